/*
 * Goes from the login screen's register link into RegistActivity, then tests the personal
 * registration fragment. It covers a 60-second code countdown on the main looper's controlled
 * clock, the show-password toggle and the link back to login.
 */
package com.renvodex.airtravelhelp.fragment.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.TextView;

import com.renvodex.airtravelhelp.R;
import com.renvodex.airtravelhelp.activity.news.LoginActivity;
import com.renvodex.airtravelhelp.activity.news.RegistActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 注册：验证码倒计时、密码显示切换、去登录；由登录页的“去注册”进入。
 */
@RunWith(RobolectricTestRunner.class)
public class RegistPersonFragmentTest {

	@Test
	public void codeCountsDownPasswordTogglesAndGoToLoginOpensLogin() {
		LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
		login.findViewById(R.id.tv_goto_regist).performClick();
		RegistActivity regist = Robolectric
				.buildActivity(RegistActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();

		TextView code = (TextView) regist.findViewById(R.id.tv_get_personal_vertify_code);
		code.performClick();
		// idleFor advances the main looper's clock and runs the tasks due by then, so one second
		// gives the first tick.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals("59秒", code.getText().toString());
		// While counting, the code link is expected to be unclickable.
		assertFalse(code.isClickable());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals("58秒", code.getText().toString());
		// 58 more seconds makes 60 in total: the count reaches zero, and the link shows its retry
		// text and becomes clickable again.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(58));
		assertEquals("重新验证", code.getText().toString());
		assertTrue(code.isClickable());

		EditText password = (EditText) regist.findViewById(R.id.edt_regist_personal_password);
		regist.findViewById(R.id.tv_show_password).performClick();
		// The toggle switches between the two platform transformation singletons, starting from
		// hidden.
		assertSame(HideReturnsTransformationMethod.getInstance(), password.getTransformationMethod());
		regist.findViewById(R.id.tv_show_password).performClick();
		assertSame(PasswordTransformationMethod.getInstance(), password.getTransformationMethod());

		// The go-to-login link is expected to start LoginActivity.
		regist.findViewById(R.id.tv_goto_login).performClick();
		assertEquals(LoginActivity.class.getName(),
				shadowOf(regist).getNextStartedActivity().getComponent().getClassName());
	}
}
