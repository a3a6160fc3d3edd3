package com.prisanex.provider;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;
import android.util.Log;

import com.xw.provider.util.ColumnMetadata;

/**
 * Contract class for the wallpaper content provider: URIs, table and column information
 * and related convenience functions.
 */
public abstract class WallpaperContract {
	public static final Uri CONTENT_URI = Uri.parse("content://com.xw.provider.wallpaperProvider");

	/**
	 * 应用临时表
	 */
	public static final class AppItemTempTable extends WallpaperContract {
		public static final String TABLE_NAME = "appItemTemp";
		private static final String LOG_TAG = AppItemTempTable.class.getSimpleName();
		public static final String CONTENT_TYPE = "vnd.android.cursor.dir/store-appitemtemp";
		public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/store-appitemtemp";
		public static final Uri CONTENT_URI2 = Uri.parse(CONTENT_URI + "/" + TABLE_NAME);

		/**
		 * This enum describes all column information for the appItemTemp table.
		 */
		public static enum Column implements ColumnMetadata {

			ID("_id", "integer"),
			TEMP_NAME("tempName", "text"),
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
			LOCAL_PATH("localPath", "text"),
			ORDER_TAG("orderTag", "integer"),
			CATEGORY_ID("categoryId", "integer"),
			CLIENT_CUSTOM_DEFINE_TYPE("clientCustomDefineType", "integer"),
			LOCAL_UPDATE_TIME("localUpdateTime", "text"),
			DOWNLOAD_ID("downloadId", "integer"),
			HAS_DYNAMIC_PREVIEW("hasDynamicPreview", "integer"),
			DYNAMIC_URL("dynamicUrl", "text"),
			PREVIEW_DIGEST("previewDigest", "text"),
			LOCAL_PREVIEW_PATH("localPreviewPath", "text"),
			PREVIEW_VERSION("previewVersion", "text"),
			DYNAMIC_SIZE("dynamicSize", "text"),
			IS_NEW("isNew", "integer"),
			PRICE("price", "integer"),
			IS_CAN_DOWNLOAD("isCanDownload", "integer");


			private final String name;
			private final String type;

			private Column(final String name, final String type) {
				this.name = name;
				this.type = type;
			}

