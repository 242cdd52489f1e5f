/*
 * Starts the app the way the launcher does. It checks that the home screen shows every left-menu
 * entry and the welfare pager with six indicator buttons, and that each search entry starts
 * FindPriceActivity with its own mode flag.
 */
package com.renvodex.airtravelhelp.activity.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.RadioGroup;

import com.renvodex.airtravelhelp.MyApplication;
import com.renvodex.airtravelhelp.R;
import com.renvodex.airtravelhelp.global.Consts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 启动：由清单启动的首页显示左侧菜单、福利轮播和两个查价入口。
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherShowsMenuWelfarePagerAndPriceEntries() {
		Application app = RuntimeEnvironment.getApplication();
		// MyApplication.onCreate has already run, so getInstance returns the application
		// Robolectric created from the manifest.
		assertSame(app, MyApplication.getInstance());
		// The launch intent comes from the manifest's launcher entry, so this fails if
		// MainActivity is no longer the launcher activity.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		int[] menu = { R.id.tv_mine_integration, R.id.tv_mine_identity_manager, R.id.tv_mine_feed_back,
				R.id.iv_munu_setting, R.id.iv_munu_logout_app, R.id.tv_mine_forward, R.id.tv_address_manager,
				R.id.tv_mine_collection, R.id.ll_userInfo_goto_login, R.id.tv_mine_about };
		for (int id : menu) {
			assertNotNull(activity.findViewById(id));
		}
		assertNotNull(activity.findViewById(R.id.vp_welfare_floor));
		// Six radio buttons, one for each of the welfare pages that AirWelfareFragmentTest pages
		// through.
		assertEquals(6, ((RadioGroup) activity.findViewById(R.id.radio_group_indicator)).getChildCount());

		activity.findViewById(R.id.ll_find_price_details).performClick();
		// Each getNextStartedActivity call removes the intent it returns, so the second click is
		// read on its own.
		Intent price = shadowOf(activity).getNextStartedActivity();
		assertEquals(FindPriceActivity.class.getName(), price.getComponent().getClassName());
		assertEquals(Consts.GET_FLIGHT_PRICE, price.getIntExtra(Consts.KEY_GET_FLIGHT_PRICE, 0));

		activity.findViewById(R.id.ll_find_flight_details).performClick();
		Intent flight = shadowOf(activity).getNextStartedActivity();
		assertEquals(FindPriceActivity.class.getName(), flight.getComponent().getClassName());
		assertEquals(Consts.GET_FLIGHT_NUMBER, flight.getIntExtra(Consts.KEY_GET_FLIGHT_PRICE, 0));
	}
}
