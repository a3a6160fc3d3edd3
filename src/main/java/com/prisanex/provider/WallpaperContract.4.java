package com.prisanex.provider;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;
import android.util.Log;

import com.xw.provider.util.ColumnMetadata;

/**
 * Contract class for interacting with the wallpaper provider, one nested class per table.
 */
public abstract class WallpaperContract {
    /**
     * The base content URI of the wallpaper provider.
     */
    public static final Uri CONTENT_URI = Uri.parse("content://com.xw.provider.wallpaperProvider");

    /**
     * Constants for the userAddressTable table of the wallpaper provider.
     */
    public static final class UserAddressTable extends WallpaperContract{
        private UserAddressTable(){
            super();
        }

        /**
         * The table name.
         */
        public static final String tableName = "userAddressTable";

        /**
         * The table URI.
         */
        public static final Uri tableUri = Uri.parse(CONTENT_URI + "/" + tableName);

        /**
         * The MIME type for a directory of items.
         */
        public static final String dirMimeType = "vnd.android.cursor.dir/store-useraddresstable";

        /**
         * The MIME type for a single item.
         */
        public static final String itemMimeType = "vnd.android.cursor.item/store-useraddresstable";

        private static final String logTag = UserAddressTable.class.getSimpleName();

        /**
         * Columns of the userAddressTable table.
         */
        public enum UserAddressColumn implements ColumnMetadata {
            ID("_id", "integer"),
            TOKEN("token", "text"),
            PHONE("phone", "text"),
            PROVINCES("provinces", "text"),
            ADDRESS("address", "text"),
            USER_NAME("userName", "text"),
            IS_DEFAULT("isDefault", "integer"),
            IS_ENABLED("isEnabled", "integer");

            private final String columnName;
            private final String columnType;

            UserAddressColumn(String name, String type) {
                columnName = name;
                columnType = type;
            }

            @Override
            public int getIndex() {
                return ordinal();
            }

            @Override
            public String getName() {
                return columnName;
            }

            @Override
            public String getType() {
                return columnType;
            }
        }

        public static void createTable(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " ("
                    + UserAddressColumn.ID.getName() + " " + UserAddressColumn.ID.getType() + ", "
                    + UserAddressColumn.TOKEN.getName() + " " + UserAddressColumn.TOKEN.getType() + ", "
                    + UserAddressColumn.PHONE.getName() + " " + UserAddressColumn.PHONE.getType() + ", "
                    + UserAddressColumn.PROVINCES.getName() + " " + UserAddressColumn.PROVINCES.getType() + ", "
                    + UserAddressColumn.ADDRESS.getName() + " " + UserAddressColumn.ADDRESS.getType() + ", "
                    + UserAddressColumn.USER_NAME.getName() + " " + UserAddressColumn.USER_NAME.getType() + ", "
                    + UserAddressColumn.IS_DEFAULT.getName() + " " + UserAddressColumn.IS_DEFAULT.getType() + ", "
                    + UserAddressColumn.IS_ENABLED.getName() + " " + UserAddressColumn.IS_ENABLED.getType() + ", "
                    + "PRIMARY KEY (" + UserAddressColumn.ID.getName() + ")" + ");");
        }

        public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            int version = oldVersion;

            if (version < 22) {
                Log.i(logTag, "Upgrading from version " + oldVersion + " to " + newVersion + ", data will be lost!");
                db.execSQL("DROP TABLE IF EXISTS " + tableName + ";");
                createTable(db);
                return;
            }

            if (version < newVersion) {
                version = newVersion;
            }

