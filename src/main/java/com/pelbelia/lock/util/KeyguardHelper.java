/*
 * Process-wide singleton that wraps one KeyguardLock, so disable and reenable always act on the
 * same lock object. E3dLockScreenService, LockPreferences and LockSystemHelper call it to turn the
 * system keyguard off while the custom lock is in use and back on when it is not.
 */
package com.pelbelia.lock.util;

import android.app.KeyguardManager;
import android.content.Context;

public class KeyguardHelper {
    private static final String lockName = "e3d_lockscreen";

    /**
     * Created on the first getInstance call with that caller's Context, and kept for the life of
     * the process.
     */
    private static KeyguardHelper instance = null;

    private KeyguardManager keyguardManager;
    private KeyguardManager.KeyguardLock keyguardLock;

    private KeyguardHelper(Context context) {
        keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
    }

    public synchronized static KeyguardHelper getInstance(Context context) {
        if (instance == null) {
            instance = new KeyguardHelper(context);
        }

        return instance;
    }

    public synchronized void disableKeyguard() {
        if (keyguardLock == null) {
            // Created lazily and shared with reenableKeyguard. A reenable call made before any
            // disable still creates the lock first.
            keyguardLock = keyguardManager.newKeyguardLock(lockName);
        }
        keyguardLock.disableKeyguard();
    }

    public synchronized void reenableKeyguard() {
        if (keyguardLock == null) {
            keyguardLock = keyguardManager.newKeyguardLock(lockName);
        }
        keyguardLock.reenableKeyguard();
    }
}
