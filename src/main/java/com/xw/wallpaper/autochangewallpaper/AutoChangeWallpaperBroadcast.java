/*
 * Advances the wallpaper when the auto-change broadcast arrives. It skips any broadcast that comes
 * within 1000 ms of the previous one, keeping the last receipt time in preferences.
 */
package com.xw.wallpaper.autochangewallpaper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.xw.utils.PrefsUtil;

/**
 * 自动更换壁纸广播接收者
 */
public class AutoChangeWallpaperBroadcast extends BroadcastReceiver {

	private WallpaperChanger rotator;
	public AutoChangeWallpaperBroadcast(WallpaperChanger rotator) {
		this.rotator = rotator;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if(intent != null) {
			long oldTime = PrefsUtil.getLongWithDefault(context, "AutoChangeWallpaperBroadcast_onReceive", 0l);
			if((System.currentTimeMillis() - oldTime) > 1000) {
				String action = intent.getAction();
				if(WallpaperActions.ACTION_AUTO_CHANGE.equals(action)) {
					if(rotator != null) {
						rotator.showNextWallpaper();
					}
				}
			}
			// The time is stored for every non-null intent, including skipped ones, so broadcasts
			// that keep arriving less than 1 s apart are all skipped.
			PrefsUtil.putLong(context, "AutoChangeWallpaperBroadcast_onReceive", System.currentTimeMillis());
		}
	}
	
}
