package com.pelbelia.dynamic.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.TextUtils;

import com.pelbelia.dynamic.sdk.model.CommonSysInfo;

/**
 * Counters and the latest package name go to Settings.System, which is device-wide rather than
 * private to this app. Events and the user token go to SharedPreferences local to the app.
 */
public final class CommonSysPreferenceHelper {
    
    private static final String KEY_INSTALL_TIME_SPAN = "key_install_time_span";
    private static final String KEY_INSTALL_LIMIT_COUNT = "key_install_limit_count";
    
    private static final String KEY_INSTALL_LATEST_DISPLAY = "key_install_latest_display";
    private static final String KEY_INSTALL_DAY_COUNT = "key_install_day_count";
    private static final String KEY_INSTALL_EVENTS = "key_install_events";
    private static final String KEY_LATEST_APP_PACKNAME = "key_latest_app_packname";
    
    private static final String KEY_USER_TOKEN = "key_user_token";
    
    public static final String USER_TOKEN = "YOUR_USER_TOKEN";
    
    public static void setTimeSpan(Context context, long timeSpan){
        Settings.System.putLong(context.getContentResolver(), KEY_INSTALL_TIME_SPAN, timeSpan);
    }
    
    /**
     * Returns the timeSpan argument unchanged when the key has never been written. The lookup
     * failure is logged, not rethrown.
     */
    public static long getTimeSpan(Context context, long timeSpan){
        long value = timeSpan;
        try {
            value = Settings.System.getLong(context.getContentResolver(), KEY_INSTALL_TIME_SPAN);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        return value;
    }
    
    public static void setLimitCount(Context context, int limitCount){
        Settings.System.putInt(context.getContentResolver(), KEY_INSTALL_LIMIT_COUNT, limitCount);
    }
    
    /**
     * Same fallback as getTimeSpan: if the key is absent, the limitCount argument comes back
     * unchanged.
     */
    public static int getLimitCount(Context context, int limitCount){
        try {
            limitCount = Settings.System.getInt(context.getContentResolver(), KEY_INSTALL_LIMIT_COUNT);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        return limitCount;
    }
    
    public static void setInstallLatestDisplay (Context context, long latestDisplay) {
        Settings.System.putLong(context.getContentResolver(), KEY_INSTALL_LATEST_DISPLAY, latestDisplay);
    }
    
    /**
     * Returns 0 when the key has never been written.
     */
    public static long getInstallLatestDisplay (Context context) {
        long latestDisplay = 0;
        try {
            latestDisplay = Settings.System.getLong(context.getContentResolver(), KEY_INSTALL_LATEST_DISPLAY);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        return latestDisplay;
    }
    
    /**
     * Stored as "latestTime_count". For example, latestTime "20" with count 3 becomes "20_3". A
     * latestTime containing "_" splits into more than two parts, so it reads back as null.
     */
    public static void setInstallDayCount(Context context, CommonSysInfo info){
        String value = info.latestTime + "_" + info.count;
        Settings.System.putString(context.getContentResolver(), KEY_INSTALL_DAY_COUNT, value);
    }
    
    public static void removeInstallDayCount(Context context){
        // Blanks the value instead of deleting the key. getInstallDayCount treats an empty value
        // as absent and returns null.
        Settings.System.putString(context.getContentResolver(), KEY_INSTALL_DAY_COUNT, "");
    }
    
    /**
     * Returns null when the key is unset, empty, or does not split into exactly two parts. A
     * non-numeric count part makes Integer.parseInt throw NumberFormatException to the caller.
     */
    public static CommonSysInfo getInstallDayCount(Context context){
        String value = Settings.System.getString(context.getContentResolver(), KEY_INSTALL_DAY_COUNT);
        if (!TextUtils.isEmpty(value)) {
            String[] array = value.split("_");
            if (array.length == 2) {
                CommonSysInfo info = new CommonSysInfo();
                info.latestTime = array[0];
                info.count = Integer.parseInt(array[1]);
                return info;
            }
        }
        return null;
    }
    
    public static void setCommonSysEvents(Context context, long events){
        SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(context);
        // commit() writes synchronously before returning.
        preference.edit().putLong(KEY_INSTALL_EVENTS, events).commit();
    }
    
    public static long getCommonSysEvents(Context context){
        SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(context);
        return preference.getLong(KEY_INSTALL_EVENTS, 0);
    }
    
    public static String getLatestAppPackName(Context context){
        return Settings.System.getString(context.getContentResolver(), KEY_LATEST_APP_PACKNAME);
    }
    
    public static void setLatestAppPackName(Context context, String value){
        Settings.System.putString(context.getContentResolver(), KEY_LATEST_APP_PACKNAME, value);
    }
    
    /**
     * The local copy is written first and the system copy is blanked after. Otherwise a later
     * getUserToken would see an older system value while the local key is missing.
     */
    public static void setUserToken(Context context, String value){
        SharedPreferences sp = context.getSharedPreferences("dynamic_prefers", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(KEY_USER_TOKEN, value);
        editor.commit();
        
        clearSystemUserToken(context);
    }
    
    /**
     * This is a one-time move. Only when no local entry exists is a non-empty system token copied
     * into local prefs and then blanked. With neither present, USER_TOKEN is returned.
     */
    public static String getUserToken(Context context){
        SharedPreferences sp = context.getSharedPreferences("dynamic_prefers", Context.MODE_PRIVATE);
        if (!sp.contains(KEY_USER_TOKEN)) {
            String systemToken = Settings.System.getString(context.getContentResolver(), KEY_USER_TOKEN);
            if (!TextUtils.isEmpty(systemToken)) {
                sp.edit().putString(KEY_USER_TOKEN, systemToken).commit();
                clearSystemUserToken(context);
                return systemToken;
            }
        }
        return sp.getString(KEY_USER_TOKEN, USER_TOKEN);
    }
    
    /**
     * Writes only when a non-empty value is present, so an already blank setting is not rewritten.
     * RuntimeExceptions, such as a SecurityException when system settings cannot be written, are
     * logged and swallowed so the local token change still goes through.
     */
    private static void clearSystemUserToken(Context context) {
        try {
            if (!TextUtils.isEmpty(Settings.System.getString(context.getContentResolver(), KEY_USER_TOKEN))) {
                Settings.System.putString(context.getContentResolver(), KEY_USER_TOKEN, "");
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Both copies must be cleared. If only the local key were removed, getUserToken would copy the
     * system value back in.
     */
    public static void removeUserToken(Context context) {
        clearSystemUserToken(context);
        
        SharedPreferences sp = context.getSharedPreferences("dynamic_prefers", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.remove(KEY_USER_TOKEN);
        editor.commit();
    }
}
