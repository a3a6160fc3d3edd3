/*
 * Fetches the official website settings and stores them in the preferences_wallpaper_config
 * preference file. execute sends the base device and app arguments and copies the server's code
 * and message into the returned Bundle. It writes preferences only when that code equals
 * ResultCode.OK.
 */
package com.xw.datadroid.operation;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.BaseRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.OfficialWebsiteResult;
import com.bririlor.sdk.dynamic.service.thrift.ResultCode;
import com.xw.utils.CommonUtils;

import java.util.Locale;

public class OfficialWebsiteOperation implements RequestService.Operation {


    @Override
    public Bundle execute(Context context, Request request) throws com.foxykeep.datadroid.a.a,
            com.foxykeep.datadroid.a.c, com.foxykeep.datadroid.a.b {
        int errCode = ResultCode.PARAM_ERROR.getValue();
        String errMsg = "Data Result Is Null";
        Bundle resultBundle = new Bundle();
        String pkg = context.getPackageName();
        String umeng_channel = CommonUtils.getMetaData(context, "UMENG_CHANNEL");

        BaseRequestArgs baseArgs = new BaseRequestArgs();
        baseArgs.serial = CommonUtils.getDeviceId(context);
        baseArgs.fromPackageName = pkg;
        baseArgs.fromLanguage = CommonUtils.getLanguageCode();
        baseArgs.fromPublishedChannel = umeng_channel;
        baseArgs.fromRegionCode = Locale.getDefault().toString();
        // The version code sent is the fixed value 32, and no version name is set here.
        baseArgs.versionCode = 32;

        OfficialWebsiteResult result = DynamicServiceClient.getOfficialWebsiteInfo(baseArgs);

        if (result != null) {
            errCode = result.errCode.getValue();
            errMsg = result.errMsg;

            // Any non-OK code leaves the stored flag and website untouched, while the error still
            // reaches the caller through the Bundle.
            if (ResultCode.OK.getValue() == errCode) {
                SharedPreferences sp = context.getSharedPreferences("preferences_wallpaper_config", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                editor.putBoolean("wp_offiwebsite_for_aboutus", result.actionInSettingPage);
                // An empty or null website keeps the previously stored URL instead of clearing it,
                // while the settings-page flag is always overwritten.
                if (!TextUtils.isEmpty(result.website)) {
                    editor.putString("wp_official_website", result.website);
                }
                // commit writes synchronously on the calling thread, so both edits are saved
                // together before the Bundle is returned.
                editor.commit();
            }
        }

        resultBundle.putInt("ErrCode",
                errCode);
        resultBundle.putString("errMsg", errMsg);

        return resultBundle;
    }


}
