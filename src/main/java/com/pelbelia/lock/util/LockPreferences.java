/*
 * Static getters and setters for lock settings. Most of them use the LockFlags.PREFS_NAME
 * preferences file, while the wallpaper path goes through PrefsUtil. Every method first checks for
 * a null Context and then returns a fixed fallback instead of touching storage. setLockEnabled
 * also changes the system keyguard at once through KeyguardHelper.
 */
package com.pelbelia.lock.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.melvinia.core.util.SceneConfigReader;
import com.xw.utils.PrefsUtil;

import java.io.File;

public class LockPreferences {

    public static String getWallpaperResPath(Context context) {
        if (context != null) {
            // Stored under "lock_path" through PrefsUtil, not in PREFS_NAME. When nothing is
            // stored, it defaults to SceneConfigReader's source directory.
            return PrefsUtil.getStringWithDefault(context, "lock_path", SceneConfigReader.getSourceDir(context));
        }

        return null;
    }

    public static void setWallpaperResPath(Context context, String resPath) {
        if (context != null) {
            PrefsUtil.putString(context, "lock_path", resPath);
        }
    }

    public synchronized static boolean isLockEnabled(Context context) {
        if (context != null) {
            SharedPreferences preferences = context.getSharedPreferences(LockFlags.PREFS_NAME, Context.MODE_PRIVATE);
            // The user's switch wins. If it is unset, the stored default is used, and if that is
            // unset too, the result is true. For example, with the default stored as false and no
            // switch stored, the result is false.
            return preferences.getBoolean(LockFlags.KEY_ENABLE_LOCKSCREEN, preferences.getBoolean(LockFlags.KEY_LOCKSCREEN_DEFAULT, true));
        }

        return false;
    }

    public synchronized static void setLockEnabled(Context context, boolean enable) {
        if (context != null) {
            SharedPreferences preferences = context.getSharedPreferences(LockFlags.PREFS_NAME, Context.MODE_PRIVATE);
            // commit writes synchronously, so a following isLockEnabled on another thread sees the
            // new value.
            preferences.edit().putBoolean(LockFlags.KEY_ENABLE_LOCKSCREEN, enable).commit();

            KeyguardHelper keyguardHelper = KeyguardHelper.getInstance(context);
            // Turning the lock on disables the system keyguard immediately, and turning it off
            // re-enables it.
            if (enable) {
                keyguardHelper.disableKeyguard();
            } else {
                keyguardHelper.reenableKeyguard();
            }
        }
    }

    public synchronized static void setDefaultLockEnabled(Context context, boolean enable) {
        if (context != null) {
            SharedPreferences preferences = context.getSharedPreferences(LockFlags.PREFS_NAME, Context.MODE_PRIVATE);
            preferences.edit().putBoolean(LockFlags.KEY_LOCKSCREEN_DEFAULT, enable).commit();
        }
    }

    /**
     * Returns false for a null context whatever defValue is passed.
     */
    public synchronized static boolean isFirstSetLock(Context context, boolean defValue) {
        if (context != null) {
            SharedPreferences preferences = context.getSharedPreferences(LockFlags.PREFS_NAME, Context.MODE_PRIVATE);
            return preferences.getBoolean(LockFlags.KEY_FIRST_SET_LOCKSCREEN, defValue);
        }

        return false;
    }

    public synchronized static void setFirstSetLock(Context context, boolean enable) {
        if (context != null) {
            SharedPreferences preferences = context.getSharedPreferences(LockFlags.PREFS_NAME, Context.MODE_PRIVATE);
            preferences.edit().putBoolean(LockFlags.KEY_FIRST_SET_LOCKSCREEN, enable).commit();
        }
    }

    public static String getNativeLockStyleName(Context context) {
        // The fingerprint path is computed before the null check and is also the value returned
        // when there is no context.
        String defValue = getFingerprintPath(context);

        if (context != null) {
            SharedPreferences preferences = context.getSharedPreferences(LockFlags.PREFS_NAME, Context.MODE_PRIVATE);
            return preferences.getString(LockFlags.KEY_NATIVE_LOCK_STYLE_NAME, defValue);
        }

        return defValue;
    }

    public static void setNativeLockStyleName(Context context, String lockStyleName) {
        if (context != null) {
            SharedPreferences preferences = context.getSharedPreferences(LockFlags.PREFS_NAME, Context.MODE_PRIVATE);
            preferences.edit().putString(LockFlags.KEY_NATIVE_LOCK_STYLE_NAME, lockStyleName).commit();
        }
    }

    public static String getFingerprintPath(Context context) {
        // Builds the source directory plus "assets/com.xw.nativelock/fingerprint", joined with the
        // platform separator.
        return SceneConfigReader.getSourceDir(context) + File.separator + "assets" + File.separator + "com.xw.nativelock" + File.separator + "fingerprint";
    }

    public static boolean isDefaultLockStyle(Context context) {
        if (context != null) {
            SharedPreferences preferences = context.getSharedPreferences(LockFlags.PREFS_NAME, Context.MODE_PRIVATE);
            // With no stored value, or no context, the default style counts as selected.
            return preferences.getBoolean(LockFlags.KEY_DEFAULT_LOCK_STYLE, true);
        }

        return true;
    }

    public static void setDefaultLockStyle(Context context, boolean isDefault) {
        if (context != null) {
            SharedPreferences preferences = context.getSharedPreferences(LockFlags.PREFS_NAME, Context.MODE_PRIVATE);
            preferences.edit().putBoolean(LockFlags.KEY_DEFAULT_LOCK_STYLE, isDefault).commit();
        }
    }
}
