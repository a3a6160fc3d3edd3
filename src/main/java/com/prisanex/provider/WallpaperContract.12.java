package com.prisanex.provider;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;
import android.util.Log;

import com.xw.provider.util.ColumnMetadata;

public abstract class WallpaperContract {

	public static final Uri CONTENT_URI = Uri.parse("content://com.xw.provider.wallpaperProvider");

	public static final class SystemMessage extends WallpaperContract {

		private static final String TAG = SystemMessage.class.getSimpleName();

		public static final String TABLE_NAME = "systemMessage";
		public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/store-systemmessage";
		public static final String CONTENT_TYPE = "vnd.android.cursor.dir/store-systemmessage";
		public static final Uri CONTENT_URI7 = Uri.parse(CONTENT_URI
				+ "/systemMessage");

		public static final String[] PROJECTION = {

		SystemMessageColumn.ID.getName(), SystemMessageColumn.TOKEN.getName(),
				SystemMessageColumn.MSG_ID.getName(),
				SystemMessageColumn.TYPE.getName(),
				SystemMessageColumn.TITLE.getName(),
				SystemMessageColumn.CONTENT.getName(),
				SystemMessageColumn.TIME.getName(),
				SystemMessageColumn.RES_ID.getName(),
				SystemMessageColumn.RES_FLAG.getName(),
				SystemMessageColumn.TYPE_FLAG.getName(),
				SystemMessageColumn.APP_ID.getName(),
				SystemMessageColumn.APP_NAME.getName(),
				SystemMessageColumn.PACKAGE_NAME.getName(),
				SystemMessageColumn.COVER_PATH.getName(),
				SystemMessageColumn.DOWNLOAD_NUMBER.getName(),
				SystemMessageColumn.IS_NEW.getName(),
				SystemMessageColumn.DYNAMIC_URL.getName(),
				SystemMessageColumn.APK_SIZE.getName(),
				SystemMessageColumn.IS_CAN_DOWNLOAD.getName(),
				SystemMessageColumn.PRICE.getName(),
				SystemMessageColumn.APP_TAG.getName(),
				SystemMessageColumn.ALBUM_ID.getName(),
				SystemMessageColumn.ALBUM_NAME.getName(),
				SystemMessageColumn.ALBUM_DESC.getName(),
				SystemMessageColumn.ALBUM_IMAGE_URL.getName(),
				SystemMessageColumn.ALBUM_TITLE_IMAGE_URL.getName(),
				SystemMessageColumn.ALBUM_LINK_URL.getName(),
				SystemMessageColumn.HAS_HTML.getName(),
				SystemMessageColumn.OPEN_IN_STORE.getName(),
				SystemMessageColumn.OPEN_WITH_WEBVIEW.getName(),
				SystemMessageColumn.DESIGNER_ID.getName(),
				SystemMessageColumn.DESIGNER_LITTER_BG_URL.getName(),
				SystemMessageColumn.DESIGNER_BIG_BG_URL.getName(),
				SystemMessageColumn.DESIGNER_NAME.getName(),
				SystemMessageColumn.DESIGNER_SIGN.getName(),
				SystemMessageColumn.DESIGNER_AVATAR.getName(),
				SystemMessageColumn.DESIGNER_MESSAGE_NUMBER.getName(),
				SystemMessageColumn.DESIGNER_PRODUCT_NUMBER.getName()

		};

		public enum SystemMessageColumn implements ColumnMetadata {
			ID("_id", "integer"), TOKEN("token", "text"), MSG_ID("msgId ",
					"integer"), TYPE("type ", "integer"), TITLE("title",
					"text"), CONTENT("content", "text"), TIME("time", "text"), RES_ID(
					"res_id", "integer"), RES_FLAG("res_flag", "integer"), TYPE_FLAG(
					"type_flag", "integer"), APP_ID("appId", "integer"), APP_NAME(
					"appName", "text"), PACKAGE_NAME("packageName", "text"), COVER_PATH(
					"coverPath", "text"), DOWNLOAD_NUMBER("downloadNumber",
					"integer"), IS_NEW("isNew", "integer"), DYNAMIC_URL(
					"dynamicUrl", "text"), APK_SIZE("apkSize", "text"), IS_CAN_DOWNLOAD(
					"isCanDownload", "text"), PRICE("price", "integer"), APP_TAG(
					"appTag", "text"), ALBUM_ID("albumId", "integer"), ALBUM_NAME(
					"album_name", "text"), ALBUM_DESC("album_desc", "text"), ALBUM_IMAGE_URL(
					"album_ImageUrl", "text"), ALBUM_TITLE_IMAGE_URL(
					"album_title_image_url", "text"), ALBUM_LINK_URL(
					"album_linkUrl", "text"), HAS_HTML("has_html", "integer"), OPEN_IN_STORE(
					"open_in_store", "integer"), OPEN_WITH_WEBVIEW(
					"open_with_webview", "integer"), DESIGNER_ID("designerId",
					"integer"), DESIGNER_LITTER_BG_URL(
					"designer_litter_bg_url", "text"), DESIGNER_BIG_BG_URL(
					"designer_big_bg_url", "text"), DESIGNER_NAME(
					"designerName", "text"), DESIGNER_SIGN("designerSign",
					"text"), DESIGNER_AVATAR("designerAvatar", "text"), DESIGNER_MESSAGE_NUMBER(
					"designer_message_number", "integer"), DESIGNER_PRODUCT_NUMBER(
					"designer_product_number", "integer");

