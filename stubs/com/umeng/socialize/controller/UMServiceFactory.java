/*
 * Each call builds a new service that contacts no platform.
 */
package com.umeng.socialize.controller;

/**
 * 替身（stand-in）：友盟分享 SDK 的服务工厂，按描述符给出一个分享服务替身。
 */
public class UMServiceFactory {

	private UMServiceFactory() {
	}

	public static UMSocialService getUMSocialService(String descriptor) {
		return new UMSocialService(descriptor);
	}
}
