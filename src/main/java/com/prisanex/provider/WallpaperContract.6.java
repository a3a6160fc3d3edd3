package com.prisanex.provider;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;
import android.util.Log;

import com.xw.provider.util.ColumnMetadata;

public abstract class WallpaperContract {
    public static final Uri CONTENT_URI = Uri.parse("content://com.xw.provider.wallpaperProvider");

    public static final class MovieTable extends WallpaperContract {
        public static final String tableName = "movieTable";
        public static final Uri contentUri = Uri.parse(CONTENT_URI + "/" + tableName);
        public static final String itemMimeType = "vnd.android.cursor.item/store-movietable";
        public static final String dirMimeType = "vnd.android.cursor.dir/store-movietable";
        private static final String logTag = MovieTable.class.getSimpleName();

        private MovieTable() {
            super();
        }

        public static void createTable(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS movieTable (" + MovieColumn.ID.getName()
                    + " " + MovieColumn.ID.getType() + ", " + MovieColumn.PACKAGE_NAME.getName()
                    + " " + MovieColumn.PACKAGE_NAME.getType() + ", " + MovieColumn.NAME.getName()
                    + " " + MovieColumn.NAME.getType() + ", " + MovieColumn.VERSION_NAME.getName()
                    + " " + MovieColumn.VERSION_NAME.getType() + ", "
                    + MovieColumn.VERSION_CODE.getName() + " "
                    + MovieColumn.VERSION_CODE.getType() + ", "
                    + MovieColumn.DESCRIPTION.getName() + " " + MovieColumn.DESCRIPTION.getType()
                    + ", " + MovieColumn.TAGS.getName() + " " + MovieColumn.TAGS.getType() + ", "
                    + MovieColumn.LOVE_IT.getName() + " " + MovieColumn.LOVE_IT.getType() + ", "
                    + MovieColumn.LOVE_NUM.getName() + " " + MovieColumn.LOVE_NUM.getType() + ", "
                    + MovieColumn.DEVELOPER.getName() + " " + MovieColumn.DEVELOPER.getType()
                    + ", " + MovieColumn.APK_PATH.getName() + " " + MovieColumn.APK_PATH.getType()
                    + ", " + MovieColumn.APK_DIGEST.getName() + " "
                    + MovieColumn.APK_DIGEST.getType() + ", "
                    + MovieColumn.PREVIEW_PATH.getName() + " " + MovieColumn.PREVIEW_PATH.getType()
                    + ", " + MovieColumn.COVER_PATH.getName() + " "
                    + MovieColumn.COVER_PATH.getType() + ", "
                    + MovieColumn.SCREENSHOTS.getName() + " " + MovieColumn.SCREENSHOTS.getType()
                    + ", " + MovieColumn.DOWNLOAD_NUMBER.getName() + " "
                    + MovieColumn.DOWNLOAD_NUMBER.getType() + ", "
                    + MovieColumn.COMMENT_NUMBER.getName() + " "
                    + MovieColumn.COMMENT_NUMBER.getType() + ", " + MovieColumn.ORDER_TAG.getName()
                    + " " + MovieColumn.ORDER_TAG.getType() + ", " + MovieColumn.CATEGORY_ID.getName()
                    + " " + MovieColumn.CATEGORY_ID.getType() + ", "
                    + MovieColumn.CLIENT_CUSTOM_DEFINE_TYPE.getName() + " "
                    + MovieColumn.CLIENT_CUSTOM_DEFINE_TYPE.getType() + ", "
                    + MovieColumn.LOCAL_UPDATE_TIME.getName() + " "
                    + MovieColumn.LOCAL_UPDATE_TIME.getType() + ", "
                    + MovieColumn.HAS_DYNAMIC_PREVIEW.getName() + " "
                    + MovieColumn.HAS_DYNAMIC_PREVIEW.getType() + ", "
                    + MovieColumn.DYNAMIC_URL.getName() + " " + MovieColumn.DYNAMIC_URL.getType()
                    + ", " + MovieColumn.PREVIEW_DIGEST.getName() + " "
                    + MovieColumn.PREVIEW_DIGEST.getType() + ", "
                    + MovieColumn.LOCAL_PREVIEW_PATH.getName() + " "
                    + MovieColumn.LOCAL_PREVIEW_PATH.getType() + ", "
                    + MovieColumn.PREVIEW_VERSION.getName() + " "
                    + MovieColumn.PREVIEW_VERSION.getType() + ", "
                    + MovieColumn.LOCAL_PATH.getName() + " " + MovieColumn.LOCAL_PATH.getType()
                    + ", " + MovieColumn.DOWNLOAD_ID.getName() + " "
                    + MovieColumn.DOWNLOAD_ID.getType() + ", "
                    + MovieColumn.DYNAMIC_SIZE.getName() + " " + MovieColumn.DYNAMIC_SIZE.getType()
                    + ", " + MovieColumn.DIGEST_DESCRIPTION.getName() + " "
                    + MovieColumn.DIGEST_DESCRIPTION.getType() + ", " + MovieColumn.IS_NEW.getName()
                    + " " + MovieColumn.IS_NEW.getType() + ", " + MovieColumn.PRICE.getName() + " "
                    + MovieColumn.PRICE.getType() + ", " + MovieColumn.IS_CAN_DOWNLOAD.getName() + " "
                    + MovieColumn.IS_CAN_DOWNLOAD.getType() + ", PRIMARY KEY ("
                    + MovieColumn.ID.getName() + "));");
            db.execSQL("CREATE INDEX movieTable_packageName on movieTable("
                            + MovieColumn.PACKAGE_NAME.getName() + ");");
        }

