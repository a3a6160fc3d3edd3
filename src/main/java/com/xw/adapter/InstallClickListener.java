/*
 * Starts installing a recommended app's package file when its install button is tapped, using the
 * adapter's context and the item's path.
 */
package com.xw.adapter;

import android.view.View;

import com.xw.utils.ApkInstaller;
import com.xw.wallpaper.model.AppInfoItem;

class InstallClickListener implements View.OnClickListener {
    final RecommendAppAdapter adapter;
    final AppInfoItem item;

    InstallClickListener(RecommendAppAdapter adapter, AppInfoItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        ApkInstaller.install(adapter.context, item.path);
    }
}
