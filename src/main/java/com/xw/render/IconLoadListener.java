package com.xw.render;

import com.xw.wallpaper.impl.BitmapDownload;

import java.io.File;

class IconLoadListener implements BitmapDownload.ILoadBitmapListener{
	
	final BaseWrapper owner;
	final File file;
	
	IconLoadListener(BaseWrapper owner, File file ){
		this.owner = owner;
		this.file = file;
	}

	@Override
	public void onDownloadBitmapSuccessed() {
		// adInfo is read when the callback runs, so the name goes on the current ad info.
		owner.adInfo.icon = file.getName();
	}
}
