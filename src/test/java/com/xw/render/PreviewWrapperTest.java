package com.xw.render;

import static com.melvinia.core.wallpaper.GlTestSupport.await;
import static com.melvinia.core.wallpaper.GlTestSupport.sceneZip;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.view.SurfaceHolder;

import com.melvinia.core.NativeRenderer;
import com.melvinia.core.wallpaper.E3dGLSurfaceView;
import com.melvinia.core.wallpaper.GlTestSupport;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = GlTestSupport.ShadowEglHelper.class)
public class PreviewWrapperTest {

	@Test
	public void previewShowsTheSceneItIsGiven() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		final File scene = sceneZip(context.getExternalFilesDir("scenes"), "com.example.forest.zip",
				"assets/data/scene.xml.aes", "forest");
		E3dGLSurfaceView view = new E3dGLSurfaceView(context);
		final PreviewWrapper wrapper = new PreviewWrapper(context, new Handler(), scene.getPath());
		view.setRenderer(wrapper);
		SurfaceHolder holder = view.getHolder();
		view.surfaceCreated(holder);
		view.surfaceChanged(holder, PixelFormat.RGBX_8888, 720, 1280);
		await(() -> wrapper.mNativeClassId != 0
				&& scene.getPath().equals(NativeRenderer.get(wrapper.mNativeClassId).scenePath));
	}
}
