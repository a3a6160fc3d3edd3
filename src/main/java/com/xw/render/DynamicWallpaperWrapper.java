/*
 * Drives the main live wallpaper. It builds a Zip base scene from the saved or default path, and
 * on resume or screen-on checks whether a downloaded dynamic package may be shown. loadDisplayable
 * picks the package through DynamicResourceUtil, then either reports a display request or calls
 * handleOpenCommand at once. A display reply of type "0" also leads to handleOpenCommand.
 * handleOpenCommand reads the package's info_float.txt and either broadcasts a float request
 * (action 1) or broadcasts action 2 and queues DisplayRecordTask on the GL thread. packageName,
 * cellPackageName and wallpaperFolderPath are fields shared by these steps, so a reply acts on the
 * package chosen by the latest loadDisplayable.
 */
package com.xw.render;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.melvinia.core.JellyFishNativeWrapper;
import com.melvinia.core.util.SceneConfigReader;
import com.melvinia.core.wallpaper.E3dLiveWallpaperService;
import com.google.gson.Gson;
import com.pelbelia.dynamic.sdk.XWRequest;
import com.pelbelia.dynamic.sdk.model.DisplayJsonInfo;
import com.pelbelia.dynamic.sdk.utils.DynamicPrefers;
import com.pelbelia.dynamic.sdk.utils.DynamicResourceUtil;
import com.pelbelia.dynamic.sdk.utils.MLog;
import com.pelbelia.lock.util.LockSystemHelper;
import com.qq.e.ads.nativ.NativeAD;
import com.xw.utils.CommonUtils;
import com.xw.utils.OperationUtils;
import com.xw.utils.PrefsUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class DynamicWallpaperWrapper extends BaseWrapper {

    private static final String TAG = DynamicWallpaperWrapper.class.getSimpleName();
    String wallpaperPath;
    String defaultWallpaperPath;
    /**
     * Folder of the dynamic package chosen by loadDisplayable. DisplayRecordTask later loads the
     * scene from it on the GL thread.
     */
    String wallpaperFolderPath = "";
    /**
     * Starts true, so the first WallpaperRefreshTask skips loadDisplayable. Each later one runs it
     * unless a float is shown.
     */
    boolean skipNextResume = true;
    private Handler handler;

    public DynamicWallpaperWrapper(Context context, Handler handler) {
        super(context, handler, true);
        // Starts one native ad load with both ids read from preferences, passing this wrapper as
        // the last argument.
        new NativeAD(context, PrefsUtil.getString(context, "dgt_appid"), PrefsUtil.getString(context, "dgt_nativeposid"), DynamicWallpaperWrapper.this).loadAD(1);
        this.handler = handler;
        // Type 8 is the same literal this class passes to isDisplayable and reportDisplay.
        cellType = 8;
        defaultWallpaperPath = SceneConfigReader.getSourceDir(mContext);
        // A stored wallpaper_path wins. The scene source directory is used only when none is
        // stored.
        wallpaperPath = PrefsUtil.getStringWithDefault(mContext, "wallpaper_path", defaultWallpaperPath);
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        super.onSurfaceCreated(gl, config);
        // Sets packageName as soon as the surface exists. loadDisplayable recomputes it from
        // wallpaperPath later.
        packageName = getPacknameByPath(mSettingItem.path);
        setE3dSDKVersion("0.6.0-2");
    }

    @Override
    public void initSettingItem() {
        JellyFishNativeWrapper.SettingItem item = new JellyFishNativeWrapper.SettingItem();
        item.type = "Zip";
        // Uses the wallpaperPath read in the constructor. WallpaperRefreshTask compares this item
        // path with the saved preference to decide whether to rebuild the scene.
        item.path = wallpaperPath;
        item.extra = "";
        this.mSettingItem = item;
    }

    @Override
    public void onPause() {
        super.onPause();
        //发送广播， 更新锁屏
        Intent intent = new Intent(mContext.getPackageName()
                + ".dynamic_receiver");
        // Action 2, on the broadcast named after this app's package plus .dynamic_receiver, is the
        // same code handleOpenCommand sends when no float is shown.
        intent.putExtra("action", 2);
        mContext.sendBroadcast(intent);

        if(getGLSurfaceView() != null){
            getGLSurfaceView().onPause();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        if(getGLSurfaceView() != null){
            getGLSurfaceView().onResume();
        }
        applyAudioSetting(true);
        OperationUtils.notifyOperationType(mNativeClassId);

        // The path check and the dynamic lookup run later on the handler, not inside onResume. The
        // task then queues any scene rebuild on the GL thread.
        handler.post(new WallpaperRefreshTask(this));


    }

    @Override
    public void loadExtraScene() {
        super.loadExtraScene();
    }

    @Override
    @SuppressLint("DefaultLocale")
    public String onCommand(int what, String arg) {
        String result = super.onCommand(what, arg);
        switch (what) {
            case 653:
                boolean isScreenOn = false;
                try {
                    // parseBoolean returns true only for "true" in any case, and false for null or
                    // any other text. An odd argument therefore counts as screen off and clears
                    // the scene.
                    isScreenOn = Boolean.parseBoolean(arg);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (isScreenOn) {
                    loadDisplayable();
                } else {
                    getGLSurfaceView().queueEvent(new WallpaperClearTask(this));
                }

                break;

            default:
                break;
        }
        return result;
    }

    /**
     * 查找当前可展示的动态，展示或上报展示请求
     */
    public synchronized void loadDisplayable() {

        if (!CommonUtils.isNetworkConnected(mContext)) {
            return;
        }
        // Cancelling first means a display reply from an earlier pick fails the isCancled check in
        // responseSuccessed and is ignored.
        cancelRequests();

        // A custom wallpaper path supplies its own package name. The default scene counts as this
        // app's package.
        if (!wallpaperPath.equals(defaultWallpaperPath)) {

            packageName = getPacknameByPath(wallpaperPath);
        } else {
            packageName = mContext.getPackageName();
        }

        // A null result means there is nothing to show, and the method ends with the current scene
        // unchanged.
        downloadInfo = DynamicResourceUtil.isDisplayable(mContext, 8, packageName);
        if (downloadInfo != null) {
            cellPackageName = downloadInfo.cell_package_name;
            if (cellPackageName.equals(packageName)) {
                MLog.w(" ***  current dynamic is same with lwpwallpaper, does not need to loaded !!");
                return;
            }

            // Example: dynamic root /x/dyn and package p give /x/dyn/p.
            wallpaperFolderPath = DynamicResourceUtil.getDynamicFolder(mContext) + File.separator
                    + cellPackageName;
            if (TextUtils.isEmpty(wallpaperFolderPath)) {
                MLog.w(TAG + " ********  wallpaperDrPath is null, no resources, do not display  ");
                return;
            }
            // Unless all_product_display is "1", the display is only reported, and
            // handleOpenCommand waits for the server reply. With "1" it opens at once.
            if (!"1".equals(downloadInfo.all_product_display)) {
                reportDisplay(downloadInfo.cell_id, 8);

            } else {
                handleOpenCommand(downloadInfo.cell_package_name);

            }
        }
    }

    @Override
    protected void responseSuccessed(XWRequest request, String requestUrl,
                                     String response) {
        // Only replies to the display report are handled. An empty body or unparsable JSON leaves
        // the scene as it is.
        if (requestUrl.contains("method=display")) {
            MLog.d("==========response:" + response);
            if (TextUtils.isEmpty(response)) {
                // 获取网络数据失败，不响应命令
                Log.e(TAG,
                        "responseSuccessed   CELL_UP_DISPLAY_URL  result is null!");
                return;
            }

            DisplayJsonInfo djsonInfo = null;
            try {
                djsonInfo = new Gson().fromJson(response,
                        DisplayJsonInfo.class);
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (djsonInfo != null && djsonInfo.data != null
                    && djsonInfo.data.info != null
                    && "0".equals(djsonInfo.data.info.type)) {// 需要执行命令

                // Acts only while the service runs. The cancel check and the open both happen
                // under E3dLiveWallpaperService.LOCK. The open uses the cellPackageName field from
                // the latest loadDisplayable, not data carried by the request.
                if (E3dLiveWallpaperService.isRunning()) {
                    synchronized (E3dLiveWallpaperService.LOCK) {
                        if (request != null && !request.isCancled()) {
                            handleOpenCommand(cellPackageName);
                        }
                    }
                }

            }
        }
    }

    @Override
    protected void responseFailed(String requestUrl) {

    }

    private void handleOpenCommand(String packName) {

        String[] infoStrings = null;
        // These defaults remain for any value that fails to parse. Example: a file with only
        // info_IconW=48 sets w to 48. Parsing the missing height then throws, so h stays 0 and
        // both flags stay false.
        double w = 0;
        double h = 0;
        boolean isFloatOn = false;
        boolean isGdtAD = false;

        try {
            infoStrings = queryDynamicData(packName);

            if (infoStrings != null) {
                w = Double.parseDouble(infoStrings[0]);
                h = Double.parseDouble(infoStrings[1]);
                isFloatOn = Boolean.parseBoolean(infoStrings[2]);
                isGdtAD = Boolean.parseBoolean(infoStrings[3]);
            }

        } catch (Exception e1) {
            e1.printStackTrace();
        }

        // The float path needs three things: not a preview, float mode 1, and the package's float
        // flag. It queues WallpaperShowTask to clear the in-wallpaper scene, then broadcasts
        // action 1 with the package name, icon width, height and ad flag.
        if (!isPreview() && getFloatMode() == 1 && isFloatOn) {
            getGLSurfaceView().queueEvent(new WallpaperShowTask(this));

            //发送广播，更新锁屏
            Intent intent = new Intent(mContext.getPackageName()
                    + ".dynamic_receiver");
            intent.putExtra("action", 1);
            intent.putExtra("cell_package_name", packName);
            intent.putExtra("icon_w", w);
            intent.putExtra("icon_h", h);
            intent.putExtra("isGDTAD", isGdtAD);
            mContext.sendBroadcast(intent);

            MLog.w("add---->" + packName);
        } else {
            // Otherwise the scene is shown inside the wallpaper, but only with a nonzero
            // mNativeClassId. Action 2 is broadcast first, then DisplayRecordTask is queued.
            if (mNativeClassId != 0) {
                //发送广播， 更新锁屏
                Intent intent = new Intent(mContext.getPackageName()
                        + ".dynamic_receiver");
                intent.putExtra("action", 2);
                mContext.sendBroadcast(intent);
                if(getGLSurfaceView() != null){
                    getGLSurfaceView().queueEvent(new DisplayRecordTask(this, packName));
                }
            }
        }

    }

    /**
     * 从动态包的 info_float.txt 中读取图标宽高、float 标记和广告标记
     */
    private String[] queryDynamicData(String packName) {
        // Builds the path from the cellPackageName field. Each caller shown passes that same
        // package name as packName.
        String zipPath = DynamicResourceUtil.getDynamicFolder(mContext)
                + File.separator + cellPackageName;
        // Slot 0 holds icon width, 1 icon height, 2 the float flag and 3 the ad flag. A slot stays
        // null when its key is missing. The array is returned even when the zip or entry is
        // absent, so the result is never null.
        String[] tmpArray = new String[4];
        InputStream inStream = null;
        ZipInputStream zStream = null;

        BufferedReader reader = null;
        try {
            ZipFile zipFile = new ZipFile(zipPath);
            zStream = new ZipInputStream(new FileInputStream(zipPath));
            ZipEntry entry = null;
            while ((entry = zStream.getNextEntry()) != null) {
                if (entry
                        .getName()
                        .equals("assets" + File.separator + "data"
                                + File.separator + "info_float.txt")) {
                    inStream = zipFile.getInputStream(entry);

                    String line = null;
                    reader = new BufferedReader(new InputStreamReader(inStream));
                    while ((line = reader.readLine()) != null) {
                        // Keys are matched with contains and tested in this order, so a line
                        // holding several keys fills only the first. Example: info_IconW=64 splits
                        // into two parts and sets slot 0 to "64". A line with no '=' or with two
                        // or more '=' leaves its slot unchanged.
                        if (line.contains("info_IconW")) {
                            String[] getV = line.split("=");
                            if (getV.length == 2) {
                                tmpArray[0] = getV[1];
                            }
                            line = null;
                        } else if (line.contains("info_IconH")) {
                            String[] getV = line.split("=");
                            if (getV.length == 2) {
                                tmpArray[1] = getV[1];
                            }
                            line = null;
                        } else if (line.contains("info_Float")) {
                            String[] getV = line.split("=");
                            if (getV.length == 2) {
                                tmpArray[2] = getV[1];
                            }
                            line = null;
                        } else if (line.contains("info_gdtAD")) {
                            String[] getV = line.split("=");
                            if (getV.length == 2) {
                                tmpArray[3] = getV[1];
                            }
                            line = null;
                        }
                    }
                    // Stops at the first matching entry. The finally block still closes the reader
                    // and both streams.
                    return tmpArray;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (inStream != null) {
                    inStream.close();
                }
                if (reader != null)
                    reader.close();

                if (zStream != null)
                    zStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return tmpArray;
    }

    /**
     * A stored 1 becomes 0 without float permission. On the one brand checked, it also becomes 0
     * unless the system version is V5, V6 or V7. A stored 0 or any other value is returned
     * unchanged.
     */
    public int getFloatMode() {

        int result = DynamicPrefers.getFloatFrame(mContext);
        if (result != 0) {
            if (result == 1) {// 需要检查悬浮窗权限

                if ("Xiaomi".equals(Build.BRAND)) {
                    // 小米仅支持 MIUI V5 ~ V7
                    String miuiVersion = LockSystemHelper.getMiuiVersion();
                    if ("V5".equalsIgnoreCase(miuiVersion) || "V6".equalsIgnoreCase(miuiVersion)
                            || "V7".equalsIgnoreCase(miuiVersion)) {
                        result = LockSystemHelper.hasFloatPermission(mContext) ? 1
                                : 0;
                    } else {
                        result = 0;
                    }
                } else {

                    result = LockSystemHelper.hasFloatPermission(mContext) ? 1
                            : 0;
                }
            }
        }

        return result;

    }

}
