package com.xw.wallpaper.autochangewallpaper;

/**
 * 壁纸切换操作监听
 */
public interface StoreWallpaperOperateListener {
	void onChange();

	void onVoiceChange();
}
