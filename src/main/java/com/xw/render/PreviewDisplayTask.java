/*
 * Last, GL-thread step of a preview display started by a display reply. It loads the scene from
 * previewFolderPath and records the display time under cellPackageName.
 */
package com.xw.render;

import com.pelbelia.dynamic.sdk.utils.DynamicPrefers;
import com.pelbelia.dynamic.sdk.utils.MLog;

class PreviewDisplayTask implements Runnable {
    final PreviewThreadTask task;
    PreviewDisplayTask(PreviewThreadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // If reloadPreview has cancelled the request since the reply arrived, only a log line is
        // written. A zero mNativeClassId also skips the load.
        if (task.thread.request != null && !task.thread.request.isCancled()) {
            if (task.thread.owner.mNativeClassId != 0) {
                task.thread.owner.loadDynamicScene(task.thread.owner.previewFolderPath);
                // 展示成功，记录展示的时间戳
                DynamicPrefers.saveLastDisplayTime(task.thread.owner.mContext,
                        task.thread.owner.cellPackageName,
                        System.currentTimeMillis());
                MLog.w(task.thread.owner.cellPackageName + "------->" + System.currentTimeMillis());
            }

        } else {
            MLog.w("lwp *** LoadSceneThread*********************************************");
        }
    }
}
