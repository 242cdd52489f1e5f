/*
 * Builds a MainActivity with Robolectric, opens DialogShareMenu over it, clicks each platform
 * button and checks that the toast names the SHARE_MEDIA value and that the dialog closes. It then
 * checks that cancel closes a fresh dialog. Constructing the menu shows it at once, and
 * ShadowDialog.getLatestDialog finds it.
 */
package com.renvodex.airtravelhelp.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.renvodex.airtravelhelp.R;
import com.renvodex.airtravelhelp.activity.news.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * 分享菜单：四个平台各自分享并提示结果后关闭；取消直接关闭。
 */
@RunWith(RobolectricTestRunner.class)
public class DialogShareMenuTest {

	@Test
	public void eachPlatformSharesAndToastsThenClosesAndCancelCloses() {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Pairs each button id with the SHARE_MEDIA name expected in the toast; the stub share
		// service completes synchronously with code 200, so the toast already exists right after
		// the click.
		Object[][] platforms = { { R.id.share_wx, "WEIXIN" }, { R.id.share_wx_circle, "WEIXIN_CIRCLE" },
				{ R.id.share_qzone, "QZONE" }, { R.id.share_weibo, "SINA" } };
		for (Object[] platform : platforms) {
			new DialogShareMenu(activity);
			Dialog sheet = ShadowDialog.getLatestDialog();
			assertTrue(sheet.isShowing());
			sheet.findViewById((Integer) platform[0]).performClick();
			assertEquals(platform[1] + "平台分享成功", ShadowToast.getTextOfLatestToast());
			assertFalse(sheet.isShowing());
		}

		new DialogShareMenu(activity);
		Dialog sheet = ShadowDialog.getLatestDialog();
		sheet.findViewById(R.id.share_cancle).performClick();
		assertFalse(sheet.isShowing());
	}
}
