/*
 * Runs two Robolectric tests: one launches the WeChat entry activity from an intent carrying a
 * command-type extra and checks that it is already finishing after setup; the other starts a local
 * HTTP server that echoes request bodies and checks that HttpUtil.sendPostRequest posts
 * form-encoded fields and throws when the server replies 500.
 */
package com.dalbenex.android.wf;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.dalbenex.android.wf.utils.HttpUtil;
import com.dalbenex.android.wf.wxapi.WXEntryActivity;
import com.loopj.android.http.RequestParams;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void weChatCallbackStartsEntryActivityWhichFinishes() {
		Intent intent = new Intent().setClassName("com.dalbenex.android.wf", WXEntryActivity.class.getName())
				.putExtra("_wxapi_command_type", 1);
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
	}

	@Test
	public void sendPostRequestPostsEncodedFormAndThrowsOnServerError() throws Exception {
		// Port 0 lets the system choose a free port, which is read back when the URL is built.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = exchange.getRequestBody().readAllBytes();
			// Only the /fail path gets status 500; every other path returns the received body, so
			// the reply shows exactly how the form was encoded.
			exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/fail") ? 500 : 200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		String url = "http://127.0.0.1:" + server.getAddress().getPort();
		RequestParams params = new RequestParams();
		params.put("name", "a b&c");
		params.put("id", "7");
		String reply = HttpUtil.sendPostRequest(url + "/echo", params);
		// Form encoding turns "a b&c" into a+b%26c: the space becomes a plus sign and the
		// ampersand becomes %26, so it cannot split the field.
		assertTrue(reply, reply.contains("name=a+b%26c") && reply.contains("id=7"));
		assertThrows(Exception.class, () -> HttpUtil.sendPostRequest(url + "/fail", params));
		server.stop(0);
	}
}
