/*
 * Receives system broadcasts for boot, calls and alarms, and turns them into the app's open or
 * close lock broadcasts for E3dLockScreenService. Calls and alarms set LockFlags.callActive and
 * alarmActive, which stop the service from opening the lock. suspendLock records through
 * setLockVisible whether a lock was showing when it was closed. resumeLock sends an open broadcast
 * only in that case.
 */
package com.pelbelia.lock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.pelbelia.lock.util.LockActions;
import com.pelbelia.lock.util.LockFlags;

public class LockBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED)) {
            //开机完毕,获取开机广播并且广播通知服务开启锁屏
            context.startService(new Intent(context, E3dLockScreenService.class));
            // The service is started first so that its receiver can handle the open broadcast that
            // follows.
            context.sendBroadcast(new Intent(context.getPackageName() + LockActions.openLockSuffix));
        } else if (intent.getAction().equals(Intent.ACTION_NEW_OUTGOING_CALL)) {
            //去电广播,屏蔽锁屏
            LockFlags.callActive = true;
            // An outgoing call closes the lock without recording lockVisible, so the idle state
            // that follows reopens it only if an earlier suspend marked it visible.
            context.sendBroadcast(new Intent(context.getPackageName() + LockActions.closeLockSuffix));
        } else if (intent.getAction().equals(TelephonyManager.ACTION_PHONE_STATE_CHANGED)) {

            //判断电话状态
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // The state is read from TelephonyManager rather than from the intent extras.
            switch (tm.getCallState()) {
                case TelephonyManager.CALL_STATE_IDLE:
                    LockFlags.callActive = false;
                    // On Meizu, returning to idle suspends instead of resuming, so a lock closed
                    // for the call is not reopened here.
                    if (Build.BRAND.equals("Meizu")) {
                        suspendLock(context);
                    } else {
                        resumeLock(context);
                    }
                    break;
                case TelephonyManager.CALL_STATE_RINGING:
                    LockFlags.callActive = true;
                    suspendLock(context);
                    break;
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    LockFlags.callActive = true;
                    suspendLock(context);
                    break;
            }
        } else if (intent.getAction().equals("com.android.deskclock.ALARM_ALERT") || intent.getAction().equals("com.baidu.baiduclock.ALARM_ALERT")) {
            //闹钟响铃广播,屏蔽锁屏
            LockFlags.alarmActive = true;
            // Alarm start sets alarmActive before closing, so the screen-off and screen-on that
            // follow do not reopen the lock until an alarm-done or snooze action arrives.
            suspendLock(context);
        } else if (intent.getAction().equals("com.android.deskclock.ALARM_DONE") || intent.getAction().equals("com.android.deskclock.ALARM_SNOOZE")
                || intent.getAction().equals("com.baidu.baiduclock.ALARM_DONE")) {
            //闹钟关闭广播,恢复锁屏
            LockFlags.alarmActive = false;
            resumeLock(context);
        }
    }

    // 锁屏正在显示时记下状态并关闭锁屏
    private void suspendLock(Context context) {
        // Whether a lock is showing is stored in the service's static flag. With nothing showing,
        // the flag is cleared, so the next resumeLock sends nothing.
        if (LockFlags.lockShown) {
            E3dLockScreenService.setLockVisible(true);
            context.sendBroadcast(new Intent(context.getPackageName() + LockActions.closeLockSuffix));
        } else {
            E3dLockScreenService.setLockVisible(false);
        }
    }

    // 之前被关闭的锁屏重新打开
    private void resumeLock(Context context) {
        // Only reopens a lock that suspendLock closed. callActive or alarmActive must already be
        // false for the service to act on it.
        if (E3dLockScreenService.isLockVisible()) {
            context.sendBroadcast(new Intent(context.getPackageName() + LockActions.openLockSuffix));
        }
    }
}
