package com.xw.render;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.pelbelia.dynamic.sdk.XWRequest;
import com.pelbelia.dynamic.sdk.model.DownloadDataInfo;
import com.pelbelia.dynamic.sdk.utils.DynamicPrefers;
import com.pelbelia.dynamic.sdk.utils.DynamicResourceUtil;
import com.pelbelia.dynamic.sdk.utils.MLog;
import com.pelbelia.dynamic.sdk.utils.URLUtils;
import com.pelbelia.dynamic.wrapper.DynamicBaseWrapper;
import com.pelbelia.lock.util.LockActions;
import com.pelbelia.lock.util.LockFlags;
import com.qq.e.ads.nativ.NativeAD;
import com.qq.e.ads.nativ.NativeADDataRef;
import com.melvinia.core.util.DebugConfig;
import com.umeng.analytics.MobclickAgent;
import com.xckevin.download.DownloadListener;
import com.xckevin.download.DownloadRequest;
import com.xw.datadroid.XWApplication;
import com.xw.utils.ApkInstaller;
import com.xw.utils.AppConstants;
import com.xw.utils.CommonUtils;
import com.xw.utils.Md5Util;
import com.xw.utils.ResourceLookup;
import com.xw.utils.WallpaperAudioUtil;
import com.xw.wallpaper.free.E3dMainPreviewActivity;
import com.xw.wallpaper.free.UninstalledAppsActivity;
import com.xw.wallpaper.free.WebActivity;
import com.xw.wallpaper.impl.BitmapDownload;
import com.xw.wallpaper.model.GdtADInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * 场景加载相关 <br/>
 *
 */
public abstract class BaseWrapper extends DynamicBaseWrapper implements NativeAD.NativeAdListener{
	public final static String DISPLAY_PARAM = "method=display";
	
	protected String packageName = "";
	protected long requestId = -1;
	boolean isPreview = false;
	protected ArrayList<XWRequest> requests = new ArrayList<XWRequest>(); 
	protected Map<String,Notification> notificationMap = new HashMap<String,Notification>();
	ResourceLookup resources;
	private NotificationManager notificationManager;
	protected DownloadDataInfo downloadInfo;
	private NativeADDataRef nativeAdData;
	GdtADInfo adInfo;

