/*
 * Runnable queued on the GL thread when the screen turns off. It clears the wallpaper's dynamic
 * scene.
 */
package com.xw.render;

class WallpaperClearTask implements Runnable {
    final DynamicWallpaperWrapper owner;
    WallpaperClearTask(DynamicWallpaperWrapper owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.clearDynamicScene();
    }
}
