package com.umeng.socialize.bean;

/**
 * 替身（stand-in）：友盟分享 SDK 的分享实体；本应用只把它从回调中接过来，不读其中内容。
 */
public class SocializeEntity {
}
