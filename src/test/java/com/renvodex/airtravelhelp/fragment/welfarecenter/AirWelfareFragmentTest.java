/*
 * Follows the welfare pager's automatic paging in real time, sleeping and idling the main looper
 * by turns. It checks that the indicator's checked id matches the page, and that pausing and
 * stopping the activity stops the paging.
 */
package com.renvodex.airtravelhelp.fragment.welfarecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.RadioGroup;

import com.renvodex.airtravelhelp.R;
import com.renvodex.airtravelhelp.activity.news.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * 福利轮播：启动后约每3秒翻一页，最后一页之后回到第一页，指示器跟随；停止后不再翻页。
 */
@RunWith(RobolectricTestRunner.class)
public class AirWelfareFragmentTest {

	/** 在真实时间内等待翻到指定页，同时处理主线程消息；返回等待的毫秒数 */
	private static long waitForPage(ViewPager pager, int page, long timeoutMillis) throws InterruptedException {
		long start = System.currentTimeMillis();
		// Polls every 20 ms, so the returned wait can be up to about one poll longer than the real
		// moment of the page change.
		while (pager.getCurrentItem() != page && System.currentTimeMillis() - start < timeoutMillis) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(page, pager.getCurrentItem());
		return System.currentTimeMillis() - start;
	}

	@Test
	public void pagerAdvancesEveryThreeSecondsWrapsAndStopsOnStop() throws InterruptedException {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		ViewPager pager = (ViewPager) controller.get().findViewById(R.id.vp_welfare_floor);
		RadioGroup indicator = (RadioGroup) controller.get().findViewById(R.id.radio_group_indicator);
		// The assertions treat each radio button's id as its page index.
		assertEquals(0, indicator.getCheckedRadioButtonId());

		waitForPage(pager, 1, 2500);
		assertEquals(1, indicator.getCheckedRadioButtonId());

		// 刚翻页后用户翻到最后一页：约3秒后的下一次自动翻页回到第一页
		pager.setCurrentItem(5);
		assertEquals(5, indicator.getCheckedRadioButtonId());
		long waited = waitForPage(pager, 0, 4000);
		// A lower bound of 2400 ms, against a period near 3000 ms, fails if the manual jump caused
		// an early advance.
		assertTrue("waited " + waited, waited > 2400);
		assertEquals(0, indicator.getCheckedRadioButtonId());

		controller.pause().stop();
		int page = pager.getCurrentItem();
		// 3500 ms is longer than one period, so a timer still running would have moved the page.
		Thread.sleep(3500);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(page, pager.getCurrentItem());
	}
}
