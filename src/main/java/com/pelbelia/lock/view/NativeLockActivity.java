package com.pelbelia.lock.view;

import android.app.Activity;
import android.os.Bundle;

import com.pelbelia.lock.util.LockFlags;

/**
 * 不能使用悬浮窗时用Activity显示锁屏
 */
public class NativeLockActivity extends Activity {
    private NativeLockScreenView nativeLockView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nativeLockView = new NativeLockScreenView(this);
        setContentView(nativeLockView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        nativeLockView.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        nativeLockView.pause();
    }

    @Override
    public void finish() {
        // 解锁
        LockFlags.lockShown = false;
        super.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        nativeLockView.release();
    }
}
