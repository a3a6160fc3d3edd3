/*
 * Drives a wallpaper preview that, when the network is up and no dynamic scene is loaded yet,
 * looks up a displayable dynamic resource for the current package. It then either loads that scene
 * from the dynamic folder or reports a display request to the server. A display response whose
 * info type is "0" starts a PreviewLoadThread, which posts a PreviewThreadTask to the handler each
 * time displayReady is set, while its request is uncancelled and it is still the current
 * loadThread. Screen on/off commands queue load or clear tasks on the GL thread, and resumes after
 * the first post a refresh task.
 */
package com.xw.render;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.melvinia.core.JellyFishNativeWrapper;
import com.google.gson.Gson;
import com.pelbelia.dynamic.sdk.XWRequest;
import com.pelbelia.dynamic.sdk.model.DisplayJsonInfo;
import com.pelbelia.dynamic.sdk.utils.DynamicPrefers;
import com.pelbelia.dynamic.sdk.utils.DynamicResourceUtil;
import com.pelbelia.dynamic.sdk.utils.MLog;
import com.pelbelia.lock.util.LockFlags;
import com.qq.e.ads.nativ.NativeAD;
import com.xw.utils.CommonUtils;
import com.xw.utils.PrefsUtil;

import java.io.File;

public class PreviewWrapper extends BaseWrapper {

    private static final String TAG = PreviewWrapper.class.getSimpleName();
    private String wallpaperPath;
    String previewFolderPath = "";
    /**
     * Volatile so the worker sees replacements; a newer display response overwrites this field,
     * which ends the older thread's loop.
     */
    private volatile PreviewLoadThread loadThread;
    private Object loadLock = new Object();
    /**
     * Starts true so the first onResume posts no refresh; each later resume posts one unless
     * LockFlags.floatShown is set.
     */
    private boolean skipNextResume = true;
    private Handler handler;

	public PreviewWrapper(Context context, Handler handler, String settingPath) {
		super(context, handler, false);
        // Passes this wrapper as the ad listener and requests one ad, with ids read from
        // preferences.
        new NativeAD(context, PrefsUtil.getString(context, "dgt_appid"), PrefsUtil.getString(context, "dgt_nativeposid"), PreviewWrapper.this).loadAD(1);
		wallpaperPath = settingPath;
        this.handler = handler;
		cellType = 2;
	}

	@Override
	public void initSettingItem() {
		// Without a setting path the base class chooses the item; otherwise a Zip item points at
		// wallpaperPath, and packageName is derived from the chosen path in both cases.
		if (TextUtils.isEmpty(wallpaperPath)) {
			super.initSettingItem();
		} else {
			JellyFishNativeWrapper.SettingItem item = new JellyFishNativeWrapper.SettingItem();
			item.type = "Zip";
			item.path = wallpaperPath;
			item.extra = "";
			this.mSettingItem = item;
		}
        packageName = getPacknameByPath(mSettingItem.path);
	}

	@Override
	public void onResume() {
		super.onResume();
		applyAudioSetting(true);
		// 当前展示的为半屏动态壁纸的时候，不刷动态。
        if (skipNextResume) {
            skipNextResume = false;
        } else {
            if (!LockFlags.floatShown) {
                handler.post(new PreviewRefreshTask(this));
            }
        }
	}

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void loadExtraScene() {
        super.loadExtraScene();
        reloadPreview();
    }


    @Override
	@SuppressLint("DefaultLocale")
	public String onCommand(int what, String arg) {
		String result = super.onCommand(what, arg);
		switch (what) {
		case 653:
			boolean isScreenOn = false;
			try {
				// parseBoolean yields false for anything but "true" in any case, null included, so
				// every other argument queues the clear task.
				isScreenOn = Boolean.parseBoolean(arg);
			} catch (Exception e) {
				e.printStackTrace();
			}
			if (isScreenOn) {
				getGLSurfaceView().queueEvent(new PreviewLoadTask(this));
			} else {
				getGLSurfaceView().queueEvent(new PreviewClearTask(this));
			}

		default:
			break;
		}
		return result;
	}

