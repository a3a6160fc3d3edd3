package com.melvinia.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperHelperTest {

	private static final String PKG = "com.xw.wallpaper.free";
	private static final String SERVICE = "com.xw.wallpaper.free.WallpaperService";

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	private void systemHandles(String action) {
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = "com.android.wallpaper.livepicker";
		info.activityInfo.name = "LivePicker";
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(action), info);
	}

	@Test
	public void fallsBackToTheChooser() {
		systemHandles(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);

		assertTrue(LiveWallpaperHelper.setLiveWallpaper(activity, PKG, SERVICE));
		assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER,
				shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
	}

	@Test
	public void withoutAnyPickerTellsTheUser() {
		assertFalse(LiveWallpaperHelper.setLiveWallpaper(activity, PKG, SERVICE));
		assertEquals("Sorry! Your Phone looks like NOT support Live Wallpaper from The App.",
				ShadowToast.getTextOfLatestToast());
	}
}
