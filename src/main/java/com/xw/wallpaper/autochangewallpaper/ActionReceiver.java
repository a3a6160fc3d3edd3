/*
 * Dispatches the controller's in-app broadcasts: a shake-setting or interval change re-runs the
 * controller's shake or alarm update, while a wallpaper add or delete edits the rotator's appList
 * in place, so the next rotation sees the change.
 */
package com.xw.wallpaper.autochangewallpaper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.xw.wallpaper.model.AppInfoItem;

import java.util.List;

class ActionReceiver extends BroadcastReceiver {
	final AutoChangeController controller;
	
	ActionReceiver(AutoChangeController controller) {
		this.controller = controller;
	}
	
	@Override
	public void onReceive(Context context, Intent intent) {
		if (WallpaperActions.ACTION_CHANGE_IN_SHAKE.equals(intent.getAction())) {//摇动开关切换
			controller.updateShakeListening();
		} else if (WallpaperActions.ACTION_CHANGE_TIME.equals(intent.getAction())) {//定时时间改变
			controller.updateAlarm(context);
		} else if(WallpaperActions.ACTION_DB_DATA_ADD.equals(intent.getAction())){//某条壁纸信息添加入库
			AppInfoItem info=intent.getParcelableExtra("wallpaper_info");
			// The new entry goes to index 0, the front of the list.
			controller.rotator.appList.add(0,info);
		} else if(WallpaperActions.ACTION_DB_DATA_DELETE.equals(intent.getAction())) {
			AppInfoItem item = intent.getParcelableExtra("wallpaper_info");
			List<AppInfoItem> list=controller.rotator.appList;
			 for (AppInfoItem e : list) {
		          if(item.packageName.equals(e.packageName)){
		        	  // Only the first entry with a matching packageName is removed, and returning
		        	  // at once ends the for-each before it advances over the changed list.
		        	  controller.rotator.appList.remove(e);
		        	  return;
		          }
		    }
		}
		
	}
}
