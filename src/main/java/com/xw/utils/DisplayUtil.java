/*
 * Screen measurements taken from DisplayMetrics: a cached real screen size, dp/px conversions and
 * pixel sizes for a percentage of the screen. A null Context or Resources gives the cached size or
 * 0 instead of throwing.
 */
package com.xw.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

/**
 * @ClassName: DisplayUtil
 * @Description: 同屏幕相关的工具方法集合
 * 
 */
public final class DisplayUtil {
	private static final String TAG = DisplayUtil.class.getSimpleName();
	
    // Screen resolution
    private static final Point screenSize = new Point();
    
    /**
     * Returns one shared Point, so callers see later updates and must not modify it. The size only
     * grows: a reading replaces it when its width or height is larger. For example, with 1080x1920
     * cached, a reading of 1920x1080 replaces it. A null context returns the cached value, which
     * is 0x0 before any reading.
     */
    @SuppressLint("NewApi")
	public static Point getScreenSize(Context context) {
		Point point = screenSize;
		if (context == null) {
			return point;
		}

		WindowManager wm = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		if (wm != null) {
			DisplayMetrics dm = new DisplayMetrics();
			Display display = wm.getDefaultDisplay();
			if (display != null) {
				// Above API 16, getRealMetrics gives the full physical display, including the
				// system bars.
				if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
					display.getRealMetrics(dm); // Above 16
				} else {
					display.getMetrics(dm); // 16 and below
				}
				int scrWidth = dm.widthPixels;
				int scrHeight = dm.heightPixels;
				// A zero dimension leaves the cache unchanged.
				if (scrWidth * scrHeight > 0) {
					if(scrWidth > screenSize.x || scrHeight > screenSize.y)
						point.set(scrWidth,scrHeight);
				}
			}
		}
		return point;
	}
    
    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dipToPx(Resources resources, int dip) {
    	if(resources == null) return 0;
    	// Truncates: 3dp at density 1.5 gives 4.5, returned as 4.
    	return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
				dip, resources.getDisplayMetrics());
    }

    /**
     * 根据手机的分辨率从 dip 的单位 转成为 px (像素)
     */
    public static int dpToPx(Resources resources, float dpVal) {
    	if(resources == null) return 0;
        // Adds 0.5 to round to the nearest pixel, so 3dp at density 1.5 gives 5, unlike dipToPx.
        return (int) (dpVal * resources.getDisplayMetrics().density + 0.5f);
    }
    
    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dip
     */
    public static int pxToDp(Resources resources, float pxVal)
    {
    	if(resources == null) return 0;
        final float scale = resources.getDisplayMetrics().density;
        // 100px at density 3 is 33.3, plus 0.5, returned as 33.
        return (int) (pxVal / scale + 0.5f);
    }
    
    /**
     * 根据设备实际像素计算某百分比对应的x轴像素值
     * @param resources
     * @param percent (0.0 ~ 1.0)
     */
    public static int widthPercent(Resources resources, double percent){
    	if(resources == null
    			|| percent < 0.0
    			|| percent > 1.0) 
    		return 0;
    	final int screenWidth = resources.getDisplayMetrics().widthPixels;
    	// Rounds up: 0.333 of a 1080-pixel width is 359.64, which gives 360. A percent outside 0.0
    	// to 1.0 returns 0.
    	return (int) Math.ceil(screenWidth * percent);
    }

    /**
     * 根据设备实际像素计算某百分比对应的y轴像素值
     * @param resources
     * @param percent (0.0 ~ 1.0)
     */
    public static int heightPercent(Resources resources, double percent){
    	if(resources == null
    			|| percent < 0.0
    			|| percent > 1.0) 
    		return 0;
    	final int screenHeight = resources.getDisplayMetrics().heightPixels;
    	return (int) Math.ceil(screenHeight * percent);
    }
}
