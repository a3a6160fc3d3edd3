/*
 * Runnable that handleOpenCommand queues on the GL thread before the float broadcast. It only
 * clears the in-wallpaper dynamic scene.
 */
package com.xw.render;

class WallpaperShowTask implements Runnable {
    final DynamicWallpaperWrapper owner;
    WallpaperShowTask(DynamicWallpaperWrapper owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.clearDynamicScene();
    }
}
