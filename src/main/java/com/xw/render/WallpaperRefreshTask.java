/*
 * Handler-side work posted by DynamicWallpaperWrapper.onResume. It rereads the saved wallpaper
 * path and queues a scene rebuild on the GL thread when that path differs from the current setting
 * item. After the first resume, it also looks for a dynamic to display unless a float is shown.
 */
package com.xw.render;

import com.pelbelia.lock.util.LockFlags;
import com.xw.utils.PrefsUtil;

class WallpaperRefreshTask implements Runnable {

    final DynamicWallpaperWrapper owner;

    WallpaperRefreshTask(DynamicWallpaperWrapper owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.mSettingItem != null) {

            owner.wallpaperPath = PrefsUtil.getStringWithDefault(owner.mContext, "wallpaper_path", owner.defaultWallpaperPath);

            // A saved value equal to the in-package scene path is replaced by the default and
            // written back, so later reads return the default directly.
            if (owner.wallpaperPath.equals("assets/data/scene.xml.aes")) {
                owner.wallpaperPath = owner.defaultWallpaperPath;
                PrefsUtil.putString(owner.mContext, "wallpaper_path", owner.defaultWallpaperPath);
            }

            if (!owner.mSettingItem.path.equals(owner.wallpaperPath)) {
                owner.getGLSurfaceView().queueEvent(
                        new ScenePathApplyTask(WallpaperRefreshTask.this));
            }
        }

        if (owner.skipNextResume) {
            owner.skipNextResume = false;
        } else {
            // 当前展示的为半屏动态壁纸的时候，不刷动态。
            if (!LockFlags.floatShown) {
                owner.loadDisplayable();
            }
        }
    }
}