        public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            if(oldVersion < 19) {
                Log.i(logTag, "Upgrading from version " + oldVersion + " to " + newVersion + ", data will be lost!");
                db.execSQL("DROP TABLE IF EXISTS " + tableName + ";");
                createTable(db);
            }else {
                if(oldVersion < newVersion) {
		    oldVersion = newVersion;
                }
                if (oldVersion != newVersion) {
                    throw new IllegalStateException("Error upgrading the database to version " + newVersion + " from " + oldVersion);
                }
	    }
        }

        public static final String[] projection = new String[]{
                MovieColumn.ID.getName(),
                MovieColumn.PACKAGE_NAME.getName(),
                MovieColumn.NAME.getName(),
                MovieColumn.VERSION_NAME.getName(),
                MovieColumn.VERSION_CODE.getName(),
                MovieColumn.DESCRIPTION.getName(),
                MovieColumn.TAGS.getName(),
                MovieColumn.LOVE_IT.getName(),
                MovieColumn.LOVE_NUM.getName(),
                MovieColumn.DEVELOPER.getName(),
                MovieColumn.APK_PATH.getName(),
                MovieColumn.APK_DIGEST.getName(),
                MovieColumn.PREVIEW_PATH.getName(),
                MovieColumn.COVER_PATH.getName(),
                MovieColumn.SCREENSHOTS.getName(),
                MovieColumn.DOWNLOAD_NUMBER.getName(),
                MovieColumn.COMMENT_NUMBER.getName(),
                MovieColumn.ORDER_TAG.getName(),
                MovieColumn.CATEGORY_ID.getName(),
                MovieColumn.CLIENT_CUSTOM_DEFINE_TYPE.getName(),
                MovieColumn.LOCAL_UPDATE_TIME.getName(),
                MovieColumn.HAS_DYNAMIC_PREVIEW.getName(),
                MovieColumn.DYNAMIC_URL.getName(),
                MovieColumn.PREVIEW_DIGEST.getName(),
                MovieColumn.LOCAL_PREVIEW_PATH.getName(),
                MovieColumn.PREVIEW_VERSION.getName(),
                MovieColumn.LOCAL_PATH.getName(),
                MovieColumn.DOWNLOAD_ID.getName(),
                MovieColumn.DYNAMIC_SIZE.getName(),
                MovieColumn.DIGEST_DESCRIPTION.getName(),
                MovieColumn.IS_NEW.getName(),
                MovieColumn.PRICE.getName(),
                MovieColumn.IS_CAN_DOWNLOAD.getName()
        };

