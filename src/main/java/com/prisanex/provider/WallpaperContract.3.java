package com.prisanex.provider;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;
import android.util.Log;

import com.xw.provider.util.ColumnMetadata;

/*
 * Contract of the wallpaper content provider: the shared content URI and the hot designer,
 * user exchange and user points tables with their columns.
 */
public abstract class WallpaperContract {
    public static final Uri CONTENT_URI = Uri.parse("content://com.xw.provider.wallpaperProvider");

    public static final class PreviewTable extends WallpaperContract {
        private static final String TAG = PreviewTable.class.getSimpleName();

        public static final String TABLE_NAME = "hotDesignerTable";

        public static final String CONTENT_TYPE =
                "vnd.android.cursor.dir/store-" + TABLE_NAME.toLowerCase();
        public static final String CONTENT_ITEM_TYPE =
                "vnd.android.cursor.item/store-" + TABLE_NAME.toLowerCase();
        public static final Uri CONTENT_URI = Uri.parse(WallpaperContract.CONTENT_URI + "/"
                + TABLE_NAME);

        public static final String[] DEFAULT_PROJECTION = new String[]{
                PreviewColumn.ID.getName(), PreviewColumn.DESIGNER_ID.getName(),
                PreviewColumn.CHANNEL_ID.getName(), PreviewColumn.LITTER_BG_URL.getName(),
                PreviewColumn.BIG_BG_URL.getName(), PreviewColumn.DESIGNER_NAME.getName(),
                PreviewColumn.DESIGNER_AVATAR.getName(), PreviewColumn.DESIGNER_SIGN.getName(),
                PreviewColumn.DESIGNER_AGE.getName(), PreviewColumn.DESIGNER_SEX.getName(),
                PreviewColumn.DESIGNER_OTHER.getName(), PreviewColumn.PRODUCT_NUMBER.getName(),
                PreviewColumn.MESSAGE_NUMBER.getName(), PreviewColumn.FANS_NUMBER.getName(),
                PreviewColumn.IS_FOLLOW.getName()};

        private PreviewTable() {}

        public enum PreviewColumn implements ColumnMetadata {
            ID("_id", "integer"),
            DESIGNER_ID("designer_id", "integer"),
            CHANNEL_ID("channelId", "integer"),
            LITTER_BG_URL("litter_bg_url", "text"),
            BIG_BG_URL("big_bg_url", "text"),
            DESIGNER_NAME("designerName", "text"),
            DESIGNER_AVATAR("designerAvatar", "text"),
            DESIGNER_SIGN("designerSign", "text"),
            DESIGNER_AGE("designerAge", "integer"),
            DESIGNER_SEX("designerSex", "text"),
            DESIGNER_OTHER("designerOther", "text"),
            PRODUCT_NUMBER("product_number", "integer"),
            MESSAGE_NUMBER("message_number", "integer"),
            FANS_NUMBER("fans_number", "integer"),
            IS_FOLLOW("isFollow", "integer");

            private final String columnName;
            private final String columnType;

