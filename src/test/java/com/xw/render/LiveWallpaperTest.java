package com.xw.render;

import static com.melvinia.core.wallpaper.GlTestSupport.await;
import static com.melvinia.core.wallpaper.GlTestSupport.sceneZip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.melvinia.core.NativeRenderer;
import com.melvinia.core.wallpaper.E3dLiveWallpaperService;
import com.melvinia.core.wallpaper.GlTestSupport;
import com.pelbelia.dynamic.sdk.model.DownloadDataInfo;
import com.pelbelia.dynamic.sdk.utils.DynamicDBUtil;
import com.pelbelia.dynamic.sdk.utils.DynamicPrefers;
import com.pelbelia.dynamic.sdk.utils.DynamicResourceUtil;
import com.pelbelia.dynamic.sdk.utils.DynamicResourceUtilTest;
import com.pelbelia.dynamic.sdk.utils.MD54File;
import com.pelbelia.dynamic.sdk.utils.MyLibDownloadMgr;
import com.pelbelia.dynamic.sdk.utils.URLUtils;
import com.xckevin.download.DownloadListener;
import com.xckevin.download.DownloadRequest;
import com.xw.standin.ContentServer;
import com.xw.utils.PrefsUtil;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = { GlTestSupport.ShadowEglHelper.class, GlTestSupport.ShadowEngine.class })
public class LiveWallpaperTest {

	@After
	public void stopServer() {
		ContentServer.stop();
	}

	/** The engine as the system creates and shows it. */
	static E3dLiveWallpaperService.E3dEngine showWallpaper() throws Exception {
		LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
		final E3dLiveWallpaperService.E3dEngine engine = (E3dLiveWallpaperService.E3dEngine) service.onCreateEngine();
		SurfaceHolder holder = engine.getSurfaceHolder();
		engine.onCreate(holder);
		engine.onSurfaceCreated(holder);
		engine.onSurfaceChanged(holder, PixelFormat.RGBX_8888, 480, 800);
		engine.onVisibilityChanged(true);
		await(() -> engine.getNativeWrapper().mNativeClassId != 0
				&& engine.getNativeWrapper().mSettingItem != null && engine.getNativeWrapper().mSettingItem.scenePath != null);
		return engine;
	}

	@Test
	public void engineShowsTheChosenSceneAndSwitchesOnResume() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// the service CommonUtils.setWallpaper asks the system to set, as the app names and declares it
		String serviceName = PrefsUtil.getStringWithDefault(context, "key_wallpaperService_name", "");
		assertEquals(new ComponentName(context, serviceName), context.getPackageManager()
				.queryIntentServices(new Intent(WallpaperService.SERVICE_INTERFACE), 0).get(0).getComponentInfo().getComponentName());

		// no wallpaper_path yet: the app's own apk
		E3dLiveWallpaperService.E3dEngine engine = showWallpaper();
		final NativeRenderer renderer = NativeRenderer.get(engine.getNativeWrapper().mNativeClassId);
		assertEquals(context.getApplicationInfo().sourceDir, renderer.scenePath);
		assertEquals(480, renderer.width);

		// another wallpaper chosen: shown when the wallpaper comes back
		final File second = sceneZip(context.getExternalFilesDir("scenes"), "com.example.scene2.zip",
				"assets/data/scene.xml.aes", "scene");
		PrefsUtil.putString(context, "wallpaper_path", second.getPath());
		engine.onVisibilityChanged(false);
		engine.onVisibilityChanged(true);
		await(() -> second.getPath().equals(renderer.scenePath));
		engine.onDestroy();
	}

	@Test
	public void promoSceneFromTheCellServerIsShownOverTheWallpaper() throws Exception {
		final Context context = RuntimeEnvironment.getApplication();
		String server = "127.0.0.1:" + ContentServer.start(0, "stubs/data");
		URLUtils.setAdvUrlName(server);
		// the promo's zip, fetched from the server into the dynamic folder and reported (zipdown), and its row
		final File served = new File("stubs/data/files/dynamic/com.example.promo.zip");
		final File zip = new File(DynamicResourceUtil.getDynamicFolder(context), "com.example.promo");
		DownloadRequest request = new DownloadRequest();
		request.setKey("9001");
		request.setUrl("http://" + server + "/files/dynamic/com.example.promo.zip");
		request.setSavePath(zip.getPath());
		MyLibDownloadMgr.instance(context).getDownloadManager().addDownload(request, new DownloadListener());
		await(() -> zip.length() == served.length());
		DynamicResourceUtil.launchRequestDownloadOver(context, "9001", "", DynamicResourceUtil.TYPE_ZIP_DOWNLOAD_SUCCESS);
		await(() -> !requestsRunning());
		DownloadDataInfo row = DynamicResourceUtilTest.row("9001", "com.example.promo", "1");
		row.package_md5 = MD54File.calculateMD5(served);
		DynamicDBUtil.saveSingleDynamicInfo(row, context);
		DynamicDBUtil.updateFileIsExist("com.example.promo", 1, context);

		// shown when the wallpaper comes back (the first resume only shows the wallpaper), once the server agrees
		E3dLiveWallpaperService.E3dEngine engine = showWallpaper();
		final NativeRenderer renderer = NativeRenderer.get(engine.getNativeWrapper().mNativeClassId);
		engine.onVisibilityChanged(false);
		engine.onVisibilityChanged(true);
		await(() -> renderer.assets.containsValue(zip.getPath()));
		assertTrue(DynamicPrefers.getLastDisplayTime(context, "com.example.promo") > 0);
		engine.onDestroy();
	}

	private static boolean requestsRunning() {
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if ("XWRequest".equals(thread.getName())) {
				return true;
			}
		}
		return false;
	}
}