			@Override
			public int getIndex() {
				return this.ordinal();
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

		public static final String[] PROJECTION = new String[] {
			Column.ID.getName(),
			Column.TEMP_NAME.getName(),
			Column.PACKAGE_NAME.getName(),
			Column.NAME.getName(),
			Column.VERSION_NAME.getName(),
			Column.VERSION_CODE.getName(),
			Column.DESCRIPTION.getName(),
			Column.TAGS.getName(),
			Column.LOVEIT.getName(),
			Column.LOVE_NUM.getName(),
			Column.DEVELOPER.getName(),
			Column.APK_PATH.getName(),
			Column.APK_DIGEST.getName(),
			Column.PREVIEW_PATH.getName(),
			Column.COVER_PATH.getName(),
			Column.SCREENSHOTS.getName(),
			Column.DOWNLOAD_NUMBER.getName(),
			Column.COMMENT_NUMBER.getName(),
			Column.LOCAL_PATH.getName(),
			Column.ORDER_TAG.getName(),
			Column.CATEGORY_ID.getName(),
			Column.CLIENT_CUSTOM_DEFINE_TYPE.getName(),
			Column.LOCAL_UPDATE_TIME.getName(),
			Column.DOWNLOAD_ID.getName(),
			Column.HAS_DYNAMIC_PREVIEW.getName(),
			Column.DYNAMIC_URL.getName(),
			Column.PREVIEW_DIGEST.getName(),
			Column.LOCAL_PREVIEW_PATH.getName(),
			Column.PREVIEW_VERSION.getName(),
			Column.DYNAMIC_SIZE.getName(),
			Column.IS_NEW.getName(),
			Column.PRICE.getName(),
			Column.IS_CAN_DOWNLOAD.getName()
		};

		private AppItemTempTable() {
		}

		public static void createTable(final SQLiteDatabase db) {
			db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " ("
				+ Column.ID.getName() + " " + Column.ID.getType() + ", "
				+ Column.TEMP_NAME.getName() + " " + Column.TEMP_NAME.getType() + ", "
				+ Column.PACKAGE_NAME.getName() + " " + Column.PACKAGE_NAME.getType() + ", "
				+ Column.NAME.getName() + " " + Column.NAME.getType() + ", "
				+ Column.VERSION_NAME.getName() + " " + Column.VERSION_NAME.getType() + ", "
				+ Column.VERSION_CODE.getName() + " " + Column.VERSION_CODE.getType() + ", "
				+ Column.DESCRIPTION.getName() + " " + Column.DESCRIPTION.getType() + ", "
				+ Column.TAGS.getName() + " " + Column.TAGS.getType() + ", "
				+ Column.LOVEIT.getName() + " " + Column.LOVEIT.getType() + " DEFAULT 0, "
				+ Column.LOVE_NUM.getName() + " " + Column.LOVE_NUM.getType() + ", "
				+ Column.DEVELOPER.getName() + " " + Column.DEVELOPER.getType() + ", "
				+ Column.APK_PATH.getName() + " " + Column.APK_PATH.getType() + ", "
				+ Column.APK_DIGEST.getName() + " " + Column.APK_DIGEST.getType() + ", "
				+ Column.PREVIEW_PATH.getName() + " " + Column.PREVIEW_PATH.getType() + ", "
				+ Column.COVER_PATH.getName() + " " + Column.COVER_PATH.getType() + ", "
				+ Column.SCREENSHOTS.getName() + " " + Column.SCREENSHOTS.getType() + ", "
				+ Column.DOWNLOAD_NUMBER.getName() + " " + Column.DOWNLOAD_NUMBER.getType() + ", "
				+ Column.COMMENT_NUMBER.getName() + " " + Column.COMMENT_NUMBER.getType() + ", "
				+ Column.LOCAL_PATH.getName() + " " + Column.LOCAL_PATH.getType() + ", "
				+ Column.ORDER_TAG.getName() + " " + Column.ORDER_TAG.getType() + ", "
				+ Column.CATEGORY_ID.getName() + " " + Column.CATEGORY_ID.getType() + ", "
				+ Column.CLIENT_CUSTOM_DEFINE_TYPE.getName() + " " + Column.CLIENT_CUSTOM_DEFINE_TYPE.getType() + ", "
				+ Column.LOCAL_UPDATE_TIME.getName() + " " + Column.LOCAL_UPDATE_TIME.getType() + " DEFAULT CURRENT_TIMESTAMP, "
				+ Column.DOWNLOAD_ID.getName() + " " + Column.DOWNLOAD_ID.getType() + ", "
				+ Column.HAS_DYNAMIC_PREVIEW.getName() + " " + Column.HAS_DYNAMIC_PREVIEW.getType() + " DEFAULT 0, "
				+ Column.DYNAMIC_URL.getName() + " " + Column.DYNAMIC_URL.getType() + ", "
				+ Column.PREVIEW_DIGEST.getName() + " " + Column.PREVIEW_DIGEST.getType() + ", "
				+ Column.LOCAL_PREVIEW_PATH.getName() + " " + Column.LOCAL_PREVIEW_PATH.getType() + ", "
				+ Column.PREVIEW_VERSION.getName() + " " + Column.PREVIEW_VERSION.getType() + ", "
				+ Column.DYNAMIC_SIZE.getName() + " " + Column.DYNAMIC_SIZE.getType() + ", "
				+ Column.IS_NEW.getName() + " " + Column.IS_NEW.getType() + ", "
				+ Column.PRICE.getName() + " " + Column.PRICE.getType() + ", "
				+ Column.IS_CAN_DOWNLOAD.getName() + " " + Column.IS_CAN_DOWNLOAD.getType() + ", "
				+ "PRIMARY KEY (" + Column.ID.getName() + ")"
				+ ");");
			db.execSQL("CREATE INDEX appItemTemp_packageName on appItemTemp("+ Column.PACKAGE_NAME.getName() +");");
		}