            private PreviewColumn(String columnName, String columnType) {
                this.columnName = columnName;
                this.columnType = columnType;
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
            StringBuilder builder = new StringBuilder();
            builder.append("CREATE TABLE IF NOT EXISTS ");
            builder.append(TABLE_NAME);
            builder.append(" (");
            builder.append(PreviewColumn.ID.getName()).append(" ").append(PreviewColumn.ID.getType())
                    .append(" PRIMARY KEY AUTOINCREMENT").append(", ");
            builder.append(PreviewColumn.DESIGNER_ID.getName()).append(" ").append(PreviewColumn.DESIGNER_ID.getType())
                    .append(", ");
            builder.append(PreviewColumn.CHANNEL_ID.getName()).append(" ").append(PreviewColumn.CHANNEL_ID.getType())
                    .append(", ");
            builder.append(PreviewColumn.LITTER_BG_URL.getName()).append(" ").append(PreviewColumn.LITTER_BG_URL.getType())
                    .append(", ");
            builder.append(PreviewColumn.BIG_BG_URL.getName()).append(" ").append(PreviewColumn.BIG_BG_URL.getType())
                    .append(", ");
            builder.append(PreviewColumn.DESIGNER_NAME.getName()).append(" ").append(PreviewColumn.DESIGNER_NAME.getType())
                    .append(", ");
            builder.append(PreviewColumn.DESIGNER_AVATAR.getName()).append(" ").append(PreviewColumn.DESIGNER_AVATAR.getType())
                    .append(", ");
            builder.append(PreviewColumn.DESIGNER_SIGN.getName()).append(" ").append(PreviewColumn.DESIGNER_SIGN.getType())
                    .append(", ");
            builder.append(PreviewColumn.DESIGNER_AGE.getName()).append(" ").append(PreviewColumn.DESIGNER_AGE.getType())
                    .append(", ");
            builder.append(PreviewColumn.DESIGNER_SEX.getName()).append(" ").append(PreviewColumn.DESIGNER_SEX.getType())
                    .append(", ");
            builder.append(PreviewColumn.DESIGNER_OTHER.getName()).append(" ").append(PreviewColumn.DESIGNER_OTHER.getType())
                    .append(", ");
            builder.append(PreviewColumn.PRODUCT_NUMBER.getName()).append(" ").append(PreviewColumn.PRODUCT_NUMBER.getType())
                    .append(", ");
            builder.append(PreviewColumn.MESSAGE_NUMBER.getName()).append(" ").append(PreviewColumn.MESSAGE_NUMBER.getType())
                    .append(", ");
            builder.append(PreviewColumn.FANS_NUMBER.getName()).append(" ").append(PreviewColumn.FANS_NUMBER.getType())
                    .append(", ");
            builder.append(PreviewColumn.IS_FOLLOW.getName()).append(" ").append(PreviewColumn.IS_FOLLOW.getType());
            builder.append(");");
            db.execSQL(builder.toString());
        }

        public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            if (oldVersion < 31) {
                Log.i(TAG, "Upgrading from version " + oldVersion + " to "
                        + newVersion + ", data will be lost!");

                db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
                createTable(db);
                return;
            } else {
                if (oldVersion != newVersion) {
                    throw new IllegalStateException(
                            "Error upgrading the database to version " + newVersion + " from "
                                    + oldVersion);
                }
            }
        }

        static String getInsertSql() {
            StringBuilder builder = new StringBuilder();
            builder.append("INSERT INTO ").append(TABLE_NAME);
            builder.append(" ( ");
            builder.append(PreviewColumn.DESIGNER_ID.getName()).append(", ");
            builder.append(PreviewColumn.CHANNEL_ID.getName()).append(", ");
            builder.append(PreviewColumn.LITTER_BG_URL.getName()).append(", ");
            builder.append(PreviewColumn.BIG_BG_URL.getName()).append(", ");
            builder.append(PreviewColumn.DESIGNER_NAME.getName()).append(", ");
            builder.append(PreviewColumn.DESIGNER_AVATAR.getName()).append(", ");
            builder.append(PreviewColumn.DESIGNER_SIGN.getName()).append(", ");
            builder.append(PreviewColumn.DESIGNER_AGE.getName()).append(", ");
            builder.append(PreviewColumn.DESIGNER_SEX.getName()).append(", ");
            builder.append(PreviewColumn.DESIGNER_OTHER.getName()).append(", ");
            builder.append(PreviewColumn.PRODUCT_NUMBER.getName()).append(", ");
            builder.append(PreviewColumn.MESSAGE_NUMBER.getName()).append(", ");
            builder.append(PreviewColumn.FANS_NUMBER.getName()).append(", ");
            builder.append(PreviewColumn.IS_FOLLOW.getName());

            builder.append(" ) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            return builder.toString();
        }

        static void bindValues(final SQLiteStatement statement, final ContentValues values) {
            statement.bindLong(1, values.getAsLong(PreviewColumn.DESIGNER_ID.getName()));
            statement.bindLong(2, values.getAsLong(PreviewColumn.CHANNEL_ID.getName()));

            String string = values.getAsString(PreviewColumn.LITTER_BG_URL.getName());
            statement.bindString(3, string != null ? string : "");
            string = values.getAsString(PreviewColumn.BIG_BG_URL.getName());
            statement.bindString(4, string != null ? string : "");
            string = values.getAsString(PreviewColumn.DESIGNER_NAME.getName());
            statement.bindString(5, string != null ? string : "");
            string = values.getAsString(PreviewColumn.DESIGNER_AVATAR.getName());
            statement.bindString(6, string != null ? string : "");
            string = values.getAsString(PreviewColumn.DESIGNER_SIGN.getName());
            statement.bindString(7, string != null ? string : "");

            statement.bindLong(8, values.getAsLong(PreviewColumn.DESIGNER_AGE.getName()));

            string = values.getAsString(PreviewColumn.DESIGNER_SEX.getName());
            statement.bindString(9, string != null ? string : "");
            string = values.getAsString(PreviewColumn.DESIGNER_OTHER.getName());
            statement.bindString(10, string != null ? string : "");

            statement.bindLong(11, values.getAsLong(PreviewColumn.PRODUCT_NUMBER.getName()));
            statement.bindLong(12, values.getAsLong(PreviewColumn.MESSAGE_NUMBER.getName()));
            statement.bindLong(13, values.getAsLong(PreviewColumn.FANS_NUMBER.getName()));
            statement.bindLong(14, values.getAsLong(PreviewColumn.IS_FOLLOW.getName()));
        }
    }

