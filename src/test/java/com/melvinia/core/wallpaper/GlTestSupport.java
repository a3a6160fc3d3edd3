package com.melvinia.core.wallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.service.wallpaper.WallpaperService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.opengles.GL;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test support: GLSurfaceView's GL thread without EGL (Robolectric has none), a wallpaper engine
 * that is not attached to the window manager, scene zips, and waiting on other threads.
 */
public class GlTestSupport {

	/** GLSurfaceView's EGL steps, done: Robolectric has no EGL (the GL thread then runs the renderer). */
	@Implements(className = "android.opengl.GLSurfaceView$EglHelper", isInAndroidSdk = false)
	public static class ShadowEglHelper {
		@Implementation
		protected void start() {
		}

		@Implementation
		protected boolean createSurface() {
			return true;
		}

		@Implementation
		protected GL createGL() {
			return null;
		}

		@Implementation
		protected int swap() {
			return EGL10.EGL_SUCCESS;
		}

		@Implementation
		protected void destroySurface() {
		}

		@Implementation
		protected void finish() {
		}
	}

	/** The engine runs as the home screen's wallpaper (no window manager attaches it here). */
	@Implements(WallpaperService.Engine.class)
	public static class ShadowEngine {
		@Implementation
		protected boolean isPreview() {
			return false;
		}
	}

	/** A scene archive holding the given entries (name, text, name, text...). */
	public static File sceneZip(File dir, String name, String... entries) throws IOException {
		dir.mkdirs();
		File file = new File(dir, name);
		ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file));
		for (int i = 0; i < entries.length; i += 2) {
			out.putNextEntry(new ZipEntry(entries[i]));
			out.write(entries[i + 1].getBytes("UTF-8"));
		}
		out.close();
		return file;
	}

	/** Runs the main looper until the condition holds (other threads post to it), at most 10 s. */
	public static void await(Callable<Boolean> condition) throws Exception {
		long end = System.currentTimeMillis() + 10000;
		while (!condition.call()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out");
			}
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
	}
}
