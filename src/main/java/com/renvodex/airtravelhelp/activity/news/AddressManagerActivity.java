/*
 * Shows the address-manager layout with the shared title bar and back key; the base class
 * registers and unregisters the screen.
 */
package com.renvodex.airtravelhelp.activity.news;

import android.os.Bundle;

import com.renvodex.airtravelhelp.R;

/**
 * Description:地址管理
 */
public class AddressManagerActivity extends SecondPageActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initPage(R.layout.activity_address_manager, getString(R.string.str_title_address_manager));
	}
}
