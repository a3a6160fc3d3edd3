package com.melvinia.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Environment;

import com.melvinia.core.JellyFishNativeWrapper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class SceneConfigReaderTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** A context whose assets hold one file, scene_config, with the given first line. */
	private Context withSceneConfig(String line) throws Exception {
		File apk = tmp.newFile();
		ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk));
		zip.putNextEntry(new ZipEntry("assets/" + SceneConfigReader.SCENE_CONFIG));
		zip.write((line + "\n").getBytes("UTF-8"));
		zip.close();
		AssetManager assets = new AssetManager();
		assets.addAssetPath(apk.getPath());
		final Resources base = RuntimeEnvironment.getApplication().getResources();
		final Resources res = new Resources(assets, base.getDisplayMetrics(), base.getConfiguration());
		return new ContextWrapper(RuntimeEnvironment.getApplication()) {
			@Override
			public Resources getResources() {
				return res;
			}
		};
	}

	@Test
	public void zipSceneInTheApkItself() throws Exception {
		Context context = withSceneConfig("Zip . fish");
		JellyFishNativeWrapper.Source source = SceneConfigReader.parseSceneConfig(context, SceneConfigReader.SCENE_CONFIG);
		assertEquals("Zip", source.protocol);
		assertEquals(context.getApplicationInfo().sourceDir, source.archive_file);
		assertEquals("fish", source.namespace);
	}

	@Test
	public void fileSystemSceneOnTheSdcardOnlyWhenMounted() throws Exception {
		Context context = withSceneConfig("FileSystem E3d/scene fish");
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
		assertNull(SceneConfigReader.parseSceneConfig(context, SceneConfigReader.SCENE_CONFIG));

		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		JellyFishNativeWrapper.Source source = SceneConfigReader.parseSceneConfig(context, SceneConfigReader.SCENE_CONFIG);
		assertEquals(Environment.getExternalStorageDirectory() + "/E3d/scene", source.archive_file);
		assertEquals("fish", source.namespace);
	}

	@Test
	public void lineWithTooFewPartsGivesNothing() throws Exception {
		assertNull(SceneConfigReader.parseSceneConfig(withSceneConfig("Zip ."), SceneConfigReader.SCENE_CONFIG));
	}
}
