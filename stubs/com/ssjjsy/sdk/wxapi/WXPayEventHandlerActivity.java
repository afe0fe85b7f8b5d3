package com.ssjjsy.sdk.wxapi;

/**
 * Stand-in for the SDK's WeChat pay result activity: closes, reports no payment.
 */
public class WXPayEventHandlerActivity extends WXEventHandlerActivity {
}
