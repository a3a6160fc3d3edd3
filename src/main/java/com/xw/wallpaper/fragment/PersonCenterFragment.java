/*
 * Side-menu screen that shows the user's photo and name, plus entries that open other screens or
 * switch pages of the host. onAttach records whether the host is the main preview or the wallpaper
 * base activity, and that choice decides how the two wallpaper entries behave. onCreateView binds
 * the views and starts a background fetch of official info. User state is read again on every
 * onResume. The official-number entry shows a dialog whose button leads to openWeChat.
 */
package com.xw.wallpaper.fragment;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.foxykeep.datadroid.requestmanager.Request;
import com.google.analytics.tracking.android.MapBuilder;
import com.pelbelia.dynamic.sdk.utils.CommonSysPreferenceHelper;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.xw.datadroid.XWApplication;
import com.xw.datadroid.operation.StatLogger;
import com.xw.utils.ApkInstaller;
import com.xw.utils.CommonUtils;
import com.xw.utils.PrefsUtil;
import com.xw.utils.UserPrefs;
import com.xw.view.MessageDialog;
import com.xw.view.RoundedImageView;
import com.xw.wallpaper.free.E3dMainPreviewActivity;
import com.xw.wallpaper.free.E3dSettingActivity;
import com.xw.wallpaper.free.E3dWallpaperBaseActivity;
import com.xw.wallpaper.free.UninstalledAppsActivity;
import com.xw.wallpaper.free.WebActivity;

/**
 * 个人中心
 * 
 */
public class PersonCenterFragment extends BaseFragment implements View.OnClickListener {

	private RoundedImageView userPhotoView;
	private TextView myWallpaperView;
	private TextView moreWallpapersView;
	private TextView settingsView;
	private TextView exitView;
	private TextView vipView;
	private RelativeLayout layoutView;
	private ImageLoader imageLoader;
	private String userName;
	private TextView nameTextView;

	private TextView uninstallAppView;
	private TextView wechatNumberView;

	/**
	 * onAttach sets at most one of these two. If the host is neither type, both stay null and the
	 * drawer calls below are skipped.
	 */
	private E3dMainPreviewActivity mainPreviewActivity = null;
	private E3dWallpaperBaseActivity baseActivity = null;
	private boolean isMainPreview = false;
	private boolean isLoggedIn = false;