		public static void onUpgrade(final SQLiteDatabase db, int oldVersion, final int newVersion) {
			if (oldVersion < 19) {
				Log.i(LOG_TAG, "Upgrading from version " + oldVersion + " to " + newVersion + ", data will be lost!");
				db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
				createTable(db);
				return;
			}
			if (oldVersion < newVersion){
				oldVersion = newVersion;
			}
			if (oldVersion != newVersion) {
				throw new IllegalStateException("Error upgrading the database to version " + newVersion + " from " + oldVersion);
			}
		}

		/** Use this SQL INSERT statement to initialize the {@link android.database.sqlite.SQLiteStatement} for {@link #bindValues(SQLiteStatement, ContentValues)} */
		static String getInsertSql() {
			return "INSERT INTO " + TABLE_NAME + " ( "
				+ Column.ID.getName() + ", "
				+ Column.TEMP_NAME.getName() + ", "
				+ Column.PACKAGE_NAME.getName() + ", "
				+ Column.NAME.getName() + ", "
				+ Column.VERSION_NAME.getName() + ", "
				+ Column.VERSION_CODE.getName() + ", "
				+ Column.DESCRIPTION.getName() + ", "
				+ Column.TAGS.getName() + ", "
				+ Column.LOVEIT.getName() + ", "
				+ Column.LOVE_NUM.getName() + ", "
				+ Column.DEVELOPER.getName() + ", "
				+ Column.APK_PATH.getName() + ", "
				+ Column.APK_DIGEST.getName() + ", "
				+ Column.PREVIEW_PATH.getName() + ", "
				+ Column.COVER_PATH.getName() + ", "
				+ Column.SCREENSHOTS.getName() + ", "
				+ Column.DOWNLOAD_NUMBER.getName() + ", "
				+ Column.COMMENT_NUMBER.getName() + ", "
				+ Column.ORDER_TAG.getName() + ", "
				+ Column.CATEGORY_ID.getName() + ", "
				+ Column.CLIENT_CUSTOM_DEFINE_TYPE.getName() + ", "
				+ Column.LOCAL_UPDATE_TIME.getName() + ", "
				+ Column.HAS_DYNAMIC_PREVIEW.getName() + ", "
				+ Column.DYNAMIC_URL.getName() + ", "
				+ Column.PREVIEW_DIGEST.getName() + ", "
				+ Column.LOCAL_PREVIEW_PATH.getName() + ", "
				+ Column.PREVIEW_VERSION.getName() + ", "
				+ Column.DYNAMIC_SIZE.getName() + ", "
				+ Column.IS_NEW.getName() + ", "
				+ Column.PRICE.getName() + ", "
				+ Column.IS_CAN_DOWNLOAD.getName()
				+ " ) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		}

		/**
		 * Bind the ContentValues to a SQLiteStatement.
		 *
		 * @param stmt   The SQL statement (in form of {@link SQLiteStatement}) to which you want to bind all column values.
		 * @param values The {@link ContentValues} which contain all values for columns as key/value pairs.
		 */
		static void bindValues(final SQLiteStatement stmt, final ContentValues values) {
			stmt.bindLong(1, values.getAsLong(Column.ID.getName()));
			String tempName = values.getAsString(Column.TEMP_NAME.getName());
			if (tempName == null) {
				tempName = "";
			}
			stmt.bindString(2, tempName);
			String packageName = values.getAsString(Column.PACKAGE_NAME.getName());
			if (packageName == null) {
				packageName = "";
			}
			stmt.bindString(3, packageName);
			String name = values.getAsString(Column.NAME.getName());
			if (name == null) {
				name = "";
			}
			stmt.bindString(4, name);
			String versionName = values.getAsString(Column.VERSION_NAME.getName());
			if (versionName == null) {
				versionName = "";
			}
			stmt.bindString(5, versionName);
			stmt.bindLong(6, values.getAsLong(Column.VERSION_CODE.getName()));
			String description = values.getAsString(Column.DESCRIPTION.getName());
			if (description == null) {
				description = "";
			}
			stmt.bindString(7, description);
			String tags = values.getAsString(Column.TAGS.getName());
			if (tags == null) {
				tags = "";
			}
			stmt.bindString(8, tags);
			stmt.bindLong(9, values.getAsLong(Column.LOVEIT.getName()));
			stmt.bindLong(10, values.getAsLong(Column.LOVE_NUM.getName()));
			String developer = values.getAsString(Column.DEVELOPER.getName());
			if (developer == null) {
				developer = "";
			}
			stmt.bindString(11, developer);
			String apkPath = values.getAsString(Column.APK_PATH.getName());
			if (apkPath == null) {
				apkPath = "";
			}
			stmt.bindString(12, apkPath);
			String apkDigest = values.getAsString(Column.APK_DIGEST.getName());
			if (apkDigest == null) {
				apkDigest = "";
			}
			stmt.bindString(13, apkDigest);
			String previewPath = values.getAsString(Column.PREVIEW_PATH.getName());
			if (previewPath == null) {
				previewPath = "";
			}
			stmt.bindString(14, previewPath);
			String coverPath = values.getAsString(Column.COVER_PATH.getName());
			if (coverPath == null) {
				coverPath = "";
			}
			stmt.bindString(15, coverPath);
			String screenshots = values.getAsString(Column.SCREENSHOTS.getName());
			if (screenshots == null) {
				screenshots = "";
			}
			stmt.bindString(16, screenshots);
			stmt.bindLong(17, values.getAsLong(Column.DOWNLOAD_NUMBER.getName()));
			stmt.bindLong(18, values.getAsLong(Column.COMMENT_NUMBER.getName()));
			stmt.bindLong(19, values.getAsLong(Column.ORDER_TAG.getName()));
			stmt.bindLong(20, values.getAsLong(Column.CATEGORY_ID.getName()));
			stmt.bindLong(21, values.getAsLong(Column.CLIENT_CUSTOM_DEFINE_TYPE.getName()));
			String localUpdateTime = values.getAsString(Column.LOCAL_UPDATE_TIME.getName());
			if (localUpdateTime == null) {
				localUpdateTime = "";
			}
			stmt.bindString(22, localUpdateTime);
			stmt.bindLong(23, values.getAsLong(Column.HAS_DYNAMIC_PREVIEW.getName()));
			String dynamicUrl = values.getAsString(Column.DYNAMIC_URL.getName());
			if (dynamicUrl == null) {
				dynamicUrl = "";
			}
			stmt.bindString(24, dynamicUrl);
			String previewDigest = values.getAsString(Column.PREVIEW_DIGEST.getName());
			if (previewDigest == null) {
				previewDigest = "";
			}
			stmt.bindString(25, previewDigest);
			String localPreviewPath = values.getAsString(Column.LOCAL_PREVIEW_PATH.getName());
			if (localPreviewPath == null) {
				localPreviewPath = "";
			}
			stmt.bindString(26, localPreviewPath);
			String previewVersion = values.getAsString(Column.PREVIEW_VERSION.getName());
			if (previewVersion == null) {
				previewVersion = "";
			}
			stmt.bindString(27, previewVersion);
			String dynamicSize = values.getAsString(Column.DYNAMIC_SIZE.getName());
			if (dynamicSize == null) {
				dynamicSize = "";
			}
			stmt.bindString(28, dynamicSize);
			stmt.bindLong(29, values.getAsLong(Column.IS_NEW.getName()));
			stmt.bindLong(30, values.getAsLong(Column.PRICE.getName()));
			stmt.bindLong(31, values.getAsLong(Column.IS_CAN_DOWNLOAD.getName()));
		}
	}//内部表对应代码结束


}
