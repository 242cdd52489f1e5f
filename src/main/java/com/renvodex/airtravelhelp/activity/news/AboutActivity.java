/*
 * Shows the about layout with the shared title bar and back key from SecondPageActivity.
 */
package com.renvodex.airtravelhelp.activity.news;

import android.os.Bundle;

import com.renvodex.airtravelhelp.R;

/**
 * Description:关于我们
 */
public class AboutActivity extends SecondPageActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initPage(R.layout.activity_about, getString(R.string.str_title_about_setting));
	}
}
