package com.lanvelor.fnsdk.test.tool.voice;

/**
 * 语音资源
 */
public final class R {
	public static final class attr {
	}
	
	public static final class drawable {
		public static final int fnsdk_demo_app_icon = 0x7f020065;
	}
	
	public static final class layout {
		public static final int fnsdk_demo_activity_main = 0x7f030000;
	}
	
	public static final class id {
		public static final int fn_tv_msg = 0x7f0a00a3;
		public static final int fn_edt_input = 0x7f0a00d7;
		public static final int fn_btn_select = 0x7f0a00d8;
		public static final int fn_btn_upload = 0x7f0a00d9;
		public static final int fn_btn_download = 0x7f0a00da;
		public static final int fn_btn_tomp3 = 0x7f0a00db;
		public static final int fn_btn_tomp3_adv = 0x7f0a00dc;
	}
}
