package com.frame.sdk;

import android.util.Log;

public class FrameLog {

    private static final String TAG = "FrameSdk";

    public static void logError(String msg) {
        Log.e(TAG, msg);
    }

    public static void logDebug(String msg) {
        Log.d(TAG, msg);
    }

    public static void handleException(Exception e) {
        Log.e(TAG, e.toString(), e);
    }
}