    public static final class UserExchangesTable extends WallpaperContract {
        private static final String TAG = UserExchangesTable.class.getSimpleName();

        public static final String TABLE_NAME = "userExchangesTable";

        public static final String CONTENT_TYPE =
                "vnd.android.cursor.dir/store-" + TABLE_NAME.toLowerCase();
        public static final String CONTENT_ITEM_TYPE =
                "vnd.android.cursor.item/store-" + TABLE_NAME.toLowerCase();
        public static final Uri CONTENT_URI = Uri.parse(WallpaperContract.CONTENT_URI + "/"
                + TABLE_NAME);

        public static final String[] DEFAULT_PROJECTION = new String[]{
                UserExchangesColumn.ID.getName(), UserExchangesColumn.EXCHANGE_SCORE_ID.getName(),
                UserExchangesColumn.TOKEN.getName(), UserExchangesColumn.PRODUCT_ID.getName(),
                UserExchangesColumn.PRODUCT_NAME.getName(),
                UserExchangesColumn.EXCHANGE_NUMBER.getName(),
                UserExchangesColumn.EXCHANGE_COST.getName(),
                UserExchangesColumn.EXCHANGE_TYPE.getName(),
                UserExchangesColumn.EXCHANGE_TRADE_NO.getName(),
                UserExchangesColumn.URL_SMALL.getName(),
                UserExchangesColumn.PRODUCT_DESCRIBE.getName(),
                UserExchangesColumn.INSERT_TIME.getName(), UserExchangesColumn.TAG.getName(),
                UserExchangesColumn.IS_LAST.getName()};

        private UserExchangesTable() {}

        public enum UserExchangesColumn implements ColumnMetadata {
            ID("_id", "integer"),
            EXCHANGE_SCORE_ID("exchange_score_id", "integer"),
            TOKEN("token", "text"),
            PRODUCT_ID("productId", "integer"),
            PRODUCT_NAME("productName", "text"),
            EXCHANGE_NUMBER("exchangeNumber", "integer"),
            EXCHANGE_COST("exchangeCost", "integer"),
            EXCHANGE_TYPE("exchangeType", "integer"),
            EXCHANGE_TRADE_NO("exchangeTrade_no", "text"),
            URL_SMALL("urlSmall", "text"),
            PRODUCT_DESCRIBE("productDescribe", "text"),
            INSERT_TIME("insertTime", "text"),
            TAG("tag", "integer"),
            IS_LAST("isLast", "integer");

            private final String columnName;
            private final String columnType;

