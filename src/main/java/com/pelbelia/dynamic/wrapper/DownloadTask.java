package com.pelbelia.dynamic.wrapper;

class DownloadTask implements Runnable{
	
	final DynamicBaseWrapper wrapper;
	private final String url;
	private final String type;
	 
	DownloadTask(DynamicBaseWrapper wrapper, String url, String type){
		this.wrapper = wrapper;
		this.url = url;
		this.type = type;
	}

	@Override
	public void run() {
		wrapper.downloadByUrl(url, type, null, null);
	}
}
