/*
 * Carries out the popup menu choice for one wallpaper item: share, delete, set as wallpaper or set
 * as lock screen, each logged to the tracker with the item name. The choice is found by comparing
 * the tapped row's text with the adapter's menuLabels, so it still works when buildMenuData has
 * left out the delete row and positions have shifted. Both delete and a missing file remove the
 * item from the database, the adapter list and the download manager. The popup is dismissed at the
 * end whatever was chosen.
 */
package com.xw.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.google.analytics.tracking.android.MapBuilder;
import com.pelbelia.lock.E3dLockScreenService;
import com.pelbelia.lock.util.LockSystemHelper;
import com.xw.utils.CommonUtils;
import com.xw.utils.PrefsUtil;
import com.xw.utils.ShareUtil;
import com.xw.utils.WallpaperInfoDb;
import com.xw.wallpaper.autochangewallpaper.WallpaperActions;
import com.xw.wallpaper.model.AppInfoItem;

import java.io.File;

class PopupItemClickListener implements AdapterView.OnItemClickListener {
    final MyWallpaperAdapter adapter;
    final AppInfoItem item;
    final PopupWindow popup;

    PopupItemClickListener(MyWallpaperAdapter adapter, AppInfoItem item, PopupWindow popup) {
        this.adapter = adapter;
        this.item = item;
        this.popup = popup;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Relies on the row root being a LinearLayout with the label TextView at child index 1;
        // any other row layout fails these casts.
        final LinearLayout layout = (LinearLayout) view;
        TextView menuText = (TextView) layout.getChildAt(1);
        String itemLabel = menuText.getText().toString();

        if (itemLabel.equals(adapter.menuLabels[0])) {
            adapter.tracker.send(MapBuilder.createEvent("MyWallpaperEvent", "Click", item.name + " Share",
                    null).build());
            ShareUtil.shareWithPreview(adapter.context, item.previewImg, item.name, item.share_url);
        } else if (itemLabel.equals(adapter.menuLabels[1])) {
            adapter.tracker.send(MapBuilder.createEvent("MyWallpaperEvent", "Click", item.name + " Delete",
                    null).build());
            // The list is updated and notified before the file and the download task are removed.
            // The broadcast then carries the whole item under the extra wallpaper_info.
            WallpaperInfoDb.removeItem(adapter.context, item.packageName);
            adapter.items.remove(item);
            adapter.notifyDataSetChanged();
            File file = new File(item.path);
            if(file.exists()){
                file.delete();
            }
            adapter.downloadManager.removeTask(item.packageName);
            Intent deleteIntent = new Intent(WallpaperActions.ACTION_DB_DATA_DELETE);
            deleteIntent.putExtra("wallpaper_info", item);
            adapter.context.sendBroadcast(deleteIntent);
        } else if (itemLabel.equals(adapter.menuLabels[2])) {
            adapter.tracker.send(MapBuilder.createEvent("MyWallpaperEvent", "Click", item.name + " SetWallpaper",
                    null).build());
            // Only res_type 200 items are checked on disk; other types are set without a check.
            // The saved wallpaper_path is what isInUse later compares items against.
            if (item.res_type == 200) {
                // 检查文件是否存在
                File file = new File(item.path);
                if (file.exists()) {
                    PrefsUtil.putString(adapter.context, "wallpaper_path", item.path);
                    CommonUtils.setWallpaper(adapter.context);
                } else {
                    // 清理记录
                    WallpaperInfoDb.removeItem(adapter.context, item.packageName);
                    adapter.items.remove(item);
                    adapter.notifyDataSetChanged();
                    adapter.downloadManager.removeTask(item.packageName);
                    Toast.makeText(adapter.context, "该壁纸资源不存在", Toast.LENGTH_SHORT).show();
                }
            } else {
                PrefsUtil.putString(adapter.context, "wallpaper_path", item.path);
                CommonUtils.setWallpaper(adapter.context);
            }
        } else if (itemLabel.equals(adapter.menuLabels[3])) {
            adapter.tracker.send(MapBuilder.createEvent("MyWallpaperEvent", "Click", item.name + " SetLocker",
                    null).build());
            if (item.res_type == 200) {
                // 检查文件是否存在
                File file = new File(item.path);
                if (file.exists()) {
                    // lock_path is saved before the service starts; isInUse compares items against
                    // this value.
                    PrefsUtil.putString(adapter.context, "lock_path", item.path);
                    adapter.context.startService(new Intent(adapter.context, E3dLockScreenService.class));
                    LockSystemHelper.enableLockScreen(adapter.context);
                } else {
                    WallpaperInfoDb.removeItem(adapter.context, item.packageName);
                    adapter.items.remove(item);
                    adapter.notifyDataSetChanged();
                    adapter.downloadManager.removeTask(item.packageName);
                    Toast.makeText(adapter.context, "该壁纸资源不存在", Toast.LENGTH_SHORT).show();
                }
            } else {
                PrefsUtil.putString(adapter.context, "lock_path", item.path);
                adapter.context.startService(new Intent(adapter.context, E3dLockScreenService.class));
                LockSystemHelper.enableLockScreen(adapter.context);
            }
        }
        // Runs for every branch, including a label that matches none of the four.
        popup.dismiss();
    }
}
