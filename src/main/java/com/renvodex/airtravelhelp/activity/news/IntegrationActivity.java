/*
 * Shows the points screen: a list of ten placeholder rows, a back image that finishes the activity
 * and a rule text that opens IntegrationRuleActivity. The list adapter builds rows from two
 * layouts, picking one per position. It inflates a row only when no recycled view is passed in.
 * Registration with MyApplication and analytics page tracking follow the lifecycle as on the other
 * screens.
 */
package com.renvodex.airtravelhelp.activity.news;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.renvodex.airtravelhelp.MyApplication;
import com.renvodex.airtravelhelp.R;
import com.umeng.analytics.MobclickAgent;

/**
 * Description:我的积分
 */
public class IntegrationActivity extends Activity implements View.OnClickListener{
	//列表
	private ListView mListIntegration;

	private ImageView mImgIntegrationBack;

	private TextView mTxtIntegrationRule;
	/**
	 * Built in initView and set on the list there; it holds no data, only the fixed row count and
	 * type rule.
	 */
	private MyIntegrationListResultAdapter adapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_integration);
		MyApplication.getInstance().addActivity(this);
		initView();
	}
	private void initView(){
		mListIntegration = (ListView) findViewById(R.id.lv_list_mine_integration);
		mImgIntegrationBack = (ImageView) findViewById(R.id.iv_second_second_page_back);
		mTxtIntegrationRule = (TextView) findViewById(R.id.tv_second_second_page_title_rule);

		mImgIntegrationBack.setOnClickListener(this);
		adapter = new MyIntegrationListResultAdapter();
		mListIntegration.setAdapter(adapter);
		mTxtIntegrationRule.setOnClickListener(this);
	}
	/***列表适配器*/
	private class MyIntegrationListResultAdapter extends BaseAdapter{
		/**
		 * getViewTypeCount returns this, so ListView keeps separate recycle pools per type, and
		 * every getItemViewType value must stay within 0 and 1.
		 */
		final int VIEW_TYPE = 2;
		final int TYPE_1 = 0;
		final int TYPE_2 = 1;
		LayoutInflater inflater;
		@Override
		public int getCount() {
			// Fixed row count with no data source; getItem returns null for every position.
			return 10;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}
		@Override
		public int getItemViewType(int position) {
			int type = 0;
			// Only position 2 maps to TYPE_2; position 0 or 9, for example, gives TYPE_1.
			switch(position){
			case 2:
				type = TYPE_2;
				break;
			default:break;
			}
			return type;
		}
		@Override
		public int getViewTypeCount() {
			return VIEW_TYPE;
		}
		final class ViewHolder {
			
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			final int type = getItemViewType(position);
			final ViewHolder holder;
			// ListView hands back only views of the same type, so a recycled view already has the
			// right layout and is returned as is. For position 2, a fresh view comes from
			// item_mine_login_first; for any other position it comes from item_mine_integration.
			if (convertView == null) {
				holder = new ViewHolder();
				inflater = LayoutInflater.from(getApplicationContext());
				switch (type) {
				case TYPE_1:
					convertView = inflater.inflate(R.layout.item_mine_integration, parent, false);
					break;
				case TYPE_2:
					convertView = inflater.inflate(R.layout.item_mine_login_first, parent, false);
					break;
				}
				convertView.setTag(holder);
			}
			switch (type) {
			case TYPE_1:
				break;
			case TYPE_2:
				break;
			}
			return convertView;

		}
	}
	@Override
	public void onClick(View v) {
		if(v == mImgIntegrationBack){
			finish();
		}else if(v == mTxtIntegrationRule){
			Intent mIntent = new Intent();
			// Only the rule text on this screen leads to IntegrationRuleActivity.
			mIntent.setClass(getApplicationContext(), IntegrationRuleActivity.class);
			startActivity(mIntent);
		}
	}
	@Override
	public void onResume() {
		super.onResume();
		// The page name here and the one passed to onPageEnd in onPause must match.
		MobclickAgent.onPageStart("IntegrationScreen");
		MobclickAgent.onResume(this);
	}
	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("IntegrationScreen"); 
		MobclickAgent.onPause(this);
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		MyApplication.getInstance().removeActivity(this);
	}
}
