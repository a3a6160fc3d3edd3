/*
 * Handles a tap on the right cell's downloadText2 bar: logs a Download event, files the view under
 * the package name before the adapter opens or fetches the wallpaper, so progress can reach it.
 */
package com.xw.adapter;

import android.view.View;

import com.google.analytics.tracking.android.MapBuilder;
import com.xw.wallpaper.model.AppInfoItem;

class SecondDownloadClickListener implements View.OnClickListener {
	final WallpaperFeedAdapter adapter;
	final AppInfoItem item;

	SecondDownloadClickListener(WallpaperFeedAdapter adapter, AppInfoItem item) {
		this.adapter = adapter;
		this.item = item;
	}

	@Override
	public void onClick(View v) {
		adapter.tracker.send(MapBuilder.createEvent("WallpaperFeedsEvent", "Click", item.name + " Download", null).build());
		adapter.downloadingViews.put(item.packageName, v);
		adapter.onItemClicked(v, item);
	}
}
