package com.ssjjsy.sdk.wxapi;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the SDK's WeChat result activity: closes once created.
 */
public class WXEventHandlerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
