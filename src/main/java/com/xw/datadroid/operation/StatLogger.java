package com.xw.datadroid.operation;

import android.content.Context;

import com.foxykeep.datadroid.requestmanager.Request;
import com.xw.datadroid.ConfigRequests;
import com.xw.datadroid.RequestManagers;

/**
 * 用户操作统计：把操作上报给服务器(DynamicRequestOperation)
 */
public class StatLogger {

	private static StatLogger instance;

	public static synchronized StatLogger getInstance(Context context) {
		if (instance == null) {
			instance = new StatLogger();
		}
		return instance;
	}

	/**
	 * @param action 操作，上报为 DynamicRequestOperation.KEY_OP_STATUS
	 */
	public void log(Context context, int action) {
		Request request = ConfigRequests.userOperationRequest();
		request.put(DynamicRequestOperation.KEY_OP_STATUS, action);
		RequestManagers.getInstance(context).execute(request, null);
	}
}
