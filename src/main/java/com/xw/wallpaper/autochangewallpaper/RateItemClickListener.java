/*
 * Handles a tap in RateDialog's list. A preset row stores its hours as milliseconds, reports the
 * label to the caller, broadcasts ACTION_CHANGE_TIME so the alarm is rescheduled, and sends a
 * config request and a tracking event. The last row opens CustomRateDialog instead, and the list
 * dialog is dismissed in both cases.
 */
package com.xw.wallpaper.autochangewallpaper;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.google.analytics.tracking.android.MapBuilder;
import com.bririlor.sdk.dynamic.service.thrift.SwitchInstallMode;
import com.xw.datadroid.ConfigRequests;
import com.xw.utils.PrefsUtil;

class RateItemClickListener implements AdapterView.OnItemClickListener{
	final RateDialog dialog;
	
	RateItemClickListener(RateDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {
		if (position < dialog.intervals.length) {
			// Uses int arithmetic on the preset value; for example, 12 gives 43200000 ms.
			dialog.intervalMillis = dialog.intervals[position] * 60 * 60 * 1000;
			PrefsUtil.putLong(dialog.activity, "wallpaper_change_hz_time_user", dialog.intervalMillis);
			dialog.adapter.notifyDataSetChanged();
			dialog.clickListener.onClickChangeTime(dialog.intervals[position] + "小时");
			dialog.activity.sendBroadcast(new Intent(WallpaperActions.ACTION_CHANGE_TIME));
			dialog.activity.sendRequest(ConfigRequests.buildConfigRequest(SwitchInstallMode.CI_INTERVAL_OF_SWITCH.getValue(), 
    				true, 
    				PrefsUtil.getBooleanWithDefault(dialog.activity, "wallpaper_change_shake_iscon", true), 
    				dialog.intervals[position]));
			dialog.tracker.send(MapBuilder.createEvent("ChangeRateCount", "Click", dialog.intervals[position] + "Hour",
					(long) (dialog.intervals[position])).build());
		} else {
			CustomRateDialog customDialog = new CustomRateDialog(dialog.activity, dialog.themeResId,dialog.clickListener);
			customDialog.show();
		}
		// Runs after show, so the custom dialog stays up while the list closes.
		dialog.dismiss();
	}
	
}
