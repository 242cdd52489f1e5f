/*
 * Shows the date-picking layout under the shared title bar, with its title given as a literal
 * string.
 */
package com.renvodex.airtravelhelp.activity.news;

import android.os.Bundle;

import com.renvodex.airtravelhelp.R;

/**
 * Description:选择日期
 */
public class CalendarActivity extends SecondPageActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initPage(R.layout.activity_calendar_view, "选择日期");
	}
}
