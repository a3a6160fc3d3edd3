/*
 * Builds the parameters for a server request and turns them into a signed, URL-encoded GET
 * address. getBasicInformation gathers the package, version, token, manifest meta-data, device
 * identifiers, time, locale and network state into a map. getSk derives a six-character signature
 * from that map, and getFullURLAfterEncode appends the map's entries to an address built from the
 * host in url_Name, which setAdvUrlName can replace. The private helpers catch lookup failures and
 * return fallbacks such as an empty string or 1.
 */
package com.pelbelia.dynamic.sdk.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.xw.utils.Md5Util;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class URLUtils {

	/**
	 * Computed once when the class loads; it ends with "mac:" so getBasicInformation can append
	 * the address directly after it.
	 */
	private static final String PHONE_INFO = "os_model:" + android.os.Build.MODEL + ",id:" + android.os.Build.ID
			+ ",os_sdk:" + android.os.Build.VERSION.SDK_INT + ",os_ver:" + android.os.Build.VERSION.RELEASE
			+ ",mac:";
	
	
	
	public static Map<String, String> getBasicInformation(Context context, String method) {
		// The result reads like "os_model:M,id:I,os_sdk:N,os_ver:V,mac:<mac>,memory:<size>".
		// Spaces are stripped before it is stored, so a size of "1.5 GB" is sent as "1.5GB".
		String info = PHONE_INFO + getLocalMacAddress(context) + ",memory:" + getDataTotalSize(context);
		Map<String,String> maps = new HashMap<String,String>();
		String packageName = context.getPackageName();
		maps.put("method", method);
		maps.put("apk", packageName);
		// The token comes from a different preference store when the host is the one package named
		// here.
		if (packageName.equals("com.bririlor.appstore.myshare.cn")) {
			maps.put("token", DynamicPrefers.getProductusertoken(context));
		} else {
			maps.put("token", CommonSysPreferenceHelper.getUserToken(context));
		}
		// This is "1" when the package lookup fails.
		maps.put("vno", getVersionCode(context) + "");
		maps.put("vnm", getVersionName(context));
		maps.put("info", info.replace(" ", ""));
		maps.put("appkey", getMetaOfApplication(context, "XW_APP_KEY"));
		maps.put("ct", getMetaOfApplication(context, "UMENG_CHANNEL"));
		maps.put("imsi", getSubscriberId(context));
		maps.put("sn", getDeviceID(context));
		maps.put("ts", System.currentTimeMillis() + "");
		maps.put("wl", isWifiConnected(context) + "");
		// The value is 1, 2 or 3, as mapped by getLocale.
		maps.put("la", getLocale() + "");
		maps.put("cv", getMetaOfApplication(context, "DYNAMICSDK_VERSION"));
		return maps;
	}

	/**
	 * The map must be mutable. A temporary sign entry is added, and this guarantees at least one
	 * element, so index 0 below always exists. Each entry becomes "key=value", and a null value
	 * becomes "key=null". The entries are sorted without regard to case, joined with "&", hashed,
	 * lowercased and cut to six characters. For {b=2, A=1} the hashed text is "A=1&b=2&sign=…".
	 * Afterwards the sign key is removed, so any sign value the caller had put in the map is gone.
	 */
	@SuppressLint("DefaultLocale") public static String getSk(Map<String, String> maps) {
		String sk = "";
		maps.put("sign", "SIGN_KEY_PLACEHOLDER");// map键值对按升序排列（忽略大小写）,最后算出sk生成的结果排除sign字段
		String[] informations1 = new String[maps.size()];
		int i = 0;
		Set<String> keys = maps.keySet();
		for (String k : keys) {
			informations1[i++] = k + "=" + maps.get(k);
		}
		Arrays.sort(informations1, String.CASE_INSENSITIVE_ORDER);
		StringBuilder sb = new StringBuilder();
		sb.append(informations1[0]);
		for (int j = 1; j < informations1.length; j++) {
			sb.append("&").append(informations1[j]);
		}// 对生成的值进行一次扩散为基础数据（扩散一次：对key值Arrays.sort升序排列（忽略大小写）,并以键值对形式 "=" 拼接成值,以 "&" 最为连接符把值相连.）
		sk = Md5Util.md5OfString(sb.toString()).toLowerCase();
		sk = sk.substring(0, 6);
		maps.remove("sign");// 排除sign字段
		return sk;
	}

	/**
	 * Static and shared by all callers. setAdvUrlName keeps the current host when it is given
	 * null.
	 */
	private static String url_Name = "sdk-host.example";

	public static void setAdvUrlName(String name) {
		if (name != null) {
			url_Name = name;
		}
	}

	/**
	 * The order of the parameters follows HashMap iteration, so it is not fixed. A value is
	 * encoded only when it is non-empty, so a null value is appended as the text "null". The last
	 * character is cut off to drop the trailing "&"; with an empty map that character is the "?".
	 */
	public static String getFullURLAfterEncode(Map<String, String> maps) {
		String postUrl = "http://" + url_Name + "/cgi-bin/cell?";
		if(DynamicConfigration.getInstance().isTestUrlEnable()){
			postUrl = "http://" + url_Name + "/cgi-bin/cell_test?";
		}
		
		Log.e("ylz", postUrl);
		StringBuilder sb = new StringBuilder(postUrl);
		
		for (String key : maps.keySet()) {
			try {
				String value = maps.get(key);
				if (!TextUtils.isEmpty(value)) {
					value = URLEncoder.encode(value, "utf-8");
				}
				sb.append(key + "=" + value + "&");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
		String s = sb.toString();
		return s.substring(0, s.length() - 1);
	}

	/**
	 * This falls back to 1 when the package cannot be found.
	 */
	private static int getVersionCode(Context context) {
		int versionCode = 1;
		PackageManager packageManager = context.getPackageManager();
		String packageName = context.getPackageName();
		PackageInfo packInfo = null;
		try {
			packInfo = packageManager.getPackageInfo(packageName, 0);
			versionCode = packInfo.versionCode;
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
		return versionCode;
	}

	/**
	 * This returns "" when the lookup fails; appending a null versionName gives "null".
	 */
	private static String getVersionName(Context context) {
		StringBuffer versionName = new StringBuffer();
		PackageManager packageManager = context.getPackageManager();
		String packageName = context.getPackageName();
		PackageInfo packInfo = null;
		try {
			packInfo = packageManager.getPackageInfo(packageName, 0);
			versionName.append(packInfo.versionName);
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
		return versionName.toString();
	}

	/**
	 * This returns "" when there is no connection info; otherwise it passes through whatever the
	 * platform reports.
	 */
	private static String getLocalMacAddress(Context context) {
		WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
		WifiInfo info = wifi.getConnectionInfo();
		return info != null ? info.getMacAddress() : "";
	}

	/**
	 * This returns "" when the meta-data is unreadable, the key is absent, or the value is not a
	 * Long, Integer or String. A number is turned into a string, so an Integer 5 becomes "5".
	 */
	public static String getMetaOfApplication(Context context, String key) {
		String value = "";
		ApplicationInfo ai = null;
		try {
			ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (null != ai && null != ai.metaData) {
			Object objValue = ai.metaData.get(key);
			if (objValue instanceof Long) {
				value = (Long) objValue + "";
			}
			if (objValue instanceof Integer) {
				value = (Integer) objValue + "";
			}
			if (objValue instanceof String) {
				value = (String) objValue;
			}
		}
		return value;
	}

	private static String getDataTotalSize(Context context) {
		File root = context.getCacheDir();
		// The total is blockCount × blockSize; for example, 1,000,000 blocks of 4096 bytes is
		// 4,096,000,000 bytes before formatting.
		android.os.StatFs sf = new android.os.StatFs(root.getAbsolutePath());
		long blockSize = sf.getBlockSize();
		long blockCount = sf.getBlockCount();
		return android.text.format.Formatter.formatFileSize(context, blockCount * blockSize);// 包含剩余可用的
	}

	/**
	 * This returns "" only when the call throws; otherwise it returns the platform's value
	 * unchanged.
	 */
	private static String getSubscriberId(Context context) {
		String imsi = "";
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		try {
			imsi = tm.getSubscriberId();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return imsi;
	}

	private static String getDeviceID(Context context) {
		String imei = "";
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		try {
			imei = tm.getDeviceId();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return imei;
	}

	/**
	 * This returns 1 when Wi-Fi is connected, and 0 otherwise, including for a null context or
	 * missing Wi-Fi info.
	 */
	public static int isWifiConnected(Context context) {
		int state = 0;
		if (context != null) {
			ConnectivityManager connectivitymanager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo connectivitymanagerInfo = connectivitymanager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			if (connectivitymanagerInfo != null) {
				state = connectivitymanagerInfo.isConnected() ? 1 : 0;
			}
		}
		return state;
	}

	/**
	 * Each check compares with exact equality and overrides earlier ones, and any other locale
	 * keeps 1. So zh_CN gives 2 and zh_TW gives 3, while plain "zh" without a country, or fr_FR,
	 * gives 1.
	 */
	private static byte getLocale() {
		Locale locale = Locale.getDefault();
		byte localId = 1; // 英语
		if (Locale.SIMPLIFIED_CHINESE.equals(locale)) {
			localId = 2;// 简体中文
		}
		if (Locale.TRADITIONAL_CHINESE.equals(locale)) {
			localId = 3;// 繁体中文
		}
		if (Locale.TAIWAN.equals(locale)) {
			localId = 3;// 台湾
		}
		if (Locale.ENGLISH.equals(locale)) {
			localId = 1;// 英语
		}
		if (Locale.US.equals(locale)) {
			localId = 1;// 美国
		}
		return localId;
	}

}
