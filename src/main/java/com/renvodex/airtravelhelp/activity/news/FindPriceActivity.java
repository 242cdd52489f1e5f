/*
 * Hosts a three-tab price lookup screen whose pages are fragments placed in one container rather
 * than real tab contents. onCreate reads which tab to open from the intent, builds the indicators,
 * then adds the tabs under a change listener. That listener hides every created fragment and then
 * shows, or lazily adds, the one for the chosen tab, so each tab's fragment is made once and then
 * kept. A broadcast receiver, registered in onCreate and unregistered in onDestroy, swaps the
 * container contents for a new search-result fragment whenever the price-search update action
 * arrives.
 */
package com.renvodex.airtravelhelp.activity.news;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.renvodex.airtravelhelp.MyApplication;
import com.renvodex.airtravelhelp.R;
import com.renvodex.airtravelhelp.fragment.news.PriceFligahtFragment;
import com.renvodex.airtravelhelp.fragment.news.PriceLowFragment;
import com.renvodex.airtravelhelp.fragment.news.PriceSearchResultFragment;
import com.renvodex.airtravelhelp.fragment.news.SinglePriceFragment;
import com.renvodex.airtravelhelp.global.Consts;
import com.renvodex.airtravelhelp.utils.DummyTabContent;
import com.umeng.analytics.MobclickAgent;

/**
 * Description:查找机票价格，分为三个标签页
 */
public class FindPriceActivity extends FragmentActivity implements View.OnClickListener{
	TabHost tabHost;

	TabWidget tabWidget;
	LinearLayout tabIndicator1;
	LinearLayout tabIndicator2;
	LinearLayout tabIndicator3;
	/**
	 * Shared by the tab listener and changeFrag; assigned in onCreate before any transaction
	 * begins.
	 */
	FragmentManager mFragmentManager;
	LinearLayout bottom_layout;
	FragmentTransaction ft;

	// 返回键图片
	private ImageView mImgback;