	public PersonCenterFragment() {
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Checked in this order, so a host matching both types is treated as the main preview.
		if (activity instanceof E3dMainPreviewActivity) {
			mainPreviewActivity = (E3dMainPreviewActivity) activity;
			isMainPreview = true;
		} else if (activity instanceof E3dWallpaperBaseActivity) {
			baseActivity = (E3dWallpaperBaseActivity) activity;
			isMainPreview = false;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		imageLoader = ImageLoader.getInstance();
		View view = inflater.inflate(resourceHelper.getLayoutId("fragment_person_center"),
				null);
		View statusBar = view.findViewById(resourceHelper.getIdRes("view1"));
		// From KitKat, the placeholder view is sized to screen width by status bar height; earlier
		// releases hide it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			statusBar.setLayoutParams(new LinearLayout.LayoutParams(CommonUtils
					.getScreenSize(getActivity()).x, CommonUtils
					.getStatusBarHeight()));
		} else {
			statusBar.setVisibility(View.GONE);
		}
		userPhotoView = (RoundedImageView) view
				.findViewById(resourceHelper.getIdRes("user_photo"));
		myWallpaperView = (TextView) view
				.findViewById(resourceHelper.getIdRes("tv_my_wallpaper"));
		moreWallpapersView = (TextView) view
				.findViewById(resourceHelper.getIdRes("tv_more_wallpapers"));
		settingsView = (TextView) view.findViewById(resourceHelper.getIdRes("settings"));
		exitView = (TextView) view.findViewById(resourceHelper.getIdRes("exit"));
		vipView = (TextView) view.findViewById(resourceHelper.getIdRes("vip"));
		nameTextView = (TextView) view.findViewById(resourceHelper.getIdRes("textView1"));
		layoutView = (RelativeLayout) view.findViewById(resourceHelper.getIdRes("layout"));
		uninstallAppView = (TextView) view
				.findViewById(resourceHelper.getIdRes("uninstall_app"));
		wechatNumberView = (TextView) view
				.findViewById(resourceHelper.getIdRes("wechat_number_tv"));
		myWallpaperView.setOnClickListener(this);
		moreWallpapersView.setOnClickListener(this);
		settingsView.setOnClickListener(this);
		exitView.setOnClickListener(this);
		vipView.setOnClickListener(this);
		nameTextView.setOnClickListener(this);
		layoutView.setOnClickListener(this);
		uninstallAppView.setOnClickListener(this);
		wechatNumberView.setOnClickListener(this);
		// Runs each time the view is created, so every onCreateView starts another fetch.
		startBackgroundSync();
		return view;
	}

	/**
	 * Needs the views from onCreateView; onResume calls it once the view exists.
	 */
	private void refreshUserInfo() {
		loadUserState();
		// A logged-in user with no stored photo URL gets the visitor image. Otherwise the photo is
		// loaded through ImageLoader.
		if (isLoggedIn) {
			String userPhotoUrl = UserPrefs.getUserPhotoUrl(getActivity());
			if (TextUtils.isEmpty(userPhotoUrl)) {
				userPhotoView.setImageResource(resourceHelper.getDrawableId("visitor"));
			} else {
				imageLoader.displayImage(userPhotoUrl, userPhotoView);
			}
			nameTextView.setText(userName);
		} else {
			userPhotoView.setImageResource(resourceHelper.getDrawableId("unlogin"));
			nameTextView.setText(resourceHelper.getStringId("visitor"));
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		refreshUserInfo();
	}

	@Override
	public void onClick(View v) {
		if (v == myWallpaperView) {
			analyticsTracker.send(MapBuilder.createEvent(
					"PersonalCenterEvents", "Click", "MyWallpaper", null)
					.build());
			// In the main preview, the base activity is started with the extra myWallpaper set to
			// true. Inside the base activity, the page is switched with selectPage(true) instead.
			if (isMainPreview) {
				Intent intent = new Intent();
				intent.setClass(getActivity(), E3dWallpaperBaseActivity.class);
				intent.putExtra("myWallpaper", true);
				startActivity(intent);
				getActivity().overridePendingTransition(
						resourceHelper.getAnimId("slide_in_from_bottom"),
						resourceHelper.getAnimId("slide_out_to_top"));
				if (mainPreviewActivity != null) {
					mainPreviewActivity.drawerLayout
							.j(Gravity.LEFT);
				}
			} else {
				if (baseActivity != null) {
					baseActivity.selectPage(true);
					baseActivity.drawerLayout
							.j(Gravity.LEFT);
				}
			}
		} else if (v == moreWallpapersView) {
			analyticsTracker.send(MapBuilder.createEvent(
					"PersonalCenterEvents", "Click", "MoreWallpaper", null)
					.build());
			// Same pattern as above, but the base activity is started without the extra and the
			// in-place switch uses selectPage(false).
			if (isMainPreview) {
				Intent intent = new Intent(getActivity(),
						E3dWallpaperBaseActivity.class);
				startActivity(intent);
				getActivity().overridePendingTransition(
						resourceHelper.getAnimId("slide_in_from_bottom"),
						resourceHelper.getAnimId("slide_out_to_top"));
				if (mainPreviewActivity != null) {
					mainPreviewActivity.drawerLayout
							.j(Gravity.LEFT);
				}
			} else {
				if (baseActivity != null) {
					baseActivity.selectPage(false);
					baseActivity.drawerLayout
							.j(Gravity.LEFT);
				}
			}
		} else if (v == settingsView) {
			analyticsTracker.send(MapBuilder.createEvent(
					"PersonalCenterEvents", "Click", "Settings", null)
					.build());
			Intent intent = new Intent(getActivity(), E3dSettingActivity.class);
			startActivity(intent);
			// The transition is set right after startActivity so it applies to this launch, and
			// only then does closeMenuDrawers run.
			getActivity().overridePendingTransition(
					resourceHelper.getAnimId("melvinia_slide_in_from_right"),
					resourceHelper.getAnimId("melvinia_slide_out_to_left"));
			closeMenuDrawers();
		} else if (v == vipView) {
			analyticsTracker.send(MapBuilder.createEvent(
					"PersonalCenterEvents", "Click", "VIPPrivilege", null)
					.build());
			// Opens WebActivity on a fixed page with sharing turned off.
			Intent intent = new Intent(getActivity(), WebActivity.class);
			intent.putExtra("url", "http://portal.example/user/client/infoManage.html");
			intent.putExtra("share", false);
			getActivity().startActivity(intent);
		} else if (v == uninstallAppView) {
			Intent intent = new Intent();
			intent.setClass(getActivity(), UninstalledAppsActivity.class);
			startActivity(intent);
			getActivity().overridePendingTransition(
					resourceHelper.getAnimId("melvinia_slide_in_from_right"),
					resourceHelper.getAnimId("melvinia_slide_out_to_left"));
			closeMenuDrawers();
		} else if (v == wechatNumberView) {
			// Logs stat event 23, then shows a dialog that cannot be cancelled. Its text comes
			// from the key_sp_official_desc preference, or from the dialog_official_desc string
			// when that preference has no value.
			StatLogger.getInstance(getActivity()).log(getActivity(), 23);
			MessageDialog dialogHelper = new MessageDialog(getActivity(),
					resourceHelper.getStyleId("my_dialog"));
			dialogHelper.setCancelable(false);
			String descString = getResources().getString(
					resourceHelper.getStringId("dialog_official_desc"));
			String firstDesc = PrefsUtil.getStringNullSafe(getActivity(),
					"key_sp_official_desc", descString);
			dialogHelper.setMessage(firstDesc);
			// The listener gets the dialog so it can dismiss it after openWeChat.
			dialogHelper.setPositiveButton(null,
					new OfficialDialogClickListener(this, dialogHelper));
			dialogHelper.show();
		}

	}

	/**
	 * 后台获取微信信息
	 */
	private void startBackgroundSync() {
		XWApplication.getInstance().executor.execute(new DataLoadTask(this));
	}

	/**
	 * If the target package is not installed, logs 24 and shows a tip toast. Otherwise logs 22 and
	 * copies the official name to the clipboard, from preference key_sp_official_name or else the
	 * melvinia_wallpaper_s string. It then starts that package's launcher activity in a new task.
	 */
	final void openWeChat() {
		if (ApkInstaller.findInstalledPackage(getActivity(),
				"com.tencent.mm") == null) {
			StatLogger.getInstance(getActivity()).log(getActivity(), 24);
			Toast.makeText(
					getActivity(),
					getResources().getString(
							resourceHelper.getStringId("dialog_official_tip")),
					Toast.LENGTH_LONG).show();
		} else
			try {
				StatLogger.getInstance(getActivity()).log(getActivity(), 22);
				((ClipboardManager) getActivity().getSystemService("clipboard"))
						.setPrimaryClip(ClipData.newPlainText(
								"text",
								PrefsUtil
										.getStringNullSafe(
												getActivity(),
												"key_sp_official_name",
												getResources().getString(
														resourceHelper.getStringId("melvinia_wallpaper_s")))));
				Intent intent = new Intent("android.intent.action.MAIN");
				intent.addCategory("android.intent.category.LAUNCHER");
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				ComponentName componentname = new ComponentName("com.tencent.mm",
						"com.tencent.mm.ui.LauncherUI");
				intent.setComponent(componentname);
				// Errors while copying or launching, such as a missing activity, are caught and
				// only printed.
				startActivity(intent);
			} catch (Exception exception) {
				exception.printStackTrace();
			}
	}

	/**
	 * Makes the same drawerLayout call as the wallpaper branches of onClick, on whichever host
	 * onAttach recorded.
	 */
	private void closeMenuDrawers() {
		if (isMainPreview) {
			if (mainPreviewActivity != null) {
				mainPreviewActivity.drawerLayout
						.j(Gravity.LEFT);
			}
		} else {
			if (baseActivity != null) {
				baseActivity.drawerLayout
						.j(Gravity.LEFT);
			}
		}
	}

	/**
	 * Both request hooks are empty, so results of requests run through BaseFragment are ignored
	 * here.
	 */
	@Override
	protected void onRequestSuccess(Request request, Bundle resultData) {

	}

	@Override
	protected void onRequestFailed(Request request, Bundle resultData,
			int statusCode) {
	}

	/**
	 * Treats the user as logged in only when the stored token differs from a fixed constant and
	 * the stored user name is not empty.
	 */
	private void loadUserState() {
		String verifyToken = CommonSysPreferenceHelper
				.getUserToken(getActivity());
		userName = UserPrefs.getUserName(getActivity());
		if (verifyToken.equals("9d33822d2b101dee2d58fc207fc38802")
				|| TextUtils.isEmpty(userName)) {
			isLoggedIn = false;
		} else {
			isLoggedIn = true;
		}
	}
}
