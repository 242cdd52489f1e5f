/*
 * Registration screen: sets the layout and title, then places the personal registration fragment
 * into R.id.content.
 */
package com.renvodex.airtravelhelp.activity.news;

import android.os.Bundle;

import com.renvodex.airtravelhelp.R;
import com.renvodex.airtravelhelp.fragment.news.RegistPersonFragment;

/**
 * Description:注册，页面内容为个人注册
 */
public class RegistActivity extends SecondPageActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initPage(R.layout.activity_regist, getString(R.string.str_regist));
		// 重建时Fragment已由系统恢复，不再添加
		if(savedInstanceState == null){
			// commit() is asynchronous, so the fragment's views exist only after the main looper
			// runs the transaction.
			getSupportFragmentManager().beginTransaction()
					.add(R.id.content, new RegistPersonFragment()).commit();
		}
	}
}
