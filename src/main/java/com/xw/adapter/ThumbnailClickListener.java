/*
 * Opens the preview screen for a wallpaper when its thumbnail is tapped, after logging the tap.
 * Items with res_type 200 are first checked on disk. If the file is gone, the item is dropped from
 * the database, the adapter list and the download manager, and a toast is shown instead.
 */
package com.xw.adapter;

import android.view.View;
import android.widget.Toast;

import com.google.analytics.tracking.android.MapBuilder;
import com.xw.utils.WallpaperInfoDb;
import com.xw.wallpaper.free.E3dMainPreviewActivity;
import com.xw.wallpaper.model.AppInfoItem;

import java.io.File;

class ThumbnailClickListener implements View.OnClickListener{
    final MyWallpaperAdapter adapter;
    final AppInfoItem item;

    ThumbnailClickListener(MyWallpaperAdapter adapter, AppInfoItem item) {
        this.adapter = adapter;
        this.item = item;
    }
    @Override
    public void onClick(View v) {
        adapter.tracker.send(MapBuilder.createEvent("MyWallpaperEvent", "Click", item.name + " Thumbnail",
                null).build());

        if (item.res_type == 200) {
            // 检查文件是否存在
            File file = new File(item.path);
            if (file.exists()) {
                E3dMainPreviewActivity.start(adapter.context, false, item);
            } else {
                // 清理记录
                WallpaperInfoDb.removeItem(adapter.context, item.packageName);
                adapter.items.remove(item);
                adapter.notifyDataSetChanged();
                adapter.downloadManager.removeTask(item.packageName);
                Toast.makeText(adapter.context, "该壁纸不存在", Toast.LENGTH_SHORT).show();
            }
        } else {
            // Other types, such as res_type 100 items, open the preview without a file check.
            E3dMainPreviewActivity.start(adapter.context, false, item);
        }
    }
}
