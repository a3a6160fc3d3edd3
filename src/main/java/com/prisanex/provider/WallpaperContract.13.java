package com.prisanex.provider;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;
import android.util.Log;

import com.xw.provider.util.ColumnMetadata;

public abstract class WallpaperContract {

	public static final Uri CONTENT_URI = Uri.parse("content://com.xw.provider.wallpaperProvider");

	public static final class UserReplyTable extends WallpaperContract {
		public static final Uri CONTENT_URI9 = Uri
				.parse(CONTENT_URI + "/userReply");
		public static final String TABLE_NAME = "userReply";

		private static final String TAG = UserReplyTable.class.getSimpleName();
		public static final String CONTENT_TYPE = "vnd.android.cursor.dir/store-userreply";
		public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/store-userreply";

		public static final String[] PROJECTION = new String[] {
				UserReplyColumn.ID.getName(), UserReplyColumn.TOKEN.getName(),
				UserReplyColumn.COMMENT_ID.getName(),
				UserReplyColumn.PRODUCT_ID.getName(),
				UserReplyColumn.USER_ID.getName(),
				UserReplyColumn.USER_NAME.getName(),
				UserReplyColumn.USER_AVATAR.getName(),
				UserReplyColumn.COMMENT_CONTENT.getName(),
				UserReplyColumn.COMMENT_LASTUPDATE_TIME.getName(),
				UserReplyColumn.PRODUCT_NAME.getName(),
				UserReplyColumn.PRODUCT_PACKAGE.getName(),
				UserReplyColumn.PRODUCT_IMAGE_URL.getName(),
				UserReplyColumn.HAS_DYNAMIC_PREVIEW.getName(),
				UserReplyColumn.DYNAMIC_PREVIEW_URL.getName(),
				UserReplyColumn.TYPE.getName(),
				UserReplyColumn.CHANNEL_ID.getName(),
				UserReplyColumn.DESIGNER_ID.getName(),
				UserReplyColumn.LITTER_BG_URL.getName(),
				UserReplyColumn.BIG_BG_URL.getName(),
				UserReplyColumn.DESIGNER_NAME.getName(),
				UserReplyColumn.DESIGNER_AVATAR.getName(),
				UserReplyColumn.DESIGNER_SIGN.getName(),
				UserReplyColumn.DESIGNER_AGE.getName(),
				UserReplyColumn.DESIGNER_SEX.getName(),
				UserReplyColumn.DESIGNER_OTHER.getName(),
				UserReplyColumn.PRODUCT_NUMBER.getName(),
				UserReplyColumn.MESSAGE_NUMBER.getName(),
				UserReplyColumn.FANS_NUMBER.getName(),
				UserReplyColumn.IS_FOLLOW.getName() };

		private UserReplyTable() {
		}

		public enum UserReplyColumn implements ColumnMetadata {
			
			ID("_id", "integer"), 
			TOKEN("token", "text"), 
			COMMENT_ID("commentId", "integer"), 
			PRODUCT_ID("product_id ", "integer"), 
			USER_ID("user_id", "integer"), 
			USER_NAME("user_name", "text"), 
			USER_AVATAR("user_avatar", "text"),
			COMMENT_CONTENT("comment_content", "text"), 
			COMMENT_LASTUPDATE_TIME("comment_lastupdate_time", "text"), 
			PRODUCT_NAME("product_name", "text"), 
			PRODUCT_PACKAGE("product_package", "text"), 
			PRODUCT_IMAGE_URL("product_image_url", "text"), 
			HAS_DYNAMIC_PREVIEW("has_dynamic_preview", "integer"), 
			DYNAMIC_PREVIEW_URL("dynamic_preview_url", "text"), 
			TYPE("type", "integer"),
			CHANNEL_ID("channelId", "integer"), 
			DESIGNER_ID("designer_id", "integer"),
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

			private UserReplyColumn(String columnName, String columnType) {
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
				return ordinal();
			}

		}

