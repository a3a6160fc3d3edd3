// Stand-in for Google Analytics v3 (com.google.analytics.tracking.android.EasyTracker): keeps the
// events the app sends, in order, instead of sending them to Google.
package com.google.analytics.tracking.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EasyTracker {

	private static EasyTracker instance;

	/** The events sent so far, oldest first. */
	public final List<Map<String, String>> sent = new ArrayList<Map<String, String>>();

	public static synchronized EasyTracker getInstance(Context context) {
		if (instance == null) {
			instance = new EasyTracker();
		}
		return instance;
	}

	public synchronized void send(Map<String, String> params) {
		sent.add(params);
	}
}
