package com.dalbenex.android.wf.wxapi;

import com.tencent.ysdk.module.user.impl.wx.YSDKWXEntryActivity;

/**
 * A Wx Entry Activity，用于接收微信的回调
 */
public class WXEntryActivity extends YSDKWXEntryActivity {
}
