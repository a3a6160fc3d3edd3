package com.xw.datadroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;

import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.NotifyMode;
import com.bririlor.sdk.dynamic.service.thrift.ResultCode;
import com.bririlor.sdk.dynamic.service.thrift.SwitchInstallMode;
import com.bririlor.sdk.dynamic.service.thrift.UserActionType;
import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.requestmanager.RequestManager;
import com.xw.datadroid.operation.DynamicRequestOperation;
import com.xw.push.PushDetailInfo;
import com.xw.standin.ContentServer;
import com.xw.utils.PrefsUtil;
import com.xw.wallpaper.autochangewallpaper.WallpaperActions;
import com.xw.wallpaper.model.AppInfoItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/** Each operation sent as the app sends it: RequestManagers, the worker service, the client, the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class OperationsTest {

	private Application app;
	private String base;

	@Before
	public void startServer() throws Exception {
		app = RuntimeEnvironment.getApplication();
		shadowOf(app).clearStartedServices(); // the app's start starts the push polling service
		int port = ContentServer.start(0, "stubs/data");
		base = "http://127.0.0.1:" + port;
		DynamicServiceClient.setServiceUrl(base + "/service");
	}

	@After
	public void stopServer() {
		ContentServer.stop();
	}

	/** What the listener was called with: "finished" and the Bundle, or the error. */
	static class Outcome implements RequestManager.RequestListener {
		String call;
		Bundle data;

		public void onRequestFinished(Request request, Bundle resultData) {
			call = "finished";
			data = resultData;
		}

		public void onRequestConnectionError(Request request, int statusCode) {
			call = "connection";
		}

		public void onRequestDataError(Request request) {
			call = "data";
		}

		public void onRequestCustomError(Request request, Bundle resultData) {
			call = "custom";
		}
	}

	private Outcome send(Request request) throws InterruptedException {
		Outcome outcome = new Outcome();
		RequestManagers.from(app).execute(request, outcome);
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(XWRequestService.class.getName(), started.getComponent().getClassName());
		Robolectric.buildService(XWRequestService.class, started).create().startCommand(0, 1);
		for (int i = 0; i < 1000 && outcome.call == null; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals("finished", outcome.call);
		return outcome;
	}

	private static void assertOk(Bundle data) {
		assertEquals(ResultCode.OK.getValue(), data.getInt("ErrCode"));
	}

	private List<String> broadcasts() {
		List<String> actions = new ArrayList<String>();
		for (Intent intent : shadowOf(app).getBroadcastIntents()) {
			actions.add(intent.getAction());
		}
		return actions;
	}

	private String report() throws Exception {
		try (InputStream in = new URL(base + "/report").openStream()) {
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}

	@Test
	public void adPositionsOfThisPackageLandInPrefsByPage() throws Exception {
		assertNull(send(ConfigRequests.adPositionConfigRequest()).data);
		// the MAIN_PAGE position of another package is not given to this one
		assertEquals("1101152570", PrefsUtil.getString2(app, "gdt_appid"));
		assertEquals("5000709048439488", PrefsUtil.getString2(app, "gdt_nativeposid"));
		assertEquals("1101152571", PrefsUtil.getString2(app, "dgt_appid"));
		assertEquals("6040008011282410", PrefsUtil.getString2(app, "dgt_nativeposid"));
	}

	@Test
	public void appDetailIsTheLatestVersionOfThisApp() throws Exception {
		Bundle data = send(ConfigRequests.appDetailRequest()).data;
		assertOk(data);
		AppInfoItem detail = data.getParcelable("appDetail");
		assertEquals("com.xw.wallpaper.free", detail.packageName);
		assertEquals(2, detail.verCode);
		assertEquals("1.1", detail.verName);
		assertEquals(base + "/files/apk/e3d.apk", detail.apk_url);
	}

	@Test
	public void appStoreEntriesAreKeptByTheirPackage() throws Exception {
		send(ConfigRequests.appInfoStoreRequest("com.bririlor.appstore.myshare.cn"));
		send(ConfigRequests.appInfoStoreRequest("com.magic.finger.gp"));
		send(ConfigRequests.appInfoStoreRequest("com.unknown.app"));
		assertEquals("com.bririlor.appstore.myshare.cn", PrefsUtil.getString2(app, "appStorePkgName"));
		assertEquals("My Share Store", PrefsUtil.getString2(app, "appStoreName"));
		assertEquals(base + "/files/apk/appstore.apk", PrefsUtil.getString2(app, "appStoreUrl"));
		SharedPreferences prefs = app.getSharedPreferences(PrefsUtil.PREFS_NAME, Context.MODE_PRIVATE);
		assertEquals(30, prefs.getInt("appStoreVCode", 0));
		assertEquals(base + "/files/apk/magicfinger.apk", PrefsUtil.getString2(app, "magicFingerUrl"));
		assertEquals(12, prefs.getInt("magicFingerVCode", 0));
	}

	@Test
	public void appListHoldsTheAppsOfThisLanguage() throws Exception {
		Bundle data = send(ConfigRequests.appListRequest()).data;
		assertOk(data);
		ArrayList<AppInfoItem> apps = data.getParcelableArrayList("appList");
		assertEquals(2, apps.size());
		assertEquals(501, apps.get(0).id);
		assertEquals("com.magic.finger.gp", apps.get(0).packageName);
		assertEquals(base + "/files/preview/ocean.png", apps.get(0).icon);
		assertEquals(4, apps.get(0).score);
		assertEquals("com.bririlor.appstore.myshare.cn", apps.get(1).packageName);
	}

	@Test
	public void recommendListHoldsOtherProductsOfThisLanguageAndChannel() throws Exception {
		Bundle data = send(ConfigRequests.recommendListRequest()).data;
		assertOk(data);
		ArrayList<AppInfoItem> list = data.getParcelableArrayList("recommendList");
		assertEquals(2, list.size());
		assertEquals("Ocean", list.get(0).name);
		assertEquals(11, list.get(0).id);
		assertEquals(base + "/files/preview/ocean.png", list.get(0).previewImg);
		assertEquals("Forest", list.get(1).name);
		assertEquals(3, list.get(1).verCode);
	}

	@Test
	public void serverConfigReplacesTheLocalOneAndIsAnnounced() throws Exception {
		assertNull(send(ConfigRequests.autoChangeConfigRequest()).data);
		assertTrue(PrefsUtil.getBooleanWithDefault(app, "auto_change_wallpaper_by_banckground", false));
		assertEquals(12 * 3600000L, PrefsUtil.getLongWithDefault(app, "wallpaper_change_hz_time_default", 0));
		assertFalse(PrefsUtil.getBooleanWithDefault(app, "wallpaper_change_shake_iscon", true));
		assertTrue(PrefsUtil.getBooleanWithDefault(app, "key_auto_install_switch", false));
		assertTrue(PrefsUtil.getBooleanWithDefault(app, "key_vip", false));
		assertTrue(broadcasts().contains(WallpaperActions.ACTION_CHANGE_TIME));
		assertTrue(broadcasts().contains(WallpaperActions.ACTION_CHANGE_IN_SHAKE));

		// the same config again: nothing changes, nothing is announced
		shadowOf(app).clearBroadcastIntents();
		send(ConfigRequests.autoChangeConfigRequest());
		assertTrue(broadcasts().isEmpty());
	}

	@Test
	public void recordedIntervalComesBackWithTheConfig() throws Exception {
		assertNull(send(ConfigRequests.buildConfigRequest(SwitchInstallMode.CI_INTERVAL_OF_SWITCH.getValue(),
				true, false, 5)).data);
		assertTrue(report().contains("\"interval_of_switch\":5"));
		send(ConfigRequests.autoChangeConfigRequest());
		assertEquals(5 * 3600000L, PrefsUtil.getLongWithDefault(app, "wallpaper_change_hz_time_default", 0));
	}

	@Test
	public void officialWebsiteIsStoredForTheAboutPage() throws Exception {
		assertOk(send(ConfigRequests.officialWebsiteRequest()).data);
		SharedPreferences prefs = app.getSharedPreferences("preferences_wallpaper_config", Context.MODE_PRIVATE);
		assertEquals(base + "/files/site/index.html", prefs.getString("wp_official_website", null));
		assertTrue(prefs.getBoolean("wp_offiwebsite_for_aboutus", false));
	}

	@Test
	public void pushDetailIsFoundByIdAndAnUnknownIdIsAnError() throws Exception {
		Request request = ConfigRequests.pushDetailRequest();
		request.put("PUSH_ID", 3001L);
		Bundle data = send(request).data;
		assertOk(data);
		PushDetailInfo info = data.getParcelable("appExtraData");
		assertEquals(3001L, info.mId);
		assertEquals("New scene", info.mTitle);
		assertEquals("Ocean is out.", info.mContent);
		assertEquals(base + "/files/preview/ocean.png", info.mIcon);
		assertEquals(NotifyMode.SOUND.getValue(), info.mAlertMode);
		assertEquals("20:30:00", info.mAlertTimes.get(1));
		assertTrue(info.mValid);
		assertEquals("browse", info.mActions.get("action"));
		assertEquals(base + "/files/site/index.html", info.mActions.get("url"));

		request = ConfigRequests.pushDetailRequest();
		request.put("PUSH_ID", 3002L); // another language's push
		data = send(request).data;
		assertEquals(ResultCode.RECORD_NON_EXISTS.getValue(), data.getInt("ErrCode"));
		assertNull(data.getParcelable("appExtraData"));
	}

	@Test
	public void userOperationIsRecordedOnTheServer() throws Exception {
		Request request = ConfigRequests.userOperationRequest();
		request.put(DynamicRequestOperation.KEY_RES_ID, 11L);
		request.put(DynamicRequestOperation.KEY_RES_PACKAGENAME, "com.xw.scene.ocean");
		request.put(DynamicRequestOperation.KEY_OP_STATUS, UserActionType.INSTALL.getValue());
		request.put(DynamicRequestOperation.KEY_ROW, 2);
		assertOk(send(request).data);
		String report = report();
		assertTrue(report, report.contains("\"res_id\":11"));
		assertTrue(report.contains("\"package_name\":\"com.xw.scene.ocean\""));
		assertTrue(report.contains("\"status\":" + UserActionType.INSTALL.getValue()));
		assertTrue(report.contains("\"operation_row\":2"));
	}

	@Test
	public void aStoppedServerGivesTheOperationsErrorPath() throws Exception {
		ContentServer.stop();
		Bundle data = send(ConfigRequests.appListRequest()).data;
		assertEquals(ResultCode.PARAM_ERROR.getValue(), data.getInt("ErrCode"));
		assertEquals("Data Result Is Null", data.getString("errMsg"));
		assertNull(data.getParcelableArrayList("appList"));
		assertNull(send(ConfigRequests.adPositionConfigRequest()).data);
		assertNull(PrefsUtil.getString2(app, "gdt_appid"));
		send(ConfigRequests.autoChangeConfigRequest());
		assertTrue(broadcasts().isEmpty());
	}
}
