/*
 * Click handler for the last guide page. It opens the main preview, finishes the guide activity
 * and sets a fade-over-hold transition, which has to come right after finish to apply.
 */
package com.xw.wallpaper.fragment;

import android.view.View;

import com.xw.wallpaper.free.E3dMainPreviewActivity;

class  GuideEndClickListener implements View.OnClickListener{

	final GuideEndFragment fragment;
	
	GuideEndClickListener(GuideEndFragment fragment) {
		this.fragment = fragment ;
	}
	@Override
	public void onClick(View v) {
		E3dMainPreviewActivity.start(fragment.activity, true, null);
		fragment.activity.finish();
		fragment.activity.overridePendingTransition(fragment.resourceHelper.getAnimId("fade"), fragment.resourceHelper.getAnimId("hold"));
	}
	
}
