package com.xw.wallpaper.free;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.melvinia.core.util.LiveWallpaperHelper;
import com.melvinia.core.util.SceneConfigReader;
import com.melvinia.core.wallpaper.E3dGLSurfaceView;
import com.xw.datadroid.ConfigRequests;
import com.xw.datadroid.RequestManagers;
import com.xw.render.LiveWallpaperService;
import com.xw.render.PreviewWrapper;
import com.xw.utils.PrefsUtil;
import com.xw.utils.ResourceLookup;
import com.xw.utils.ShareUtil;
import com.xw.wallpaper.fragment.PersonCenterFragment;
import com.xw.wallpaper.model.AppInfoItem;

/**
 * 主预览：预览场景（壁纸的场景包或内置场景），设为壁纸，分享，侧边栏为个人中心
 */
public class E3dMainPreviewActivity extends FragmentActivity implements View.OnClickListener {

	public DrawerLayout drawerLayout;
	private E3dGLSurfaceView glSurfaceView;
	PreviewWrapper previewWrapper;
	private AppInfoItem appInfo;
	private ResourceLookup resourceHelper;
	private View menuView;
	private View shareView;

	/**
	 * @param isMain 从引导页进入时为 true：发出启动时的请求
	 * @param item 预览的壁纸，为 null 时预览内置场景
	 */
	public static void start(Context context, boolean isMain, AppInfoItem item) {
		Intent intent = new Intent(context, E3dMainPreviewActivity.class);
		intent.putExtra("isMain", isMain);
		intent.putExtra("appInfo", item);
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		context.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resourceHelper = ResourceLookup.getInstance(this);
		setContentView(resourceHelper.getLayoutId("activity_main_preview"));
		appInfo = getIntent().getParcelableExtra("appInfo");
		drawerLayout = (DrawerLayout) findViewById(resourceHelper.getIdRes("drawer_layout"));
		menuView = findViewById(resourceHelper.getIdRes("menu"));
		shareView = findViewById(resourceHelper.getIdRes("share"));
		menuView.setOnClickListener(this);
		shareView.setOnClickListener(this);
		findViewById(resourceHelper.getIdRes("set_wallpaper")).setOnClickListener(this);

		glSurfaceView = new E3dGLSurfaceView(this);
		previewWrapper = new PreviewWrapper(this, new Handler(), appInfo == null ? null : appInfo.path);
		glSurfaceView.setRenderer(previewWrapper);
		((ViewGroup) findViewById(resourceHelper.getIdRes("preview_container"))).addView(glSurfaceView);

		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(resourceHelper.getIdRes("drawer_container"), new PersonCenterFragment())
					.commit();
		}
		if (getIntent().getBooleanExtra("isMain", false)) {
			sendStartRequests();
		}
	}

	/**
	 * 启动时的请求：广告位、应用商店信息、自动换壁纸配置，结果存入设置
	 */
	private void sendStartRequests() {
		RequestManagers requestManager = RequestManagers.getInstance(this);
		requestManager.execute(ConfigRequests.adPositionConfigRequest(), null);
		requestManager.execute(ConfigRequests.appInfoStoreRequest(getString(resourceHelper
				.getStringId("appstore_pkg"))), null);
		requestManager.execute(ConfigRequests.autoChangeConfigRequest(), null);
	}

	@Override
	protected void onResume() {
		super.onResume();
		glSurfaceView.onResume();
		previewWrapper.onResume();
	}

	@Override
	protected void onPause() {
		previewWrapper.onPause();
		glSurfaceView.onPause();
		super.onPause();
	}

	@Override
	public void onClick(View v) {
		if (v == menuView) {
			drawerLayout.openDrawer(Gravity.LEFT);
		} else if (v == shareView) {
			ShareUtil.shareCapture(this, glSurfaceView, previewWrapper,
					appInfo == null ? getString(resourceHelper.getStringId("app_name")) : appInfo.name,
					appInfo == null ? null : appInfo.share_url);
		} else {
			setWallpaper();
		}
	}

	/**
	 * 把预览的场景设为动态壁纸：记下场景路径，打开系统的动态壁纸设置
	 */
	private void setWallpaper() {
		String path = appInfo == null ? SceneConfigReader.getSourceDir(this) : appInfo.path;
		PrefsUtil.putString(this, "wallpaper_path", path);
		LiveWallpaperHelper.setLiveWallpaper(this, getPackageName(), LiveWallpaperService.class.getName());
	}
}
