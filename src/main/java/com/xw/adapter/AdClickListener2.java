/*
 * Handles a tap on the ad row's button text by passing it to the ad data's onClicked, then sending
 * a click event to the analytics tracker.
 */
package com.xw.adapter;

import android.view.View;

import com.google.analytics.tracking.android.MapBuilder;

//点击广告跳转
class AdClickListener2 implements View.OnClickListener {
    final MyWallpaperAdapter adapter;
    AdClickListener2(MyWallpaperAdapter adapter) {
        this.adapter = adapter;
    }
    
    @Override
    public void onClick(View v) {
        adapter.adData.onClicked(v);
        adapter.tracker.send(MapBuilder.createEvent("MyWallpaperEvent", "Click", "MyWallpaperAdsOne",
                null).build());
    }
}
