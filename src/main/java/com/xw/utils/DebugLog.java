/*
 * Thin wrappers over android.util.Log that log only while AppConfig.enableDebug is true; logWarn
 * uses the fixed tag xss, and the others take the caller's tag.
 */
package com.xw.utils;

import android.util.Log;

import com.xw.wallpaper.config.AppConfig;

public class DebugLog {
	private static final String TAG = "xss";
	public static void logWarn(String text) {
		
		if (AppConfig.enableDebug)
			Log.w(TAG, text);
	}
	
	public static void logWarnTag(String TAG,String text) {
		
		if (AppConfig.enableDebug)
			Log.w(TAG, text);
	}
	public static void logInfo(String type,String text) {
		
		if (AppConfig.enableDebug)
			Log.i(type, text);
	}
	public static void logError(String type,String text) {
		
		if (AppConfig.enableDebug)
			Log.e(type, text);
	}
	
}
