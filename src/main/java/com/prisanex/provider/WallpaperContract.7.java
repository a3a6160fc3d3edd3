package com.prisanex.provider;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;
import android.util.Log;

import com.xw.provider.util.ColumnMetadata;

public abstract class WallpaperContract {

    public static final Uri CONTENT_URI = Uri
            .parse("content://com.xw.provider.wallpaperProvider");

    public static final class AnimationTable extends WallpaperContract {

        public static final String tableName = "animation";

        public static final String contentType =
                ContentResolver.CURSOR_DIR_BASE_TYPE + "/store-animation";
        public static final String contentItemType =
                ContentResolver.CURSOR_ITEM_BASE_TYPE + "/store-animation";
        public static final Uri contentUri =
                Uri.parse(WallpaperContract.CONTENT_URI + "/" + tableName);

        public static final String[] projection = {
            AnimationColumn.ID.getName(), AnimationColumn.PACKAGE_NAME.getName(),
            AnimationColumn.NAME.getName(), AnimationColumn.VERSION_NAME.getName(),
            AnimationColumn.VERSION_CODE.getName(), AnimationColumn.DESCRIPTION.getName(),
            AnimationColumn.TAGS.getName(), AnimationColumn.LOVE_IT.getName(),
            AnimationColumn.LOVE_NUM.getName(), AnimationColumn.DEVELOPER.getName(),
            AnimationColumn.APK_PATH.getName(), AnimationColumn.APK_DIGEST.getName(),
            AnimationColumn.PREVIEW_PATH.getName(), AnimationColumn.COVER_PATH.getName(),
            AnimationColumn.SCREENSHOTS.getName(), AnimationColumn.DOWNLOAD_NUMBER.getName(),
            AnimationColumn.COMMENT_NUMBER.getName(), AnimationColumn.ORDER_TAG.getName(),
            AnimationColumn.CATEGORY_ID.getName(),
            AnimationColumn.CLIENT_CUSTOM_DEFINE_TYPE.getName(),
            AnimationColumn.LOCAL_UPDATE_TIME.getName(),
            AnimationColumn.HAS_DYNAMIC_PREVIEW.getName(),
            AnimationColumn.DYNAMIC_URL.getName(), AnimationColumn.PREVIEW_DIGEST.getName(),
            AnimationColumn.LOCAL_PREVIEW_PATH.getName(), AnimationColumn.PREVIEW_VERSION.getName(),
            AnimationColumn.LOCAL_PATH.getName(), AnimationColumn.DOWNLOAD_ID.getName(),
            AnimationColumn.DYNAMIC_SIZE.getName(), AnimationColumn.DIGEST_DESCRIPTION.getName(),
            AnimationColumn.IS_NEW.getName(), AnimationColumn.PRICE.getName(),
            AnimationColumn.IS_CAN_DOWNLOAD.getName()
        };

        private static final String tag = AnimationTable.class.getSimpleName();

        private AnimationTable() {
            super();
        }

