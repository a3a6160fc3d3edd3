/*
 * Produces screenshots either from the live GL wallpaper or from an Activity or View drawing
 * cache, and writes them into the app's cache directory. The GL path needs the surface view and
 * native wrapper that setupAndCapture stores in static fields. requestCapture then queues a
 * GlCaptureTask on that surface's GL thread, which fills capturedBitmap and reports the saved file
 * later. The Activity and View paths run synchronously on the caller's thread and hand their
 * bitmap to saveBitmap.
 */
package com.xw.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import com.melvinia.core.JellyFishNativeWrapper;
import com.melvinia.core.wallpaper.E3dGLSurfaceView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ScreenCapture {

	/**
	 * Set by setupAndCapture and read by requestCapture and GlCaptureTask; they stay set after the
	 * capture.
	 */
	static E3dGLSurfaceView glSurfaceView = null;
	static JellyFishNativeWrapper nativeWrapper = null;
	/**
	 * 真正截屏后返回的虚拟壁纸图片
	 */
	static Bitmap capturedBitmap;

	/**
	 * 允许开发者捕捉正在运行的壁纸为图片。 <br />
	 * <p>
	 * 开发者只有在
	 * {@linkplain #setupAndCapture(Context, E3dGLSurfaceView, JellyFishNativeWrapper, CaptureListener)
	 * 初始化} 之后才能调用该方法，否则可能出现例外。
	 * 
	 * @param context
	 *            当前上下文
	 * @param listener
	 *            截屏监听器
	 */
	public static void requestCapture(Context context, CaptureListener listener) {
		// Throws NullPointerException if setupAndCapture has not yet stored a surface view. The
		// capture runs later on the GL thread, so this returns before the file exists.
		glSurfaceView.queueEvent(new GlCaptureTask(context, listener));
	}

	/**
	 * 捕捉Activity快照成图片。<br>
	 * <br>
	 * 生成图片技术使用
	 * {@linkplain android.view.View#getDrawingCache getDrawingCache
	 * 获取视图缓存}后经{@linkplain android.graphics.Bitmap#createBitmap(Bitmap, int, int, int, int)
	 * 裁剪状态栏}之后生成的。
	 * 
	 * @param act
	 *            需要生成快照的Activity
	 * @return 该Activity的截屏图片
	 */
	public static Bitmap captureActivity(Activity act) {
		// 获得根视图
		View view = act.getWindow().getDecorView();
		view.setDrawingCacheEnabled(true);
		view.buildDrawingCache();
		Bitmap b1 = view.getDrawingCache();
		if (b1 == null) {
			return null;
		}
		// 手机状态栏高度
		Rect frame = new Rect();
		act.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
		// The top edge of the visible frame is taken as the status bar height.
		int statusBarHeight = frame.top;
		// 屏幕分辨率
		Point size = CommonUtils.getActivityScreenSize(act);
		int width = size.x;
		int height = size.y;
		// 裁掉状态栏
		int startStatusBar = Math.max(0, statusBarHeight);
		// Clamped into the range 0 to the bitmap height, so the crop never starts outside the
		// bitmap. For example, a top of 75 on a 1920-pixel-tall cache keeps rows 75 to 1919, which
		// is 1845 rows.
		startStatusBar = Math.min(b1.getHeight(), startStatusBar);
		// The width comes from the Activity's screen size, and createBitmap requires it to be no
		// wider than the cached bitmap.
		Bitmap b = Bitmap.createBitmap(b1, 0, startStatusBar, width,
				b1.getHeight() - startStatusBar);
		// 清除缓存
		view.destroyDrawingCache();
		return b;
	}

	/**
	 * 捕捉View快照成图片 <br>
	 * <br>
	 * 生成图片技术使用
	 * {@linkplain android.view.View#getDrawingCache getDrawingCache
	 * 获取视图缓存}生成的。
	 * 
	 * @param v
	 *            需要被捕捉的视图
	 * @return 该视图的截屏图片
	 */
	public static Bitmap captureView(View v) {
		Bitmap b = null;
		v.setDrawingCacheEnabled(true);
		v.buildDrawingCache();
		b = v.getDrawingCache();
		if (b == null) {
			return null;
		}

		// The copy is made before destroyDrawingCache, which releases the cache bitmap, so the
		// returned image stays usable.
		b = b.copy(Bitmap.Config.ARGB_8888, false);
		v.destroyDrawingCache();
		return b;
	}

	public static File saveBitmap(Context context, Bitmap b) {
		StorageUtil.prepareExternalCacheDir(context);
		File dest = context.getExternalCacheDir();
		if (dest == null || !dest.exists()) {
			/**
			 * 若外部存储不可用、不存在，则使用内部存储
			 */
			StorageUtil.prepareInternalCacheDir(context);
			dest = context.getCacheDir();
		}
		// Every save uses this same name, so an existing file is overwritten and each screenshot
		// replaces the previous one.
		String path = dest.getAbsolutePath() + "tmp.png";
		File file = new File(path);
		try {
			boolean createResult = file.createNewFile();
			if (!createResult)
				System.out.println("File already exists");
		} catch (IOException e) {
			System.out.println(e);
		}
		FileOutputStream fOut = null;
		try {
			fOut = new FileOutputStream(file);
		} catch (FileNotFoundException e) {
			Log.e("fOut", "FileNotFoundException");
			e.printStackTrace();
		}

		// Encoded as JPEG at quality 100.
		b.compress(Bitmap.CompressFormat.JPEG, 100, fOut);

		try {
			fOut.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return file;
	}

	/**
	 * 捕捉Activity快照图片，并保存在程序缓存目录中，以便将来共享分享等。
	 * 
	 * @param act
	 * @return Activity快照图片所保存的文件
	 */
	public static File saveActivityScreenshot(Activity act) {
		Bitmap bitmap = captureActivity(act);
		if (bitmap == null) {
			return null;
		}
		return saveBitmap(act, bitmap);
	}

	/**
	 * 捕捉View快照图片，并保存在程序缓存目录中，以便将来共享分享等。
	 * 
	 * @param context
	 * @param view
	 * @return View快照图片所保存的文件
	 */
	public static File saveViewScreenshot(Context context, View view) {
		Bitmap bitmap = captureView(view);
		if (bitmap == null) {
			return null;
		}
		return saveBitmap(context, bitmap);
	}

	/**
	 * 保存JellyFish3D API的实例，并请求截屏。<br>
	 * <br>
	 * 请确认所传参数是真实有效的！
	 * 
	 * @param context
	 *            当前上下文
	 * @param surfaceView
	 *            JellyFish3D的GlSurfaceView的实例
	 * @param nativeWrapper
	 *            JellyFish3D的Native接口实例
	 * @param listener
	 *            截屏监听器
	 */
	public static void setupAndCapture(Context context,
			E3dGLSurfaceView surfaceView,
			JellyFishNativeWrapper nativeWrapper, CaptureListener listener) {
		ScreenCapture.glSurfaceView = surfaceView;
		ScreenCapture.nativeWrapper = nativeWrapper;
		ScreenCapture.requestCapture(context, listener);
	}
}
