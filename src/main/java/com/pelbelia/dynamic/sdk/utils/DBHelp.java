package com.pelbelia.dynamic.sdk.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens dynamic.db. Every column except _id is declared without a type, so SQLite keeps each value
 * with the type it was written with.
 */
public class DBHelp extends SQLiteOpenHelper {
    private static final String DATABASENAME = "dynamic.db";
    /**
     * Raising this number makes onUpgrade run, which drops every stored row.
     */
    private static final int VERSION = 4;

    public DBHelp(Context context) {
        super(context, DATABASENAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column names here must match the keys used throughout DynamicDBUtil. onUpgrade repeats
        // this same statement, so the two must be edited together.
        db.execSQL("create table Dynamic(" +
                "_id integer primary key autoincrement," +
                "server_cell_id," +
                "server_cell_name," +
                "server_cell_package_name," +
                "server_cell_package_path," +
                "server_beg_time," +
                "server_end_time," +
                "server_display_time," +
                "server_display_way," +
                "server_display_weekday," +
                "server_all_product_display," +
                "server_package_md5," +
                "server_time_span," +
                "server_use_pos," +
                "server_weight," +
                "server_fix_black_sheet," +
                "server_fix_white_sheet," +
                "server_clash_name," +
                "local_display_num," +
                "local_file_exist," +
                "data1," +
                "data2," +
                "data3," +
                "data4," +
                "data5," +
                "only_wifi_display)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change discards all rows and recreates the table with no data migration.
        db.execSQL("drop table Dynamic");
        db.execSQL("create table Dynamic(" +
                "_id integer primary key autoincrement," +
                "server_cell_id," +
                "server_cell_name," +
                "server_cell_package_name," +
                "server_cell_package_path," +
                "server_beg_time," +
                "server_end_time," +
                "server_display_time," +
                "server_display_way," +
                "server_display_weekday," +
                "server_all_product_display," +
                "server_package_md5," +
                "server_time_span," +
                "server_use_pos," +
                "server_weight," +
                "server_fix_black_sheet," +
                "server_fix_white_sheet," +
                "server_clash_name," +
                "local_display_num," +
                "local_file_exist," +
                "data1," +
                "data2," +
                "data3," +
                "data4," +
                "data5," +
                "only_wifi_display)");
    }
}
