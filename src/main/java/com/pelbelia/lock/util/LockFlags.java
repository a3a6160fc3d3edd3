/*
 * Constants for the lock's SharedPreferences file and keys, plus static runtime flags shared by
 * the service and receivers. The runtime flags are plain statics, so they reset when the process
 * dies.
 */
package com.pelbelia.lock.util;

/**
 * 存储锁屏相关的标志
 */

public final class LockFlags {
    // lock feature falg
    public static final boolean LOCK_FEATURE_ENABLED = true;

    /* shared_preference中的key */
    public static final String PREFS_NAME = "lcok_preference";
    /**
     * Key for the user's lock switch. When it is unset, LockPreferences.isLockEnabled falls back
     * to KEY_LOCKSCREEN_DEFAULT.
     */
    public static final String KEY_ENABLE_LOCKSCREEN = "key_enable_lockscreen";
    public static final String KEY_FIRST_SET_LOCKSCREEN = "key_first_set_lockscreen";
    public static final String KEY_WALLPAPER_RES_PATH = "key_wallpaper_res_path";
    public static final String KEY_LOCKSCREEN_DEFAULT = "key_lockscreen_default";
    public static final String KEY_NATIVE_LOCK_STYLE_NAME = "key_native_lock_style_name";
    public static final String KEY_DEFAULT_LOCK_STYLE = "key_defalut_lock_style";

    /* assets目录中lock zip文件名 */
    public static String NATIVE_LOCK_ZIP_NAME = "com.xw.nativelock.zip";

    /* 国产手机状态标志 */
    public static boolean lockShown = false;

    /**
     * Set only when the floating window path shows the lock, and cleared with lockShown in
     * closeLock.
     */
    public static boolean floatShown = false;

    /**
     * Set by LockBroadcastReceiver for outgoing, ringing and off-hook calls, and cleared when the
     * call state is idle.
     */
    public static boolean callActive = false;

    public static boolean alarmActive = false;
}
