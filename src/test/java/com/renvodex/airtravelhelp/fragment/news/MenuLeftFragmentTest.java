/*
 * Each test hosts the menu in a fresh MainActivity. Entries are checked through the intent
 * recorded on click, and the logout dialog is found as the latest Dialog shown.
 */
package com.renvodex.airtravelhelp.fragment.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.renvodex.airtravelhelp.R;
import com.renvodex.airtravelhelp.activity.news.AboutActivity;
import com.renvodex.airtravelhelp.activity.news.AddressManagerActivity;
import com.renvodex.airtravelhelp.activity.news.CollectTwoActivity;
import com.renvodex.airtravelhelp.activity.news.FeedBackActivity;
import com.renvodex.airtravelhelp.activity.news.IdentityManagerActivity;
import com.renvodex.airtravelhelp.activity.news.IntegrationActivity;
import com.renvodex.airtravelhelp.activity.news.LoginActivity;
import com.renvodex.airtravelhelp.activity.news.MainActivity;
import com.renvodex.airtravelhelp.activity.news.MinePrizeActivity;
import com.renvodex.airtravelhelp.activity.news.SettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * 左侧菜单：每项打开各自的页面；退出图标打开确认框，确认关闭所有已登记的页面，取消只关闭对话框。
 */
@RunWith(RobolectricTestRunner.class)
public class MenuLeftFragmentTest {

	private MainActivity mMain;

	@Before
	public void setUp() {
		mMain = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void eachEntryOpensItsScreen() {
		// Pairs of view id and expected screen class; the id is stored boxed, hence the Integer
		// cast when it is read.
		Object[][] entries = { { R.id.tv_mine_integration, IntegrationActivity.class },
				{ R.id.tv_mine_identity_manager, IdentityManagerActivity.class },
				{ R.id.tv_mine_feed_back, FeedBackActivity.class }, { R.id.iv_munu_setting, SettingActivity.class },
				{ R.id.tv_mine_forward, MinePrizeActivity.class },
				{ R.id.tv_address_manager, AddressManagerActivity.class },
				{ R.id.tv_mine_collection, CollectTwoActivity.class },
				{ R.id.ll_userInfo_goto_login, LoginActivity.class }, { R.id.tv_mine_about, AboutActivity.class } };
		for (Object[] entry : entries) {
			mMain.findViewById((Integer) entry[0]).performClick();
			// Reading the intent right after each click keeps one recorded launch for each entry.
			Intent intent = shadowOf(mMain).getNextStartedActivity();
			assertEquals(((Class<?>) entry[1]).getName(), intent.getComponent().getClassName());
			// 打开的页面能完整启动
			@SuppressWarnings("unchecked")
			Activity screen = Robolectric.buildActivity((Class<Activity>) entry[1], intent).setup().get();
			assertFalse(screen.isFinishing());
		}

		// txt_title and txt_msg are ids in view_alertdialog, the layout used by the widget
		// AlertDialog, so the menu is expected to use that wrapper.
		Dialog dialog = openLogoutDialog();
		assertEquals("退出当前账号", ((TextView) dialog.findViewById(R.id.txt_title)).getText().toString());
		assertEquals("再连续登陆15天，确定退出？", ((TextView) dialog.findViewById(R.id.txt_msg)).getText().toString());
	}

	@Test
	public void logoutConfirmFinishesRegisteredScreensAndCancelFinishesNone() {
		// Sets up IntegrationActivity so that a second registered screen besides MainActivity
		// exists for the confirm button to finish.
		mMain.findViewById(R.id.tv_mine_integration).performClick();
		Activity integration = Robolectric
				.buildActivity(IntegrationActivity.class, shadowOf(mMain).getNextStartedActivity()).setup().get();

		Dialog cancel = openLogoutDialog();
		// The cancel button must close the dialog without finishing either screen.
		cancel.findViewById(R.id.btn_neg).performClick();
		assertFalse(cancel.isShowing());
		assertFalse(mMain.isFinishing());
		assertFalse(integration.isFinishing());

		Dialog confirm = openLogoutDialog();
		// Confirm must finish both screens; both are in MyApplication's list because MainActivity
		// and SecondPageActivity register in onCreate.
		confirm.findViewById(R.id.btn_pos).performClick();
		assertFalse(confirm.isShowing());
		assertTrue(mMain.isFinishing());
		assertTrue(integration.isFinishing());
	}

	private Dialog openLogoutDialog() {
		mMain.findViewById(R.id.iv_munu_logout_app).performClick();
		// getLatestDialog also covers a plain Dialog, such as the one the widget AlertDialog
		// builds.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}
}
