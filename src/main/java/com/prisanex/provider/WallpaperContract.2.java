package com.prisanex.provider;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;
import android.util.Log;

import com.xw.provider.util.ColumnMetadata;

public abstract class WallpaperContract {

    public static final Uri CONTENT_URI = Uri.parse("content://com.xw.provider.wallpaperProvider");

    public static final class UserDynamicTable extends WallpaperContract {
        public static final  String CONTENT_TYPE = "vnd.android.cursor.dir/store-userdynamictable";
        public static final  String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/store-userdynamictable";
        private static final String TAG = UserDynamicTable.class.getSimpleName();
        public static final  String TABLE_NAME = "userDynamicTable";

        /**
         * The URI for this table.
         */
        public static final  Uri    CONTENT_URI = Uri.parse(WallpaperContract.CONTENT_URI + "/" + TABLE_NAME);

        /**
         * Gets a list of the columns that can be referenced for this table.
         */
        public static final String[] PROJECTION = new String[] {
                UserDynamicColumn.ID.getName(),
                UserDynamicColumn.DYNAMIC_ID.getName(),
                UserDynamicColumn.USER_ID.getName(),
                UserDynamicColumn.USER_TOKEN.getName(),
                UserDynamicColumn.USER_AVATAR.getName(),
                UserDynamicColumn.USER_NAME.getName(), 
                UserDynamicColumn.DYNAMIC_TYPE.getName(),
                UserDynamicColumn.OPT_TIME.getName(),
                UserDynamicColumn.OPT_NAME.getName(), 
                UserDynamicColumn.ORDER_TAG.getName(),
                UserDynamicColumn.COMMENT_CONTENT.getName(),
                UserDynamicColumn.PRODUCT_ID.getName(),
                UserDynamicColumn.PRODUCT_NAME.getName(), 
                UserDynamicColumn.PRODUCT_PACKAGE.getName(),
                UserDynamicColumn.PRODUCT_IMAGE_URL.getName(),
                UserDynamicColumn.HAS_DYNAMIC_PREVIEW.getName() };
        
        private UserDynamicTable() {
        }
        
        public static void createTable(final SQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " ("
                    + UserDynamicColumn.ID.getName() + " " + UserDynamicColumn.ID.getType() + " PRIMARY KEY AUTOINCREMENT, "
                    + UserDynamicColumn.DYNAMIC_ID.getName() + " " + UserDynamicColumn.DYNAMIC_ID.getType() + ", " 
                    + UserDynamicColumn.USER_ID.getName() + " " + UserDynamicColumn.USER_ID.getType() + ", " 
                    + UserDynamicColumn.USER_TOKEN.getName() + " " + UserDynamicColumn.USER_TOKEN.getType() + ", " 
                    + UserDynamicColumn.USER_AVATAR.getName() + " " + UserDynamicColumn.USER_AVATAR.getType() + ", " 
                    + UserDynamicColumn.USER_NAME.getName() + " " + UserDynamicColumn.USER_NAME.getType() + ", "  
                    + UserDynamicColumn.DYNAMIC_TYPE.getName() + " " + UserDynamicColumn.DYNAMIC_TYPE.getType() + ", "   
                    + UserDynamicColumn.OPT_TIME.getName() + " " + UserDynamicColumn.OPT_TIME.getType() + ", "
                    + UserDynamicColumn.OPT_NAME.getName() + " " + UserDynamicColumn.OPT_NAME.getType() + ", " 
                    + UserDynamicColumn.ORDER_TAG.getName() + " " + UserDynamicColumn.ORDER_TAG.getType() + ", " 
                    + UserDynamicColumn.COMMENT_CONTENT.getName() + " " + UserDynamicColumn.COMMENT_CONTENT.getType() + ", " 
                    + UserDynamicColumn.PRODUCT_ID.getName() + " " + UserDynamicColumn.PRODUCT_ID.getType() + ", " 
                    + UserDynamicColumn.PRODUCT_NAME.getName() + " " + UserDynamicColumn.PRODUCT_NAME.getType() + ", " 
                    + UserDynamicColumn.PRODUCT_PACKAGE.getName() + " " + UserDynamicColumn.PRODUCT_PACKAGE.getType() + ", "     
                    + UserDynamicColumn.PRODUCT_IMAGE_URL.getName() + " " + UserDynamicColumn.PRODUCT_IMAGE_URL.getType() + ", " 
                    + UserDynamicColumn.HAS_DYNAMIC_PREVIEW.getName() + " " + UserDynamicColumn.HAS_DYNAMIC_PREVIEW.getType() + ");");
        }
        
