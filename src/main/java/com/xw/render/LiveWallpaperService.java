package com.xw.render;

import android.content.Context;
import android.os.Handler;

import com.melvinia.core.JellyFishNativeWrapper;
import com.melvinia.core.wallpaper.E3dLiveWallpaperService;
import com.pelbelia.dynamic.sdk.utils.DynamicCellSync;
import com.xw.wallpaper.autochangewallpaper.AutoChangeController;

/**
 * 应用的动态壁纸：显示 wallpaper_path 设置的场景和推广动态
 */
public class LiveWallpaperService extends E3dLiveWallpaperService {

	/** 壁纸运行期间定时、摇动切换壁纸 */
	private final AutoChangeController autoChangeController = new AutoChangeController();

	@Override
	public void onCreate() {
		super.onCreate();
		autoChangeController.register(this);
		// 取服务器上的推广动态，供包装类下次展示
		DynamicCellSync.sync(this);
	}

	@Override
	public void onDestroy() {
		autoChangeController.unregister(this);
		super.onDestroy();
	}

	@Override
	protected JellyFishNativeWrapper createNativeWrapper(Context context, Handler handler) {
		return new DynamicWallpaperWrapper(context, handler);
	}
}
