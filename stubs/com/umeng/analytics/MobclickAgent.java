/*
 * Stand-in for Umeng analytics (com.umeng.analytics): session start/end calls that report nothing.
 */
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

	public static void onResume(Context context) {
	}

	public static void onPause(Context context) {
	}
}
