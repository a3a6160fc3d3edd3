package com.bririlor.sdk.dynamic.service.client;

import com.bririlor.sdk.dynamic.service.thrift.AddUserOperationInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.AddUserOperationInfoResult;
import com.bririlor.sdk.dynamic.service.thrift.BaseRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GdtInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GdtListInfoResult;
import com.bririlor.sdk.dynamic.service.thrift.GetAppStoreInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GetAppStoreInfoResult;
import com.bririlor.sdk.dynamic.service.thrift.GetConfigRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GetConfigResult;
import com.bririlor.sdk.dynamic.service.thrift.GetHQAppListResult;
import com.bririlor.sdk.dynamic.service.thrift.GetLatestProductListRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GetLatestVersionResult;
import com.bririlor.sdk.dynamic.service.thrift.GetProductLatestVersionByPackageRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GetRecommendListInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.OfficialWebsiteResult;
import com.bririlor.sdk.dynamic.service.thrift.PromotionInfoResult;
import com.bririlor.sdk.dynamic.service.thrift.PushDetailInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.PushDigestInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.TGetPushDetailInfoResult;
import com.bririlor.sdk.dynamic.service.thrift.TGetPushDigestInfoResult;
import com.bririlor.sdk.dynamic.service.thrift.TRecordConfigRequestArgs;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.protocol.TProtocol;

/**
 * 内容服务器的客户端：每个方法以 thrift 消息(TCompactProtocol)经 HTTP POST 发送请求结构，读回结果结构；
 * 失败时返回 null
 */
public class DynamicServiceClient {

	private static String serviceUrl;
	private static int seqId;

	public static void setServiceUrl(String url) {
		serviceUrl = url;
	}

	public static GdtListInfoResult getGdtListInfo(GdtInfoRequestArgs args) {
		return call("getGdtListInfo", args, new GdtListInfoResult());
	}

	public static GetLatestVersionResult getProductLatestVersionByPackage(
			GetProductLatestVersionByPackageRequestArgs args) {
		return call("getProductLatestVersionByPackage", args, new GetLatestVersionResult());
	}

	public static GetAppStoreInfoResult getRecommendPopupAppStoreInfo(GetAppStoreInfoRequestArgs args) {
		return call("getRecommendPopupAppStoreInfo", args, new GetAppStoreInfoResult());
	}

	public static GetHQAppListResult getHQAppList(String packageName, short language, String channel,
			int page, int size) {
		GetLatestProductListRequestArgs args = new GetLatestProductListRequestArgs();
		args.fromPackageName = packageName;
		args.fromLanguage = language;
		args.fromPublishedChannel = channel;
		args.requestPage = page;
		args.npp = size;
		return call("getHQAppList", args, new GetHQAppListResult());
	}

	public static GetConfigResult getConfigInfo(GetConfigRequestArgs args) {
		return call("getConfigInfo", args, new GetConfigResult());
	}

	public static AddUserOperationInfoResult addUserOperationInfo(AddUserOperationInfoRequestArgs args) {
		return call("addUserOperationInfo", args, new AddUserOperationInfoResult());
	}

	public static OfficialWebsiteResult getOfficialWebsiteInfo(BaseRequestArgs args) {
		return call("getOfficialWebsiteInfo", args, new OfficialWebsiteResult());
	}

	public static TGetPushDetailInfoResult getPushDetailInfo(PushDetailInfoRequestArgs args) {
		return call("getPushDetailInfo", args, new TGetPushDetailInfoResult());
	}

	public static TGetPushDigestInfoResult getPushDigestInfo(PushDigestInfoRequestArgs args) {
		return call("getPushDigestInfo", args, new TGetPushDigestInfoResult());
	}

	public static PromotionInfoResult getPromotionInfo(String packageName, short language, String channel) {
		GetRecommendListInfoRequestArgs args = new GetRecommendListInfoRequestArgs();
		args.packageName = packageName;
		args.languageId = language;
		args.publishedChannel = channel;
		return call("getPromotionInfo", args, new PromotionInfoResult());
	}

	/** 记录设置项，返回服务器上记录后的设置 */
	public static GetConfigResult recordConfigInfo(TRecordConfigRequestArgs args) {
		return call("recordConfigInfo", args, new GetConfigResult());
	}

	private static <T extends TBase> T call(String method, TBase args, T result) {
		if (serviceUrl == null) {
			return null;
		}
		HttpTransport transport = new HttpTransport(serviceUrl);
		try {
			TProtocol protocol = new TCompactProtocol(transport);
			protocol.writeMessageBegin(new TMessage(method, TMessageType.CALL, ++seqId));
			args.write(protocol);
			protocol.writeMessageEnd();
			transport.flush();
			TMessage reply = protocol.readMessageBegin();
			if (reply.type == TMessageType.EXCEPTION) {
				TApplicationException e = TApplicationException.read(protocol);
				protocol.readMessageEnd();
				throw e;
			}
			result.read(protocol);
			protocol.readMessageEnd();
			return result;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			transport.close();
		}
	}
}
