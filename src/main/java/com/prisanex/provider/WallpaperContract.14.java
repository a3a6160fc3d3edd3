package com.prisanex.provider;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;
import android.util.Log;

import com.xw.provider.util.ColumnMetadata;

// Contract of the wallpaper content provider: the shared content URI and the table definitions,
// here those of the push-related tables PushInfoHidden, PushActionInfo and PushInfo.
public abstract class WallpaperContract {
    public static final Uri CONTENT_URI = Uri.parse("content://com.xw.provider.wallpaperProvider");

    public static final class PushInfo extends WallpaperContract {
        public static final String TABLE_NAME = "push_info";

        private static final String TAG = PushInfo.class.getSimpleName();

        public static final Uri CONTENT_URI11 = Uri.parse(CONTENT_URI + "/" + TABLE_NAME);

        public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE
                + "/wallpaper-" + TABLE_NAME;

        public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE
                + "/wallpaper-" + TABLE_NAME;

        public enum PushInfoColumns implements ColumnMetadata {
            ID("_id", "integer"), PUSH_ID("push_id", "integer"), RECEIVE_TIME("receive_time",
                    "text"), TITLE("title", "text"), CONTENT("content", "text"), ICON("icon",
                    "text"), UPDATE_TAG("update_tag", "integer"), FLAG("flag", "integer");

            private final String name;
            private final String type;

            private PushInfoColumns(String name, String type) {
                this.name = name;
                this.type = type;
            }

            @Override
            public int getIndex() {
                return ordinal();
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public String getType() {
                return type;
            }
        }

        private PushInfo() {
            super();
        }

        public static final String[] DEFAULT_PROJECTION = new String[] {
                PushInfoColumns.ID.getName(), PushInfoColumns.PUSH_ID.getName(),
                PushInfoColumns.RECEIVE_TIME.getName(), PushInfoColumns.TITLE.getName(),
                PushInfoColumns.CONTENT.getName(), PushInfoColumns.ICON.getName(),
                PushInfoColumns.UPDATE_TAG.getName(), PushInfoColumns.FLAG.getName() };

        public static void createTable(SQLiteDatabase db) {
            StringBuilder builder = new StringBuilder();
            builder.append("CREATE TABLE IF NOT EXISTS ").append(TABLE_NAME).append(" (")
                    .append(PushInfoColumns.ID.getName()).append(' ')
                    .append(PushInfoColumns.ID.getType()).append(", ")
                    .append(PushInfoColumns.PUSH_ID.getName()).append(' ')
                    .append(PushInfoColumns.PUSH_ID.getType()).append(", ")
                    .append(PushInfoColumns.RECEIVE_TIME.getName()).append(' ')
                    .append(PushInfoColumns.RECEIVE_TIME.getType()).append(", ")
                    .append(PushInfoColumns.TITLE.getName()).append(' ')
                    .append(PushInfoColumns.TITLE.getType()).append(", ")
                    .append(PushInfoColumns.CONTENT.getName()).append(' ')
                    .append(PushInfoColumns.CONTENT.getType()).append(", ")
                    .append(PushInfoColumns.ICON.getName()).append(' ')
                    .append(PushInfoColumns.ICON.getType()).append(", ")
                    .append(PushInfoColumns.UPDATE_TAG.getName()).append(' ')
                    .append(PushInfoColumns.UPDATE_TAG.getType()).append(", ")
                    .append(PushInfoColumns.FLAG.getName()).append(' ')
                    .append(PushInfoColumns.FLAG.getType()).append(" DEFAULT 1")
                    .append(", PRIMARY KEY (").append(PushInfoColumns.ID.getName()).append(')')
                    .append(", UNIQUE (").append(PushInfoColumns.PUSH_ID.getName()).append(')')
                    .append(");");
            String str = builder.toString();
            db.execSQL(str);
        }

        public static void upgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            if (oldVersion < 1) {
                Log.i(TAG, "Upgrading from version " + oldVersion + " to " + newVersion
                        + ", data will be lost!");
                db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
                createTable(db);
                return;
            }
            if (oldVersion != newVersion) {
                throw new IllegalStateException("Error upgrading the database to version "
                        + newVersion + " from " + oldVersion);
            }
        }