	// 标题
	private TextView mTxtTitle;
	private int mFlag;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_find_price);
		MyApplication.getInstance().addActivity(this);
		// The caller must put the int extra KEY_GET_FLIGHT_PRICE. GET_FLIGHT_PRICE opens the first
		// tab and GET_FLIGHT_NUMBER opens the third; any other value adds no tabs.
		mFlag = getIntent().getExtras().getInt(Consts.KEY_GET_FLIGHT_PRICE);
		mFragmentManager = getSupportFragmentManager();
		// Matched by unregisterReceiver in onDestroy.
		registerReceiver(mReceiver, new IntentFilter(Consts.BROADCAST_STR_UPDATA_PRICE_SEARCH));
		findTabView();
		// setup must run after findTabView assigns tabHost and before any tab is added, since tabs
		// can only be added to a host that has been set up.
		tabHost.setup();
		TabHost.OnTabChangeListener tabChangeListener = new TabHost.OnTabChangeListener() {  
            @Override  
            public void onTabChanged(String tabId) {  
                FragmentTransaction transaction = mFragmentManager  
                        .beginTransaction();  
                // Hiding all three first leaves only one page visible, while the fragments stay in
                // the manager, so a revisited tab shows the same instance. For example, the first
                // switch from price to pricelow hides priceFragment and adds a new
                // PriceLowFragment.
                hideFragments(transaction);  
                // These ids must match the tags given in initTab; an id matching none of them just
                // leaves every page hidden.
                if(tabId.equals("price")){ 
                	if(priceFragment == null){
                		priceFragment = new SinglePriceFragment();
                		transaction.add(R.id.realtabcontent, priceFragment);
                	}else{
                    	transaction.show(priceFragment);
                	}
                }else if(tabId.equals("pricelow")){
                	if(priceLowFragment == null){
                		priceLowFragment = new PriceLowFragment();
                		transaction.add(R.id.realtabcontent, priceLowFragment);
                	}else{
                    	transaction.show(priceLowFragment);
                	}
                }else if(tabId.equals("priceflight")){
                	if(priceFligahtFragment == null){
                		priceFligahtFragment = new PriceFligahtFragment();
                		transaction.add(R.id.realtabcontent, priceFligahtFragment);
                	}else{
                    	transaction.show(priceFligahtFragment);
                	}
                }
                // commitAllowingStateLoss commits even after the activity state has been saved
                // instead of throwing, at the cost that this change may be dropped if the activity
                // is later restored.
                transaction.commitAllowingStateLoss();
            }  
        };
        // The listener is attached before initTab so the tab selection made while tabs are added
        // reaches it. The setCurrentTab call before initTab has no tab to select yet; the one
        // after it settles on the wanted tab.
        if(mFlag == Consts.GET_FLIGHT_PRICE){
        	tabHost.setCurrentTab(0);
        	tabHost.setOnTabChangedListener(tabChangeListener);  
    		initTab();
    		tabHost.setCurrentTab(0); 
        }
        if(mFlag == Consts.GET_FLIGHT_NUMBER){
        	// Same order as above but ending on index 2, so the listener creates the priceflight
        	// fragment once the third tab is selected.
        	tabHost.setCurrentTab(2);
        	tabHost.setOnTabChangedListener(tabChangeListener);  
    		initTab();
    		tabHost.setCurrentTab(2); 
        }
	}
	
	private BroadcastReceiver mReceiver = new BroadcastReceiver();
	// 广播接收器
	private class BroadcastReceiver extends android.content.BroadcastReceiver {
		
		@Override
		public void onReceive(Context context, Intent intent) {
			// 获取Action
			final String action = intent.getAction();
			if (action.equals(Consts.BROADCAST_STR_UPDATA_PRICE_SEARCH)) {
				//显示价格搜索页面
				PriceSearchResultFragment priceSearchResultFragment = new PriceSearchResultFragment();
				changeFrag(priceSearchResultFragment);
			}
		}
	}

	public void changeFrag(Fragment fragment){
		FragmentTransaction frag = mFragmentManager.beginTransaction();
		// replace takes out the fragments currently in realtabcontent, hidden tab pages included,
		// and adds the given one in their place.
		frag.replace(R.id.realtabcontent, fragment);
		frag.commitAllowingStateLoss();
	}
	/**
	 * Each stays null until its tab is first chosen; hideFragments and the listener check for null
	 * before using them.
	 */
	SinglePriceFragment priceFragment;
	PriceLowFragment priceLowFragment;
	PriceFligahtFragment priceFligahtFragment;

	private void hideFragments(FragmentTransaction transaction) {  
        if (priceFragment != null) {  
            transaction.hide(priceFragment);  
        } 
        if (priceLowFragment != null) {  
            transaction.hide(priceLowFragment);  
        } 
        if (priceFligahtFragment != null) {  
            transaction.hide(priceFligahtFragment);  
        } 
    }  
	
	public void findTabView() {
		// 标题
		mTxtTitle = (TextView) findViewById(R.id.tv_second_page_title);
		mTxtTitle.setText(getResources().getString(
				R.string.str_title_find_airplan_price));
		mImgback = (ImageView) findViewById(R.id.iv_second_page_back);
		mImgback.setOnClickListener(this);
		tabHost = (TabHost) findViewById(android.R.id.tabhost);
		tabWidget = (TabWidget) findViewById(android.R.id.tabs);
		// Relies on the layout placing a LinearLayout as the host's first child with the TabWidget
		// at its index 1; a different tab layout would make these casts fail.
		LinearLayout layout = (LinearLayout) tabHost.getChildAt(0);
		TabWidget tw = (TabWidget) layout.getChildAt(1);
		// Child 1 of each inflated indicator must be an ImageView; it gets that tab's own selector
		// drawable as background.
		tabIndicator1 = (LinearLayout) LayoutInflater.from(this).inflate(
				R.layout.tab_indicator, tw, false);
		((ImageView) tabIndicator1.getChildAt(1)).setBackgroundResource(R.drawable.selector_find_price);
		tabIndicator2 = (LinearLayout) LayoutInflater.from(this).inflate(
				R.layout.tab_indicator, tw, false);
		((ImageView) tabIndicator2.getChildAt(1)).setBackgroundResource(R.drawable.selector_find_price_low);
		tabIndicator3 = (LinearLayout) LayoutInflater.from(this).inflate(
				R.layout.tab_indicator, tw, false);
		((ImageView) tabIndicator3.getChildAt(1)).setBackgroundResource(R.drawable.selector_find_price_flight);
	}

	@Override
	public void onClick(View v) {
		if(v == mImgback){
			finish();
		}
	}

	/**
	 * 创建tab标签
	 */
	public void initTab() {
		// 添加 tab 标签
		TabHost.TabSpec tSpecHome = tabHost.newTabSpec("price");
		// The tags price, pricelow and priceflight, added in this order as indices 0 to 2, are the
		// ids onTabChanged compares against and the indices onCreate selects.
		tSpecHome.setIndicator(tabIndicator1);
		// Each tab gets a DummyTabContent because the visible page comes from the fragment the
		// listener puts in realtabcontent.
		tSpecHome.setContent(new DummyTabContent(getBaseContext()));
		tabHost.addTab(tSpecHome);

		TabHost.TabSpec tSpecWall = tabHost.newTabSpec("pricelow");
		tSpecWall.setIndicator(tabIndicator2);
		tSpecWall.setContent(new DummyTabContent(getBaseContext()));
		tabHost.addTab(tSpecWall);

		TabHost.TabSpec tSpecMessage = tabHost.newTabSpec("priceflight");
		tSpecMessage.setIndicator(tabIndicator3);
		tSpecMessage.setContent(new DummyTabContent(getBaseContext()));
		tabHost.addTab(tSpecMessage);
	}
	@Override
	public void onResume() {
		super.onResume();
		// Only the session calls are made here; unlike the page-tracked screens, no page name is
		// reported.
		MobclickAgent.onResume(this);
	}
	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with the registerReceiver call in onCreate.
		unregisterReceiver(mReceiver);
		MyApplication.getInstance().removeActivity(this);
	}
}