		public static void createTable(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE IF NOT EXISTS "
					+ TABLE_NAME
					+ " ("
					+ UserReplyColumn.ID.getName()
					+ " "
					+ UserReplyColumn.ID.getType()
					+ " PRIMARY KEY AUTOINCREMENT, "
					+ UserReplyColumn.TOKEN.getName()
					+ " "
					+ UserReplyColumn.TOKEN.getType()
					+ ", "
					+ UserReplyColumn.COMMENT_ID.getName()
					+ " "
					+ UserReplyColumn.COMMENT_ID.getType()
					+ ", "
					+ UserReplyColumn.PRODUCT_ID.getName()
					+ " "
					+ UserReplyColumn.PRODUCT_ID.getType()
					+ ", "
					+ UserReplyColumn.USER_ID.getName()
					+ " "
					+ UserReplyColumn.USER_ID.getType()
					+ ", "
					+ UserReplyColumn.USER_NAME.getName()
					+ " "
					+ UserReplyColumn.USER_NAME.getType()
					+ ", "
					+ UserReplyColumn.USER_AVATAR.getName()
					+ " "
					+ UserReplyColumn.USER_AVATAR.getType()
					+ ", "
					+ UserReplyColumn.COMMENT_CONTENT.getName()
					+ " "
					+ UserReplyColumn.COMMENT_CONTENT.getType()
					+ ", "
					+ UserReplyColumn.COMMENT_LASTUPDATE_TIME.getName()
					+ " "
					+ UserReplyColumn.COMMENT_LASTUPDATE_TIME.getType()
					+ ", "
					+ UserReplyColumn.PRODUCT_NAME.getName()
					+ " "
					+ UserReplyColumn.PRODUCT_NAME.getType()
					+ ", "
					+ UserReplyColumn.PRODUCT_PACKAGE.getName()
					+ " "
					+ UserReplyColumn.PRODUCT_PACKAGE.getType()
					+ ", "
					+ UserReplyColumn.PRODUCT_IMAGE_URL.getName()
					+ " "
					+ UserReplyColumn.PRODUCT_IMAGE_URL.getType()
					+ ", "
					+ UserReplyColumn.HAS_DYNAMIC_PREVIEW.getName()
					+ " "
					+ UserReplyColumn.HAS_DYNAMIC_PREVIEW.getType()
					+ ", "
					+ UserReplyColumn.DYNAMIC_PREVIEW_URL.getName()
					+ " "
					+ UserReplyColumn.DYNAMIC_PREVIEW_URL.getType()
					+ ", "
					+ UserReplyColumn.TYPE.getName()
					+ " "
					+ UserReplyColumn.TYPE.getType()
					+ ", "
					+ UserReplyColumn.CHANNEL_ID.getName()
					+ " "
					+ UserReplyColumn.CHANNEL_ID.getType()
					+ ", "
					+ UserReplyColumn.DESIGNER_ID.getName()
					+ " "
					+ UserReplyColumn.DESIGNER_ID.getType()
					+ ", "
					+ UserReplyColumn.LITTER_BG_URL.getName()
					+ " "
					+ UserReplyColumn.LITTER_BG_URL.getType()
					+ ", "
					+ UserReplyColumn.BIG_BG_URL.getName()
					+ " "
					+ UserReplyColumn.BIG_BG_URL.getType()
					+ ", "
					+ UserReplyColumn.DESIGNER_NAME.getName()
					+ " "
					+ UserReplyColumn.DESIGNER_NAME.getType()
					+ ", "
					+ UserReplyColumn.DESIGNER_AVATAR.getName()
					+ " "
					+ UserReplyColumn.DESIGNER_AVATAR.getType()
					+ ", "
					+ UserReplyColumn.DESIGNER_SIGN.getName()
					+ " "
					+ UserReplyColumn.DESIGNER_SIGN.getType()
					+ ", "
					+ UserReplyColumn.DESIGNER_AGE.getName()
					+ " "
					+ UserReplyColumn.DESIGNER_AGE.getType()
					+ ", "
					+ UserReplyColumn.DESIGNER_SEX.getName()
					+ " "
					+ UserReplyColumn.DESIGNER_SEX.getType()
					+ ", "
					+ UserReplyColumn.DESIGNER_OTHER.getName()
					+ " "
					+ UserReplyColumn.DESIGNER_OTHER.getType()
					+ ", "
					+ UserReplyColumn.PRODUCT_NUMBER.getName()
					+ " "
					+ UserReplyColumn.PRODUCT_NUMBER.getType()
					+ ", "
					+ UserReplyColumn.MESSAGE_NUMBER.getName()
					+ " "
					+ UserReplyColumn.MESSAGE_NUMBER.getType()
					+ ", "
					+ UserReplyColumn.FANS_NUMBER.getName()
					+ " "
					+ UserReplyColumn.FANS_NUMBER.getType()
					+ ", "
					+ UserReplyColumn.IS_FOLLOW.getName()
					+ " "
					+ UserReplyColumn.IS_FOLLOW.getType()
					+ ");");
		}

