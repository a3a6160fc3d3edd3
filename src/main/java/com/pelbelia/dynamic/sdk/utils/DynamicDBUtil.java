package com.pelbelia.dynamic.sdk.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.pelbelia.dynamic.sdk.model.DownloadDataInfo;

import java.util.ArrayList;

/**
 * Each method opens its own DBHelp and closes the database before returning. Most updates match
 * rows by server_cell_package_name. updateDisplayNum and the id-based lookup and delete match by
 * server_cell_id.
 */
public class DynamicDBUtil {
    public static String TAG = DynamicDBUtil.class.getSimpleName();
    public static final String tableName = "Dynamic";

    public DynamicDBUtil() {
    }

    /**
     * 获取数据库中保存的所有动态信息
     */
    public static ArrayList<DownloadDataInfo> getAllDynamicInfo(Context context) {
        // An empty table gives an empty list, never null.
        ArrayList<DownloadDataInfo> list = new ArrayList<DownloadDataInfo>();
        DBHelp dbhelper = new DBHelp(context);
        SQLiteDatabase db = dbhelper.getReadableDatabase();
        Cursor cursor = db.query(tableName, null, null, null, null, null, null);
        while (cursor.moveToNext()) {
            DownloadDataInfo dataInfo = new DownloadDataInfo();
            dataInfo.cell_id = cursor.getString(cursor.getColumnIndex("server_cell_id"));
            dataInfo.cell_name = cursor.getString(cursor.getColumnIndex("server_cell_name"));
            dataInfo.cell_package_name = cursor.getString(cursor.getColumnIndex("server_cell_package_name"));
            dataInfo.cell_package_path = cursor.getString(cursor.getColumnIndex("server_cell_package_path"));
            // The "" + prefix turns a SQL NULL into the text "null", so these two fields are never
            // null here. The single-row getters do not do this.
            dataInfo.beg_time = "" + cursor.getString(cursor.getColumnIndex("server_beg_time"));
            dataInfo.end_time = "" + cursor.getString(cursor.getColumnIndex("server_end_time"));
            // display_times is read from server_display_way, the same column the save and update
            // methods write it to. data1 to data5 are not loaded here; getData reads them one at a
            // time.
            dataInfo.display_times = cursor.getString(cursor.getColumnIndex("server_display_way"));
            dataInfo.display_weekday = cursor.getString(cursor.getColumnIndex("server_display_weekday"));
            dataInfo.all_product_display = cursor.getString(cursor.getColumnIndex("server_all_product_display"));
            dataInfo.package_md5 = cursor.getString(cursor.getColumnIndex("server_package_md5"));
            dataInfo.time_span = cursor.getString(cursor.getColumnIndex("server_time_span"));
            dataInfo.use_pos = cursor.getString(cursor.getColumnIndex("server_use_pos"));
            dataInfo.weight = cursor.getString(cursor.getColumnIndex("server_weight"));
            dataInfo.fix_black_sheet = cursor.getString(cursor.getColumnIndex("server_fix_black_sheet"));
            dataInfo.fix_white_sheet = cursor.getString(cursor.getColumnIndex("server_fix_white_sheet"));
            dataInfo.local_display_num = cursor.getInt(cursor.getColumnIndex("local_display_num"));
            dataInfo.display_time = cursor.getString(cursor.getColumnIndex("server_display_time"));
            dataInfo.clash_name = cursor.getString(cursor.getColumnIndex("server_clash_name"));
            dataInfo.local_file_exist = cursor.getInt(cursor.getColumnIndex("local_file_exist"));
            dataInfo.only_wifi_display = cursor.getString(cursor.getColumnIndex("only_wifi_display"));
            list.add(dataInfo);
        }
        cursor.close();
        db.close();
        return list;
    }

