package com.xw.render;

import android.content.Context;
import android.os.Handler;

import com.melvinia.core.JellyFishNativeWrapper;
import com.melvinia.core.wallpaper.E3dLiveWallpaperService;

/**
 * 应用的动态壁纸：显示 wallpaper_path 设置的场景和推广动态
 */
public class LiveWallpaperService extends E3dLiveWallpaperService {

	@Override
	protected JellyFishNativeWrapper createNativeWrapper(Context context, Handler handler) {
		return new DynamicWallpaperWrapper(context, handler);
	}
}
