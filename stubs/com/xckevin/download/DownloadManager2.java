/*
 * Stand-in for the download component's manager (com.xckevin.download): real HTTP downloads, one thread
 * each, saved to the request's path, with start/progress/success/failure/cancel callbacks on the main thread.
 */
package com.xckevin.download;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class DownloadManager2 {

	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Map<String, Task> tasks = new HashMap<String, Task>();

	public void addDownload(DownloadRequest request, DownloadListener listener) {
		Task task = new Task(request, listener);
		synchronized (tasks) {
			tasks.put(request.getKey(), task);
		}
		new Thread(task, "download-" + request.getKey()).start();
	}

	/** Cancels the download of that key if it runs, and forgets it. */
	public void removeTask(String key) {
		Task task;
		synchronized (tasks) {
			task = tasks.remove(key);
		}
		if (task != null) {
			task.canceled = true;
		}
	}

	/** The same, under the name that DownloadRunnable and the feed's adapter call. */
	public void removeDownload(String key) {
		removeTask(key);
	}

	private class Task implements Runnable {
		final DownloadRequest request;
		final DownloadListener listener;
		volatile boolean canceled;

		Task(DownloadRequest request, DownloadListener listener) {
			this.request = request;
			this.listener = listener;
		}

		@Override
		public void run() {
			post(0, 0);
			File file = new File(request.getSavePath());
			HttpURLConnection conn = null;
			try {
				File dir = file.getParentFile();
				if (dir != null) {
					dir.mkdirs();
				}
				conn = (HttpURLConnection) new URL(request.getUrl()).openConnection();
				if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
					throw new IOException("http " + conn.getResponseCode());
				}
				request.totalSize = conn.getContentLengthLong();
				long start = System.currentTimeMillis();
				InputStream in = conn.getInputStream();
				OutputStream out = new FileOutputStream(file);
				try {
					byte[] buffer = new byte[8192];
					int n;
					while (!canceled && (n = in.read(buffer)) != -1) {
						out.write(buffer, 0, n);
						request.downloadedSize += n;
						long millis = Math.max(1, System.currentTimeMillis() - start);
						post(1, request.downloadedSize * 1000 / millis);
					}
				} finally {
					out.close();
					in.close();
				}
				if (canceled) {
					file.delete();
					post(4, 0);
				} else {
					if (request.totalSize <= 0) {
						request.totalSize = request.downloadedSize;
					}
					post(2, 0);
				}
			} catch (IOException e) {
				file.delete();
				post(3, 0);
			} finally {
				if (conn != null) {
					conn.disconnect();
				}
				synchronized (tasks) {
					if (tasks.get(request.getKey()) == this) {
						tasks.remove(request.getKey());
					}
				}
			}
		}

		void post(int what, long speed) {
			handler.post(new Callback(this, what, request.downloadedSize, speed));
		}
	}

	private static class Callback implements Runnable {
		final Task task;
		final int what;
		final long size;
		final long speed;

		Callback(Task task, int what, long size, long speed) {
			this.task = task;
			this.what = what;
			this.size = size;
			this.speed = speed;
		}

		@Override
		public void run() {
			DownloadListener listener = task.listener;
			switch (what) {
			case 0:
				listener.onDownloadStart(task.request);
				break;
			case 1:
				listener.onDownloadUpdated(task.request, size, speed);
				break;
			case 2:
				listener.onDownloadSuccessed(task.request);
				break;
			case 3:
				listener.onDownloadFailed(task.request);
				break;
			default:
				listener.onDownloadCanceled(task.request);
				break;
			}
		}
	}
}
