package com.melvinia.core.util;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.List;
import java.util.Locale;

public class LiveWallpaperHelper {
	
	public static boolean setLiveWallpaper(Activity activity, String installedLiveWallPaperPackageName, String liveWallpaperClassName) {
        boolean isIntentStartWallpaperChooserUseful = false;
		if (TextUtils.isEmpty(installedLiveWallPaperPackageName)) {  
			return false;
        } else {
        	Intent intent = new Intent();
        	
        	if (android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                //Try Intent At first:
                intent.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);  
                if (liveWallpaperClassName != null) {
                	intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(installedLiveWallPaperPackageName, liveWallpaperClassName));  
                }
                	if (!isIntentResolvable(activity, intent)) {
                	intent = new Intent(); 
                	intent.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                	if (!isIntentResolvable(activity, intent)) {
                		intent = new Intent(); 
                    	intent.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);	
					}
                	
                }
			} else {
				intent.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);				
			}
        	        	
        	if (isIntentResolvable(activity, intent)) {
            	activity.startActivityForResult(intent, 1);
            	isIntentStartWallpaperChooserUseful = true;
			} else {
				Locale locale = Locale.getDefault();
				String okString = "Sorry! Your Phone looks like NOT support Live Wallpaper from The App.";
				if (Locale.SIMPLIFIED_CHINESE.equals(locale) || Locale.PRC.equals(locale) ||  
					 Locale.TRADITIONAL_CHINESE.equals(locale) || Locale.TAIWAN.equals(locale)) {
					okString = "你的手机貌似不支持程序设置壁纸,去系统设置壁纸";
				}
				Toast toast = Toast.makeText(activity, okString, Toast.LENGTH_LONG);
				toast.show();
				isIntentStartWallpaperChooserUseful = false;
			}
 
		}
        return isIntentStartWallpaperChooserUseful;
    }
	
	public static boolean isIntentResolvable(Context context, Intent intent) {

		if (context == null || intent == null) {
            return false;  
        }
		PackageManager packageManager = context.getPackageManager();
		
        //queryIntentActivities first parameter must be actual intent, second   
        //parameter can be a integer that contains flag information.  
		 List<ResolveInfo> list = packageManager.queryIntentActivities(intent,
	                PackageManager.MATCH_DEFAULT_ONLY);  
        
        if(list != null && list.size() > 0)  
        {  
            return true;  
        }else  
            return false;  
    }  

}
