package com.xw.utils;

import android.util.Log;

/**
 * 记录当前在前台、可被用户操作的场景
 */
public class OperationUtils {

	private static final String TAG = OperationUtils.class.getSimpleName();

	private static int operationClassId = 0;

	/** 场景（按原生类 id）回到前台 */
	public static void notifyOperationType(int nativeClassId) {
		if (operationClassId != nativeClassId) {
			Log.i(TAG, "operating scene " + operationClassId + " -> " + nativeClassId);
			operationClassId = nativeClassId;
		}
	}
}
