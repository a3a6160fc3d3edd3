/*
 * Handles a tap on the left cell's share button: logs a Share analytics event for the wallpaper,
 * then opens sharing with its preview image, name and share URL through ShareUtil from the host
 * activity.
 */
package com.xw.adapter;

import android.view.View;

import com.google.analytics.tracking.android.MapBuilder;
import com.xw.utils.ShareUtil;
import com.xw.wallpaper.model.AppInfoItem;

class ShareClickListener implements View.OnClickListener {
	final WallpaperFeedAdapter adapter;
	final AppInfoItem item;

	ShareClickListener(WallpaperFeedAdapter adapter, AppInfoItem item) {
		this.adapter = adapter;
		this.item = item;
	}

	@Override
	public void onClick(View v) {
		adapter.tracker.send(MapBuilder.createEvent("WallpaperFeedsEvent", "Click", item.name + " Share", null).build());
		ShareUtil.shareWithPreview(adapter.activity, item.previewImg, item.name, item.share_url);
	}
}
