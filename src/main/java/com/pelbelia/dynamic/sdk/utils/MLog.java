package com.pelbelia.dynamic.sdk.utils;

import android.util.Log;

/**
 * 动态 SDK 的日志，调试模式下输出
 */
public class MLog {

	private static final String TAG = "DynamicSDK";

	public static void d(String msg) {
		if (DynamicConfigration.getInstance().isDebugEnable()) {
			Log.d(TAG, msg);
		}
	}

	public static void w(String msg) {
		if (DynamicConfigration.getInstance().isDebugEnable()) {
			Log.w(TAG, msg);
		}
	}
}
