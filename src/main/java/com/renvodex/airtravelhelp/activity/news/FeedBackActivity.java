/*
 * Shows the feedback screen: a titled page with a back button and a question-type field. When the
 * field gains focus, a list dialog of three fixed types opens and the chosen type is written into
 * the field. The activity registers with MyApplication in onCreate and removes itself in
 * onDestroy. It reports page start and end to the analytics agent in onResume and onPause.
 */
package com.renvodex.airtravelhelp.activity.news;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvodex.airtravelhelp.MyApplication;
import com.renvodex.airtravelhelp.R;
import com.umeng.analytics.MobclickAgent;

/**
 * Description:意见反馈
 */
public class FeedBackActivity extends Activity implements View.OnClickListener {

	//问题类型
	private EditText mEdtQuestionType;

	//返回键图片
	private ImageView mImgBack;

	//标题
	private TextView mTxtTitle;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_feed_back);
		// Paired with removeActivity in onDestroy, so the two calls must be kept together.
		MyApplication.getInstance().addActivity(this);
		initView();
	}
	/**
	 * Description:控件初始化
	 */
	private void initView(){
		mTxtTitle = (TextView) findViewById(R.id.tv_second_page_title);
		mTxtTitle.setText(getString(R.string.str_title_feed_back));
		mImgBack = (ImageView) findViewById(R.id.iv_second_page_back);
		mImgBack.setOnClickListener(this);

		mEdtQuestionType = (EditText) findViewById(R.id.edt_question_type);
		mEdtQuestionType.setOnFocusChangeListener(new View.OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				// The dialog opens only when focus arrives, so a field that already holds focus
				// does not reopen it until focus leaves and comes back.
				if(hasFocus){
					showQuestionType();

				}

			}
		});
	}

	/**
	 * Description:显示问题类型
	 */
	private void showQuestionType(){
		final String[] items = {"活动反馈","产品反馈","积分问题反馈"};
		AlertDialog.Builder builder = new AlertDialog.Builder(FeedBackActivity.this);
		builder.setTitle("问题类型");
		builder.setIcon(null);
		builder.setItems(items, new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// which is the index of the tapped entry, so tapping the second row writes
				// items[1] into the field; items is final so this anonymous listener can read it.
				mEdtQuestionType.setText(items[which]);
				dialog.dismiss();
			}
		});
		builder.create().show();
	}
	@Override
	public void onClick(View v) {
		if(v == mImgBack){
			finish();
		}
	}
	@Override
	public void onResume() {
		super.onResume();
		// The page name given here must match the one passed to onPageEnd in onPause so the two
		// calls bracket the same page.
		MobclickAgent.onPageStart("FeedBackScreen");
		MobclickAgent.onResume(this);
	}
	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("FeedBackScreen"); 
		MobclickAgent.onPause(this);
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		MyApplication.getInstance().removeActivity(this);
	}
}
