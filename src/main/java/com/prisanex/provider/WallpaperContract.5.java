package com.prisanex.provider;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;
import android.util.Log;

import com.xw.provider.util.ColumnMetadata;

/**
 * Contract for the tables of the wallpaper provider.
 */
public abstract class WallpaperContract {

    public static final Uri CONTENT_URI = Uri.parse("content://com.xw.provider.wallpaperProvider");

    /**
     * The bought table records the items bought by the user.
     */
    public static final class BoughtTable extends WallpaperContract {
        private BoughtTable() {
        }

        /**
         * Columns of the bought table.
         */
        public enum BoughtTableColumns implements ColumnMetadata {
            ID("_id", "integer"),
            APP_ID("app_id", "integer"),
            USER_TOKEN("userToken", "text"),
            PACKAGE_NAME("packageName", "text"),
            NAME("name", "text"),
            VERSION_NAME("versionName", "text"),
            VERSION_CODE("versionCode", "integer"),
            DESCRIPTION("description", "text"),
            TAGS("tags", "text"),
            LOVE_IT("loveIt", "integer"),
            LOVE_NUM("loveNum", "integer"),
            DEVELOPER("developer", "text"),
            APK_PATH("apkPath", "text"),
            APK_DIGEST("apkDigest", "text"),
            PREVIEW_PATH("previewPath", "text"),
            COVER_PATH("coverPath", "text"),
            SCREENSHOTS("screenshots", "text"),
            DOWNLOAD_NUMBER("downloadNumber", "integer"),
            COMMENT_NUMBER("commentNumber", "integer"),
            ORDER_TAG("orderTag", "integer"),
            CATEGORY_ID("categoryId", "integer"),
            CLIENT_CUSTOM_DEFINE_TYPE("clientCustomDefineType",
                    "integer"),
            LOCAL_UPDATE_TIME("localUpdateTime", "text"),
            HAS_DYNAMIC_PREVIEW("hasDynamicPreview", "integer"),
            DYNAMIC_URL("dynamicUrl", "text"),
            PREVIEW_DIGEST("previewDigest", "text"),
            LOCAL_PREVIEW_PATH("localPreviewPath", "text"),
            PREVIEW_VERSION("previewVersion", "text"),
            LOCAL_PATH("localPath", "text"),
            DOWNLOAD_ID("downloadId", "integer"),
            DYNAMIC_SIZE("dynamicSize", "text"),
            DIGEST_DESCRIPTION("digestDescription", "text"),
            IS_NEW("isNew", "integer"),
	        PRICE ("price", "integer"),
	        IS_CAN_DOWNLOAD("isCanDownload", "integer");

            private final String columnName;

            private final String columnType;

            BoughtTableColumns(String columnName, String columnType) {
                this.columnName = columnName;
                this.columnType = columnType;
            }

            @Override
            public String getName() {
                return columnName;
            }

            @Override
            public String getType() {
                return columnType;
            }

            @Override
            public int getIndex() {
                return this.ordinal();
            }
        }

        public static final String TABLE_NAME = "boughtTable";

        public static final String CONTENT_TYPE = "vnd.android.cursor.dir/store-boughttable";

        public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/store-boughttable";

        private static final String TAG = BoughtTable.class.getSimpleName();

        public static final Uri CONTENT_URI4 = Uri.parse(CONTENT_URI
                + "/boughtTable");

