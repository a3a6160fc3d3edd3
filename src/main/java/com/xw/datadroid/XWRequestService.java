package com.xw.datadroid;

import com.foxykeep.datadroid.service.RequestService;
import com.xw.datadroid.operation.AdPositionConfigOperation;
import com.xw.datadroid.operation.AppDetailOperation;
import com.xw.datadroid.operation.AppInfoStoreOperation;
import com.xw.datadroid.operation.AppListOperation;
import com.xw.datadroid.operation.AutoChangeConfigOperation;
import com.xw.datadroid.operation.DynamicRequestOperation;
import com.xw.datadroid.operation.OfficialWebsiteOperation;
import com.xw.datadroid.operation.PushDetailOperation;
import com.xw.datadroid.operation.PushDigestOperation;
import com.xw.datadroid.operation.RecommendListOperation;
import com.xw.datadroid.operation.WallpaperConfigOperation;

/**
 * 执行请求的服务：按请求类型找到对应的操作
 */
public class XWRequestService extends RequestService {

	@Override
	public Operation getOperationForType(int requestType) {
		switch (requestType) {
			case ConfigRequests.REQUEST_TYPE_AD_POSITION_CONFIG:
				return new AdPositionConfigOperation();
			case ConfigRequests.REQUEST_TYPE_APP_INFO_STORE:
				return new AppInfoStoreOperation();
			case ConfigRequests.REQUEST_TYPE_AUTO_CHANGE_CONFIG:
				return new AutoChangeConfigOperation();
			case ConfigRequests.REQUEST_TYPE_WALLPAPER_CONFIG:
				return new WallpaperConfigOperation();
			case ConfigRequests.REQUEST_TYPE_OFFICIAL_WEBSITE:
				return new OfficialWebsiteOperation();
			case ConfigRequests.REQUEST_TYPE_APP_LIST:
				return new AppListOperation();
			case ConfigRequests.REQUEST_TYPE_APP_DETAIL:
				return new AppDetailOperation();
			case ConfigRequests.REQUEST_TYPE_RECOMMEND_LIST:
				return new RecommendListOperation();
			case ConfigRequests.REQUEST_TYPE_USER_OPERATION:
				return new DynamicRequestOperation();
			case ConfigRequests.REQUEST_TYPE_GET_PUSH_DIGEST_INFO:
				return new PushDigestOperation();
			case ConfigRequests.REQUEST_TYPE_GET_PUSH_DETAIL_INFO:
				return new PushDetailOperation();
			default:
				return null;
		}
	}
}
