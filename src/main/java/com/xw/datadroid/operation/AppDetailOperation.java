/*
 * Asks the dynamic service client for the latest published version of the running app itself and
 * turns the answer into a Bundle. execute builds the request from the app's own package name,
 * language code, channel meta-data and default locale, then makes one blocking call. It copies the
 * version code, version name and download URL into an AppInfoItem. The ErrCode and errMsg keys are
 * always written, so callers can read them whether or not any version data came back.
 */
package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.GetLatestVersionResult;
import com.bririlor.sdk.dynamic.service.thrift.GetProductLatestVersionByPackageRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.ProductVersionCheckInfo;
import com.bririlor.sdk.dynamic.service.thrift.ResultCode;
import com.xw.utils.CommonUtils;
import com.xw.wallpaper.model.AppInfoItem;

import java.util.Locale;

public class AppDetailOperation implements RequestService.Operation {

    @Override
    public Bundle execute(Context context, Request request) throws com.foxykeep.datadroid.a.a,
            com.foxykeep.datadroid.a.c, com.foxykeep.datadroid.a.b {

        String errorMsg = "Data Result Is Null";
        // These defaults hold only when the client returns null, so the caller then sees the
        // PARAM_ERROR code with the message above.
        int errorCode = ResultCode.PARAM_ERROR.getValue();
        String pkg = context.getPackageName();
        String umeng_channel = CommonUtils.getMetaData(context, "UMENG_CHANNEL");

        // 构造请求对象
        GetProductLatestVersionByPackageRequestArgs addArgs = new GetProductLatestVersionByPackageRequestArgs();
        addArgs.packageName = pkg;
        addArgs.languageId = CommonUtils.getLanguageCode();
        addArgs.flag = 0;
        addArgs.userToken = null;
        addArgs.publishedChannel = umeng_channel;
        // Locale.toString gives forms such as en_US, so this region value carries language and
        // country together.
        addArgs.regionCode = Locale.getDefault().toString();

        // 正式请求
        GetLatestVersionResult addResult = DynamicServiceClient.getProductLatestVersionByPackage(addArgs);

        Bundle resultBundle = new Bundle();
        // A non-null result replaces both defaults with the server's code and message, even when
        // the result body checked next is missing.
        if (addResult != null) {
            errorCode = addResult.errCode.getValue();
            errorMsg = addResult.errMsg;
            if (addResult.result != null) {
                ProductVersionCheckInfo appInfo = addResult.result;
                AppInfoItem recommendAppInfo = new AppInfoItem();
                // The package name is the caller's own, not taken from the reply; the display
                // fields are set to empty strings because this reply carries no icon, name,
                // description or preview.
                recommendAppInfo.packageName = pkg;
                recommendAppInfo.verCode = appInfo.productVersionCode;
                recommendAppInfo.verName = appInfo.productVersionName;
                recommendAppInfo.icon = "";
                recommendAppInfo.name = "";
                recommendAppInfo.desription = "";
                recommendAppInfo.previewImg = "";
                recommendAppInfo.apk_url = appInfo.productDownloadUrl;
                // appDetail is present only when the server supplied version data, so readers must
                // check for it before use.
                resultBundle.putParcelable("appDetail", recommendAppInfo);
            }
        }
        resultBundle.putInt("ErrCode",
                errorCode);
        resultBundle.putString("errMsg",
                errorMsg);
        return resultBundle;
    }
}
