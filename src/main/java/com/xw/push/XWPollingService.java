/*
 * Background service that polls the push server and turns each answer into timed local
 * notifications. On creation and on each ACTION_POLL start it requests the digest list, and every
 * digest id in a successful answer triggers a detail request. Each successful detail is scheduled
 * as an exact alarm at its first alert time still ahead today. That alarm restarts this service
 * with ACTION_NOTIFY and the detail as an extra, and the service then shows a notification whose
 * tap opens XWPushActivity. Scheduling and display both check the same notify_enable preference,
 * which defaults to on.
 */
package com.xw.push;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.SystemClock;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.foxykeep.datadroid.requestmanager.Request;
import com.bririlor.sdk.dynamic.service.thrift.NotifyMode;
import com.bririlor.sdk.dynamic.service.thrift.ResultCode;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.xw.datadroid.ConfigRequests;
import com.prisanex.provider.WallpaperContract.PushInfo;
import com.prisanex.provider.WallpaperContract.PushInfo.PushInfoColumns;
import com.prisanex.provider.WallpaperContract.PushInfoHidden;
import com.prisanex.provider.WallpaperContract.PushInfoHidden.PushInfoHiddenColumns;
import com.prisanex.provider.QueryBuilder;
import com.xw.utils.ResourceLookup;
import com.xw.wallpaper.config.AppConfig;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

// Polls the push digests, requests the details and schedules the notifications at their alert times.
public class XWPollingService extends RequestService {
	private static final String TAG = "XWSDK-Push";
	