        public static final String[] ALL_COLUMNS = new String[] {
                BoughtTableColumns.ID.getName(),
                BoughtTableColumns.APP_ID.getName(),
                BoughtTableColumns.USER_TOKEN.getName(),
                BoughtTableColumns.PACKAGE_NAME.getName(),
                BoughtTableColumns.NAME.getName(),
                BoughtTableColumns.VERSION_NAME.getName(),
                BoughtTableColumns.VERSION_CODE.getName(),
                BoughtTableColumns.DESCRIPTION.getName(),
                BoughtTableColumns.TAGS.getName(),
                BoughtTableColumns.LOVE_IT.getName(),
                BoughtTableColumns.LOVE_NUM.getName(),
                BoughtTableColumns.DEVELOPER.getName(),
                BoughtTableColumns.APK_PATH.getName(),
                BoughtTableColumns.APK_DIGEST.getName(),
                BoughtTableColumns.PREVIEW_PATH.getName(),
                BoughtTableColumns.COVER_PATH.getName(),
                BoughtTableColumns.SCREENSHOTS.getName(),
                BoughtTableColumns.DOWNLOAD_NUMBER.getName(),
                BoughtTableColumns.COMMENT_NUMBER.getName(),
                BoughtTableColumns.ORDER_TAG.getName(),
                BoughtTableColumns.CATEGORY_ID.getName(),
                BoughtTableColumns.CLIENT_CUSTOM_DEFINE_TYPE.getName(),
                BoughtTableColumns.LOCAL_UPDATE_TIME.getName(),
                BoughtTableColumns.HAS_DYNAMIC_PREVIEW.getName(),
                BoughtTableColumns.DYNAMIC_URL.getName(),
                BoughtTableColumns.PREVIEW_DIGEST.getName(),
                BoughtTableColumns.LOCAL_PREVIEW_PATH.getName(),
                BoughtTableColumns.PREVIEW_VERSION.getName(),
                BoughtTableColumns.LOCAL_PATH.getName(),
                BoughtTableColumns.DOWNLOAD_ID.getName(),
                BoughtTableColumns.DYNAMIC_SIZE.getName(),
                BoughtTableColumns.DIGEST_DESCRIPTION.getName(),
                BoughtTableColumns.IS_NEW.getName(),
                BoughtTableColumns.PRICE.getName(),
                BoughtTableColumns.IS_CAN_DOWNLOAD.getName()
        };