			private final String COLUMN_NAME;
			private final String COLUMN_TYPE;

			SystemMessageColumn(String columnName, String columnType) {
				this.COLUMN_NAME = columnName;
				this.COLUMN_TYPE = columnType;
			}

			@Override
			public int getIndex() {
				return this.ordinal();
			}

			@Override
			public String getName() {
				return COLUMN_NAME;
			}

			@Override
			public String getType() {
				return COLUMN_TYPE;
			}
		}

		private SystemMessage() {
		};

		public static void createTable(final SQLiteDatabase db) {
		final StringBuilder createTableStatement = new StringBuilder();

		createTableStatement.append("CREATE TABLE IF NOT EXISTS ").append(
				SystemMessage.TABLE_NAME);

		createTableStatement.append(" (").append(SystemMessageColumn.ID.getName())
				.append(" ").append(SystemMessageColumn.ID.getType()).append(
						" PRIMARY KEY AUTOINCREMENT");

		for (int i = 1; i < SystemMessageColumn.values().length; ++i) {

			createTableStatement.append(", ")
					.append(SystemMessageColumn.values()[i].getName()).append(" ")
					.append(SystemMessageColumn.values()[i].getType());
		}

		createTableStatement.append(");");

		db.execSQL(createTableStatement.toString());
		}

		public static void onUpgrade(final SQLiteDatabase db,
				final int oldVersion, final int newVersion) {
			int curVersion = oldVersion;
			if (curVersion < 28) {

				Log.i(TAG, "Upgrading from version " + curVersion + " to "
						+ newVersion + ", data will be lost!");

				db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");

				createTable(db);
				curVersion = newVersion;
			} else {
				if (curVersion < newVersion) {
					curVersion = newVersion;
				}
			}
			if (curVersion != newVersion) {
				throw new IllegalStateException(
						"Error upgrading the database to version "
								+ newVersion + " from " + curVersion);
			}
		}

