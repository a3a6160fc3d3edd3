/*
 * Delayed step of a wallpaper change. When it runs, it checks again that a home app is in front
 * and that screenOn, as WallpaperChanger last stored it, is true. It then hands a SceneCreateTask
 * to the GL thread.
 */
package com.xw.wallpaper.autochangewallpaper;

import com.melvinia.core.JellyFishNativeWrapper;

class ChangeSceneTask implements Runnable {
	final WallpaperChanger changer;
	final JellyFishNativeWrapper nativeWrapper;
	final int resType;
	final String path;

	ChangeSceneTask(WallpaperChanger changer, JellyFishNativeWrapper nativeWrapper, int resType, String path) {
		this.changer = changer;
		this.nativeWrapper = nativeWrapper;
		this.resType = resType;
		this.path = path;
	}

	@Override
	public void run() {
		if (changer.isLauncherForeground()
				&& changer.screenOn) {
			changer.surfaceView.queueEvent(new SceneCreateTask(this));
		}
	}
}