        static String getInsertSql() {
            StringBuilder builder = new StringBuilder();
            builder.append("INSERT INTO ").append(TABLE_NAME).append(" ( ")
                    .append(PushInfoColumns.ID.getName()).append(", ")
                    .append(PushInfoColumns.PUSH_ID.getName()).append(", ")
                    .append(PushInfoColumns.RECEIVE_TIME.getName()).append(", ")
                    .append(PushInfoColumns.TITLE.getName()).append(", ")
                    .append(PushInfoColumns.CONTENT.getName()).append(", ")
                    .append(PushInfoColumns.ICON.getName()).append(", ")
                    .append(PushInfoColumns.UPDATE_TAG.getName()).append(", ")
                    .append(PushInfoColumns.FLAG.getName()).append(" ")
                    .append(") VALUES (?, ?, ?, ?, ?, ?, ?, ?)");
            String str = builder.toString();
            return str;
        }

        static void bindValues(SQLiteStatement stmt, ContentValues values) {
            stmt.bindLong(
                    1,
                    values.getAsLong(PushInfoColumns.ID.getName()));
            stmt.bindLong(
                    2,
                    values.getAsLong(PushInfoColumns.PUSH_ID.getName()));
            String strRECEIVE_TIME = values.getAsString(
                    PushInfoColumns.RECEIVE_TIME.getName());
            stmt.bindString(
                    3,
                    (null != strRECEIVE_TIME) ? strRECEIVE_TIME : "");
            String strTITLE = values.getAsString(
                    PushInfoColumns.TITLE.getName());
            stmt.bindString(
                    4,
                    (null != strTITLE) ? strTITLE : "");
            String strCONTENT = values.getAsString(
                    PushInfoColumns.CONTENT.getName());
            stmt.bindString(
                    5,
                    (null != strCONTENT) ? strCONTENT : "");
            String strICON = values.getAsString(
                    PushInfoColumns.ICON.getName());
            stmt.bindString(
                    6,
                    (null != strICON) ? strICON : "");
            stmt.bindLong(
                    7,
                    values.getAsLong(PushInfoColumns.UPDATE_TAG.getName()));
            stmt.bindLong(
                    8,
                    values.getAsLong(PushInfoColumns.FLAG.getName()));
        }
    }

    public static final class PushActionInfo extends WallpaperContract {
        public static final String TABLE_NAME = "push_action_info";

        private static final String TAG = PushActionInfo.class.getSimpleName();

        public static final Uri CONTENT_URI10 = Uri.parse(CONTENT_URI + "/" + TABLE_NAME);

        public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE
                + "/wallpaper-" + TABLE_NAME;

        public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE
                + "/wallpaper-" + TABLE_NAME;

        public enum PushActionInfoColumns implements ColumnMetadata {
            ID("_id", "integer"), PUSH_ID("push_id", "integer"), KEY("key", "text"), VALUE(
                    "value", "text");

            private final String name;
            private final String type;

            private PushActionInfoColumns(String name, String type) {
                this.name = name;
                this.type = type;
            }

            @Override
            public int getIndex() {
                return ordinal();
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public String getType() {
                return type;
            }
        }

        private PushActionInfo() {
            super();
        }

        public static final String[] DEFAULT_PROJECTION = new String[] {
                PushActionInfoColumns.ID.getName(), PushActionInfoColumns.PUSH_ID.getName(),
                PushActionInfoColumns.KEY.getName(), PushActionInfoColumns.VALUE.getName() };

        public static void createTable(SQLiteDatabase db) {
            StringBuilder builder = new StringBuilder();
            builder.append("CREATE TABLE IF NOT EXISTS ").append(TABLE_NAME).append(" (")
                    .append(PushActionInfoColumns.ID.getName()).append(' ')
                    .append(PushActionInfoColumns.ID.getType()).append(", ")
                    .append(PushActionInfoColumns.PUSH_ID.getName()).append(' ')
                    .append(PushActionInfoColumns.PUSH_ID.getType()).append(", ")
                    .append(PushActionInfoColumns.KEY.getName()).append(' ')
                    .append(PushActionInfoColumns.KEY.getType()).append(", ")
                    .append(PushActionInfoColumns.VALUE.getName()).append(' ')
                    .append(PushActionInfoColumns.VALUE.getType()).append(", PRIMARY KEY (")
                    .append(PushActionInfoColumns.ID.getName()).append(')').append(");");
            String str = builder.toString();
            db.execSQL(str);
        }

