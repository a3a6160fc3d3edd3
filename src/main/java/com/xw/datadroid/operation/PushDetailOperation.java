/*
 * Retrieves the details of one push message by id and packages them as a PushDetailInfo. execute
 * sends base device and app data, the push id from the request's PUSH_ID entry and the push SDK
 * version from DebugFlags. It then maps the message content and delivery configuration into one
 * object. ErrCode and errMsg are always added, and appExtraData is added only when both parts are
 * present.
 */
package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.BaseRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.PushDetailInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.ResultCode;
import com.bririlor.sdk.dynamic.service.thrift.TGetPushDetailInfoResult;
import com.xw.push.DebugFlags;
import com.xw.push.PushDetailInfo;
import com.xw.utils.CommonUtils;

import java.util.Locale;

public class PushDetailOperation implements RequestService.Operation {

    @Override
    public Bundle execute(Context context, Request request) throws com.foxykeep.datadroid.a.a,
            com.foxykeep.datadroid.a.c, com.foxykeep.datadroid.a.b {
        // PARAM_ERROR and the fixed message are returned unchanged when the client gives no reply.
        int errCode = ResultCode.PARAM_ERROR.getValue();
        String errMsg = "Data Result Is Null";
        Bundle resultBundle = new Bundle();
        String pkg = context.getPackageName();
        String umeng_channel = CommonUtils.getMetaData(context, "UMENG_CHANNEL");
        PushDetailInfoRequestArgs args = new PushDetailInfoRequestArgs();
        args.baseArgs = new BaseRequestArgs();
        args.baseArgs.serial = CommonUtils.getDeviceId(context);
        args.baseArgs.fromPackageName = pkg;
        args.baseArgs.fromLanguage = CommonUtils.getLanguageCode();
        args.baseArgs.fromPublishedChannel = umeng_channel;
        args.baseArgs.fromRegionCode = Locale.getDefault().toString();
        args.baseArgs.versionCode = 32;
        args.pushId = request.l("PUSH_ID");
        args.pushSdkVersion = DebugFlags.PUSH_SDK_VERSION;
        TGetPushDetailInfoResult result = DynamicServiceClient.getPushDetailInfo(args);
        if (result != null) {
            errCode = result.errCode.getValue();
            errMsg = result.errMsg;
            // Both the message and its configuration must be present because the object mixes
            // fields from each; a reply missing either yields only the error keys.
            if (result.pushInfo != null && result.pushConfig != null) {
                PushDetailInfo pushInfo = new PushDetailInfo();
                pushInfo.mId = result.pushInfo.id;
                pushInfo.mContent = result.pushInfo.content;
                pushInfo.mIcon = result.pushInfo.imageUrl;
                pushInfo.mActions.put("url", result.pushInfo.linkUrl);
                // the link is the url to open, or the activity or service to start
                pushInfo.mActions.put("activity", result.pushInfo.linkUrl);
                pushInfo.mActions.put("service", result.pushInfo.linkUrl);
                pushInfo.mTitle = result.pushInfo.title;
                // alertMode is stored as its numeric value, so PushDetailInfo holds an int rather
                // than the enum.
                pushInfo.mAlertMode = result.pushConfig.alertMode.getValue();
                pushInfo.mAlertTimes = result.pushConfig.pushTimeList;
                pushInfo.mValid = result.pushConfig.isValid;
                // The action type goes into the same action map under the action key, next to the
                // three link entries.
                pushInfo.mActions.put("action", result.pushInfo.actionType);

                resultBundle.putParcelable("appExtraData", pushInfo);
            }
        }

        resultBundle.putInt("ErrCode",
                errCode);
        resultBundle.putString("errMsg", errMsg);

        return resultBundle;
    }


}