        public static void createTable(SQLiteDatabase db) {
            final String sql = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " ("
                    + BoughtTableColumns.ID.getName()
                    + " "
                    + BoughtTableColumns.ID.getType()
                    + " PRIMARY KEY"
                    + " AUTOINCREMENT, "
                    + BoughtTableColumns.APP_ID.getName()
                    + " "
                    + BoughtTableColumns.APP_ID.getType()
                    + ", "
                    + BoughtTableColumns.USER_TOKEN.getName()
                    + " "
                    + BoughtTableColumns.USER_TOKEN.getType()
                    + ", "
                    + BoughtTableColumns.PACKAGE_NAME.getName()
                    + " "
                    + BoughtTableColumns.PACKAGE_NAME.getType()
                    + ", "
                    + BoughtTableColumns.NAME.getName()
                    + " "
                    + BoughtTableColumns.NAME.getType()
                    + ", "
                    + BoughtTableColumns.VERSION_NAME.getName()
                    + " "
                    + BoughtTableColumns.VERSION_NAME.getType()
                    + ", "
                    + BoughtTableColumns.VERSION_CODE.getName()
                    + " "
                    + BoughtTableColumns.VERSION_CODE.getType()
                    + ", "
                    + BoughtTableColumns.DESCRIPTION.getName()
                    + " "
                    + BoughtTableColumns.DESCRIPTION.getType()
                    + ", "
                    + BoughtTableColumns.TAGS.getName()
                    + " "
                    + BoughtTableColumns.TAGS.getType()
                    + ", "
                    + BoughtTableColumns.LOVE_IT.getName()
                    + " "
                    + BoughtTableColumns.LOVE_IT.getType()
                    + ", "
                    + BoughtTableColumns.LOVE_NUM.getName()
                    + " "
                    + BoughtTableColumns.LOVE_NUM.getType()
                    + ", "
                    + BoughtTableColumns.DEVELOPER.getName()
                    + " "
                    + BoughtTableColumns.DEVELOPER.getType()
                    + ", "
                    + BoughtTableColumns.APK_PATH.getName()
                    + " "
                    + BoughtTableColumns.APK_PATH.getType()
                    + ", "
                    + BoughtTableColumns.APK_DIGEST.getName()
                    + " "
                    + BoughtTableColumns.APK_DIGEST.getType()
                    + ", "
                    + BoughtTableColumns.PREVIEW_PATH.getName()
                    + " "
                    + BoughtTableColumns.PREVIEW_PATH.getType()
                    + ", "
                    + BoughtTableColumns.COVER_PATH.getName()
                    + " "
                    + BoughtTableColumns.COVER_PATH.getType()
                    + ", "
                    + BoughtTableColumns.SCREENSHOTS.getName()
                    + " "
                    + BoughtTableColumns.SCREENSHOTS.getType()
                    + ", "
                    + BoughtTableColumns.DOWNLOAD_NUMBER.getName()
                    + " "
                    + BoughtTableColumns.DOWNLOAD_NUMBER.getType()
                    + ", "
                    + BoughtTableColumns.COMMENT_NUMBER.getName()
                    + " "
                    + BoughtTableColumns.COMMENT_NUMBER.getType()
                    + ", "
                    + BoughtTableColumns.ORDER_TAG.getName()
                    + " "
                    + BoughtTableColumns.ORDER_TAG.getType()
                    + ", "
                    + BoughtTableColumns.CATEGORY_ID.getName()
                    + " "
                    + BoughtTableColumns.CATEGORY_ID.getType()
                    + ", "
                    + BoughtTableColumns.CLIENT_CUSTOM_DEFINE_TYPE.getName()
                    + " "
                    + BoughtTableColumns.CLIENT_CUSTOM_DEFINE_TYPE.getType()
                    + ", "
                    + BoughtTableColumns.LOCAL_UPDATE_TIME.getName()
                    + " "
                    + BoughtTableColumns.LOCAL_UPDATE_TIME.getType()
                    + ", "
                    + BoughtTableColumns.HAS_DYNAMIC_PREVIEW.getName()
                    + " "
                    + BoughtTableColumns.HAS_DYNAMIC_PREVIEW.getType()
                    + ", "
                    + BoughtTableColumns.DYNAMIC_URL.getName()
                    + " "
                    + BoughtTableColumns.DYNAMIC_URL.getType()
                    + ", "
                    + BoughtTableColumns.PREVIEW_DIGEST.getName()
                    + " "
                    + BoughtTableColumns.PREVIEW_DIGEST.getType()
                    + ", "
                    + BoughtTableColumns.LOCAL_PREVIEW_PATH.getName()
                    + " "
                    + BoughtTableColumns.LOCAL_PREVIEW_PATH.getType()
                    + ", "
                    + BoughtTableColumns.PREVIEW_VERSION.getName()
                    + " "
                    + BoughtTableColumns.PREVIEW_VERSION.getType()
                    + ", "
                    + BoughtTableColumns.LOCAL_PATH.getName()
                    + " "
                    + BoughtTableColumns.LOCAL_PATH.getType()
                    + ", "
                    + BoughtTableColumns.DOWNLOAD_ID.getName()
                    + " "
                    + BoughtTableColumns.DOWNLOAD_ID.getType()
                    + ", "
                    + BoughtTableColumns.DYNAMIC_SIZE.getName()
                    + " "
                    + BoughtTableColumns.DYNAMIC_SIZE.getType()
                    + ", "
                    + BoughtTableColumns.DIGEST_DESCRIPTION.getName()
                    + " "
                    + BoughtTableColumns.DIGEST_DESCRIPTION.getType()
                    + ", "
                    + BoughtTableColumns.IS_NEW.getName()
                    + " "
                    + BoughtTableColumns.IS_NEW.getType()
                    + ", "
                    + BoughtTableColumns.PRICE.getName()
                    + " "
                    + BoughtTableColumns.PRICE.getType()
                    + ", "
                    + BoughtTableColumns.IS_CAN_DOWNLOAD.getName()
                    + " "
                    + BoughtTableColumns.IS_CAN_DOWNLOAD.getType()
                    + ");";
            db.execSQL(sql);
            String sql1 = "CREATE INDEX " + TABLE_NAME + "_packageName on "
                    + TABLE_NAME + "(" + BoughtTableColumns.PACKAGE_NAME.getName()
                    + ");";
            db.execSQL(sql1);

        }

        public static void onUpgrade(SQLiteDatabase db, int oldVersion,
                int newVersion) {
            // Tables older than version 24 are dropped and created again
            if (oldVersion < 24) {
                Log.i(TAG, "Upgrading from version " + oldVersion + " to "
                        + newVersion + ", data will be lost!");
                db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
                createTable(db);
                return;
            } else if (oldVersion < newVersion) {
                oldVersion = newVersion;
            }

            if (oldVersion != newVersion) {
                throw new IllegalStateException(
                        "Error upgrading the database to version " + newVersion
                                + " from " + oldVersion);
            }
        }