    /**
     * 保存后台更新下来的某一个动态主题信息
     */
    public static void saveSingleDynamicInfo(DownloadDataInfo updateDataInfo, Context context) {
        // The schema has no uniqueness on package name, so saving a package that is already stored
        // adds a second row. isExistByDynamicInfo and updateDynamicInfo both match on that column.
        DBHelp dbhelper = new DBHelp(context);
        SQLiteDatabase db = dbhelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("server_cell_id", updateDataInfo.cell_id);
        values.put("server_cell_name", updateDataInfo.cell_name);
        values.put("server_cell_package_name", updateDataInfo.cell_package_name);
        values.put("server_cell_package_path", updateDataInfo.cell_package_path);
        values.put("server_beg_time", updateDataInfo.beg_time);
        values.put("server_end_time", updateDataInfo.end_time);
        values.put("server_display_time", updateDataInfo.display_time);
        values.put("server_display_way", updateDataInfo.display_times);
        values.put("server_display_weekday", updateDataInfo.display_weekday);
        values.put("server_all_product_display", updateDataInfo.all_product_display);
        values.put("server_package_md5", updateDataInfo.package_md5);
        values.put("server_time_span", updateDataInfo.time_span);
        values.put("server_use_pos", updateDataInfo.use_pos);
        values.put("server_weight", updateDataInfo.weight);
        // Each new row starts with a display count of 0 and its file marked as not present.
        values.put("local_display_num", 0);// 第一次显示
        // Both lists are wrapped in commas. For example, "a,b" is stored as ",a,b,", so one entry
        // can be matched as ",a," without hitting a longer name. A null list is stored as
        // ",null,".
        values.put("server_fix_black_sheet", "," + updateDataInfo.fix_black_sheet + ",");
        values.put("server_fix_white_sheet", "," + updateDataInfo.fix_white_sheet + ",");
        values.put("server_clash_name", updateDataInfo.clash_name);
        values.put("local_file_exist", 0);// 0 不存在 1 存在
        values.put("data1", updateDataInfo.data1);
        values.put("data2", updateDataInfo.data2);
        values.put("data3", updateDataInfo.data3);
        values.put("data4", updateDataInfo.data4);
        values.put("data5", updateDataInfo.data5);
        values.put("only_wifi_display", updateDataInfo.only_wifi_display);
        // insert returns -1 on failure instead of throwing, and that result is not checked here.
        db.insert(tableName, null, values);
        db.close();
    }

    /**
     * 更新后台更新下来的某一个动态主题信息
     */
    public static void updateDynamicInfo(DownloadDataInfo updateDataInfo, Context context) {
        DBHelp dbhelper = new DBHelp(context);
        SQLiteDatabase db = dbhelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("server_cell_package_name", updateDataInfo.cell_package_name);
        values.put("server_cell_package_path", updateDataInfo.cell_package_path);
        values.put("server_beg_time", updateDataInfo.beg_time);
        values.put("server_end_time", updateDataInfo.end_time);
        values.put("server_display_time", updateDataInfo.display_time);
        values.put("server_display_way", updateDataInfo.display_times);
        values.put("server_display_weekday", updateDataInfo.display_weekday);
        values.put("server_all_product_display", updateDataInfo.all_product_display);
        values.put("server_package_md5", updateDataInfo.package_md5);
        values.put("server_time_span", updateDataInfo.time_span);
        values.put("server_use_pos", updateDataInfo.use_pos);
        values.put("server_weight", updateDataInfo.weight);
        values.put("server_fix_black_sheet", "," + updateDataInfo.fix_black_sheet + ",");
        values.put("server_fix_white_sheet", "," + updateDataInfo.fix_white_sheet + ",");
        values.put("server_clash_name", updateDataInfo.clash_name);

        values.put("data1", updateDataInfo.data1);
        values.put("data2", updateDataInfo.data2);
        values.put("data3", updateDataInfo.data3);
        values.put("data4", updateDataInfo.data4);
        values.put("data5", updateDataInfo.data5);
        values.put("only_wifi_display", updateDataInfo.only_wifi_display);
        
        // keep_status must be non-null. Any value other than "hold" resets the display count to 0,
        // while "hold" keeps the stored count.
        if (!updateDataInfo.keep_status.equals("hold")) {//非Hold状态就重新置零计数器
            values.put("local_display_num", 0);// 第一次显示
        }
        db.update(tableName, values, "server_cell_package_name=?", new String[] { updateDataInfo.cell_package_name });
        db.close();
    }

    /**
     * 根据DownloadInfo查看是否存在此主题
     */
    public static boolean isExistByDynamicInfo(DownloadDataInfo downloadInfo, Context context) {
        DBHelp dbhelper = new DBHelp(context);
        SQLiteDatabase db = dbhelper.getReadableDatabase();
        boolean result = false;
        Cursor cursor = db.query(tableName, null, "server_cell_package_name=?", new String[] { downloadInfo.cell_package_name }, null, null, null);
        if (cursor.moveToFirst()) {
            result = true;
            cursor.close();
            db.close();
        } else {
            cursor.close();
            db.close();
            result = false;
        }
        return result;
    }

    public static boolean isExistByDynamicPkgName(String pkgName, Context context) {
        DBHelp dbhelper = new DBHelp(context);
        SQLiteDatabase db = dbhelper.getReadableDatabase();
        boolean result = false;
        // Projects only server_cell_id, since only the existence of a row matters.
        Cursor cursor = db.query(tableName, new String[] { "server_cell_id" }, "server_cell_package_name=?", new String[] { pkgName }, null, null, null);
        if (cursor.moveToFirst()) {
            result = true;
            cursor.close();
            db.close();
        } else {
            cursor.close();
            db.close();
            result = false;
        }
        return result;
    }

