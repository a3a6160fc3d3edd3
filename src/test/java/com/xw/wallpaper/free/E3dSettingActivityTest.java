package com.xw.wallpaper.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.PixelFormat;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.widget.CheckBox;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.melvinia.core.NativeRenderer;
import com.melvinia.core.wallpaper.E3dLiveWallpaperService;
import com.melvinia.core.wallpaper.GlTestSupport;
import com.xw.render.LiveWallpaperService;
import com.xw.standin.ContentServer;
import com.xw.utils.PrefsUtil;
import com.xw.utils.ResourceLookup;
import com.xw.utils.WallpaperInfoDb;
import com.xw.wallpaper.model.AppInfoItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Collections;

/** The settings screen's jobs, with the live wallpaper service (which runs the auto-change) started. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = { GlTestSupport.ShadowEglHelper.class, GlTestSupport.ShadowEngine.class })
public class E3dSettingActivityTest {

	private static final long HOUR = 3600000L;
	private Application app;
	private ResourceLookup res;
	private ShadowAlarmManager alarms;
	private ShadowSensorManager sensors;
	private Sensor accelerometer;

	@Before
	public void setUp() throws Exception {
		app = RuntimeEnvironment.getApplication();
		res = ResourceLookup.getInstance(app);
		alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
		sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
		accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
		sensors.addSensor(accelerometer);
		AppRun.startServer();
	}

	@After
	public void stopServer() {
		ContentServer.stop();
	}

	/** A wallpaper of my wallpapers, its scene a zip file. */
	private AppInfoItem wallpaper(String name) throws Exception {
		String zip = GlTestSupport.sceneZip(app.getFilesDir(), name + ".zip", "scene.xml", name).getPath();
		AppInfoItem item = new AppInfoItem();
		item.packageName = "com.xw.scene." + name;
		item.name = name;
		item.path = zip;
		item.res_type = 200;
		return item;
	}

	/** The wallpaper service started, once its list of my wallpapers is loaded. */
	private LiveWallpaperService startWallpaperService() throws InterruptedException {
		LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getClass().getName().endsWith("$AppListLoader")) {
				thread.join();
			}
		}
		return service;
	}

	/** The wallpaper's engine shown on the home screen, which is in front. */
	private NativeRenderer showWallpaper(LiveWallpaperService service) throws Exception {
		final E3dLiveWallpaperService.E3dEngine engine = (E3dLiveWallpaperService.E3dEngine) service.onCreateEngine();
		SurfaceHolder holder = engine.getSurfaceHolder();
		engine.onCreate(holder);
		engine.onSurfaceCreated(holder);
		engine.onSurfaceChanged(holder, PixelFormat.RGBX_8888, 480, 800);
		engine.onVisibilityChanged(true);
		GlTestSupport.await(() -> engine.getNativeWrapper().mSettingItem != null
				&& engine.getNativeWrapper().mSettingItem.scenePath != null);

		ActivityManager.RunningAppProcessInfo launcher = new ActivityManager.RunningAppProcessInfo();
		launcher.processName = "com.example.launcher";
		launcher.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
		launcher.processState = 2;
		shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
				.setProcesses(Collections.singletonList(launcher));
		ResolveInfo home = new ResolveInfo();
		home.activityInfo = new ActivityInfo();
		home.activityInfo.packageName = launcher.processName;
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), home);
		return NativeRenderer.get(engine.getNativeWrapper().mNativeClassId);
	}

	private <T> T view(E3dSettingActivity settings, String id) {
		return (T) settings.findViewById(res.getIdRes(id));
	}

	private void click(E3dSettingActivity settings, String id) {
		settings.findViewById(res.getIdRes(id)).performClick();
		idle();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void fireAlarm() throws Exception {
		alarms.peekNextScheduledAlarm().operation.send();
		idle();
	}

	private void shake() {
		for (int i = 0; i < 5; i++) {
			sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
					.setValues(new float[] { 20, 0, 0 }).setTimestamp(i * 100000000L).build());
		}
	}

	/** The requests sent so far run; waits until the server has recorded the text. */
	private static void recorded(final String text) throws Exception {
		AppRun.runRequests();
		AppRun.waitFor(() -> AppRun.get("/report").contains(text));
	}

	@Test
	public void autoChangeOnArmsTheAlarmWhichChangesToTheNextWallpaper() throws Exception {
		WallpaperInfoDb.saveItem(app, wallpaper("ocean"));
		WallpaperInfoDb.saveItem(app, wallpaper("forest"));
		final NativeRenderer renderer = showWallpaper(startWallpaperService());
		E3dSettingActivity settings = Robolectric.setupActivity(E3dSettingActivity.class);
		assertNull(alarms.peekNextScheduledAlarm());
		click(settings, "auto_change_checkbox");
		assertEquals(24 * HOUR, alarms.peekNextScheduledAlarm().interval);

		fireAlarm();
		final String next = WallpaperInfoDb.getAllItems(app).get(1).path;
		assertEquals(next, PrefsUtil.getString(app, "wallpaper_path"));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		GlTestSupport.await(() -> next.equals(renderer.scenePath));
		recorded("\"auto_switch\":1");

		click(settings, "auto_change_checkbox");
		assertNull(alarms.peekNextScheduledAlarm());
	}

	@Test
	public void withOneWallpaperTheChangeSaysSo() throws Exception {
		startWallpaperService();
		E3dSettingActivity settings = Robolectric.setupActivity(E3dSettingActivity.class);
		click(settings, "auto_change_checkbox");
		fireAlarm();
		assertEquals(app.getString(res.getStringId("one_wallpaper_not_change")), ShadowToast.getTextOfLatestToast());
		assertNull(PrefsUtil.getString(app, "wallpaper_path"));
	}

	@Test
	public void intervalFromTheRateDialogsReArmsTheAlarmShowsAndIsRecorded() throws Exception {
		startWallpaperService();
		E3dSettingActivity settings = Robolectric.setupActivity(E3dSettingActivity.class);
		click(settings, "auto_change_checkbox");
		recorded("\"auto_switch\":1"); // the server records one change at a time
		TextView rate = view(settings, "change_rate_text");
		assertEquals("24小时", rate.getText().toString());

		click(settings, "change_rate_layout");
		ListView rows = (ListView) ShadowDialog.getLatestDialog().findViewById(res.getIdRes("rate_list"));
		rows.performItemClick(null, 1, 1);
		idle();
		assertEquals(6 * HOUR, alarms.peekNextScheduledAlarm().interval);
		assertEquals("6小时", rate.getText().toString());
		recorded("\"interval_of_switch\":6");

		click(settings, "change_rate_layout");
		rows = (ListView) ShadowDialog.getLatestDialog().findViewById(res.getIdRes("rate_list"));
		rows.performItemClick(null, 5, 5);
		idle();
		((EditText) ShadowDialog.getLatestDialog().findViewById(res.getIdRes("left_time"))).setText("5");
		ShadowDialog.getLatestDialog().findViewById(res.getIdRes("ok")).performClick();
		idle();
		assertEquals(5 * HOUR, alarms.peekNextScheduledAlarm().interval);
		assertEquals("自定义", rate.getText().toString());
		recorded("\"interval_of_switch\":5");
	}

	@Test
	public void shakeChangesToTheNextWallpaperAndVibratesWhileShakeIsOn() throws Exception {
		WallpaperInfoDb.saveItem(app, wallpaper("ocean"));
		startWallpaperService();
		E3dSettingActivity settings = Robolectric.setupActivity(E3dSettingActivity.class);
		assertTrue(((CheckBox) view(settings, "shake_checkbox")).isChecked());
		click(settings, "shake_checkbox");
		recorded("\"switch_by_shake\":0");
		assertTrue(sensors.getListeners().isEmpty());
		shake();
		assertNull(PrefsUtil.getString(app, "wallpaper_path"));

		click(settings, "shake_checkbox");
		shake();
		assertEquals(WallpaperInfoDb.getAllItems(app).get(1).path, PrefsUtil.getString(app, "wallpaper_path"));
		assertEquals(300, shadowOf((android.os.Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
		// a second shake within 2 seconds is refused
		shake();
		assertEquals(WallpaperInfoDb.getAllItems(app).get(1).path, PrefsUtil.getString(app, "wallpaper_path"));
		recorded("\"switch_by_shake\":1");
	}

	/** A wallpaper page opened from the drawer of the main preview; the row whose first name is given. */
	private View row(int entry, int grid, String name) throws Exception {
		E3dMainPreviewActivity preview = Robolectric.buildActivity(E3dMainPreviewActivity.class).setup().get();
		preview.findViewById(R.id.menu).performClick();
		preview.findViewById(entry).performClick();
		final GridView rows = (GridView) Robolectric.buildActivity(E3dWallpaperBaseActivity.class,
				shadowOf(app).getNextStartedActivity()).setup().get().findViewById(grid);
		AppRun.runRequests();
		AppRun.waitFor(() -> rows.getAdapter().getCount() > 0);
		idle();
		for (int i = 0; i < rows.getChildCount(); i++) {
			if (name.equals(((TextView) rows.getChildAt(i).findViewById(R.id.wallpaper_name1)).getText().toString())) {
				return rows.getChildAt(i);
			}
		}
		throw new AssertionError(name);
	}

	@Test
	public void downloadedWallpaperJoinsTheRotationAndDeletedOneLeavesIt() throws Exception {
		PrefsUtil.putBoolean(app, "wallpaper_change_iscan", true);
		startWallpaperService();
		// Ocean downloaded from more wallpapers: the next change, to the built-in scene, is made
		row(R.id.tv_more_wallpapers, R.id.gridview, "Ocean").findViewById(R.id.app_download_text1).performClick();
		AppRun.waitFor(() -> WallpaperInfoDb.getPackageNames(app).contains("com.xw.scene.ocean"));
		idle();
		shake();
		assertEquals(app.getApplicationInfo().sourceDir, PrefsUtil.getString(app, "wallpaper_path"));

		// Ocean deleted from my wallpapers: the built-in scene is left alone
		row(R.id.tv_my_wallpaper, R.id.my_wallpaper_grid, "Ocean").findViewById(R.id.more1).performClick();
		ListView menu = (ListView) shadowOf(app).getLatestPopupWindow().getContentView();
		menu.performItemClick(menu.getAdapter().getView(1, null, menu), 1, 1);
		fireAlarm();
		assertEquals(app.getString(res.getStringId("one_wallpaper_not_change")), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void serverConfigAtStartUpSwitchesWhatTheScreenOpenedFromTheDrawerShows() throws Exception {
		// auto-change on since an earlier run; the app starts
		PrefsUtil.putBoolean(app, "wallpaper_change_iscan", true);
		startWallpaperService();
		assertEquals(24 * HOUR, alarms.peekNextScheduledAlarm().interval);
		E3dMainPreviewActivity.start(app, true, null);
		E3dMainPreviewActivity preview = Robolectric.buildActivity(E3dMainPreviewActivity.class,
				shadowOf(app).getNextStartedActivity()).setup().get();
		AppRun.runRequests();
		// the data's config: every 12 hours, no shake
		AppRun.waitFor(() -> alarms.peekNextScheduledAlarm().interval == 12 * HOUR && sensors.getListeners().isEmpty());

		preview.findViewById(R.id.menu).performClick();
		preview.findViewById(R.id.settings).performClick();
		E3dSettingActivity settings = Robolectric.buildActivity(E3dSettingActivity.class,
				shadowOf(app).getNextStartedActivity()).setup().get();
		assertEquals("12小时", ((TextView) view(settings, "change_rate_text")).getText().toString());
		assertFalse(((CheckBox) view(settings, "shake_checkbox")).isChecked());
		assertTrue(((CheckBox) view(settings, "auto_change_checkbox")).isChecked());
	}

	@Test
	public void lockAndNotificationSwitchesAreWrittenWhereTheirReadersLook() {
		E3dSettingActivity settings = Robolectric.setupActivity(E3dSettingActivity.class);
		click(settings, "lock_checkbox");
		assertFalse(com.pelbelia.lock.util.LockPreferences.isLockEnabled(app));
		click(settings, "lock_checkbox");
		assertTrue(com.pelbelia.lock.util.LockPreferences.isLockEnabled(app));
		assertTrue(com.pelbelia.lock.util.LockPreferences.isFirstSetLock(app, false));
		click(settings, "notify_checkbox");
		assertFalse(app.getSharedPreferences("preferences_notify", Context.MODE_PRIVATE).getBoolean("notify_enable", true));
	}
}
