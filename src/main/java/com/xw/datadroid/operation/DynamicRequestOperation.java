/*
 * Reports one user action on a resource to the dynamic service and returns the server's result
 * code. execute fills four argument parts from the context and from request entries named by the
 * KEY_ constants: base device and app data, SDK version, resource identity and on-screen position.
 * It then makes one blocking call. The returned Bundle holds only ErrCode and errMsg.
 */
package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.AddUserOperationInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.AddUserOperationInfoResult;
import com.bririlor.sdk.dynamic.service.thrift.BaseRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.EntryPageType;
import com.bririlor.sdk.dynamic.service.thrift.OperationPositionInfo;
import com.bririlor.sdk.dynamic.service.thrift.ResultCode;
import com.bririlor.sdk.dynamic.service.thrift.SdkVersionInfo;
import com.bririlor.sdk.dynamic.service.thrift.TResourceInfo;
import com.bririlor.sdk.dynamic.service.thrift.UserActionType;
import com.xw.utils.CommonUtils;

import java.util.Locale;

public class DynamicRequestOperation implements RequestService.Operation {

    /**
     * These entry names are shared with the code that builds the request, and each is read exactly
     * once in execute.
     */
    public static final String KEY_INTERNAL_VER = "INTERNAL_VER";
    public static final String KEY_RES_ID = "RES_ID";
    public static final String KEY_RES_FLAG = "RES_FLAG";
    public static final String KEY_TYPE_FLAG = "TYPE_FLAG";
    public static final String KEY_ENTRY_L1 = "ENTRY_L1";
    public static final String KEY_ENTRY_L2 = "ENTRY_L2";
    public static final String KEY_ROW = "ROW";
    public static final String KEY_COL = "COL";
    public static final String KEY_OP_STATUS = "OP_STATUS";
    public static final String KEY_RES_PACKAGENAME = "RES_PACKAGENAME";

    @Override
    public Bundle execute(Context context, Request request) throws com.foxykeep.datadroid.a.a,
            com.foxykeep.datadroid.a.c, com.foxykeep.datadroid.a.b {

        int errorCode = ResultCode.PARAM_ERROR.getValue();
        String errMsg = "Data Result Is Null";
        Bundle resultBundle = new Bundle();
        String pkg = context.getPackageName();
        String umeng_channel = CommonUtils.getMetaData(context, "UMENG_CHANNEL");

        // 构造请求对象
        AddUserOperationInfoRequestArgs addArgs = new AddUserOperationInfoRequestArgs();
        // Each nested struct is created before any of its fields are set; assigning into a null
        // struct would throw NullPointerException.
        addArgs.baseArgs = new BaseRequestArgs();
        addArgs.sdkVersion = new SdkVersionInfo();
        addArgs.resource = new TResourceInfo();
        addArgs.position = new OperationPositionInfo();

        addArgs.baseArgs.serial = CommonUtils.getDeviceId(context);

        addArgs.baseArgs.fromPackageName = pkg;
        addArgs.baseArgs.fromLanguage = CommonUtils.getLanguageCode();
        addArgs.baseArgs.fromPublishedChannel = umeng_channel;
        addArgs.baseArgs.fromRegionCode = Locale.getDefault().toString();
        // Unlike the other operations here, the version code and name come from CommonUtils for
        // the running package rather than from fixed values or meta-data.
        addArgs.baseArgs.versionCode = CommonUtils.getVersionCode(context);
        addArgs.baseArgs.versionName = CommonUtils.getVersionName(context);

        // The SDK version code is supplied by the caller under INTERNAL_VER, separate from the
        // app's own version above.
        addArgs.sdkVersion.versionCode = request.j(KEY_INTERNAL_VER);

        addArgs.resource.setResId(request.l(KEY_RES_ID));
        addArgs.resource.setResFlag(request.j(KEY_RES_FLAG));
        addArgs.resource.setPackageName(request.r(KEY_RES_PACKAGENAME));
        addArgs.resource.setTypeFlag(request.j(KEY_TYPE_FLAG));

        // findByValue on a Thrift-generated enum returns null for a number it does not know, so an
        // unknown entry level is sent as null.
        addArgs.position.entryLevel1 = EntryPageType.findByValue(request.j(KEY_ENTRY_L1));
        // These narrowing casts keep only the low bits: the second level fits -32768..32767 and
        // the column fits -128..127, so a column of 200 would be sent as -56.
        addArgs.position.entryLevel2 = (short) request.j(KEY_ENTRY_L2);
        addArgs.position.operationRow = request.j(KEY_ROW);
        addArgs.position.operationCol = (byte) request.j(KEY_COL);

        // The action status goes through the same findByValue lookup and becomes null for an
        // unknown value.
        addArgs.status = UserActionType.findByValue(request.j(KEY_OP_STATUS));

        // 正式请求
        AddUserOperationInfoResult addResult = DynamicServiceClient.addUserOperationInfo(addArgs);

        // Only the code and message are taken from the reply; without a reply the PARAM_ERROR
        // defaults are returned.
        if (addResult != null) {
            errorCode = addResult.errCode.getValue();
            errMsg = addResult.errMsg;
        }

        resultBundle.putInt("ErrCode",
                errorCode);
        resultBundle.putString("errMsg", errMsg);

        return resultBundle;
    }

}
