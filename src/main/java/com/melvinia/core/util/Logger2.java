package com.melvinia.core.util;

import android.util.Log;

public class Logger2 {
	
	private static final String TAG = "myth_wind";
	private static final String LOG_PREFIX = "myth ****** ";
	
	public static void info(String msg) {
		if (DebugConfig.enabled)
		{
			Log.i(TAG, LOG_PREFIX + msg);
		}
	}
	
	public static void warn(String msg) {
		if (DebugConfig.enabled)
		{
			Log.w(TAG, LOG_PREFIX + msg);
		}
	}
	
	public static void error(String msg) {
		if (DebugConfig.enabled)
		{
			Log.e(TAG, LOG_PREFIX + msg);
		}
	}
}