	/**
	 * Synchronized on the wrapper, so this and reloadPreview never run at once.
	 */
	public synchronized void loadPreview() {
        if (!CommonUtils.isNetworkConnected(mContext)) {
            MLog.w(TAG + " ********  network is not acailable ! ");
            return;
        }
        if (dynamicSceneId != -1) {
            MLog.w(TAG + "dynamic is already loaded");
            return;
        }
        if (mSettingItem != null) {
            packageName = getPacknameByPath(mSettingItem.path);
            if (packageName != null) {
                // Keeps only the text before the first '-', so "abc-2" becomes "abc".
                packageName = packageName.split("-")[0];
            }
        }
        downloadInfo = DynamicResourceUtil.isDisplayable(mContext, 2, packageName);
        if (downloadInfo != null) {

            cellPackageName = downloadInfo.cell_package_name;
            // Nothing is loaded when the resource is the same package already shown as the
            // wallpaper.
            if (cellPackageName.equals(packageName)) {
                MLog.w(" ***  current dynamic is same with lwpwallpaper, does not need to loaded !!");
                return;
            }

            previewFolderPath = DynamicResourceUtil.getDynamicFolder(mContext) + File.separator + downloadInfo.cell_package_name;
            if (TextUtils.isEmpty(previewFolderPath)) {
                MLog.w(TAG + " ********  previewDrPath is null, no resources, do not display  ");
                return;
            }
            MLog.w(" ******** displayableInfo.all_product_display=" + downloadInfo.all_product_display);
            // Unless all_product_display is "1", the display is only reported, and the server's
            // answer in responseSuccessed may start the load thread; with "1" the scene loads
            // directly when mNativeClassId is non-zero, and the display time is stored.
            if (!"1".equals(downloadInfo.all_product_display)) {
                reportDisplay(downloadInfo.cell_id, 2);
            } else {
                if (mNativeClassId != 0) {

                    loadDynamicScene(previewFolderPath);
                    // 展示成功，记录展示的时间戳
                    DynamicPrefers.saveLastDisplayTime(mContext,
                            downloadInfo.cell_package_name,
                            System.currentTimeMillis());
                    MLog.w("add--->" + downloadInfo.cell_package_name
                            + "--------->" + System.currentTimeMillis());
                }
            }
        }
    }

    /**
     * 重新载入壁纸
     */
    public synchronized void reloadPreview() {
        // Clears the scene and cancels pending requests before loading again, so the isCancled
        // checks in responseSuccessed and PreviewLoadThread can drop work tied to the old
        // requests.
        clearDynamicScene();
        cancelRequests();
        loadPreview();
    }
    @Override
    protected void responseSuccessed(XWRequest request, String requestUrl,
                                     String response) {

        MLog.w("requestUrl," + requestUrl);
        MLog.w("response," + response);
        // Only display responses are handled; an empty body or a Gson parse failure leaves nothing
        // to do.
        if (requestUrl.contains("method=display")) {
            if (TextUtils.isEmpty(response)) {
                return;
            }
            DisplayJsonInfo djsonInfo = null;
            try {
                djsonInfo = new Gson().fromJson(response, DisplayJsonInfo.class);
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (djsonInfo != null && djsonInfo.data != null && djsonInfo.data.info != null && "0".equals(djsonInfo.data.info.type)) {// 需要执行命令

                if (!request.isCancled()) {
                    loadThread = new PreviewLoadThread(request);
                    loadThread.start();
                } else {
                    MLog.w("lwp ***onResponseSuccessed*********************************************");
                }
            }
        }
    }

    @Override
    protected void responseFailed(String requestUrl) {

    }

    public class PreviewLoadThread extends Thread{
        final PreviewWrapper owner = PreviewWrapper.this;
        XWRequest request = null;

        public PreviewLoadThread(XWRequest requestInfo){
            this.request = requestInfo;
        }

        @Override
        public void run() {
            super.run();
            // Holding loadLock makes a newer thread wait until the older thread's loop has ended.
            synchronized (loadLock) {
                // 请求未取消且未被新的展示应答取代前，每次就绪都投递一次展示
                while (request != null && !request.isCancled() && owner.loadThread == this) {
                    if (!displayReady) {
                        continue;
                    }
                    // The flag is reset before posting, so each ready signal yields one posted
                    // task.
                    displayReady = false;
                    handler.post(new PreviewThreadTask(this));
                }
            }
        }
    }

}
