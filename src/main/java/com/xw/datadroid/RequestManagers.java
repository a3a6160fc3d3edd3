package com.xw.datadroid;

import android.content.Context;

import com.foxykeep.datadroid.requestmanager.RequestManager;

/**
 * 应用的请求管理器(单例)：请求交给 XWRequestService 执行
 */
public final class RequestManagers extends RequestManager {

	private static RequestManagers instance;
	private final Context context;

	private RequestManagers(Context context) {
		super(context, XWRequestService.class);
		this.context = context;
	}

	public static synchronized RequestManagers getInstance(Context context) {
		Context appContext = context.getApplicationContext();
		if (instance == null || instance.context != appContext) {
			instance = new RequestManagers(appContext);
		}
		return instance;
	}

	public static RequestManagers from(Context context) {
		return getInstance(context);
	}
}
