package com.xw.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * 应用设置的存取，全部保存在同一个Prefers文件中
 */
public final class PrefsUtil {

	public static final String PREFS_NAME = "preferences_wallpaper_config";

	private static SharedPreferences getPrefs(Context context) {
		return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}

	public static void putString(Context context, String key, String value) {
		getPrefs(context).edit().putString(key, value).commit();
	}

	public static String getString(Context context, String key) {
		return getPrefs(context).getString(key, null);
	}

	public static String getStringWithDefault(Context context, String key, String defValue) {
		return getPrefs(context).getString(key, defValue);
	}

	// 保存的值为空时也返回默认值
	public static String getStringNullSafe(Context context, String key, String defValue) {
		String value = getPrefs(context).getString(key, null);
		return TextUtils.isEmpty(value) ? defValue : value;
	}

	public static void putInt(Context context, String key, int value) {
		getPrefs(context).edit().putInt(key, value).commit();
	}

	public static void putLong(Context context, String key, long value) {
		getPrefs(context).edit().putLong(key, value).commit();
	}

	public static long getLongWithDefault(Context context, String key, long defValue) {
		return getPrefs(context).getLong(key, defValue);
	}

	public static void putBoolean(Context context, String key, boolean value) {
		getPrefs(context).edit().putBoolean(key, value).commit();
	}

	public static boolean getBooleanWithDefault(Context context, String key, boolean defValue) {
		return getPrefs(context).getBoolean(key, defValue);
	}

	public static void removeKey(Context context, String key) {
		getPrefs(context).edit().remove(key).commit();
	}
}
