package com.xw.render;

import static com.melvinia.core.wallpaper.GlTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.pelbelia.dynamic.sdk.XWRequest;
import com.pelbelia.dynamic.sdk.utils.DynamicDBUtil;
import com.pelbelia.dynamic.sdk.utils.DynamicPrefers;
import com.pelbelia.dynamic.sdk.utils.DynamicResourceUtilTest;
import com.pelbelia.dynamic.sdk.utils.URLUtils;
import com.pelbelia.dynamic.wrapper.DynamicBaseWrapper;
import com.xw.standin.ContentServer;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The scene-to-app commands (onCommand), as the engine hands them to the wallpaper's wrapper. */
@RunWith(RobolectricTestRunner.class)
public class CommandBridgeTest {

	static final String PROMO = "com.example.promo";
	static final File PROMO_APK = new File("stubs/data/files/apk/promo.apk");

	Application context;
	DynamicWallpaperWrapper wrapper;
	String server;

	@Before
	public void setUp() throws Exception {
		context = RuntimeEnvironment.getApplication();
		server = "http://127.0.0.1:" + ContentServer.start(0, "stubs/data");
		URLUtils.setAdvUrlName(server.substring("http://".length()));
		wrapper = new DynamicWallpaperWrapper(context, new Handler());
	}

	@After
	public void stopServer() {
		ContentServer.stop();
	}

