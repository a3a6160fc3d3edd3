/*
 * List adapter for RateDialog: one row per preset interval plus a final custom row, with the
 * dialog's selected icon drawn on the row at selectedIndex. Rows reuse a RateViewHolder stored in
 * the view's tag.
 */
package com.xw.wallpaper.autochangewallpaper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

class RateAdapter extends BaseAdapter{
	final RateDialog dialog;
	
	RateAdapter(RateDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public View getView(int position, View contentView, ViewGroup parent) {
		RateDialog.RateViewHolder holder;
		if (contentView == null) {
			holder = new RateDialog.RateViewHolder();
			contentView = LayoutInflater.from(dialog.activity).inflate(dialog.resHelper.getLayoutId("rate_list_item"), null);
			holder.nameView = (TextView)contentView.findViewById(dialog.resHelper.getIdRes("rateName"));
			contentView.setTag(holder);
		} else {
			holder = (RateDialog.RateViewHolder) contentView.getTag();
		}
		// Positions past the presets, that is, the extra last row, show the custom label.
		if (position < dialog.intervals.length) {
			holder.nameView.setText(dialog.intervals[position] + dialog.activity.getResources().getString(dialog.resHelper.getStringId("hour")));
		}else{
			holder.nameView.setText(dialog.resHelper.getStringId("custom"));
		}
		if (position == dialog.selectedIndex) {
			holder.nameView.setCompoundDrawables(null, null, dialog.selectedIcon, null);
		}else{
			holder.nameView.setCompoundDrawables(null, null, null, null);
		}
		return contentView;
	}
	
	
	@Override
	public long getItemId(int position) {
		return position;
	}
	@Override
	public Object getItem(int position) {
		return position;
	}
	@Override
	public int getCount() {
		// One row more than the presets, for the custom entry; for example, 5 presets give 6 rows.
		return dialog.intervals.length + 1;
	}
}