		public static void onUpgrade(SQLiteDatabase db, int oldVersion,
				int newVersion) {

			if (oldVersion < 31) {
				Log.i(TAG, "Upgrading from version " + oldVersion + " to "
						+ newVersion + ", data will be lost!");
				db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
				createTable(db);
			} else if (oldVersion == newVersion) {
				// No need to upgrade.
			} else {
				throw new IllegalStateException(
						"Error upgrading the database to version " + newVersion
								+ " from " + oldVersion);
			}
		}

		static String buildInsertSql() {
			String sql = "INSERT INTO " + TABLE_NAME + " ( "
					+ UserReplyColumn.TOKEN.getName() + ", "
					+ UserReplyColumn.COMMENT_ID.getName() + ", "
					+ UserReplyColumn.PRODUCT_ID.getName() + ", "
					+ UserReplyColumn.USER_ID.getName() + ", "
					+ UserReplyColumn.USER_NAME.getName() + ", "
					+ UserReplyColumn.USER_AVATAR.getName() + ", "
					+ UserReplyColumn.COMMENT_CONTENT.getName() + ", "
					+ UserReplyColumn.COMMENT_LASTUPDATE_TIME.getName() + ", "
					+ UserReplyColumn.PRODUCT_NAME.getName() + ", "
					+ UserReplyColumn.PRODUCT_PACKAGE.getName() + ", "
					+ UserReplyColumn.PRODUCT_IMAGE_URL.getName() + ", "
					+ UserReplyColumn.HAS_DYNAMIC_PREVIEW.getName() + ", "
					+ UserReplyColumn.DYNAMIC_PREVIEW_URL.getName() + ", "
					+ UserReplyColumn.TYPE.getName() + ", "
					+ UserReplyColumn.CHANNEL_ID.getName() + ", "
					+ UserReplyColumn.DESIGNER_ID.getName() + ", "
					+ UserReplyColumn.LITTER_BG_URL.getName() + ", "
					+ UserReplyColumn.BIG_BG_URL.getName() + ", "
					+ UserReplyColumn.DESIGNER_NAME.getName() + ", "
					+ UserReplyColumn.DESIGNER_AVATAR.getName() + ", "
					+ UserReplyColumn.DESIGNER_SIGN.getName() + ", "
					+ UserReplyColumn.DESIGNER_AGE.getName() + ", "
					+ UserReplyColumn.DESIGNER_SEX.getName() + ", "
					+ UserReplyColumn.DESIGNER_OTHER.getName() + ", "
					+ UserReplyColumn.PRODUCT_NUMBER.getName() + ", "
					+ UserReplyColumn.MESSAGE_NUMBER.getName() + ", "
					+ UserReplyColumn.FANS_NUMBER.getName() + ", "
					+ UserReplyColumn.IS_FOLLOW.getName() + " ) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			return sql;
		}

