/*
 * Writes log lines under one fixed tag at four priorities, but only while a file exists at the
 * path from DebugConfig.getDebugFlagPath(). The file is checked on every call, so creating or
 * deleting it switches logging without a restart.
 */
package com.alderio.identity;

import android.content.Context;
import android.util.Log;

import java.io.File;

public class Logger2 {
	private static final String TAG = "uuid";

	public static void info(Context ctx,String t) {
		if (isDebugEnabled())
			Log.i(TAG, t);
	}

	public static void verbose(Context ctx,String t) {
		if (isDebugEnabled())
			Log.v(TAG, t);
	}

	public static void debug(Context ctx,String t) {
		if (isDebugEnabled())
			Log.d(TAG, t);
	}

	public static void error(Context ctx,String t) {
		if (isDebugEnabled())
			Log.e(TAG, t);
	}

	private static boolean isDebugEnabled() {
		final File file = new File(DebugConfig.getDebugFlagPath());
		return file.exists();
	}
}
