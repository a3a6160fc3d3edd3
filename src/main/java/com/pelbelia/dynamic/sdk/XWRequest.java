package com.pelbelia.dynamic.sdk;

import android.os.Handler;
import android.os.Looper;

import com.pelbelia.dynamic.sdk.utils.MLog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 异步 GET 请求，结果在主线程回调
 */
public class XWRequest implements Runnable {

	public interface IResponseListener {
		void onResponseSuccessed(String url, String data);

		void onResponseFailed(String error);
	}

	private static final int TIMEOUT = 15 * 1000;

	private final String url;
	private final IResponseListener listener;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private volatile boolean cancled = false;

	public XWRequest(String url, IResponseListener listener) {
		this.url = url;
		this.listener = listener;
	}

	public void executeGet() {
		new Thread(this, "XWRequest").start();
	}

	public void cancel() {
		cancled = true;
	}

	public boolean isCancled() {
		return cancled;
	}

	@Override
	public void run() {
		String data = null;
		String error = null;
		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(TIMEOUT);
			conn.setReadTimeout(TIMEOUT);
			int code = conn.getResponseCode();
			if (code == HttpURLConnection.HTTP_OK) {
				data = read(conn.getInputStream());
			} else {
				error = "http " + code;
			}
		} catch (IOException e) {
			error = e.toString();
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
		MLog.d("XWRequest " + url + " -> " + (data != null ? data : error));
		if (listener != null && !cancled) {
			handler.post(new ResponseTask(this, data, error));
		}
	}

	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int n;
		try {
			while ((n = in.read(buffer)) != -1) {
				out.write(buffer, 0, n);
			}
		} finally {
			in.close();
		}
		return out.toString("UTF-8");
	}

	static class ResponseTask implements Runnable {
		final XWRequest request;
		final String data;
		final String error;

		ResponseTask(XWRequest request, String data, String error) {
			this.request = request;
			this.data = data;
			this.error = error;
		}

		@Override
		public void run() {
			if (request.cancled) {
				return;
			}
			if (data != null) {
				request.listener.onResponseSuccessed(request.url, data);
			} else {
				request.listener.onResponseFailed(error);
			}
		}
	}
}