            private UserExchangesColumn(String columnName, String columnType) {
                this.columnName = columnName;
                this.columnType = columnType;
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
            StringBuilder builder = new StringBuilder();
            builder.append("CREATE TABLE IF NOT EXISTS ");
            builder.append(TABLE_NAME);
            builder.append(" (");
            builder.append(UserExchangesColumn.ID.getName()).append(" ")
                    .append(UserExchangesColumn.ID.getType()).append(" PRIMARY KEY AUTOINCREMENT")
                    .append(", ");
            builder.append(UserExchangesColumn.EXCHANGE_SCORE_ID.getName()).append(" ")
                    .append(UserExchangesColumn.EXCHANGE_SCORE_ID.getType()).append(", ");
            builder.append(UserExchangesColumn.TOKEN.getName()).append(" ")
                    .append(UserExchangesColumn.TOKEN.getType()).append(", ");
            builder.append(UserExchangesColumn.PRODUCT_ID.getName()).append(" ")
                    .append(UserExchangesColumn.PRODUCT_ID.getType()).append(", ");
            builder.append(UserExchangesColumn.PRODUCT_NAME.getName()).append(" ")
                    .append(UserExchangesColumn.PRODUCT_NAME.getType()).append(", ");
            builder.append(UserExchangesColumn.EXCHANGE_NUMBER.getName()).append(" ")
                    .append(UserExchangesColumn.EXCHANGE_NUMBER.getType()).append(", ");
            builder.append(UserExchangesColumn.EXCHANGE_COST.getName()).append(" ")
                    .append(UserExchangesColumn.EXCHANGE_COST.getType()).append(", ");
            builder.append(UserExchangesColumn.EXCHANGE_TYPE.getName()).append(" ")
                    .append(UserExchangesColumn.EXCHANGE_TYPE.getType()).append(", ");
            builder.append(UserExchangesColumn.EXCHANGE_TRADE_NO.getName()).append(" ")
                    .append(UserExchangesColumn.EXCHANGE_TRADE_NO.getType()).append(", ");
            builder.append(UserExchangesColumn.URL_SMALL.getName()).append(" ")
                    .append(UserExchangesColumn.URL_SMALL.getType()).append(", ");
            builder.append(UserExchangesColumn.PRODUCT_DESCRIBE.getName()).append(" ")
                    .append(UserExchangesColumn.PRODUCT_DESCRIBE.getType()).append(", ");
            builder.append(UserExchangesColumn.INSERT_TIME.getName()).append(" ")
                    .append(UserExchangesColumn.INSERT_TIME.getType()).append(", ");
            builder.append(UserExchangesColumn.TAG.getName()).append(" ")
                    .append(UserExchangesColumn.TAG.getType()).append(", ");
            builder.append(UserExchangesColumn.IS_LAST.getName()).append(" ")
                    .append(UserExchangesColumn.IS_LAST.getType());
            builder.append(");");
            db.execSQL(builder.toString());
        }

        public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            if (oldVersion < 29) {
                Log.i(TAG, "Upgrading from version " + oldVersion + " to "
                        + newVersion + ", data will be lost!");

                db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
                createTable(db);
                return;
            } else {
                if (oldVersion < newVersion) {
                    oldVersion = newVersion;
                }
                if (oldVersion != newVersion) {
                    throw new IllegalStateException(
                            "Error upgrading the database to version " + newVersion + " from "
                                    + oldVersion);
                }
            }
        }

        static String getInsertSql() {
            StringBuilder builder = new StringBuilder();
            builder.append("INSERT INTO ").append(TABLE_NAME);
            builder.append(" ( ");
            builder.append(UserExchangesColumn.EXCHANGE_SCORE_ID.getName()).append(", ");
            builder.append(UserExchangesColumn.TOKEN.getName()).append(", ");
            builder.append(UserExchangesColumn.PRODUCT_ID.getName()).append(", ");
            builder.append(UserExchangesColumn.PRODUCT_NAME.getName()).append(", ");
            builder.append(UserExchangesColumn.EXCHANGE_NUMBER.getName()).append(", ");
            builder.append(UserExchangesColumn.EXCHANGE_COST.getName()).append(", ");
            builder.append(UserExchangesColumn.EXCHANGE_TYPE.getName()).append(", ");
            builder.append(UserExchangesColumn.EXCHANGE_TRADE_NO.getName()).append(", ");
            builder.append(UserExchangesColumn.URL_SMALL.getName()).append(", ");
            builder.append(UserExchangesColumn.PRODUCT_DESCRIBE.getName()).append(", ");
            builder.append(UserExchangesColumn.INSERT_TIME.getName()).append(", ");
            builder.append(UserExchangesColumn.TAG.getName()).append(", ");
            builder.append(UserExchangesColumn.IS_LAST.getName());
            builder.append(" ) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            return builder.toString();
        }

        static void bindValues(final SQLiteStatement statement, final ContentValues values) {
            statement.bindLong(1, values.getAsLong(UserExchangesColumn.EXCHANGE_SCORE_ID.getName()));
            String string = values.getAsString(UserExchangesColumn.TOKEN.getName());
            statement.bindString(2, string != null ? string : "");
            statement.bindLong(3, values.getAsLong(UserExchangesColumn.PRODUCT_ID.getName()));
            string = values.getAsString(UserExchangesColumn.PRODUCT_NAME.getName());
            statement.bindString(4, string != null ? string : "");
            statement.bindLong(5, values.getAsLong(UserExchangesColumn.EXCHANGE_NUMBER.getName()));
            statement.bindLong(6, values.getAsLong(UserExchangesColumn.EXCHANGE_COST.getName()));
            statement.bindLong(7, values.getAsLong(UserExchangesColumn.EXCHANGE_TYPE.getName()));
            string = values.getAsString(UserExchangesColumn.EXCHANGE_TRADE_NO.getName());
            statement.bindString(8, string != null ? string : "");
            string = values.getAsString(UserExchangesColumn.URL_SMALL.getName());
            statement.bindString(9, string != null ? string : "");
            string = values.getAsString(UserExchangesColumn.PRODUCT_DESCRIBE.getName());
            statement.bindString(10, string != null ? string : "");
            string = values.getAsString(UserExchangesColumn.INSERT_TIME.getName());
            statement.bindString(11, string != null ? string : "");
            statement.bindLong(12, values.getAsLong(UserExchangesColumn.TAG.getName()));
            statement.bindLong(13, values.getAsLong(UserExchangesColumn.IS_LAST.getName()));
        }
    }

