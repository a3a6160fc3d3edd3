/*
 * Runs on the GL thread and asks the native wrapper to build a scene from the package at the
 * task's path. Before that it passes the default locale and a channel value read from the app's
 * meta-data.
 */
package com.xw.wallpaper.autochangewallpaper;

import com.melvinia.core.JellyFishNativeWrapper;
import com.xw.datadroid.XWApplication;
import com.xw.utils.CommonUtils;

import java.io.File;
import java.util.Locale;

class SceneCreateTask implements Runnable {
	final ChangeSceneTask task;
	JellyFishNativeWrapper nativeWrapper;

	SceneCreateTask(ChangeSceneTask task) {
		this.task = task;
		this.nativeWrapper = task.nativeWrapper;
	}

	@Override
	public void run() {
		// Type 100 entries skip the file check. Every other type is loaded only when the path
		// exists on disk; otherwise nothing happens.
		if (task.resType == 100) {
			nativeWrapper.setLocale(Locale.getDefault());
			nativeWrapper
					.setChannel(CommonUtils.getMetaData(XWApplication.getInstance(),
							"UMENG_CHANNEL"));
			nativeWrapper.onCreateScene("Zip", task.path, "");
		} else {
			File packageFile = new File(task.path);
			if (packageFile.exists()) {
				nativeWrapper.setLocale(Locale.getDefault());
				nativeWrapper
						.setChannel(CommonUtils.getMetaData(
								XWApplication.getInstance(), "UMENG_CHANNEL"));
				nativeWrapper.onCreateScene("Zip", task.path, "");
			}
		}
	}
}
