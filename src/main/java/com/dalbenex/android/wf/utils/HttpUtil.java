package com.dalbenex.android.wf.utils;

import com.loopj.android.http.RequestParams;

public class HttpUtil {
	/**
	 * Declares a checked Exception, so every caller must catch or rethrow it.
	 */
	public static String sendPostRequest(String path, RequestParams params) throws Exception {
        return null;
    }
}
