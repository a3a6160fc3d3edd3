package com.prisanex.provider;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 我的壁纸数据库：WallpaperInfo表，安装时带有内置场景（type为100）
 */
public class WallpaperDbHelper extends SQLiteOpenHelper {
	private static final String DATABASENAME = "wallpaper.db";
	private static final int VERSION = 1;
	private Context context;

	public WallpaperDbHelper(Context context) {
		super(context, DATABASENAME, null, VERSION);
		this.context = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("create table WallpaperInfo(" +
				"_id integer primary key autoincrement," +
				"package_name text," +
				"name text," +
				"package_md5 text," +
				"image_url text," +
				"package_path text," +
				"time integer," +
				"type integer)");
		// 内置场景在apk内，路径即apk的路径
		ContentValues values = new ContentValues();
		values.put("package_name", context.getPackageName());
		values.put("name", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
		values.put("package_path", context.getApplicationInfo().sourceDir);
		values.put("time", 0);
		values.put("type", 100);
		db.insert("WallpaperInfo", null, values);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("drop table WallpaperInfo");
		onCreate(db);
	}
}