            if (version != newVersion) {
                throw new IllegalStateException("Error upgrading the database to version "
                        + newVersion + " from " + oldVersion);
            }
        }

        /**
         * The columns of this table.
         */
        public static final String[] columnNames = {
                UserAddressColumn.ID.getName(),
                UserAddressColumn.TOKEN.getName(),
                UserAddressColumn.PHONE.getName(),
                UserAddressColumn.PROVINCES.getName(),
                UserAddressColumn.ADDRESS.getName(),
                UserAddressColumn.USER_NAME.getName(),
                UserAddressColumn.IS_DEFAULT.getName(),
                UserAddressColumn.IS_ENABLED.getName()
        };

        static String insertSql() {
            return "INSERT INTO " + tableName + " ("
                    + " " + UserAddressColumn.ID.getName() + ","
                    + " " + UserAddressColumn.TOKEN.getName() + ","
                    + " " + UserAddressColumn.PHONE.getName() + ","
                    + " " + UserAddressColumn.PROVINCES.getName() + ","
                    + " " + UserAddressColumn.ADDRESS.getName() + ","
                    + " " + UserAddressColumn.USER_NAME.getName() + ","
                    + " " + UserAddressColumn.IS_DEFAULT.getName() + ","
                    + " " + UserAddressColumn.IS_ENABLED.getName()
                    + " ) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
        }

        static void bindValues(SQLiteStatement insertStatement, ContentValues values) {
            insertStatement.bindLong(1, values.getAsLong(UserAddressColumn.ID.getName()));
            String token = values.getAsString(UserAddressColumn.TOKEN.getName());
            insertStatement.bindString(2, token == null ? "" : token);
            String phone = values.getAsString(UserAddressColumn.PHONE.getName());
            insertStatement.bindString(3, phone == null ? "" : phone);
            String provinces = values.getAsString(UserAddressColumn.PROVINCES.getName());
            insertStatement.bindString(4, provinces == null ? "" : provinces);
            String address = values.getAsString(UserAddressColumn.ADDRESS.getName());
            insertStatement.bindString(5, address == null ? "" : address);
            String userName = values.getAsString(UserAddressColumn.USER_NAME.getName());
            insertStatement.bindString(6, userName == null ? "" : userName);
            insertStatement.bindLong(7, values.getAsLong(UserAddressColumn.IS_DEFAULT.getName()));
            insertStatement.bindLong(8, values.getAsLong(UserAddressColumn.IS_ENABLED.getName()));
        }
    }

    /**
     * Constants for the shopTable table of the wallpaper provider.
     */
    public static final class ShopTable extends WallpaperContract{
        private ShopTable(){
            super();
        }

        /**
         * The table name.
         */
        public static final String tableName = "shopTable";

        /**
         * The table URI.
         */
        public static final Uri tableUri = Uri.parse(CONTENT_URI + "/" + tableName);

        /**
         * The MIME type for a directory of items.
         */
        public static final String dirMimeType = "vnd.android.cursor.dir/store-shoptable";

        /**
         * The MIME type for a single item.
         */
        public static final String itemMimeType = "vnd.android.cursor.item/store-shoptable";

        private static final String logTag = ShopTable.class.getSimpleName();

        /**
         * Columns of the shopTable table.
         */
        public enum ShopColumn implements ColumnMetadata {
            ID("_id", "integer"),
            PACKAGE_NAME("packageName", "text"),
            NAME("name", "text"),
            VERSION_NAME("versionName", "text"),
            VERSION_CODE("versionCode", "integer"),
            DESCRIPTION("description", "text"),
            TAGS("tags", "text"),
            LOVEIT("loveit", "integer"),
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

            ShopColumn(String name, String type) {
                columnName = name;
                columnType = type;
            }

            @Override
            public int getIndex() {
                return ordinal();
            }

            @Override
            public String getName() {
                return columnName;
            }

            @Override
            public String getType() {
                return columnType;
            }
        }

        public static void createTable(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " ("
                    + ShopColumn.ID.getName() + " " + ShopColumn.ID.getType() + ", "
                    + ShopColumn.PACKAGE_NAME.getName() + " " + ShopColumn.PACKAGE_NAME.getType() + ", "
                    + ShopColumn.NAME.getName() + " " + ShopColumn.NAME.getType() + ", "
                    + ShopColumn.VERSION_NAME.getName() + " " + ShopColumn.VERSION_NAME.getType() + ", "
                    + ShopColumn.VERSION_CODE.getName() + " " + ShopColumn.VERSION_CODE.getType() + ", "
                    + ShopColumn.DESCRIPTION.getName() + " " + ShopColumn.DESCRIPTION.getType() + ", "
                    + ShopColumn.TAGS.getName() + " " + ShopColumn.TAGS.getType() + ", "
                    + ShopColumn.LOVEIT.getName() + " " + ShopColumn.LOVEIT.getType() + ", "
                    + ShopColumn.LOVE_NUM.getName() + " " + ShopColumn.LOVE_NUM.getType() + ", "
                    + ShopColumn.DEVELOPER.getName() + " " + ShopColumn.DEVELOPER.getType() + ", "
                    + ShopColumn.APK_PATH.getName() + " " + ShopColumn.APK_PATH.getType() + ", "
                    + ShopColumn.APK_DIGEST.getName() + " " + ShopColumn.APK_DIGEST.getType() + ", "
                    + ShopColumn.PREVIEW_PATH.getName() + " " + ShopColumn.PREVIEW_PATH.getType() + ", "
                    + ShopColumn.COVER_PATH.getName() + " " + ShopColumn.COVER_PATH.getType() + ", "
                    + ShopColumn.SCREENSHOTS.getName() + " " + ShopColumn.SCREENSHOTS.getType() + ", "
                    + ShopColumn.DOWNLOAD_NUMBER.getName() + " " + ShopColumn.DOWNLOAD_NUMBER.getType() + ", "
                    + ShopColumn.COMMENT_NUMBER.getName() + " " + ShopColumn.COMMENT_NUMBER.getType() + ", "
                    + ShopColumn.ORDER_TAG.getName() + " " + ShopColumn.ORDER_TAG.getType() + ", "
                    + ShopColumn.CATEGORY_ID.getName() + " " + ShopColumn.CATEGORY_ID.getType() + ", "
                    + ShopColumn.CLIENT_CUSTOM_DEFINE_TYPE.getName() + " " + ShopColumn.CLIENT_CUSTOM_DEFINE_TYPE.getType() + ", "
                    + ShopColumn.LOCAL_UPDATE_TIME.getName() + " " + ShopColumn.LOCAL_UPDATE_TIME.getType() + ", "
                    + ShopColumn.HAS_DYNAMIC_PREVIEW.getName() + " " + ShopColumn.HAS_DYNAMIC_PREVIEW.getType() + ", "
                    + ShopColumn.DYNAMIC_URL.getName() + " " + ShopColumn.DYNAMIC_URL.getType() + ", "
                    + ShopColumn.PREVIEW_DIGEST.getName() + " " + ShopColumn.PREVIEW_DIGEST.getType() + ", "
                    + ShopColumn.LOCAL_PREVIEW_PATH.getName() + " " + ShopColumn.LOCAL_PREVIEW_PATH.getType() + ", "
                    + ShopColumn.PREVIEW_VERSION.getName() + " " + ShopColumn.PREVIEW_VERSION.getType() + ", "
                    + ShopColumn.LOCAL_PATH.getName() + " " + ShopColumn.LOCAL_PATH.getType() + ", "
                    + ShopColumn.DOWNLOAD_ID.getName() + " " + ShopColumn.DOWNLOAD_ID.getType() + ", "
                    + ShopColumn.DYNAMIC_SIZE.getName() + " " + ShopColumn.DYNAMIC_SIZE.getType() + ", "
                    + ShopColumn.DIGEST_DESCRIPTION.getName() + " " + ShopColumn.DIGEST_DESCRIPTION.getType() + ", "
                    + ShopColumn.IS_NEW.getName() + " " + ShopColumn.IS_NEW.getType() + ", "
                    + ShopColumn.PRICE.getName() + " " + ShopColumn.PRICE.getType() + ", "
                    + ShopColumn.IS_CAN_DOWNLOAD.getName() + " " + ShopColumn.IS_CAN_DOWNLOAD.getType() + ", "
                    + "PRIMARY KEY (" + ShopColumn.ID.getName() + ")" + ");");
            db.execSQL("CREATE INDEX shopTable_packageName on shopTable(" + ShopColumn.PACKAGE_NAME.getName() + ");");
        }

        public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            int version = oldVersion;

            if (version < 20) {
                Log.i(logTag, "Upgrading from version " + oldVersion + " to " + newVersion + ", data will be lost!");
                db.execSQL("DROP TABLE IF EXISTS " + tableName + ";");
                createTable(db);
                return;
            }

            if (version < newVersion) {
                version = newVersion;
            }

            if (version != newVersion) {
                throw new IllegalStateException("Error upgrading the database to version "
                        + newVersion + " from " + oldVersion);
            }
        }

        /**
         * The columns of this table.
         */
        public static final String[] columnNames = {
                ShopColumn.ID.getName(),
                ShopColumn.PACKAGE_NAME.getName(),
                ShopColumn.NAME.getName(),
                ShopColumn.VERSION_NAME.getName(),
                ShopColumn.VERSION_CODE.getName(),
                ShopColumn.DESCRIPTION.getName(),
                ShopColumn.TAGS.getName(),
                ShopColumn.LOVEIT.getName(),
                ShopColumn.LOVE_NUM.getName(),
                ShopColumn.DEVELOPER.getName(),
                ShopColumn.APK_PATH.getName(),
                ShopColumn.APK_DIGEST.getName(),
                ShopColumn.PREVIEW_PATH.getName(),
                ShopColumn.COVER_PATH.getName(),
                ShopColumn.SCREENSHOTS.getName(),
                ShopColumn.DOWNLOAD_NUMBER.getName(),
                ShopColumn.COMMENT_NUMBER.getName(),
                ShopColumn.ORDER_TAG.getName(),
                ShopColumn.CATEGORY_ID.getName(),
                ShopColumn.CLIENT_CUSTOM_DEFINE_TYPE.getName(),
                ShopColumn.LOCAL_UPDATE_TIME.getName(),
                ShopColumn.HAS_DYNAMIC_PREVIEW.getName(),
                ShopColumn.DYNAMIC_URL.getName(),
                ShopColumn.PREVIEW_DIGEST.getName(),
                ShopColumn.LOCAL_PREVIEW_PATH.getName(),
                ShopColumn.PREVIEW_VERSION.getName(),
                ShopColumn.LOCAL_PATH.getName(),
                ShopColumn.DOWNLOAD_ID.getName(),
                ShopColumn.DYNAMIC_SIZE.getName(),
                ShopColumn.DIGEST_DESCRIPTION.getName(),
                ShopColumn.IS_NEW.getName(),
                ShopColumn.PRICE.getName(),
                ShopColumn.IS_CAN_DOWNLOAD.getName()
        };

        // Local-only columns (localPath, downloadId) are not part of the insert.
        static String insertSql() {
            return "INSERT INTO " + tableName + " ("
                    + " " + ShopColumn.ID.getName() + ","
                    + " " + ShopColumn.PACKAGE_NAME.getName() + ","
                    + " " + ShopColumn.NAME.getName() + ","
                    + " " + ShopColumn.VERSION_NAME.getName() + ","
                    + " " + ShopColumn.VERSION_CODE.getName() + ","
                    + " " + ShopColumn.DESCRIPTION.getName() + ","
                    + " " + ShopColumn.TAGS.getName() + ","
                    + " " + ShopColumn.LOVEIT.getName() + ","
                    + " " + ShopColumn.LOVE_NUM.getName() + ","
                    + " " + ShopColumn.DEVELOPER.getName() + ","
                    + " " + ShopColumn.APK_PATH.getName() + ","
                    + " " + ShopColumn.APK_DIGEST.getName() + ","
                    + " " + ShopColumn.PREVIEW_PATH.getName() + ","
                    + " " + ShopColumn.COVER_PATH.getName() + ","
                    + " " + ShopColumn.SCREENSHOTS.getName() + ","
                    + " " + ShopColumn.DOWNLOAD_NUMBER.getName() + ","
                    + " " + ShopColumn.COMMENT_NUMBER.getName() + ","
                    + " " + ShopColumn.ORDER_TAG.getName() + ","
                    + " " + ShopColumn.CATEGORY_ID.getName() + ","
                    + " " + ShopColumn.CLIENT_CUSTOM_DEFINE_TYPE.getName() + ","
                    + " " + ShopColumn.LOCAL_UPDATE_TIME.getName() + ","
                    + " " + ShopColumn.HAS_DYNAMIC_PREVIEW.getName() + ","
                    + " " + ShopColumn.DYNAMIC_URL.getName() + ","
                    + " " + ShopColumn.PREVIEW_DIGEST.getName() + ","
                    + " " + ShopColumn.LOCAL_PREVIEW_PATH.getName() + ","
                    + " " + ShopColumn.PREVIEW_VERSION.getName() + ","
                    + " " + ShopColumn.DYNAMIC_SIZE.getName() + ","
                    + " " + ShopColumn.DIGEST_DESCRIPTION.getName() + ","
                    + " " + ShopColumn.IS_NEW.getName() + ","
                    + " " + ShopColumn.PRICE.getName() + ","
                    + " " + ShopColumn.IS_CAN_DOWNLOAD.getName()
                    + " ) VALUES "
                    + "(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
        }

        static void bindValues(SQLiteStatement insertStatement, ContentValues values) {
            insertStatement.bindLong(1, values.getAsLong(ShopColumn.ID.getName()));
            String packageName = values.getAsString(ShopColumn.PACKAGE_NAME.getName());
            insertStatement.bindString(2, packageName == null ? "" : packageName);
            String name = values.getAsString(ShopColumn.NAME.getName());
            insertStatement.bindString(3, name == null ? "" : name);
            String versionName = values.getAsString(ShopColumn.VERSION_NAME.getName());
            insertStatement.bindString(4, versionName == null ? "" : versionName);
            insertStatement.bindLong(5, values.getAsLong(ShopColumn.VERSION_CODE.getName()));
            String description = values.getAsString(ShopColumn.DESCRIPTION.getName());
            insertStatement.bindString(6, description == null ? "" : description);
            String tags = values.getAsString(ShopColumn.TAGS.getName());
            insertStatement.bindString(7, tags == null ? "" : tags);
            insertStatement.bindLong(8, values.getAsLong(ShopColumn.LOVEIT.getName()));
            insertStatement.bindLong(9, values.getAsLong(ShopColumn.LOVE_NUM.getName()));
            String developer = values.getAsString(ShopColumn.DEVELOPER.getName());
            insertStatement.bindString(10, developer == null ? "" : developer);
            String apkPath = values.getAsString(ShopColumn.APK_PATH.getName());
            insertStatement.bindString(11, apkPath == null ? "" : apkPath);
            String apkDigest = values.getAsString(ShopColumn.APK_DIGEST.getName());
            insertStatement.bindString(12, apkDigest == null ? "" : apkDigest);
            String previewPath = values.getAsString(ShopColumn.PREVIEW_PATH.getName());
            insertStatement.bindString(13, previewPath == null ? "" : previewPath);
            String coverPath = values.getAsString(ShopColumn.COVER_PATH.getName());
            insertStatement.bindString(14, coverPath == null ? "" : coverPath);
            String screenshots = values.getAsString(ShopColumn.SCREENSHOTS.getName());
            insertStatement.bindString(15, screenshots == null ? "" : screenshots);
            insertStatement.bindLong(16, values.getAsLong(ShopColumn.DOWNLOAD_NUMBER.getName()));
            insertStatement.bindLong(17, values.getAsLong(ShopColumn.COMMENT_NUMBER.getName()));
            insertStatement.bindLong(18, values.getAsLong(ShopColumn.ORDER_TAG.getName()));
            insertStatement.bindLong(19, values.getAsLong(ShopColumn.CATEGORY_ID.getName()));
            insertStatement.bindLong(20, values.getAsLong(ShopColumn.CLIENT_CUSTOM_DEFINE_TYPE.getName()));
            String localUpdateTime = values.getAsString(ShopColumn.LOCAL_UPDATE_TIME.getName());
            insertStatement.bindString(21, localUpdateTime == null ? "" : localUpdateTime);
            insertStatement.bindLong(22, values.getAsLong(ShopColumn.HAS_DYNAMIC_PREVIEW.getName()));
            String dynamicUrl = values.getAsString(ShopColumn.DYNAMIC_URL.getName());
            insertStatement.bindString(23, dynamicUrl == null ? "" : dynamicUrl);
            String previewDigest = values.getAsString(ShopColumn.PREVIEW_DIGEST.getName());
            insertStatement.bindString(24, previewDigest == null ? "" : previewDigest);
            String localPreviewPath = values.getAsString(ShopColumn.LOCAL_PREVIEW_PATH.getName());
            insertStatement.bindString(25, localPreviewPath == null ? "" : localPreviewPath);
            String previewVersion = values.getAsString(ShopColumn.PREVIEW_VERSION.getName());
            insertStatement.bindString(26, previewVersion == null ? "" : previewVersion);
            String dynamicSize = values.getAsString(ShopColumn.DYNAMIC_SIZE.getName());
            insertStatement.bindString(27, dynamicSize == null ? "" : dynamicSize);
            String digestDescription = values.getAsString(ShopColumn.DIGEST_DESCRIPTION.getName());
            insertStatement.bindString(28, digestDescription == null ? "" : digestDescription);
            insertStatement.bindLong(29, values.getAsLong(ShopColumn.IS_NEW.getName()));
            insertStatement.bindLong(30, values.getAsLong(ShopColumn.PRICE.getName()));
            insertStatement.bindLong(31, values.getAsLong(ShopColumn.IS_CAN_DOWNLOAD.getName()));
        }
    }
}
