/*
 * Tests FindPriceActivity: switching tabs between fragments held in its fields, the price-result
 * broadcast and how long its receiver lives, and the single-trip form's city swap animation, cabin
 * picker and launch targets. Every test opens the screen through open(), which sets the mode flag
 * extra.
 */
package com.renvodex.airtravelhelp.activity.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.Matrix;
import android.os.Looper;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

import com.renvodex.airtravelhelp.R;
import com.renvodex.airtravelhelp.fragment.news.PriceSearchResultFragment;
import com.renvodex.airtravelhelp.fragment.news.SinglePriceFragment;
import com.renvodex.airtravelhelp.global.Consts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * 查机票价格：三个标签页、价格结果广播、单程查价表单。
 */
@RunWith(RobolectricTestRunner.class)
public class FindPriceActivityTest {

	/**
	 * setup() drives the activity through create, start, resume and visible, so the tab host and
	 * the first fragment exist when it returns.
	 */
	private static ActivityController<FindPriceActivity> open(int flag) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), FindPriceActivity.class)
				.putExtra(Consts.KEY_GET_FLIGHT_PRICE, flag);
		return Robolectric.buildActivity(FindPriceActivity.class, intent).setup();
	}

	private static void selectTab(FindPriceActivity activity, int index) {
		activity.tabHost.setCurrentTab(index);
		// Fragment transactions from a tab change are posted to the main looper; idling runs them
		// before the hidden states are checked.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void tabsCreateEachPageOnceThenHideAndShowIt() {
		FindPriceActivity price = open(Consts.GET_FLIGHT_PRICE).get();
		SinglePriceFragment form = price.priceFragment;
		assertSame(form, price.getSupportFragmentManager().findFragmentById(R.id.realtabcontent));

		// Switching tabs hides the old fragment instead of removing it, so returning to tab 0 must
		// give back the same instance.
		selectTab(price, 1);
		assertTrue(form.isHidden());
		assertFalse(price.priceLowFragment.isHidden());
		selectTab(price, 0);
		assertSame(form, price.priceFragment);
		assertFalse(form.isHidden());
		assertTrue(price.priceLowFragment.isHidden());

		// GET_FLIGHT_NUMBER opens directly on the tab tagged priceflight.
		FindPriceActivity flight = open(Consts.GET_FLIGHT_NUMBER).get();
		assertEquals("priceflight", flight.tabHost.getCurrentTabTag());
		assertSame(flight.priceFligahtFragment,
				flight.getSupportFragmentManager().findFragmentById(R.id.realtabcontent));
		assertFalse(flight.priceFligahtFragment.isHidden());

		// 其它标志不添加标签页，也不显示页面
		FindPriceActivity none = open(3).get();
		assertNull(none.getSupportFragmentManager().findFragmentById(R.id.realtabcontent));
	}

	@Test
	public void priceResultBroadcastShowsResultPageWhileScreenLives() {
		Application app = RuntimeEnvironment.getApplication();
		ActivityController<FindPriceActivity> controller = open(Consts.GET_FLIGHT_PRICE);
		// The broadcast goes through the Application, so the screen's receiver must be registered
		// for this action; idling delivers it and runs the fragment swap that follows.
		Intent update = new Intent(Consts.BROADCAST_STR_UPDATA_PRICE_SEARCH);
		app.sendBroadcast(update);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(controller.get().getSupportFragmentManager()
				.findFragmentById(R.id.realtabcontent) instanceof PriceSearchResultFragment);

		// No receiver may remain for this intent after destroy, so the screen must unregister by
		// onDestroy.
		controller.pause().stop().destroy();
		assertTrue(shadowOf(app).getReceiversForIntent(update).isEmpty());
	}

	/** 动画开始（at=0）或结束（at=1）时的纵向位移 */
	private static float translationY(Animation animation, int at) {
		// A start time of 0 makes the sample time at * duration fall exactly on the animation's
		// start or end.
		animation.initialize(0, 0, 0, 0);
		animation.setStartTime(0);
		Transformation t = new Transformation();
		animation.getTransformation(at * animation.getDuration(), t);
		float[] values = new float[9];
		t.getMatrix().getValues(values);
		// MTRANS_Y is the vertical translation entry of the 3x3 matrix.
		return values[Matrix.MTRANS_Y];
	}

	@Test
	public void singlePriceFormSwapsCitiesPicksCabinAndOpensScreens() {
		FindPriceActivity activity = open(Consts.GET_FLIGHT_PRICE).get();
		TextView start = (TextView) activity.findViewById(R.id.tv_single_start_city);
		TextView arrive = (TextView) activity.findViewById(R.id.tv_single_arrive_city);
		// The expected swap distance is twice the start field's height, for example 80 px for a 40
		// px field; the check fails if the layout was never measured.
		float distance = start.getHeight() * 2;
		assertTrue(distance > 0);

		// The first tap moves the start city down and the arrival city up by that distance.
		activity.findViewById(R.id.iv_change_single_city).performClick();
		assertEquals(distance, translationY(start.getAnimation(), 1), 0.01f);
		assertEquals(-distance, translationY(arrive.getAnimation(), 1), 0.01f);
		// A second tap animates both fields from the swapped offsets back to zero, so the swap
		// toggles.
		activity.findViewById(R.id.iv_change_single_city).performClick();
		assertEquals(distance, translationY(start.getAnimation(), 0), 0.01f);
		assertEquals(0, translationY(start.getAnimation(), 1), 0.01f);
		assertEquals(-distance, translationY(arrive.getAnimation(), 0), 0.01f);
		assertEquals(0, translationY(arrive.getAnimation(), 1), 0.01f);

		TextView cabin = (TextView) activity.findViewById(R.id.tv_choise_ship_space);
		cabin.performClick();
		// The cabin picker is a platform AlertDialog; picking item 1 must set the label and close
		// the dialog.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		shadowOf(dialog).clickOnItem(1);
		assertEquals("公务舱/头等舱", cabin.getText().toString());
		assertFalse(dialog.isShowing());

		// getNextStartedActivity removes the intent it returns, so each check sees only the launch
		// from the tap just made.
		activity.findViewById(R.id.ll_arrive_date).performClick();
		assertEquals(CalendarActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		activity.findViewById(R.id.btn_single_search_price).performClick();
		assertEquals(PriceSearchResultActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
