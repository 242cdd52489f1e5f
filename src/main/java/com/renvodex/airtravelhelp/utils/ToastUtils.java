/*
 * Static UI helper; the private constructor prevents instances.
 */
package com.renvodex.airtravelhelp.utils;

import android.content.Context;

/**
 * Description:界面工具
 */
public class ToastUtils {

	private ToastUtils() {
	}

	/**
	 * Description:dp转为像素，四舍五入
	 */
	public static int dp2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before the cast rounds positive values: 3dp at density 1.5 gives 4.5 + 0.5 =
		// 5.0, so the result is 5.
		return (int) (dpValue * scale + 0.5f);
	}
}
