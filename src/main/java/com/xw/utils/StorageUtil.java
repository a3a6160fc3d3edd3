package com.xw.utils;

import android.content.Context;

import java.io.File;

/**
 * 缓存目录的准备：不存在时创建
 */
public class StorageUtil {

	public static void prepareExternalCacheDir(Context context) {
		prepare(context.getExternalCacheDir());
	}

	public static void prepareInternalCacheDir(Context context) {
		prepare(context.getCacheDir());
	}

	private static void prepare(File dir) {
		if (dir != null && !dir.exists()) {
			dir.mkdirs();
		}
	}
}
