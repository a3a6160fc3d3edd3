/*
 * Dialog for entering a custom rotation interval in whole hours from 1 to 72. The constructor
 * reads the current interval, converts it to hours, and inflates and binds the layout; onCreate
 * then sizes the window. The plus and minus buttons step the value with wrap-around. Confirm
 * stores the value in milliseconds, broadcasts ACTION_CHANGE_TIME so the controller reschedules
 * its alarm, sends a config request and reports a label through ClickVateInterface.
 */
package com.xw.wallpaper.autochangewallpaper;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;
import com.bririlor.sdk.dynamic.service.thrift.SwitchInstallMode;
import com.xw.datadroid.ConfigRequests;
import com.xw.utils.DisplayUtil;
import com.xw.utils.PrefsUtil;
import com.xw.utils.ResourceLookup;
import com.xw.wallpaper.free.ClickVateInterface;
import com.xw.wallpaper.free.E3dSettingActivity;

public class CustomRateDialog extends Dialog implements View.OnClickListener{
	
	/**
	 * 宽度占屏幕的百分比
	 */
	protected double widthRatio = 0.76;

	/**
	 * 是否能够点击窗口外取消窗口，默认为true
	 */
	protected boolean cancelable = true;

	protected E3dSettingActivity activity;
	protected View contentView;
	private ResourceLookup resHelper;
	/**
	 * Preset hour values from the changeWallpaper_list_time array, used on confirm to tell a
	 * preset from a custom value.
	 */
	private int[] intervals;
	/**
	 * Current interval in whole hours, truncated from the stored milliseconds.
	 */
	private long intervalHours;
	private ClickVateInterface clickListener;
	private EditText timeInput;
	private ImageView addButton;
	private ImageView removeButton;
	private TextView okButton;
	private TextView cancelButton;
	private TextView hintView;
	
	private EasyTracker tracker;
	
	public CustomRateDialog(E3dSettingActivity e3dactivity, int theme,ClickVateInterface click) {
		super(e3dactivity, theme);
		activity = e3dactivity;
		clickListener = click;
		resHelper = ResourceLookup.getInstance(activity);
		intervalHours = PrefsUtil.getLongWithDefault(activity, "wallpaper_change_hz_time_user", -1);
		if(intervalHours == -1){
			intervalHours = PrefsUtil.getLongWithDefault(activity, "wallpaper_change_hz_time_default", 24 * 60 * 60 * 1000);
		}
		// Integer division truncates; for example, 5400000 ms (1.5 h) shows as 1.
		intervalHours = intervalHours/(3600000);
		intervals = activity.getResources().getIntArray(
				resHelper.getArrayId("changeWallpaper_list_time"));
		contentView = LayoutInflater.from(activity).inflate(resHelper.getLayoutId("dialog_custom_option"), null);
		// Views are bound in the constructor, before onCreate, so the button fields are set as
		// soon as the dialog exists.
		bindViews(contentView);
		tracker=EasyTracker.getInstance(activity);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setGravity(Gravity.CENTER);
		setContentView(contentView);
		setCanceledOnTouchOutside(cancelable);
		applyWidth();
	}


	protected void bindViews(View contentView) {
		addButton = (ImageView) contentView.findViewById(resHelper.getIdRes("left_add"));
		removeButton = (ImageView) contentView.findViewById(resHelper.getIdRes("left_del"));
		timeInput = (EditText) contentView.findViewById(resHelper.getIdRes("left_time"));
		cancelButton = (TextView) contentView.findViewById(resHelper.getIdRes("cancel"));
		okButton = (TextView) contentView.findViewById(resHelper.getIdRes("ok"));
		hintView = (TextView) contentView.findViewById(resHelper.getIdRes("hint_textView"));
		timeInput.setText(intervalHours + "");
		// Puts the caret after the prefilled number so that typing appends to it.
		moveCursorToEnd(timeInput);
		addButton.setOnClickListener(this);
		removeButton.setOnClickListener(this);
		cancelButton.setOnClickListener(this);
		okButton.setOnClickListener(this);

	}


