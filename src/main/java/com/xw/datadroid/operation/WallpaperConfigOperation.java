/*
 * Reports one changed wallpaper setting to the dynamic service. execute takes the auto-switch
 * flag, shake flag, interval and the kind of setting changed from the request. It tags the upload
 * with that setting kind and sends the whole config along with base device data. The reply is
 * discarded and null is returned, so the caller gets no confirmation.
 */
package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.BaseRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.SwitchInstallMode;
import com.bririlor.sdk.dynamic.service.thrift.TRecordConfigRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.WpConfig;
import com.xw.utils.AppConstants;
import com.xw.utils.CommonUtils;

import java.util.Locale;

public class WallpaperConfigOperation implements RequestService.Operation {


    @Override
    public Bundle execute(Context context, Request request) throws com.foxykeep.datadroid.a.a,
            com.foxykeep.datadroid.a.c, com.foxykeep.datadroid.a.b {

        boolean change_wallpaper_switch = request.b("change_wallpaper_switch");
        boolean change_wallpaper_shake = request.b("change_wallpaper_shake");
        // The interval is sent as given; AutoChangeConfigOperation compares the remote interval in
        // hours.
        int change_wallpaper_hz_time = request.j("change_wallpaper_hz_time");
        int change_wallpaper_configItem_type = request.j("change_wallpaper_configItem_type");

        // 构造请求对象
        TRecordConfigRequestArgs addArgs = new TRecordConfigRequestArgs();

        addArgs.baseArgs = new BaseRequestArgs();
        addArgs.baseArgs.serial = CommonUtils.getDeviceId(context);

        addArgs.baseArgs.fromPackageName = context.getPackageName();
        addArgs.baseArgs.fromLanguage = CommonUtils.getLanguageCode();
        addArgs.baseArgs.fromPublishedChannel = CommonUtils.getMetaData(context, "UMENG_CHANNEL");
        addArgs.baseArgs.fromRegionCode = Locale.getDefault().toString();
        addArgs.baseArgs.versionCode = 32;
        addArgs.baseArgs.versionName = CommonUtils.getMetaData(context, "WPSDK_VERSION");
        addArgs.deviceInfo = AppConstants.DEVICE_INFO;

        // The type number is matched against the three SwitchInstallMode values; any other number
        // leaves item unassigned.
        if (change_wallpaper_configItem_type == SwitchInstallMode.CI_AUTO_SWITCH.getValue()) {
            addArgs.item = SwitchInstallMode.CI_AUTO_SWITCH;
        } else if (change_wallpaper_configItem_type == SwitchInstallMode.CI_SWITCH_BY_SHAKE.getValue()) {
            addArgs.item = SwitchInstallMode.CI_SWITCH_BY_SHAKE;
        } else if (change_wallpaper_configItem_type == SwitchInstallMode.CI_INTERVAL_OF_SWITCH.getValue()) {
            addArgs.item = SwitchInstallMode.CI_INTERVAL_OF_SWITCH;
        }

        addArgs.config = new WpConfig();
        // autoInstall is always sent as true, regardless of the request and of the locally stored
        // key_auto_install_switch.
        addArgs.config.autoInstall = true;
        addArgs.config.autoSwitch = change_wallpaper_switch;
        addArgs.config.switchByShake = change_wallpaper_shake;
        addArgs.config.intervalOfSwitch = change_wallpaper_hz_time;

        // The result is not inspected, so a failed upload is neither retried nor reported here.
        DynamicServiceClient.recordConfigInfo(addArgs);

        return null;
    }
}
