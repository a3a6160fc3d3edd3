package com.xw.utils;

import android.os.Build;
import android.os.Environment;

import java.io.File;

public final class AppConstants {

	/** 下载的应用(apk)保存目录 */
	public static final String APP_DIR = Environment.getExternalStorageDirectory() + File.separator + "com.xiangwen";
	/** 图片缓存目录，场景也从这里读取 */
	public static final String CACHE_DIR = APP_DIR + File.separator + "cache";
	/** 上报给服务器的设备信息 */
	public static final String DEVICE_INFO = "os_model:" + Build.MODEL + ",id:" + Build.ID
			+ ",os_sdk:" + Build.VERSION.SDK_INT + ",os_ver:" + Build.VERSION.RELEASE;
}
