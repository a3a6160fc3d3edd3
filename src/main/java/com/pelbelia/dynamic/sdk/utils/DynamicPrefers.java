/*
 * Stores the SDK's state in one private SharedPreferences file named by PREFERS_NAME. That state
 * covers lists of download records kept as Base64 text, display times per key, broadcast flags, a
 * download path, timestamps, an index, a frame value and update URLs. Each save method opens the
 * file, writes one value and commits it synchronously. Each getter returns a fixed fallback when
 * the context is null or the key is absent. Lists go through encodeObject on write and
 * decodeObject on read, so a read returns a freshly deserialized list. saveLastDisplayTime reads
 * the stored total timespan to derive the next display time, so that timespan needs saving first.
 */
package com.pelbelia.dynamic.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

import com.pelbelia.dynamic.sdk.model.DownloadDataInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

public class DynamicPrefers {
    public final static String PREFERS_NAME = "dynamic_prefers";
    /**
     * Appended to the caller's key by the display-time methods, so "key_dynamic_lock" is stored as
     * "key_dynamic_lock_interval" and does not collide with a list stored under the bare key.
     */
    public static final String SUFFIX_TIME_INTERVAL = "_interval";
    public static final String KEY_PREFERS_DYNAMIC = "key_dynamic";
    public static final String KEY_PREFERS_DOWNPATH = "key_dynamic_downpath";
    public static final String KEY_PREFERS_LOCK = "key_dynamic_lock";
    public static final String KEY_PREFERS_WALLPAPER = "key_dynamic_wallpaper";
    public static final String KEY_PREFERS_SPLASH = "key_dynamic_splash";
    public static final String KEY_PREFERS_PREVIEW = "key_dynamic_preview";
    public static final String KEY_PREFERS_REQUEST_TIME_SPAN = "key_request_time_span";
    /**
     * These three keys act as one-way flags: getIsNeedBroadcastByScreen reads true until
     * saveIsNeedBroadcastByScreen writes false, and nothing here sets them back to true.
     */
    public static final String KEY_NEED_BROADCAST_PREVIEW = "key_need_broadcast_preview";
    public static final String KEY_NEED_BROADCAST_LOCKSCREN = "key_need_broadcast_lockscreen";
    public static final String KEY_NEED_BROADCAST_WALLPAPER = "key_need_broadcast_wallpaper";
    private static final String KEY_FLOAT_FRAME = "key_float_frame";
    public static final String KEY_PREFERS_TIMESTAMP = "key_dynamic_timestamp";

