/*
 * Dialog fragment that shows an indeterminate progress dialog with the TransparentDialog style,
 * labelled with the share string plus an ellipsis.
 */
package com.xw.wallpaper.fragment;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.xw.utils.ResourceLookup;

public class ShareProgressDialog extends DialogFragment {

	public static ShareProgressDialog newInstance() {
		ShareProgressDialog dialog = new ShareProgressDialog();
		// Cancelable, so the user can close it before dismissDialog is called.
		dialog.setCancelable(true);
		return dialog;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {

		ProgressDialog dialog = new ProgressDialog(getActivity(),
				ResourceLookup.getInstance(getActivity()).getStyleId("TransparentDialog"));
		dialog.setMessage(getString(ResourceLookup.getInstance(getActivity()).getStringId(
				"share"))
				+ "...");
		dialog.setIndeterminate(true);
		return dialog;

	}

	public void dismissDialog() {
		dismiss();
	}

}