	@Test
	public void openAndLaunchCommandsStartTheirActivities() {
		Uri page = Uri.parse("market://details?id=" + PROMO);
		ResolveInfo store = new ResolveInfo();
		store.activityInfo = new android.content.pm.ActivityInfo();
		store.activityInfo.packageName = "com.example.store";
		store.activityInfo.name = "com.example.store.Details";
		shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, page), store);
		wrapper.onCommand(DynamicBaseWrapper.COMMAND_LAUNCH_APP, "1," + page);
		assertEquals(page, shadowOf(context).getNextStartedActivity().getData());

		ComponentName main = new ComponentName(PROMO, PROMO + ".Main");
		shadowOf(context.getPackageManager()).addActivityIfNotPresent(main);
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		launcher.addCategory(Intent.CATEGORY_DEFAULT);
		shadowOf(context.getPackageManager()).addIntentFilterForActivity(main, launcher);
		wrapper.onCommand(DynamicBaseWrapper.COMMAND_LAUNCH_APP, "2," + PROMO);
		assertEquals(main, shadowOf(context).getNextStartedActivity().getComponent());
		assertEquals("1", wrapper.onCommand(DynamicBaseWrapper.COMMAND_CHECK_INSTALLED, PROMO));
		assertEquals("0", wrapper.onCommand(DynamicBaseWrapper.COMMAND_CHECK_INSTALLED, "com.example.none"));
	}

	@Test
	public void downloadCommandSavesTheApkWithANotificationThenInstallsIt() throws Exception {
		wrapper.onCommand(DynamicBaseWrapper.COMMAND_OPEN_JSON, "{\"action\":\"7\",\"package_name\":\"" + PROMO
				+ "\",\"url\":\"" + server + "/files/apk/promo.apk\",\"name\":\"Promo\",\"type\":\"apk\"}");
		final NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		ShadowLooper main = shadowOf(Looper.getMainLooper());
		// the download's callbacks one by one: the notification shows while it runs
		long end = System.currentTimeMillis() + 10000;
		while (shadowOf(notifications).getAllNotifications().isEmpty() && System.currentTimeMillis() < end) {
			if (main.isIdle()) {
				Thread.sleep(10);
			} else {
				main.runOneTask();
			}
		}
		Notification shown = shadowOf(notifications).getAllNotifications().get(0);
		assertNotNull(shown.contentView);
		final File apk = new File(Environment.getExternalStorageDirectory(), "com.xiangwen/" + PROMO + ".apk");
		await(() -> shadowOf(context).peekNextStartedActivity() != null);
		Intent install = shadowOf(context).getNextStartedActivity();
		assertEquals(Uri.fromFile(apk), install.getData());
		assertEquals("application/vnd.android.package-archive", install.getType());
		assertTrue(Files.readAllBytes(apk.toPath()).length == PROMO_APK.length());
		assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
	}

	@Test
	public void clickIsReportedAndTheServersAnswerKeptForTheScene() throws Exception {
		wrapper.onCommand(DynamicBaseWrapper.COMMAND_RECORD_CLICK_ACTION, "9001," + PROMO + ",Promo");
		await(() -> !DynamicPrefers.getUpdateUrl(context, PROMO + ",Promo").isEmpty());
		assertEquals("7," + PROMO + "," + server + "/files/apk/promo.apk",
				DynamicPrefers.getUpdateUrl(context, PROMO + ",Promo"));
		// the scene runs the kept command: the APK, named by its package, is kept and installed
		wrapper.onCommand(DynamicBaseWrapper.COMMAND_UPDATE_URL, PROMO + ",Promo");
		await(() -> shadowOf(context).peekNextStartedActivity() != null);
		assertEquals(Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "com.xiangwen/" + PROMO + ".apk")),
				shadowOf(context).getNextStartedActivity().getData());
	}

	@Test
	public void commandsReadAndWriteTheDynamicDatabaseAndPrefs() throws Exception {
		DynamicResourceUtilTest.save(context, DynamicResourceUtilTest.row("9001", PROMO, "1"), null);
		wrapper.onCommand(DynamicBaseWrapper.COMMAND_SET_PREF, "{\"key\":\"level\",\"values\":\"3\"}");
		assertEquals("3", wrapper.onCommand(DynamicBaseWrapper.COMMAND_GET_PREF, "{\"key\":\"level\"}"));
		wrapper.onCommand(DynamicBaseWrapper.COMMAND_UPDATE_DATA,
				"{\"package_name\":\"" + PROMO + "\",\"column\":\"data2\",\"data\":\"opened\"}");
		assertEquals("opened", wrapper.onCommand(DynamicBaseWrapper.COMMAND_QUERY_DATA,
				"{\"package_name\":\"" + PROMO + "\",\"column\":\"data2\"}"));
		wrapper.onCommand(DynamicBaseWrapper.COMMAND_UPDATE_WEIGHT, "{\"package_name\":\"" + PROMO + "\",\"weight\":\"7\"}");
		wrapper.onCommand(DynamicBaseWrapper.COMMAND_RECORD_CLICK_NUM, PROMO);
		assertEquals("7", DynamicDBUtil.getSingleDynamicInfoByPkgName(PROMO, context).weight);
		assertEquals(1, DynamicDBUtil.getSingleDynamicInfoByPkgName(PROMO, context).local_display_num);
		wrapper.onCommand(DynamicBaseWrapper.COMMAND_DELETE_DYNAMIC, PROMO);
		assertFalse(DynamicDBUtil.isExistByDynamicPkgName(PROMO, context));
	}

	@Test
	public void apkFileCommands() throws Exception {
		File dir = new File(Environment.getExternalStorageDirectory(), "com.xiangwen");
		assertEquals("0", wrapper.onCommand(DynamicBaseWrapper.COMMAND_CHECK_APK_FILE, "{\"package_name\":\"" + PROMO + "\"}"));
		assertEquals("0", wrapper.onCommand(DynamicBaseWrapper.COMMAND_HAS_LOCAL_APK, ""));
		dir.mkdirs();
		Files.copy(PROMO_APK.toPath(), new File(dir, PROMO + ".apk").toPath());
		Files.write(new File(dir, "com.example.broken.apk").toPath(), "not an apk".getBytes());
		assertEquals("1", wrapper.onCommand(DynamicBaseWrapper.COMMAND_CHECK_APK_FILE, "{\"package_name\":\"" + PROMO + "\"}"));
		assertEquals("3", wrapper.onCommand(DynamicBaseWrapper.COMMAND_CHECK_APK_FILE, "{\"package_name\":\"com.example.broken\"}"));
		assertEquals("1", wrapper.onCommand(DynamicBaseWrapper.COMMAND_HAS_LOCAL_APK, ""));
		assertEquals(com.pelbelia.dynamic.sdk.utils.MD54File.calculateMD5(PROMO_APK),
				wrapper.onCommand(DynamicBaseWrapper.COMMAND_APK_MD5, PROMO));
		wrapper.onCommand(DynamicBaseWrapper.COMMAND_DELETE_APK, PROMO);
		assertEquals("0", wrapper.onCommand(DynamicBaseWrapper.COMMAND_APK_MD5, PROMO));
	}

	private static int previewLoadThreads() {
		int alive = 0;
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread instanceof PreviewWrapper.PreviewLoadThread && thread.isAlive()) {
				alive++;
			}
		}
		return alive;
	}

	@Test
	public void eachScreenOnDisplayAnswerReplacesTheEarlierWaitForTheScene() throws Exception {
		PreviewWrapper preview = new PreviewWrapper(context, new Handler(), null);
		String url = server + "/cgi-bin/cell?method=display";
		String show = "{\"data\":{\"info\":{\"type\":\"0\",\"context\":\"\"}}}";
		preview.responseSuccessed(new XWRequest(url, null), url, show);
		XWRequest second = new XWRequest(url, null);
		preview.responseSuccessed(second, url, show);
		await(() -> previewLoadThreads() == 1);
		// the one left shows the scene once it is ready
		preview.displayReady = true;
		await(() -> !preview.displayReady);
		second.cancel();
		await(() -> previewLoadThreads() == 0);
	}
}
