package com.xw.wallpaper.free;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.xw.adapter.RecommendAppAdapter;
import com.xw.utils.AppConstants;
import com.xw.utils.CommonUtils;
import com.xw.utils.ResourceLookup;
import com.xw.wallpaper.model.AppInfoItem;

import java.io.File;
import java.util.ArrayList;

/**
 * 已下载未安装的应用：下载目录中未安装的apk，点击安装
 */
public class UninstalledAppsActivity extends Activity {

	private ListView listView;
	private View emptyView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResourceLookup resourceHelper = ResourceLookup.getInstance(this);
		setContentView(resourceHelper.getLayoutId("activity_uninstalled_apps"));
		listView = (ListView) findViewById(resourceHelper.getIdRes("app_list"));
		emptyView = findViewById(resourceHelper.getIdRes("empty_tv"));
		listView.setEmptyView(emptyView);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// 安装后回到此页，列表中去掉已安装的
		listView.setAdapter(new RecommendAppAdapter(this, findUninstalledApps()));
	}

	private ArrayList<AppInfoItem> findUninstalledApps() {
		ArrayList<AppInfoItem> items = new ArrayList<AppInfoItem>();
		File[] files = new File(AppConstants.APP_DIR).listFiles();
		if (files == null) {
			return items;
		}
		for (File file : files) {
			if (!file.getName().endsWith(".apk")) {
				continue;
			}
			PackageInfo info = CommonUtils.getArchivePackageInfo(this, file.getAbsolutePath());
			if (info != null && CommonUtils.getInstalledAppInfo(this, info.packageName) == null) {
				AppInfoItem item = new AppInfoItem();
				item.packageName = info.packageName;
				item.verCode = info.versionCode;
				item.verName = info.versionName;
				item.path = file.getAbsolutePath();
				items.add(item);
			}
		}
		return items;
	}
}
