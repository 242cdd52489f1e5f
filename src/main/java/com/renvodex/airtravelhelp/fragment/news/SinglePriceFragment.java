/*
 * Drives a one-way price search form with four actions. Tapping search opens the result activity
 * and the date row opens a calendar activity. The cabin label opens a single-choice dialog that
 * writes the picked class back into that label, and the swap icon animates the departure and
 * arrival city labels past each other. Views and listeners are bound in onViewCreated, and
 * isChange remembers which way the last swap went so the next tap reverses it.
 */
package com.renvodex.airtravelhelp.fragment.news;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.AnticipateOvershootInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvodex.airtravelhelp.R;
import com.renvodex.airtravelhelp.activity.news.CalendarActivity;
import com.renvodex.airtravelhelp.activity.news.PriceSearchResultActivity;

public class SinglePriceFragment extends Fragment implements OnClickListener {

	/**
	 * Duration in milliseconds shared by all four swap animations.
	 */
	private long dur = 500;
	/**
	 * False while the city labels sit in their layout positions, true after a swap has moved them;
	 * onClick uses it to pick the outbound or return pair of animations.
	 */
	private boolean isChange = false;

	private View mViewDateLayout;

	private Activity mActivity;
	private String mMsgName;
	private TextView mMsgTv;
	private Button mBtnBegineSearch;// 开始搜索
	private TextView mTxtStartCity;// 出发城市
	private TextView mTxtOffCity;// 到达城市
	private ImageView mImgChangeCitys;// 出发到达改变
	private TextView mTxtChoiseShipSpace;// 选择舱位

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
		return inflater.inflate(R.layout.fragment_single_price,
				container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		initViews(view);

	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		initDisplay();
	}

	/**
	 * 初始化控件
	 * 
	 * @param view
	 */
	private void initViews(View view) {

		mBtnBegineSearch = (Button) view
				.findViewById(R.id.btn_single_search_price);
		mBtnBegineSearch.setOnClickListener(this);

		mTxtStartCity = (TextView) view.findViewById(R.id.tv_single_start_city);

		mTxtOffCity = (TextView) view.findViewById(R.id.tv_single_arrive_city);

		mImgChangeCitys = (ImageView) view
				.findViewById(R.id.iv_change_single_city);
		mImgChangeCitys.setOnClickListener(this);

		mTxtChoiseShipSpace = (TextView) view
				.findViewById(R.id.tv_choise_ship_space);
		mTxtChoiseShipSpace.setOnClickListener(this);
		
		mViewDateLayout = view.findViewById(R.id.ll_arrive_date);
		mViewDateLayout.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Intent mIntent = new Intent();

		if (v == mBtnBegineSearch) {

			mIntent.setClass(getActivity(), PriceSearchResultActivity.class);
			startActivity(mIntent);

		} else if (v == mImgChangeCitys) {

			// 向下改变动画
			int start_y = mTxtStartCity.getHeight() * 2;
			// The offset is twice the start label's height: with a 40 px label, start_y is 80, so
			// the start city slides down 80 px while the arrival city slides up 80 px.
			TranslateAnimation animation1 = new TranslateAnimation(0, 0, 0,
					start_y);
			animation1.setDuration(dur);
			animation1.setFillAfter(true);// 设置为true，动画转化结束后被应用
			animation1.setInterpolator(new AnticipateOvershootInterpolator());

			// 向上改变动画
			TranslateAnimation animation2 = new TranslateAnimation(0, 0, 0,
					-start_y);
			animation2.setDuration(dur);
			animation2.setFillAfter(true);// 设置为true，动画转化结束后被应用
			animation2.setInterpolator(new AnticipateOvershootInterpolator());

			// 向上改变动画
			TranslateAnimation animation3 = new TranslateAnimation(0, 0,
					start_y, 0);
			animation3.setDuration(dur);
			animation3.setFillAfter(true);// 设置为true，动画转化结束后被应用
			animation3.setInterpolator(new AnticipateOvershootInterpolator());

			// 向下改变动画
			TranslateAnimation animation4 = new TranslateAnimation(0, 0,
					-start_y, 0);
			animation4.setDuration(dur);
			animation4.setFillAfter(true);// 设置为true，动画转化结束后被应用
			animation4.setInterpolator(new AnticipateOvershootInterpolator());

			// The first tap plays animations 1 and 2 (0 to plus or minus start_y), and the next
			// plays 3 and 4 (back to 0), so the labels return to where they began. Only the drawn
			// positions move; the labels' texts and layout positions never change.
			if (!isChange) {
				mTxtStartCity.startAnimation(animation1);
				mTxtOffCity.startAnimation(animation2);
				isChange = true;
			} else {
				mTxtStartCity.startAnimation(animation3);
				mTxtOffCity.startAnimation(animation4);
				isChange = false;
			}
		} else if (v == mTxtChoiseShipSpace) {

			showChoiseDialog();

		}else if (v == mViewDateLayout){

			mIntent.setClass(getActivity(), CalendarActivity.class);
			startActivity(mIntent);
		}

	}

	/**
	 * 选择舱位
	 */
	private void showChoiseDialog() {

		// Index of the entry checked when the dialog opens; it is set to 0 on each call, so the
		// first cabin shows as checked every time.
		int choise_space_position = 0;
		final String[] items = { "经济舱", "公务舱/头等舱" };
		AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
		builder.setTitle("舱位选择");
		builder.setIcon(null);
		builder.setSingleChoiceItems(items, choise_space_position,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int item) {
						// item is the tapped index into items, so the cases mirror the array's
						// order. Picking either entry sets the label text and closes the dialog at
						// once, with no confirm button.
						switch (item) {
						case 0:// 经济舱
							mTxtChoiseShipSpace.setText("经济舱");
							break;
						case 1:// 商务舱
							mTxtChoiseShipSpace.setText("公务舱/头等舱");
							break;
						}
						dialog.dismiss();
					}
				});

		AlertDialog alert = builder.create();
		alert.show();
	}

	/**
	 * 初始化数据
	 */
	private void initDisplay() {

	}
}
