/*
 * Dialog that lists preset rotation intervals plus a custom entry. The constructor loads the
 * preset array, the check-mark drawable and the layout. onCreate binds the list to RateAdapter,
 * sizes the window and picks selectedIndex from the stored interval. Its package-level fields are
 * read by RateAdapter to draw rows and by RateItemClickListener, which saves a choice or opens
 * CustomRateDialog.
 */
package com.xw.wallpaper.autochangewallpaper;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.xw.utils.CommonUtils;
import com.xw.utils.PrefsUtil;
import com.xw.utils.ResourceLookup;
import com.xw.wallpaper.free.ClickVateInterface;
import com.xw.wallpaper.free.E3dSettingActivity;

public class RateDialog  extends Dialog implements
		View.OnClickListener{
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
	private TextView titleView;
	ResourceLookup resHelper;
	int[] intervals;
	
	private ListView rateList;
	Drawable selectedIcon;
	private View cancelView;
	/**
	 * Written by RateItemClickListener in milliseconds when a preset is chosen.
	 */
	long intervalMillis = 24 * 60 * 60 * 1000;// 默认24小时
	/**
	 * Index of the row drawn with the selected icon; recomputed from preferences in onCreate.
	 */
	int selectedIndex = 3;

	int themeResId;
	EasyTracker tracker;
	BaseAdapter adapter = new RateAdapter(this);
	ClickVateInterface clickListener;

	public RateDialog(E3dSettingActivity e3dactivity, int theme,ClickVateInterface clickListener) {
		super(e3dactivity, theme);
		activity = e3dactivity;
        this.clickListener=clickListener;
		// Kept so that the custom dialog opened from the list uses the same theme.
		themeResId = theme;
		resHelper = ResourceLookup.getInstance(activity);
		intervals = activity.getResources().getIntArray(resHelper.getArrayId("changeWallpaper_list_time"));;
		selectedIcon = activity.getResources().getDrawable(
				resHelper.getDrawableId("selected"));
		// Bounds are set here because setCompoundDrawables draws nothing for a drawable that has
		// no bounds.
		selectedIcon.setBounds(0, 0, selectedIcon.getMinimumWidth(),
				selectedIcon.getMinimumHeight());
		contentView = LayoutInflater.from(activity).inflate(resHelper.getLayoutId("setting_rate_list"), null);

		tracker=EasyTracker.getInstance(activity);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setGravity(Gravity.CENTER);
		setContentView(contentView);
		// Views are looked up after setContentView, once the layout is attached to the window.
		bindViews(contentView);
		setCanceledOnTouchOutside(cancelable);
		applyWidth();
		selectCurrentInterval();
	}

	protected void bindViews(View contentView) {
		titleView = (TextView)contentView.findViewById(resHelper.getIdRes("title"));
		titleView.setVisibility(View.GONE);
		rateList = (ListView)contentView.findViewById(resHelper.getIdRes("rate_list"));
		cancelView = contentView.findViewById(resHelper.getIdRes("cancel"));
		rateList.setAdapter(adapter);
		adapter.notifyDataSetChanged();
		rateList.setOnItemClickListener(createItemClickListener());
		cancelView.setOnClickListener(this);
	}

	private AdapterView.OnItemClickListener createItemClickListener() {
		return new RateItemClickListener(this);
	}

	/**
	 * 选择当前时间
	 */
	private void selectCurrentInterval() {	
		// The user value takes priority; -1 means unset and falls back to the default key, then to
		// 24 h.
		long changeTime = PrefsUtil.getLongWithDefault(activity, "wallpaper_change_hz_time_user", -1);
		if(changeTime == -1){
			changeTime = PrefsUtil.getLongWithDefault(activity, "wallpaper_change_hz_time_default", 24 * 60 * 60 * 1000);
		}
		// Maps the stored interval in whole hours to a fixed row: 1, 6, 12, 24 and 48 give rows 0
		// to 4, and any other value (for example, 3 h) gives row 5. These indexes line up with the
		// rows only if the preset array holds those hours in that order.
		switch ((int)(changeTime/3600000)) {
		case 1:
			selectedIndex = 0;
			break;
		case 6:
			selectedIndex = 1;
			break;
		case 12:
			selectedIndex = 2;
			break;
		case 24:
			selectedIndex = 3;
			break;
		case 48:
			selectedIndex = 4;
			break;
		default:
			selectedIndex = 5;
			break;
		}
	}

	@Override
	public void onClick(View v) {
		if (v == cancelView) {
			dismiss();
		}
		
	}

	protected void applyWidth() {
		WindowManager.LayoutParams params = getWindow().getAttributes();
		params.width = CommonUtils.getWidthByPercent(activity, widthRatio);
		getWindow().setAttributes(params);
	}
	
	/**
	 * Keeps the row's text view in the row's tag so RateAdapter can skip findViewById on reused
	 * rows.
	 */
	public static class RateViewHolder {
		public TextView nameView;
	}

}
