// Stand-in for the Tencent mm (WeChat) SDK's IWXAPI: the app's handle on WeChat.
package com.tencent.mm.sdk.openapi;

public interface IWXAPI {

	boolean isWXAppInstalled();

	boolean registerApp(String appId);

	/** Hands the request to WeChat; false when WeChat can't take it. */
	boolean sendReq(d.a req);
}
