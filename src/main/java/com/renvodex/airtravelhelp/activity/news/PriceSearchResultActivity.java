/*
 * Shows the search-result layout under the shared title bar, with a literal title and the base
 * class's back key.
 */
package com.renvodex.airtravelhelp.activity.news;

import android.os.Bundle;

import com.renvodex.airtravelhelp.R;

/**
 * Description:机票价格搜索结果
 */
public class PriceSearchResultActivity extends SecondPageActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initPage(R.layout.activity_price_search_result, "搜索结果");
	}
}
