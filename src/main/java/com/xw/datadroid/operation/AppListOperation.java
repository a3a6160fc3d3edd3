/*
 * Loads a set of recommended apps from the dynamic service and returns them as a list of
 * AppInfoItem in a Bundle. execute passes the app's own package, language code and channel
 * meta-data with the fixed arguments 1 and 10, then maps each server entry field by field. The
 * ErrCode and errMsg keys are always added, and the list is added only when it has entries.
 */
package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.AppInfo;
import com.bririlor.sdk.dynamic.service.thrift.GetHQAppListResult;
import com.bririlor.sdk.dynamic.service.thrift.ResultCode;
import com.xw.utils.CommonUtils;
import com.xw.wallpaper.model.AppInfoItem;

import java.util.ArrayList;
import java.util.List;

public class AppListOperation implements RequestService.Operation {

    @Override
    public Bundle execute(Context context, Request request) throws com.foxykeep.datadroid.a.a,
            com.foxykeep.datadroid.a.c, com.foxykeep.datadroid.a.b {
        String errorMsg = "Data Result Is Null";
        // These defaults survive only when the client returns null.
        int errorCode = ResultCode.PARAM_ERROR.getValue();
        String pkg = context.getPackageName();
        String umeng_channel = CommonUtils.getMetaData(context, "UMENG_CHANNEL");
        GetHQAppListResult dynamicResult = DynamicServiceClient.getHQAppList(pkg,
                CommonUtils.getLanguageCode(), umeng_channel, 1, 10);
        Bundle resultBundle = new Bundle();
        if (dynamicResult != null) {
            errorCode = dynamicResult.errCode.getValue();
            errorMsg = dynamicResult.errMsg;
            if (dynamicResult.results != null) {
                List<AppInfo> appInfoList = dynamicResult.results;
                if (appInfoList != null) {
                    ArrayList<AppInfoItem> appList = new ArrayList<AppInfoItem>(appInfoList.size());
                    for (AppInfo appInfo : appInfoList) {
                        AppInfoItem app = new AppInfoItem();
                        app.id = appInfo.resId;
                        app.packageName = appInfo.productPackageName;
                        // The list reply has no version data, so the version code is zeroed and
                        // the version name and preview image are left blank.
                        app.verCode = 0;
                        app.verName = "";
                        app.icon = appInfo.iconUrl;
                        app.name = appInfo.name;
                        app.desription = appInfo.digest;
                        app.previewImg = "";
                        app.apk_url = appInfo.downloadUrl;
                        // If the score is fractional, the cast truncates toward zero, so 4.7 is
                        // stored as 4.
                        app.score = (int) appInfo.score;
                        appList.add(app);
                    }
                    // An empty server list adds no appList key at all, so callers must treat a
                    // missing key as an empty list.
                    if (appList != null && appList.size() > 0) {
                        resultBundle.putParcelableArrayList("appList", appList);
                    }
                }
            }
        }
        resultBundle.putInt("ErrCode",
                errorCode);
        resultBundle.putString("errMsg",
                errorMsg);
        return resultBundle;
    }
}