    /**
     * A null list is encoded as "", and getDynamicInfoByName turns that back into null. If
     * serialization fails, the result is also "", so the earlier value is overwritten and later
     * reads give null.
     */
    public static void saveDynamicInfoByName(Context context, String key, ArrayList<DownloadDataInfo> datas) {
        if(context != null) {
            SharedPreferences sp = context.getSharedPreferences(PREFERS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            editor.putString(key, encodeObject(datas));
            editor.commit();
        }
    }

    public static ArrayList<DownloadDataInfo> getDynamicInfoByName(Context context, String key) {
        // A missing key yields "", which decodeObject maps to null. A stored object that is not an
        // ArrayList throws ClassCastException at this cast.
        return context == null ? null : (ArrayList<DownloadDataInfo>) decodeObject(context.getSharedPreferences(PREFERS_NAME, Context.MODE_PRIVATE).getString(key, ""));
    }

    /**
     * Set the last display time.
     *
     * @param context
     * @param key
     * @param time
     */
    public static void saveLastDisplayTime(Context context, String key, long time) {
        // Two commits run in sequence: first the display time under the suffixed key, then the
        // next display time. For example, time 1,000,000 with a stored total timespan of 600,000
        // stores 1,600,000 as the next display time.
        if(context != null) {
            SharedPreferences sp = context.getSharedPreferences(PREFERS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            editor.putLong(key + SUFFIX_TIME_INTERVAL, time);
            editor.commit();
            // 得到下次显示动态壁纸的时间。
            saveNextDynamicDiaplsyTime(context, time + getTotalDynamicTimespan(context));
        }
    }

    public static boolean getIsNeedBroadcastByScreen(Context context, String key) {
        // A null context also reports true, the same as a key that was never cleared.
        return context == null ? true :  context.getSharedPreferences(PREFERS_NAME, Context.MODE_PRIVATE).getBoolean(key, true);
    }

    public static long getLastDisplayTime(Context context, String key) {
        // Returns 0 when the time was never saved or was removed, so callers cannot tell those
        // cases apart from a stored zero.
        return context == null ? 0 : context.getSharedPreferences(PREFERS_NAME, Context.MODE_PRIVATE).getLong(key + SUFFIX_TIME_INTERVAL, 0);
    }

    /**
     * Removes only the suffixed display time; the next display time written by saveLastDisplayTime
     * stays in place.
     */
    public static void removeLastDisplayTime(Context context, String key) {
        if(context != null) {
            SharedPreferences sp = context.getSharedPreferences(PREFERS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            editor.remove(key + SUFFIX_TIME_INTERVAL);
            editor.commit();
        }
    }

    public static void saveDownloadPath(Context context, String path) {
        if(context != null) {
            SharedPreferences sp = context.getSharedPreferences(PREFERS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            editor.putString(KEY_PREFERS_DOWNPATH, path);
            editor.commit();
        }
    }

    public static String getDownloadPath(Context context) {
        if (context == null) return "";
        // null as the default lets a saved empty string still count as a saved path.
        String path = context.getSharedPreferences(PREFERS_NAME, Context.MODE_PRIVATE).getString(KEY_PREFERS_DOWNPATH, null);
        // The fallback is the root of the app's external files directory. It is computed on each
        // call and never written back.
        return path != null ? path : context.getExternalFilesDir("").getAbsolutePath();
    }

    public static String getProductusertoken(Context context) {
        return context.getSharedPreferences("preferences_user",
                Context.MODE_PRIVATE).getString("key_user_token", "YOUR_DEFAULT_USER_TOKEN");
    }

    public static String getWallpaperPackageName(Context context) {
        return context.getSharedPreferences("now_show_wallpaper_package",
                Context.MODE_PRIVATE).getString("wallpaper_package_name", "com.xw.myshare.store");
    }

    /**
     * Always writes false whatever the current value, clearing the flag read by
     * getIsNeedBroadcastByScreen for this key.
     */
    public static void saveIsNeedBroadcastByScreen(Context context, String key) {
        if(context != null) {
            SharedPreferences sp = context.getSharedPreferences(PREFERS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            editor.putBoolean(key, false);
            editor.commit();
        }
    }

    public static void saveTimeStamp(Context context, long time) {
        if(context != null) {
            SharedPreferences sp = context.getSharedPreferences(PREFERS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            editor.putLong(KEY_PREFERS_TIMESTAMP, time);
            editor.commit();
        }
    }

    public static void saveRequestTimeSpan(Context context, long time) {
        if(context != null) {
            SharedPreferences sp = context.getSharedPreferences(PREFERS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            editor.putLong(KEY_PREFERS_REQUEST_TIME_SPAN, time);
            editor.commit();
        }
    }

    public static long getRequestTimeSpan(Context context) {
        // The default is 1000 * 60 * 30 = 1,800,000 ms, or 30 minutes, both for a null context and
        // for a missing key.
        return context == null ? 1000 * 60 * 30 : context.getSharedPreferences(PREFERS_NAME, Context.MODE_PRIVATE).getLong(KEY_PREFERS_REQUEST_TIME_SPAN, 1000 * 60 * 30);
    }

    public static long getTimeStamp(Context context) {
        return context == null ? 0 : context.getSharedPreferences(PREFERS_NAME, Context.MODE_PRIVATE).getLong(KEY_PREFERS_TIMESTAMP, 0);
    }

    /**
     * Serializes with Java object serialization and then Base64-encodes the bytes. The object and
     * everything it references must be Serializable, or the exception is caught and "" is
     * returned. Null input also returns "", the same value decodeObject treats as empty.
     */
    public static String encodeObject(Object object) {
        if (object == null) {
            return "";
        }
        String string = "";
        ObjectOutputStream out = null;
        ByteArrayOutputStream bout = null;
        try {
            bout = new ByteArrayOutputStream();
            out = new ObjectOutputStream(bout);
            out.writeObject(object);
            byte[] bytes = bout.toByteArray();
            // Base64.DEFAULT output is ASCII with line breaks, so converting it with the platform
            // charset keeps it intact, and decode with DEFAULT accepts the breaks.
            string = new String(Base64.encode(bytes, Base64.DEFAULT));
            out.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Both streams are closed in the finally block whether or not writing succeeded. A
            // failure on close is only logged and does not change the returned string.
            try {
                if (out != null) {
                    out.close();
                }
                if (bout != null) {
                    bout.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return string;
    }

    /**
     * Reverses encodeObject: Base64 text to bytes, then one readObject call. Empty or null input
     * returns null without decoding. Invalid Base64, a corrupt stream or an unknown class is
     * caught and also yields null.
     */
    public static Object decodeObject(String string) {
        if(TextUtils.isEmpty(string)) return null;
        ByteArrayInputStream bais = null;
        ObjectInputStream bis = null;
        Object result = null;
        try {
            // 反序列化
            byte[] bytes = Base64.decode(string.getBytes(), Base64.DEFAULT);
            bais = new ByteArrayInputStream(bytes);
            bis = new ObjectInputStream(bais);
            result = bis.readObject();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (bis != null) {
                    bis.close();
                }
                if (bais != null) {
                    bais.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * The index uses a literal key rather than one of the constants, so getIndex must use the same
     * string.
     */
    public static void saveIndex(Context context, int index) {
        if(context != null) {
            SharedPreferences sp = context.getSharedPreferences(PREFERS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            editor.putInt("key_dynamic_index", index);
            editor.commit();
        }
    }

    public static int getIndex(Context context) {
        // Both a null context and an unsaved index read as 0.
        return context == null ? 0 : context.getSharedPreferences(PREFERS_NAME, Context.MODE_PRIVATE).getInt("key_dynamic_index", 0);
    }

    public static void saveCheckTime(Context context, long time) {
        if(context != null) {
            SharedPreferences sp = context.getSharedPreferences(PREFERS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            editor.putLong("key_check_time", time);
            editor.commit();
        }
    }
    public static long getCheckTime(Context context) {
        return context == null ? 0 : context.getSharedPreferences(PREFERS_NAME, Context.MODE_PRIVATE).getLong("key_check_time", 0);
    }
    /**
     * The parameter is named index but is stored under KEY_FLOAT_FRAME, which is separate from the
     * key saveIndex uses.
     */
    public static void saveFloatFrame(Context context, int index) {
        if(context != null) {
            SharedPreferences sp = context.getSharedPreferences(PREFERS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            editor.putInt(KEY_FLOAT_FRAME, index);
            editor.commit();
        }
    }
    public static int getFloatFrame(Context context) {
        return context == null ? 0 : context.getSharedPreferences(PREFERS_NAME, Context.MODE_PRIVATE).getInt(KEY_FLOAT_FRAME, 0);
    }

    /**
     * An empty or null name falls back to "update_url". saveUpdateUrl, getUpdateUrl and
     * removeUpdateUrl apply the same rule, so all three reach the same entry: saving with name ""
     * and reading with name null both use "update_url".
     */
    public static void saveUpdateUrl(Context context, String name, String url) {
        if(context != null) {
            SharedPreferences sp = context.getSharedPreferences(PREFERS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            editor.putString(TextUtils.isEmpty(name) ? "update_url" : name, url);
            editor.commit();
        }
    }
    public static String getUpdateUrl(Context context, String name) {
        // Returns "" for a null context and for an entry that is absent.
        return context == null ? "" : context.getSharedPreferences(PREFERS_NAME, Context.MODE_PRIVATE).getString(TextUtils.isEmpty(name) ? "update_url" : name, "");
    }

    public static void removeUpdateUrl(Context context, String name) {
        if(context != null) {
            SharedPreferences sp = context.getSharedPreferences(PREFERS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            editor.remove(TextUtils.isEmpty(name) ? "update_url" : name);
            editor.commit();
        }
    }
    public static void saveStartApp(Context context, String startApp) {
        if(context != null) {
            SharedPreferences sp = context.getSharedPreferences(PREFERS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            editor.putString("start_app", startApp);
            editor.commit();
        }
    }
    public static String getStartApp(Context context) {
        // The fallbacks differ: a null context gives "" but a missing key gives "1".
        return context == null ? "" : context.getSharedPreferences(PREFERS_NAME, Context.MODE_PRIVATE).getString("start_app", "1");
    }

    /**
     * Called from saveLastDisplayTime with the last display time plus the total timespan, and can
     * also be called directly to override that value.
     */
    public static void saveNextDynamicDiaplsyTime(Context context, long nextTime) {
        if(context != null) {
            SharedPreferences sp = context.getSharedPreferences(PREFERS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            editor.putLong("key_next_dynamic_diaplay_time", nextTime);
            editor.commit();
        }
    }

    public static long getNextDynamicDiaplsyTime(Context context) {
        // Returns 0 when nothing was saved, which is earlier than any real clock time.
        return context == null ? 0 : context.getSharedPreferences(PREFERS_NAME, Context.MODE_PRIVATE).getLong("key_next_dynamic_diaplay_time", 0);
    }

    public static void saveTotalDynamicTimespan(Context context, long timespan) {
        if(context != null) {
            SharedPreferences sp = context.getSharedPreferences(PREFERS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            editor.putLong("key_total_resource_timespan", timespan);
            editor.commit();
        }
    }

    /**
     * Returns 0 when never saved. saveLastDisplayTime then stores a next display time equal to the
     * last display time.
     */
    public static long getTotalDynamicTimespan(Context context) {
        return context == null ? 0 : context.getSharedPreferences(PREFERS_NAME, Context.MODE_PRIVATE).getLong("key_total_resource_timespan", 0);
    }

}
