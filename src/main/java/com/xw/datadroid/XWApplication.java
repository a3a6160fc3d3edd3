package com.xw.datadroid;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.pelbelia.dynamic.sdk.utils.URLUtils;
import com.xw.push.XWPollingService;
import com.xw.render.LiveWallpaperService;
import com.xw.utils.PrefsUtil;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class XWApplication extends Application {

	private static XWApplication instance;
	/** 后台任务线程池 */
	public static ExecutorService executor = Executors.newCachedThreadPool();

	public static XWApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
		// 内容服务器的地址来自 manifest 的 meta-data
		try {
			ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(),
					PackageManager.GET_META_DATA);
			Bundle metaData = appInfo.metaData;
			if (metaData != null) {
				DynamicServiceClient.setServiceUrl(metaData.getString("XW_SERVICE_URL"));
				URLUtils.setAdvUrlName(metaData.getString("XW_CELL_HOST"));
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		// CommonUtils.setWallpaper 按这个名字选择应用的动态壁纸
		PrefsUtil.putString(this, "key_wallpaperService_name", LiveWallpaperService.class.getName());
		// 推送：轮询服务器的推送消息
		startService(new Intent(this, XWPollingService.class));
	}
}
