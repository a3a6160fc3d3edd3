/*
 * Shares wallpaper images and text through Android send intents. shareCapture stores the GL
 * surface, native wrapper, text and URL in static fields and starts CaptureShareTask. That task
 * asks the native wrapper for a frame, then saves and shares it in onCapture. shareWithPreview
 * loads a preview bitmap and lets ShareBitmapTask save it in the background and share it
 * afterwards. shareTextIntent sends plain text only. Both tasks first show a ShareProgressDialog,
 * so their Context must be a FragmentActivity.
 */
package com.xw.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.net.Uri;
import android.os.AsyncTask;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.melvinia.core.JellyFishNativeWrapper;
import com.melvinia.core.wallpaper.E3dGLSurfaceView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.xw.wallpaper.fragment.ShareProgressDialog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * @ClassName: ShareUtil
 * @Description: 分享工具类
 * 
 */
public class ShareUtil {

	private final static String TAG = ShareUtil.class.getSimpleName();

	/**
	 * Shared by every capture: shareCapture and bindSurface set them, unbind clears them, and
	 * captureAndShare reads nativeWrapper.
	 */
	static E3dGLSurfaceView glSurfaceView = null;
	static JellyFishNativeWrapper nativeWrapper = null;

	/**
	 * Set by shareCapture and read later by CaptureShareTask.onCapture, so a second shareCapture
	 * before the first frame arrives replaces them.
	 */
	static String shareText = "";
	static String shareTitle = "";
	static String shareUrl = "";
	static Bitmap previewBitmap;
	public static void shareFile(Context context, File file, String text,
			String url) {

		// A null or missing file only logs an error, and nothing is shared.
		if (file != null && file.exists()) {
			// The URL is taken from the argument first, then from the shareUrl saved in the
			// requestinfo preferences, then from a built-in download address ending in this
			// package name.
			if (TextUtils.isEmpty(url)) {
				url = context.getSharedPreferences("requestinfo",
						Context.MODE_PRIVATE).getString("shareUrl", "");
				if (TextUtils.isEmpty(url)) {
					url = "http://www.wallpaper-share.example/myshare/download.jsp?cid=4&&pid="
							+ context.getPackageName();
				}
			}

			// A null text becomes the word null here through string concatenation.
			text = text +  context.getString(ResourceLookup.getInstance(context).getStringId("live_wallpaper"))+" " + url;
			Uri imageUri = Uri.fromFile(file);
			CommonUtils.shareImage(context, imageUri, text, url);

		} else
			Log.e("send2share", "file does not exists");
	}

