/*
 * Pulls the remote wallpaper configuration and reconciles local preferences with it. execute sends
 * the device id, package, language, channel, locale, SDK version meta-data and device info, then
 * compares the reply with the stored background auto-switch, switch interval and shake-to-switch
 * settings. Changed settings are written back and a matching broadcast is sent; the auto-install
 * and VIP flags are overwritten on every reply. The method returns null, so it acts only through
 * preferences and broadcasts.
 */
package com.xw.datadroid.operation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.BaseRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GetConfigRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GetConfigResult;
import com.xw.utils.AppConstants;
import com.xw.utils.CommonUtils;
import com.xw.utils.PrefsUtil;
import com.xw.wallpaper.autochangewallpaper.WallpaperActions;

import java.util.Locale;

public class AutoChangeConfigOperation implements RequestService.Operation {


    @Override
    public Bundle execute(Context context, Request request) throws com.foxykeep.datadroid.a.a,
            com.foxykeep.datadroid.a.c, com.foxykeep.datadroid.a.b {

        // 构造请求对象
        GetConfigRequestArgs addArgs = new GetConfigRequestArgs();
        addArgs.baseArgs = new BaseRequestArgs();
        addArgs.baseArgs.serial = CommonUtils.getDeviceId(context);
        addArgs.baseArgs.fromPackageName = context.getPackageName();
        addArgs.baseArgs.fromLanguage = CommonUtils.getLanguageCode();
        addArgs.baseArgs.fromPublishedChannel = CommonUtils.getMetaData(context, "UMENG_CHANNEL");
        addArgs.baseArgs.fromRegionCode = Locale.getDefault().toString();
        // The version code is the fixed value 32 rather than read from the package, unlike
        // DynamicRequestOperation.
        addArgs.baseArgs.versionCode = 32;
        addArgs.baseArgs.versionName = CommonUtils.getMetaData(context, "WPSDK_VERSION");
        addArgs.deviceInfo = AppConstants.DEVICE_INFO;

        // 正式请求
        GetConfigResult addResult = DynamicServiceClient.getConfigInfo(addArgs);

        // With no reply or no config, no preference is touched and no broadcast is sent.
        if (addResult != null && addResult.config != null) {
            boolean autoSwitchLocal = PrefsUtil.getBooleanWithDefault(context, "auto_change_wallpaper_by_banckground", false);
            boolean switchByShakeLocal = PrefsUtil.getBooleanWithDefault(context,
                    "wallpaper_change_shake_iscon", true);
            // When nothing is stored, the interval defaults to 86400000 ms, which the next step
            // turns into 24 hours; integer division drops the remainder, so a stored 5400000 ms
            // (1.5 h) compares as 1 hour.
            long change_hz_time_local = PrefsUtil.getLongWithDefault(context,
                    "wallpaper_change_hz_time_default", 86400000L);
            // 毫秒换算为小时
            change_hz_time_local = change_hz_time_local / 3600000L;
            // 如果远程和本地的 自动切换壁纸设置开关 或者 自动切换时间间隔不一样，则应该使用远程的到本地
            if (autoSwitchLocal != addResult.config.autoSwitch
                    ||
                    change_hz_time_local != addResult.config.intervalOfSwitch) {

                // Either difference rewrites both the switch flag and the interval, converting
                // remote hours back to milliseconds: a remote 12 is stored as 12 * 3600000 =
                // 43200000.
                PrefsUtil.putBoolean(context, "auto_change_wallpaper_by_banckground", addResult.config.autoSwitch);
                PrefsUtil.putLong(context, "wallpaper_change_hz_time_default",
                        (int) addResult.config.intervalOfSwitch * 60 * 60 * 1000);

                // The broadcast is sent only after the new values are written, so receivers that
                // read preferences see them.
                context.sendBroadcast(new Intent(WallpaperActions.ACTION_CHANGE_TIME));
            }
            // 如果远程和本地的 摇一摇换壁纸设置开关不一样，则应该使用远程的到本地
            if (switchByShakeLocal != addResult.config.switchByShake) {
                // The value is written before broadcasting for the same reason as above.
                PrefsUtil.putBoolean(context, "wallpaper_change_shake_iscon", addResult.config.switchByShake);
                context.sendBroadcast(new Intent(WallpaperActions.ACTION_CHANGE_IN_SHAKE));
            }

            // Auto-install is stored on every reply that has a config, whether or not it changed,
            // and no broadcast follows.
            PrefsUtil.putBoolean(context, "key_auto_install_switch", addResult.config.autoInstall);

            // VIP开关
            PrefsUtil.putBoolean(context, "key_vip", addResult.config.showVip);

        }

        return null;
    }
}
