/*
 * Long-lived service that registers one receiver for screen on/off and for the app's own open and
 * close lock broadcasts, and shows or hides the custom lock screen in response. openLock turns off
 * the system keyguard through KeyguardHelper. It then shows either a floating window that hosts a
 * NativeLockScreenView or, when the float path is not allowed, a NativeLockActivity. Process-wide
 * state lives in LockFlags. callActive and alarmActive, set by LockBroadcastReceiver, block
 * opening. lockShown decides between opening anew and pausing or resuming the existing view.
 * lockVisible is written by LockBroadcastReceiver so it can reopen a lock it closed for a call or
 * alarm.
 */
package com.pelbelia.lock;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import com.pelbelia.lock.util.KeyguardHelper;
import com.pelbelia.lock.util.LockActions;
import com.pelbelia.lock.util.LockFlags;
import com.pelbelia.lock.util.LockPreferences;
import com.pelbelia.lock.util.LockSystemHelper;
import com.pelbelia.lock.view.LockFloatWindow;
import com.pelbelia.lock.view.NativeLockActivity;
import com.pelbelia.lock.view.NativeLockScreenView;

/**
 * 这个类是用后台服务 接受到系统事件统一发出广播
 */
public class E3dLockScreenService extends Service {
    private static final String tag = E3dLockScreenService.class.getSimpleName();

    /**
     * Static, so it outlives this instance. LockBroadcastReceiver sets it in suspendLock and reads
     * it in resumeLock.
     */
    private static boolean lockVisible = false;

    private LockFloatWindow floatLock;
    private NativeLockScreenView nativeLockView;
    private ScreenReceiver screenReceiver;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Built once here, but openLock rebuilds either one if it is null, because closeLock
        // discards the view.
        floatLock = new LockFloatWindow(this);
        nativeLockView = new NativeLockScreenView(this);

        screenReceiver = new ScreenReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Custom actions are the package name plus a suffix, so each app that uses this code
        // listens on its own action names.
        filter.addAction(getPackageName() + LockActions.openLockSuffix);  // 发送广播开锁
        filter.addAction(getPackageName() + LockActions.closeLockSuffix); // 发送广播关锁
        // From API 33 a runtime receiver must declare whether it is exported. NOT_EXPORTED keeps
        // other apps from sending the open and close actions, while system screen broadcasts still
        // arrive.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(screenReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(screenReceiver, filter);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it kills the process.
        // onCreate then registers the receiver again.
        return Service.START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        KeyguardHelper keyguardHelper = KeyguardHelper.getInstance(this);
        // Gives back the system keyguard while this service is down, so the phone is not left
        // without any lock.
        keyguardHelper.reenableKeyguard();  // 恢复原生锁屏

        if (screenReceiver != null)
            unregisterReceiver(screenReceiver);

        // 如果Service被终止，重新启动
        Intent intent = new Intent(this, E3dLockScreenService.class);
        // Starts itself again after teardown, so the receiver is registered again in the new
        // instance's onCreate.
        startService(intent);
    }

    public static void setLockVisible(boolean visible) {
        lockVisible = visible;
    }

    public static boolean isLockVisible() {
        return lockVisible;
    }

    private class ScreenReceiver extends BroadcastReceiver {
        public ScreenReceiver() {

        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Nothing is handled until enableLockScreen has stored the first-set flag as true. The
            // default of false keeps a fresh install inert.
            if (!LockPreferences.isFirstSetLock(context, false)) {
                return;
            }

            String action = intent.getAction();
            if (action.equals(Intent.ACTION_SCREEN_OFF)) {
                Log.e("lockdbg", tag + "->关闭屏幕, 开启锁屏");

                Log.e("lockdbg", tag + "--------->" + LockFlags.callActive + ", " + LockFlags.alarmActive + ", " + LockFlags.lockShown);

                // A screen-off during a call or alarm does nothing. Otherwise an already shown
                // lock is paused rather than opened twice.
                if (!(LockFlags.callActive || LockFlags.alarmActive)) {
                    if (!LockFlags.lockShown) {
                        openLock();
                    } else if(nativeLockView != null) {
                        nativeLockView.pause();
                    }
                }
            } else if (action.equals(Intent.ACTION_SCREEN_ON) || action.equals(getPackageName() + LockActions.openLockSuffix)) {
                Log.e("lockdbg", tag + "->亮屏， 开启锁屏");
                // Screen-on and the app's open broadcast share one path. They open the lock if it
                // is hidden, or resume the existing view.
                if (!(LockFlags.callActive || LockFlags.alarmActive)) {
                    if (!LockFlags.lockShown) {
                        openLock();
                    } else if(nativeLockView != null) {
                        nativeLockView.resume();
                    }
                }
            } else if (action.equals(getPackageName() + LockActions.closeLockSuffix)) {
                Log.e("lockdbg", tag + "->解锁，关闭锁屏");
                // The default is true, so a close broadcast with no extra, such as the ones
                // LockBroadcastReceiver sends, dismisses the floating lock.
                boolean isFloat = intent.getBooleanExtra("isFloat", true);
                closeLock(isFloat);
            }
        }
    }

    /**
     * Returns early without touching the keyguard when the lock preference is off. The Activity
     * path marks lockShown and returns before any floating window is set up.
     */
    private void openLock() {
        Log.e("lockdbg", tag + "--------->openLockFloat");
        if (!LockPreferences.isLockEnabled(this)) {
            // 锁屏未开启
            Log.i("lockdbg", tag + "--------->does not enbale lockscreen....");
        } else {
            // 禁用原生锁屏
            KeyguardHelper keyguardHelper = KeyguardHelper.getInstance(this);
            keyguardHelper.disableKeyguard();

            // 判断是否允许使用悬浮窗，V5/V6/V7以外的MIUI一律使用Activity锁屏
            if ("Xiaomi".equals(Build.BRAND)) {
                String miuiName = LockSystemHelper.getMiuiVersion();
                if (!("V5".equalsIgnoreCase(miuiName) || "V6".equalsIgnoreCase(miuiName) || "V7".equalsIgnoreCase(miuiName))
                        || !LockSystemHelper.hasFloatPermission(this)) {
                    Intent intent = new Intent(this, NativeLockActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);

                    // lockShown is set on the Activity path too, but floatShown is not. A later
                    // screen-on therefore resumes nativeLockView instead of reopening.
                    LockFlags.lockShown = true;
                    return;
                }
            } else {
                if (!LockSystemHelper.hasFloatPermission(this)) {
                    Intent intent = new Intent(this, NativeLockActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);

                    LockFlags.lockShown = true;
                    return;
                }
            }

            if (floatLock == null) {
                floatLock = new LockFloatWindow(this);
            }

            // closeLock nulls this view after releasing it, so each new float showing gets a fresh
            // view.
            if (nativeLockView == null) {
                nativeLockView = new NativeLockScreenView(this);
            }

            floatLock.attachLockView(nativeLockView);
            floatLock.show();
            // The view is attached before show and resumed after it, matching the resume that
            // screen-on does when the lock is already shown.
            nativeLockView.resume();

            LockFlags.floatShown = true;
            LockFlags.lockShown = true;
        }
    }

    /**
     * Acts only when isFloat is true and the window exists. It does not finish NativeLockActivity.
     * Flags are cleared first so the next screen event opens a new lock.
     */
    private void closeLock(boolean isFloat) {
        if (floatLock != null && isFloat) {
            LockFlags.lockShown = false;
            LockFlags.floatShown = false;

            if (nativeLockView != null) {
                nativeLockView.release();
                nativeLockView = null;
            }

            floatLock.dismiss();
        }
    }
}
