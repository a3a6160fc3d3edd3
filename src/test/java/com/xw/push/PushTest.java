package com.xw.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ComponentName;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;

import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.xw.datadroid.XWRequestService;
import com.xw.standin.ContentServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/** From the app's start: the polling service, the push messages of the stand-in server (stubs/data/push.json). */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	private final TimeZone zone = TimeZone.getDefault();
	private Application app;
	private String base;
	private AlarmManager alarms;

	@Before
	public void startServer() throws Exception {
		app = RuntimeEnvironment.getApplication();
		alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
		base = "http://127.0.0.1:" + ContentServer.start(0, "stubs/data");
		DynamicServiceClient.setServiceUrl(base + "/service");
	}

	@After
	public void stopServer() {
		ContentServer.stop();
		TimeZone.setDefault(zone);
	}

	/** Moves the default time zone so that it is now about the hour of the day. */
	private static void now(int hour) {
		long day = 24 * 3600000L;
		long offset = ((hour * 3600000L - System.currentTimeMillis()) % day + day + day / 2) % day - day / 2;
		TimeZone.setDefault(new SimpleTimeZone((int) offset, "push-test"));
	}

	private static void notifyEnabled(Context context, boolean enabled) {
		context.getSharedPreferences("preferences_notify", 0).edit().putBoolean("notify_enable", enabled).commit();
	}

	/** Runs the polling service that the app's start started, and its requests. */
	private XWPollingService startPolling() throws Exception {
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(XWPollingService.class.getName(), started.getComponent().getClassName());
		XWPollingService service = Robolectric.buildService(XWPollingService.class, started).create()
				.startCommand(0, 1).get();
		runRequests(service);
		return service;
	}

	/** Runs the requests the service sends until none is left. */
	private void runRequests(XWPollingService service) throws InterruptedException {
		for (int i = 0; i < 1000 && !service.pendingRequests.isEmpty(); i++) {
			Intent request = shadowOf(app).getNextStartedService();
			if (request != null) {
				assertEquals(XWRequestService.class.getName(), request.getComponent().getClassName());
				Robolectric.buildService(XWRequestService.class, request).create().startCommand(0, 1);
			}
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(service.pendingRequests.isEmpty());
	}

	/** The alert alarm (the polling alarm is the elapsed-time one), null if none. */
	private ScheduledAlarm alert() {
		for (ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
			if (alarm.type == AlarmManager.RTC_WAKEUP) {
				return alarm;
			}
		}
		return null;
	}

	/** Fires the alarm; the service it starts is given the intent. */
	private void fire(ScheduledAlarm alarm, XWPollingService service) {
		shadowOf(alarms).fireAlarm(alarm);
		service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 2);
	}

	private Notification notification(int id) {
		return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(id);
	}

	@Test
	public void polledPushIsAlertedAtItsNextTimeWithItsNotification() throws Exception {
		now(12);
		notifyEnabled(app, true);
		XWPollingService service = startPolling();
		ScheduledAlarm poll = shadowOf(alarms).peekNextScheduledAlarm();
		assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, poll.type);
		assertEquals(20 * 60000L, poll.interval);

		// 09:00 is past, 20:30 still to come
		ScheduledAlarm alert = alert();
		Calendar at = Calendar.getInstance();
		at.setTimeInMillis(alert.triggerAtTime);
		assertEquals(20, at.get(Calendar.HOUR_OF_DAY));
		assertEquals(30, at.get(Calendar.MINUTE));
		assertNull(notification(3001));

		fire(alert, service);
		Notification notification = notification(3001);
		assertEquals("New scene", shadowOf(notification).getContentTitle());
		assertEquals("Ocean is out.", shadowOf(notification).getContentText());
		// the icon is the push's image (2:3), not the app's square placeholder
		Drawable icon = notification.getLargeIcon().loadDrawable(app);
		assertEquals(icon.getIntrinsicWidth() * 3, icon.getIntrinsicHeight() * 2);
	}

	@Test
	public void tappingTheNotificationOpensThePushLinkAndFinishes() throws Exception {
		now(8);
		XWPollingService service = startPolling();
		fire(alert(), service);
		notification(3001).contentIntent.send();
		Intent tap = shadowOf(app).getNextStartedActivity();
		assertEquals(XWPushActivity.class.getName(), tap.getComponent().getClassName());

		IntentFilter browser = new IntentFilter(Intent.ACTION_VIEW);
		browser.addCategory(Intent.CATEGORY_BROWSABLE);
		browser.addCategory(Intent.CATEGORY_DEFAULT);
		browser.addDataScheme("http");
		ComponentName browserActivity = new ComponentName("com.example.browser", "com.example.browser.Browser");
		shadowOf(app.getPackageManager()).addActivityIfNotPresent(browserActivity);
		shadowOf(app.getPackageManager()).addIntentFilterForActivity(browserActivity, browser);
		Activity push = Robolectric.buildActivity(XWPushActivity.class, tap).setup().get();
		Intent opened = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals(Uri.parse(base + "/files/site/index.html"), opened.getData());
		assertTrue(push.isFinishing());
	}

	@Test
	public void twoPushesDueTodayAreBothAlertedAndEachNotificationOpensItsOwn() throws Exception {
		File data = tmp.newFolder();
		Files.write(new File(data, "push.json").toPath(), ("[{\"id\": 11, \"pushTimeList\": [\"20:00:00\"], \"alertMode\": \"SOUND\", \"isValid\": true},"
				+ " {\"id\": 12, \"pushTimeList\": [\"21:00:00\"], \"alertMode\": \"SOUND\", \"isValid\": true}]")
				.getBytes(StandardCharsets.UTF_8));
		DynamicServiceClient.setServiceUrl("http://127.0.0.1:" + ContentServer.start(0, data.getPath()) + "/service");
		now(8);
		XWPollingService service = startPolling();
		for (ScheduledAlarm alarm : new ArrayList<ScheduledAlarm>(shadowOf(alarms).getScheduledAlarms())) {
			if (alarm.type == AlarmManager.RTC_WAKEUP) {
				fire(alarm, service);
			}
		}
		for (int id : new int[] { 11, 12 }) {
			notification(id).contentIntent.send();
			assertEquals(id, ((PushDetailInfo) shadowOf(app).getNextStartedActivity().getParcelableExtra("PUSH_INFO")).mId);
		}
	}

	@Test
	public void switchedOffNotificationsScheduleAndPostNothing() throws Exception {
		now(8);
		notifyEnabled(app, false);
		XWPollingService service = startPolling();
		assertNull(alert());

		// switched on when the polling alarm polls again, off when the alert fires
		notifyEnabled(app, true);
		fire(shadowOf(alarms).peekNextScheduledAlarm(), service);
		runRequests(service);
		notifyEnabled(app, false);
		fire(alert(), service);
		assertNull(notification(3001));
	}

	@Test
	public void digestErrorSendsNoDetailRequest() throws Exception {
		ContentServer.stop();
		startPolling();
		assertNull(shadowOf(app).getNextStartedService());
		assertNull(alert());
	}

	@Test
	public void alertTimesAllPastScheduleNothing() throws Exception {
		now(22);
		startPolling();
		assertNull(alert());
	}

	private void tap(PushDetailInfo info) {
		Robolectric.buildActivity(XWPushActivity.class, new Intent(app, XWPushActivity.class).putExtra("PUSH_INFO", info))
				.setup();
	}

	@Test
	public void pushActionsStartTheNamedActivityOrService() {
		shadowOf(app).clearStartedServices();
		PushDetailInfo info = new PushDetailInfo();
		info.mActions.put("action", "startActivity");
		info.mActions.put("activity", ".GuideActivity"); // relative to the package
		tap(info);
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals("com.xw.wallpaper.free.GuideActivity", started.getComponent().getClassName());
		assertEquals(".GuideActivity", started.getBundleExtra("BUNDLE").getString("activity"));

		info.mActions.put("action", "startService");
		info.mActions.put("service", XWPollingService.class.getName());
		tap(info);
		assertEquals(XWPollingService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
	}
}
