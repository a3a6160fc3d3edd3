/*
 * Keeps the logged-in user's name and photo URL in two stores: the system Settings table and the
 * private dynamic_prefers preferences. Writers try Settings first and always write the preferences
 * too. Readers prefer Settings and fall back to the preferences, returning an empty string when
 * neither holds a value.
 */
package com.xw.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * @ClassName: UserPrefs
 * @Description: 使用Prefers工具类保存用户相关参数和数据
 */
public final class UserPrefs{

	private static final String userNameKey = "key_user_name";//存储已经登录的用户名
	private static final String userPhotoUrlKey = "key_user_photo_url";//存储登录用户的头像
	
	public static void setUserName(Context context,String userName) {
		//优先保存到系统设置提供器中
		try {
			// Any RuntimeException, such as a SecurityException when the app may not write system
			// settings, is swallowed so the preferences write below still runs.
			Settings.System.putString(context.getContentResolver(), userNameKey, userName);
		} catch (RuntimeException e) {
			// 系统设置不可写时仅保存到SharedPreferences
		}
		
		SharedPreferences sharePreferences = context.getSharedPreferences("dynamic_prefers",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharePreferences.edit();
		editor.putString(userNameKey, userName);
		// commit writes synchronously, so the value is stored when this returns.
		editor.commit();
	}

	public static String getUserName(Context context) {
		String userName = Settings.System.getString(context.getContentResolver(), userNameKey);
		// A null or empty value from Settings, including the empty string written by
		// clearUserName, falls through to the preferences.
		if(TextUtils.isEmpty(userName)){
			SharedPreferences sharePreferences = context.getSharedPreferences("dynamic_prefers",
					Context.MODE_PRIVATE);
			return sharePreferences.getString(userNameKey, "");
		}
		return userName;
	}
	
	public static void clearUserName(Context context) {
		//优先保存到系统设置提供器中
		try {
			// An empty string is written rather than the key being removed; getUserName treats it
			// as absent.
			Settings.System.putString(context.getContentResolver(), userNameKey, "");
		} catch (RuntimeException e) {
			// 系统设置不可写时仅保存到SharedPreferences
		}
		
		SharedPreferences sharePreferences = context.getSharedPreferences("dynamic_prefers",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharePreferences.edit();
		editor.remove(userNameKey);
		editor.commit();
	}
	
	public static void setUserPhotoUrl(Context context,String photoUrl) {
		//优先保存到系统设置提供器中
		try {
			// The same two-store write as setUserName.
			Settings.System.putString(context.getContentResolver(), userPhotoUrlKey, photoUrl);
		} catch (RuntimeException e) {
			// 系统设置不可写时仅保存到SharedPreferences
		}
		
		SharedPreferences sharePreferences = context.getSharedPreferences("dynamic_prefers",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharePreferences.edit();
		editor.putString(userPhotoUrlKey, photoUrl);
		editor.commit();
	}
	
	public static String getUserPhotoUrl(Context context) {
		String photoUrl = Settings.System.getString(context.getContentResolver(), userPhotoUrlKey);
		// The same fallback as getUserName.
		if(TextUtils.isEmpty(photoUrl)){
			SharedPreferences sharePreferences = context.getSharedPreferences("dynamic_prefers",
					Context.MODE_PRIVATE);
			return sharePreferences.getString(userPhotoUrlKey, "");
		}
		return photoUrl;
	}
	
	public static void clearUserPhotoUrl(Context context) {
		//优先保存到系统设置提供器中
		try {
			// An empty string marks the photo URL as cleared, as in clearUserName.
			Settings.System.putString(context.getContentResolver(), userPhotoUrlKey, "");
		} catch (RuntimeException e) {
			// 系统设置不可写时仅保存到SharedPreferences
		}
		
		SharedPreferences sharePreferences = context.getSharedPreferences("dynamic_prefers",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharePreferences.edit();
		editor.remove(userPhotoUrlKey);
		editor.commit();
	}
}
