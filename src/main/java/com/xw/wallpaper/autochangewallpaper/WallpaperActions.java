/*
 * Action strings for the auto-change broadcasts, each prefixed with the app's package name.
 */
package com.xw.wallpaper.autochangewallpaper;

import com.xw.datadroid.XWApplication;

public class WallpaperActions {

	/**
	 * Evaluated when the class loads, so XWApplication.getInstance must return an instance before
	 * any of these strings is first used.
	 */
	private static String packagePrefix = XWApplication.getInstance().getPackageName()+ ".";
	public static final String ACTION_AUTO_CHANGE = packagePrefix + "org.wpdev.auto_change";
	public static final String ACTION_GET_PUSH_INFO = packagePrefix + "org.wpdev.get_push_info";
	/**
	 * Unlike the two fields above, these are not final and can be reassigned at run time.
	 */
	public static String ACTION_AUTO_CHANGED_ONE = packagePrefix + "org.wpdev.auto_changed_one";
	public static String ACTION_CHANGE_IN_SHAKE = packagePrefix + "org.wpdev.auto_change_in_shake";
	public static String ACTION_CONNECTIVITY_CHANGE = packagePrefix + "android.net.conn.CONNECTIVITY_CHANGE";
	public static String ACTION_CHANGE_TIME = packagePrefix + "org.wpdev.change_time";
	public static String ACTION_DB_DATA_ADD=packagePrefix + "org.wpdev.db_data_add";
	public static String ACTION_DB_DATA_DELETE=packagePrefix + "org.wpdev.db_data_delete";
	public static String ACTION_INIT_DATA=packagePrefix + "org.wpdev.init_data";
}
