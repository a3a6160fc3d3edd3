package com.xw.utils;

import com.melvinia.core.JellyFishNativeWrapper;
import com.melvinia.core.wallpaper.E3dLiveWallpaperService;

import java.lang.ref.WeakReference;

/**
 * 动态壁纸的场景音效开关
 */
public class WallpaperAudioUtil {

	/** 打开或关闭所有壁纸引擎中场景的音效 */
	public static void setAudioEnabled(boolean enabled) {
		synchronized (E3dLiveWallpaperService.engines) {
			for (WeakReference<E3dLiveWallpaperService.E3dEngine> ref : E3dLiveWallpaperService.engines) {
				E3dLiveWallpaperService.E3dEngine engine = ref.get();
				if (engine == null) {
					continue;
				}
				JellyFishNativeWrapper wrapper = engine.getNativeWrapper();
				if (wrapper != null) {
					wrapper.enableAudios(enabled);
				}
			}
		}
	}
}
