/*
 * Opens an item's popup menu anchored to the tapped more button, then logs the tap to the tracker
 * with the item name.
 */
package com.xw.adapter;

import android.view.View;
import android.widget.ImageView;

import com.google.analytics.tracking.android.MapBuilder;
import com.xw.wallpaper.model.AppInfoItem;

class PopupMoreClickListener implements View.OnClickListener {
    final MyWallpaperAdapter adapter;
	final AppInfoItem item;

	PopupMoreClickListener(MyWallpaperAdapter adapter, AppInfoItem item) {
	    this.adapter = adapter;
		this.item = item;
	}

	@Override
	public void onClick(View v) {
		ImageView moreButton = adapter.holder.previewImage;
        adapter.showPopupMenu(v, item, moreButton);
        adapter.tracker.send(MapBuilder.createEvent("MyWallpaperEvent", "Click", item.name + " WallpaperVert",
                null).build());
	}
}
