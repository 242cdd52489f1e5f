/*
 * Gives each TabHost tab an empty placeholder view, so the tab widget has content while fragments
 * fill realtabcontent.
 */
package com.renvodex.airtravelhelp.utils;

import android.content.Context;
import android.view.View;
import android.widget.TabHost;

/**
 * Description:标签页的空内容，真正的页面由Fragment放在realtabcontent中
 */
public class DummyTabContent implements TabHost.TabContentFactory {

	private Context mContext;

	public DummyTabContent(Context context) {
		this.mContext = context;
	}

	@Override
	public View createTabContent(String tag) {
		return new View(mContext);
	}
}
