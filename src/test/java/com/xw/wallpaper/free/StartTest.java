package com.xw.wallpaper.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.melvinia.core.NativeRenderer;
import com.xw.render.LiveWallpaperService;
import com.xw.standin.ContentServer;
import com.xw.utils.PrefsUtil;
import com.xw.wallpaper.fragment.GuideEndFragment;
import com.xw.wallpaper.fragment.GuideImageFragment;
import com.xw.wallpaper.model.AppInfoItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** The launcher's guide, then the main preview: its scene, set as wallpaper, the start-up requests. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	private Application app;

	@Before
	public void start() throws Exception {
		app = RuntimeEnvironment.getApplication();
		AppRun.startServer();
	}

	@After
	public void stop() {
		ContentServer.stop();
	}

	/** The scene the preview's renderer has loaded, once the GL callbacks ran (Robolectric has no GL thread). */
	private static String shownScene(E3dMainPreviewActivity preview) {
		preview.previewWrapper.onSurfaceCreated(null, null);
		preview.previewWrapper.onSurfaceChanged(null, 480, 800);
		return NativeRenderer.get(preview.previewWrapper.mNativeClassId).scenePath;
	}

	@Test
	public void guidePagesEndInIntoWhichOpensTheMainPreviewOfTheBuiltInScene() {
		GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
		ViewPager pager = (ViewPager) guide.findViewById(R.id.guide_pager);
		FragmentPagerAdapter pages = (FragmentPagerAdapter) pager.getAdapter();
		assertEquals(3, pages.getCount());
		assertTrue(pages.getItem(1) instanceof GuideImageFragment);
		assertTrue(pages.getItem(2) instanceof GuideEndFragment);
		pager.setCurrentItem(2, false);
		shadowOf(Looper.getMainLooper()).idle();

		guide.findViewById(R.id.tv_into).performClick();
		assertTrue(guide.isFinishing());
		Intent next = shadowOf(guide).getNextStartedActivity();
		assertEquals(E3dMainPreviewActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(next.getBooleanExtra("isMain", false));
		E3dMainPreviewActivity preview = Robolectric.buildActivity(E3dMainPreviewActivity.class, next).setup().get();
		assertEquals(app.getApplicationInfo().sourceDir, shownScene(preview));
	}

	@Test
	public void aWallpaperShowsItsSceneAndIsSetAsTheAppsLiveWallpaper() {
		AppInfoItem item = new AppInfoItem();
		item.path = new File("stubs/data/files/scenes/ocean.zip").getAbsolutePath();
		shadowOf(app).clearStartedServices(); // the push service started with the app
		E3dMainPreviewActivity.start(app, false, item);
		Intent next = shadowOf(app).getNextStartedActivity();
		E3dMainPreviewActivity preview = Robolectric.buildActivity(E3dMainPreviewActivity.class, next).setup().get();
		assertEquals(item.path, shownScene(preview));
		assertNull(shadowOf(app).getNextStartedService());

		// the system's live wallpaper picker
		ResolveInfo picker = new ResolveInfo();
		picker.activityInfo = new ActivityInfo();
		picker.activityInfo.packageName = "com.android.wallpaper.livepicker";
		picker.activityInfo.name = "com.android.wallpaper.livepicker.LiveWallpaperChange";
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(
				new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER), picker);
		preview.findViewById(R.id.set_wallpaper).performClick();
		assertEquals(item.path, PrefsUtil.getString(app, "wallpaper_path"));
		Intent chooser = shadowOf(preview).getNextStartedActivityForResult().intent;
		assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.getAction());
		assertEquals(new ComponentName(app, LiveWallpaperService.class),
				chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
	}

	@Test
	public void startUpRequestsLandInThePrefsTheirReadersUse() throws Exception {
		assertFalse(PrefsUtil.getBooleanWithDefault(app, "auto_change_wallpaper_by_banckground", false));
		E3dMainPreviewActivity.start(app, true, null);
		Robolectric.buildActivity(E3dMainPreviewActivity.class, shadowOf(app).getNextStartedActivity()).setup();
		AppRun.runRequests();
		AppRun.waitFor(() -> "6040008011282410".equals(PrefsUtil.getString(app, "dgt_nativeposid"))
				&& "com.bririlor.appstore.myshare.cn".equals(PrefsUtil.getString(app, "appStorePkgName"))
				&& PrefsUtil.getLongWithDefault(app, "wallpaper_change_hz_time_default", 0) == 12 * 3600000L);
		assertEquals("1101152570", PrefsUtil.getString(app, "gdt_appid"));
		assertTrue(PrefsUtil.getBooleanWithDefault(app, "auto_change_wallpaper_by_banckground", false));
	}
}