		static String getInsertSql() {
			StringBuilder builder = new StringBuilder();
			builder.append("INSERT INTO ").append(SystemMessage.TABLE_NAME);

			builder.append(" ( ")
					.append(SystemMessageColumn.TOKEN.getName()).append(", ")
					.append(SystemMessageColumn.MSG_ID.getName()).append(", ")
					.append(SystemMessageColumn.TYPE.getName()).append(", ")
					.append(SystemMessageColumn.TITLE.getName()).append(", ")
					.append(SystemMessageColumn.CONTENT.getName()).append(", ")
					.append(SystemMessageColumn.TIME.getName()).append(", ")
					.append(SystemMessageColumn.RES_ID.getName()).append(", ")
					.append(SystemMessageColumn.RES_FLAG.getName()).append(", ")
					.append(SystemMessageColumn.TYPE_FLAG.getName()).append(", ")
					.append(SystemMessageColumn.APP_ID.getName()).append(", ")
					.append(SystemMessageColumn.APP_NAME.getName()).append(", ")
					.append(SystemMessageColumn.PACKAGE_NAME.getName())
					.append(", ")
					.append(SystemMessageColumn.COVER_PATH.getName())
					.append(", ")
					.append(SystemMessageColumn.DOWNLOAD_NUMBER.getName())
					.append(", ").append(SystemMessageColumn.IS_NEW.getName())
					.append(", ")
					.append(SystemMessageColumn.DYNAMIC_URL.getName())
					.append(", ").append(SystemMessageColumn.APK_SIZE.getName())
					.append(", ")
					.append(SystemMessageColumn.IS_CAN_DOWNLOAD.getName())
					.append(", ").append(SystemMessageColumn.PRICE.getName())
					.append(", ").append(SystemMessageColumn.APP_TAG.getName())
					.append(", ").append(SystemMessageColumn.ALBUM_ID.getName())
					.append(", ")
					.append(SystemMessageColumn.ALBUM_NAME.getName())
					.append(", ")
					.append(SystemMessageColumn.ALBUM_DESC.getName())
					.append(", ")
					.append(SystemMessageColumn.ALBUM_IMAGE_URL.getName())
					.append(", ")
					.append(SystemMessageColumn.ALBUM_TITLE_IMAGE_URL
							.getName())
					.append(", ")
					.append(SystemMessageColumn.ALBUM_LINK_URL.getName())
					.append(", ").append(SystemMessageColumn.HAS_HTML.getName())
					.append(", ")
					.append(SystemMessageColumn.OPEN_IN_STORE.getName())
					.append(", ")
					.append(SystemMessageColumn.OPEN_WITH_WEBVIEW.getName())
					.append(", ")
					.append(SystemMessageColumn.DESIGNER_ID.getName())
					.append(", ")
					.append(SystemMessageColumn.DESIGNER_LITTER_BG_URL
							.getName())
					.append(", ")
					.append(SystemMessageColumn.DESIGNER_BIG_BG_URL.getName())
					.append(", ")
					.append(SystemMessageColumn.DESIGNER_NAME.getName())
					.append(", ")
					.append(SystemMessageColumn.DESIGNER_SIGN.getName())
					.append(", ")
					.append(SystemMessageColumn.DESIGNER_AVATAR.getName())
					.append(", ")
					.append(SystemMessageColumn.DESIGNER_MESSAGE_NUMBER
							.getName())
					.append(", ")
					.append(SystemMessageColumn.DESIGNER_PRODUCT_NUMBER
							.getName()).append(" ) VALUES (");

			// One placeholder per column except the auto-increment ID
			for (int i = 1; i < SystemMessageColumn.values().length - 1; ++i) {
				builder.append("?, ");
			}

			builder.append("?)");
			return builder.toString();
		}

