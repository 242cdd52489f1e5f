/*
 * Holds the process-wide Application instance and a list of open screens. Screens add themselves
 * in onCreate and remove themselves in onDestroy, and exit() finishes every screen still in the
 * list.
 */
package com.renvodex.airtravelhelp;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:应用入口，保存已打开的页面列表，退出时逐个关闭
 */
public class MyApplication extends Application {

	/**
	 * Set in onCreate, so getInstance returns null until the Application has been created.
	 */
	private static MyApplication instance;

	//已打开的页面
	private List<Activity> mActivityList = new ArrayList<Activity>();

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	public static MyApplication getInstance() {
		return instance;
	}

	/**
	 * Description:登记页面
	 */
	public void addActivity(Activity activity) {
		mActivityList.add(activity);
	}

	/**
	 * Description:移除页面
	 */
	public void removeActivity(Activity activity) {
		mActivityList.remove(activity);
	}

	/**
	 * Description:关闭所有已登记的页面；页面在onDestroy中移除自己，所以遍历副本
	 */
	public void exit() {
		for (Activity activity : new ArrayList<Activity>(mActivityList)) {
			activity.finish();
		}
	}
}
