/*
 * Fetches store details for one target package and caches selected fields in preferences instead
 * of returning them. execute sends the app's own package, language, channel meta-data and locale
 * along with the target package. It maps the reply into an AppInfoItem and writes preferences only
 * when the package matches one of two fixed names, each with its own set of keys. The returned
 * Bundle is always null, so callers learn the outcome only by reading those preferences later.
 */
package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.AppStoreInfo;
import com.bririlor.sdk.dynamic.service.thrift.GetAppStoreInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GetAppStoreInfoResult;
import com.xw.utils.CommonUtils;
import com.xw.utils.PrefsUtil;
import com.xw.wallpaper.model.AppInfoItem;

import java.util.Locale;

public class AppInfoStoreOperation implements RequestService.Operation {

    @Override
    public Bundle execute(Context context, Request request) throws com.foxykeep.datadroid.a.a,
            com.foxykeep.datadroid.a.c, com.foxykeep.datadroid.a.b {
        // Whatever the request holds under app_package is sent as the target package without any
        // check.
        String targetPackage = request.r("app_package");
        GetAppStoreInfoRequestArgs appstoreInfoArgs = new GetAppStoreInfoRequestArgs();
        appstoreInfoArgs.fromPackageName = context.getPackageName();
        appstoreInfoArgs.fromLanguage = CommonUtils.getLanguageCode();
        appstoreInfoArgs.fromPublishedChannel = CommonUtils.getMetaData(context,
                "UMENG_CHANNEL");
        appstoreInfoArgs.fromRegionCode = Locale.getDefault().toString();
        appstoreInfoArgs.targetPackage = targetPackage;
        GetAppStoreInfoResult result = DynamicServiceClient
                .getRecommendPopupAppStoreInfo(appstoreInfoArgs);
        // When the call fails or carries no store info, nothing is written and previously stored
        // preference values stay as they were.
        if (result != null && result.result != null) {
            AppStoreInfo appstoreInfo = result.result;
            AppInfoItem app = new AppInfoItem();
            app.id = appstoreInfo.id;
            app.packageName = appstoreInfo.packageName;
            app.verCode = appstoreInfo.versionCode;
            app.verName = appstoreInfo.versionName;
            app.previewImg = appstoreInfo.previewImage;
            app.name = appstoreInfo.productName;
            app.desription = appstoreInfo.desc;
            app.apk_url = appstoreInfo.downloadUrl;
            // Only the first package also stores its display name; the second stores just package,
            // URL and version code. A reply for any other package builds the item but writes
            // nothing.
            if (app.packageName.equals("com.bririlor.appstore.myshare.cn")) {
                PrefsUtil.putString(context, "appStorePkgName",
                        app.packageName);
                PrefsUtil.putString(context, "appStoreName", app.name);
                PrefsUtil.putString(context, "appStoreUrl", app.apk_url);
                PrefsUtil.putInt(context, "appStoreVCode", app.verCode);
            } else if (app.packageName.equals("com.magic.finger.gp")) {
                PrefsUtil.putString(context, "magicFingerPkgName",
                        app.packageName);
                PrefsUtil.putString(context, "magicFingerUrl", app.apk_url);
                PrefsUtil.putInt(context, "magicFingerVCode", app.verCode);
            }
        }
        // No data reaches the request listener; consumers depend on the preferences written above.
        return null;
    }
}
