/*
 * Only logs page and session events, which Umeng analytics would record and report.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

/**
 * 替身（stand-in）：友盟统计 SDK 在此不可得，这里只把页面与会话的开始、结束写进日志，不上报任何数据。
 */
public class MobclickAgent {

	private static final String TAG = "MobclickAgent";

	private MobclickAgent() {
	}

	public static void onResume(Context context) {
		Log.d(TAG, "onResume " + context.getClass().getName());
	}

	public static void onPause(Context context) {
		Log.d(TAG, "onPause " + context.getClass().getName());
	}

	public static void onPageStart(String pageName) {
		Log.d(TAG, "onPageStart " + pageName);
	}

	public static void onPageEnd(String pageName) {
		Log.d(TAG, "onPageEnd " + pageName);
	}
}
