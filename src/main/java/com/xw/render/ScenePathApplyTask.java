/*
 * GL-thread step of WallpaperRefreshTask. It rebuilds the base scene as a Zip scene from the
 * owner's current wallpaperPath.
 */
package com.xw.render;

class ScenePathApplyTask implements Runnable {
    final WallpaperRefreshTask parent;
    ScenePathApplyTask(WallpaperRefreshTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.owner.onCreateScene("Zip", parent.owner.wallpaperPath, "");
    }
}
