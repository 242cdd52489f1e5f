/*
 * Checks that RequestClient's get, post and postEntity each reach a local JDK HttpServer under the
 * /api/ prefix and pass its reply to the handler. The static block starts the server and sets the
 * airtravelhelp.base.url property before any test touches RequestClient, so the client's base
 * address points at the server. The server handler stores every request in the shared received
 * field and answers "answer to <method>". The three requests run strictly one after another
 * because received keeps only the latest.
 */
package com.renvodex.airtravelhelp.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.apache.http.entity.StringEntity;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * HTTP 客户端：get、post、postEntity 都发往 BASE_DATA_INTERFACE_URL + url；接口地址指向本机的测试服务器。
 */
@RunWith(RobolectricTestRunner.class)
public class RequestClientTest {

	/**
	 * Shared by every test in the class and stopped once in stopServer.
	 */
	private static HttpServer server;
	/** 服务器收到的最近一次请求：方法 路径?查询 | 内容类型 | 请求体 */
	private static volatile String received;

	static {
		try {
			// Port 0 lets the system choose a free port, which is read back through getAddress;
			// backlog 0 takes the system default.
			server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		server.createContext("/", exchange -> {
			InputStream in = exchange.getRequestBody();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			// The whole body is read before answering, so the record holds the complete form or
			// JSON payload.
			in.transferTo(body);
			// Recorded as "METHOD URI | Content-Type | body"; getRequestURI keeps the query
			// string, and a missing header shows as null.
			received = exchange.getRequestMethod() + " " + exchange.getRequestURI() + " | "
					+ exchange.getRequestHeaders().getFirst("Content-Type") + " | "
					+ body.toString(StandardCharsets.UTF_8);
			byte[] answer = ("answer to " + exchange.getRequestMethod()).getBytes(StandardCharsets.UTF_8);
			// The length is fixed from the byte array, for example 13 bytes for "answer to GET".
			exchange.sendResponseHeaders(200, answer.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(answer);
			}
		});
		server.start();
		// RequestClient 加载时读取接口地址
		System.setProperty("airtravelhelp.base.url",
				"http://127.0.0.1:" + server.getAddress().getPort() + "/api/");
	}

	@AfterClass
	public static void stopServer() {
		// Delay 0 stops at once without waiting for open exchanges.
		server.stop(0);
	}

	/** 记录回调结果的处理器 */
	private static class Answer extends AsyncHttpResponseHandler {
		/**
		 * Written by the callbacks and read by await's loop; null means no answer yet.
		 */
		volatile String content;

		@Override
		public void onSuccess(String content) {
			this.content = content;
		}

		@Override
		public void onFailure(Throwable error, String content) {
			// A failure is folded into content so that await ends and the assertEquals message
			// shows the error.
			this.content = "failure: " + error;
		}

		String await() throws InterruptedException {
			// Polls every 20 ms for up to 10 seconds and returns null on timeout; idling the main
			// looper runs the response callbacks queued there, without which content would stay
			// null.
			long end = System.currentTimeMillis() + 10000;
			while (content == null && System.currentTimeMillis() < end) {
				Thread.sleep(20);
				shadowOf(Looper.getMainLooper()).idle();
			}
			return content;
		}
	}

	@Test
	public void getPostAndPostEntityReachTheServerUnderApi() throws Exception {
		RequestParams params = new RequestParams();
		params.put("flightNo", "CA1501");

		Answer get = new Answer();
		RequestClient.get("flight/detail", params, get);
		// await returns only after a callback, so the server handler has already set received.
		assertEquals("answer to GET", get.await());
		assertTrue(received, received.startsWith("GET /api/flight/detail?flightNo=CA1501 | "));

		Answer post = new Answer();
		RequestClient.post("flight/list", params, post);
		assertEquals("answer to POST", post.await());
		// post sends the params as a url-encoded form body, with no query string.
		assertTrue(received, received.startsWith("POST /api/flight/list | application/x-www-form-urlencoded"));
		assertTrue(received, received.endsWith(" | flightNo=CA1501"));

		Answer entity = new Answer();
		RequestClient.postEntity(RuntimeEnvironment.getApplication(), "price/search",
				new StringEntity("{\"dep\":\"PEK\"}", "UTF-8"), "application/json", entity);
		assertEquals("answer to POST", entity.await());
		// postEntity sends the entity text unchanged with the given content type, so the whole
		// record can be compared exactly.
		assertEquals("POST /api/price/search | application/json | {\"dep\":\"PEK\"}", received);
	}
}
