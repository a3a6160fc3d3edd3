/*
 * An abstract scene wrapper that answers numeric commands and holds the state of the loaded
 * dynamic asset. onCommand routes each code to helpers that touch the database, preferences, APK
 * files or the package manager, and returns their answer as a string; cases that only break fall
 * through to super.onCommand. Comma-separated commands pass through dispatchCommand or
 * handleOpenCommand, and JSON ones through handleJsonCommand; these end in downloadByUrl or
 * openWebviewActivity, which subclasses supply. dynamicId and resumed tie addDynamicScene,
 * removeRedPacket and the lifecycle together: a scene loads only while resumed, and removal
 * unloads it and resets the id to -1.
 */
package com.pelbelia.dynamic.wrapper;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.melvinia.core.JellyFishNativeWrapper;
import com.melvinia.core.util.AppInfo;
import com.melvinia.core.util.Logger2;
import com.pelbelia.dynamic.sdk.model.DownloadDataInfo;
import com.pelbelia.dynamic.sdk.utils.DynamicDBUtil;
import com.pelbelia.dynamic.sdk.utils.DynamicPrefers;
import com.pelbelia.dynamic.sdk.utils.DynamicResourceUtil;
import com.pelbelia.dynamic.sdk.utils.MD54File;
import com.pelbelia.dynamic.sdk.utils.MLog;
import com.pelbelia.dynamic.sdk.utils.URLUtils;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class DynamicBaseWrapper extends JellyFishNativeWrapper {

	public static final int COMMAND_SDK_VERSION = 0x010A;			// 获取SDK版本号
	public static final int COMMAND_FLOAT_WINDOW_STATE = 0x010B;	// 获取浮窗栏状态
	
	protected static final String CODE_101 = "101";
	protected static final String CODE_102 = "102";
	protected static final String CODE_103 = "103";
	
	public static final String ACTION_TYPE_DOWNLOAD = "7"; 		// 下载标识
	public static final String ACTION_TYPE_DOWNLOAD_RAW = "9"; 		// 下载标识
	
	private static final String TYPE_OPEN_URL = "1"; 				// 打开网页
	private static final String TYPE_LAUNCH_APP = "2"; 				// 打开第三方app
	/**
	 * This shares the value "2" with TYPE_LAUNCH_APP. dispatchCommand compares it with the whole
	 * command string, so only the exact command "2" removes the asset.
	 */
	private static final String TYPE_REMOVE_RED_PACKET = "2"; 		// 去除红包标识
	private static final String TYPE_QUEUE_EVENT = "5";
	private static final String TYPE_WEBVIEW = "6"; 				// 打开内置webview
	
	public static final int COMMAND_RECORD_CLICK = 0x028A;			// 记录点击动作
	public static final int COMMAND_RECORD_CLICK_NUM = 0x028B;		// 记录点击量
	public static final int COMMAND_CHECK_INSTALLED = 0x028C;		// 检测是否已经安装
	public static final int COMMAND_653 = 0x028D;
	public static final int COMMAND_GET_DISPLAY_STATE = 0x028E;		// 获取子点的显示状态
	public static final int COMMAND_RECORD_CLICK_ACTION = 0x028F;
	public static final int COMMAND_CHECK_APK_FILE = 0x0290;		// 检测是否有缓存的apk文件
	public static final int COMMAND_657 = 0x0291;
	public static final int COMMAND_UPDATE_WEIGHT = 0x0292;			// 更新权重
	public static final int COMMAND_DELETE_DYNAMIC = 0x0293;		// 删除动态数据
	public static final int COMMAND_UPDATE_DATA = 0x0294;			// 更新动态数据
	public static final int COMMAND_QUERY_DATA = 0x0295;			// 查询修改
	public static final int COMMAND_SUPPORT_FLOAT_WINDOW = 0x0296;	// 检测是否支持浮窗展示
	public static final int COMMAND_SET_PREF = 0x0297;				// 设置preferences
	public static final int COMMAND_GET_PREF = 0x0298;				// 获取preferences
	public static final int COMMAND_665 = 0x0299;
	public static final int COMMAND_666 = 0x029A;
	public static final int COMMAND_667 = 0x029B;
	public static final int COMMAND_668 = 0x029C;
	public static final int COMMAND_HAS_LOCAL_APK = 0x029D;			// 检测本地是否有apk
	public static final int COMMAND_670 = 0x029E;
	public static final int COMMAND_APK_MD5 = 0x029F;				// 获取本地apk的md5码
	public static final int COMMAND_DELETE_APK = 0x02A0;			// 删除apk文件
	
	public static final int COMMAND_UPDATE_URL = 0x0320;
	
	public static final int COMMAND_LAUNCH_APP = 0x0321;			// 启动第三方app接口
	public static final int COMMAND_OPEN_URL = 0x0322;
	public static final int COMMAND_OPEN_JSON = 0x0323;				// 动态信息采用json格式
	
	private final static String TAG = JellyFishNativeWrapper.class.getSimpleName();
	
	/**
	 * This path is relative to the external storage root.
	 */
	public static final String downloadApkDir = "myShareLWP" + File.separator + "Download" + File.separator + "apk";
	
	/**
	 * COMMAND_FLOAT_WINDOW_STATE reads the values 4, 8 and 2 from this.
	 */
	public int displayState = 0;
	/**
	 * -1 means no dynamic asset is loaded.
	 */
	protected int dynamicId = -1;
	public String dynamicPath = "";
	private boolean enabled = true;
	/**
	 * onResume and onPause set this; addDynamicScene refuses to load while it is false.
	 */
	protected boolean resumed = false;
	
	public DynamicBaseWrapper(Context context, Handler handler) {
		super(context, handler);
		
	}

	@Override
	public void onResume() {
		
		super.onResume();
		resumed = true;
	}

	@Override
	public void onPause() {
		
		super.onPause();
		resumed = false;
	}

	/**
	 * Cases that return skip super.onCommand; cases that break, or whose JSON fails to parse,
	 * return super's answer instead.
	 */
	@SuppressLint("DefaultLocale")
	@Override
	public String onCommand(int command, String commands) {
		
		switch (command) {
		case COMMAND_SDK_VERSION: // 0x010A
			return URLUtils.getMetaOfApplication(mContext, "DYNAMICSDK_VERSION");
		case COMMAND_FLOAT_WINDOW_STATE:
			// State 4 gives 0 and state 8 gives the status bar height. State 2 adds 48dp, so a
			// 24px bar at density 2 gives 24 + 96 = 120. Any other state returns the Wi-Fi flag.
			if(displayState == 4) {
				return "0";
			} else if(displayState == 8) {
				return getStatusBarHeight() +"";
			} else if(displayState == 2) {
				return (getStatusBarHeight() + dpToPx(mContext, 48)) +"";
			}
			return URLUtils.isWifiConnected(mContext) + "";
		case COMMAND_RECORD_CLICK: // 650
			commandRecordClickAction(commands, COMMAND_RECORD_CLICK);
			break;
		case COMMAND_RECORD_CLICK_NUM: // 651
			recordClickNum(commands);
			break;
		case COMMAND_CHECK_INSTALLED: // 652
			return isPackageInstalled(mContext, commands);
		case COMMAND_GET_DISPLAY_STATE: // 654
			return displayState + "";
		case COMMAND_RECORD_CLICK_ACTION: // 655
			commandRecordClickAction(commands, COMMAND_RECORD_CLICK_ACTION);
			break;
		case COMMAND_CHECK_APK_FILE: // 656
			// This returns "1" when the cached APK parses, "3" when it exists but the package
			// manager cannot read it, and "0" when no file exists.
			try {
				JSONObject jo = new JSONObject(commands);
				String pkg = jo.getString("package_name");
				File file = findApkFile(pkg);
				if(file != null) {
					PackageInfo apkInfo = getArchiveInfo(mContext, file.getAbsolutePath());
					if(apkInfo != null) {
						return "1";
					} else {
						return "3";// 下载的apk不完整
					} 
				} else {
					return "0";
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
			break;
		case COMMAND_657: // 657
			return URLUtils.isWifiConnected(mContext) + "";
		case COMMAND_UPDATE_WEIGHT: //658
			updateWeight(commands);
			break;
		case COMMAND_DELETE_DYNAMIC: // 659
			deleteDynamicData(commands);
			break;
		case COMMAND_UPDATE_DATA: // 660
			updateDynamicData(commands);
			break;
		case COMMAND_QUERY_DATA: // 661
			return queryDynamicData(commands);
		case COMMAND_SUPPORT_FLOAT_WINDOW: // 662
			return isSupportFloatWindow() + "";
		case COMMAND_SET_PREF: // 663
			try {
				JSONObject jo = new JSONObject(commands);
				String key = jo.getString("key");
				String values = jo.getString("values");
				// commit writes synchronously, so a following COMMAND_GET_PREF sees the value.
				SharedPreferences pref = mContext.getSharedPreferences("dynamic_prefers", Context.MODE_PRIVATE);
				SharedPreferences.Editor editor = pref.edit();
				editor.putString(key, values);
				editor.commit();
			} catch (JSONException e) {
				e.printStackTrace();
			}
			break;
		case COMMAND_GET_PREF: // 664
			try {
				JSONObject jo = new JSONObject(commands);
				String key = jo.getString("key");
				SharedPreferences pref = mContext.getSharedPreferences("dynamic_prefers", Context.MODE_PRIVATE);
				// A key that was never set gives "".
				return pref.getString(key, "");
			} catch (JSONException e) {
				e.printStackTrace();
			}
			break;
		case COMMAND_HAS_LOCAL_APK: // 669
			String packageName = mContext.getPackageName();
			// For this host package, any file in the download folder counts. Otherwise only a name
			// ending in ".apk" in the other folder counts.
			if (packageName.equals("com.bririlor.appstore.myshare.cn")) {
				File file = new File(Environment.getExternalStorageDirectory() + "/" + downloadApkDir);
				if(file.exists()) {
					File[] files = file.listFiles();
					if (files != null && files.length > 0) {
						return "1";
					}
				}
			} else {
				File file = new File(Environment.getExternalStorageDirectory() + "/com.xiangwen");
				if (file.exists()) {
					File[] files = file.listFiles();
					if (files != null && files.length > 0) {
						for (File f : files) {
							if (f.getName().endsWith(".apk")) {
								return "1";
							}
						}
					}
				}
			}
			return "0";
		case COMMAND_APK_MD5:
			// Here the command is the bare package name, not JSON.
			File file = findApkFile(commands);
			if(file != null) {
				return MD54File.calculateMD5(file);
			} else {
				return "0";
			}
		case COMMAND_DELETE_APK:
			file = findApkFile(commands);
			if(file != null) {
				file.delete();
			}
			break;
		case COMMAND_UPDATE_URL:
			// A stored replacement for this command is dispatched in its place and then removed,
			// so it is used once.
			String updateUrl = DynamicPrefers.getUpdateUrl(mContext, commands);
			if (!TextUtils.isEmpty(updateUrl)) {
				dispatchCommand(updateUrl);
				DynamicPrefers.removeUpdateUrl(mContext, commands);
			} else {
				dispatchCommand(commands);
			}
			break;
		case COMMAND_LAUNCH_APP: // 0x0321
			handleOpenCommand(commands);
			break;
		case COMMAND_OPEN_URL: // 0x0322
			handleJsonCommand(commands);
			break;
		case COMMAND_OPEN_JSON: // 0x0323
			handleJsonCommand(commands);
			break;
		}
		return super.onCommand(command, commands);
	}
	
	/**
	 * "1,<url>" opens http or https addresses in the webview, and other schemes through
	 * ACTION_VIEW when something can handle them. "2,<pkg>" launches the package.
	 * "2,<pkg>,<activity>" tries that exact component first. Any other field count is ignored.
	 */
	private void handleOpenCommand(String command) {
		
		if(TextUtils.isEmpty(command)) {
			Log.e(TAG, " ******** command is empty !");
			return ;
		}
		// A URL that contains commas changes the field count, so it fails the length checks and
		// does nothing.
		String[] commands = command.split(",");
		
		/*** 跳转链接或者第三方app ***/
		String type = commands[0]; // 命令标识.
		
		if (type.equals(TYPE_OPEN_URL)) { // 打开链接
			if (mContext == null) {
				Log.e(TAG, " ******** mContext is null ! ");
				return;
			}
			if(commands.length == 2) {
				if(commands[1].startsWith("http:") || commands[1].startsWith("https:")) {
					openWebviewActivity(null, commands[1]);
				} else {
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(commands[1]));
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					if (AppInfo.isIntentResolvable(mContext, intent)) {
						mContext.startActivity(intent);
					}
				}
			}
		} else if (type.equals(TYPE_LAUNCH_APP)) { // 打开第三方app
			if (mContext == null) {
				Log.e(TAG, " ******** mContext is null ! ");
				return;
			}
			PackageManager packageManager = mContext.getPackageManager();
			if (commands.length == 2) {
				Intent intent=packageManager.getLaunchIntentForPackage(commands[1]);
				// 未安装时没有启动intent
				if (intent == null) {
					return;
				}
				intent.setAction("android.intent.action.MAIN");
				intent.addCategory("android.intent.category.LAUNCHER");
				// NEW_TASK lets the start succeed from a context that is not an Activity.
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				try{
					if (AppInfo.isIntentResolvable(mContext, intent)) {
						mContext.startActivity(intent);
					}
				}catch(Exception e){
					
				}
			} else if (commands.length == 3) {
				Intent intent = new Intent(Intent.ACTION_MAIN);
				intent.addCategory("android.intent.category.LAUNCHER");
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				final ComponentName cn = new ComponentName(commands[1], commands[2]);
				intent.setComponent(cn);
				try {
					mContext.startActivity(intent);
				} catch (Exception e) {
					Intent ii=packageManager.getLaunchIntentForPackage(commands[1]);
					if (ii == null) {
						return;
					}
					ii.setAction("android.intent.action.MAIN");
					ii.addCategory("android.intent.category.LAUNCHER");
					ii.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					try{
						if (AppInfo.isIntentResolvable(mContext, ii)) {
							mContext.startActivity(ii);
						}
					}catch(Exception e1){
						
					}
				}
			}
		}
	}
	
	public void dispatchCommand(String command) {
		String[] commands = command.split(",");
		if(commands.length < 1) {
			Log.e(TAG, " ****** commands is null ! ");
		} else {
			String type = commands[0];
			String url = commands[commands.length - 1];
			String packageName = "";
			if(commands.length >= 3) {
				packageName = commands[1];
			}
			if(TYPE_REMOVE_RED_PACKET.equals(command)) {
				if(getGLSurfaceView() != null) {
					getGLSurfaceView().queueEvent(new RemoveRedPacketTask(this));
				}
			} else {
				if(TYPE_WEBVIEW.equals(type) || "html".equals(type)) {
					if(!TextUtils.isEmpty(url)) {
						openWebviewActivity(packageName, url);
					}
				} else if(ACTION_TYPE_DOWNLOAD.equals(type)) {
					// The download is posted to mHandler, whereas the fallback branch below calls
					// downloadByUrl on the calling thread.
					mHandler.post(new DownloadTask(this,url, type, packageName));
				} else if(TYPE_QUEUE_EVENT.equals(command)) {
					if(getGLSurfaceView() != null) {
						getGLSurfaceView().queueEvent(new BaseWrapperTask(this));
					}
				} else {
					downloadByUrl(url, type,null , null);
				}
			}
		}
	}
	
	/**
	 * All five keys are required: a missing one throws and the whole command is ignored. Action 7
	 * passes the JSON "type" as the mime type, while action 9 passes "9" itself.
	 */
	public void handleJsonCommand(String command) {
		
		try {
			JSONObject jsonObject = new JSONObject(command);
			String in_action = jsonObject.getString("action"); //	6=webview打开, 7/9=下载
			String in_packagename = jsonObject.getString("package_name");
			String in_url = jsonObject.getString("url");
			String in_apkmd5 = jsonObject.getString("name");
			String in_mime = jsonObject.getString("type");
			if(TYPE_WEBVIEW.equals(in_action)) {
				openWebviewActivity(in_packagename, in_url);
			} else if(ACTION_TYPE_DOWNLOAD.equals(in_action)){
				downloadByUrl(in_url, in_mime, in_packagename, in_apkmd5);
			} else if(ACTION_TYPE_DOWNLOAD_RAW.equals(in_action)) {
				downloadByUrl(in_url, in_action, in_packagename, in_apkmd5);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	
	}
	
	public abstract void downloadByUrl(String in_url, String in_mime, String in_packageName, String in_apkmd5);
	
	public abstract void openWebviewActivity(String in_pkg, String in_url);
	
	public abstract void commandRecordClickAction(String commands, int in_type);
	
	/**
	 * This returns "" when package_name or column is missing; otherwise it returns the stored
	 * value for that column.
	 */
	private String queryDynamicData(String command) {
		
		String column = "";
		try {
			JSONObject jo = new JSONObject(command);
			String packageName = jo.getString("package_name");
			column = jo.getString("column");
			column = DynamicDBUtil.getData(column, packageName, mContext);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return column;
	}
	
	private void updateDynamicData(String command) {
		
		try {
			JSONObject jo = new JSONObject(command);
			String packageName = jo.getString("package_name");
			String column = jo.getString("column");
			String values = jo.getString("data");
			DynamicDBUtil.updateData(column, values, packageName, mContext);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * This removes the database row and the last display time, then the entry with that name in
	 * the dynamic folder.
	 */
	private void deleteDynamicData(String packageName) {
		
		DynamicDBUtil.deleteDynamicInfoByZip_packageName(packageName, mContext);
		DynamicPrefers.removeLastDisplayTime(mContext, packageName);
		File file = new File(DynamicResourceUtil.getDynamicFolder(mContext) + File.separator + packageName);
		if(file.exists()) {
			file.delete();
		}
	}

	private void recordClickNum(String packageName) {
		
		MLog.w(packageName + "------>recordClickNum");
		// When the package has no record, nothing changes; otherwise the count rises by one and is
		// written back.
		DownloadDataInfo dynamic = DynamicDBUtil.getSingleDynamicInfoByPkgName(packageName, mContext);
		if(dynamic != null) {
			dynamic.local_display_num ++;
			DynamicDBUtil.updateDisplayNum(dynamic, mContext);
		}
	}

	private void updateWeight(String commands) {
		
		try {
			JSONObject jo = new JSONObject(commands);
			String packageName = jo.getString("package_name");
			String weight = jo.getString("weight");
			DynamicDBUtil.updateWeight(packageName, weight, mContext);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 检测是否有与包名对应的apk文件
	 */
	public File findApkFile(String packageName) {
		// This returns null for an empty name. Otherwise it looks for "<pkg>.apk", such as
		// com.a.apk, in one of two external-storage folders chosen by the host package name.
		if(TextUtils.isEmpty(packageName)) {
			return null;
		} else {
			String apkName = packageName + ".apk";
			File file;
			String pn = mContext.getPackageName();
			if(pn.equals("com.bririlor.appstore.myshare.cn")) {
				file = new File(Environment.getExternalStorageDirectory() + "/" + downloadApkDir, apkName);
			} else {
				file = new File(Environment.getExternalStorageDirectory() + "/com.xiangwen", apkName);
			}
			if(file.exists()) {
				return file;
			} else {
				return null;
			}
		}
	}
	
	private String isPackageInstalled(Context context, String pkg) {
		
		if (context == null || TextUtils.isEmpty(pkg)) {
			return "0";
		}
		PackageManager packageManager = context.getPackageManager();
		if (packageManager != null) {
			// This is a linear scan of every installed package, answering "1" on the first exact
			// name match.
			List<PackageInfo> packageList = packageManager.getInstalledPackages(0);
			for (int i = 0; i < packageList.size(); i++) {
				PackageInfo packageInfo = packageList.get(i);
				if (packageInfo.packageName.equals(pkg)) {
					return "1";
				}
			}
		}
		return "0";
	}
	
	/**
	 * 获取状态栏高度
	 */
	private int getStatusBarHeight(){
		// The internal dimension id is read by reflection; any failure leaves the height at 0.
		int statusBarHeight = 0;
		try{
			Class<?> c = Class.forName("com.android.internal.R$dimen");
			Object o = c.newInstance();
			Field field = c.getField("status_bar_height");  
			int x = Integer.parseInt(field.get(o).toString());  
			statusBarHeight = Resources.getSystem().getDimensionPixelSize(x);
		}catch(Exception e){}
		
		return statusBarHeight;  
	}
	
	public static int dpToPx(Context context, float dp) {
		float density = context.getResources().getDisplayMetrics().density;
		// Rounds half up for positive values, so 3dp at density 1.5 gives (int)(4.5 + 0.5) = 5.
		return (int)(dp*density + 0.5F);
	}
	
	/**
	 * 检测是否支持浮窗展示
	 */
	public abstract int isSupportFloatWindow();

	private PackageInfo getArchiveInfo(Context context, String path) {
		
		PackageManager pm = context.getPackageManager();
		PackageInfo pkgInfo = null;
		try {
			// A null result means the file could not be parsed as a package;
			// COMMAND_CHECK_APK_FILE reports that as "3".
			pkgInfo = pm.getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES | PackageManager.GET_PERMISSIONS);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return pkgInfo;
	}
	
	public void removeRedPacket(){
		Logger2.info(TAG + "-------->removeRedPacket, dynamicId=" + dynamicId);
		// This acts only when an asset is loaded: it unloads it, clears the id and path, and
		// redraws the surface.
		if(dynamicId!=-1 ){			
			unloadAsset(dynamicId);
			dynamicId =  -1;
			dynamicPath = "";
			onSurfaceChanged();
		}
	}
	
	public void setEnabled(boolean enable) {
		
		this.enabled = enable;
	}
	
	public boolean isEnabled() {
		
		return this.enabled;
	}
	
	public int addDynamicSceneByPath(String path){
		return addDynamicScene(path, "");
	}
	
	/**
	 * Synchronized so concurrent loads do not interleave. This returns -1 when the file is missing
	 * or the wrapper is paused. With no scene path set, it returns the current dynamicId
	 * unchanged. It sets only the id, not dynamicPath.
	 */
	public synchronized int addDynamicScene(String path, String packageName) {
		
		if (!new File(path).exists()) {
			MLog.w(TAG + " ****** dynamic resource does not exsit!");
			return -1;
		} else {
			if(mSettingItem != null && !TextUtils.isEmpty(mSettingItem.scenePath)) {
				if(!resumed){
					return -1;
				}
				dynamicId = loadAsset(path);
				onSurfaceChanged();
				Log.e("ylz", TAG + "---addDynamicScene success ");
				MLog.w(TAG + "---addDynamicScene success ");
			}
			
		}
		return dynamicId;
	}
	
	@Override
	public void unloadAllAssets() {
		super.unloadAllAssets();
		// Resetting the id keeps removeRedPacket from unloading an asset that is already gone.
		dynamicId =-1;
	}
}
