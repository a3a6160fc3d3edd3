/*
 * Device helpers for the lock feature. They open brand-specific settings screens, read the MIUI
 * version through getprop, check overlay permission through a reflective AppOpsManager call, copy
 * an asset to a file once, and run the first-time enable flow. E3dLockScreenService uses
 * getMiuiVersion and hasFloatPermission to choose between the floating window and the Activity.
 * enableLockScreen ties these to LockPreferences: it sets the first-set and enabled flags, then
 * either sends the open broadcast or sends the user to settings.
 */
package com.pelbelia.lock.util;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import com.xw.utils.CommonUtils;
import com.xw.utils.ResourceLookup;
import com.xw.wallpaper.config.AppConfig;
import com.xw.wallpaper.free.E3dSettingActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

public final class LockSystemHelper {
    private static final String TAG = LockSystemHelper.class.getSimpleName();

    /**
     * Passed to checkOp through reflection, which is why it is a raw int and not a public
     * AppOpsManager constant.
     */
    private static final int OP_SYSTEM_ALERT_WINDOW = 24; // value from AppOpsManager(API_NOT_FOR_SDK)

    /**
     * Does something only on Xiaomi. It targets the system app details screen by explicit
     * component and shows the guidance toast only when that screen can be resolved.
     */
    public static void openFloatPermissionSettings(Context context) {
        if (context != null) {
            if ("Xiaomi".equals(Build.BRAND)) {
                Intent localIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                localIntent.setComponent(new ComponentName("com.android.settings", "com.android.settings.applications.InstalledAppDetails"));
                localIntent.setData(Uri.fromParts("package", context.getPackageName(), null));
                localIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (CommonUtils.isIntentResolvable(context, localIntent)) {
                    context.startActivity(localIntent);

                    Toast toast = Toast.makeText(context, "点击“权限管理”->“显示悬浮窗”->“允许”", Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
            }
        }
    }

    /**
     * 系统后台管理设置
     */
    public static void openAutoStartSettings(Context context) {
        // Only Xiaomi, OPPO and Huawei have a target, and other brands do nothing. A missing
        // activity throws at startActivity and is caught and printed.
        String brand = Build.BRAND;

        try {
            if ("Xiaomi".equals(brand)) {
                Intent intent = new Intent();
                intent.setClassName("com.miui.securitycenter", "com.miui.securitycenter.MainActivity");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } else if ("OPPO".equals(brand)) {
                Intent intent = new Intent();
                intent.setClassName("com.oppo.purebackground", "com.oppo.purebackground.PurebackgroundTopActivity");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } else if ("Huawei".equals(brand)) {
                Intent intent = new Intent();
                intent.setClassName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.bootstart.BootStartActivity");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openSecuritySettings(Context context) {
        // Xiaomi gets an explicit settings component, and other brands get the set-password
        // action. Each is started only when it resolves, so an unresolvable intent does nothing.
        if ("Xiaomi".equals(Build.BRAND)) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.View");
            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.DevelopmentSettings"));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (CommonUtils.isIntentResolvable(context, intent)) {
                context.startActivity(intent);
            }
        } else {
            Intent intent = new Intent("android.app.action.SET_NEW_PASSWORD");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (CommonUtils.isIntentResolvable(context, intent)) {
                context.startActivity(intent);
            }
        }
    }

    /**
     * Returns the first line that getprop prints, or null if it prints nothing. "UNKNOWN" comes
     * back only when starting the process or reading from it throws. Callers compare
     * case-insensitively with V5, V6 and V7, so null or UNKNOWN counts as any other version.
     */
    public static String getMiuiVersion() {
        BufferedReader reader = null;
        try {
            // 主流的MIUI版本是V5,V6,V7
            Process p = Runtime.getRuntime().exec("getprop ro.miui.ui.version.name");
            reader = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            return reader.readLine();
        } catch (IOException e) {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e1) {
                    //ignore
                }
            }
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    //ignore
                }
            }
        }

        return "UNKNOWN";
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static boolean hasFloatPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return checkAppOp(context, OP_SYSTEM_ALERT_WINDOW);
        } else {
            // API 19以下通过ApplicationInfo的标志位判断
            return ((context.getApplicationInfo().flags & 0x8000000) != 0);
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static boolean checkAppOp(Context context, final int op) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            try {
                Integer result = (Integer) invokeMethod(manager, "checkOp", op, Binder.getCallingUid(), context.getPackageName());

                return result != null && (result == AppOpsManager.MODE_ALLOWED);
            } catch (Exception e) {
                //ignore
            }
        }

        return false;
    }

    /**
     * Finds the public method with parameters (int, int, String) on the object's runtime class. A
     * missing method or a failed call throws to the caller.
     */
    public static Object invokeMethod(Object object, String methodName, int op, int callingUid, String packageName) throws Exception {
        Class clazz = object.getClass();
        Method method = clazz.getMethod(methodName, new Class[]{int.class, int.class, String.class});
        return method.invoke(object, op, callingUid, packageName);
    }

    /**
     * 拷贝assets中的文件到指定目录
     *
     * @param context
     * @param oldFName assets中的文件名
     * @param newFName 目标文件路径
     * @return
     */
    public static boolean copyAssetIfMissing(Context context, String oldFName, String newFName) {
        if (context == null || TextUtils.isEmpty(oldFName) || TextUtils.isEmpty(newFName)) {
            return false;
        }

        File lockFile = new File(newFName);
        File lockParentFile = lockFile.getParentFile();
        // Creates any missing parent directories so that the FileOutputStream below can open the
        // target.
        if (!lockParentFile.exists())
            lockParentFile.mkdirs();

        if (lockFile.exists()) {
            Log.e("lockdbg", TAG + "->native lockFile已经存在");
        } else {
            Log.e("lockdbg", TAG + "->native lockFile不存在");

            // 删除压缩文件
            File nativeLockZip = new File("com.xw.nativelock.zip");
            if (nativeLockZip.exists()) {
                nativeLockZip.delete();
            }

            FileOutputStream out = null;
            InputStream is = null;
            try {
                is = context.getResources().getAssets().open(oldFName);
                out = new FileOutputStream(lockFile);

                byte[] buffer = new byte[1024 * 7];
                int count = 0;
                // Copies in 7 KB chunks until read returns 0 or -1. Each write uses count, so the
                // final short chunk is not padded.
                while ((count = is.read(buffer)) > 0) {
                    out.write(buffer, 0, count);
                }

                Log.e("lockdbg", TAG + "->native lockFile拷贝完成");
            } catch (IOException e) {
                e.printStackTrace();

                return false;
            } finally {
                try {
                    // Both streams are closed in finally. A close failure is only printed and does
                    // not change the return value.
                    if (out != null)
                        out.close();
                    if (is != null)
                        is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return true;
    }

    /**
     * On the first call for a Xiaomi device it only stores the first-set and enabled flags and may
     * open the permission screen. No open broadcast is sent, and a later call takes the else
     * branch because isFirstSetLock is then true. On other brands, the first call stores both
     * flags and then falls through to the enabled check on the same call.
     */
    public static void enableLockScreen(Context context) {
        if ("Xiaomi".equals(Build.BRAND) && (!LockPreferences.isFirstSetLock(context, false))) {
            LockPreferences.setFirstSetLock(context, true);
            // setLockEnabled(true) also disables the system keyguard through KeyguardHelper.
            LockPreferences.setLockEnabled(context, true);

            String miuiName = LockSystemHelper.getMiuiVersion();
            if (("V5".equalsIgnoreCase(miuiName) || "V6".equalsIgnoreCase(miuiName) || "V7".equalsIgnoreCase(miuiName))) {
                if (!LockSystemHelper.hasFloatPermission(context)) {
                    LockSystemHelper.openFloatPermissionSettings(context);
                }
            }
        } else {
            if (!LockPreferences.isFirstSetLock(context, false)) {
                KeyguardHelper keyguardHelper = KeyguardHelper.getInstance(context);
                keyguardHelper.disableKeyguard();

                LockPreferences.setFirstSetLock(context, true);
                LockPreferences.setLockEnabled(context, true);
            }

            // If the user has switched the lock off, this opens E3dSettingActivity with a hint
            // toast. Otherwise it sends the open broadcast that E3dLockScreenService acts on,
            // which now passes its first-set check.
            if (!LockPreferences.isLockEnabled(context)) {
                context.startActivity(new Intent(context, E3dSettingActivity.class));
                Toast.makeText(context, ResourceLookup.getInstance(context).getStringId("enable_lockscreen_tips"), Toast.LENGTH_SHORT).show();
            } else {
                context.sendBroadcast(new Intent(context.getPackageName() + LockActions.openLockSuffix));

                AppConfig.enableTestMode = true;
            }
        }
    }
}
