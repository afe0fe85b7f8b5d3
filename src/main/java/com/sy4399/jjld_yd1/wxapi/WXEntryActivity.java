/*
 * Empty subclass whose behavior all comes from WXEventHandlerActivity, exposed under this
 * package's wxapi path.
 */
package com.sy4399.jjld_yd1.wxapi;

import com.ssjjsy.sdk.wxapi.WXEventHandlerActivity;

public class WXEntryActivity extends WXEventHandlerActivity {
}
