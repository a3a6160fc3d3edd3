package com.xw.utils;

import android.content.Context;

import java.io.File;

/**
 * 缓存目录工具：保存截屏、分享图片前确保目录存在
 */
public class StorageUtil {

	public static void prepareExternalCacheDir(Context context) {
		File dir = context.getExternalCacheDir();
		if (dir != null && !dir.exists()) {
			dir.mkdirs();
		}
	}

	public static void prepareInternalCacheDir(Context context) {
		File dir = context.getCacheDir();
		if (!dir.exists()) {
			dir.mkdirs();
		}
	}
}
