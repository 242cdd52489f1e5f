/*
 * Home screen: it places the left-menu and welfare fragments on first creation and routes both
 * search entries to FindPriceActivity with a flag extra that selects the search mode. It extends
 * FragmentActivity rather than SecondPageActivity, so it registers and unregisters itself with
 * MyApplication.
 */
package com.renvodex.airtravelhelp.activity.news;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.renvodex.airtravelhelp.MyApplication;
import com.renvodex.airtravelhelp.R;
import com.renvodex.airtravelhelp.fragment.news.MenuLeftFragment;
import com.renvodex.airtravelhelp.fragment.welfarecenter.AirWelfareFragment;
import com.renvodex.airtravelhelp.global.Consts;

/**
 * Description:首页：左侧菜单、福利轮播，以及查机票价格、按航班查价两个入口
 */
public class MainActivity extends FragmentActivity implements View.OnClickListener {

	//查机票价格
	private View mLayoutFindPrice;

	//按航班查价
	private View mLayoutFindFlight;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Registering here lets MyApplication.exit() finish this screen together with the
		// registered second-level screens.
		MyApplication.getInstance().addActivity(this);
		// 重建时Fragment已由系统恢复，不再添加
		if(savedInstanceState == null){
			getSupportFragmentManager().beginTransaction()
					.add(R.id.id_left_menu, new MenuLeftFragment())
					.add(R.id.content, new AirWelfareFragment()).commit();
		}
		mLayoutFindPrice = findViewById(R.id.ll_find_price_details);
		mLayoutFindPrice.setOnClickListener(this);
		mLayoutFindFlight = findViewById(R.id.ll_find_flight_details);
		mLayoutFindFlight.setOnClickListener(this);
	}
	@Override
	public void onClick(View v) {
		// Only the two entry layouts use this listener; the price entry gets GET_FLIGHT_PRICE and
		// any other view falls to GET_FLIGHT_NUMBER.
		Intent mIntent = new Intent(this, FindPriceActivity.class);
		if(v == mLayoutFindPrice){
			mIntent.putExtra(Consts.KEY_GET_FLIGHT_PRICE, Consts.GET_FLIGHT_PRICE);
		}else{
			mIntent.putExtra(Consts.KEY_GET_FLIGHT_PRICE, Consts.GET_FLIGHT_NUMBER);
		}
		startActivity(mIntent);
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		MyApplication.getInstance().removeActivity(this);
	}
}
