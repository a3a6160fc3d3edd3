/*
 * Stand-in for the download component's listener (com.xckevin.download): callbacks on the main thread;
 * each does nothing until overridden.
 */
package com.xckevin.download;

public class DownloadListener {

	public void onDownloadStart(DownloadRequest download) {
	}

	public void onDownloadUpdated(DownloadRequest download, long currentSize, long downloadSpeed) {
	}

	public void onDownloadSuccessed(DownloadRequest download) {
	}

	public void onDownloadFailed(DownloadRequest download) {
	}

	public void onDownloadCanceled(DownloadRequest download) {
	}
}
