/*
 * Both callbacks run on the calling thread before postShare returns, and no platform is contacted.
 */
package com.umeng.socialize.controller;

import android.content.Context;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners;

/**
 * 替身（stand-in）：友盟分享服务在此不可得，不连接任何平台。postShare 先报告分享开始，再以 200 报告该平台分享完成。
 */
public class UMSocialService {

	private final String mDescriptor;
	private final SocializeEntity mEntity = new SocializeEntity();

	UMSocialService(String descriptor) {
		this.mDescriptor = descriptor;
	}

	public void postShare(Context context, SHARE_MEDIA platform,
			SocializeListeners.SnsPostListener listener) {
		Log.d("UMSocialService", "postShare " + platform + " (" + mDescriptor + ")");
		listener.onStart();
		listener.onComplete(platform, 200, mEntity);
	}
}
