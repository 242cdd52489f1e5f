/*
 * Builds the side menu: it inflates layout_menu, binds its entries in onViewCreated and sends each
 * tap through one onClick. That handler opens the matching activity or, for the logout icon, shows
 * a confirm dialog. The Activity captured in onAttach is the dialog's context, while the
 * navigation intents use getActivity(). onResume and onPause bracket the screen with paired
 * MobclickAgent page start and end calls under the same page name.
 */
package com.renvodex.airtravelhelp.fragment.news;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvodex.airtravelhelp.MyApplication;
import com.renvodex.airtravelhelp.R;
import com.renvodex.airtravelhelp.activity.news.AboutActivity;
import com.renvodex.airtravelhelp.activity.news.AddressManagerActivity;
import com.renvodex.airtravelhelp.activity.news.CollectTwoActivity;
import com.renvodex.airtravelhelp.activity.news.FeedBackActivity;
import com.renvodex.airtravelhelp.activity.news.IdentityManagerActivity;
import com.renvodex.airtravelhelp.activity.news.IntegrationActivity;
import com.renvodex.airtravelhelp.activity.news.LoginActivity;
import com.renvodex.airtravelhelp.activity.news.MinePrizeActivity;
import com.renvodex.airtravelhelp.activity.news.SettingActivity;
import com.renvodex.airtravelhelp.widget.AlertDialog;
import com.umeng.analytics.MobclickAgent;

public class MenuLeftFragment extends Fragment implements OnClickListener {

	private TextView mTxtIntegration;
	private TextView mTxtIndentityManager;// 证件管理
	private TextView mTxtFeedBack;
	private TextView mTxtAddressManager;// 地址管理
	private TextView mTxtMineCollection;// 我的收藏
	private TextView mTxtMinePrize;
	private TextView mTxtAbout;// 关于我们
	private ImageView mImgMunuSetting;
	private ImageView mImgMunuLogoutApp;
	/**
	 * Held as a plain View because only its click is needed, never any text or image.
	 */
	private View mLayoutGotoLogin;

	/**
	 * Set in onAttach, before any view exists, and used as the context of the logout dialog.
	 */
	private Activity mActivity;

	public MenuLeftFragment() {

	}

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
		return inflater.inflate(R.layout.layout_menu, container,
				false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Binding here, before onActivityCreated, means every field that onClick compares against
		// is assigned before the view can receive taps.
		initViews(view);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		initDisplay();
	}

	/**
	 * Looks up each menu entry and registers this fragment as its listener. If an id is missing
	 * from layout_menu, findViewById returns null and the following setOnClickListener throws a
	 * NullPointerException, so these ids must match the layout.
	 */
	private void initViews(View view) {

		mTxtIntegration = (TextView) view.findViewById(R.id.tv_mine_integration);
		mTxtIntegration.setOnClickListener(this);

		mTxtIndentityManager = (TextView) view
				.findViewById(R.id.tv_mine_identity_manager);
		mTxtIndentityManager.setOnClickListener(this);

		mTxtFeedBack = (TextView) view.findViewById(R.id.tv_mine_feed_back);
		mTxtFeedBack.setOnClickListener(this);
		mImgMunuSetting = (ImageView) view.findViewById(R.id.iv_munu_setting);
		mImgMunuSetting.setOnClickListener(this);

		// 退出
		mImgMunuLogoutApp = (ImageView) view
				.findViewById(R.id.iv_munu_logout_app);
		mImgMunuLogoutApp.setOnClickListener(this);

		mTxtMinePrize = (TextView) view.findViewById(R.id.tv_mine_forward);
		mTxtMinePrize.setOnClickListener(this);

		// 地址管理
		mTxtAddressManager = (TextView) view
				.findViewById(R.id.tv_address_manager);
		mTxtAddressManager.setOnClickListener(this);

		// 我的收藏
		mTxtMineCollection = (TextView) view
				.findViewById(R.id.tv_mine_collection);
		mTxtMineCollection.setOnClickListener(this);

		mLayoutGotoLogin = view
				.findViewById(R.id.ll_userInfo_goto_login);
		mLayoutGotoLogin.setOnClickListener(this);

		// 关于我们
		mTxtAbout = (TextView) view.findViewById(R.id.tv_mine_about);
		mTxtAbout.setOnClickListener(this);

	}

	@Override
	public void onClick(View view) {
		// One Intent is created per tap and only given a target class in the matching branch.
		// Views are matched by identity against the bound fields, so a tap on anything not bound
		// here falls through and starts nothing.
		Intent mIntent = new Intent();

		if (view == mTxtIntegration) {
			mIntent.setClass(getActivity(), IntegrationActivity.class);
			startActivity(mIntent);
		} else if (view == mTxtIndentityManager) {
			mIntent.setClass(getActivity(), IdentityManagerActivity.class);
			startActivity(mIntent);
		} else if (view == mTxtFeedBack) {
			mIntent.setClass(getActivity(), FeedBackActivity.class);
			startActivity(mIntent);
		} else if (view == mImgMunuSetting) {
			mIntent.setClass(getActivity(), SettingActivity.class);
			startActivity(mIntent);
		} else if (view == mImgMunuLogoutApp) {
			// The logout icon is the only entry that does not navigate; it defers to a
			// confirmation dialog.
			showLogoutAppDialog();
		} else if (view == mTxtMinePrize) {
			mIntent.setClass(getActivity(), MinePrizeActivity.class);
			startActivity(mIntent);
		} else if (view == mTxtAddressManager) {
			mIntent.setClass(getActivity(), AddressManagerActivity.class);
			startActivity(mIntent);
		} else if (view == mTxtMineCollection) {
			mIntent.setClass(getActivity(), CollectTwoActivity.class);
			startActivity(mIntent);
		} else if (view == mLayoutGotoLogin) {
			mIntent.setClass(getActivity(), LoginActivity.class);
			startActivity(mIntent);
		} else if (view == mTxtAbout) {
			mIntent.setClass(getActivity(), AboutActivity.class);
			startActivity(mIntent);
		}
	}

	/**
	 * Builds the app's own AlertDialog through its builder() chain with a title, message and two
	 * buttons, then shows it. The fragment keeps no reference to the dialog, so it cannot dismiss
	 * it later.
	 */
	private void showLogoutAppDialog() {
		new AlertDialog(mActivity).builder().setTitle("退出当前账号")
				.setMsg("再连续登陆15天，确定退出？")
				.setPositiveButton("确认退出", new OnClickListener() {
					@Override
					public void onClick(View v) {
						// Only the confirm button acts: it hands off to the application-wide
						// exit() on MyApplication, while the cancel listener below is empty.
						MyApplication.getInstance().exit();
					}
				}).setNegativeButton("取消", new OnClickListener() {
					@Override
					public void onClick(View v) {

					}
				}).show();
	}

	private void initDisplay() {

	}

	@Override
	public void onResume() {
		super.onResume();
		// Must stay paired with the onPageEnd call in onPause under the identical name so the
		// analytics page visits match up.
		MobclickAgent.onPageStart("MainScreen"); // 统计页面
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("MainScreen");
	}

}
