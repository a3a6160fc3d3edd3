package com.alderio.identity;

import android.os.Environment;

import java.io.File;

public class DebugConfig {
	/** 此文件存在时打开调试日志 **/
	private static final String DEBUG_FLAG_FILE = "uuid_debug";

	public static String getDebugFlagPath() {
		return new File(Environment.getExternalStorageDirectory(), DEBUG_FLAG_FILE).getAbsolutePath();
	}
}