		static void bindValues(final SQLiteStatement stmt,
				final ContentValues values) {
			int index = 1;

			String token = values
					.getAsString(SystemMessageColumn.TOKEN.getName());
			if (token == null) {
				token = "";
			}
			stmt.bindString(index++, token);

			stmt.bindLong(index++, values
					.getAsLong(SystemMessageColumn.MSG_ID.getName()));
			stmt.bindLong(index++, values
					.getAsLong(SystemMessageColumn.TYPE.getName()));

			String title = values
					.getAsString(SystemMessageColumn.TITLE.getName());
			if (title == null) {
				title = "";
			}
			stmt.bindString(index++, title);

			String content = values
					.getAsString(SystemMessageColumn.CONTENT.getName());
			if (content == null) {
				content = "";
			}

			stmt.bindString(index++, content);

			String time = values
					.getAsString(SystemMessageColumn.TIME.getName());

			if (time == null) {
				time = "";
			}
			stmt.bindString(index++, time);

			stmt.bindLong(index++, values
					.getAsLong(SystemMessageColumn.RES_ID.getName()));

			stmt.bindLong(index++, values
					.getAsLong(SystemMessageColumn.RES_FLAG.getName()));

			stmt.bindLong(index++, values
					.getAsLong(SystemMessageColumn.TYPE_FLAG.getName()));

			stmt.bindLong(index++, values
					.getAsLong(SystemMessageColumn.APP_ID.getName()));

			String appName = values
					.getAsString(SystemMessageColumn.APP_NAME.getName());
			if (appName == null) {
				appName = "";
			}

			stmt.bindString(index++, appName);

			String packageName = values
					.getAsString(SystemMessageColumn.PACKAGE_NAME.getName());
			if (packageName == null) {
				packageName = "";
			}

			stmt.bindString(index++, packageName);

			String coverPath = values
					.getAsString(SystemMessageColumn.COVER_PATH.getName());
			if (coverPath == null) {
				coverPath = "";
			}

			stmt.bindString(index++, coverPath);

			stmt.bindLong(index++, values
					.getAsLong(SystemMessageColumn.DOWNLOAD_NUMBER.getName()));

			stmt.bindLong(index++, values
					.getAsLong(SystemMessageColumn.IS_NEW.getName()));

			String dynamicUrl = values
					.getAsString(SystemMessageColumn.DYNAMIC_URL.getName());

			if (dynamicUrl == null) {
				dynamicUrl = "";
			}

			stmt.bindString(index++, dynamicUrl);

			String apkSize = values
					.getAsString(SystemMessageColumn.APK_SIZE.getName());
			if (apkSize == null) {
				apkSize = "";
			}

			stmt.bindString(index++, apkSize);

			String canDownload = values
					.getAsString(SystemMessageColumn.IS_CAN_DOWNLOAD.getName());
			if (canDownload == null) {
				canDownload = "";
			}

			stmt.bindString(index++, canDownload);

			stmt.bindLong(index++, values
					.getAsLong(SystemMessageColumn.PRICE.getName()));

			String appTag = values
					.getAsString(SystemMessageColumn.APP_TAG.getName());
			if (appTag == null) {
				appTag = "";
			}

			stmt.bindString(index++, appTag);

			stmt.bindLong(index++, values
					.getAsLong(SystemMessageColumn.ALBUM_ID.getName()));

			String albumName = values
					.getAsString(SystemMessageColumn.ALBUM_NAME.getName());
			if (albumName == null) {
				albumName = "";
			}
			stmt.bindString(index++, albumName);

			String albumDesc = values
					.getAsString(SystemMessageColumn.ALBUM_DESC.getName());
			if (albumDesc == null) {
				albumDesc = "";
			}
			stmt.bindString(index++, albumDesc);

			String albumImageUrl = values
					.getAsString(SystemMessageColumn.ALBUM_IMAGE_URL.getName());
			if (albumImageUrl == null) {
				albumImageUrl = "";
			}

			stmt.bindString(index++, albumImageUrl);

			String albumTitleImageUrl = values
					.getAsString(SystemMessageColumn.ALBUM_TITLE_IMAGE_URL
							.getName());
			if (albumTitleImageUrl == null) {
				albumTitleImageUrl = "";
			}

			stmt.bindString(index++, albumTitleImageUrl);

			String albumLinkUrl = values
					.getAsString(SystemMessageColumn.ALBUM_LINK_URL.getName());
			if (albumLinkUrl == null) {
				albumLinkUrl = "";
			}

			stmt.bindString(index++, albumLinkUrl);

			stmt.bindLong(index++, values
					.getAsLong(SystemMessageColumn.HAS_HTML.getName()));

			stmt.bindLong(index++, values
					.getAsLong(SystemMessageColumn.OPEN_IN_STORE.getName()));

			stmt.bindLong(index++, values
					.getAsLong(SystemMessageColumn.OPEN_WITH_WEBVIEW
							.getName()));
			
			stmt.bindLong(index++, values
					.getAsLong(SystemMessageColumn.DESIGNER_ID.getName()));

			String designerLitterBgUrl = values
					.getAsString(SystemMessageColumn.DESIGNER_LITTER_BG_URL
							.getName());
			if (designerLitterBgUrl == null) {
				designerLitterBgUrl = "";
			}

			stmt.bindString(index++, designerLitterBgUrl);

			String designerBigBgUrl = values
					.getAsString(SystemMessageColumn.DESIGNER_BIG_BG_URL
							.getName());
			if (designerBigBgUrl == null) {
				designerBigBgUrl = "";
			}

			stmt.bindString(index++, designerBigBgUrl);

			String designerName = values
					.getAsString(SystemMessageColumn.DESIGNER_NAME
							.getName());
			if (designerName == null) {
				designerName = "";
			}

			stmt.bindString(index++, designerName);

			String designerSign = values
					.getAsString(SystemMessageColumn.DESIGNER_SIGN
							.getName());
			if (designerSign == null) {
				designerSign = "";
			}

			stmt.bindString(index++, designerSign);

			String designerAvatar = values
					.getAsString(SystemMessageColumn.DESIGNER_AVATAR
							.getName());
			if (designerAvatar == null) {
				designerAvatar = "";
			}

			stmt.bindString(index++, designerAvatar);

			stmt.bindLong(index++, values
					.getAsLong(SystemMessageColumn.DESIGNER_MESSAGE_NUMBER
							.getName()));
			
			stmt.bindLong(index++, values
					.getAsLong(SystemMessageColumn.DESIGNER_PRODUCT_NUMBER
							.getName()));

		}
	}
}