	/** Intent extra holding the action to perform */
	private static final String EXTRA_KEY = "extra";
	/** Request the push digests */
	private static final int ACTION_POLL = 1;
	/** Show the notification of a push detail */
	private static final int ACTION_NOTIFY = 2;
	/** Intent extra holding the push detail to show */
	private static final String PUSH_INFO_KEY = "pushInfo";
	private static final String PUSH_ACTION_KEY = "pushAction";
	private AlarmManager alarmManager;
	/**
	 * pollIntent drives the repeating poll alarm and stays null when that alarm is off;
	 * buildNotifyIntent rebuilds notifyIntent just before each showNotification, which reads it.
	 */
	private PendingIntent pollIntent, notifyIntent;
	private Bitmap largeIcon = null;
	ContentResolver resolver;
	QueryBuilder digestQuery;
	ResourceLookup config;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// setup runs before config, resolver and alarmManager are assigned, so an onSetup override
		// cannot use them yet.
		setup();
		if (DebugFlags.DEBUG) {
			Log.d(TAG, "PollingService onCreate");
		}
		config = ResourceLookup.getInstance(getApplicationContext());
		resolver = getContentResolver();
		alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		// The repeating poll and the timed alerts are armed only when both AppConfig flags are
		// true; otherwise only the single digest request below is sent.
		if (AppConfig.enableUsbEvents && AppConfig.enableDebug) {
			Intent pollIntentObject = new Intent(this, XWPollingService.class);
			pollIntentObject.putExtra(EXTRA_KEY, XWPollingService.ACTION_POLL);
			pollIntent = PendingIntent.getService(this, 0, pollIntentObject,
					PendingIntent.FLAG_UPDATE_CURRENT);
			// This is an elapsed-realtime wake-up alarm: its first fire is due immediately, it
			// keeps firing while the device sleeps, and wall-clock changes do not affect it.
			long triggerTime = SystemClock.elapsedRealtime();
			// 20 min
			alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP,
					triggerTime, 1200000L, pollIntent);
		}
		// Requests the digests once at creation, whether or not the repeating alarm was armed.
		sendRequest(ConfigRequests.pushDigestRequest());
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// A null intent, as on a system restart of the service, leaves action 0, so neither branch
		// runs.
		int action = 0;
		if (intent != null) {
			action = intent.getIntExtra(EXTRA_KEY, 0);
		}
		if (DebugFlags.DEBUG)
			Log.d(TAG, "onStartCommand:" + action + "->flags->" + flags
					+ "****startId->" + startId);
		if (ACTION_POLL == action) {
			sendRequest(ConfigRequests.pushDigestRequest());
		} else if (ACTION_NOTIFY == action) {
			// The preference is checked again when the alarm fires, so turning notifications off
			// also silences alerts that are already scheduled.
			SharedPreferences pref = getSharedPreferences(
					"preferences_notify", MODE_PRIVATE);
			boolean notifyEnabled = pref.getBoolean("notify_enable",
					true);
			if (notifyEnabled) {
				if (DebugFlags.DEBUG)
					Log.d(TAG, "try to show notification");
				PushDetailInfo pushInfo = intent
						.getParcelableExtra(PUSH_INFO_KEY);
				if (pushInfo != null) {
					// Order matters: buildNotifyIntent stores the tap intent in the notifyIntent
					// field, and showNotification then attaches it.
					buildNotifyIntent(pushInfo);
					showNotification(pushInfo);
				}
			}
		}
		return super.onStartCommand(intent, START_FLAG_REDELIVERY, startId);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Only the repeating poll alarm is cancelled; per-push alert alarms stay set.
		if (pollIntent != null) {
			alarmManager.cancel(pollIntent);
		}
        // With both flags on, the service starts itself again right after being destroyed.
        if(AppConfig.enableUsbEvents && AppConfig.enableDebug){
            startService(new Intent(this,XWPollingService.class));  
        }
	}
	
	void handleDigestBundle(Bundle bundle) {
		if (DebugFlags.DEBUG)
			Log.d(TAG, "---setupPushDigestInfo begin---");
		// Digests arrive under the same appExtraData key that handleDetailBundle reads a single
		// detail from.
		ArrayList<PushDigestInfo> digestInfoList = bundle
				.getParcelableArrayList("appExtraData");
		String[] projection = new String[]{PushInfoHiddenColumns.PUSH_ID.getName(),PushInfoHiddenColumns.UPDATE_TAG.getName()};
		if (null != digestInfoList && digestInfoList.size() > 0) {
			// Sends one detail request per digest, keyed by its id; a null or empty list only
			// logs.
			for (PushDigestInfo digestInfo : digestInfoList) {
				Request request = ConfigRequests.pushDetailRequest();
				request.put("PUSH_ID", digestInfo.mId);
				sendRequest(request);

			}
		} else {
			if (DebugFlags.DEBUG)
				Log.d(TAG, "---setupPushDigestInfo no info---");
		}
	}
	
	void handleDetailBundle(Bundle bundle){
		if (DebugFlags.DEBUG){
			Log.d(TAG, "---setupPushDetailInfo begin---");
		}
		PushDetailInfo detaiInfo = bundle.getParcelable("appExtraData");
		// A missing detail, or notifications turned off, drops the detail without scheduling
		// anything.
		if (detaiInfo != null && getSharedPreferences("preferences_notify", MODE_PRIVATE).getBoolean("notify_enable", true)) {
			if (DebugFlags.DEBUG) {				
				Log.d(TAG, "id:" + detaiInfo.mId);
				Log.d(TAG, "title:" + detaiInfo.mTitle + ",content:"
						+ detaiInfo.mContent);
				Log.d(TAG, "icon:" + detaiInfo.mIcon);
				Log.d(TAG, "alertMode:"+detaiInfo.mAlertMode);
				Log.d(TAG, detaiInfo.mAlertTimes.toString());
				Log.d(TAG, "valid:"+detaiInfo.mValid);				
				Log.d(TAG, "action:"+detaiInfo.mActions);
			}
			// Always starts from index 0, the earliest alert time still ahead of the current time
			// of day.
			detaiInfo.mAlertIndex = 0;
	
			scheduleAlert(detaiInfo.mAlertIndex, detaiInfo);			
		}	
	}
	
	/**
	 * Upserts the digest tag in the hidden push table: the existing row for the id gets a new
	 * UPDATE_TAG, otherwise a row with the id and tag is inserted. A null cursor writes nothing.
	 */
	private void saveDigest(PushDetailInfo info){
		digestQuery = new QueryBuilder();
		String[] projection = new String[1];
		projection[0]=PushInfoHiddenColumns.PUSH_ID.getName();
		digestQuery.whereEquals(PushInfoHiddenColumns.PUSH_ID, info.mId);
		Cursor cursor = resolver.query(PushInfoHidden.CONTENT_URI, projection, digestQuery.getSelection(), digestQuery.getSelectionArgs(), null);
		if(cursor!=null){
			int count = cursor.getCount();
			if(count>0){
				ContentValues values = new ContentValues();
				values.put(PushInfoHiddenColumns.UPDATE_TAG.getName(), info.mTag);
				if(values != null){
					if (DebugFlags.DEBUG) {
						Log.d(TAG, "---SaveDigest, update:"+info.mId+",tag:"+info.mTag);
					}
					resolver.update(PushInfoHidden.CONTENT_URI, values, digestQuery.getSelection(), digestQuery.getSelectionArgs());
				}
			}else{
				ContentValues values = new ContentValues();
				values.put(PushInfoHiddenColumns.PUSH_ID.getName(), info.mId);
				values.put(PushInfoHiddenColumns.UPDATE_TAG.getName(), info.mTag);
				if(values != null){
					if (DebugFlags.DEBUG) {
						Log.d(TAG, "---SaveDigest, insert:id:"+info.mId+",tag:"+info.mTag);
					}
					resolver.insert(PushInfoHidden.CONTENT_URI, values);	
				}
			}
			cursor.close();
		}
	}
	
	/**
	 * Keeps one PushInfo row per push id. An existing row gets a new receive time (local
	 * yyyy-MM-dd HH:mm:ss), title, content and icon; otherwise a row holding the id as well is
	 * inserted. A null cursor writes nothing.
	 */
	private void saveDetail(PushDetailInfo info){
		QueryBuilder query = new QueryBuilder();
		String[] projection = new String[1];
		projection[0]=PushInfoColumns.PUSH_ID.getName();
		query.whereEquals(PushInfoColumns.PUSH_ID, info.mId);
		// store new detail in database, only one record of the push id
		Cursor cursor = resolver.query(PushInfo.CONTENT_URI, projection, query.getSelection(), query.getSelectionArgs(), null);
		if(cursor!=null){
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.getDefault());
			String currentDateAndTime = simpleDateFormat.format(new Date());
			int count = cursor.getCount();
			if(count>0){
				ContentValues values = new ContentValues();
				values.put(PushInfoColumns.RECEIVE_TIME.getName(), currentDateAndTime);
				values.put(PushInfoColumns.TITLE.getName(), info.mTitle);
				values.put(PushInfoColumns.CONTENT.getName(), info.mContent);
				values.put(PushInfoColumns.ICON.getName(), info.mIcon);
				if(values != null){
					if (DebugFlags.DEBUG) {
						Log.d(TAG, "---SaveDetail, update:"+info.mId+",tag:"+info.mTag);
					}
					resolver.update(PushInfo.CONTENT_URI, values, query.getSelection(), query.getSelectionArgs());
				}
			}else{
				ContentValues values = new ContentValues();
				values.put(PushInfoHiddenColumns.PUSH_ID.getName(), info.mId);
				values.put(PushInfoColumns.RECEIVE_TIME.getName(), currentDateAndTime);
				values.put(PushInfoColumns.TITLE.getName(), info.mTitle);
				values.put(PushInfoColumns.CONTENT.getName(), info.mContent);
				values.put(PushInfoColumns.ICON.getName(), info.mIcon);
				if(values != null){
					if (DebugFlags.DEBUG) {
						Log.d(TAG, "---SaveDetail, insert:id:"+info.mId+",tag:"+info.mTag);
					}
					resolver.insert(PushInfo.CONTENT_URI, values);
				}
			}
			cursor.close();
		}
	}
	
	@Override
	protected void onRequestSuccess(Request request, Bundle resultData) {
		// A null result bundle, an ErrCode other than ResultCode.OK, or an unknown request type is
		// ignored.
		if (resultData != null) {
			int errCode = resultData.getInt("ErrCode");
			switch (request.getRequestType()) {
			case ConfigRequests.REQUEST_TYPE_GET_PUSH_DIGEST_INFO:
				if (DebugFlags.DEBUG)
					Log.d(TAG, "---REQUEST_TYPE_GET_PUSH_DIGEST_INFO---");
				if (errCode == ResultCode.OK.getValue()) {
					handleDigestBundle(resultData);
				}
				break;
			case ConfigRequests.REQUEST_TYPE_GET_PUSH_DETAIL_INFO:
				if (DebugFlags.DEBUG)
					Log.d(TAG, "---REQUEST_TYPE_GET_PUSH_DETAIL_INFO---");
				if (errCode == ResultCode.OK.getValue()) {
					handleDetailBundle(resultData);
				}
				break;
			default:
			}
		}
	}

	/**
	 * Failures are dropped without retry or logging.
	 */
	@Override
	protected void onRequestFailed(Request request, Bundle resultData,
			int errorCode) {
	}

	private boolean buildNotifyIntent(PushDetailInfo pushInfo) {
		Intent intent = new Intent(this, XWPushActivity.class);
		intent.putExtra("PUSH_INFO", pushInfo);
		// The push id, cast to int, is the request code, so each push gets its own PendingIntent;
		// FLAG_CANCEL_CURRENT replaces an older one for the same id so the activity receives the
		// latest detail.
		notifyIntent = PendingIntent.getActivity(this, (int) pushInfo.mId, intent,
				PendingIntent.FLAG_CANCEL_CURRENT);
		return true;
	}

	private void showNotification(PushDetailInfo pushInfo) {
		Resources resources;
		int targetIconWidth = 0, targetIconHeight = 0;
		resources = getResources();
		// Loads the icon synchronously from mIcon. If that fails, the bar_action drawable is used
		// instead, and if that decode also fails, largeIcon stays null.
		largeIcon = ImageLoader.getInstance().loadImageSync(pushInfo.mIcon);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB && largeIcon != null) {
			targetIconHeight = (int) resources
					.getDimension(android.R.dimen.notification_large_icon_height);
			targetIconWidth = (int) resources
					.getDimension(android.R.dimen.notification_large_icon_width);
		}
		if (largeIcon == null) {
			try {
				largeIcon = BitmapFactory.decodeResource(getResources(),
						config.getDrawableId("bar_action"));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// An alert-mode value that NotifyMode does not know falls back to NOTHING, meaning no
		// sound or vibration.
		NotifyMode notifyMode = NotifyMode.findByValue(pushInfo.mAlertMode);
		if (notifyMode == null)
			notifyMode = NotifyMode.NOTHING;
		NotificationCompat.Builder builder = new NotificationCompat.Builder(this).setContentTitle(pushInfo.mTitle)
				.setTicker(pushInfo.mTitle).setContentText(pushInfo.mContent)
				.setSmallIcon(config.getDrawableId("bar_logo"))
				.setLargeIcon(largeIcon).setContentIntent(notifyIntent)
				.setAutoCancel(true).setDefaults(0);
		if (notifyMode == NotifyMode.VIBRATE)
			builder.setVibrate(new long[]{1000L, 1000L, 1000L, 1000L, 1000L});
		if (notifyMode == NotifyMode.SOUND)
			builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
		builder.setLights(0xff00ff00, 500, 500);
		Notification notification = builder.getNotification();
		// The built notification's defaults are overwritten: VIBRATE also adds the system default
		// vibration, and every other mode clears them, so no default sound or light applies.
		if (notifyMode == NotifyMode.VIBRATE) {
			notification.defaults |= Notification.DEFAULT_VIBRATE;
		} else {
			notification.defaults = 0;
		}
		notification.when = System.currentTimeMillis();
		NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		// The push id, cast to int, is also the notification id, so a later alert for the same
		// push replaces the one already shown.
		manager.notify((int) pushInfo.mId, notification);
	}

	/**
	 * Arms one exact wake-up alarm that restarts this service with ACTION_NOTIFY and the detail at
	 * the index-th remaining alert time today. Nothing is scheduled when the list is empty, every
	 * time has passed, or the AppConfig flags are off.
	 */
	private void scheduleAlert(int index, PushDetailInfo pushInfo) {
		if(pushInfo == null) return;
		List<String> alertTimes = pushInfo.mAlertTimes;
		if (alertTimes != null && alertTimes.size() > 0) {

			// find the correct send time
			String triggerAt = findNextAlertTime(index, alertTimes);
			if (DebugFlags.DEBUG) {
				Log.d(TAG, "setAlertTime,at:" + triggerAt);
			}
			if (triggerAt != null) {
				// findNextAlertTime formats its result as HH:mm:ss, so this split always yields
				// three numeric parts.
				String[] sendAt = triggerAt.split(":");

				Intent intent = new Intent(this, XWPollingService.class);
				intent.putExtra(XWPollingService.EXTRA_KEY,
						XWPollingService.ACTION_NOTIFY);
				intent.putExtra(PUSH_INFO_KEY, pushInfo);
				if(AppConfig.enableUsbEvents && AppConfig.enableDebug){
					// The request code is the push id with FLAG_UPDATE_CURRENT, so rescheduling
					// the same push replaces its pending alarm rather than adding another.
					PendingIntent pendingIntent = PendingIntent.getService(
							this, (int) pushInfo.mId, intent,
							PendingIntent.FLAG_UPDATE_CURRENT);
					// Uses today's date with the chosen hour, minute and second, keeping the
					// milliseconds from now. Because the chosen time is strictly later than the
					// current second, the alarm lies later today; for example, at 13:00:05 a
					// trigger of 20:15:10 fires at 20:15:10 today.
					Calendar calendar = Calendar.getInstance();
					calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(sendAt[0]));
					calendar.set(Calendar.MINUTE, Integer.parseInt(sendAt[1]));
					calendar.set(Calendar.SECOND, Integer.parseInt(sendAt[2]));
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							calendar.getTimeInMillis(), pendingIntent);
				}
			}
		}
	}

	// return the index-th alert time still to come today, or null
	private String findNextAlertTime(int index, List<String> alertTimes) {
		String desiredTime = null;
		SimpleDateFormat shortDateFormat;
		try {
			shortDateFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
			// Now and each alert time are parsed with the same HH:mm:ss format, so they land on
			// the same epoch day and compare by clock time only.
			long currentTime = shortDateFormat
					.parse(shortDateFormat.format(new Date())).getTime();

			List<Long> availiableTimes = new ArrayList<Long>();
			for (String time : alertTimes) {
				String[] times = time.split(":");
				String[] parts = new String[3];
				// Short entries are padded, so "8" becomes 8:0:0 and "12:30" becomes 12:30:0;
				// entries with more than three parts are skipped.
				switch (times.length) {
				case 1:
					parts[0] = times[0];
					parts[1] = "0";
					parts[2] = "0";
					break;
				case 2:
					parts[0] = times[0];
					parts[1] = times[1];
					parts[2] = "0";
					break;
				case 3:
					parts[0] = times[0];
					parts[1] = times[1];
					parts[2] = times[2];
					break;
				default:
					continue;
				}
				String alertTime = parts[0] + ":" + parts[1] + ":" + parts[2];
				// Only times strictly after now count. For example, times [8, 12:30, 20:15:10]
				// checked at 13:00:00 leave [20:15:10]; index 0 then returns "20:15:10" and index
				// 1 returns null.
				if(shortDateFormat.parse(alertTime).getTime()>currentTime){
					availiableTimes.add(shortDateFormat.parse(alertTime).getTime());
				}
			}
			// The list is sorted ascending so index 0 is the nearest time; an index at or beyond
			// the count leaves the result null.
			if(availiableTimes.size()>index){
				Collections.sort(availiableTimes);
				desiredTime = shortDateFormat.format(availiableTimes.get(index));				
			}
						
		} catch (ParseException e) {
			// A single unparseable entry abandons the whole search, and the method returns null.
			e.printStackTrace();
		}
		return desiredTime;
	}
	
    // hook called at the start of onCreate
    protected void setup() {
    	onSetup();
    }
    
    /**
     * Empty by default; subclasses override it to prepare state before the service initializes.
     */
    protected void onSetup() {
    	
    }	

}
