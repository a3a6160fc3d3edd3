package com.xw.wallpaper.impl;

import com.xw.utils.AppConstants;
import com.xw.utils.Md5Util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 下载图片到缓存目录，文件名为 url 的 MD5 前 10 位加 .jpg
 */
public class BitmapDownload extends Thread {

	public interface ILoadBitmapListener {
		void onDownloadBitmapSuccessed();
	}

	private final ILoadBitmapListener listener;
	private final String url;

	public BitmapDownload(ILoadBitmapListener listener, String url) {
		this.listener = listener;
		this.url = url;
	}

	@Override
	public void run() {
		File file = new File(AppConstants.CACHE_DIR, Md5Util.md5OfString(url).substring(0, 10) + ".jpg");
		HttpURLConnection conn = null;
		try {
			file.getParentFile().mkdirs();
			conn = (HttpURLConnection) new URL(url).openConnection();
			InputStream in = conn.getInputStream();
			OutputStream out = new FileOutputStream(file);
			try {
				byte[] buffer = new byte[8192];
				int n;
				while ((n = in.read(buffer)) != -1) {
					out.write(buffer, 0, n);
				}
			} finally {
				out.close();
				in.close();
			}
			listener.onDownloadBitmapSuccessed();
		} catch (IOException e) {
			file.delete();
			e.printStackTrace();
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}
}
