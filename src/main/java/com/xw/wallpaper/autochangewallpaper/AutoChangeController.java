/*
 * Wires automatic wallpaper rotation to an Android context. register builds the WallpaperChanger,
 * registers a receiver for the auto-change action and another for setting and data broadcasts, and
 * creates the alarm's PendingIntent. It then applies the current preferences to the alarm and the
 * shake detector. A shake goes through ShakeListener, which checks isShakeThrottled before calling
 * onChange to show the next wallpaper. updateAlarm and updateShakeListening read fields set in
 * register, so register must run first; unregister removes both receivers and stops the sensor.
 */
package com.xw.wallpaper.autochangewallpaper;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Vibrator;
import android.util.Log;

import com.xw.utils.PrefsUtil;

public class AutoChangeController implements StoreWallpaperOperateListener{
	static final String TAG = AutoChangeController.class.getSimpleName();

	private SharedPreferences prefs;
	private ShakeDetector shakeDetector;
	private SensorManager sensorManager;
	Vibrator vibrator;
	/**
	 * Shared with AutoChangeWallpaperBroadcast and ActionReceiver, and created anew on each
	 * register call.
	 */
	WallpaperChanger rotator;
	private AutoChangeWallpaperBroadcast wallpaperReceiver;
	/**
	 * Created once with the controller; unregister sets it to null after unregistering it.
	 */
	private BroadcastReceiver actionReceiver = new ActionReceiver(this);
	private AlarmManager alarmManager;
	private PendingIntent alarmPendingIntent;
	private Intent alarmIntent;

	public void register(Context context) {
		rotator = new WallpaperChanger();
		rotator.init(context);

		prefs = context.getSharedPreferences(PrefsUtil.PREFS_NAME,
				Context.MODE_PRIVATE);

		sensorManager = (SensorManager) context
				.getSystemService(Context.SENSOR_SERVICE);
		vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
		shakeDetector = new ShakeDetector(this.createShakeListener());

		// The null check keeps a single auto-change receiver registered across repeated register
		// calls until unregister clears it.
		if (wallpaperReceiver == null) {
			wallpaperReceiver = new AutoChangeWallpaperBroadcast(rotator);
			IntentFilter changeFilter = new IntentFilter();
			changeFilter.addAction(WallpaperActions.ACTION_AUTO_CHANGE);
			registerAppReceiver(context, wallpaperReceiver, changeFilter);
		}
		//初始化alarm
		alarmManager = (AlarmManager) context
				.getSystemService(Context.ALARM_SERVICE);
		
		// The alarm broadcasts ACTION_AUTO_CHANGE, the same action wallpaperReceiver listens for,
		// so each firing reaches AutoChangeWallpaperBroadcast.
		alarmIntent = new Intent(WallpaperActions.ACTION_AUTO_CHANGE);
		// Request code 0 with an equal intent yields a matching PendingIntent, which is what lets
		// cancel in updateAlarm remove an earlier schedule; FLAG_IMMUTABLE is requested from API
		// 23 on.
		alarmPendingIntent = PendingIntent.getBroadcast(context, 0,
				alarmIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);

		IntentFilter actionFilter = new IntentFilter();
		actionFilter.addAction(WallpaperActions.ACTION_CHANGE_IN_SHAKE);
		actionFilter.addAction(WallpaperActions.ACTION_CHANGE_TIME);
		actionFilter.addAction(WallpaperActions.ACTION_DB_DATA_ADD);
		actionFilter.addAction(WallpaperActions.ACTION_DB_DATA_DELETE);
		registerAppReceiver(context, actionReceiver, actionFilter);
		// Alarm and shake state are applied only after every field they read has been set above.
		updateAlarm(context);
		updateShakeListening();
	}

	private static void registerAppReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
		// From API 33 a receiver registered at run time must declare whether it is exported;
		// RECEIVER_NOT_EXPORTED limits these receivers to broadcasts from this app.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
		} else {
			context.registerReceiver(receiver, filter);
		}
	}

	public void unregister(Context context) {
		if (wallpaperReceiver != null) {
			context.unregisterReceiver(wallpaperReceiver);
			wallpaperReceiver = null;
		}
		if (actionReceiver != null) {
			context.unregisterReceiver(actionReceiver);
			actionReceiver = null;
		}
		if (shakeDetector != null) {
			shakeDetector.stop();
		}
	}

	/**
	 * 摇动切换
	 * */
	final void updateShakeListening() {
		// Listening needs both the master background switch and the shake switch, each true when
		// unset, plus the detector and sensor manager from register; in any other case the
		// detector is stopped.
		if (prefs.getBoolean("auto_change_wallpaper_by_banckground", true)
				&& prefs.getBoolean("wallpaper_change_shake_iscon", true)
				&& shakeDetector != null && sensorManager != null) {
			shakeDetector.start(sensorManager);
		} else {
			if (shakeDetector != null) {
				shakeDetector.stop();
			}
		}
	}

	/**
	 * 定时切换
	 * */
	final void updateAlarm(Context context) {
		// 切换配置打开才设置
		if(PrefsUtil.getBooleanWithDefault(context, "auto_change_wallpaper_by_banckground", true)){
			// The interval comes from the user value, then the default key, then 24 h; for
			// example, a stored 21600000 ms gives a 6 h repeat that first fires 6 h from now.
			if (prefs.getBoolean("wallpaper_change_iscan", false)) {
				long changeTime = PrefsUtil.getLongWithDefault(context,
						"wallpaper_change_hz_time_user", -1);
				if (changeTime == -1) {
					changeTime = PrefsUtil.getLongWithDefault(context,
							"wallpaper_change_hz_time_default", 24 * 60 * 60 * 1000);
				}

				Log.e("change_time", changeTime / 3600000 + "");
				if (alarmPendingIntent != null && alarmManager != null) {
					// Cancelling before setRepeating replaces any earlier schedule instead of
					// adding a second one.
					alarmManager.cancel(alarmPendingIntent);
					// RTC does not wake the device; an alarm that falls due while asleep is
					// delivered at the next wake-up.
					alarmManager.setRepeating(AlarmManager.RTC,
							System.currentTimeMillis() + changeTime, changeTime,
							alarmPendingIntent);
				}
			} else {
				if (alarmPendingIntent != null && alarmManager != null) {
					alarmManager.cancel(alarmPendingIntent);
				}
			}
		}else{
			if (alarmPendingIntent != null && alarmManager != null) {
				alarmManager.cancel(alarmPendingIntent);
			}
		}
	}

	 
	private ShakeDetector.Listener createShakeListener() {
		return new ShakeListener(this);
	}
	
	/***
	 * 上次摇动时间，连续两次摇动间隔在两秒内，将拒绝摇动操作
	 */
	private long lastShakeTime;
	
	/**
	 * Returns false and records the time when more than 2000 ms have passed since the last
	 * accepted shake; otherwise it returns true without updating. For example, after an accepted
	 * shake at t=0, a shake at 1500 ms is throttled and one at 2100 ms is accepted.
	 */
	public boolean isShakeThrottled() {
		boolean result = false;
		long currentTimeMillis = System.currentTimeMillis();
		if(currentTimeMillis - lastShakeTime > 2000) {
			lastShakeTime = currentTimeMillis;
		} else {
			result = true;
		}
		return result;
	}

	@Override
	public void onChange() {
		// rotator stays null until register has run.
		if(rotator != null) {
			rotator.showNextWallpaper();
		}
	}

	@Override
	public void onVoiceChange() {
	}

}