        static String getInsertSql() {
            // @formatter:off
            String insertSql = "INSERT INTO "
                    + TABLE_NAME + " ( "
                    + BoughtTableColumns.APP_ID.getName() + ", "
                    + BoughtTableColumns.USER_TOKEN.getName() + ", "
                    + BoughtTableColumns.PACKAGE_NAME.getName() + ", "
                    + BoughtTableColumns.NAME.getName() + ", "
                    + BoughtTableColumns.VERSION_NAME.getName() + ", "
                    + BoughtTableColumns.VERSION_CODE.getName() + ", "
                    + BoughtTableColumns.DESCRIPTION.getName() + ", "
                    + BoughtTableColumns.TAGS.getName() + ", "
                    + BoughtTableColumns.LOVE_IT.getName() + ", "
                    + BoughtTableColumns.LOVE_NUM.getName() + ", "
                    + BoughtTableColumns.DEVELOPER.getName() + ", "
                    + BoughtTableColumns.APK_PATH.getName() + ", "
                    + BoughtTableColumns.APK_DIGEST.getName() + ", "
                    + BoughtTableColumns.PREVIEW_PATH.getName() + ", "
                    + BoughtTableColumns.COVER_PATH.getName() + ", "
                    + BoughtTableColumns.SCREENSHOTS.getName() + ", "
                    + BoughtTableColumns.DOWNLOAD_NUMBER.getName() + ", "
                    + BoughtTableColumns.COMMENT_NUMBER.getName() + ", "
                    + BoughtTableColumns.ORDER_TAG.getName() + ", "
                    + BoughtTableColumns.CATEGORY_ID.getName() + ", "
                    + BoughtTableColumns.CLIENT_CUSTOM_DEFINE_TYPE.getName() + ", "
                    + BoughtTableColumns.LOCAL_UPDATE_TIME.getName() + ", "
                    + BoughtTableColumns.HAS_DYNAMIC_PREVIEW.getName() + ", "
                    + BoughtTableColumns.DYNAMIC_URL.getName() + ", "
                    + BoughtTableColumns.PREVIEW_DIGEST.getName() + ", "
                    + BoughtTableColumns.LOCAL_PREVIEW_PATH.getName() + ", "
                    + BoughtTableColumns.PREVIEW_VERSION.getName() + ", "
                    + BoughtTableColumns.DYNAMIC_SIZE.getName() + ", "
                    + BoughtTableColumns.DIGEST_DESCRIPTION.getName() + ", "
                    + BoughtTableColumns.IS_NEW.getName() + ", "
					+ BoughtTableColumns.PRICE.getName() + ", "
                    + BoughtTableColumns.IS_CAN_DOWNLOAD.getName() + " ) VALUES ("
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?)";

            // @formatter:on
            return insertSql;
        }

