/*
 * Holds only four of the SDK's platforms.
 */
package com.umeng.socialize.bean;

/**
 * 替身（stand-in）：友盟分享 SDK 的平台枚举，只含本应用用到的四个平台。
 */
public enum SHARE_MEDIA {
	WEIXIN, WEIXIN_CIRCLE, QZONE, SINA
}
