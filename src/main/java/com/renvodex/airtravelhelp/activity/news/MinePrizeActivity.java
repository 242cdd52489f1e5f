/*
 * Shows the prize screen: a list of four placeholder rows, each opening MinePrizeDetailsActivity
 * when tapped. A back image finishes the activity and a title-bar text opens
 * IntegrationRuleActivity. The adapter inflates one row layout and reuses recycled views.
 * Registration with MyApplication and analytics page tracking follow onCreate, onResume, onPause
 * and onDestroy.
 */
package com.renvodex.airtravelhelp.activity.news;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.renvodex.airtravelhelp.MyApplication;
import com.renvodex.airtravelhelp.R;
import com.umeng.analytics.MobclickAgent;

/**
 * Description:我的奖品
 */
public class MinePrizeActivity extends Activity implements  View.OnClickListener,AdapterView.OnItemClickListener{
	//列表
	private ListView mListMinePrize;

	private ImageView mImgPrivzeBack;

	private TextView title, titleRight;

	private TextView mTxtIntegrationRule;
	private MyPrizeListResultAdapter adapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mine_prize);
		MyApplication.getInstance().addActivity(this);
		initView();
	}
	private void initView(){
		mListMinePrize = (ListView) findViewById(R.id.lv_list_mine_prize);
		mImgPrivzeBack = (ImageView) findViewById(R.id.iv_second_second_page_back);
		title = (TextView) findViewById(R.id.tv_second_second_page_title);
		// titleRight and mTxtIntegrationRule are looked up with the same id, so both name one
		// TextView: its text is set through titleRight and its clicks are handled through
		// mTxtIntegrationRule.
		titleRight = (TextView) findViewById(R.id.tv_second_second_page_title_rule);
		title.setText(getString(R.string.str_title_mine_prize));
		titleRight.setText(getString(R.string.str_title_mine_prize_get_description));
		mTxtIntegrationRule = (TextView) findViewById(R.id.tv_second_second_page_title_rule);
		mImgPrivzeBack.setOnClickListener(this);
		adapter = new MyPrizeListResultAdapter();
		mListMinePrize.setAdapter(adapter);
		mTxtIntegrationRule.setOnClickListener(this);
		mListMinePrize.setOnItemClickListener(this);
	}
	/***列表适配器*/
	private class MyPrizeListResultAdapter extends BaseAdapter{
		LayoutInflater inflater;
		@Override
		public int getCount() {
			// Fixed at four rows with no data behind them; getItem returns null for each.
			return 4;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}
		final class ViewHolder {
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			final ViewHolder holder;
			// A new row is inflated only when no recycled view is given; recycled rows come back
			// unchanged, since every row uses item_mine_prize.
			if (convertView == null) {
				holder = new ViewHolder();
				inflater = LayoutInflater.from(getApplicationContext());
				convertView = inflater.inflate(R.layout.item_mine_prize, parent, false);
				convertView.setTag(holder);
			}
			return convertView;

		}
	}
	@Override
	public void onClick(View v) {
		if(v == mImgPrivzeBack){
			finish();
		}else if(v == mTxtIntegrationRule){
			Intent mIntent = new Intent();
			mIntent.setClass(getApplicationContext(), IntegrationRuleActivity.class);
			startActivity(mIntent);
		}
	}
	@Override
	public void onResume() {
		super.onResume();
		// The page name here and the one passed to onPageEnd in onPause must match.
		MobclickAgent.onPageStart("MinePrizeScreen");
		MobclickAgent.onResume(this);
	}
	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("MinePrizeScreen"); 
		MobclickAgent.onPause(this);
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		MyApplication.getInstance().removeActivity(this);
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Every row opens the same details screen; no position or id is put in the intent, so the
		// target cannot tell which row was tapped.
		Intent mIntent = new Intent();
		mIntent.setClass(getApplicationContext(), MinePrizeDetailsActivity.class);
		startActivity(mIntent);
	}
}
