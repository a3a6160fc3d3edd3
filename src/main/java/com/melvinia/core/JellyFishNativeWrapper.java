package com.melvinia.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.opengl.GLSurfaceView;
import android.os.Handler;

import com.melvinia.core.util.DebugConfig;
import com.melvinia.core.util.SceneConfigReader;

import java.util.Locale;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * 引擎的 Java 接口：GL 线程上的渲染回调、场景的加载与切换、场景与应用之间的命令。<br/>
 * 绘制交给原生渲染器 {@link NativeRenderer}。
 */
public abstract class JellyFishNativeWrapper implements GLSurfaceView.Renderer {

	/** 要加载的场景：类型（Zip / FileSystem）、路径、附加参数，加载成功后的场景路径 */
	public static class SettingItem {
		public String type;
		public String path;
		public String extra;
		public String scenePath;
	}

	/** scene_config 中描述的场景来源 */
	public static class Source {
		public String protocol;
		public String archive_file;
		public String namespace;
	}

	public interface CaptureListener {
		void onCapture(Bitmap capture);
	}

	public Context mContext;
	protected Handler mHandler;
	public SettingItem mSettingItem;
	public int mNativeClassId = 0;
	public String cellPackageName = "";
	protected int cellType = 0;
	protected int dynamicSceneId = -1;
	public volatile boolean displayReady = false;
	public int mWidth;
	public int mHeight;

	private final NativeRenderer mRenderer = new NativeRenderer();
	private GLSurfaceView mGLSurfaceView;
	private boolean mPreview = false;
	private long mFrameMillis = 0;
	private long mLastFrameTime = 0;
	private Point mCaptureSize;
	private CaptureListener mCaptureListener;

	public JellyFishNativeWrapper(Context context, Handler handler) {
		mContext = context;
		mHandler = handler;
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		if (mNativeClassId == 0) {
			mNativeClassId = mRenderer.init();
		}
		setFolderPath();
		// 子类的字段此时已经赋值
		if (mSettingItem == null) {
			initSettingItem();
		}
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		mWidth = width;
		mHeight = height;
		onSurfaceChanged();
	}

	/** 按当前尺寸重新布局场景 */
	public void onSurfaceChanged() {
		mRenderer.resize(mWidth, mHeight);
	}

	@Override
	public void onDrawFrame(GL10 gl) {
		// 按帧间隔限帧
		long wait = mLastFrameTime + mFrameMillis - System.currentTimeMillis();
		if (wait > 0) {
			try {
				Thread.sleep(wait);
			} catch (InterruptedException e) {
				return;
			}
		}
		mLastFrameTime = System.currentTimeMillis();
		mRenderer.drawFrame();
		if (mCaptureListener != null) {
			CaptureListener listener = mCaptureListener;
			mCaptureListener = null;
			listener.onCapture(mRenderer.capture(mCaptureSize.x, mCaptureSize.y));
		}
	}

	public void onSurfaceDestroyed() {
		mRenderer.destroy();
		mNativeClassId = 0;
		dynamicSceneId = -1;
	}

	public void onResume() {
		mRenderer.paused = false;
	}

	public void onPause() {
		mRenderer.paused = true;
	}

	/** 场景发给应用的命令，返回值回传给场景 */
	public String onCommand(int command, String commands) {
		return "";
	}

	/** 默认场景：scene_config 中配置的场景，没有配置时为应用自身的 apk */
	public void initSettingItem() {
		SettingItem item = new SettingItem();
		Source source = SceneConfigReader.parseSceneConfig(mContext, SceneConfigReader.SCENE_CONFIG);
		if (source != null) {
			item.type = source.protocol;
			item.path = source.archive_file;
			item.extra = source.namespace;
		} else {
			item.type = "Zip";
			item.path = SceneConfigReader.getSourceDir(mContext);
			item.extra = "";
		}
		mSettingItem = item;
	}

	/** 按 mSettingItem 创建场景，成功后加载附加场景 */
	public void createScene() {
		if (mNativeClassId == 0 || mSettingItem == null) {
			return;
		}
		unloadAllAssets();
		mRenderer.audiosEnabled = DebugConfig.getInstance().isAudioEnabled();
		if (mRenderer.loadScene(mSettingItem.type, mSettingItem.path, mSettingItem.extra)) {
			mSettingItem.scenePath = mSettingItem.path;
			displayReady = true;
			loadExtraScene();
		} else {
			mSettingItem.scenePath = null;
		}
	}

	/** 切换场景 */
	public void onCreateScene(String type, String path, String extra) {
		SettingItem item = new SettingItem();
		item.type = type;
		item.path = path;
		item.extra = extra;
		mSettingItem = item;
		createScene();
	}

	/** 主场景加载完成后调用，子类在此加载动态等附加场景 */
	public void loadExtraScene() {
	}

	public void loadDynamicScene(String path) {
		dynamicSceneId = loadAsset(path);
		onSurfaceChanged();
	}

	public void clearDynamicScene() {
		if (dynamicSceneId != -1) {
			unloadAsset(dynamicSceneId);
			dynamicSceneId = -1;
		}
	}

	public int loadAsset(String path) {
		return mRenderer.loadAsset(path);
	}

	public void unloadAsset(int id) {
		mRenderer.unloadAsset(id);
	}

	public void unloadAllAssets() {
		mRenderer.unloadAllAssets();
		dynamicSceneId = -1;
	}

	public void addSharedPath(String name, String path) {
		mRenderer.addSharedPath(name, path);
	}

	/** 帧间隔，单位秒 */
	public void setFrameInterval(float interval) {
		mRenderer.frameInterval = interval;
		mFrameMillis = (long) (interval * 1000);
	}

	public void enableAudios(boolean enabled) {
		mRenderer.audiosEnabled = enabled;
	}

	public void setE3dSDKVersion(String version) {
		mRenderer.sdkVersion = version;
	}

	public void setLocale(Locale locale) {
		mRenderer.locale = locale;
	}

	public void setChannel(String channel) {
		mRenderer.channel = channel;
	}

	/** 是否运行在系统的壁纸预览中 */
	public boolean isPreview() {
		return mPreview;
	}

	public void setPreview(boolean preview) {
		mPreview = preview;
	}

	public GLSurfaceView getGLSurfaceView() {
		return mGLSurfaceView;
	}

	public void setGLSurfaceView(GLSurfaceView view) {
		mGLSurfaceView = view;
	}

	/** 下一帧画完后截屏，在 GL 线程回调 */
	public void queueCapture(Point size, CaptureListener listener) {
		mCaptureSize = size;
		mCaptureListener = listener;
	}

	/** 场景可以共享的目录，由子类添加 */
	protected void setFolderPath() {
	}

	/** 由场景路径得到它的包名 */
	protected abstract String getPacknameByPath(String path);
}