    /**
     * 根据id删除对应的信息
     */
    public static int deleteDynamicInfoById(String id, Context context) {
        DBHelp dbhelper = new DBHelp(context);
        SQLiteDatabase db = dbhelper.getWritableDatabase();
        int result = db.delete(tableName, "server_cell_id=?", new String[] { id });
        db.close();
        return result;
    }

    /**
     * 根据package_name删除对应的信息
     */
    public static int deleteDynamicInfoByZip_packageName(String zip_packageName, Context context) {
        DBHelp dbhelper = new DBHelp(context);
        SQLiteDatabase db = dbhelper.getWritableDatabase();
        int result = db.delete(tableName, "server_cell_package_name=?", new String[] { zip_packageName });
        db.close();
        return result;
    }

    /**
     * 根据id获取获取对应的动态信息
     */
    public static DownloadDataInfo getSingleDynamicInfoById(String id, Context context) {
        // When no row matches, this returns an empty DownloadDataInfo rather than null, so callers
        // cannot test the result for null. Time fields keep SQL NULL as null.
        DBHelp dbhelper = new DBHelp(context);
        SQLiteDatabase db = dbhelper.getWritableDatabase();
        DownloadDataInfo info = new DownloadDataInfo();
        Cursor cursor = db.query(tableName, null, "server_cell_id=?", new String[] { id }, null, null, null);
        if (cursor.moveToFirst()) {
            info.cell_id = cursor.getString(cursor.getColumnIndex("server_cell_id"));
            info.cell_name = cursor.getString(cursor.getColumnIndex("server_cell_name"));
            info.cell_package_name = cursor.getString(cursor.getColumnIndex("server_cell_package_name"));
            info.cell_package_path = cursor.getString(cursor.getColumnIndex("server_cell_package_path"));
            info.beg_time = cursor.getString(cursor.getColumnIndex("server_beg_time"));
            info.end_time = cursor.getString(cursor.getColumnIndex("server_end_time"));
            info.display_times = cursor.getString(cursor.getColumnIndex("server_display_way"));
            info.display_weekday = cursor.getString(cursor.getColumnIndex("server_display_weekday"));
            info.all_product_display = cursor.getString(cursor.getColumnIndex("server_all_product_display"));
            info.package_md5 = cursor.getString(cursor.getColumnIndex("server_package_md5"));
            info.time_span = cursor.getString(cursor.getColumnIndex("server_time_span"));
            info.use_pos = cursor.getString(cursor.getColumnIndex("server_use_pos"));
            info.weight = cursor.getString(cursor.getColumnIndex("server_weight"));
            info.fix_black_sheet = cursor.getString(cursor.getColumnIndex("server_fix_black_sheet"));
            info.fix_white_sheet = cursor.getString(cursor.getColumnIndex("server_fix_white_sheet"));
            info.local_display_num = cursor.getInt(cursor.getColumnIndex("local_display_num"));
            info.display_time = cursor.getString(cursor.getColumnIndex("server_display_time"));
            info.clash_name = cursor.getString(cursor.getColumnIndex("server_clash_name"));
            info.local_file_exist = cursor.getInt(cursor.getColumnIndex("local_file_exist"));
            info.only_wifi_display = cursor.getString(cursor.getColumnIndex("only_wifi_display"));
        }
        cursor.close();
        db.close();
        return info;
    }

    /**
     * Matches by cell_id. updateDynamicInfo and the other update methods match by package name.
     */
    public static void updateDisplayNum(DownloadDataInfo downloadDataInfo, Context context) {
        DBHelp dbhelper = new DBHelp(context);
        SQLiteDatabase db = dbhelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("local_display_num", downloadDataInfo.local_display_num);
        db.update(tableName, values, "server_cell_id=?", new String[] { downloadDataInfo.cell_id });
        db.close();
    }