	public BaseWrapper(Context context, Handler handler, boolean preview) {
		super(context, handler);
		isPreview = preview;
		resources = ResourceLookup.getInstance(mContext);
		notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
	}
	
	
	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		super.onSurfaceCreated(gl, config);
		createScene();
		// Frame interval is in seconds, so 1/30 s caps rendering at about 30 frames per second.
		setFrameInterval(1.0f / 30f);
	}
	
	@Override
	protected void setFolderPath() {
		addSharedPath("FileSystem", AppConstants.CACHE_DIR);
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(mContext);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(mContext);
	}
	
	@Override
	public void onSurfaceDestroyed() {
		super.onSurfaceDestroyed();
		// Pending report requests are cancelled here so none is left running after the surface is
		// gone.
		cancelRequests();
	}
	
	@SuppressLint("DefaultLocale")
	@Override
	public String onCommand(int cmdType, String command) {
		// The base result is returned unchanged for any command type not handled below.
		String v = super.onCommand(cmdType, command);
		switch (cmdType) {
		// 665 returns the loaded ad as JSON, or "0" while no ad has loaded.
		case 665:
			v = adInfo!=null?new Gson().toJson(adInfo):"0";
			break;
		case 666:
			if(nativeAdData!=null){
				nativeAdData.onClicked(getGLSurfaceView());
			}
			break;
		case 667:
			if(nativeAdData!=null){
				nativeAdData.onExposured(getGLSurfaceView());
			}
			break;
		// With an empty command this reports the native ad's progress. Otherwise it reports
		// download progress only when the command equals the tracked package name. "-1" means
		// there is no matching source.
		case 668:
			if(TextUtils.isEmpty(command)){
				if(nativeAdData!=null){
					v = ""+nativeAdData.getProgress();
				}else{
					v = "-1";
				}				
			}else{
				if(downloadInfo!=null && command.equals(downloadInfo.cell_package_name)){
					v = ""+downloadInfo.progress;
				}else{
					v = "-1";
				}
			}
			break;
		case 670:
			Intent intent = new Intent(mContext, UninstalledAppsActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.putExtra("command", command);
			mContext.startActivity(intent);
			break;
		
		default:
			break;
		}
		return v;
	}
	
	@Override
	public void loadExtraScene() {
		// Requests from the current scene are cancelled before the next scene is loaded.
		cancelRequests();
		super.loadExtraScene();
	}
	
	/**
	 * 取消所有未完成的请求<br/> 
	 */
	protected void cancelRequests(){
        // Cancels every tracked request and empties the list. It does nothing when the list is
        // empty.
        if(requests!=null && requests.size()>0){
        	for (XWRequest request : requests) {
        		request.cancel();
			}
        	requests.clear();
        }
	}

	@Override
	protected String getPacknameByPath(String resource) {
		String packname = "";
		// 包名通过图片的路径解析出来
		if (TextUtils.isEmpty(resource)) {
			return packname;
		}
		// Takes the text after the last separator and drops its final extension, e.g.
		// "/a/b/com.foo.png" gives "com.foo". With no separator, lastIndexOf gives -1, which
		// becomes 0 and keeps the whole string.
		int idx = resource.lastIndexOf(File.separator);
		if (idx != 0)
			idx = idx + 1;
		packname = resource.substring(idx, resource.length());
		if (packname.contains(".")) {
			int i = packname.lastIndexOf(".");
			packname = packname.substring(0, i);
		}
		return packname;
	}

	/**
	 * 上报展示数据<br/> 
	 * @param content
	 * @param from
	 */
	protected void reportDisplay(String content,int from) {
		Map<String, String> params = URLUtils.getBasicInformation(mContext,
				"display");
		params.put("lut",
				String.valueOf(DynamicPrefers.getTimeStamp(mContext)));
		params.put("type", "");
		
		String versionCode = URLUtils
				.getMetaOfApplication(mContext, "EASY3DX_VERSION");
		params.put("ev", versionCode);
		versionCode = URLUtils
				.getMetaOfApplication(mContext, "WPSDK_VESIONCODE");
		params.put("sdk_vcd", versionCode);
		params.put("ci", content);
		params.put("dp", "" + from);
		params.put("pn",packageName);
		// sk is computed over the params put so far, so it has to be added last. A param added
		// after it is not covered.
		params.put("sk", URLUtils.getSk(params));
		String baseURL = URLUtils.getFullURLAfterEncode(params);
		ResponseHandler responseHandler = new ResponseHandler();
		XWRequest request = new XWRequest(baseURL, responseHandler);
		// Setting request makes onResponseSuccessed hand the response to responseSuccessed.
		// Handlers without a request parse the response themselves.
		responseHandler.request = request;
		request.executeGet();
		// Kept in the list so cancelRequests can stop it later.
		requests.add(request);
	}
	
	/**
	 * Response listener with two modes. With request set it delegates to the subclass; without it,
	 * it handles the hit and dynamic responses from commandRecordClickAction.
	 */
	class ResponseHandler implements XWRequest.IResponseListener {
		String pendingData;
		XWRequest request = null;
		@Override
		public void onResponseSuccessed(String url,String data) {
			if(request!=null){
				responseSuccessed(request,url, data);
			}else{
				try {
					JSONObject dataInfo = new JSONObject(data)
							.getJSONObject("data");
					if (dataInfo != null) {
						dataInfo = dataInfo.getJSONObject("info");
						if (dataInfo != null) {
							String mContent = dataInfo.getString("context");
							// Only hit responses of type "1" show the context text, as a long
							// custom toast.
							if (url.contains("method=hit")) {
								String type = dataInfo.getString("type");
								if (type.equals("1")) {
									Toast toast = new Toast(mContext);  
						            View view = View.inflate(mContext, resources.getLayoutId("melvinia_toast_view"), null);  
						            TextView textView = (TextView) view.findViewById(resources.getIdRes("toast_textView"));  
						            textView.setText(mContent);  
						            toast.setView(view);  
						            toast.setDuration(Toast.LENGTH_LONG);  
						            toast.show();
								}
							} else if (url.contains("method=dynamic")) {
								if(!TextUtils.isEmpty(pendingData)){
									// pendingData is the original message. It needs at least three
									// comma-separated parts, and parts 1 and 2 form the key, e.g.
									// "x,y,z" stores under "y,z".
									String name[] = pendingData.split(",");
									if(name.length>2){
										DynamicPrefers.saveUpdateUrl(mContext, name[1] + ","+ name[2], mContent);
									}
								}
							}
						}
					}
				} catch (JSONException e) {
					// JSON errors, including a missing data, info, context or type field, are only
					// printed. Nothing is shown or saved.
					e.printStackTrace();
				}
			}
		}

		@Override
		public void onResponseFailed(String error) {
			responseFailed(error);
		}
	}
	
	protected abstract void responseSuccessed(final XWRequest request,String url,String data);
	protected abstract void responseFailed(String error);
	
	@Override
	public void commandRecordClickAction(String message,int from) {
		Map<String, String> params = null;
		// Any other from value leaves params null and sends nothing.
		if(from==COMMAND_RECORD_CLICK){
			params = URLUtils.getBasicInformation(mContext, "hit");
		}else if(from==COMMAND_RECORD_CLICK_ACTION){
			params = URLUtils.getBasicInformation(mContext, "dynamic");
		}
		if(params!=null){
			params.put("sdk_vcd", CommonUtils.getMetaData(mContext, "WPSDK_VESIONCODE"));
			params.put("dj", message);
			params.put("sk", URLUtils.getSk(params));
			String baseURL = URLUtils.getFullURLAfterEncode(params);
			XWRequest request; 
			// Click records get no listener. Neither kind of request here is added to requests, so
			// cancelRequests does not stop them.
			if(from==COMMAND_RECORD_CLICK){
				request = new XWRequest(baseURL, null);
			}else {
				ResponseHandler responseHandler = new ResponseHandler();
				request = new XWRequest(baseURL, responseHandler);
				responseHandler.pendingData = message;
			}
			MLog.w("hit----->"+message);
			request.executeGet();
		}
	}
	
	@Override
	public void openWebviewActivity(String defaultUrl, String url){
		// market: links open the store only when an activity can handle them. Otherwise defaultUrl
		// opens in WebActivity, or the market URL itself when defaultUrl is empty.
		if(url.startsWith("market:")){
			Uri uri = Uri.parse(url);
			Intent it = new Intent(Intent.ACTION_VIEW, uri);
			if(CommonUtils.isIntentResolvable(mContext, it)){
				it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				mContext.startActivity(it);
				int idx = url.indexOf("=");
				String pkname = url.substring(idx+1);
				DynamicResourceUtil.launchRequestDownloadOver(mContext,
						pkname, "", DynamicResourceUtil.TYPE_OPEN_APPSTORE);
			}else if(!TextUtils.isEmpty(defaultUrl)){
				WebActivity.startActivity(XWApplication.getInstance(), defaultUrl, true);
			}else{
				WebActivity.startActivity(XWApplication.getInstance(), url, true);
			}
		}else{
			WebActivity.startActivity(XWApplication.getInstance(), url, true);
		}
	}
	
	@SuppressLint("DefaultLocale")
	@Override
	public void downloadByUrl(final String downloadUrl,final String fileType,final String packageName,
			final String name) {
		if (TextUtils.isEmpty(downloadUrl)) {
			return;
		}
		// The work is posted to mHandler, so it runs on that handler's thread rather than the
		// caller's.
		mHandler.post(new  DownloadRunnable(this, packageName, downloadUrl, fileType, name));
	}
	
	/**
	 * Shared by all instances and incremented once per started download. DownloadCallback uses the
	 * value as its notification id, so the first download uses id 1.
	 */
	public static int downloadCounter = 0;
	
	/**
	 * Per-download listener. It drives the progress notification and reports start, success,
	 * failure and install events under downloadKey.
	 */
	class DownloadCallback extends DownloadListener {
		String fileName;
		int notificationId;
		String title;
		String downloadKey;
		
		public DownloadCallback(String downloadKey,int notificationId, String fileName,String title) {
			this.downloadKey = downloadKey;
			this.fileName = fileName;
			this.title = title;
			this.notificationId = notificationId;
		}

		@Override
		public void onDownloadSuccessed(DownloadRequest download) {
			Toast.makeText(mContext, mContext.getResources().getString(resources.getStringId("download_finish")) + "  "
						+ download.getSavePath(), Toast.LENGTH_LONG).show();
			notificationManager.cancel(notificationId);
			notificationMap.remove(download.getKey());
			if (fileName.endsWith(".apk")) {
				PackageInfo info = CommonUtils.getArchivePackageInfo(mContext,
						download.getSavePath());
				if (info != null) {
					// The APK is installed only when its package name equals the download key.
					// Otherwise the file is deleted and the mismatch is reported with the APK's
					// real package name.
					if (info.packageName.equals(download.getKey())) {
						ApkInstaller.install(XWApplication.getInstance(), download.getSavePath());
						DynamicResourceUtil.launchRequestDownloadOver(mContext,
								downloadKey, ","+download.getKey()+","+download.getUrl(), DynamicResourceUtil.TYPE_APK_DOWNLOAD_SUCCESS);
						// The close-lock broadcast is sent only when displayState is 4 and the
						// lock screen is shown.
						if(displayState == 4 && LockFlags.lockShown){
							Intent action = new Intent(mContext.getPackageName()+LockActions.closeLockSuffix);
							action.putExtra("isFloat", true);
							mContext.sendBroadcast(action);
						}
					}
					else {
						// 包名不一致，删除下载文件
						File f2 = new File(download.getSavePath());
						f2.delete();
						DynamicResourceUtil.launchRequestDownloadOver(mContext,
								downloadKey, ","+info.packageName+","+download.getUrl(), DynamicResourceUtil.TYPE_PACKAGENAME_DIFFERENT);
					}
				}
			} else if (fileName.endsWith(".jpg")) { // 媒体文件
				Intent intent1 = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
				intent1.setData(Uri.fromFile(new File(download.getSavePath())));
				mContext.sendBroadcast(intent1);
			}
		}

		@Override
		public void onDownloadUpdated(DownloadRequest download, long currentSize,long downloadSpeed) {
			super.onDownloadUpdated(download, currentSize,downloadSpeed);
			// The product is computed as a long before the int cast, so large sizes do not
			// overflow, e.g. 512 of 2048 bytes gives 25.
			int currentProgress = (int) (currentSize * 100 / download.getTotalSize());

			if(downloadInfo!=null){
				downloadInfo.progress = currentProgress;
			}
			// No entry exists until onDownloadStart has shown the notification. Updates before
			// that only set downloadInfo.progress.
			Notification notification = notificationMap.get(download.getKey());
			if (notification != null) {
				//更新通知栏条目
				if(android.os.Build.BRAND.equals("Xiaomi")){
					notification.contentView.setProgressBar(resources.getIdRes("notification_progressBar"), 100, currentProgress, true);
				}else{
					notification.contentView.setProgressBar(resources.getIdRes("notification_progressBar"), 100, currentProgress, false);
				}
				notification.contentView.setTextViewText(resources.getIdRes("progress_textView"), currentProgress + "%");
				notificationManager.notify(notificationId, notification);
			}
		}

		@Override
		public void onDownloadStart(DownloadRequest download) {
			super.onDownloadStart(download);
			DynamicResourceUtil.launchRequestDownloadOver(mContext,
					downloadKey, ","+download.getKey()+","+download.getUrl(), DynamicResourceUtil.TYPE_START_DOWNLOAD_APK);
			showDownloadNotification(download.getKey(),title,notificationId );
		}

		@Override
		public void onDownloadCanceled(DownloadRequest download) {
			super.onDownloadCanceled(download);
			if (notificationManager != null) {
				notificationManager.cancel(notificationId);
				notificationMap.remove(download.getKey());
			}
		}

		@Override
		public void onDownloadFailed(DownloadRequest download) {
			super.onDownloadFailed(download);
			DynamicResourceUtil.launchRequestDownloadOver(mContext,
					downloadKey, ","+download.getKey()+","+download.getUrl(), DynamicResourceUtil.TYPE_APK_DOWNLOAD_FAIL);
			if (notificationManager != null) {
				notificationManager.cancel(notificationId);
				notificationMap.remove(download.getKey());
			}
		}

	}

	private void showDownloadNotification(String packageName,String title,int notificationId) {
		Calendar calendar = Calendar.getInstance();
		int hour = calendar.get(Calendar.HOUR_OF_DAY);
		int minute = calendar.get(Calendar.MINUTE);

		Notification notification = new Notification(resources.getDrawableId("icon"),"正在下载" +title,System.currentTimeMillis());
		notification.contentView = new RemoteViews(mContext.getPackageName(),resources.getLayoutId("notification_item_progress"));
		notification.contentView.setProgressBar(resources.getIdRes("notification_progressBar"),100, 0, false);
		notification.contentView.setTextViewText(resources.getIdRes("notification_textView"),"正在下载" +title);
		notification.contentView.setTextViewText(resources.getIdRes("progress_textView"), "0%");
		String hourStr = hour + "";
		String minuteStr = minute + "";
		// Hours and minutes are zero-padded, so 9:05 displays as "09:05".
		if (hour < 10) {
			hourStr = "0" + hour;
		}
		if (minute < 10) {
			minuteStr = "0" + minute;
		}
		notification.contentView.setTextViewText(resources.getIdRes("textView_time"),hourStr+":"+minuteStr);
		// Stored under the download key so onDownloadUpdated can find and update this
		// notification.
		notificationMap.put(packageName, notification);
		Intent notificationIntent = new Intent(mContext,E3dMainPreviewActivity.class);
		// Request code and flags are 0, so every download notification opens the same preview
		// activity.
		notification.contentIntent = PendingIntent.getActivity(mContext, 0, notificationIntent,0);
		// 将下载任务添加到通知栏
		notificationManager.notify(notificationId,notification);
	}

	@Override
	public void onADLoaded(List<NativeADDataRef> datas) {
		if(datas!=null && datas.size()>0){
			// Only the first ad in the list is used.
			nativeAdData = datas.get(0);
			adInfo = new GdtADInfo();
			adInfo.status = nativeAdData.getAPPStatus();
			adInfo.title = nativeAdData.getTitle();
			adInfo.desc = nativeAdData.getDesc();
			String iconUrl = nativeAdData.getIconUrl();
			String imgUrl = nativeAdData.getImgUrl();

			if(!TextUtils.isEmpty(iconUrl)){
				// The cache file name is the first 10 hex characters of the URL's MD5 plus ".jpg".
				// A non-empty cached file is reused at once. Otherwise icon stays unset until the
				// download listener fills it in.
				String icon = Md5Util.md5OfString(iconUrl).substring(0,10);
				File file = new File(AppConstants.CACHE_DIR, icon + ".jpg");
				if(file.exists() && file.length()>0){
					adInfo.icon = file.getName();
				}else{
					new BitmapDownload(new IconLoadListener(this, file),iconUrl).start();
				}
			}
			if(!TextUtils.isEmpty(imgUrl)){
				String img = Md5Util.md5OfString(imgUrl).substring(0, 10);
				File file = new File(AppConstants.CACHE_DIR, img + ".jpg");
				if(file.exists() && file.length()>0){
					adInfo.img = file.getName();
				}else{
					new BitmapDownload(new ImageLoadListener(this, file),imgUrl).start();
				}
			}
		}
	}

	@Override
	public void onADStatusChanged(NativeADDataRef arg0) {
		if(adInfo!=null && nativeAdData!=null){
			// Status is re-read from the stored ad; arg0 itself is not used.
			adInfo.status = nativeAdData.getAPPStatus();
		}
	}

	@Override
	public void onNoAD(int code) {
	}
	
	protected void applyAudioSetting(boolean fromOnResume) {
		if(mSettingItem!=null){
			// Audio defaults to enabled. Only a call from onResume applies it to playback; other
			// calls update DebugConfig alone.
			SharedPreferences perferences = mContext.getSharedPreferences("preferences_user", Context.MODE_PRIVATE);
			boolean audioEnabled = perferences.getBoolean("audio_check", true);
			DebugConfig.getInstance().setAudioEnabled(audioEnabled);
			if(fromOnResume){
				// Preview uses the global WallpaperAudioUtil switch; otherwise enableAudios is
				// called.
				if(isPreview){
					WallpaperAudioUtil.setAudioEnabled(audioEnabled);
				}else{
					enableAudios(audioEnabled);
				}
			}
		}
	}
	
	@Override
	public int isSupportFloatWindow() {
		return 0;
	}

}
