/*
 * Opens side-menu screens the way a user does: it clicks the menu item on a fresh MainActivity and
 * starts the recorded intent. It then checks each screen's picker dialog, list contents and onward
 * links. Pickers open on focus rather than on click, and list rows are read straight from the
 * adapter.
 */
package com.renvodex.airtravelhelp.activity.news;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.renvodex.airtravelhelp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * 由左侧菜单打开的意见反馈、证件管理、我的积分、我的奖品。
 */
@RunWith(RobolectricTestRunner.class)
public class SideScreensTest {

	/** 从首页菜单点击一项，并启动它打开的页面 */
	private static <T extends Activity> T openFromMenu(int viewId, Class<T> cls) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(viewId).performClick();
		// The screen is built from the intent the menu recorded, so it receives whatever extras
		// the menu put on it.
		return Robolectric.buildActivity(cls, shadowOf(main).getNextStartedActivity()).setup().get();
	}

	private static String startedClass(Activity activity) {
		// Takes the next recorded launch; throws a NullPointerException if the screen started
		// nothing.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		return intent.getComponent().getClassName();
	}

	/** 输入框获得焦点即打开选择框；选中项的文字填入输入框 */
	private static void assertPicker(Activity activity, int fieldId, String[] items, int pick) {
		// The picker is expected to open from the field's focus change, so requestFocus alone must
		// show it.
		activity.findViewById(fieldId).requestFocus();
		AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(picker.isShowing());
		// Labels are compared as strings and in order, so reordering the dialog items breaks the
		// test.
		CharSequence[] shown = shadowOf(picker).getItems();
		String[] labels = new String[shown.length];
		for (int i = 0; i < shown.length; i++) {
			labels[i] = shown[i].toString();
		}
		assertArrayEquals(items, labels);
		shadowOf(picker).clickOnItem(pick);
		// clickOnItem runs the item listener, which is expected to copy the picked label into the
		// field.
		assertEquals(items[pick], ((EditText) activity.findViewById(fieldId)).getText().toString());
	}

	@Test
	public void feedBackPickerFillsQuestionType() {
		FeedBackActivity activity = openFromMenu(R.id.tv_mine_feed_back, FeedBackActivity.class);
		assertPicker(activity, R.id.edt_question_type, new String[] { "活动反馈", "产品反馈", "积分问题反馈" }, 2);
	}

	@Test
	public void identityPickerFillsCardType() {
		IdentityManagerActivity activity = openFromMenu(R.id.tv_mine_identity_manager, IdentityManagerActivity.class);
		assertPicker(activity, R.id.edt_choise_indentity_card,
				new String[] { "身份证", "护照", "军官证", "警官证", "士兵证", "港、澳地区通行证", "学生证" }, 5);
	}

	@Test
	public void integrationListsTenRowsAndOpensRule() {
		IntegrationActivity activity = openFromMenu(R.id.tv_mine_integration, IntegrationActivity.class);
		ListView list = (ListView) activity.findViewById(R.id.lv_list_mine_integration);
		ListAdapter adapter = list.getAdapter();
		// Ten rows, all with the same label except index 2, the first-login reward row.
		assertEquals(10, adapter.getCount());
		for (int i = 0; i < 10; i++) {
			// Each row's root view must be a TextView, because the result of getView is cast
			// directly.
			String text = ((TextView) adapter.getView(i, null, list)).getText().toString();
			assertEquals(i == 2 ? "首次登录奖励" : "积分记录", text);
		}

		activity.findViewById(R.id.tv_second_second_page_title_rule).performClick();
		assertEquals(IntegrationRuleActivity.class.getName(), startedClass(activity));
		// This second-level back key has a different id from SecondPageActivity's, yet it must
		// also finish the screen.
		activity.findViewById(R.id.iv_second_second_page_back).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void prizeRowsOpenDetailsAndRuleOpensRule() {
		MinePrizeActivity activity = openFromMenu(R.id.tv_mine_forward, MinePrizeActivity.class);
		assertEquals("我的奖品", ((TextView) activity.findViewById(R.id.tv_second_second_page_title)).getText().toString());
		ListView list = (ListView) activity.findViewById(R.id.lv_list_mine_prize);
		// Four prize rows; clicking the last one (position 3, id 3) must open the details screen.
		assertEquals(4, list.getAdapter().getCount());

		list.performItemClick(list.getAdapter().getView(3, null, list), 3, 3);
		assertEquals(MinePrizeDetailsActivity.class.getName(), startedClass(activity));
		activity.findViewById(R.id.tv_second_second_page_title_rule).performClick();
		assertEquals(IntegrationRuleActivity.class.getName(), startedClass(activity));
	}
}
