/*
 * Shows the points-rule layout under the shared title bar and back key, and stays registered with
 * the application while it lives.
 */
package com.renvodex.airtravelhelp.activity.news;

import android.os.Bundle;

import com.renvodex.airtravelhelp.R;

/**
 * Description:积分规则
 */
public class IntegrationRuleActivity extends SecondPageActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initPage(R.layout.activity_integration_rule, getString(R.string.str_title_integration_rule));
	}
}