        public static enum MovieColumn implements ColumnMetadata {
            ID("_id", "integer"),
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
            CLIENT_CUSTOM_DEFINE_TYPE("clientCustomDefineType", "integer"),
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
            PRICE("price", "integer"),
            IS_CAN_DOWNLOAD("isCanDownload", "integer");

            private final String columnName;
            private final String columnType;

            private MovieColumn(String columnName, String columnType) {
                this.columnName = columnName;
                this.columnType = columnType;
            }

            @Override
            public String getName() {
                return this.columnName;
            }

            @Override
            public String getType() {
                return this.columnType;
            }

            @Override
            public int getIndex() {
                return ordinal();
            }
        }

        // localPath and downloadId are not part of the insert
        static String buildInsertSql() {
            StringBuffer sb = new StringBuffer();
            sb.append("INSERT INTO ");
            sb.append(tableName + " ( ");
            sb.append(MovieColumn.ID.getName() + ", ");
            sb.append(MovieColumn.PACKAGE_NAME.getName() + ", ");
            sb.append(MovieColumn.NAME.getName() + ", ");
            sb.append(MovieColumn.VERSION_NAME.getName() + ", ");
            sb.append(MovieColumn.VERSION_CODE.getName() + ", ");
            sb.append(MovieColumn.DESCRIPTION.getName() + ", ");
            sb.append(MovieColumn.TAGS.getName() + ", ");
            sb.append(MovieColumn.LOVE_IT.getName() + ", ");
            sb.append(MovieColumn.LOVE_NUM.getName() + ", ");
            sb.append(MovieColumn.DEVELOPER.getName() + ", ");
            sb.append(MovieColumn.APK_PATH.getName() + ", ");
            sb.append(MovieColumn.APK_DIGEST.getName() + ", ");
            sb.append(MovieColumn.PREVIEW_PATH.getName() + ", ");
            sb.append(MovieColumn.COVER_PATH.getName() + ", ");
            sb.append(MovieColumn.SCREENSHOTS.getName() + ", ");
            sb.append(MovieColumn.DOWNLOAD_NUMBER.getName() + ", ");
            sb.append(MovieColumn.COMMENT_NUMBER.getName() + ", ");
            sb.append(MovieColumn.ORDER_TAG.getName() + ", ");
            sb.append(MovieColumn.CATEGORY_ID.getName() + ", ");
            sb.append(MovieColumn.CLIENT_CUSTOM_DEFINE_TYPE.getName() + ", ");
            sb.append(MovieColumn.LOCAL_UPDATE_TIME.getName() + ", ");
            sb.append(MovieColumn.HAS_DYNAMIC_PREVIEW.getName() + ", ");
            sb.append(MovieColumn.DYNAMIC_URL.getName() + ", ");
            sb.append(MovieColumn.PREVIEW_DIGEST.getName() + ", ");
            sb.append(MovieColumn.LOCAL_PREVIEW_PATH.getName() + ", ");
            sb.append(MovieColumn.PREVIEW_VERSION.getName() + ", ");
            sb.append(MovieColumn.DYNAMIC_SIZE.getName() + ", ");
            sb.append(MovieColumn.DIGEST_DESCRIPTION.getName() + ", ");
            sb.append(MovieColumn.IS_NEW.getName() + ", ");
            sb.append(MovieColumn.PRICE.getName() + ", ");
            sb.append(MovieColumn.IS_CAN_DOWNLOAD.getName());
            sb.append(" ) VALUES (");
            sb.append("?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ");
            sb.append("?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ");
            sb.append("?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ");
            sb.append("?");
            sb.append(")");
            return sb.toString();
        }

