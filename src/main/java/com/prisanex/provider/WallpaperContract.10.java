package com.prisanex.provider;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;
import android.util.Log;

import com.xw.provider.util.ColumnMetadata;

/**
 * Defines the database schema, column names, and other contract-type information
 * for applications accessing the wallpaper provider through a ContentResolver.
 *
 */
public abstract class WallpaperContract {
    public static final Uri CONTENT_URI = Uri.parse("content://com.xw.provider.wallpaperProvider");

    /**
     * Contract for the designer table, which holds designer profiles
     * and their follow status.
     */
    public static final class DesignerTable extends WallpaperContract {
        private DesignerTable() {
            super();
        }

        private static final String tag = DesignerTable.class.getSimpleName();

        /**
         * Columns of the designer table with their SQL types.
         */
        public enum DesignerColumns implements ColumnMetadata {
        	ID("_id","integer"),
        	DESIGNER_ID("designer_id","integer"),
        	CHANNEL_ID("channelId","integer"),
        	LITTER_BG_URL("litter_bg_url","text"),
        	BIG_BG_URL("big_bg_url ","text"),
        	DESIGNER_NAME("designerName ","text"),
        	DESIGNER_AVATAR("designerAvatar","text"),
        	DESIGNER_SIGN("designerSign","text"),
        	DESIGNER_AGE("designerAge","integer"),
        	DESIGNER_SEX("designerSex","text"),
        	DESIGNER_OTHER("designerOther","text"),
        	PRODUCT_NUMBER("product_number","integer"),
        	MESSAGE_NUMBER("message_number","integer"),
        	FANS_NUMBER("fans_number","integer"),
        	IS_FOLLOW("isFollow","integer");
            
        	private final String name;
            private final String type;

            DesignerColumns(String name, String type) {
                this.name=name;
                this.type=type;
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
        };

        /**
         * The content:// style URL for this table
         */
        public static final Uri contentUri = Uri.parse(WallpaperContract.CONTENT_URI + "/designerTable");

        /**
         * The MIME type of {@link #contentUri}
         */
        public static final String contentType = "vnd.android.cursor.dir/store-designertable";

        /**
         * The single item MIME type
         */
        public static final String contentItemType = "vnd.android.cursor.item/store-designertable";
      /**
         * Provides an array of all the columns for a row in this table
         */
        public static final String[] allColumns = new String[] {
            DesignerColumns.ID.getName(),
            DesignerColumns.DESIGNER_ID.getName(),
            DesignerColumns.CHANNEL_ID.getName(),
            DesignerColumns.LITTER_BG_URL.getName(),
            DesignerColumns.BIG_BG_URL.getName(),
            DesignerColumns.DESIGNER_NAME.getName(),
            DesignerColumns.DESIGNER_AVATAR.getName(),
            DesignerColumns.DESIGNER_SIGN.getName(),
            DesignerColumns.DESIGNER_AGE.getName(),
            DesignerColumns.DESIGNER_SEX.getName(),
            DesignerColumns.DESIGNER_OTHER.getName(),
            DesignerColumns.PRODUCT_NUMBER.getName(),
            DesignerColumns.MESSAGE_NUMBER.getName(),
            DesignerColumns.FANS_NUMBER.getName(),
            DesignerColumns.IS_FOLLOW.getName()
        };

        public static final String tableName = "designerTable";


       public static void createTable(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS "
                    + tableName +" ("
                    +  DesignerColumns.ID.getName()+ " "+  DesignerColumns.ID.getType()+" PRIMARY KEY AUTOINCREMENT, "
                    +  DesignerColumns.DESIGNER_ID.getName()+ " "+  DesignerColumns.DESIGNER_ID.getType()+", "
                    +  DesignerColumns.CHANNEL_ID.getName()+ " "+  DesignerColumns.CHANNEL_ID.getType()+", "
                    +  DesignerColumns.LITTER_BG_URL.getName()+ " "+  DesignerColumns.LITTER_BG_URL.getType()+", "
                    +  DesignerColumns.BIG_BG_URL.getName()+ " "+  DesignerColumns.BIG_BG_URL.getType()+", "
                    + DesignerColumns.DESIGNER_NAME.getName()+ " "+  DesignerColumns.DESIGNER_NAME.getType()+", "
                    +  DesignerColumns.DESIGNER_AVATAR.getName()+ " "+  DesignerColumns.DESIGNER_AVATAR.getType()+", "
                    +  DesignerColumns.DESIGNER_SIGN.getName()+ " "+  DesignerColumns.DESIGNER_SIGN.getType()+", "
                    +  DesignerColumns.DESIGNER_AGE.getName()+ " "+  DesignerColumns.DESIGNER_AGE.getType()+", "
                    +  DesignerColumns.DESIGNER_SEX.getName()+ " "+  DesignerColumns.DESIGNER_SEX.getType()+", "
                    + DesignerColumns.DESIGNER_OTHER.getName()+ " "+  DesignerColumns.DESIGNER_OTHER.getType()+", "
                    + DesignerColumns.PRODUCT_NUMBER.getName()+ " "+  DesignerColumns.PRODUCT_NUMBER.getType()+", "
                    + DesignerColumns.MESSAGE_NUMBER.getName()+ " "+  DesignerColumns.MESSAGE_NUMBER.getType()+", "
                    + DesignerColumns.FANS_NUMBER.getName()+ " "+  DesignerColumns.FANS_NUMBER.getType()+", "
                    + DesignerColumns.IS_FOLLOW.getName()+ " "+  DesignerColumns.IS_FOLLOW.getType()
                    + ");");
        }

