package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.BaseRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.PushDigestInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.ResultCode;
import com.bririlor.sdk.dynamic.service.thrift.TGetPushDigestInfoResult;
import com.xw.push.DebugFlags;
import com.xw.push.PushDigestInfo;
import com.xw.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Locale;

public class PushDigestOperation implements RequestService.Operation {

    @Override
    public Bundle execute(Context context, Request request) throws com.foxykeep.datadroid.a.a,
            com.foxykeep.datadroid.a.c, com.foxykeep.datadroid.a.b {
        int errCode = ResultCode.PARAM_ERROR.getValue();
        String errMsg = "Data Result Is Null";
        Bundle resultBundle = new Bundle();
        String pkg = context.getPackageName();
        String umeng_channel = CommonUtils.getMetaData(context, "UMENG_CHANNEL");
        PushDigestInfoRequestArgs args = new PushDigestInfoRequestArgs();
        args.baseArgs = new BaseRequestArgs();
        args.baseArgs.serial = CommonUtils.getDeviceId(context);
        args.baseArgs.fromPackageName = pkg;
        args.baseArgs.fromLanguage = CommonUtils.getLanguageCode();
        args.baseArgs.fromPublishedChannel = umeng_channel;
        args.baseArgs.fromRegionCode = Locale.getDefault().toString();
        args.baseArgs.versionCode = 32;
        args.pushSdkVersion = DebugFlags.PUSH_SDK_VERSION;
        TGetPushDigestInfoResult result = DynamicServiceClient.getPushDigestInfo(args);
        if (result != null) {
            errCode = result.errCode.getValue();
            errMsg = result.errMsg;
            if (result.pushIdList != null) {
                ArrayList<PushDigestInfo> digestList = new ArrayList<PushDigestInfo>(result.pushIdList.size());
                for (Long pushId : result.pushIdList) {
                    PushDigestInfo digestInfo = new PushDigestInfo();
                    digestInfo.mId = pushId;
                    digestList.add(digestInfo);
                }
                resultBundle.putParcelableArrayList("appExtraData", digestList);
            }
        }

        resultBundle.putInt("ErrCode",
                errCode);
        resultBundle.putString("errMsg", errMsg);

        return resultBundle;
    }


}
