/*
 * Carries one download request so it can be posted to a Handler; when run, it calls the wrapper's
 * downloadByUrl with packageName in both trailing arguments.
 */
package com.pelbelia.dynamic.wrapper;

class DownloadTask implements Runnable{
	
	final DynamicBaseWrapper wrapper;
	private final String url;
	private final String type;
	private final String packageName;
	 
	DownloadTask(DynamicBaseWrapper wrapper, String url, String type, String packageName){
		this.wrapper = wrapper;
		this.url = url;
		this.type = type;
		this.packageName = packageName;
	}

	@Override
	public void run() {
		wrapper.downloadByUrl(url, type, packageName, packageName);
	}
}