	/**
	 * 分享文字信息
	 * 
	 * @param context
	 * @param msg
	 */
	public static void shareTextIntent(Context context, String msg) {

		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// The same message fills the subject, the title, the body and the sms_body extra. The two
		// body fields also get a tab and the download address.
		intent.putExtra(Intent.EXTRA_SUBJECT, msg);
		intent.putExtra(Intent.EXTRA_TITLE, msg);
		intent.putExtra(Intent.EXTRA_TEXT,msg
				+ "\t"+"http://www.wallpaper-share.example/myshare/download.jsp?cid=4&&pid="
				+ context.getPackageName());
		intent.putExtra("sms_body", msg
				+ "\t"+"http://www.wallpaper-share.example/myshare/download.jsp?cid=4&&pid="
				+ context.getPackageName());
		// NEW_TASK lets a non-Activity Context start the chooser.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(Intent.createChooser(intent, context
				.getResources().getString(ResourceLookup.getInstance(context).getStringId("melvinia_wallpaper_s"))));
	}

	/**
	 * 绑定截屏所需的GLSurfaceView和Native接口实例
	 * 
	 * @param mGLSurfaceView
	 * @param nativeWrapper
	 */
	public void bindSurface(E3dGLSurfaceView mGLSurfaceView,
			JellyFishNativeWrapper nativeWrapper) {
		// An instance method that writes the static fields, so any ShareUtil instance rebinds them
		// for all callers.
		ShareUtil.glSurfaceView = mGLSurfaceView;
		ShareUtil.nativeWrapper = nativeWrapper;
	}

	public static void shareCapture(Context context,
			E3dGLSurfaceView mGLSurfaceView,
			JellyFishNativeWrapper nativeWrapper, String text, String url) {
		ShareUtil.glSurfaceView = mGLSurfaceView;
		ShareUtil.nativeWrapper = nativeWrapper;
		ShareUtil.shareText = text;
		ShareUtil.shareUrl = url;

		// The task returns at once; sharing happens when the native wrapper delivers the frame to
		// the task's onCapture.
		CaptureShareTask shareTask = new CaptureShareTask(context);
		shareTask.execute();
	}

	public static void shareWithPreview(Context context,String path, String shareText, String shareUrl) {
		// 查找preview
		Bitmap bitmap = ImageLoader.getInstance().loadImageSync(path);
		// If the image loader cannot produce a bitmap for the path, the bundled preview.jpg asset
		// is used. If that also fails, a failure toast is shown.
		if (bitmap == null) {
			InputStream stream = null;
			try {
				stream = context.getAssets().open(
						"preview.jpg");
				bitmap = BitmapFactory.decodeStream(stream);
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (stream != null) {
					try {
						stream.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}

		if (bitmap != null)
			new ShareBitmapTask(context, shareText, shareUrl)
					.execute(bitmap);
		else
			Toast.makeText(context, "分享失败", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * 将相关变量值置为null，以释放内存
	 */
	public void unbind() {
		ShareUtil.glSurfaceView = null;
		ShareUtil.nativeWrapper = null;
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

		// Every save uses the same cache file, so a new share overwrites the previous image file.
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

		b.compress(Bitmap.CompressFormat.JPEG, 100, fOut);

		try {
			fOut.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return file;
	}

	/**
	 * AsyncTask is used here for its UI-thread hooks. doInBackground only queues the native
	 * capture and returns null, so onPostExecute gets null and the real work happens in onCapture.
	 */
	private static class CaptureShareTask extends
			AsyncTask<Void, Void, File>  implements JellyFishNativeWrapper.CaptureListener{

		Context context;
        ShareProgressDialog dialog;
		public CaptureShareTask(Context context) {
			super();
			this.context = context;
		}

		@Override
		protected File doInBackground(Void... params) {
			return captureInBackground(params);
		}

		@Override
		protected void onPostExecute(File result) {
			onResult(result);
		}

		protected File captureInBackground(Void... params) {
			captureAndShare(context, this);
			return null;
		}

		protected void onResult(File file) {

		}

		@Override
		protected void onCancelled() {
			if (dialog != null) {
				dialog.dismissDialog();
			}
		}

		@Override
		protected void onPreExecute() {
			// The cast requires the context to be a FragmentActivity. commitAllowingStateLoss lets
			// the dialog be added even after the activity's state was saved.
			dialog = ShareProgressDialog.newInstance();
            ((FragmentActivity) context).getSupportFragmentManager()
                    .beginTransaction()
                    .add(dialog, "sharedialogfragment")
                    .commitAllowingStateLoss();

		}

		@Override
		public void onCapture(Bitmap capture) {
			// Saves the frame, shares it with the text and URL stored by shareCapture, then
			// dismisses the dialog opened in onPreExecute.
			File file = saveBitmap(context, capture);

			shareFile(context, file, shareText, shareUrl);
			if (dialog != null) {
				dialog.dismissDialog();
			}
		}
	}
	
	private static class ShareBitmapTask extends AsyncTask<Bitmap, Void, File> {

		Context context;
        ShareProgressDialog dialog;
		String text;
		String url;

		public ShareBitmapTask(Context context,String text,String url) {
			super();
			this.context = context;
			this.text = text;
			this.url = url;
		}

		@Override
		protected File doInBackground(Bitmap... params) {
			return saveToFile(params);
		}

		@Override
		protected void onPostExecute(File result) {
			shareResult(result);
		}

		

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			dialog = ShareProgressDialog.newInstance();
            ((FragmentActivity) context).getSupportFragmentManager()
                    .beginTransaction()
                    .add(dialog, "sharedialogfragment")
                    .commitAllowingStateLoss();

		}

		protected File saveToFile(Bitmap... params) {
			 // Only the first bitmap passed to execute is saved.
			 return saveBitmap(context, params[0]);
		}

		/**
		 * Runs on the UI thread after the save; the dialog is dismissed before the share chooser
		 * opens.
		 */
		protected void shareResult(File result) {
			super.onPostExecute(result);
			if (dialog != null) {
				dialog.dismissDialog();
			}

			shareFile(context, result, text, url);
		}

	}

	/**
	 * 使用事先赋好的{@linkplain #nativeWrapper}进行截屏
	 * 
	 * @param context
	 * @param captureListener
	 */
	public static void captureAndShare(Context context,
			JellyFishNativeWrapper.CaptureListener captureListener) {
		// With no stored wrapper, an error is only logged and the listener is never called.
		if (nativeWrapper == null) {
			Log.e(TAG, " ******** mGLSurfaceView is null, error!!");
		} else {
			// The capture size is the wrapper's full render size.
			Point screenSize = new Point(nativeWrapper.mWidth,nativeWrapper.mHeight);
			nativeWrapper.queueCapture(screenSize,captureListener);
		}
	}
}
