package com.bririlor.sdk.dynamic.service.client;

/**
 * 内容服务器的客户端
 */
public class DynamicServiceClient {

	private static String serviceUrl;

	public static void setServiceUrl(String url) {
		serviceUrl = url;
	}
}
