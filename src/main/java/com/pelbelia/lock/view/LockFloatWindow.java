package com.pelbelia.lock.view;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.View;
import android.view.WindowManager;

/**
 * 用悬浮窗显示锁屏
 */
public class LockFloatWindow {
    private WindowManager windowManager;
    private WindowManager.LayoutParams params;
    private View lockView;
    private boolean shown = false;

    public LockFloatWindow(Context context) {
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        params = new WindowManager.LayoutParams();
        params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ERROR;
        params.flags = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_FULLSCREEN;
        params.format = PixelFormat.TRANSLUCENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
    }

    public void attachLockView(View view) {
        lockView = view;
    }

    public void show() {
        if (lockView != null && !shown) {
            windowManager.addView(lockView, params);
            shown = true;
        }
    }

    public void dismiss() {
        if (lockView != null && shown) {
            windowManager.removeView(lockView);
            shown = false;
        }
    }
}
