/*
 * Handles a tap on a feed ad's button: logs an analytics click named after the ad slot, then
 * passes the click to the ad object so the ad SDK records it.
 */
package com.xw.adapter;

import android.view.View;

import com.google.analytics.tracking.android.MapBuilder;
import com.qq.e.ads.nativ.NativeADDataRef;

class AdClickListener implements View.OnClickListener {
	final WallpaperFeedAdapter adapter;
	final int position;
	final NativeADDataRef adData;

	AdClickListener(WallpaperFeedAdapter adapter, int position, NativeADDataRef adData) {
		this.adapter = adapter;
		this.position = position;
		this.adData = adData;
	}

	@Override
	public void onClick(View v) {
		// Ad rows sit at positions 3, 7 and 11; ad rows further down send no event.
		switch (position) {
		case 3:
			adapter.tracker.send(MapBuilder.createEvent("AdsEvent", "Click", "FeedsAdsOne", null).build());
			break;
		case 7:
			adapter.tracker.send(MapBuilder.createEvent("AdsEvent", "Click", "FeedsAdsTwo", null).build());
			break;
		case 11:
			adapter.tracker.send(MapBuilder.createEvent("AdsEvent", "Click", "FeedsAdsThree", null).build());
			break;
		default:
			break;
		}
		adData.onClicked(v);
	}
}
