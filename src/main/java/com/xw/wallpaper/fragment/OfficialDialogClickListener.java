/*
 * Positive-button handler for the official account dialog. It logs stat event 21, calls the
 * fragment's openWeChat and then dismisses the dialog it was built with.
 */
package com.xw.wallpaper.fragment;

import android.view.View;

import com.xw.datadroid.operation.StatLogger;
import com.xw.view.MessageDialog;

class OfficialDialogClickListener implements View.OnClickListener {
	final PersonCenterFragment fragment;
	final MessageDialog dialog;

	OfficialDialogClickListener(PersonCenterFragment fragment, MessageDialog dialog) {
		this.fragment = fragment;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		StatLogger.getInstance(fragment.getActivity()).log(fragment.getActivity(), 21);
		fragment.openWeChat();
		dialog.dismiss();
	}
}
