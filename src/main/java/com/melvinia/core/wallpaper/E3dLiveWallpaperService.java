package com.melvinia.core.wallpaper;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.melvinia.core.JellyFishNativeWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 动态壁纸服务：每个 Engine 用一个 E3dGLSurfaceView 渲染子类创建的 JellyFishNativeWrapper
 */
public abstract class E3dLiveWallpaperService extends WallpaperService {

	/** 服务停止与动态展示之间的同步锁 */
	public static final Object LOCK = new Object();

	public static final List<WeakReference<E3dEngine>> engines = new ArrayList<WeakReference<E3dEngine>>();

	private static boolean running = false;

	public static boolean isRunning() {
		return running;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		synchronized (LOCK) {
			running = true;
		}
	}

	@Override
	public void onDestroy() {
		synchronized (LOCK) {
			running = false;
		}
		super.onDestroy();
	}

	@Override
	public Engine onCreateEngine() {
		return new E3dEngine();
	}

	/** 壁纸要运行的场景 */
	protected abstract JellyFishNativeWrapper createNativeWrapper(Context context, Handler handler);

	public class E3dEngine extends Engine {

		private WallpaperGLSurfaceView mGLSurfaceView;
		private JellyFishNativeWrapper mNativeWrapper;
		private final WeakReference<E3dEngine> mReference = new WeakReference<E3dEngine>(this);

		/** 把壁纸的 Surface 交给 GL 视图 */
		class WallpaperGLSurfaceView extends E3dGLSurfaceView {

			WallpaperGLSurfaceView(Context context) {
				super(context);
			}

			@Override
			public SurfaceHolder getHolder() {
				return getSurfaceHolder();
			}

			void onDestroy() {
				super.onDetachedFromWindow();
			}
		}

		@Override
		public void onCreate(SurfaceHolder surfaceHolder) {
			super.onCreate(surfaceHolder);
			mGLSurfaceView = new WallpaperGLSurfaceView(E3dLiveWallpaperService.this);
			mNativeWrapper = createNativeWrapper(E3dLiveWallpaperService.this, new Handler());
			mNativeWrapper.setPreview(isPreview());
			mGLSurfaceView.setRenderer(mNativeWrapper);
			synchronized (engines) {
				engines.add(mReference);
			}
		}

		@Override
		public void onVisibilityChanged(boolean visible) {
			super.onVisibilityChanged(visible);
			if (visible) {
				mNativeWrapper.onResume();
			} else {
				mNativeWrapper.onPause();
			}
		}

		@Override
		public void onSurfaceCreated(SurfaceHolder holder) {
			super.onSurfaceCreated(holder);
			mGLSurfaceView.surfaceCreated(holder);
		}

		@Override
		public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
			super.onSurfaceChanged(holder, format, width, height);
			mGLSurfaceView.surfaceChanged(holder, format, width, height);
		}

		@Override
		public void onSurfaceDestroyed(SurfaceHolder holder) {
			super.onSurfaceDestroyed(holder);
			mGLSurfaceView.surfaceDestroyed(holder);
		}

		@Override
		public void onDestroy() {
			super.onDestroy();
			synchronized (engines) {
				engines.remove(mReference);
			}
			// GL 线程退出后再释放场景
			mGLSurfaceView.onDestroy();
			mNativeWrapper.onSurfaceDestroyed();
		}

		public GLSurfaceView getSurfaceView() {
			return mGLSurfaceView;
		}

		public JellyFishNativeWrapper getNativeWrapper() {
			return mNativeWrapper;
		}
	}
}