    public static final class UserPointsTable extends WallpaperContract {
        private static final String TAG = UserPointsTable.class.getSimpleName();

        public static final String TABLE_NAME = "userPointsTable";

        public static final String CONTENT_TYPE =
                "vnd.android.cursor.dir/store-" + TABLE_NAME.toLowerCase();
        public static final String CONTENT_ITEM_TYPE =
                "vnd.android.cursor.item/store-" + TABLE_NAME.toLowerCase();
        public static final Uri CONTENT_URI = Uri.parse(WallpaperContract.CONTENT_URI + "/"
                + TABLE_NAME);

        public static final String[] DEFAULT_PROJECTION = new String[]{
                UserPointsColumn.ID.getName(), UserPointsColumn.TOKEN.getName(),
                UserPointsColumn.PRODUCT_ID.getName(), UserPointsColumn.PRODUCT_NAME.getName(),
                UserPointsColumn.TRADE_NO.getName(), UserPointsColumn.EXCHANGE_NUMBER.getName(),
                UserPointsColumn.MODIFY_REASON.getName(), UserPointsColumn.SCORE_ADD.getName(),
                UserPointsColumn.COST.getName(), UserPointsColumn.OPERATE_TIME.getName(),
                UserPointsColumn.TAG.getName(), UserPointsColumn.IS_LAST.getName()};

        private UserPointsTable() {}

        public enum UserPointsColumn implements ColumnMetadata {
            ID("_id", "integer"),
            TOKEN("token", "text"),
            PRODUCT_ID("productId", "integer"),
            PRODUCT_NAME("productName", "text"),
            TRADE_NO("tradeNo", "text"),
            EXCHANGE_NUMBER("exchangeNumber", "integer"),
            MODIFY_REASON("modifyReason", "text"),
            SCORE_ADD("scoreAdd", "integer"),
            COST("cost", "integer"),
            OPERATE_TIME("operateTime", "text"),
            TAG("tag", "integer"),
            IS_LAST("isLast", "integer");

            private final String columnName;
            private final String columnType;