    /**
     * Same empty-object result as getSingleDynamicInfoById when the package name is not found.
     */
    public static DownloadDataInfo getSingleDynamicInfoByPkgName(String pkgName, Context context) {
        DBHelp dbhelper = new DBHelp(context);
        SQLiteDatabase db = dbhelper.getWritableDatabase();
        DownloadDataInfo info = new DownloadDataInfo();
        Cursor cursor = db.query(tableName, null, "server_cell_package_name=?", new String[] { pkgName }, null, null, null);
        if (cursor.moveToFirst()) {
            info.cell_id = cursor.getString(cursor.getColumnIndex("server_cell_id"));
            info.cell_name = cursor.getString(cursor.getColumnIndex("server_cell_name"));
            info.cell_package_name = cursor.getString(cursor.getColumnIndex("server_cell_package_name"));
            info.cell_package_path = cursor.getString(cursor.getColumnIndex("server_cell_package_path"));
            info.beg_time = cursor.getString(cursor.getColumnIndex("server_beg_time"));
            info.end_time = cursor.getString(cursor.getColumnIndex("server_end_time"));
            info.display_times = cursor.getString(cursor.getColumnIndex("server_display_way"));
            info.display_weekday = cursor.getString(cursor.getColumnIndex("server_display_weekday"));
            info.all_product_display = cursor.getString(cursor.getColumnIndex("server_all_product_display"));
            info.package_md5 = cursor.getString(cursor.getColumnIndex("server_package_md5"));
            info.time_span = cursor.getString(cursor.getColumnIndex("server_time_span"));
            info.use_pos = cursor.getString(cursor.getColumnIndex("server_use_pos"));
            info.weight = cursor.getString(cursor.getColumnIndex("server_weight"));
            info.fix_black_sheet = cursor.getString(cursor.getColumnIndex("server_fix_black_sheet"));
            info.fix_white_sheet = cursor.getString(cursor.getColumnIndex("server_fix_white_sheet"));
            info.local_display_num = cursor.getInt(cursor.getColumnIndex("local_display_num"));
            info.display_time = cursor.getString(cursor.getColumnIndex("server_display_time"));
            info.clash_name = cursor.getString(cursor.getColumnIndex("server_clash_name"));
            info.local_file_exist = cursor.getInt(cursor.getColumnIndex("local_file_exist"));
            info.only_wifi_display = cursor.getString(cursor.getColumnIndex("only_wifi_display"));
        }
        cursor.close();
        db.close();
        return info;
    }

    /**
     * 获取所有的id
     */
    public static String getAllDynamicId(Context context) {
        DBHelp dbhelper = new DBHelp(context);
        SQLiteDatabase db = dbhelper.getReadableDatabase();
        Cursor myCursor = db.query(tableName, new String[] { "server_cell_id", "local_display_num", "local_file_exist" }, null, null, null, null, null);
        String resultStr = "";
        while (myCursor.moveToNext()) {
            String id = myCursor.getString(myCursor.getColumnIndex("server_cell_id"));
            int displayNum = myCursor.getInt(myCursor.getColumnIndex("local_display_num"));
            int file_exist = myCursor.getInt(myCursor.getColumnIndex("local_file_exist"));
            resultStr = resultStr + id + ":" + displayNum + ":" + file_exist + ",";
        }
        if (!TextUtils.isEmpty(resultStr)) {
            // A non-empty result always ends with one extra comma, which is cut off here.
            if (resultStr.length() - 1 > 0) {
                resultStr = resultStr.substring(0, resultStr.length() - 1);
            }
        }
        myCursor.close();
        db.close();
        return resultStr;
    }

    /**
     * 更新数据库中资源的存在状态
     */
    public static void updateFileIsExist(String packname, int status, Context context) {
        DBHelp dbhelper = new DBHelp(context);
        SQLiteDatabase db = dbhelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("local_file_exist", status);
        db.update(tableName, values, "server_cell_package_name=?", new String[] { packname });
        db.close();
    }

    public static void updateWeight(String packName, String weight, Context context) {
        DBHelp dbhelper = new DBHelp(context);
        SQLiteDatabase db = dbhelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("server_weight", weight);
        db.update(tableName, values, "server_cell_package_name=?", new String[] { packName });
        db.close();
    }

    /**
     * dataName is used directly as the column name and should be an existing column such as data1
     * to data5. Any exception is logged, and nothing is written.
     */
    public static void updateData(String dataName, String value, String packName, Context context) {
        try {
            DBHelp dbhelper = new DBHelp(context);
            SQLiteDatabase db = dbhelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(dataName, value);
            db.update(tableName, values, "server_cell_package_name=?", new String[] { packName });
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns "" when no row matches or the query throws. A matching row whose column holds NULL
     * returns null.
     */
    public static String getData(String dataName, String packName, Context context) {
        String resultData = "";
        try {
            DBHelp dbhelper = new DBHelp(context);
            SQLiteDatabase db = dbhelper.getReadableDatabase();
            Cursor cursor = db.query(tableName, new String[] { dataName }, "server_cell_package_name=?", new String[] { packName }, null, null, null);
            if (cursor.moveToFirst()) {
                resultData = cursor.getString(cursor.getColumnIndex(dataName));
            }
            cursor.close();
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resultData;
    }

}
