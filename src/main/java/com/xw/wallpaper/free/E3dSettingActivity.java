package com.xw.wallpaper.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.bririlor.sdk.dynamic.service.thrift.SwitchInstallMode;
import com.foxykeep.datadroid.requestmanager.Request;
import com.pelbelia.lock.util.LockPreferences;
import com.pelbelia.lock.util.LockSystemHelper;
import com.xw.datadroid.ConfigRequests;
import com.xw.datadroid.RequestManagers;
import com.xw.utils.PrefsUtil;
import com.xw.utils.ResourceLookup;
import com.xw.wallpaper.autochangewallpaper.RateDialog;
import com.xw.wallpaper.autochangewallpaper.WallpaperActions;

/**
 * 设置：自动切换壁纸、切换频率、摇一摇切换、锁屏、通知
 */
public class E3dSettingActivity extends Activity implements ClickVateInterface,
		CompoundButton.OnCheckedChangeListener, View.OnClickListener {

	private ResourceLookup resourceHelper;
	private CheckBox autoChangeBox;
	private CheckBox shakeBox;
	private CheckBox lockBox;
	private CheckBox notifyBox;
	private View rateView;
	private TextView rateText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resourceHelper = ResourceLookup.getInstance(this);
		setContentView(resourceHelper.getLayoutId("activity_setting"));
		autoChangeBox = (CheckBox) findViewById(resourceHelper.getIdRes("auto_change_checkbox"));
		shakeBox = (CheckBox) findViewById(resourceHelper.getIdRes("shake_checkbox"));
		lockBox = (CheckBox) findViewById(resourceHelper.getIdRes("lock_checkbox"));
		notifyBox = (CheckBox) findViewById(resourceHelper.getIdRes("notify_checkbox"));
		rateView = findViewById(resourceHelper.getIdRes("change_rate_layout"));
		rateText = (TextView) findViewById(resourceHelper.getIdRes("change_rate_text"));

		autoChangeBox.setChecked(PrefsUtil.getBooleanWithDefault(this, "wallpaper_change_iscan", false));
		shakeBox.setChecked(PrefsUtil.getBooleanWithDefault(this, "wallpaper_change_shake_iscon", true));
		lockBox.setChecked(LockPreferences.isLockEnabled(this));
		notifyBox.setChecked(getSharedPreferences("preferences_notify", MODE_PRIVATE).getBoolean("notify_enable", true));
		int hour = getIntervalHours();
		String rate = getResources().getString(resourceHelper.getStringId("custom"));
		for (int item : getResources().getIntArray(resourceHelper.getArrayId("changeWallpaper_list_time"))) {
			if (item == hour) {
				rate = hour + getResources().getString(resourceHelper.getStringId("hour"));
			}
		}
		rateText.setText(rate);

		autoChangeBox.setOnCheckedChangeListener(this);
		shakeBox.setOnCheckedChangeListener(this);
		lockBox.setOnCheckedChangeListener(this);
		notifyBox.setOnCheckedChangeListener(this);
		rateView.setOnClickListener(this);
	}

	/**
	 * 当前切换时间(小时)：用户设置的，否则为默认的
	 */
	private int getIntervalHours() {
		long changeTime = PrefsUtil.getLongWithDefault(this, "wallpaper_change_hz_time_user", -1);
		if (changeTime == -1) {
			changeTime = PrefsUtil.getLongWithDefault(this, "wallpaper_change_hz_time_default", 24 * 60 * 60 * 1000);
		}
		return (int) (changeTime / 3600000);
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if (buttonView == autoChangeBox) {
			PrefsUtil.putBoolean(this, "wallpaper_change_iscan", isChecked);
			sendBroadcast(new Intent(WallpaperActions.ACTION_CHANGE_TIME));
			sendRequest(ConfigRequests.buildConfigRequest(SwitchInstallMode.CI_AUTO_SWITCH.getValue(),
					isChecked, shakeBox.isChecked(), getIntervalHours()));
		} else if (buttonView == shakeBox) {
			PrefsUtil.putBoolean(this, "wallpaper_change_shake_iscon", isChecked);
			sendBroadcast(new Intent(WallpaperActions.ACTION_CHANGE_IN_SHAKE));
			sendRequest(ConfigRequests.buildConfigRequest(SwitchInstallMode.CI_SWITCH_BY_SHAKE.getValue(),
					autoChangeBox.isChecked(), isChecked, getIntervalHours()));
		} else if (buttonView == lockBox) {
			if (isChecked) {
				LockPreferences.setFirstSetLock(this, true);
				// MIUI的悬浮窗锁屏需要权限
				if ("Xiaomi".equals(Build.BRAND) && !LockSystemHelper.hasFloatPermission(this)) {
					LockSystemHelper.openFloatPermissionSettings(this);
				}
			}
			LockPreferences.setLockEnabled(this, isChecked);
		} else if (buttonView == notifyBox) {
			getSharedPreferences("preferences_notify", MODE_PRIVATE).edit()
					.putBoolean("notify_enable", isChecked).commit();
		}
	}

	@Override
	public void onClick(View v) {
		if (v == rateView) {
			new RateDialog(this, resourceHelper.getStyleId("my_dialog"), this).show();
		}
	}

	@Override
	public void onClickChangeTime(String time) {
		rateText.setText(time);
	}

	public void sendRequest(Request request) {
		RequestManagers.getInstance(this).execute(request, null);
	}
}
