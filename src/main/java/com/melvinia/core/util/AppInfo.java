package com.melvinia.core.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.pm.ResolveInfo;
import android.telephony.TelephonyManager;

import java.util.List;

public class AppInfo {
	public static final String APP_PACKAGE = "com.example.apps";
	public static final String KEY_EVENT = "event";
	public static final String KEY_INTERVAL = "_interval";
	public static final String KEY_OBJ_NAME = "objname";
	public static final String KEY_VERSION_CODE = "version_code";
	public static final String KEY_VERSION_NAME = "version_name";
	public static final String KEY_PUBLISHED_CHANNEL = "published_channel";
	public static final String KEY_LANGUAGE = "language";
	public static final String KEY_FROM_PACKAGE = "from_package";
	public static final String KEY_OP_PACKAGE = "op_package";
	public static final String KEY_TRACK_USER_DYNAMIC_RESOURCE = "tracuseropdynamicresource";
	
	public static boolean isIntentResolvable(Context context, Intent intent) {

		if (context == null || intent == null) {
            return false;  
        }
		PackageManager packageManager = context.getPackageManager();
		
        //queryIntentActivities first parameter must be actual intent, second   
        //parameter can be a integer that contains flag information.  
		 List<ResolveInfo> list = packageManager.queryIntentActivities(intent,
	                PackageManager.MATCH_DEFAULT_ONLY);  
        
        if(list != null && list.size() > 0)  
        {  
            return true;  
        }else  
            return false;  
    }
	
	public static String getAppVersionName(Context context) {
		StringBuffer sb = new StringBuffer();
		PackageManager pm = context.getPackageManager();
		String packageName = context.getPackageName();
		PackageInfo pakageinfo = null;
		try {
			pakageinfo = pm.getPackageInfo(packageName, 0);
			sb.append(pakageinfo.versionName);
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
		return sb.toString();
	}
	
	public static int getAppVersionCode(Context context) {
		int code = 1;
		PackageManager pm = context.getPackageManager();
		String packageName = context.getPackageName();
		PackageInfo pakageinfo = null;
		try {
			pakageinfo = pm.getPackageInfo(packageName, 0);
			code = pakageinfo.versionCode;
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
		return code;
	}
	
	public static String getUmengChannel(Context context) {
		ApplicationInfo appInfo = null;
		try {
			appInfo = context.getPackageManager()
					.getApplicationInfo(context.getPackageName(),
							PackageManager.GET_META_DATA);
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
		String channel = "";
		if (appInfo != null && appInfo.metaData != null) {
			channel = String.valueOf(appInfo.metaData.getString("UMENG_CHANNEL"));
		}
		return channel;
	}
	
	
	public static String getDeviceId(Context context) {
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		String deviceid = "";
		try {
			deviceid = "" + tm.getDeviceId();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return deviceid;
	}

	public static String getSubscriberId(Context context) {
		TelephonyManager iPhoneManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		String id = "";
		try {  
			id = iPhoneManager.getSubscriberId();  
        } catch (Exception e) {  
        	e.printStackTrace();      
        }  
		return id;
	}
}
