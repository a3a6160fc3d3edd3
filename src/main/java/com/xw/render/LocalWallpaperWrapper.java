/*
 * Shows one local Zip scene at a given path, with no dynamic lookup and empty network reply
 * handlers. The constructor takes the package name from the path's last segment and stores it in a
 * new DownloadDataInfo and in cellPackageName. onCommand forwards screen and size commands to the
 * lock-screen receiver as broadcasts. isSupportFloatWindow applies the same permission rules as
 * DynamicWallpaperWrapper.getFloatMode.
 */
package com.xw.render;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import com.melvinia.core.JellyFishNativeWrapper;
import com.pelbelia.dynamic.sdk.XWRequest;
import com.pelbelia.dynamic.sdk.model.DownloadDataInfo;
import com.pelbelia.dynamic.sdk.utils.DynamicPrefers;
import com.pelbelia.lock.util.LockSystemHelper;
import com.qq.e.ads.nativ.NativeAD;
import com.xw.utils.PrefsUtil;

import java.io.File;

public class LocalWallpaperWrapper extends BaseWrapper{

    private String localPath;

	public LocalWallpaperWrapper(Context context, Handler handler, String localPath, boolean loadAD) {
		super(context, handler, false);
        // The ad load is optional here. The other wrappers always start one.
        if(loadAD){
            new NativeAD(context, PrefsUtil.getString(context, "dgt_appid"),
                    PrefsUtil.getString(context, "dgt_nativeposid"), LocalWallpaperWrapper.this).loadAD(1);
        }

		this.localPath = localPath;
		cellType = 8;
        downloadInfo = new DownloadDataInfo();
		// A null or empty path leaves both package-name fields unset.
		if (!TextUtils.isEmpty(localPath)) {
			// 取路径最后一段作为包名
			int index = localPath.lastIndexOf(File.separator);
			// Example: /sdcard/dyn/abc gives lastIndexOf 11, start 12, and package abc. A path
			// with no separator gives -1, which becomes 0, so the whole string is used.
			if (index != 0) {
				index += 1;
			}
			downloadInfo.cell_package_name = localPath.substring(index, localPath.length());
            cellPackageName = downloadInfo.cell_package_name;
		}
	}

    @Override
    protected void responseSuccessed(XWRequest request, String requestUrl, String response) {

    }

    @Override
    protected void responseFailed(String requestUrl) {

    }

    @Override
    public void initSettingItem() {
        JellyFishNativeWrapper.SettingItem item = new JellyFishNativeWrapper.SettingItem();
        item.type = "Zip";
        item.path = localPath;
        item.extra = "";
        this.mSettingItem = item;
    }

    @Override
    public String onCommand(int what, String arg) {
        String result = super.onCommand(what, arg);
        // Command 653 sends action 2 whatever its argument. Command 900 sends action 3 with the
        // argument passed on unchanged as size.
        if (what == 653) {
            //发送广播， 更新锁屏
            Intent intent = new Intent(mContext.getPackageName()
                    + ".dynamic_receiver");
            intent.putExtra("action", 2);
            mContext.sendBroadcast(intent);
        } else if (what == 900) {
            //发送广播， 更新锁屏
            Intent intent = new Intent(mContext.getPackageName()
                    + ".dynamic_receiver");
            intent.putExtra("action", 3);
            intent.putExtra("size", arg);
            mContext.sendBroadcast(intent);
        }
        return result;
    }


    @Override
    public int isSupportFloatWindow() {
        // A stored 1 needs float permission, and on the one brand checked also system version V5,
        // V6 or V7, or it becomes 0. Any other stored value is returned as is.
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
                }else{

                    result = LockSystemHelper.hasFloatPermission(mContext) ? 1
                            : 0;
                }
            }
        }
        return result;
    }

}