		static void bindValues(SQLiteStatement statement, ContentValues values) {
			String token = values.getAsString(UserReplyColumn.TOKEN.getName());
			if (token == null) {
				token = "";
			}
			statement.bindString(1, token);

			statement.bindLong(2,
					values.getAsLong(UserReplyColumn.COMMENT_ID.getName()));
			statement.bindLong(3,
					values.getAsLong(UserReplyColumn.PRODUCT_ID.getName()));

			statement.bindLong(4,
					values.getAsLong(UserReplyColumn.USER_ID.getName()));

			String userName = values.getAsString(UserReplyColumn.USER_NAME
					.getName());
			if (userName == null) {
				userName = "";
			}
			statement.bindString(5, userName);

			String userAvatar = values
					.getAsString(UserReplyColumn.USER_AVATAR.getName());
			if (userAvatar == null) {
				userAvatar = "";
			}
			statement.bindString(6, userAvatar);

			String commentConent = values
					.getAsString(UserReplyColumn.COMMENT_CONTENT.getName());
			if (commentConent == null) {
				commentConent = "";
			}
			statement.bindString(7, commentConent);

			String commentLastupdateTime = values
					.getAsString(UserReplyColumn.COMMENT_LASTUPDATE_TIME
							.getName());
			if (commentLastupdateTime == null) {
				commentLastupdateTime = "";
			}
			statement.bindString(8, commentLastupdateTime);

			String productName = values
					.getAsString(UserReplyColumn.PRODUCT_NAME.getName());
			if (productName == null) {
				productName = "";
			}
			statement.bindString(9, productName);

			String productPackage = values
					.getAsString(UserReplyColumn.PRODUCT_PACKAGE.getName());
			if (productPackage == null) {
				productPackage = "";
			}
			statement.bindString(10, productPackage);

			String productImgUrl = values
					.getAsString(UserReplyColumn.PRODUCT_IMAGE_URL.getName());
			if (productImgUrl == null) {
				productImgUrl = "";
			}
			statement.bindString(11, productImgUrl);

			statement.bindLong(12, values
					.getAsLong(UserReplyColumn.HAS_DYNAMIC_PREVIEW.getName()));

			String preUrl = values
					.getAsString(UserReplyColumn.DYNAMIC_PREVIEW_URL.getName());
			if (preUrl == null) {
				preUrl = "";
			}
			statement.bindString(13, preUrl);

			statement.bindLong(14,
					values.getAsLong(UserReplyColumn.TYPE.getName()));

			statement.bindLong(15, values
					.getAsLong(UserReplyColumn.CHANNEL_ID.getName()));

			statement.bindLong(16,
					values.getAsLong(UserReplyColumn.DESIGNER_ID.getName()));

			String litterBgUrl = values
					.getAsString(UserReplyColumn.LITTER_BG_URL.getName());
			if (litterBgUrl == null) {
				litterBgUrl = "";
			}
			statement.bindString(17, litterBgUrl);

			String bigBgUrl = values.getAsString(UserReplyColumn.BIG_BG_URL
					.getName());
			if (bigBgUrl == null) {
				bigBgUrl = "";
			}
			statement.bindString(18, bigBgUrl);

			String designerName = values
					.getAsString(UserReplyColumn.DESIGNER_NAME.getName());
			if (designerName == null) {
				designerName = "";
			}
			statement.bindString(19, designerName);

			String designerAvatar = values
					.getAsString(UserReplyColumn.DESIGNER_AVATAR.getName());
			if (designerAvatar == null) {
				designerAvatar = "";
			}
			statement.bindString(20, designerAvatar);

			String designersign = values
					.getAsString(UserReplyColumn.DESIGNER_SIGN.getName());
			if (designersign == null) {
				designersign = "";
			}
			statement.bindString(21, designersign);

			statement.bindLong(22,
					values.getAsLong(UserReplyColumn.DESIGNER_AGE.getName()));

			String designerSex = values
					.getAsString(UserReplyColumn.DESIGNER_SEX.getName());
			if (designerSex == null) {
				designerSex = "";
			}
			statement.bindString(23, designerSex);

			String designerOther = values
					.getAsString(UserReplyColumn.DESIGNER_OTHER.getName());
			if (designerOther == null) {
				designerOther = "";
			}
			statement.bindString(24, designerOther);

			statement.bindLong(25,
					values.getAsLong(UserReplyColumn.PRODUCT_NUMBER.getName()));

			statement.bindLong(26,
					values.getAsLong(UserReplyColumn.MESSAGE_NUMBER.getName()));

			statement.bindLong(27,
					values.getAsLong(UserReplyColumn.FANS_NUMBER.getName()));

			statement.bindLong(28,
					values.getAsLong(UserReplyColumn.IS_FOLLOW.getName()));
		}

	}

	public static final class PreviewItemTable extends WallpaperContract {
		public static final String TABLE_NAME = "previewItem";
		public static final Uri CONTENT_URI6 = Uri.parse(CONTENT_URI + "/"
				+ TABLE_NAME);

		private static final String TAG = PreviewItemTable.class
				.getSimpleName();
		public static final String MIME_TYPE_DIR = "vnd.android.cursor.dir/store-previewitem";
		public static final String MIME_TYPE_ITEM = "vnd.android.cursor.item/store-previewitem";

		public static final String[] PROJECTION = new String[] {
				PreviewItemColumn.PKG_NAME.getName(),
				PreviewItemColumn.ID.getName(),
				PreviewItemColumn.PREVIEW_TYPE.getName(),
				PreviewItemColumn.VERSION_CODE.getName(),
				PreviewItemColumn.NAME.getName(),
				PreviewItemColumn.LOCAL_PREVIEW_PATH.getName(),
				PreviewItemColumn.PREVIEW_DIGEST.getName(),
				PreviewItemColumn.IS_CURRENT.getName(),
				PreviewItemColumn.DYNAMIC_SIZE.getName(),
				PreviewItemColumn.DOWNLOAD_ID.getName(),
				PreviewItemColumn.ORDER_TAG.getName(),
				PreviewItemColumn.UPDATE_TIME.getName() };

		private PreviewItemTable() {
		}

		public static void createTable(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE IF NOT EXISTS "
					+ TABLE_NAME
					+ " ("
					+ PreviewItemColumn.PKG_NAME.getName()
					+ " "
					+ PreviewItemColumn.PKG_NAME.getType()
					+ ", "
					+ PreviewItemColumn.ID.getName()
					+ " "
					+ PreviewItemColumn.ID.getType()
					+ ", "
					+ PreviewItemColumn.PREVIEW_TYPE.getName()
					+ " "
					+ PreviewItemColumn.PREVIEW_TYPE.getType()
					+ ", "
					+ PreviewItemColumn.VERSION_CODE.getName()
					+ " "
					+ PreviewItemColumn.VERSION_CODE.getType()
					+ ", "
					+ PreviewItemColumn.NAME.getName()
					+ " "
					+ PreviewItemColumn.NAME.getType()
					+ ", "
					+ PreviewItemColumn.LOCAL_PREVIEW_PATH.getName()
					+ " "
					+ PreviewItemColumn.LOCAL_PREVIEW_PATH.getType()
					+ ", "
					+ PreviewItemColumn.PREVIEW_DIGEST.getName()
					+ " "
					+ PreviewItemColumn.PREVIEW_DIGEST.getType()
					+ ", "
					+ PreviewItemColumn.IS_CURRENT.getName()
					+ " "
					+ PreviewItemColumn.IS_CURRENT.getType()
					+ " DEFAULT 0, "
					+ PreviewItemColumn.DYNAMIC_SIZE.getName()
					+ " "
					+ PreviewItemColumn.DYNAMIC_SIZE.getType()
					+ ", "
					+ PreviewItemColumn.DOWNLOAD_ID.getName()
					+ " "
					+ PreviewItemColumn.DOWNLOAD_ID.getType()
					+ ", "
					+ PreviewItemColumn.ORDER_TAG.getName()
					+ " "
					+ PreviewItemColumn.ORDER_TAG.getType()
					+ ", "
					+ PreviewItemColumn.UPDATE_TIME.getName()
					+ " "
					+ PreviewItemColumn.UPDATE_TIME.getType()
					+ ", PRIMARY KEY ("
					+ PreviewItemColumn.PKG_NAME.getName() + "));");
		}

		public static void onUpgrade(SQLiteDatabase db, int oldVersion,
				int newVersion) {

			if (oldVersion < 16) {
				Log.i(TAG, "Upgrading from version " + oldVersion + " to "
						+ newVersion + ", data will be lost!");
				db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
				createTable(db);
			} else {
				if (oldVersion < newVersion) {
					oldVersion = newVersion;
				}
				if (oldVersion == newVersion) {
					// No need to upgrade.
				} else {
					throw new IllegalStateException(
							"Error upgrading the database to version "
									+ newVersion + " from " + oldVersion);
				}
			}

		}

		// The download id column is not written on insert.
		static String buildInsertSql() {
			String sql = "INSERT INTO " + TABLE_NAME + " ( "
					+ PreviewItemColumn.PKG_NAME.getName() + ", "
					+ PreviewItemColumn.ID.getName() + ", "
					+ PreviewItemColumn.PREVIEW_TYPE.getName() + ", "
					+ PreviewItemColumn.VERSION_CODE.getName() + ", "
					+ PreviewItemColumn.NAME.getName() + ", "
					+ PreviewItemColumn.LOCAL_PREVIEW_PATH.getName() + ", "
					+ PreviewItemColumn.PREVIEW_DIGEST.getName() + ", "
					+ PreviewItemColumn.IS_CURRENT.getName() + ", "
					+ PreviewItemColumn.DYNAMIC_SIZE.getName() + ", "
					+ PreviewItemColumn.ORDER_TAG.getName() + ", "
					+ PreviewItemColumn.UPDATE_TIME.getName()
					+ " ) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			return sql;
		}

		static void bindValues(SQLiteStatement statement, ContentValues values) {
			String pkgName = values
					.getAsString(PreviewItemColumn.PKG_NAME.getName());
			if (pkgName == null) {
				pkgName = "";
			}
			statement.bindString(1, pkgName);

			statement.bindLong(2,
					values.getAsLong(PreviewItemColumn.ID.getName()));

			String previewType = values
					.getAsString(PreviewItemColumn.PREVIEW_TYPE.getName());
			if (previewType == null) {
				previewType = "";
			}
			statement.bindString(3, previewType);

			statement.bindLong(4,
					values.getAsLong(PreviewItemColumn.VERSION_CODE.getName()));

			String name = values.getAsString(PreviewItemColumn.NAME.getName());
			if (name == null) {
				name = "";
			}
			statement.bindString(5, name);

			String localPreviewPath = values
					.getAsString(PreviewItemColumn.LOCAL_PREVIEW_PATH.getName());
			if (localPreviewPath == null) {
				localPreviewPath = "";
			}
			statement.bindString(6, localPreviewPath);

			String previewDigest = values
					.getAsString(PreviewItemColumn.PREVIEW_DIGEST.getName());
			if (previewDigest == null) {
				previewDigest = "";
			}
			statement.bindString(7, previewDigest);

			statement.bindLong(8,
					values.getAsLong(PreviewItemColumn.IS_CURRENT.getName()));

			String dynamicSize = values
					.getAsString(PreviewItemColumn.DYNAMIC_SIZE.getName());
			if (dynamicSize == null) {
				dynamicSize = "";
			}
			statement.bindString(9, dynamicSize);

			statement.bindLong(10,
					values.getAsLong(PreviewItemColumn.ORDER_TAG.getName()));

			statement.bindLong(11,
					values.getAsLong(PreviewItemColumn.UPDATE_TIME.getName()));
		}

		public enum PreviewItemColumn implements ColumnMetadata {
			PKG_NAME("_id", "text"), 
			ID("id", "integer"), 
			PREVIEW_TYPE("previewType", "text"), 
			VERSION_CODE("versionCode", "integer"), 
			NAME("name", "text"), 
			LOCAL_PREVIEW_PATH("localPreviewPath", "text"), 
			PREVIEW_DIGEST("previewDigest", "text"), 
			IS_CURRENT("isCurrent", "integer"), 
			DYNAMIC_SIZE("dynamicSize", "text"), 
			DOWNLOAD_ID("downloadId", "integer"),
			ORDER_TAG("orderTag", "integer"),
			UPDATE_TIME("updateTime", "integer");

			private final String columnName;
			private final String columnType;

			private PreviewItemColumn(String columnName, String columnType) {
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
				return ordinal();
			}
		}
	}

}
