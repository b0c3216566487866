/*
 * Sends a blocking form POST with the given parameters and returns the response body as text. It
 * throws an Exception wrapping the failure cause if the request fails.
 */
package com.dalbenex.android.wf.utils;

import com.loopj.android.http.RequestParams;
import com.loopj.android.http.SyncHttpClient;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

public class HttpUtil {
	public static String sendPostRequest(String path, RequestParams params) throws Exception {
		// Single-element arrays let the anonymous handler pass results back, because locals
		// captured by an inner class must be effectively final.
		final String[] reply = new String[1];
		final Throwable[] error = new Throwable[1];
		// SyncHttpClient runs the handler callbacks before post returns, so both arrays are
		// already filled when they are checked below.
		new SyncHttpClient().post(path, params, new TextHttpResponseHandler() {
			@Override
			public void onSuccess(int statusCode, Header[] headers, String responseString) {
				reply[0] = responseString;
			}

			@Override
			public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
				error[0] = throwable;
			}
		});
		if (error[0] != null) {
			throw new Exception(error[0]);
		}
		return reply[0];
    }
}
