package com.xw.datadroid;

import com.foxykeep.datadroid.requestmanager.Request;

/**
 * 各类请求的类型和构造
 */
public final class ConfigRequests {

	public static final int REQUEST_TYPE_AD_POSITION_CONFIG = 101;
	public static final int REQUEST_TYPE_APP_INFO_STORE = 102;
	public static final int REQUEST_TYPE_AUTO_CHANGE_CONFIG = 103;
	public static final int REQUEST_TYPE_WALLPAPER_CONFIG = 104;
	public static final int REQUEST_TYPE_OFFICIAL_WEBSITE = 105;
	public static final int REQUEST_TYPE_APP_LIST = 106;
	public static final int REQUEST_TYPE_APP_DETAIL = 107;
	public static final int REQUEST_TYPE_RECOMMEND_LIST = 108;
	/** 上报用户操作，参数见 DynamicRequestOperation 的 KEY_* */
	public static final int REQUEST_TYPE_USER_OPERATION = 109;
	public static final int REQUEST_TYPE_GET_PUSH_DIGEST_INFO = 200;
	/** 参数 PUSH_ID */
	public static final int REQUEST_TYPE_GET_PUSH_DETAIL_INFO = 201;

	public static Request adPositionConfigRequest() {
		return new Request(REQUEST_TYPE_AD_POSITION_CONFIG);
	}

	public static Request appInfoStoreRequest(String appPackage) {
		Request request = new Request(REQUEST_TYPE_APP_INFO_STORE);
		request.put("app_package", appPackage);
		return request;
	}

	public static Request autoChangeConfigRequest() {
		return new Request(REQUEST_TYPE_AUTO_CHANGE_CONFIG);
	}

	public static Request buildConfigRequest(int configItemType, boolean changeSwitch, boolean changeShake,
			int changeHours) {
		Request request = new Request(REQUEST_TYPE_WALLPAPER_CONFIG);
		request.put("change_wallpaper_configItem_type", configItemType);
		request.put("change_wallpaper_switch", changeSwitch);
		request.put("change_wallpaper_shake", changeShake);
		request.put("change_wallpaper_hz_time", changeHours);
		return request;
	}

	public static Request officialWebsiteRequest() {
		return new Request(REQUEST_TYPE_OFFICIAL_WEBSITE);
	}

	public static Request recommendListRequest() {
		return new Request(REQUEST_TYPE_RECOMMEND_LIST);
	}

	public static Request userOperationRequest() {
		return new Request(REQUEST_TYPE_USER_OPERATION);
	}

	public static Request pushDigestRequest() {
		return new Request(REQUEST_TYPE_GET_PUSH_DIGEST_INFO);
	}

	public static Request pushDetailRequest() {
		return new Request(REQUEST_TYPE_GET_PUSH_DETAIL_INFO);
	}
}
