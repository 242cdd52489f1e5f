/*
 * Shows the settings layout under the shared title bar with a literal title.
 */
package com.renvodex.airtravelhelp.activity.news;

import android.os.Bundle;

import com.renvodex.airtravelhelp.R;

/**
 * Description:设置
 */
public class SettingActivity extends SecondPageActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initPage(R.layout.activity_setting, "设置");
	}
}