        static void bindValues(SQLiteStatement stmt, ContentValues values) {
            stmt.bindLong(1, values.getAsLong(MovieColumn.ID.getName()));
            String packageName = values.getAsString(MovieColumn.PACKAGE_NAME.getName());
            stmt.bindString(2, packageName == null ? "" : packageName);
            String name = values.getAsString(MovieColumn.NAME.getName());
            stmt.bindString(3, name == null ? "" : name);
            String versionName = values.getAsString(MovieColumn.VERSION_NAME.getName());
            stmt.bindString(4, versionName == null ? "" : versionName);
            stmt.bindLong(5, values.getAsLong(MovieColumn.VERSION_CODE.getName()));
            String description = values.getAsString(MovieColumn.DESCRIPTION.getName());
            stmt.bindString(6, description == null ? "" : description);
            String tags = values.getAsString(MovieColumn.TAGS.getName());
            stmt.bindString(7, tags == null ? "" : tags);
            stmt.bindLong(8, values.getAsLong(MovieColumn.LOVE_IT.getName()));
            stmt.bindLong(9, values.getAsLong(MovieColumn.LOVE_NUM.getName()));
            String developer = values.getAsString(MovieColumn.DEVELOPER.getName());
            stmt.bindString(10, developer == null ? "" : developer);
            String apkPath = values.getAsString(MovieColumn.APK_PATH.getName());
            stmt.bindString(11, apkPath == null ? "" : apkPath);
            String apkDigest = values.getAsString(MovieColumn.APK_DIGEST.getName());
            stmt.bindString(12, apkDigest == null ? "" : apkDigest);
            String previewPath = values.getAsString(MovieColumn.PREVIEW_PATH.getName());
            stmt.bindString(13, previewPath == null ? "" : previewPath);
            String coverPath = values.getAsString(MovieColumn.COVER_PATH.getName());
            stmt.bindString(14, coverPath == null ? "" : coverPath);
            String screenShots = values.getAsString(MovieColumn.SCREENSHOTS.getName());
            stmt.bindString(15, screenShots == null ? "" : screenShots);
            stmt.bindLong(16, values.getAsLong(MovieColumn.DOWNLOAD_NUMBER.getName()));
            stmt.bindLong(17, values.getAsLong(MovieColumn.COMMENT_NUMBER.getName()));
            stmt.bindLong(18, values.getAsLong(MovieColumn.ORDER_TAG.getName()));
            stmt.bindLong(19, values.getAsLong(MovieColumn.CATEGORY_ID.getName()));
            stmt.bindLong(20, values.getAsLong(MovieColumn.CLIENT_CUSTOM_DEFINE_TYPE.getName()));
            String localUpdateTime = values.getAsString(MovieColumn.LOCAL_UPDATE_TIME.getName());
            stmt.bindString(21, localUpdateTime == null ? "" : localUpdateTime);
            stmt.bindLong(22, values.getAsLong(MovieColumn.HAS_DYNAMIC_PREVIEW.getName()));
            String dynamicUrl = values.getAsString(MovieColumn.DYNAMIC_URL.getName());
            stmt.bindString(23, dynamicUrl == null ? "" : dynamicUrl);
            String previewDigest = values.getAsString(MovieColumn.PREVIEW_DIGEST.getName());
            stmt.bindString(24, previewDigest == null ? "" : previewDigest);
            String localPreviewPath = values.getAsString(MovieColumn.LOCAL_PREVIEW_PATH.getName());
            stmt.bindString(25, localPreviewPath == null ? "" : localPreviewPath);
            String previewVersion = values.getAsString(MovieColumn.PREVIEW_VERSION.getName());
            stmt.bindString(26, previewVersion == null ? "" : previewVersion);
            String dynamicSize = values.getAsString(MovieColumn.DYNAMIC_SIZE.getName());
            stmt.bindString(27, dynamicSize == null ? "" : dynamicSize);
            String digestDes = values.getAsString(MovieColumn.DIGEST_DESCRIPTION.getName());
            stmt.bindString(28, digestDes == null ? "" : digestDes);
            stmt.bindLong(29, values.getAsLong(MovieColumn.IS_NEW.getName()));
            stmt.bindLong(30, values.getAsLong(MovieColumn.PRICE.getName()));
            stmt.bindLong(31, values.getAsLong(MovieColumn.IS_CAN_DOWNLOAD.getName()));
        }

    }

}