        static void bindValues(SQLiteStatement insertSql, ContentValues values) {
            insertSql.bindLong(1, values.getAsLong(BoughtTableColumns.APP_ID
                    .getName()));
            String password = values.getAsString(BoughtTableColumns.USER_TOKEN
                    .getName());
            insertSql.bindString(2, password == null ? "" : password);
            String packageName = values
                    .getAsString(BoughtTableColumns.PACKAGE_NAME.getName());
            insertSql.bindString(3, packageName == null ? "" : packageName);
            String activityName = values
                    .getAsString(BoughtTableColumns.NAME.getName());
            insertSql.bindString(4, activityName == null ? "" : activityName);
            String appName = values
                    .getAsString(BoughtTableColumns.VERSION_NAME.getName());
            insertSql.bindString(5, appName == null ? "" : appName);
            insertSql.bindLong(6,
                    values.getAsLong(BoughtTableColumns.VERSION_CODE.getName()));
            String dataDir = values
                    .getAsString(BoughtTableColumns.DESCRIPTION.getName());
            insertSql.bindString(7, dataDir == null ? "" : dataDir);
            String tags = values.getAsString(BoughtTableColumns.TAGS.getName());
            insertSql.bindString(8, tags == null ? "" : tags);
            insertSql.bindLong(9,
                    values.getAsLong(BoughtTableColumns.LOVE_IT.getName()));
            insertSql.bindLong(10,
                    values.getAsLong(BoughtTableColumns.LOVE_NUM.getName()));
            String associateGameCenterPackageName = values
                    .getAsString(BoughtTableColumns.DEVELOPER.getName());
            insertSql.bindString(11,
                    associateGameCenterPackageName == null ? ""
                            : associateGameCenterPackageName);

            String apkpath = values.getAsString(BoughtTableColumns.APK_PATH
                    .getName());
            insertSql.bindString(12, apkpath == null ? ""
                    : apkpath);

            String apkdigest = values.getAsString(BoughtTableColumns.APK_DIGEST
                    .getName());
            insertSql.bindString(13, apkdigest == null ? ""
                    : apkdigest);

            String previewpath = values
                    .getAsString(BoughtTableColumns.PREVIEW_PATH.getName());
            insertSql.bindString(14, previewpath == null ? ""
                    : previewpath);

            String coverpath = values.getAsString(BoughtTableColumns.COVER_PATH
                    .getName());
            insertSql.bindString(15, coverpath == null ? ""
                    : coverpath);

            String screenshots = values
                    .getAsString(BoughtTableColumns.SCREENSHOTS.getName());
            insertSql.bindString(16, screenshots == null ? ""
                    : screenshots);

            insertSql
                    .bindLong(17,
                            values.getAsLong(BoughtTableColumns.DOWNLOAD_NUMBER
                                    .getName()));
            insertSql.bindLong(18,
                    values.getAsLong(BoughtTableColumns.COMMENT_NUMBER
                            .getName()));
            insertSql.bindLong(19,
                    values.getAsLong(BoughtTableColumns.ORDER_TAG
                            .getName()));
            insertSql.bindLong(20,
                    values.getAsLong(BoughtTableColumns.CATEGORY_ID
                            .getName()));
            insertSql.bindLong(21,
                    values.getAsLong(BoughtTableColumns.CLIENT_CUSTOM_DEFINE_TYPE
                            .getName()));
            String updateTimeStr = values.getAsString(BoughtTableColumns.LOCAL_UPDATE_TIME
                    .getName());
            insertSql.bindString(22, updateTimeStr == null ? "" : updateTimeStr);
            insertSql.bindLong(23,
                    values.getAsLong(BoughtTableColumns.HAS_DYNAMIC_PREVIEW.getName()));
            String urlStr = values.getAsString(BoughtTableColumns.DYNAMIC_URL
                    .getName());
            insertSql.bindString(24, urlStr == null ? "" : urlStr);
            String digestStr = values.getAsString(BoughtTableColumns.PREVIEW_DIGEST
                    .getName());
            insertSql.bindString(25, digestStr == null ? "" : digestStr);
            String localPreviewPathStr = values.getAsString(BoughtTableColumns.LOCAL_PREVIEW_PATH
                    .getName());
            insertSql.bindString(26, localPreviewPathStr == null ? "" : localPreviewPathStr);
            String previewVersionStr = values.getAsString(BoughtTableColumns.PREVIEW_VERSION
                    .getName());
            insertSql.bindString(27, previewVersionStr == null ? "" : previewVersionStr);
            String dynamicSizeStr = values.getAsString(BoughtTableColumns.DYNAMIC_SIZE
                    .getName());
            insertSql.bindString(28, dynamicSizeStr == null ? "" : dynamicSizeStr);
            String digestDescriptionStr = values.getAsString(BoughtTableColumns.DIGEST_DESCRIPTION
                    .getName());
            insertSql.bindString(29, digestDescriptionStr == null ? "" : digestDescriptionStr);
            insertSql.bindLong(30,
                    values.getAsLong(BoughtTableColumns.IS_NEW.getName()));
            insertSql.bindLong(31,
                    values.getAsLong(BoughtTableColumns.PRICE.getName()));
            insertSql.bindLong(32,
                    values.getAsLong(BoughtTableColumns.IS_CAN_DOWNLOAD.getName()));
        }
    }
}
