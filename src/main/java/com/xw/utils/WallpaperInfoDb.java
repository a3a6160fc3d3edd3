/*
 * Records wallpaper packages in the WallpaperInfo table, with one row per package name. Each
 * method opens its own WallpaperDbHelper and database and closes them before returning. All
 * methods are synchronized on the class, so they never overlap within the process. Each save
 * writes a timestamp, which the full read uses to list packages newest first.
 */
package com.xw.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.prisanex.provider.WallpaperDbHelper;
import com.xw.wallpaper.model.AppInfoItem;

import java.util.ArrayList;
import java.util.List;

public class WallpaperInfoDb {
	public static final String TABLE_NAME = "WallpaperInfo";

	public synchronized static void saveItem(Context context, AppInfoItem item) {
		WallpaperDbHelper dbHelper = new WallpaperDbHelper(context);
		if (dbHelper != null) {
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			// Looks up an existing row by package name to choose between an update and an insert.
			Cursor c = db.query(TABLE_NAME, null, "package_name=?",
					new String[] { item.packageName }, null, null, null);

			if (c.moveToFirst()) {
				ContentValues values = new ContentValues();
				values.put("package_name", item.packageName);
				values.put("name", item.name);
				values.put("package_md5", item.md5);
				values.put("image_url", item.previewImg);
				values.put("package_path", item.path);
				// The save time is refreshed on every save, which moves the package to the front
				// of getAllItems.
				values.put("time",
						System.currentTimeMillis());
				// An update leaves the type column as it was.
				db.update(TABLE_NAME, values, "package_name=?",
						new String[] { item.packageName });
			} else {
				ContentValues values = new ContentValues();
				values.put("package_name", item.packageName);
				values.put("name", item.name);
				values.put("package_md5", item.md5);
				values.put("image_url", item.previewImg);
				values.put("package_path", item.path);
				values.put("time",
						System.currentTimeMillis());
				// Only new rows get type 200.
				values.put("type", 200);
				db.insert(TABLE_NAME, null, values);

			}
			c.close();
			db.close();
		}
	}

	public synchronized static void removeItem(Context context,
			String packageName) {
		WallpaperDbHelper dbHelper = new WallpaperDbHelper(context);
		if (dbHelper != null) {
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			// Deleting a package that has no row changes nothing.
			db.delete(TABLE_NAME, "package_name=?",
					new String[] { packageName });
			db.close();
		}
	}
	
	public synchronized static String getPackageNames(Context context) {
		String ids = "";
		WallpaperDbHelper dbHelper = new WallpaperDbHelper(context);
		if (dbHelper != null) {
			SQLiteDatabase db = dbHelper.getReadableDatabase();

			Cursor c = db.query(TABLE_NAME, new String[] { "package_name" },
					null, null, null, null, null);

			while (c.moveToNext()) {
				ids = ids
						+ c.getString(c.getColumnIndex("package_name")) + ",";
			}
			if (ids != null && ids.length() > 0) {
				// Strips the trailing comma: rows a and b build a,b, and return a,b, while an
				// empty table returns an empty string.
				ids = ids.substring(0, ids.length() - 1);
			}
			c.close();
			db.close();
		}
		return ids;
	}


	public synchronized static List<AppInfoItem> getAllItems(Context context) {
		List<AppInfoItem> allItems = new ArrayList<AppInfoItem>();
		WallpaperDbHelper dbHelper = new WallpaperDbHelper(context);
		if (dbHelper != null) {
			SQLiteDatabase db = dbHelper.getReadableDatabase();
			Cursor c = db
					.query(TABLE_NAME, null, null, null, null, null, "time desc");
			while (c.moveToNext()) {

				AppInfoItem info = new AppInfoItem();
				info.packageName = c.getString(c.getColumnIndex("package_name"));
				info.name = c.getString(c.getColumnIndex("name"));
				info.path = c.getString(c.getColumnIndex("package_path"));
				info.md5 = c.getString(c.getColumnIndex("package_md5"));
				info.previewImg = c.getString(c.getColumnIndex("image_url"));
				// res_type comes from the type column, which is 200 for rows inserted by saveItem.
				info.res_type = c.getInt(c.getColumnIndex("type"));
				allItems.add(info);
			}
			c.close();
			db.close();
		}
		return allItems;
	}

}
