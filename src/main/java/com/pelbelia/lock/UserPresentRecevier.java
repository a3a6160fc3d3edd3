/*
 * Starts E3dLockScreenService when the user unlocks the device and the service is not found among
 * the running services. This brings the service back if it was stopped while the device was
 * locked.
 */
package com.pelbelia.lock;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class UserPresentRecevier extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(Intent.ACTION_USER_PRESENT)) {
            if (!isServiceRunning(context)) {
                Intent service = new Intent(context, E3dLockScreenService.class);
                context.startService(service);
            }
        }
    }

    /**
     * Looks through at most 50 running services, matched by the literal class name, so renaming or
     * moving the service class stops the match. The result is false if the list has no match.
     */
    public boolean isServiceRunning(Context context) {
        boolean isRunning = false;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(50);
        for (ActivityManager.RunningServiceInfo serviceInfo : serviceList) {
            if (serviceInfo.service.getClassName().equals("com.pelbelia.lock.E3dLockScreenService")) {
                isRunning = true;
                break;
            }
        }

        return isRunning;
    }
}