        @SuppressWarnings("RedundantStringConstructorCall")
        public static void createTable(final SQLiteDatabase db) {
            StringBuilder builder = new StringBuilder();
            builder.append("CREATE TABLE IF NOT EXISTS ")
                    .append(tableName).append(" (")
                    .append(AnimationColumn.ID.getName()).append(" ")
                    .append(AnimationColumn.ID.getType()).append(", ")
                    .append(AnimationColumn.PACKAGE_NAME.getName()).append(" ")
                    .append(AnimationColumn.PACKAGE_NAME.getType()).append(", ")
                    .append(AnimationColumn.NAME.getName()).append(" ")
                    .append(AnimationColumn.NAME.getType()).append(", ")
                    .append(AnimationColumn.VERSION_NAME.getName()).append(" ")
                    .append(AnimationColumn.VERSION_NAME.getType()).append(", ")
                    .append(AnimationColumn.VERSION_CODE.getName()).append(" ")
                    .append(AnimationColumn.VERSION_CODE.getType()).append(", ")
                    .append(AnimationColumn.DESCRIPTION.getName()).append(" ")
                    .append(AnimationColumn.DESCRIPTION.getType()).append(", ")
                    .append(AnimationColumn.TAGS.getName()).append(" ")
                    .append(AnimationColumn.TAGS.getType()).append(", ")
                    .append(AnimationColumn.LOVE_IT.getName()).append(" ")
                    .append(AnimationColumn.LOVE_IT.getType()).append(", ")
                    .append(AnimationColumn.LOVE_NUM.getName()).append(" ")
                    .append(AnimationColumn.LOVE_NUM.getType()).append(", ")
                    .append(AnimationColumn.DEVELOPER.getName()).append(" ")
                    .append(AnimationColumn.DEVELOPER.getType()).append(", ")
                    .append(AnimationColumn.APK_PATH.getName()).append(" ")
                    .append(AnimationColumn.APK_PATH.getType()).append(", ")
                    .append(AnimationColumn.APK_DIGEST.getName()).append(" ")
                    .append(AnimationColumn.APK_DIGEST.getType()).append(", ")
                    .append(AnimationColumn.PREVIEW_PATH.getName()).append(" ")
                    .append(AnimationColumn.PREVIEW_PATH.getType()).append(", ")
                    .append(AnimationColumn.COVER_PATH.getName()).append(" ")
                    .append(AnimationColumn.COVER_PATH.getType()).append(", ")
                    .append(AnimationColumn.SCREENSHOTS.getName()).append(" ")
                    .append(AnimationColumn.SCREENSHOTS.getType()).append(", ")
                    .append(AnimationColumn.DOWNLOAD_NUMBER.getName()).append(" ")
                    .append(AnimationColumn.DOWNLOAD_NUMBER.getType()).append(", ")
                    .append(AnimationColumn.COMMENT_NUMBER.getName()).append(" ")
                    .append(AnimationColumn.COMMENT_NUMBER.getType()).append(", ")
                    .append(AnimationColumn.ORDER_TAG.getName()).append(" ")
                    .append(AnimationColumn.ORDER_TAG.getType()).append(", ")
                    .append(AnimationColumn.CATEGORY_ID.getName()).append(" ")
                    .append(AnimationColumn.CATEGORY_ID.getType()).append(", ")
                    .append(AnimationColumn.CLIENT_CUSTOM_DEFINE_TYPE.getName()).append(" ")
                    .append(AnimationColumn.CLIENT_CUSTOM_DEFINE_TYPE.getType()).append(", ")
                    .append(AnimationColumn.LOCAL_UPDATE_TIME.getName()).append(" ")
                    .append(AnimationColumn.LOCAL_UPDATE_TIME.getType()).append(", ")
                    .append(AnimationColumn.HAS_DYNAMIC_PREVIEW.getName()).append(" ")
                    .append(AnimationColumn.HAS_DYNAMIC_PREVIEW.getType()).append(", ")
                    .append(AnimationColumn.DYNAMIC_URL.getName()).append(" ")
                    .append(AnimationColumn.DYNAMIC_URL.getType()).append(", ")
                    .append(AnimationColumn.PREVIEW_DIGEST.getName()).append(" ")
                    .append(AnimationColumn.PREVIEW_DIGEST.getType()).append(", ")
                    .append(AnimationColumn.LOCAL_PREVIEW_PATH.getName()).append(" ")
                    .append(AnimationColumn.LOCAL_PREVIEW_PATH.getType()).append(", ")
                    .append(AnimationColumn.PREVIEW_VERSION.getName()).append(" ")
                    .append(AnimationColumn.PREVIEW_VERSION.getType()).append(", ")
                    .append(AnimationColumn.LOCAL_PATH.getName()).append(" ")
                    .append(AnimationColumn.LOCAL_PATH.getType()).append(", ")
                    .append(AnimationColumn.DOWNLOAD_ID.getName()).append(" ")
                    .append(AnimationColumn.DOWNLOAD_ID.getType()).append(", ")
                    .append(AnimationColumn.DYNAMIC_SIZE.getName()).append(" ")
                    .append(AnimationColumn.DYNAMIC_SIZE.getType()).append(", ")
                    .append(AnimationColumn.DIGEST_DESCRIPTION.getName()).append(" ")
                    .append(AnimationColumn.DIGEST_DESCRIPTION.getType()).append(", ")
                    .append(AnimationColumn.IS_NEW.getName()).append(" ")
                    .append(AnimationColumn.IS_NEW.getType()).append(", ")
                    .append(AnimationColumn.PRICE.getName()).append(" ")
                    .append(AnimationColumn.PRICE.getType()).append(", ")
                    .append(AnimationColumn.IS_CAN_DOWNLOAD.getName()).append(" ")
                    .append(AnimationColumn.IS_CAN_DOWNLOAD.getType())
                    .append(", PRIMARY KEY (").append(AnimationColumn.ID.getName()).append(")")
                    .append(");");
            db.execSQL(new String(builder));
            db.execSQL("CREATE INDEX " + tableName + "_packageName on "
                    + tableName + "(" + AnimationColumn.PACKAGE_NAME.getName() + ");");
        }

