/*
 * Shows the prize-details layout under the shared title bar and back key, and stays registered
 * with the application while open.
 */
package com.renvodex.airtravelhelp.activity.news;

import android.os.Bundle;

import com.renvodex.airtravelhelp.R;

/**
 * Description:奖品详情
 */
public class MinePrizeDetailsActivity extends SecondPageActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initPage(R.layout.activity_mine_prize_details, getString(R.string.str_title_mine_prize_details));
	}
}
