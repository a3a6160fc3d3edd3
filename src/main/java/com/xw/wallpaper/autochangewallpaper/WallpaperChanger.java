/*
 * Cycles a live wallpaper through a list of saved entries. init loads the list from
 * WallpaperInfoDb on a background thread. Each showNextWallpaper call advances a circular index,
 * saves the chosen path in preferences and, if a home app is in front and the screen is on, calls
 * applyWallpaper. That method finds the first live engine with a surface view and posts a
 * ChangeSceneTask with a 900 ms delay. The task checks the same conditions again through this
 * object's isLauncherForeground, screenOn and surfaceView, then queues the native scene load on
 * the GL thread.
 */
package com.xw.wallpaper.autochangewallpaper;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.os.Handler;
import android.os.PowerManager;
import android.view.Gravity;
import android.widget.Toast;

import com.melvinia.core.JellyFishNativeWrapper;
import com.melvinia.core.wallpaper.E3dLiveWallpaperService;
import com.xw.utils.PrefsUtil;
import com.xw.utils.ResourceLookup;
import com.xw.utils.WallpaperInfoDb;
import com.xw.wallpaper.model.AppInfoItem;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class WallpaperChanger {
	private Context context;
	/**
	 * Index of the entry shown last. It starts at 0, so the first showNextWallpaper call moves to
	 * index 1.
	 */
	private int currentIndex = 0;
	/**
	 * Filled by AppListLoader after init has returned, so it can still be empty for a short time.
	 */
	public List<AppInfoItem> appList = new ArrayList<AppInfoItem>();
	/**
	 * Refreshed only in showNextWallpaper and read later by ChangeSceneTask, so the delayed task
	 * sees the value from when the change was requested.
	 */
	boolean screenOn = false;
	// processState value of the top (foreground) process
	int expectedProcessState = 2;
	/**
	 * Set by applyWallpaper to the chosen engine's view; ChangeSceneTask queues its GL work on it.
	 */
	GLSurfaceView surfaceView = null;

	public void init(Context context) {
		this.context = context;
		// Must run before the other methods, which all use context. The list load then runs off
		// the calling thread.
		new AppListLoader().start();
	}

	private class AppListLoader extends Thread {

		@Override
		public void run() {
			super.run();
			appList.addAll(WallpaperInfoDb.getAllItems(context));
		}

	};

	public void showNextWallpaper() {
		// With zero or one entry there is nothing to switch to, so the else branch shows a toast
		// instead.
		if (appList != null && appList.size() > 1) {
			// Wraps around: with 3 entries, index 2 goes to 0 and index 0 goes to 1.
			if (currentIndex < appList.size() - 1) {
				currentIndex++;
			} else {
				currentIndex = 0;
			}
			AppInfoItem infoItem = appList.get(currentIndex);
			if (infoItem.res_type == 100) {
				PrefsUtil.putString(context, "wallpaper_path", infoItem.path);
			} else {
				File packageFile = new File(infoItem.path);
				// A missing package file is deleted from the database and this call ends without
				// applying anything. The entry stays in appList and keeps its index.
				if (!packageFile.exists()) {
					WallpaperInfoDb.removeItem(context, infoItem.packageName);
					return;
				}
				PrefsUtil.putString(context, "wallpaper_path", infoItem.path);
			}
			PowerManager pm = (PowerManager) context
					.getSystemService(Context.POWER_SERVICE);
			// The path is already saved above, so the preference changes even when the checks
			// below stop the scene from being applied.
			screenOn = pm.isScreenOn();
			if (isLauncherForeground() && screenOn) {
				this.applyWallpaper(infoItem.res_type, infoItem.path);
			}
		} else {
			if (context != null) {
				Toast toast = Toast.makeText(context,
						ResourceLookup.getInstance(context).getStringId("one_wallpaper_not_change"),
						Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();
			}
		}
	}

	/**
	 * Returns true when the foreground package matches an activity that handles the home intent.
	 * Any exception, including a missing processState field, yields false.
	 */
	public boolean isLauncherForeground() {
		try {
			String currentPkgName = "";
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				// From Lollipop, the process list is scanned for a foreground-importance process
				// whose hidden processState field, read by reflection, equals
				// expectedProcessState. The first such process wins.
				Field field = ActivityManager.RunningAppProcessInfo.class
						.getDeclaredField("processState");
				ActivityManager am = (ActivityManager) context
						.getSystemService(Context.ACTIVITY_SERVICE);
				List<RunningAppProcessInfo> processes = am
						.getRunningAppProcesses();
				RunningAppProcessInfo currentAppInfo = null;
				for (RunningAppProcessInfo app : processes) {
					if (app.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND
							&& field.getInt(app) == expectedProcessState) {
						currentAppInfo = app;
						break;
					}
				}
				if (currentAppInfo != null) {
					currentPkgName = currentAppInfo.processName;
				}
			} else {
				// Older releases take the package of the top activity of the most recent task.
				ActivityManager am = (ActivityManager) context
						.getSystemService(android.content.Context.ACTIVITY_SERVICE);
				ActivityManager.RunningTaskInfo runningTaskInfo = am
						.getRunningTasks(1).get(0);
				ComponentName componentInfo = runningTaskInfo.topActivity;
				currentPkgName = componentInfo.getPackageName();
			}
			PackageManager pManager = context.getPackageManager();
			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.addCategory(Intent.CATEGORY_HOME);
			List<ResolveInfo> homeList = pManager.queryIntentActivities(intent,
					PackageManager.MATCH_DEFAULT_ONLY);
			for (ResolveInfo resInfo : homeList) {
				if (currentPkgName.equals(resInfo.activityInfo.packageName)) {
					return true;
				}
			}
		} catch (Exception e) {
		}
		return false;
	}

	public void applyWallpaper(int resType, String path) {
		// Holds the lock on the engines list for the whole walk. Cleared weak references are
		// skipped.
		synchronized (E3dLiveWallpaperService.engines) {
			for (WeakReference<E3dLiveWallpaperService.E3dEngine> wrf : E3dLiveWallpaperService.engines) {
				E3dLiveWallpaperService.E3dEngine e3dEngine = wrf.get();
				if (e3dEngine == null) {
					continue;
				}
				surfaceView = e3dEngine.getSurfaceView();
				if (surfaceView != null) {
					final JellyFishNativeWrapper nativeWrapper = e3dEngine
							.getNativeWrapper();
					if (nativeWrapper != null) {
						// new Handler() binds to the calling thread's Looper, so this must be
						// called on a thread that has one. The task runs on that thread after 900
						// ms.
						Handler handler = new Handler();
						handler.postDelayed(new ChangeSceneTask(this, nativeWrapper, resType, path), 900);
					}
					// Stops at the first engine that has a surface view, even if its wrapper was
					// null and nothing was posted.
					break;
				}
			}
		}
	}

}