        public static void upgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            if (oldVersion < 1) {
                Log.i(TAG, "Upgrading from version " + oldVersion + " to "
                        + newVersion + ", data will be lost!");
                db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
                createTable(db);
                return;
            }
            if (oldVersion != newVersion) {
                throw new IllegalStateException("Error upgrading the database to version "
                        + newVersion + " from " + oldVersion);
            }
        }

        static String getInsertSql() {
            StringBuilder builder = new StringBuilder();
            builder.append("INSERT INTO ").append(TABLE_NAME).append(" ( ")
                    .append(PushActionInfoColumns.ID.getName()).append(", ")
                    .append(PushActionInfoColumns.PUSH_ID.getName()).append(", ")
                    .append(PushActionInfoColumns.KEY.getName()).append(", ")
                    .append(PushActionInfoColumns.VALUE.getName()).append(" ")
                    .append(") VALUES (?, ?, ?, ?)");
            String str = builder.toString();
            return str;
        }

        static void bindValues(SQLiteStatement stmt, ContentValues values) {
            stmt.bindLong(
                    1,
                    values.getAsLong(PushActionInfoColumns.ID.getName()));
            stmt.bindLong(
                    2,
                    values.getAsLong(PushActionInfoColumns.PUSH_ID.getName()));
            String strKEY = values.getAsString(
                    PushActionInfoColumns.KEY.getName());
            stmt.bindString(
                    3,
                    (null != strKEY) ? strKEY : "");
            String strVALUE = values.getAsString(
                    PushActionInfoColumns.VALUE.getName());
            stmt.bindString(
                    4,
                    (null != strVALUE) ? strVALUE : "");
        }
    }

    public static final class PushInfoHidden extends WallpaperContract {
        public static final String TABLE_NAME = "push_info_hidden";

        private static final String TAG = PushInfoHidden.class.getSimpleName();

        public static final Uri CONTENT_URI12 = Uri.parse(CONTENT_URI + "/" + TABLE_NAME);

        public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE
                + "/wallpaper-" + TABLE_NAME;

        public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE
                + "/wallpaper-" + TABLE_NAME;

        public enum PushInfoHiddenColumns implements ColumnMetadata {
            ID("_id", "integer"), PUSH_ID("push_id", "integer"), RECEIVE_TIME("receive_time",
                    "text"), TITLE("title", "text"), CONTENT("content", "text"), ICON("icon",
                    "text"), ACTION("action", "text"), UPDATE_TAG("update_tag", "integer");

            private final String name;
            private final String type;

            private PushInfoHiddenColumns(String name, String type) {
                this.name = name;
                this.type = type;
            }

            @Override
            public int getIndex() {
                return ordinal();
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public String getType() {
                return type;
            }
        }

        private PushInfoHidden() {
            super();
        }

        public static final String[] DEFAULT_PROJECTION = new String[] {
                PushInfoHiddenColumns.ID.getName(), PushInfoHiddenColumns.PUSH_ID.getName(),
                PushInfoHiddenColumns.RECEIVE_TIME.getName(), PushInfoHiddenColumns.TITLE.getName(),
                PushInfoHiddenColumns.CONTENT.getName(), PushInfoHiddenColumns.ICON.getName(),
                PushInfoHiddenColumns.ACTION.getName(), PushInfoHiddenColumns.UPDATE_TAG.getName() };

