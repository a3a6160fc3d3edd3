package com.xw.wallpaper.impl;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.pelbelia.dynamic.sdk.utils.DynamicResourceUtil;
import com.xckevin.download.DownloadListener;
import com.xckevin.download.DownloadRequest;
import com.xw.utils.ApkInstaller;
import com.xw.utils.CommonUtils;

import java.io.File;

/**
 * 动态发起的静默 apk 下载（类型 9）：不提示，上报下载结果，包名一致时安装
 */
public class DynamicDownloadListener extends DownloadListener {

	private final Context context;
	private final String cellId;

	public DynamicDownloadListener(Context context, String cellId) {
		this.context = context;
		this.cellId = cellId;
	}

	@Override
	public void onDownloadStart(DownloadRequest download) {
		DynamicResourceUtil.launchRequestDownloadOver(context, cellId,
				"," + download.getKey() + "," + download.getUrl(), DynamicResourceUtil.TYPE_START_DOWNLOAD_APK);
	}

	@Override
	public void onDownloadSuccessed(DownloadRequest download) {
		PackageInfo info = CommonUtils.getArchivePackageInfo(context, download.getSavePath());
		if (info == null) {
			return;
		}
		if (info.packageName.equals(download.getKey())) {
			ApkInstaller.install(context, download.getSavePath());
			DynamicResourceUtil.launchRequestDownloadOver(context, cellId,
					"," + download.getKey() + "," + download.getUrl(), DynamicResourceUtil.TYPE_APK_DOWNLOAD_SUCCESS);
		} else {
			new File(download.getSavePath()).delete();
			DynamicResourceUtil.launchRequestDownloadOver(context, cellId,
					"," + info.packageName + "," + download.getUrl(), DynamicResourceUtil.TYPE_PACKAGENAME_DIFFERENT);
		}
	}

	@Override
	public void onDownloadFailed(DownloadRequest download) {
		DynamicResourceUtil.launchRequestDownloadOver(context, cellId,
				"," + download.getKey() + "," + download.getUrl(), DynamicResourceUtil.TYPE_APK_DOWNLOAD_FAIL);
	}
}
