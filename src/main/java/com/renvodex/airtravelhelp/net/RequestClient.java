/*
 * Static wrapper that sends every GET and POST through one shared AsyncHttpClient, putting the
 * base interface URL in front of each relative path before handing it to the client with the
 * caller's response handler.
 */
package com.renvodex.airtravelhelp.net;

import android.content.Context;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import org.apache.http.HttpEntity;

public class RequestClient {

	private static AsyncHttpClient client = new AsyncHttpClient();
	// 接口地址可由系统属性 airtravelhelp.base.url 指定
	public static final String BASE_DATA_INTERFACE_URL = System.getProperty("airtravelhelp.base.url", "http://10.10.17.45:8090/api/");
	static {
		// This is 11000 ms, set once when the class loads and before any request can run, and it
		// applies to all three request methods because they share one client.
		client.setTimeout(11000);
	}

	public static void get(String url, RequestParams params,
			AsyncHttpResponseHandler responseHandler) {
		client.get(getDataInterfaceUrl(url), params, responseHandler);
	}

	public static void post(String url, RequestParams params,
			AsyncHttpResponseHandler responseHandler) {

		client.post(getDataInterfaceUrl(url), params, responseHandler);
	}

	public static void postEntity(Context context, String url, HttpEntity entity, String contentType,
			AsyncHttpResponseHandler responseHandler) {

		client.post(context, getDataInterfaceUrl(url), entity, contentType, responseHandler);
	}

	private static String getDataInterfaceUrl(String url) {

		// This is plain concatenation with no slash handling. With a base that ends in "/", the
		// path "flight" gives base + "flight", while "/flight" gives a doubled slash.
		return BASE_DATA_INTERFACE_URL + url;
	}
}
