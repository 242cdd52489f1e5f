/*
 * Base for screens with the second-page title bar. onCreate registers the screen, a subclass then
 * calls initPage to set its layout, title and back key, and onDestroy unregisters it. Subclasses
 * that handle their own clicks must pass unknown views on to onClick here, so the back key keeps
 * working.
 */
package com.renvodex.airtravelhelp.activity.news;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvodex.airtravelhelp.MyApplication;
import com.renvodex.airtravelhelp.R;

/**
 * Description:带title_second_page标题栏的二级页面：标题、返回键，并在MyApplication中登记
 */
public abstract class SecondPageActivity extends FragmentActivity implements View.OnClickListener {

	//返回键图片
	private ImageView mImgBack;

	//标题
	private TextView mTxtTitle;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MyApplication.getInstance().addActivity(this);
	}

	/**
	 * Description:设置布局和标题
	 */
	protected void initPage(int layoutResID, String title) {
		// The layout must contain tv_second_page_title and iv_second_page_back; otherwise
		// findViewById returns null and the next call throws.
		setContentView(layoutResID);
		mTxtTitle = (TextView) findViewById(R.id.tv_second_page_title);
		mTxtTitle.setText(title);
		mImgBack = (ImageView) findViewById(R.id.iv_second_page_back);
		mImgBack.setOnClickListener(this);
	}
	@Override
	public void onClick(View v) {
		if(v == mImgBack){
			finish();
		}
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		MyApplication.getInstance().removeActivity(this);
	}
}
