package com.xw.render;

import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.pelbelia.dynamic.sdk.utils.DynamicResourceUtil;
import com.pelbelia.dynamic.wrapper.DynamicBaseWrapper;
import com.pelbelia.dynamic.sdk.utils.MyLibDownloadMgr;
import com.pelbelia.lock.util.LockActions;
import com.xckevin.download.DownloadManager2;
import com.xckevin.download.DownloadRequest;
import com.xw.datadroid.XWApplication;
import com.xw.utils.ApkInstaller;
import com.xw.utils.CommonUtils;
import com.xw.utils.Md5Util;

import java.io.File;

/**
 * Runs on the owner's handler. It either installs an already downloaded APK or starts a new
 * download.
 */
class DownloadRunnable implements Runnable {

	final BaseWrapper owner;
	final String downloadKey;
	final String url;
	final String fileType;
	final String title;

	DownloadRunnable(final BaseWrapper baseWrapper, String downloadKey, String url, String fileType, String title) {
		owner = baseWrapper;
		this.downloadKey = downloadKey;
		this.url = url;
		this.fileType = fileType;
		this.title = title;
	}

	@Override
	public void run() {
		String fileName = "";
		String realKey = "";
		// The key is the package name when one is given, else the lowercase MD5 of the URL. APK
		// files are named key plus ".apk".
		if (!TextUtils.isEmpty(downloadKey)) {
			realKey = downloadKey;
			fileName = downloadKey + ".apk";
		} else {
			realKey = Md5Util.md5OfString(url).toLowerCase();
			fileName = Md5Util.md5OfString(url).toLowerCase() + ".apk";
		}
		DownloadManager2 downloadManager = MyLibDownloadMgr.instance(owner.mContext).getDownloadManager();
		File destination = null;
		if (DynamicBaseWrapper.ACTION_TYPE_DOWNLOAD.equals(fileType) || "apk".equals(fileType) || DynamicBaseWrapper.ACTION_TYPE_DOWNLOAD_RAW.equals(fileType)) {
			destination = new File(Environment.getExternalStorageDirectory() + "/com.xiangwen", fileName);
			// An existing file that parses as an APK is installed directly and its download entry
			// removed. No new download starts.
			if (destination.exists() && CommonUtils.getArchivePackageInfo(owner.mContext, destination.getAbsolutePath()) != null) {
				// 下载过并安装完后就该提示了
				if (owner.downloadInfo != null) {
					owner.downloadInfo.progress = 100;
				}
				ApkInstaller.install(XWApplication.getInstance(), destination.getAbsolutePath());
				downloadManager.removeDownload(realKey);
				DynamicResourceUtil.launchRequestDownloadOver(owner.mContext, owner.dynamicPath,
						"," + downloadKey + "," + url, DynamicResourceUtil.TYPE_CLICK_INSTALL_APK);
				if(owner.displayState == 4){
					Intent action = new Intent(owner.mContext.getPackageName()+LockActions.closeLockSuffix);
					action.putExtra("isFolat", true);
					owner.mContext.sendBroadcast(action);
				}
				return;
			}
		} else {
			// Other types are named by the URL hash with the type as extension, e.g. a jpg type
			// gives a hash followed by ".jpg".
			fileName = Md5Util.md5OfString(url).toLowerCase() + "." + fileType;
			destination = new File(Environment.getExternalStorageDirectory() + "/com.xiangwen", fileName);
		}
		// Raw downloads start without a toast.
		if (owner.mContext != null && !DynamicBaseWrapper.ACTION_TYPE_DOWNLOAD_RAW.equals(fileType)) {
			Toast toast = Toast.makeText(owner.mContext, owner.mContext.getResources().getString(owner.resources
					.getStringId("downloading")) + title, Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
		}
		BaseWrapper.downloadCounter++;
		DownloadRequest download = new DownloadRequest();
		download.setKey(realKey);
		download.setUrl(url);
		download.setSavePath(destination.getAbsolutePath());
		// Raw downloads use their own listener and get no notification, though they still advance
		// the counter.
		if(DynamicBaseWrapper.ACTION_TYPE_DOWNLOAD_RAW.equals(fileType)){
			downloadManager.addDownload(download, new com.xw.wallpaper.impl.DynamicDownloadListener(owner.mContext, owner.dynamicPath));
		}else{
			downloadManager.addDownload(download, owner.new DownloadCallback(owner.dynamicPath, BaseWrapper.downloadCounter, fileName, title));
		}
	}

}
