/*
 * Runnable that reloads the dynamic scene from the owner's downloaded package folder and records
 * the current time as that package's last display time.
 */
package com.xw.render;

import com.pelbelia.dynamic.sdk.utils.DynamicPrefers;
import com.pelbelia.dynamic.sdk.utils.MLog;

class DisplayRecordTask implements Runnable {
    final DynamicWallpaperWrapper owner;
    final String packageName;

    DisplayRecordTask(DynamicWallpaperWrapper owner, String packageName) {
        this.owner = owner;
        this.packageName = packageName;
    }

    @Override
    public void run() {
        // handleOpenCommand queues this on the GL thread. The clear runs before the load, and
        // wallpaperFolderPath is read when the task runs, not when it is built.
        owner.clearDynamicScene();
        owner.loadDynamicScene(owner.wallpaperFolderPath);
        // 展示成功，记录展示的时间戳
        DynamicPrefers.saveLastDisplayTime(owner.mContext,
                packageName,
                System.currentTimeMillis());
        MLog.w(packageName + "--------------->"
                + System.currentTimeMillis());
    }
}
