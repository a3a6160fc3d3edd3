/*
 * Stand-in for the GDT ad SDK's native ad loader (com.qq.e.ads.nativ): it answers every request with
 * "no ad".
 */
package com.qq.e.ads.nativ;

import android.content.Context;

import java.util.List;

public class NativeAD {

	/** The code of a "no ad to show" answer. */
	public static final int NO_AD = 501;

	public interface NativeAdListener {
		void onADLoaded(List<NativeADDataRef> datas);

		void onNoAD(int code);

		void onADStatusChanged(NativeADDataRef data);
	}

	private final NativeAdListener listener;

	public NativeAD(Context context, String appId, String posId, NativeAdListener listener) {
		this.listener = listener;
	}

	public void loadAD(int count) {
		listener.onNoAD(NO_AD);
	}
}
