/*
 * Holds shared constants: a login token-invalid code, payment result codes, the order-info URL,
 * the app id placeholder, and the shared-preferences key for stored user info.
 */
package com.dalbenex.android.wf.vo;

public class Constant {
    public static final int Login_TokenInvalid = 3001;
    /**
     * 支付结果：取消
     */
    public static final int PAY_RESULT_CANCEL = 1;
    /**
     * 支付结果：成功
     */
    public static final int PAY_RESULT_SUCCESS = 0;
    /**
     * 支付结果：失败
     */
    public static final int PAY_RESULT_PAYRROR = -1;
    /**
     * 支付结果：未知
     */
    public static final int PAY_RESULT_PAYUNKOWN = -1;
    //订单相关地址
    public static final String URL_GET_ORDER_INFO = "http://sdk.example/third/order2";
    //应用appid
    public static final String APP_ID = "YOUR_APP_ID";
    // sp保存用户信息的key
    public static final String PREFERENCE_KEY_WF_USER_INFO = "wf_user_info";
}
