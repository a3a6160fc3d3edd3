// Stand-in for the Tencent mm (WeChat) SDK's WXAPIFactory, under its obfuscated name f: a(Context, appId)
// makes the IWXAPI. The handle finds WeChat through the package manager and hands it a request as an
// explicit intent to its entry activity.
package com.tencent.mm.sdk.openapi;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class f {

	static final String WECHAT_PACKAGE = "com.tencent.mm";

	public static IWXAPI a(final Context context, final String appId) {
		return new IWXAPI() {
			private String registeredAppId;

			@Override
			public boolean isWXAppInstalled() {
				try {
					context.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
					return true;
				} catch (PackageManager.NameNotFoundException e) {
					return false;
				}
			}

			@Override
			public boolean registerApp(String id) {
				registeredAppId = id;
				return isWXAppInstalled();
			}

			@Override
			public boolean sendReq(d.a req) {
				if (registeredAppId == null || req == null || req.d == null) {
					return false;
				}
				Intent intent = new Intent();
				intent.setClassName(WECHAT_PACKAGE, WECHAT_PACKAGE + ".plugin.base.stub.WXEntryActivity");
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.putExtra("_wxapi_appid", registeredAppId);
				intent.putExtra("_wxapi_transaction", req.a_4);
				intent.putExtra("_wxapi_scene", req.e);
				intent.putExtra("_wxobject_title", req.d.title);
				intent.putExtra("_wxobject_description", req.d.description);
				intent.putExtra("_wxobject_thumbdata", req.d.thumbData);
				if (req.d.mediaObject instanceof WXWebpageObject) {
					intent.putExtra("_wxwebpageobject_webpageUrl", ((WXWebpageObject) req.d.mediaObject).webpageUrl);
				}
				try {
					context.startActivity(intent);
					return true;
				} catch (ActivityNotFoundException e) {
					return false;
				}
			}
		};
	}
}
