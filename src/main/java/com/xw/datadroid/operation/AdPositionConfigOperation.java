package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.BaseRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GdtInfo;
import com.bririlor.sdk.dynamic.service.thrift.GdtInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GdtListInfoResult;
import com.bririlor.sdk.dynamic.service.thrift.PageCode;
import com.xw.utils.CommonUtils;
import com.xw.utils.PrefsUtil;

import java.util.Locale;

/**
 * Fetches ad placement ids from the server and stores them in preferences. It returns no Bundle,
 * so callers see the result only through the stored keys.
 */
public class AdPositionConfigOperation implements RequestService.Operation {


    @Override
    public Bundle execute(Context context, Request request) throws com.foxykeep.datadroid.a.a,
            com.foxykeep.datadroid.a.c, com.foxykeep.datadroid.a.b {

        // 构造请求对象
        GdtInfoRequestArgs addArgs = new GdtInfoRequestArgs();
        addArgs.baseArgs = new BaseRequestArgs();
        addArgs.baseArgs.serial = CommonUtils.getDeviceId(context);
        addArgs.baseArgs.fromPackageName = context.getPackageName();
        addArgs.baseArgs.fromLanguage = CommonUtils.getLanguageCode();
        addArgs.baseArgs.fromPublishedChannel = CommonUtils.getMetaData(context, "UMENG_CHANNEL");
        addArgs.baseArgs.fromRegionCode = Locale.getDefault().toString();
        // This version code is fixed rather than read from the package, as DynamicRequestOperation
        // does.
        addArgs.baseArgs.versionCode = 32;
        addArgs.baseArgs.versionName = CommonUtils.getMetaData(context, "WPSDK_VERSION");
        // 正式请求
        GdtListInfoResult addResult = DynamicServiceClient.getGdtListInfo(addArgs);

        if (addResult != null && addResult.results != null) {

            for (GdtInfo gdtInfo : addResult.results) {
                // Entries are applied in server order, so when several entries list the same page,
                // the last one overwrites the stored ids.
                for (PageCode pageCode : gdtInfo.pageShowList) {
                    if (pageCode.getValue() == PageCode.MAIN_PAGE.getValue()) {
                        PrefsUtil.putString(context, "gdt_appid", gdtInfo.appId);
                        PrefsUtil.putString(context, "gdt_nativeposid", gdtInfo.nativePosId);
                    } else if (pageCode.getValue() == PageCode.XIANGXINGWEN.getValue()) {
                        // This page is stored under the "dgt_" prefix, not "gdt_", and readers
                        // must use these same keys.
                        PrefsUtil.putString(context, "dgt_appid", gdtInfo.appId);
                        PrefsUtil.putString(context, "dgt_nativeposid", gdtInfo.nativePosId);
                    }
                }
            }
        }

        return null;
    }
}
