/*
 * Runs the personal registration form: it binds the phone, code and password fields, lets the user
 * toggle password visibility, runs a 60-second countdown on the get-code label and links to the
 * login screen. Views are looked up in onViewCreated, while the timer and click listeners are set
 * up later in onActivityCreated. As a result, clicks only arrive once the timer exists. The
 * countdown is cancelled in onDestroy.
 */
package com.renvodex.airtravelhelp.fragment.news;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.Fragment;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvodex.airtravelhelp.R;
import com.renvodex.airtravelhelp.activity.news.LoginActivity;
import com.umeng.analytics.MobclickAgent;

public class RegistPersonFragment extends Fragment implements OnClickListener {

	private Activity mActivity;

	private EditText edtRegistPersonalTelphone;
	private EditText edtRegistPersonalVertifycode;
	private TextView tvGetPersonalVertifyCode;
	private EditText edtRegistPersonalPassword;
	private Button btnPersonalLogin;
	private ImageView tvShowPassword;
	private TextView tvGotoLogin;
	private TimeCount time;
	/**
	 * True means the password is currently masked, so the next tap on the eye icon reveals it;
	 * each tap flips the flag.
	 */
	private boolean isShowPassWordClick = true;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		this.mActivity = activity;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_regist_personal,
				container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		assignViews(view);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		initDisplay();
	}

	/**
	 * Only looks views up; no listener is attached here, which leaves that to initDisplay once the
	 * timer is built.
	 */
	private void assignViews(View view) {

		edtRegistPersonalTelphone = (EditText) view
				.findViewById(R.id.edt_regist_personal_telphone);

		tvGetPersonalVertifyCode = (TextView) view
				.findViewById(R.id.tv_get_personal_vertify_code);

		edtRegistPersonalPassword = (EditText) view
				.findViewById(R.id.edt_regist_personal_password);

		tvShowPassword = (ImageView) view.findViewById(R.id.tv_show_password);

		edtRegistPersonalVertifycode = (EditText) view
				.findViewById(R.id.edt_regist_personal_vertifycode);

		btnPersonalLogin = (Button) view.findViewById(R.id.btn_personal_login);

		tvGotoLogin = (TextView) view.findViewById(R.id.tv_goto_login);

	}

	private void initDisplay() {
		// 60000 ms in total, ticking every 1000 ms, so the label counts down once per second for
		// one minute.
		time = new TimeCount(60000, 1000);
		tvGetPersonalVertifyCode.setOnClickListener(this);
		tvShowPassword.setOnClickListener(this);
		tvGotoLogin.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent();
		// Starts the countdown; further taps are blocked because onTick makes the label
		// unclickable until onFinish restores it.
		if (v == tvGetPersonalVertifyCode) {
			time.start();
		} else if (v == tvShowPassword) {
			if (isShowPassWordClick) {
				// HideReturnsTransformationMethod shows the characters as typed, and
				// PasswordTransformationMethod masks them again.
				edtRegistPersonalPassword
						.setTransformationMethod(HideReturnsTransformationMethod
								.getInstance());
				isShowPassWordClick = false;
			} else {
				edtRegistPersonalPassword
						.setTransformationMethod(PasswordTransformationMethod
								.getInstance());
				isShowPassWordClick = true;
			}
		} else if (v == tvGotoLogin) {
			intent.setClass(mActivity, LoginActivity.class);
			startActivity(intent);
		}
	}

	/**
	 * Inner class so its callbacks can reach the fragment's get-code label directly. It is created
	 * in initDisplay on the main thread, so its callbacks arrive there and may touch views.
	 */
	class TimeCount extends CountDownTimer {
		public TimeCount(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
		}

		@Override
		public void onFinish() {// 计时完毕时触发
			tvGetPersonalVertifyCode.setText("重新验证");
			tvGetPersonalVertifyCode.setClickable(true);
		}

		@Override
		public void onTick(long millisUntilFinished) {// 计时过程显示
			tvGetPersonalVertifyCode.setClickable(false);
			// Integer division floors the remaining time: with 42500 ms left, the label shows 42
			// followed by the seconds suffix.
			tvGetPersonalVertifyCode.setText(millisUntilFinished / 1000 + "秒");
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("RegistPersonScreen"); // 统计页面
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("RegistPersonScreen");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// 离开注册页时停止倒计时
		time.cancel();
	}
}
