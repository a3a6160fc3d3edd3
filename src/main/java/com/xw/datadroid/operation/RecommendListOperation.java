package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.ProductInfo;
import com.bririlor.sdk.dynamic.service.thrift.PromotionInfoResult;
import com.bririlor.sdk.dynamic.service.thrift.ResultCode;
import com.xw.utils.CommonUtils;
import com.xw.wallpaper.model.AppInfoItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Fetches promoted products for this package and channel and returns them under "recommendList",
 * along with "ErrCode" and "errMsg".
 */
public class RecommendListOperation implements RequestService.Operation {

    @Override
    public Bundle execute(Context context, Request request) throws com.foxykeep.datadroid.a.a,
            com.foxykeep.datadroid.a.c, com.foxykeep.datadroid.a.b {
        String pkg = context.getPackageName();
        String umeng_channel = CommonUtils.getMetaData(context, "UMENG_CHANNEL");
        PromotionInfoResult dynamicResult = DynamicServiceClient.getPromotionInfo(pkg,
                CommonUtils.getLanguageCode(), umeng_channel);
        // These defaults are used when the server returns nothing.
        int errorCode = ResultCode.PARAM_ERROR.getValue();
        String errorMsg = "Data Result Is Null";
        Bundle resultBundle = new Bundle();
        if (dynamicResult != null) {
            errorCode = dynamicResult.errCode.getValue();
            errorMsg = dynamicResult.errMsg;
            if (dynamicResult.result != null) {
                List<ProductInfo> appInfoList = dynamicResult.result.promotionProducts;
                if (appInfoList != null) {
                    ArrayList<AppInfoItem> appList = new ArrayList<AppInfoItem>(appInfoList.size());
                    for (ProductInfo appInfo : appInfoList) {
                        AppInfoItem recommendAppInfo = new AppInfoItem();
                        recommendAppInfo.packageName = appInfo.packageName;
                        // The single promotion image serves as both the icon and the preview.
                        recommendAppInfo.icon = appInfo.promoteImgUrl;
                        recommendAppInfo.previewImg = appInfo.promoteImgUrl;
                        recommendAppInfo.name = appInfo.productName;
                        recommendAppInfo.verCode = appInfo.productVersionCode;
                        recommendAppInfo.verName = appInfo.productVersionName;
                        recommendAppInfo.desription = appInfo.productDesc;
                        recommendAppInfo.apk_url = appInfo.apkUrl;
                        recommendAppInfo.id = appInfo.productId;
                        // The cast drops any fraction, so a score of 3.9 is stored as 3.
                        recommendAppInfo.score = (int) appInfo.score;
                        // Unlike the app list, these entries also carry a resource URL, its MD5
                        // and a share URL.
                        recommendAppInfo.zip_url = appInfo.resUrl;
                        recommendAppInfo.md5 = appInfo.resMd5;
                        recommendAppInfo.share_url = appInfo.shareUrl;
                        appList.add(recommendAppInfo);
                    }
                    // An empty list adds no "recommendList" key, so readers must treat a missing
                    // key as meaning no products.
                    if (appList != null && appList.size() > 0) {
                        resultBundle.putParcelableArrayList("recommendList", appList);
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
