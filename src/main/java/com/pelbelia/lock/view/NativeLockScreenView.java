package com.pelbelia.lock.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.MotionEvent;

import com.melvinia.core.wallpaper.E3dGLSurfaceView;
import com.pelbelia.lock.util.LockActions;
import com.pelbelia.lock.util.LockPreferences;
import com.xw.render.LocalWallpaperWrapper;

/**
 * 锁屏界面：在 GL 视图中运行锁屏壁纸的场景，上滑解锁
 */
public class NativeLockScreenView extends E3dGLSurfaceView {
    private LocalWallpaperWrapper nativeWrapper;
    private float downY;

    public NativeLockScreenView(Context context) {
        super(context);

        nativeWrapper = new LocalWallpaperWrapper(context, new Handler(), LockPreferences.getWallpaperResPath(context), true) {
            @Override
            public void initSettingItem() {
                super.initSettingItem();
                // 显示时才加载场景：读取此时的锁屏壁纸
                mSettingItem.path = LockPreferences.getWallpaperResPath(mContext);
            }
        };
        nativeWrapper.displayState = 4;  // 锁屏中显示
        setRenderer(nativeWrapper);
    }

    public void pause() {
        nativeWrapper.onPause();
        onPause();
    }

    public void resume() {
        onResume();
        nativeWrapper.onResume();
    }

    // GL 线程暂停后释放场景
    public void release() {
        pause();
        nativeWrapper.onSurfaceDestroyed();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP && downY - event.getY() > getHeight() / 4) {
            unlock();
        }
        return true;
    }

    private void unlock() {
        Context context = getContext();
        if (context instanceof Activity) {
            ((Activity) context).finish();
        } else {
            // 通知服务关闭悬浮窗锁屏
            Intent action = new Intent(context.getPackageName() + LockActions.closeLockSuffix);
            action.putExtra("isFloat", true);
            context.sendBroadcast(action);
        }
    }
}
