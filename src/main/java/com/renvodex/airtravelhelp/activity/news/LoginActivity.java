/*
 * Shows the login layout under the shared title bar and adds a link that opens the registration
 * screen.
 */
package com.renvodex.airtravelhelp.activity.news;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.renvodex.airtravelhelp.R;

/**
 * Description:登录
 */
public class LoginActivity extends SecondPageActivity {

	//去注册
	private TextView mTxtGotoRegist;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initPage(R.layout.activity_login, getString(R.string.str_login));
		mTxtGotoRegist = (TextView) findViewById(R.id.tv_goto_regist);
		mTxtGotoRegist.setOnClickListener(this);
	}
	@Override
	public void onClick(View v) {
		if(v == mTxtGotoRegist){
			startActivity(new Intent(this, RegistActivity.class));
		}else{
			// Any other view, including the back key wired by initPage, goes to the base class,
			// which finishes the screen for the back key.
			super.onClick(v);
		}
	}
}
