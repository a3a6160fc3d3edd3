package com.prisanex.provider;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;
import android.util.Log;

import com.xw.provider.util.ColumnMetadata;

public abstract class WallpaperContract {

	public static final Uri CONTENT_URI = Uri.parse("content://com.xw.provider.wallpaperProvider");

	public static final class UserCollectionTable extends WallpaperContract {

		private UserCollectionTable() {
			super();
		}

		private final static String TAG = UserCollectionTable.class.getSimpleName();
		public enum UserCollectionColumn implements ColumnMetadata {
			ID("_id", "integer"), USER_TOKEN("userToken", "text"), USER_ID("userId", "integer"), IS_LOCAL("isLocal", "integer"), COLLECTION_TIME("collectionTime", "text"), APP_ID("appId", "integer"),
			PACKAGE_NAME("packageName", "text"), NAME("name", "text"), VERSION_NAME("versionName", "text"), VERSION_CODE("versionCode", "integer"), PREVIEW_PATH("previewPath", "text"),
			COVER_PATH("coverPath", "text"), HAS_DYNAMIC_PREVIEW("hasDynamicPreview", "integer"), DYNAMIC_URL("dynamicUrl", "text"), DYNAMIC_SIZE("dynamicSize", "integer"), DYNAMIC_MD5("dynamicMD5", "text"), DOWNLOAD_NUMBER("downloadNumber", "integer"), IS_NEW("isNew", "integer"), PRICE("price", "integer"), IS_CAN_DOWNLOAD("isCanDownload", "integer");
			private final String name;
			private final String type;
			UserCollectionColumn(String name, String type) {
				this.name = name;
				this.type = type;
			}
			@Override
			public int getIndex() {
				return this.ordinal();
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

		public static final String TABLE_NAME = "userCollection";

		/**
		 * The content URI for this table.
		 */
		public static final Uri CONTENT_URI8 = Uri.parse(WallpaperContract.CONTENT_URI + "/" + TABLE_NAME);

		/**
		 * The mime type of a directory of items.
		 */
		public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE + "/store-usercollection";

		/**
		 * The mime type of a single item.
		 */
		public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE + "/store-usercollection";

		/**
		 * A projection of all columns in this table.
		 */
		public static final String[] DEFAULT_PROJECTION = new String[] { UserCollectionColumn.ID.getName(), UserCollectionColumn.USER_TOKEN.getName(), UserCollectionColumn.USER_ID.getName(), UserCollectionColumn.IS_LOCAL.getName(), UserCollectionColumn.COLLECTION_TIME.getName(), UserCollectionColumn.APP_ID.getName(), UserCollectionColumn.PACKAGE_NAME.getName(), UserCollectionColumn.NAME.getName(), UserCollectionColumn.VERSION_NAME.getName(), UserCollectionColumn.VERSION_CODE.getName(), UserCollectionColumn.PREVIEW_PATH.getName(), UserCollectionColumn.COVER_PATH.getName(), UserCollectionColumn.HAS_DYNAMIC_PREVIEW.getName(), UserCollectionColumn.DYNAMIC_URL.getName(), UserCollectionColumn.DYNAMIC_SIZE.getName(), UserCollectionColumn.DYNAMIC_MD5.getName(), UserCollectionColumn.DOWNLOAD_NUMBER.getName(), UserCollectionColumn.IS_NEW.getName(), UserCollectionColumn.PRICE.getName(), UserCollectionColumn.IS_CAN_DOWNLOAD.getName() };

		public static void createTable(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (" + UserCollectionColumn.ID.getName() + " " + UserCollectionColumn.ID.getType() + " PRIMARY KEY AUTOINCREMENT, " + UserCollectionColumn.USER_TOKEN.getName() + " " + UserCollectionColumn.USER_TOKEN.getType() + ", " + UserCollectionColumn.USER_ID.getName() + " " + UserCollectionColumn.USER_ID.getType() + ", " + UserCollectionColumn.IS_LOCAL.getName() + " " + UserCollectionColumn.IS_LOCAL.getType() + ", " + UserCollectionColumn.COLLECTION_TIME.getName() + " " + UserCollectionColumn.COLLECTION_TIME.getType() + ", " + UserCollectionColumn.APP_ID.getName() + " " + UserCollectionColumn.APP_ID.getType() + ", " + UserCollectionColumn.PACKAGE_NAME.getName() + " " + UserCollectionColumn.PACKAGE_NAME.getType() + ", " + UserCollectionColumn.NAME.getName() + " " + UserCollectionColumn.NAME.getType() + ", " + UserCollectionColumn.VERSION_NAME.getName() + " " + UserCollectionColumn.VERSION_NAME.getType() + ", " + UserCollectionColumn.VERSION_CODE.getName() + " " + UserCollectionColumn.VERSION_CODE.getType() + ", " + UserCollectionColumn.PREVIEW_PATH.getName() + " " + UserCollectionColumn.PREVIEW_PATH.getType() + ", " + UserCollectionColumn.COVER_PATH.getName() + " " + UserCollectionColumn.COVER_PATH.getType() + ", " + UserCollectionColumn.HAS_DYNAMIC_PREVIEW.getName() + " " + UserCollectionColumn.HAS_DYNAMIC_PREVIEW.getType() + ", " + UserCollectionColumn.DYNAMIC_URL.getName() + " " + UserCollectionColumn.DYNAMIC_URL.getType() + ", " + UserCollectionColumn.DYNAMIC_SIZE.getName() + " " + UserCollectionColumn.DYNAMIC_SIZE.getType() + ", " + UserCollectionColumn.DYNAMIC_MD5.getName() + " " + UserCollectionColumn.DYNAMIC_MD5.getType() + ", "
					+ UserCollectionColumn.DOWNLOAD_NUMBER.getName() + " " + UserCollectionColumn.DOWNLOAD_NUMBER.getType() + ", " + UserCollectionColumn.IS_NEW.getName() + " " + UserCollectionColumn.IS_NEW.getType() + ", "	+ UserCollectionColumn.PRICE.getName() + " " + UserCollectionColumn.PRICE.getType() + ", " + UserCollectionColumn.IS_CAN_DOWNLOAD.getName() + " " + UserCollectionColumn.IS_CAN_DOWNLOAD.getType() + ");");
			db.execSQL("CREATE INDEX " + TABLE_NAME + "_" + UserCollectionColumn.PACKAGE_NAME.getName() + " on " + TABLE_NAME + "(" + UserCollectionColumn.PACKAGE_NAME.getName() + ");");
		}

		public static void upgradeTable(SQLiteDatabase db, int oldVersion, int newVersion) {
			if (oldVersion < 24) {
				Log.i(TAG, "Upgrading from version " + oldVersion + " to " + newVersion + ", data will be lost!");
				db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
				UserCollectionTable.createTable(db);
			} else {
				if (oldVersion < newVersion) {
					oldVersion = newVersion;
				}
				if (oldVersion != newVersion) {
					throw new IllegalStateException("Error upgrading the database to version " + newVersion + " from " + oldVersion);
				}
			}
		}

		static String getInsertStatement() {
			return "INSERT INTO " + UserCollectionTable.TABLE_NAME + " ( " + WallpaperContract.UserCollectionTable.UserCollectionColumn.USER_TOKEN.getName() + ", " + WallpaperContract.UserCollectionTable.UserCollectionColumn.USER_ID.getName() + ", " + WallpaperContract.UserCollectionTable.UserCollectionColumn.IS_LOCAL.getName() + ", " + WallpaperContract.UserCollectionTable.UserCollectionColumn.COLLECTION_TIME.getName() + ", " + WallpaperContract.UserCollectionTable.UserCollectionColumn.APP_ID.getName() + ", "
					+ WallpaperContract.UserCollectionTable.UserCollectionColumn.PACKAGE_NAME.getName() + ", " + WallpaperContract.UserCollectionTable.UserCollectionColumn.NAME.getName() + ", " + WallpaperContract.UserCollectionTable.UserCollectionColumn.VERSION_NAME.getName() + ", " + WallpaperContract.UserCollectionTable.UserCollectionColumn.VERSION_CODE.getName() + ", "+ WallpaperContract.UserCollectionTable.UserCollectionColumn.PREVIEW_PATH.getName() + ", " + WallpaperContract.UserCollectionTable.UserCollectionColumn.COVER_PATH.getName() + ", " + WallpaperContract.UserCollectionTable.UserCollectionColumn.HAS_DYNAMIC_PREVIEW.getName() + ", " + WallpaperContract.UserCollectionTable.UserCollectionColumn.DYNAMIC_URL.getName() + ", " + WallpaperContract.UserCollectionTable.UserCollectionColumn.DYNAMIC_SIZE.getName() + ", " + WallpaperContract.UserCollectionTable.UserCollectionColumn.DYNAMIC_MD5.getName() + ", "
					+ WallpaperContract.UserCollectionTable.UserCollectionColumn.DOWNLOAD_NUMBER.getName() + ", " + WallpaperContract.UserCollectionTable.UserCollectionColumn.IS_NEW.getName() + ", " + WallpaperContract.UserCollectionTable.UserCollectionColumn.PRICE.getName() + ", " + WallpaperContract.UserCollectionTable.UserCollectionColumn.IS_CAN_DOWNLOAD.getName() + " ) " +
					"VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		}

		static void bindValues(SQLiteStatement stmt, ContentValues values) {
			String userTokenTemp = values.getAsString(WallpaperContract.UserCollectionTable.UserCollectionColumn.USER_TOKEN.getName());
			stmt.bindString(1, userTokenTemp != null ? userTokenTemp : "");
			stmt.bindLong(2, values.getAsLong(WallpaperContract.UserCollectionTable.UserCollectionColumn.USER_ID.getName()));
			stmt.bindLong(3, values.getAsLong(WallpaperContract.UserCollectionTable.UserCollectionColumn.IS_LOCAL.getName()));
			String collectionTimeTemp = values.getAsString(WallpaperContract.UserCollectionTable.UserCollectionColumn.COLLECTION_TIME.getName());
			stmt.bindString(4, collectionTimeTemp != null ? collectionTimeTemp : "");
			stmt.bindLong(5, values.getAsLong(WallpaperContract.UserCollectionTable.UserCollectionColumn.APP_ID.getName()));
			String packageNameTemp = values.getAsString(WallpaperContract.UserCollectionTable.UserCollectionColumn.PACKAGE_NAME.getName());
			stmt.bindString(6, packageNameTemp != null ? packageNameTemp : "");
			String nameTemp = values.getAsString(WallpaperContract.UserCollectionTable.UserCollectionColumn.NAME.getName());
			stmt.bindString(7, nameTemp != null ? nameTemp : "");
			String versionNameTemp = values.getAsString(WallpaperContract.UserCollectionTable.UserCollectionColumn.VERSION_NAME.getName());
			stmt.bindString(8, versionNameTemp != null ? versionNameTemp : "");
			stmt.bindLong(9, values.getAsLong(WallpaperContract.UserCollectionTable.UserCollectionColumn.VERSION_CODE.getName()));
			String previewPathsTemp = values.getAsString(WallpaperContract.UserCollectionTable.UserCollectionColumn.PREVIEW_PATH.getName());
			stmt.bindString(10, previewPathsTemp != null ? previewPathsTemp : "");
			String coverPathTemp = values.getAsString(WallpaperContract.UserCollectionTable.UserCollectionColumn.COVER_PATH.getName());
			stmt.bindString(11, coverPathTemp != null ? coverPathTemp : "");
			stmt.bindLong(12, values.getAsLong(WallpaperContract.UserCollectionTable.UserCollectionColumn.HAS_DYNAMIC_PREVIEW.getName()));
			String dynamicDownloadUrlTemp = values.getAsString(WallpaperContract.UserCollectionTable.UserCollectionColumn.DYNAMIC_URL.getName());
			stmt.bindString(13, dynamicDownloadUrlTemp != null ? dynamicDownloadUrlTemp : "");
			stmt.bindLong(14, values.getAsLong(WallpaperContract.UserCollectionTable.UserCollectionColumn.DYNAMIC_SIZE.getName()));
			String dynamicMD5Temp = values.getAsString(WallpaperContract.UserCollectionTable.UserCollectionColumn.DYNAMIC_MD5.getName());
			stmt.bindString(15, dynamicMD5Temp != null ? dynamicMD5Temp : "");
			stmt.bindLong(16, values.getAsLong(WallpaperContract.UserCollectionTable.UserCollectionColumn.DOWNLOAD_NUMBER.getName()));
			stmt.bindLong(17, values.getAsLong(WallpaperContract.UserCollectionTable.UserCollectionColumn.IS_NEW.getName()));
			stmt.bindLong(18, values.getAsLong(WallpaperContract.UserCollectionTable.UserCollectionColumn.PRICE.getName()));
			stmt.bindLong(19, values.getAsLong(WallpaperContract.UserCollectionTable.UserCollectionColumn.IS_CAN_DOWNLOAD.getName()));
		}
	}

	public static final class AutoChangeWallpaperTable extends WallpaperContract {

		private AutoChangeWallpaperTable() {
			super();
		}

		private final static String TAG = AutoChangeWallpaperTable.class.getSimpleName();
		public enum AutoChangeWallpaperColumn implements ColumnMetadata {
			ID("_id", "integer"), APP_NAME("appName", "text"), LOCAL_PATH("localPath", "text"), TYPE("type", "text"), SCENE_FILE("sceneFile", "text"), IS_CURRENT("isCurrent", "integer"),ORDER_TAG("orderTag", "integer");
			private final String name;
			private final String type;
			AutoChangeWallpaperColumn(String name, String type) {
				this.name = name;
				this.type = type;
			}
			@Override
			public int getIndex() {
				return this.ordinal();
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

		public static final String TABLE_NAME = "autoChangeWallpaper";

		/**
		 * The content URI for this table.
		 */
		public static final Uri CONTENT_URI3 = Uri.parse(WallpaperContract.CONTENT_URI + "/" + TABLE_NAME);

		/**
		 * The mime type of a directory of items.
		 */
		public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE + "/store-" + TABLE_NAME.toLowerCase();

		/**
		 * The mime type of a single item.
		 */
		public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE + "/store-" + TABLE_NAME.toLowerCase();

		/**
		 * A projection of all columns in this table.
		 */
		public static final String[] DEFAULT_PROJECTION = new String[] { AutoChangeWallpaperColumn.ID.getName(), AutoChangeWallpaperColumn.APP_NAME.getName(), AutoChangeWallpaperColumn.LOCAL_PATH.getName(), AutoChangeWallpaperColumn.TYPE.getName(), AutoChangeWallpaperColumn.SCENE_FILE.getName(), AutoChangeWallpaperColumn.IS_CURRENT.getName(), AutoChangeWallpaperColumn.ORDER_TAG.getName()};

		public static void createTable(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME 				    + " (" +
					AutoChangeWallpaperColumn.ID.getName() + " " + AutoChangeWallpaperColumn.ID.getType() + ", " +
					AutoChangeWallpaperColumn.APP_NAME.getName() + " " + AutoChangeWallpaperColumn.APP_NAME.getType() + ", " +
					AutoChangeWallpaperColumn.LOCAL_PATH.getName() + " " + AutoChangeWallpaperColumn.LOCAL_PATH.getType() + ", " +
					AutoChangeWallpaperColumn.TYPE.getName() + " " + AutoChangeWallpaperColumn.TYPE.getType() + ", " +
					AutoChangeWallpaperColumn.SCENE_FILE.getName() + " " + AutoChangeWallpaperColumn.SCENE_FILE.getType() + ", " +
					AutoChangeWallpaperColumn.IS_CURRENT.getName() + " " + AutoChangeWallpaperColumn.IS_CURRENT.getType() + ", " +
					AutoChangeWallpaperColumn.ORDER_TAG.getName() + " " + AutoChangeWallpaperColumn.ORDER_TAG.getType() + ", PRIMARY KEY (" + AutoChangeWallpaperColumn.ID.getName() + "));");
		}

		public static void upgradeTable(SQLiteDatabase db, int oldVersion, int newVersion) {
			if (oldVersion < 15) {
				Log.i(TAG, "Upgrading from version " + oldVersion + " to " + newVersion + ", data will be lost!");
				db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
				createTable(db);
			} else {
				if (oldVersion < newVersion) {
					oldVersion = newVersion;
				}
				if (oldVersion != newVersion) {
					throw new IllegalStateException("Error upgrading the database to version " + newVersion + " from " + oldVersion);
				}
			}
		}

		static String getInsertStatement() {
			return "INSERT INTO " + AutoChangeWallpaperTable.TABLE_NAME + " ( " + AutoChangeWallpaperColumn.ID.getName() + ", " + AutoChangeWallpaperColumn.APP_NAME.getName() + ", " + AutoChangeWallpaperColumn.LOCAL_PATH.getName() + ", " + AutoChangeWallpaperColumn.TYPE.getName() + ", " + AutoChangeWallpaperColumn.SCENE_FILE.getName() + ", " + AutoChangeWallpaperColumn.IS_CURRENT.getName() + ", " + AutoChangeWallpaperColumn.ORDER_TAG.getName() + " ) " +
					"VALUES (?, ?, ?, ?, ?, ?, ?)";
		}

		static void bindValues(SQLiteStatement stmt, ContentValues values){
			stmt.bindLong(1, values.getAsLong(AutoChangeWallpaperColumn.ID.getName()));
			String appNameTemp = values.getAsString(AutoChangeWallpaperColumn.APP_NAME.getName());
			stmt.bindString(2, appNameTemp != null ? appNameTemp : "");
			String localPathTemp = values.getAsString(AutoChangeWallpaperColumn.LOCAL_PATH.getName());
			stmt.bindString(3, localPathTemp != null ? localPathTemp : "");
			String typeTemp = values.getAsString(AutoChangeWallpaperColumn.TYPE.getName());
			stmt.bindString(4, typeTemp != null ? typeTemp : "");
			String sceneListTemp = values.getAsString(AutoChangeWallpaperColumn.SCENE_FILE.getName());
			stmt.bindString(5, sceneListTemp != null ? sceneListTemp : "");
			stmt.bindLong(6, values.getAsLong(AutoChangeWallpaperColumn.IS_CURRENT.getName()));
			stmt.bindLong(7, values.getAsLong(AutoChangeWallpaperColumn.ORDER_TAG.getName()));
		}
	}

	public final static class LeaveMessageItemTable extends WallpaperContract {

		private LeaveMessageItemTable() {
			super();
		}
		private final static String TAG = LeaveMessageItemTable.class.getSimpleName();

		public static enum LeaveMessageItemColumn implements ColumnMetadata {
			ID("_id", "integer"), USERNAME("username", "text"), SUPER_ID("superId", "integer"), USER_ID("user_id", "integer"),
			USER_AVATAR("userAvatar", "text"), CHANNEL_ID("channelId", "integer"),
			COMMENT("comment", "text"), ORDER_TAG("orderTag", "integer"),
			LOCAL_UPDATE_TIME("localUpdateTime", "text");

			private final String name;
			private final String type;
			LeaveMessageItemColumn(String name, String type) {
				this.name = name;
				this.type = type;
			}
			@Override
			public int getIndex() {
				return this.ordinal();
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
		
		public static final String TABLE_NAME = "leaveMessageItem";
		
		public static final Uri CONTENT_URI5 = Uri.parse(WallpaperContract.CONTENT_URI + "/" + TABLE_NAME);
		
		public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE + "/store-leavemessageitem";
		
		public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE + "/store-leavemessageitem";
		
		public static final String[] DEFAULT_PROJECTION = new String[]{LeaveMessageItemColumn.ID.getName(), LeaveMessageItemColumn.USERNAME.getName(), LeaveMessageItemColumn.SUPER_ID.getName(),
			LeaveMessageItemColumn.USER_ID.getName(), LeaveMessageItemColumn.USER_AVATAR.getName(),
			LeaveMessageItemColumn.CHANNEL_ID.getName(), LeaveMessageItemColumn.COMMENT.getName(), LeaveMessageItemColumn.ORDER_TAG.getName(), LeaveMessageItemColumn.LOCAL_UPDATE_TIME.getName()};
		
		public static void createTable(SQLiteDatabase db){
			db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (" + 
					LeaveMessageItemColumn.ID.getName() + " " + LeaveMessageItemColumn.ID.getType() + ", " +
					LeaveMessageItemColumn.USERNAME.getName() + " " + LeaveMessageItemColumn.USERNAME.getType() + ", " +
					LeaveMessageItemColumn.SUPER_ID.getName() + " " + LeaveMessageItemColumn.SUPER_ID.getType() + ", " +
					LeaveMessageItemColumn.USER_ID.getName() + " " + LeaveMessageItemColumn.USER_ID.getType() + ", " +
					LeaveMessageItemColumn.USER_AVATAR.getName() + " " + LeaveMessageItemColumn.USER_AVATAR.getType() + ", " +
					LeaveMessageItemColumn.CHANNEL_ID.getName() + " " + LeaveMessageItemColumn.CHANNEL_ID.getType() + ", " +
					LeaveMessageItemColumn.COMMENT.getName() + " " + LeaveMessageItemColumn.COMMENT.getType() + ", " +
					LeaveMessageItemColumn.ORDER_TAG.getName() + " " + LeaveMessageItemColumn.ORDER_TAG.getType() + ", " +
					LeaveMessageItemColumn.LOCAL_UPDATE_TIME.getName() + " " + LeaveMessageItemColumn.LOCAL_UPDATE_TIME.getType() + " DEFAULT CURRENT_TIMESTAMP, " +
					"PRIMARY KEY (" + LeaveMessageItemColumn.ID.getName() + ")" + ");");

		}

		public static void upgradeTable(SQLiteDatabase db, int oldVersion, int newVersion)
		{
			if (oldVersion < 24)
			{
				Log.i(TAG, "Upgrading from version " + oldVersion + " to " + newVersion + ", data will be lost!");
				db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
				createTable(db);
			}
			else
			{
				if (oldVersion < newVersion)
				{
					oldVersion = newVersion;
				}
				if (oldVersion != newVersion)
				{
					throw new IllegalStateException("Error upgrading the database to version " + newVersion + " from " + oldVersion);
				}
			}
		}
		
		static String getInsertStatement() {
			return "INSERT INTO " + TABLE_NAME + " ( " + LeaveMessageItemColumn.ID.getName() + ", " +
					LeaveMessageItemColumn.USERNAME.getName() + ", " + LeaveMessageItemColumn.SUPER_ID.getName() + ", " +
					LeaveMessageItemColumn.USER_ID.getName() + ", " + LeaveMessageItemColumn.USER_AVATAR.getName() + ", " +
					LeaveMessageItemColumn.CHANNEL_ID.getName() + ", " + LeaveMessageItemColumn.COMMENT.getName() + ", " +
					LeaveMessageItemColumn.ORDER_TAG.getName() + ", " + LeaveMessageItemColumn.LOCAL_UPDATE_TIME.getName() + " ) " +
					"VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
		}
		
		static void bindValues(SQLiteStatement stmt, ContentValues values){
			stmt.bindLong(1, values.getAsLong(LeaveMessageItemColumn.ID.getName()));
			String usernameTemp = values.getAsString(LeaveMessageItemColumn.USERNAME.getName());
			stmt.bindString(2, usernameTemp != null ? usernameTemp : "");
			stmt.bindLong(3, values.getAsLong(LeaveMessageItemColumn.SUPER_ID.getName()));
			stmt.bindLong(4, values.getAsLong(LeaveMessageItemColumn.USER_ID.getName()));
			String userAvatarTemp = values.getAsString(LeaveMessageItemColumn.USER_AVATAR.getName());
			stmt.bindString(5, userAvatarTemp != null ? userAvatarTemp : "");
			stmt.bindLong(6, values.getAsLong(LeaveMessageItemColumn.CHANNEL_ID.getName()));
			String commentTemp = values.getAsString(LeaveMessageItemColumn.COMMENT.getName());
			stmt.bindString(7, commentTemp != null ? commentTemp : "");
			stmt.bindLong(8, values.getAsLong(LeaveMessageItemColumn.ORDER_TAG.getName()));
			String localDateTemp = values.getAsString(LeaveMessageItemColumn.LOCAL_UPDATE_TIME.getName());
			stmt.bindString(9, localDateTemp!=null ? localDateTemp : "");
		}
	}
}