        public static void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
            if (oldVersion < 19) {
                Log.i(tag,
                        "Upgrading from version " + oldVersion + " to " + newVersion
                                + ", data will be lost!");

                db.execSQL("DROP TABLE IF EXISTS " + tableName + ";");
                createTable(db);
                return;
            } else if (oldVersion < newVersion) {
                oldVersion = newVersion;
            }

            if (oldVersion == newVersion) {
                return;
            }

            throw new IllegalStateException("Error upgrading the database to version "
                    + newVersion + " from " + oldVersion);
        }

        public enum AnimationColumn implements ColumnMetadata {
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

            private final String name;
            private final String type;

            AnimationColumn(String name, String type) {
                this.name = name;
                this.type = type;
            }

            @Override
            public int getIndex() {
                return ordinal();
            }

            @Override
            public String getName() {
                return this.name;
            }

            @Override
            public String getType() {
                return this.type;
            }
        }

        // localPath and downloadId are not part of the insert
        static String getInsertSql() {
            StringBuilder builder = new StringBuilder();
            builder.append("INSERT INTO ")
                    .append(tableName)
                    .append(" ( ")
                    .append(AnimationColumn.ID.getName()).append(", ")
                    .append(AnimationColumn.PACKAGE_NAME.getName()).append(", ")
                    .append(AnimationColumn.NAME.getName()).append(", ")
                    .append(AnimationColumn.VERSION_NAME.getName()).append(", ")
                    .append(AnimationColumn.VERSION_CODE.getName()).append(", ")
                    .append(AnimationColumn.DESCRIPTION.getName()).append(", ")
                    .append(AnimationColumn.TAGS.getName()).append(", ")
                    .append(AnimationColumn.LOVE_IT.getName()).append(", ")
                    .append(AnimationColumn.LOVE_NUM.getName()).append(", ")
                    .append(AnimationColumn.DEVELOPER.getName()).append(", ")
                    .append(AnimationColumn.APK_PATH.getName()).append(", ")
                    .append(AnimationColumn.APK_DIGEST.getName()).append(", ")
                    .append(AnimationColumn.PREVIEW_PATH.getName()).append(", ")
                    .append(AnimationColumn.COVER_PATH.getName()).append(", ")
                    .append(AnimationColumn.SCREENSHOTS.getName()).append(", ")
                    .append(AnimationColumn.DOWNLOAD_NUMBER.getName()).append(", ")
                    .append(AnimationColumn.COMMENT_NUMBER.getName()).append(", ")
                    .append(AnimationColumn.ORDER_TAG.getName()).append(", ")
                    .append(AnimationColumn.CATEGORY_ID.getName()).append(", ")
                    .append(AnimationColumn.CLIENT_CUSTOM_DEFINE_TYPE.getName()).append(", ")
                    .append(AnimationColumn.LOCAL_UPDATE_TIME.getName()).append(", ")
                    .append(AnimationColumn.HAS_DYNAMIC_PREVIEW.getName()).append(", ")
                    .append(AnimationColumn.DYNAMIC_URL.getName()).append(", ")
                    .append(AnimationColumn.PREVIEW_DIGEST.getName()).append(", ")
                    .append(AnimationColumn.LOCAL_PREVIEW_PATH.getName()).append(", ")
                    .append(AnimationColumn.PREVIEW_VERSION.getName()).append(", ")
                    .append(AnimationColumn.DYNAMIC_SIZE.getName()).append(", ")
                    .append(AnimationColumn.DIGEST_DESCRIPTION.getName()).append(", ")
                    .append(AnimationColumn.IS_NEW.getName()).append(", ")
                    .append(AnimationColumn.PRICE.getName()).append(", ")
                    .append(AnimationColumn.IS_CAN_DOWNLOAD.getName())
                    .append(" ) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            return new String(builder);
        }

        static void bindValues(final SQLiteStatement statement, final ContentValues values) {
            statement.bindLong(1, values.getAsLong(AnimationColumn.ID.getName()));

            String temp = values.getAsString(AnimationColumn.PACKAGE_NAME.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(2, temp);

            temp = values.getAsString(AnimationColumn.NAME.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(3, temp);

            temp = values.getAsString(AnimationColumn.VERSION_NAME.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(4, temp);

            statement.bindLong(5, values.getAsLong(AnimationColumn.VERSION_CODE.getName()));

            temp = values.getAsString(AnimationColumn.DESCRIPTION.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(6, temp);

            temp = values.getAsString(AnimationColumn.TAGS.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(7, temp);

            statement.bindLong(8, values.getAsLong(AnimationColumn.LOVE_IT.getName()));
            statement.bindLong(9, values.getAsLong(AnimationColumn.LOVE_NUM.getName()));

            temp = values.getAsString(AnimationColumn.DEVELOPER.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(10, temp);

            temp = values.getAsString(AnimationColumn.APK_PATH.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(11, temp);

            temp = values.getAsString(AnimationColumn.APK_DIGEST.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(12, temp);

            temp = values.getAsString(AnimationColumn.PREVIEW_PATH.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(13, temp);

            temp = values.getAsString(AnimationColumn.COVER_PATH.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(14, temp);

            temp = values.getAsString(AnimationColumn.SCREENSHOTS.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(15, temp);

            statement.bindLong(16, values.getAsLong(AnimationColumn.DOWNLOAD_NUMBER.getName()));
            statement.bindLong(17, values.getAsLong(AnimationColumn.COMMENT_NUMBER.getName()));
            statement.bindLong(18, values.getAsLong(AnimationColumn.ORDER_TAG.getName()));
            statement.bindLong(19, values.getAsLong(AnimationColumn.CATEGORY_ID.getName()));
            statement.bindLong(20,
                    values.getAsLong(AnimationColumn.CLIENT_CUSTOM_DEFINE_TYPE.getName()));

            temp = values.getAsString(AnimationColumn.LOCAL_UPDATE_TIME.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(21, temp);

            statement.bindLong(22, values.getAsLong(AnimationColumn.HAS_DYNAMIC_PREVIEW.getName()));

            temp = values.getAsString(AnimationColumn.DYNAMIC_URL.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(23, temp);

            temp = values.getAsString(AnimationColumn.PREVIEW_DIGEST.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(24, temp);

            temp = values.getAsString(AnimationColumn.LOCAL_PREVIEW_PATH.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(25, temp);

            temp = values.getAsString(AnimationColumn.PREVIEW_VERSION.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(26, temp);

            temp = values.getAsString(AnimationColumn.DYNAMIC_SIZE.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(27, temp);

            temp = values.getAsString(AnimationColumn.DIGEST_DESCRIPTION.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(28, temp);

            statement.bindLong(29, values.getAsLong(AnimationColumn.IS_NEW.getName()));

            statement.bindLong(30, values.getAsLong(AnimationColumn.PRICE.getName()));

            statement.bindLong(31, values.getAsLong(AnimationColumn.IS_CAN_DOWNLOAD.getName()));

        }

    }

    public static final class CoolAppTable extends WallpaperContract{

        public static final String tableName = "coolAppTable";

        public static final String contentType =
                ContentResolver.CURSOR_DIR_BASE_TYPE + "/store-coolapptable";
        public static final String contentItemType =
                ContentResolver.CURSOR_ITEM_BASE_TYPE + "/store-coolapptable";
        public static final Uri contentUri =
                Uri.parse(WallpaperContract.CONTENT_URI + "/" + tableName);

        public static final String[] projection = {
                CoolAppColumn.ID.getName(), CoolAppColumn.COOL_NAME.getName(),
                CoolAppColumn.ICON_URL.getName(), CoolAppColumn.PREVIEW_URL.getName(),
                CoolAppColumn.COOL_DESC.getName(), CoolAppColumn.COOL_ABSTRACT.getName(),
                CoolAppColumn.COOL_SIZE.getName(), CoolAppColumn.DOWNLOAD_URL.getName(),
                CoolAppColumn.COOL_OTHER.getName(), CoolAppColumn.APP_VERSION_NAME.getName(),
                CoolAppColumn.APP_VERSION_CODE.getName(), CoolAppColumn.APP_PKG_NAME.getName()
        };

        private static final String tag = CoolAppTable.class.getSimpleName();

        private CoolAppTable() {
            super();
        }

        @SuppressWarnings("RedundantStringConstructorCall")
        public static void createTable(final SQLiteDatabase db) {
            StringBuilder builder = new StringBuilder();
            builder.append("CREATE TABLE IF NOT EXISTS ")
                    .append(tableName).append(" (")
                    .append(CoolAppColumn.ID.getName()).append(" ")
                    .append(CoolAppColumn.ID.getType()).append(", ")
                    .append(CoolAppColumn.COOL_NAME.getName()).append(" ")
                    .append(CoolAppColumn.COOL_NAME.getType()).append(", ")
                    .append(CoolAppColumn.ICON_URL.getName()).append(" ")
                    .append(CoolAppColumn.ICON_URL.getType()).append(", ")
                    .append(CoolAppColumn.PREVIEW_URL.getName()).append(" ")
                    .append(CoolAppColumn.PREVIEW_URL.getType()).append(", ")
                    .append(CoolAppColumn.COOL_DESC.getName()).append(" ")
                    .append(CoolAppColumn.COOL_DESC.getType()).append(", ")
                    .append(CoolAppColumn.COOL_ABSTRACT.getName()).append(" ")
                    .append(CoolAppColumn.COOL_ABSTRACT.getType()).append(", ")
                    .append(CoolAppColumn.COOL_SIZE.getName()).append(" ")
                    .append(CoolAppColumn.COOL_SIZE.getType()).append(", ")
                    .append(CoolAppColumn.DOWNLOAD_URL.getName()).append(" ")
                    .append(CoolAppColumn.DOWNLOAD_URL.getType()).append(", ")
                    .append(CoolAppColumn.COOL_OTHER.getName()).append(" ")
                    .append(CoolAppColumn.COOL_OTHER.getType()).append(", ")
                    .append(CoolAppColumn.APP_VERSION_NAME.getName()).append(" ")
                    .append(CoolAppColumn.APP_VERSION_NAME.getType()).append(", ")
                    .append(CoolAppColumn.APP_VERSION_CODE.getName()).append(" ")
                    .append(CoolAppColumn.APP_VERSION_CODE.getType()).append(", ")
                    .append(CoolAppColumn.APP_PKG_NAME.getName()).append(" ")
                    .append(CoolAppColumn.APP_PKG_NAME.getType())
                    .append(", PRIMARY KEY (").append(CoolAppColumn.ID.getName()).append(")")
                    .append(");");
            db.execSQL(new String(builder));
        }

        public static void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
            if (oldVersion < 24) {
                Log.i(tag,
                        "Upgrading from version " + oldVersion + " to " + newVersion
                                + ", data will be lost!");

                db.execSQL("DROP TABLE IF EXISTS " + tableName + ";");
                createTable(db);
                return;
            } else if (oldVersion < newVersion) {
                oldVersion = newVersion;
            }

            if (oldVersion == newVersion) {
                return;
            }

            throw new IllegalStateException("Error upgrading the database to version "
                    + newVersion + " from " + oldVersion);
        }

        public enum CoolAppColumn implements ColumnMetadata {
            ID("_id", "integer"),
            COOL_NAME("coolName", "text"),
            ICON_URL("icon_url", "text"),
            PREVIEW_URL("preview_url", "text"),
            COOL_DESC("coolDesc", "text"),
            COOL_ABSTRACT("coolAbstract", "text"),
            COOL_SIZE("coolSize", "integer"),
            DOWNLOAD_URL("downloadUrl", "text"),
            COOL_OTHER("coolOther", "text"),
            APP_VERSION_NAME("appVersionName", "text"),
            APP_VERSION_CODE("appVersionCode", "integer"),
            APP_PKG_NAME("appPkgName", "text");

            private final String name;
            private final String type;

            CoolAppColumn(String name, String type) {
                this.name = name;
                this.type = type;
            }

            @Override
            public int getIndex() {
                return ordinal();
            }

            @Override
            public String getName() {
                return this.name;
            }

            @Override
            public String getType() {
                return this.type;
            }
        }

        static String getInsertSql() {
            StringBuilder builder = new StringBuilder();
            builder.append("INSERT INTO ")
                    .append(tableName)
                    .append(" ( ")
                    .append(CoolAppColumn.ID.getName()).append(", ")
                    .append(CoolAppColumn.COOL_NAME.getName()).append(", ")
                    .append(CoolAppColumn.ICON_URL.getName()).append(", ")
                    .append(CoolAppColumn.PREVIEW_URL.getName()).append(", ")
                    .append(CoolAppColumn.COOL_DESC.getName()).append(", ")
                    .append(CoolAppColumn.COOL_ABSTRACT.getName()).append(", ")
                    .append(CoolAppColumn.COOL_SIZE.getName()).append(", ")
                    .append(CoolAppColumn.DOWNLOAD_URL.getName()).append(", ")
                    .append(CoolAppColumn.COOL_OTHER.getName()).append(", ")
                    .append(CoolAppColumn.APP_VERSION_NAME.getName()).append(", ")
                    .append(CoolAppColumn.APP_VERSION_CODE.getName()).append(", ")
                    .append(CoolAppColumn.APP_PKG_NAME.getName())
                    .append(" ) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            return new String(builder);
        }

        static void bindValues(final SQLiteStatement statement, final ContentValues values) {
            statement.bindLong(1, values.getAsLong(CoolAppColumn.ID.getName()));

            String temp = values.getAsString(CoolAppColumn.COOL_NAME.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(2, temp);

            temp = values.getAsString(CoolAppColumn.ICON_URL.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(3, temp);

            temp = values.getAsString(CoolAppColumn.PREVIEW_URL.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(4, temp);

            temp = values.getAsString(CoolAppColumn.COOL_DESC.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(5, temp);

            temp = values.getAsString(CoolAppColumn.COOL_ABSTRACT.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(6, temp);

            statement.bindLong(7, values.getAsLong(CoolAppColumn.COOL_SIZE.getName()));

            temp = values.getAsString(CoolAppColumn.DOWNLOAD_URL.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(8, temp);

            temp = values.getAsString(CoolAppColumn.COOL_OTHER.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(9, temp);

            temp = values.getAsString(CoolAppColumn.APP_VERSION_NAME.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(10, temp);

            statement.bindLong(11, values.getAsLong(CoolAppColumn.APP_VERSION_CODE.getName()));

            temp = values.getAsString(CoolAppColumn.APP_PKG_NAME.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(12, temp);
        }
    }

}
