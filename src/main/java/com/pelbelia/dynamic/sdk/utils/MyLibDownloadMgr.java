package com.pelbelia.dynamic.sdk.utils;

import android.content.Context;

import com.xckevin.download.DownloadManager2;

/**
 * 应用内共用的下载管理器
 */
public class MyLibDownloadMgr {

	private static MyLibDownloadMgr instance;

	private final DownloadManager2 downloadManager;

	private MyLibDownloadMgr() {
		downloadManager = new DownloadManager2();
	}

	public static synchronized MyLibDownloadMgr instance(Context context) {
		if (instance == null) {
			instance = new MyLibDownloadMgr();
		}
		return instance;
	}

	public DownloadManager2 getDownloadManager() {
		return downloadManager;
	}
}