	protected void applyWidth() {
		WindowManager.LayoutParams params = getWindow().getAttributes();
		params.width = DisplayUtil.widthPercent(activity.getResources(), widthRatio);
		getWindow().setAttributes(params);
	}

	@Override
	public void onClick(View v) {
		if (v == addButton) {
			onAdd();
		} else if (v == removeButton) {
			onRemove();
		} else if (v == cancelButton) {
			// The keyboard is hidden before dismiss, while the button still has a window token.
			hideKeyboard(activity, cancelButton);
			dismiss();
		} else if (v == okButton) {
			hideKeyboard(activity, okButton);
			onConfirm();
		}
	}
	

	private void onAdd() {
		int hour;
		try {
			hour = Integer.parseInt(timeInput
					.getText().toString().trim());
		} catch (NumberFormatException e) {
			// Non-numeric text leaves the field unchanged.
			return;
		}
		// Stepping up wraps: 72 and anything above it become 1, while 0 or negative values just
		// grow by one.
		if (hour >= 72) {
			hour = 1;
		} else {
			hour++;
		}
		timeInput.setText("" + hour);

	}

	private void onRemove() {
		int hour;
		try {
			hour = Integer.parseInt(timeInput
					.getText().toString().trim());
		} catch (NumberFormatException e) {
			return;
		}
		// Values of 1 or below wrap to 72 (for example, 0 becomes 72); larger values drop by one,
		// even above 72.
		if (hour <= 1) {
			hour = 72;
		} else {
			hour--;
		}
		timeInput.setText("" + hour);

	}

	private void onConfirm() {
		String inputTime=timeInput.getText().toString().trim();
		if(!TextUtils.isEmpty(inputTime)){
			int hour = Integer.parseInt(timeInput.getText().toString().trim());
			// The accepted range is 1 to 72 hours; outside it, only the hint is shown and the
			// dialog stays open.
			if(0<hour && hour<=72){
				tracker.send(MapBuilder.createEvent("ChangeRateCount", "Click", hour + "Hour",
						(long) (hour)).build());
				// Stored in milliseconds, so 6 h gives 21600000; the product uses int arithmetic,
				// which still fits at 72 h (259200000).
				PrefsUtil.putLong(activity, "wallpaper_change_hz_time_user", hour * 60 * 60 * 1000);
				// ActionReceiver picks this up and calls updateAlarm to reschedule with the new
				// value.
				activity.sendBroadcast(new Intent(WallpaperActions.ACTION_CHANGE_TIME));
				activity.sendRequest(ConfigRequests.buildConfigRequest(SwitchInstallMode.CI_INTERVAL_OF_SWITCH.getValue(), 
						true, 
						PrefsUtil.getBooleanWithDefault(activity, "wallpaper_change_shake_iscon", true), 
						hour));
				// A value equal to a preset is reported as that number plus the hour string; any
				// other value is reported with the custom string.
				if(clickListener != null) {
					boolean flag = false;
					for (int rate : intervals) {
						if (hour == rate) {
							clickListener.onClickChangeTime(hour
									+ activity.getResources().getString(
											resHelper.getStringId("hour")));
							flag = true;
							break;
						}
					}
					if (!flag) {
						clickListener.onClickChangeTime(activity.getResources()
								.getString(resHelper.getStringId("custom")));
					}
				}
				dismiss();
			}else{
				hintView.setVisibility(View.VISIBLE);
			}
		}else{//自定义时间格式为空
			hintView.setVisibility(View.VISIBLE);
			hintView.setText(resHelper.getStringId("time_not_empty"));
		}
	}
	
	/**
	 * Moves the selection to the end of the current text.
	 */
	public static void moveCursorToEnd(EditText editText) {
        Spannable spanString = editText.getText();
        int stop = spanString.length();
        if (spanString instanceof Spannable) {
            Selection.setSelection(spanString, stop);
        }
    }
	/**
	 * 隐藏键盘
	 */

	public static void hideKeyboard(Context context, View v) {
		// Any failure while hiding the keyboard is caught and printed so that the click handling
		// still continues.
		try {
			InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
}
