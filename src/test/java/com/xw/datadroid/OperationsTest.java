package com.xw.datadroid;

import static org.junit.Assert.assertEquals;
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
import com.bririlor.sdk.dynamic.service.thrift.UserActionType;
import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.requestmanager.RequestManager;
import com.xw.datadroid.operation.DynamicRequestOperation;
import com.xw.push.PushDetailInfo;
import com.xw.standin.ContentServer;
import com.xw.utils.PrefsUtil;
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
	public void appDetailIsTheLatestVersionOfThisApp() throws Exception {
		Bundle data = send(new Request(ConfigRequests.REQUEST_TYPE_APP_DETAIL)).data;
		assertOk(data);
		AppInfoItem detail = data.getParcelable("appDetail");
		assertEquals("com.xw.wallpaper.free", detail.packageName);
		assertEquals(2, detail.verCode);
		assertEquals("1.1", detail.verName);
		assertEquals(base + "/files/apk/e3d.apk", detail.apk_url);
	}

	@Test
	public void appListHoldsTheServersApps() throws Exception {
		Bundle data = send(new Request(ConfigRequests.REQUEST_TYPE_APP_LIST)).data;
		assertOk(data);
		ArrayList<AppInfoItem> apps = data.getParcelableArrayList("appList");
		assertEquals(501, apps.get(0).id);
		assertEquals("com.magic.finger.gp", apps.get(0).packageName);
		assertEquals(base + "/files/preview/ocean.png", apps.get(0).icon);
		assertEquals(4, apps.get(0).score);
		assertEquals("com.bririlor.appstore.myshare.cn", apps.get(1).packageName);
	}

	@Test
	public void theSameServerConfigAgainIsNotAnnounced() throws Exception {
		send(ConfigRequests.autoChangeConfigRequest());
		// the same config again: nothing changes, nothing is announced
		shadowOf(app).clearBroadcastIntents();
		send(ConfigRequests.autoChangeConfigRequest());
		assertTrue(broadcasts().isEmpty());
	}

	@Test
	public void officialWebsiteIsStoredForTheAboutPage() throws Exception {
		assertOk(send(ConfigRequests.officialWebsiteRequest()).data);
		SharedPreferences prefs = app.getSharedPreferences("preferences_wallpaper_config", Context.MODE_PRIVATE);
		assertEquals(base + "/files/site/index.html", prefs.getString("wp_official_website", null));
		assertTrue(prefs.getBoolean("wp_offiwebsite_for_aboutus", false));
	}

	@Test
	public void pushDetailIsFoundById() throws Exception {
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
		Bundle data = send(new Request(ConfigRequests.REQUEST_TYPE_APP_LIST)).data;
		assertEquals(ResultCode.PARAM_ERROR.getValue(), data.getInt("ErrCode"));
		assertEquals("Data Result Is Null", data.getString("errMsg"));
		assertNull(data.getParcelableArrayList("appList"));
		assertNull(send(ConfigRequests.adPositionConfigRequest()).data);
		assertNull(PrefsUtil.getString(app, "gdt_appid"));
		send(ConfigRequests.autoChangeConfigRequest());
		assertTrue(broadcasts().isEmpty());
	}
}
