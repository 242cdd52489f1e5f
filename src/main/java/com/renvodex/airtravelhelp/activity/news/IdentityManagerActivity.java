/*
 * Shows the identity-document screen: a title, a back button and a document field. When the field
 * gains focus, a list dialog of seven fixed document types opens and the choice is written into
 * the field. Like the other screens, it registers with MyApplication on create and removes itself
 * on destroy. It reports page start and end to the analytics agent on resume and pause.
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
 * Description:证件管理
 */
public class IdentityManagerActivity extends Activity implements View.OnClickListener{

	//选择证件
	private EditText mEdtChoiseCard;

	//返回键图片
	private ImageView mImgBack;

	//标题
	private TextView mTxtTitle;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_indentity_manager);
		MyApplication.getInstance().addActivity(this);
		initView();
	}
	/**
	 * Looks up the shared title and back views and wires the focus listener; must run after
	 * setContentView so findViewById can find them.
	 */
	private void initView(){
		mTxtTitle = (TextView) findViewById(R.id.tv_second_page_title);
		mTxtTitle.setText(getString(R.string.str_title_identity_manager));
		mImgBack = (ImageView) findViewById(R.id.iv_second_page_back);
		mImgBack.setOnClickListener(this);

		mEdtChoiseCard = (EditText) findViewById(R.id.edt_choise_indentity_card);
		mEdtChoiseCard.setOnFocusChangeListener(new View.OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				// Reacts only to focus arriving; losing focus does nothing, and a field already
				// focused will not reopen the list until focus moves away and back.
				if(hasFocus){
					showChoiseCard();
				}

			}
		});
	}

	/**
	 * Description:选择证件
	 */
	private void showChoiseCard(){
		final String[] items = {"身份证","护照","军官证","警官证","士兵证","港、澳地区通行证","学生证"};
		AlertDialog.Builder builder = new AlertDialog.Builder(IdentityManagerActivity.this);
		builder.setTitle("证件选择");
		builder.setIcon(null);
		builder.setItems(items, new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// which indexes items directly, so the third entry yields items[2]; the array is
				// final so this anonymous listener can read it.
				mEdtChoiseCard.setText(items[which]);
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
		MobclickAgent.onPageStart("IdentityManagerScreen");
		MobclickAgent.onResume(this);
	}
	@Override
	public void onPause() {
		super.onPause();
		// Uses the same page name as onResume so the start and end calls bracket one page.
		MobclickAgent.onPageEnd("IdentityManagerScreen"); 
		MobclickAgent.onPause(this);
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		MyApplication.getInstance().removeActivity(this);
	}
}