        public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            if (oldVersion < 31) {
                Log.i(tag, "Upgrading from version " + oldVersion + " to " +
                        newVersion + ", data will be lost!");
                db.execSQL("DROP TABLE IF EXISTS " + tableName + ";");
                createTable(db);
            } else if (oldVersion != newVersion) {
                throw new IllegalStateException(
                        "Error upgrading the database to version " + newVersion +
                                " from " + oldVersion);
            }
        }

        static String getInsertSql() {
            StringBuilder sb = new StringBuilder();
            sb.append("INSERT INTO ").append(tableName).append(" ( ")
                    .append(DesignerColumns.DESIGNER_ID.getName()).append(", ")
                    .append(DesignerColumns.CHANNEL_ID.getName()).append(", ")
                    .append(DesignerColumns.LITTER_BG_URL.getName()).append(", ")
                    .append(DesignerColumns.BIG_BG_URL.getName()).append(", ")
                    .append(DesignerColumns.DESIGNER_NAME.getName()).append(", ")
                    .append(DesignerColumns.DESIGNER_AVATAR.getName()).append(", ")
                    .append(DesignerColumns.DESIGNER_SIGN.getName()).append(", ")
                    .append(DesignerColumns.DESIGNER_AGE.getName()).append(", ")
                    .append(DesignerColumns.DESIGNER_SEX.getName()).append(", ")
                    .append(DesignerColumns.DESIGNER_OTHER.getName()).append(", ")
                    .append(DesignerColumns.PRODUCT_NUMBER.getName()).append(", ")
                    .append(DesignerColumns.MESSAGE_NUMBER.getName()).append(", ")
                    .append(DesignerColumns.FANS_NUMBER.getName()).append(", ")
                    .append(DesignerColumns.IS_FOLLOW.getName())
                    .append(" ) VALUES (");
            sb.append("?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?");
            sb.append(")");
            return sb.toString();
        }


        static void bindValues(SQLiteStatement stmt, ContentValues values) {


            stmt.bindLong(1, values.getAsLong(DesignerColumns.DESIGNER_ID.getName()));
            stmt.bindLong(2, values.getAsLong(DesignerColumns.CHANNEL_ID.getName()));
            String litter_bg_url = values.getAsString(DesignerColumns.LITTER_BG_URL.getName());
            stmt.bindString(3, litter_bg_url != null ? litter_bg_url : "");
            String big_bg_url = values.getAsString(DesignerColumns.BIG_BG_URL.getName());
            stmt.bindString(4, big_bg_url != null ? big_bg_url : "");
            String designerName = values.getAsString(DesignerColumns.DESIGNER_NAME.getName());
            stmt.bindString(5, designerName != null ? designerName :"");
            String designerAvatar = values.getAsString(DesignerColumns.DESIGNER_AVATAR.getName());
            stmt.bindString(6, designerAvatar != null ? designerAvatar :"");
            String designerSign = values.getAsString(DesignerColumns.DESIGNER_SIGN.getName());
            stmt.bindString(7, designerSign !=null ? designerSign : "");
            stmt.bindLong(8, values.getAsLong(DesignerColumns.DESIGNER_AGE.getName()));
            String designerSex = values.getAsString(DesignerColumns.DESIGNER_SEX.getName());
            stmt.bindString(9, designerSex != null ? designerSex : "");
            String designerOther = values.getAsString(DesignerColumns.DESIGNER_OTHER.getName());
            stmt.bindString(10, designerOther != null ? designerOther : "");
            stmt.bindLong(11, values.getAsLong(DesignerColumns.PRODUCT_NUMBER.getName()));
            stmt.bindLong(12, values.getAsLong(DesignerColumns.MESSAGE_NUMBER.getName()));
            stmt.bindLong(13, values.getAsLong(DesignerColumns.FANS_NUMBER.getName()));
            stmt.bindLong(14, values.getAsLong(DesignerColumns.IS_FOLLOW.getName()));
        }
    }
}
