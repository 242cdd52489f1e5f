/*
 * Shows the collection layout under the shared title bar; the title is a literal rather than a
 * string resource.
 */
package com.renvodex.airtravelhelp.activity.news;

import android.os.Bundle;

import com.renvodex.airtravelhelp.R;

/**
 * Description:我的收藏
 */
public class CollectTwoActivity extends SecondPageActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initPage(R.layout.activity_collection_two, "我的收藏");
	}
}