        public static void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
            int version = oldVersion;
            if (version < 24) {
                Log.i(TAG, "Upgrading from version " + oldVersion + " to " + newVersion + ", data will be lost!");
                database.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
                createTable(database);
            }
            else {
                if (version < newVersion) {
                    version = newVersion;
                }

                if (version != newVersion) {
                    throw new IllegalStateException("Error upgrading the database to version " + newVersion + " from " + version);
                }
            }
        }
        
        static String getInsertSql() {
            return "INSERT INTO " + TABLE_NAME + " ( "
            		+ UserDynamicColumn.DYNAMIC_ID.getName() + ", "
            		+ UserDynamicColumn.USER_ID.getName() + ", "
            		+ UserDynamicColumn.USER_TOKEN.getName() + ", "
            		+ UserDynamicColumn.USER_AVATAR.getName() + ", "
            		+ UserDynamicColumn.USER_NAME.getName() + ", "
            		+ UserDynamicColumn.DYNAMIC_TYPE.getName() + ", "
            		+ UserDynamicColumn.OPT_TIME.getName() + ", "
            		+ UserDynamicColumn.OPT_NAME.getName() + ", "
            		+ UserDynamicColumn.ORDER_TAG.getName() + ", "
            		+ UserDynamicColumn.COMMENT_CONTENT.getName() + ", "
            		+ UserDynamicColumn.PRODUCT_ID.getName() + ", "
            		+ UserDynamicColumn.PRODUCT_NAME.getName() + ", "
            		+ UserDynamicColumn.PRODUCT_PACKAGE.getName() + ", "
            		+ UserDynamicColumn.PRODUCT_IMAGE_URL.getName() + ", "
            		+ UserDynamicColumn.HAS_DYNAMIC_PREVIEW.getName()
                    + " ) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
        }
        
        static void bindValues(final SQLiteStatement statement, final ContentValues values) {
            statement.bindLong(1, values.getAsLong(UserDynamicColumn.DYNAMIC_ID.getName()));
            statement.bindLong(2, values.getAsLong(UserDynamicColumn.USER_ID.getName()));
            String usertoken = values.getAsString(UserDynamicColumn.USER_TOKEN.getName());
            statement.bindString(3, (usertoken == null) ? "" : usertoken);
            String useravatar = values.getAsString(UserDynamicColumn.USER_AVATAR.getName());
            statement.bindString(4, (useravatar == null) ? "" : useravatar);
            String username = values.getAsString(UserDynamicColumn.USER_NAME.getName());
            statement.bindString(5, (username == null) ? "" : username);
            statement.bindLong(6, values.getAsLong(UserDynamicColumn.DYNAMIC_TYPE.getName()));
            String opttime = values.getAsString(UserDynamicColumn.OPT_TIME.getName());
            statement.bindString(7, (opttime == null) ? "" : opttime);
            String optname = values.getAsString(UserDynamicColumn.OPT_NAME.getName());
            statement.bindString(8, (optname == null) ? "" : optname);
            String ordertag = values.getAsString(UserDynamicColumn.ORDER_TAG.getName());
            statement.bindString(9, (ordertag == null) ? "" : ordertag);
            String commentcontent = values.getAsString(UserDynamicColumn.COMMENT_CONTENT.getName());
            statement.bindString(10, (commentcontent == null) ? "" : commentcontent);
            statement.bindLong(11, values.getAsLong(UserDynamicColumn.PRODUCT_ID.getName()));
            String productname = values.getAsString(UserDynamicColumn.PRODUCT_NAME.getName());
            statement.bindString(12, (productname == null) ? "" : productname);
            String productpkg = values.getAsString(UserDynamicColumn.PRODUCT_PACKAGE.getName());
            statement.bindString(13, (productpkg == null) ? "" : productpkg);
            String imageurl = values.getAsString(UserDynamicColumn.PRODUCT_IMAGE_URL.getName());
            statement.bindString(14, (imageurl == null) ? "" : imageurl);
            statement.bindLong(15, values.getAsLong(UserDynamicColumn.HAS_DYNAMIC_PREVIEW.getName()));
        }

        public static enum UserDynamicColumn implements ColumnMetadata {

            ID("_id", "integer"), DYNAMIC_ID("dynamic_Id", "integer"), USER_ID("userId", "integer"),
            USER_TOKEN("userToken", "text"), USER_AVATAR("userAvatar", "text"), USER_NAME("userName", "text"),
            DYNAMIC_TYPE("dynamicType", "integer"), OPT_TIME("optTime", "text"), OPT_NAME("opt_name", "text"),
            ORDER_TAG("order_tag", "text"), COMMENT_CONTENT("comment_content", "text"),
            PRODUCT_ID("productId", "integer"), PRODUCT_NAME("product_name", "text"),
            PRODUCT_PACKAGE("product_package", "text"), PRODUCT_IMAGE_URL("product_image_url", "text"),
            HAS_DYNAMIC_PREVIEW("has_dynamic_preview", "integer");

            private final String name;
            private final String type;

            private UserDynamicColumn( final String name, final String type) {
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
    }
    /**
     * 已购买资源Table
     *
     */
    public static final class HadBoughtTable extends WallpaperContract {
        public static final  String CONTENT_TYPE = "vnd.android.cursor.dir/store-hadboughttable";
        public static final  String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/store-hadboughttable";
        private static final String TAG = HadBoughtTable.class.getSimpleName();
        public static final  String TABLE_NAME = "hadBoughtTable";

        /**
         * The URI for this table.
         */
        public static final  Uri    CONTENT_URI = Uri.parse(WallpaperContract.CONTENT_URI + "/" + TABLE_NAME);

        /**
         * Gets a list of the columns that can be referenced for this table.
         */
        public static final String[] PROJECTION = new String[] { HadBoughtColumn.ID.getName(),
                HadBoughtColumn.PRODUCT_ID.getName(), HadBoughtColumn.USER_ID.getName(),
                HadBoughtColumn.USER_AVATAR.getName(), HadBoughtColumn.USER_NAME.getName(),HadBoughtColumn.USER_TYPE.getName(),
                HadBoughtColumn.USER_GENDER.getName(), HadBoughtColumn.USER_BIRTH.getName(), HadBoughtColumn.USER_AGE.getName(),
                HadBoughtColumn.USER_SIGNATURE.getName(), HadBoughtColumn.USER_TAG.getName() };
        
        private HadBoughtTable() {
        }
        
        public static void createTable(final SQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " ("
                    + HadBoughtColumn.ID.getName() + " " + HadBoughtColumn.ID.getType() + " PRIMARY KEY AUTOINCREMENT, "
                    + HadBoughtColumn.PRODUCT_ID.getName() + " " + HadBoughtColumn.PRODUCT_ID.getType() + ", " 
                    + HadBoughtColumn.USER_ID.getName() + " " + HadBoughtColumn.USER_ID.getType() + ", " 
                    + HadBoughtColumn.USER_AVATAR.getName() + " " + HadBoughtColumn.USER_AVATAR.getType() + ", " 
                    + HadBoughtColumn.USER_NAME.getName() + " " + HadBoughtColumn.USER_NAME.getType() + ", "  
                    + HadBoughtColumn.USER_TYPE.getName() + " " + HadBoughtColumn.USER_TYPE.getType() + ", " 
                    + HadBoughtColumn.USER_GENDER.getName() + " " + HadBoughtColumn.USER_GENDER.getType() + ", "   
                    + HadBoughtColumn.USER_BIRTH.getName() + " " + HadBoughtColumn.USER_BIRTH.getType() + ", "
                    + HadBoughtColumn.USER_AGE.getName() + " " + HadBoughtColumn.USER_AGE.getType() + ", "
                    + HadBoughtColumn.USER_SIGNATURE.getName() + " " + HadBoughtColumn.USER_SIGNATURE.getType() + ", " 
                    + HadBoughtColumn.USER_TAG.getName() + " " + HadBoughtColumn.USER_TAG.getType() + ");");
        }
        
        public static void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
            int version = oldVersion;
            if (version < 24) {
                Log.i(TAG, "Upgrading from version " + oldVersion + " to " + newVersion + ", data will be lost!");
                database.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
                createTable(database);
            }
            else {
                if (version < newVersion) {
                    version = newVersion;
                }

                if (version != newVersion) {
                    throw new IllegalStateException("Error upgrading the database to version " + newVersion + " from " + version);
                }
            }
        }
        
        static String getInsertSql() {
            return "INSERT INTO " + TABLE_NAME + " ( "
            		+ HadBoughtColumn.PRODUCT_ID.getName() + ", "
            		+ HadBoughtColumn.USER_ID.getName() + ", "
            		+ HadBoughtColumn.USER_AVATAR.getName() + ", "
            		+ HadBoughtColumn.USER_NAME.getName() + ", "
            		+ HadBoughtColumn.USER_TYPE.getName() + ", "
            		+ HadBoughtColumn.USER_GENDER.getName() + ", "
            		+ HadBoughtColumn.USER_BIRTH.getName() + ", "
            		+ HadBoughtColumn.USER_AGE.getName() + ", "
            		+ HadBoughtColumn.USER_SIGNATURE.getName() + ", "
            		+ HadBoughtColumn.USER_TAG.getName()
                    + " ) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
        }
        
        static void bindValues(final SQLiteStatement statement, final ContentValues values) {
            statement.bindLong(1, values.getAsLong(HadBoughtColumn.PRODUCT_ID.getName()));
            statement.bindLong(2, values.getAsLong(HadBoughtColumn.USER_ID.getName()));
            String useravatar = values.getAsString(HadBoughtColumn.USER_AVATAR.getName());
            statement.bindString(3, (useravatar == null) ? "" : useravatar);
            String username = values.getAsString(HadBoughtColumn.USER_NAME.getName());
            statement.bindString(4, (username == null) ? "" : username);
            statement.bindLong(5, values.getAsLong(HadBoughtColumn.USER_TYPE.getName()));
            String usergender = values.getAsString(HadBoughtColumn.USER_GENDER.getName());
            statement.bindString(6, (usergender == null) ? "" : usergender);
            String userbirth = values.getAsString(HadBoughtColumn.USER_BIRTH.getName());
            statement.bindString(7, (userbirth == null) ? "" : userbirth);
            statement.bindLong(8, values.getAsLong(HadBoughtColumn.USER_AGE.getName()));
            String usersignature = values.getAsString(HadBoughtColumn.USER_SIGNATURE.getName());
            statement.bindString(9, (usersignature == null) ? "" : usersignature);
            statement.bindLong(10, values.getAsLong(HadBoughtColumn.USER_TAG.getName()));
        }

        public static enum HadBoughtColumn implements ColumnMetadata {
            ID("_id", "integer"), PRODUCT_ID("productId", "integer"), USER_ID("userId", "integer"),
            USER_AVATAR("userAvatar", "text"), USER_NAME("userName", "text"), USER_TYPE("userType", "integer"),
            USER_GENDER("userGender", "text"), USER_BIRTH("userBirth", "text"), USER_AGE("userAge", "integer"),
            USER_SIGNATURE("userSignature", "text"), USER_TAG("userTag", "integer");

            private final String name;
            private final String type;

            private HadBoughtColumn( final String name, final String type) {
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
    }
}