        public static void createTable(SQLiteDatabase db) {
            StringBuilder builder = new StringBuilder();
            builder.append("CREATE TABLE IF NOT EXISTS ").append(TABLE_NAME).append(" (")
                    .append(PushInfoHiddenColumns.ID.getName()).append(' ')
                    .append(PushInfoHiddenColumns.ID.getType()).append(", ")
                    .append(PushInfoHiddenColumns.PUSH_ID.getName()).append(' ')
                    .append(PushInfoHiddenColumns.PUSH_ID.getType()).append(", ")
                    .append(PushInfoHiddenColumns.RECEIVE_TIME.getName()).append(' ')
                    .append(PushInfoHiddenColumns.RECEIVE_TIME.getType()).append(" DEFAULT 1")
                    .append(", ").append(PushInfoHiddenColumns.TITLE.getName()).append(' ')
                    .append(PushInfoHiddenColumns.TITLE.getType()).append(" DEFAULT 1").append(", ")
                    .append(PushInfoHiddenColumns.CONTENT.getName()).append(' ')
                    .append(PushInfoHiddenColumns.CONTENT.getType()).append(" DEFAULT 1")
                    .append(", ").append(PushInfoHiddenColumns.ICON.getName()).append(' ')
                    .append(PushInfoHiddenColumns.ICON.getType()).append(" DEFAULT 1").append(", ")
                    .append(PushInfoHiddenColumns.ACTION.getName()).append(' ')
                    .append(PushInfoHiddenColumns.ACTION.getType()).append(" DEFAULT 1").append(", ")
                    .append(PushInfoHiddenColumns.UPDATE_TAG.getName()).append(' ')
                    .append(PushInfoHiddenColumns.UPDATE_TAG.getType()).append(" DEFAULT 0")
                    .append(", PRIMARY KEY (").append(PushInfoHiddenColumns.ID.getName())
                    .append(')').append(", UNIQUE (")
                    .append(PushInfoHiddenColumns.PUSH_ID.getName()).append(')').append(");");
            String str = builder.toString();
            db.execSQL(str);
        }

        public static void upgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            if (oldVersion < 1) {
                Log.i(TAG, "Upgrading from version " + oldVersion + " to " + newVersion
                        + ", data will be lost!");
                db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
                createTable(db);
                return;
            }
            if (oldVersion != newVersion) {
                throw new IllegalStateException("Error upgrading the database to version "
                        + newVersion + " from " + oldVersion);
            }
        }

        static String getInsertSql() {
            StringBuilder builder = new StringBuilder();
            builder.append("INSERT INTO ").append(TABLE_NAME).append(" ( ")
                    .append(PushInfoHiddenColumns.ID.getName()).append(", ")
                    .append(PushInfoHiddenColumns.PUSH_ID.getName()).append(", ")
                    .append(PushInfoHiddenColumns.RECEIVE_TIME.getName()).append(", ")
                    .append(PushInfoHiddenColumns.TITLE.getName()).append(", ")
                    .append(PushInfoHiddenColumns.CONTENT.getName()).append(", ")
                    .append(PushInfoHiddenColumns.ICON.getName()).append(", ")
                    .append(PushInfoHiddenColumns.ACTION.getName()).append(", ")
                    .append(PushInfoHiddenColumns.UPDATE_TAG.getName()).append(" ")
                    .append(") VALUES (?, ?, ?, ?, ?, ?, ?, ?)");
            String str = builder.toString();
            return str;
        }

        static void bindValues(SQLiteStatement stmt, ContentValues values) {
            stmt.bindLong(
                    1,
                    values.getAsLong(PushInfoHiddenColumns.ID.getName()));
            stmt.bindLong(
                    2,
                    values.getAsLong(PushInfoHiddenColumns.PUSH_ID.getName()));
            String strRECEIVE_TIME = values.getAsString(
                    PushInfoHiddenColumns.RECEIVE_TIME.getName());
            stmt.bindString(
                    3,
                    (null != strRECEIVE_TIME) ? strRECEIVE_TIME : "");
            String strTITLE = values.getAsString(
                    PushInfoHiddenColumns.TITLE.getName());
            stmt.bindString(
                    4,
                    (null != strTITLE) ? strTITLE : "");
            String strCONTENT = values.getAsString(
                    PushInfoHiddenColumns.CONTENT.getName());
            stmt.bindString(
                    5,
                    (null != strCONTENT) ? strCONTENT : "");
            String strICON = values.getAsString(
                    PushInfoHiddenColumns.ICON.getName());
            stmt.bindString(
                    6,
                    (null != strICON) ? strICON : "");
            String strACTION = values.getAsString(
                    PushInfoHiddenColumns.ACTION.getName());
            stmt.bindString(
                    7,
                    (null != strACTION) ? strACTION : "");
            stmt.bindLong(
                    8,
                    values.getAsLong(PushInfoHiddenColumns.UPDATE_TAG.getName()));
        }
    }
}