            private UserPointsColumn(String columnName, String columnType) {
                this.columnName = columnName;
                this.columnType = columnType;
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
            StringBuilder builder = new StringBuilder();
            builder.append("CREATE TABLE IF NOT EXISTS ");
            builder.append(TABLE_NAME);
            builder.append(" (");
            builder.append(UserPointsColumn.ID.getName()).append(" ").append(UserPointsColumn.ID.getType())
                    .append(", ");
            builder.append(UserPointsColumn.TOKEN.getName()).append(" ").append(UserPointsColumn.TOKEN.getType())
                    .append(", ");
            builder.append(UserPointsColumn.PRODUCT_ID.getName()).append(" ").append(UserPointsColumn.PRODUCT_ID.getType())
                    .append(", ");
            builder.append(UserPointsColumn.PRODUCT_NAME.getName()).append(" ").append(UserPointsColumn.PRODUCT_NAME.getType())
                    .append(", ");
            builder.append(UserPointsColumn.TRADE_NO.getName()).append(" ").append(UserPointsColumn.TRADE_NO.getType())
                    .append(", ");
            builder.append(UserPointsColumn.EXCHANGE_NUMBER.getName()).append(" ").append(UserPointsColumn.EXCHANGE_NUMBER.getType())
                    .append(", ");
            builder.append(UserPointsColumn.MODIFY_REASON.getName()).append(" ").append(UserPointsColumn.MODIFY_REASON.getType())
                    .append(", ");
            builder.append(UserPointsColumn.SCORE_ADD.getName()).append(" ").append(UserPointsColumn.SCORE_ADD.getType())
                    .append(", ");
            builder.append(UserPointsColumn.COST.getName()).append(" ").append(UserPointsColumn.COST.getType())
                    .append(", ");
            builder.append(UserPointsColumn.OPERATE_TIME.getName()).append(" ").append(UserPointsColumn.OPERATE_TIME.getType())
                    .append(", ");
            builder.append(UserPointsColumn.TAG.getName()).append(" ").append(UserPointsColumn.TAG.getType())
                    .append(", ");
            builder.append(UserPointsColumn.IS_LAST.getName()).append(" ").append(UserPointsColumn.IS_LAST.getType());
            builder.append(", PRIMARY KEY (").append(UserPointsColumn.ID.getName()).append("));");
            db.execSQL(builder.toString());
        }

        public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            if (oldVersion < 22) {
                Log.i(TAG, "Upgrading from version " + oldVersion + " to "
                        + newVersion + ", data will be lost!");

                db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
                createTable(db);
                return;
            } else {
                if (oldVersion < newVersion) {
                    oldVersion = newVersion;
                }
                if (oldVersion != newVersion) {
                    throw new IllegalStateException(
                            "Error upgrading the database to version " + newVersion + " from "
                                    + oldVersion);
                }
            }
        }

        static String getInsertSql() {
            StringBuilder builder = new StringBuilder();
            builder.append("INSERT INTO ").append(TABLE_NAME);
            builder.append(" ( ");
            builder.append(UserPointsColumn.ID.getName()).append(", ");
            builder.append(UserPointsColumn.TOKEN.getName()).append(", ");
            builder.append(UserPointsColumn.PRODUCT_ID.getName()).append(", ");
            builder.append(UserPointsColumn.PRODUCT_NAME.getName()).append(", ");
            builder.append(UserPointsColumn.TRADE_NO.getName()).append(", ");
            builder.append(UserPointsColumn.EXCHANGE_NUMBER.getName()).append(", ");
            builder.append(UserPointsColumn.MODIFY_REASON.getName()).append(", ");
            builder.append(UserPointsColumn.SCORE_ADD.getName()).append(", ");
            builder.append(UserPointsColumn.COST.getName()).append(", ");
            builder.append(UserPointsColumn.OPERATE_TIME.getName()).append(", ");
            builder.append(UserPointsColumn.TAG.getName()).append(", ");
            builder.append(UserPointsColumn.IS_LAST.getName());

            builder.append(" ) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            return builder.toString();
        }

        static void bindValues(final SQLiteStatement statement, final ContentValues values) {
            statement.bindLong(1, values.getAsLong(UserPointsColumn.ID.getName()));
            String string = values.getAsString(UserPointsColumn.TOKEN.getName());
            statement.bindString(2, string != null ? string : "");
            statement.bindLong(3, values.getAsLong(UserPointsColumn.PRODUCT_ID.getName()));
            string = values.getAsString(UserPointsColumn.PRODUCT_NAME.getName());
            statement.bindString(4, string != null ? string : "");
            string = values.getAsString(UserPointsColumn.TRADE_NO.getName());
            statement.bindString(5, string != null ? string : "");
            statement.bindLong(6, values.getAsLong(UserPointsColumn.EXCHANGE_NUMBER.getName()));
            string = values.getAsString(UserPointsColumn.MODIFY_REASON.getName());
            statement.bindString(7, string != null ? string : "");
            statement.bindLong(8, values.getAsLong(UserPointsColumn.SCORE_ADD.getName()));
            statement.bindLong(9, values.getAsLong(UserPointsColumn.COST.getName()));
            string = values.getAsString(UserPointsColumn.OPERATE_TIME.getName());
            statement.bindString(10, string != null ? string : "");
            statement.bindLong(11, values.getAsLong(UserPointsColumn.TAG.getName()));
            statement.bindLong(12, values.getAsLong(UserPointsColumn.IS_LAST.getName()));
        }
    }

}
