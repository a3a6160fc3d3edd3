/*
 * Stand-in for the download component's request (com.xckevin.download): what to fetch, where to save it,
 * and how far it has got.
 */
package com.xckevin.download;

public class DownloadRequest {

	private String key;
	private String url;
	private String savePath;
	volatile long totalSize;
	volatile long downloadedSize;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getSavePath() {
		return savePath;
	}

	public void setSavePath(String savePath) {
		this.savePath = savePath;
	}

	public long getTotalSize() {
		return totalSize;
	}

	public long getDownloadedSize() {
		return downloadedSize;
	}
}
