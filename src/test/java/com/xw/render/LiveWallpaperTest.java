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

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.melvinia.core.NativeRenderer;
import com.melvinia.core.wallpaper.E3dLiveWallpaperService;
import com.melvinia.core.wallpaper.GlTestSupport;
import com.pelbelia.dynamic.sdk.utils.DynamicDBUtil;
import com.pelbelia.dynamic.sdk.utils.DynamicPrefers;
import com.pelbelia.dynamic.sdk.utils.DynamicResourceUtil;
import com.pelbelia.dynamic.sdk.utils.DynamicResourceUtilTest;
import com.pelbelia.dynamic.sdk.utils.URLUtils;
import com.xw.standin.ContentServer;
import com.xw.utils.PrefsUtil;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Scanner;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = { GlTestSupport.ShadowEglHelper.class, GlTestSupport.ShadowEngine.class })
public class LiveWallpaperTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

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

	/** A cell of the stand-in server, its zip the served promo.zip, its rules letting it show now anywhere. */
	private static JsonObject cell(String id, String pkg, String weight) {
		JsonObject cell = new JsonObject();
		cell.addProperty("cellId", id);
		cell.addProperty("packageName", pkg);
		cell.addProperty("usePos", 8);
		cell.addProperty("maxDisplays", 3);
		cell.addProperty("zipUrl", "/files/dynamic/promo.zip");
		cell.add("rules", new Gson().toJsonTree(DynamicResourceUtilTest.row(id, pkg, weight)));
		return cell;
	}

	@Test
	public void promoCellsFetchedAtTheServicesStartAreCheckedAndTheGoodOneIsShownOverTheWallpaper() throws Exception {
		final Context context = RuntimeEnvironment.getApplication();
		File data = tmp.newFolder("data");
		sceneZip(new File(data, "files/dynamic"), "promo.zip", "assets/data/scene.xml.aes", "promo");
		JsonObject bad = cell("7002", "com.example.bad", "9");
		bad.addProperty("zipMd5", "0123456789abcdef0123456789abcdef");
		JsonArray cells = new JsonArray();
		cells.add(cell("7001", "com.example.good", "1"));
		cells.add(bad);
		Files.write(new File(data, "cells.json").toPath(), cells.toString().getBytes(StandardCharsets.UTF_8));
		final URL report = new URL("http://127.0.0.1:" + ContentServer.start(0, data.getPath()) + "/report");
		URLUtils.setAdvUrlName(report.getAuthority());

		// the service's start fetches the cells, downloads their zips, checks and reports them
		E3dLiveWallpaperService.E3dEngine engine = showWallpaper();
		await(() -> read(report).contains("\"zipdown\":[\"7001:1\",\"7002:16\"]")
				|| read(report).contains("\"zipdown\":[\"7002:16\",\"7001:1\"]"));
		assertEquals(0, DynamicDBUtil.getSingleDynamicInfoByPkgName("com.example.bad", context).local_file_exist);

		// the good one is shown when the wallpaper comes back, once the server agrees; the heavier bad one is not
		final NativeRenderer renderer = NativeRenderer.get(engine.getNativeWrapper().mNativeClassId);
		engine.onVisibilityChanged(false);
		engine.onVisibilityChanged(true);
		final File zip = new File(DynamicResourceUtil.getDynamicFolder(context), "com.example.good");
		await(() -> renderer.assets.containsValue(zip.getPath()));
		assertTrue(DynamicPrefers.getLastDisplayTime(context, "com.example.good") > 0);
		assertEquals(1, renderer.assets.size());
		engine.onDestroy();
	}

	private static String read(URL url) throws Exception {
		try (InputStream in = url.openStream()) {
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}
}
