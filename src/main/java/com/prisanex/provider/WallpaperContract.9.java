package com.prisanex.provider;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;
import android.util.Log;

import com.xw.provider.util.ColumnMetadata;

public abstract class WallpaperContract {
	/** The content:// style URL for the top-level provider */
	public static final Uri CONTENT_URI = Uri.parse("content://com.xw.provider.wallpaperProvider");

	public final static class DesignerApps extends WallpaperContract {
		/** The table name. */
		public static final String TABLE_NAME = "designerApps";
		
		/** The URI for the designerApps table */
        public static final Uri DESIGNER_APPS_URI = Uri.parse(CONTENT_URI + "/designerApps");

		/** The MIME type of {@link #DESIGNER_APPS_URI} providing a directory of designer apps. */
		public static final String CONTENT_TYPE = "vnd.android.cursor.dir/store-designerapps";

		/** The MIME type of a {@link #DESIGNER_APPS_URI} sub-directory of a single designer app. */
		public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/store-designerapps";

		/** Private constructor, as this class is not meant to be instantiated.*/
		private DesignerApps() {
			super();
		}
		
		public static enum Columns implements ColumnMetadata {
			ID("_id", "integer"),
			CHANNEL_ID("channel_id", "integer"),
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
			
			/** The name of the column. */
			private final String columnName;
			/** The type of the column. */
			private final String columnType;

			/**
			 * Creates a new instance.
			 *
			 * @param name
			 *          the name of the column to set.
			 * @param type
			 *          the type of the column to set.
			 */
			private Columns(final String name, final String type) {
				this.columnName = name;
				this.columnType = type;
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public int getIndex() {
				return ordinal();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public String getName() {
				return columnName;
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public String getType() {
				return columnType;
			}
		}

		/** The default projection for this table. */
		public static final String[] PROJECTION = {
				Columns.ID.getName(), Columns.CHANNEL_ID.getName(), Columns.PACKAGE_NAME.getName(), 
				Columns.NAME.getName(), Columns.VERSION_NAME.getName(), Columns.VERSION_CODE.getName(), 
				Columns.DESCRIPTION.getName(), Columns.TAGS.getName(), Columns.LOVEIT.getName(), 
				Columns.LOVE_NUM.getName(), Columns.DEVELOPER.getName(), Columns.APK_PATH.getName(),
				Columns.APK_DIGEST.getName(), Columns.PREVIEW_PATH.getName(),
				Columns.COVER_PATH.getName(), Columns.SCREENSHOTS.getName(),
				Columns.DOWNLOAD_NUMBER.getName(), Columns.COMMENT_NUMBER.getName(), 
				Columns.LOCAL_PATH.getName(), Columns.ORDER_TAG.getName(),
				Columns.CATEGORY_ID.getName(), Columns.CLIENT_CUSTOM_DEFINE_TYPE.getName(),
				Columns.LOCAL_UPDATE_TIME.getName(), Columns.DOWNLOAD_ID.getName(),
				Columns.HAS_DYNAMIC_PREVIEW.getName(), Columns.DYNAMIC_URL.getName(),
				Columns.PREVIEW_DIGEST.getName(), Columns.LOCAL_PREVIEW_PATH.getName(),
				Columns.PREVIEW_VERSION.getName(), Columns.DYNAMIC_SIZE.getName(),
				Columns.IS_NEW.getName(), Columns.PRICE.getName(), Columns.IS_CAN_DOWNLOAD.getName()
		};

		/**
		 * Creates the designerApps table.
		 *
		 * @param database
		 *          the database.
		 */
		public static void createTable(final SQLiteDatabase database) {
			StringBuilder builder = new StringBuilder("CREATE TABLE IF NOT EXISTS ");
			builder.append(TABLE_NAME);
			builder.append(" (");
			builder.append(Columns.ID.getName()).append(" ").append(Columns.ID.getType()).append(", ");
			builder.append(Columns.CHANNEL_ID.getName()).append(" ").append(Columns.CHANNEL_ID.getType()).append(", ");
			builder.append(Columns.PACKAGE_NAME.getName()).append(" ").append(Columns.PACKAGE_NAME.getType()).append(", ");
			builder.append(Columns.NAME.getName()).append(" ").append(Columns.NAME.getType()).append(", ");
			builder.append(Columns.VERSION_NAME.getName()).append(" ").append(Columns.VERSION_NAME.getType()).append(", ");
			builder.append(Columns.VERSION_CODE.getName()).append(" ").append(Columns.VERSION_CODE.getType()).append(", ");
			builder.append(Columns.DESCRIPTION.getName()).append(" ").append(Columns.DESCRIPTION.getType()).append(", ");
			builder.append(Columns.TAGS.getName()).append(" ").append(Columns.TAGS.getType()).append(", ");
			builder.append(Columns.LOVEIT.getName()).append(" ").append(Columns.LOVEIT.getType()).append(" DEFAULT 0, ");
			builder.append(Columns.LOVE_NUM.getName()).append(" ").append(Columns.LOVE_NUM.getType()).append(", ");
			builder.append(Columns.DEVELOPER.getName()).append(" ").append(Columns.DEVELOPER.getType()).append(", ");
			builder.append(Columns.APK_PATH.getName()).append(" ").append(Columns.APK_PATH.getType()).append(", ");
			builder.append(Columns.APK_DIGEST.getName()).append(" ").append(Columns.APK_DIGEST.getType()).append(", ");
			builder.append(Columns.PREVIEW_PATH.getName()).append(" ").append(Columns.PREVIEW_PATH.getType()).append(", ");
			builder.append(Columns.COVER_PATH.getName()).append(" ").append(Columns.COVER_PATH.getType()).append(", ");
			builder.append(Columns.SCREENSHOTS.getName()).append(" ").append(Columns.SCREENSHOTS.getType()).append(", ");
			builder.append(Columns.DOWNLOAD_NUMBER.getName()).append(" ").append(Columns.DOWNLOAD_NUMBER.getType()).append(", ");
			builder.append(Columns.COMMENT_NUMBER.getName()).append(" ").append(Columns.COMMENT_NUMBER.getType()).append(", ");
			builder.append(Columns.LOCAL_PATH.getName()).append(" ").append(Columns.LOCAL_PATH.getType()).append(", ");
			builder.append(Columns.ORDER_TAG.getName()).append(" ").append(Columns.ORDER_TAG.getType()).append(", ");	
			builder.append(Columns.CATEGORY_ID.getName()).append(" ").append(Columns.CATEGORY_ID.getType()).append(", ");
			builder.append(Columns.CLIENT_CUSTOM_DEFINE_TYPE.getName()).append(" ").append(Columns.CLIENT_CUSTOM_DEFINE_TYPE.getType()).append(", ");
			builder.append(Columns.LOCAL_UPDATE_TIME.getName()).append(" ").append(Columns.LOCAL_UPDATE_TIME.getType()).append(" DEFAULT CURRENT_TIMESTAMP, ");
			builder.append(Columns.DOWNLOAD_ID.getName()).append(" ").append(Columns.DOWNLOAD_ID.getType()).append(", ");
			builder.append(Columns.HAS_DYNAMIC_PREVIEW.getName()).append(" ").append(Columns.HAS_DYNAMIC_PREVIEW.getType()).append(" DEFAULT 0, ");
			builder.append(Columns.DYNAMIC_URL.getName()).append(" ").append(Columns.DYNAMIC_URL.getType()).append(", ");
			builder.append(Columns.PREVIEW_DIGEST.getName()).append(" ").append(Columns.PREVIEW_DIGEST.getType()).append(", ");
			builder.append(Columns.LOCAL_PREVIEW_PATH.getName()).append(" ").append(Columns.LOCAL_PREVIEW_PATH.getType()).append(", ");
			builder.append(Columns.PREVIEW_VERSION.getName()).append(" ").append(Columns.PREVIEW_VERSION.getType()).append(", ");
			builder.append(Columns.DYNAMIC_SIZE.getName()).append(" ").append(Columns.DYNAMIC_SIZE.getType()).append(", ");
			builder.append(Columns.IS_NEW.getName()).append(" ").append(Columns.IS_NEW.getType()).append(", ");
			builder.append(Columns.PRICE.getName()).append(" ").append(Columns.PRICE.getType()).append(", ");
			builder.append(Columns.IS_CAN_DOWNLOAD.getName()).append(" ").append(Columns.IS_CAN_DOWNLOAD.getType()).append(", ");
			builder.append("PRIMARY KEY (");
			builder.append(Columns.ID.getName());
			builder.append(")");
			builder.append(");");

			// Create the table.
			database.execSQL(builder.toString());

			// Create indexes.
			builder = new StringBuilder("CREATE INDEX ");
			builder.append(TABLE_NAME);
			builder.append("_");
			builder.append(Columns.PACKAGE_NAME.getName());
			builder.append(" on ");
			builder.append(TABLE_NAME);
			builder.append("(");
			builder.append(Columns.PACKAGE_NAME.getName());
			builder.append(");");

			database.execSQL(builder.toString());
		}

		/** The class TAG. */
		private static final String TAG = DesignerApps.class.getSimpleName();

		public static void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
			if (oldVersion < 19) {
				Log.i(TAG, "Upgrading from version " + oldVersion + " to " + newVersion + ", data will be lost!");

				database.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
				createTable(database);
			} else if (oldVersion > newVersion) {
				throw new IllegalStateException("Error upgrading the database to version " + newVersion + " from " + oldVersion);
			}
		}
		
		static String getInsertSql() {
			StringBuilder builder = new StringBuilder("INSERT INTO ");
			builder.append(TABLE_NAME);
			builder.append(" ( ");
			builder.append(Columns.ID.getName()).append(", ");
			builder.append(Columns.CHANNEL_ID.getName()).append(", ");
			builder.append(Columns.PACKAGE_NAME.getName()).append(", ");
			builder.append(Columns.NAME.getName()).append(", ");
			builder.append(Columns.VERSION_NAME.getName()).append(", ");
			builder.append(Columns.VERSION_CODE.getName()).append(", ");
			builder.append(Columns.DESCRIPTION.getName()).append(", ");
			builder.append(Columns.TAGS.getName()).append(", ");
			builder.append(Columns.LOVEIT.getName()).append(", ");
			builder.append(Columns.LOVE_NUM.getName()).append(", ");
			builder.append(Columns.DEVELOPER.getName()).append(", ");
			builder.append(Columns.APK_PATH.getName()).append(", ");
			builder.append(Columns.APK_DIGEST.getName()).append(", ");
			builder.append(Columns.PREVIEW_PATH.getName()).append(", ");
			builder.append(Columns.COVER_PATH.getName()).append(", ");
			builder.append(Columns.SCREENSHOTS.getName()).append(", ");
			builder.append(Columns.DOWNLOAD_NUMBER.getName()).append(", ");
			builder.append(Columns.COMMENT_NUMBER.getName()).append(", ");
			builder.append(Columns.ORDER_TAG.getName()).append(", ");
			builder.append(Columns.CATEGORY_ID.getName()).append(", ");
			builder.append(Columns.CLIENT_CUSTOM_DEFINE_TYPE.getName()).append(", ");
			builder.append(Columns.LOCAL_UPDATE_TIME.getName()).append(", ");
			builder.append(Columns.HAS_DYNAMIC_PREVIEW.getName()).append(", ");
			builder.append(Columns.DYNAMIC_URL.getName()).append(", ");
			builder.append(Columns.PREVIEW_DIGEST.getName()).append(", ");
			builder.append(Columns.LOCAL_PREVIEW_PATH.getName()).append(", ");
			builder.append(Columns.PREVIEW_VERSION.getName()).append(", ");
			builder.append(Columns.DYNAMIC_SIZE.getName()).append(", ");
			builder.append(Columns.IS_NEW.getName()).append(", ");
			builder.append(Columns.PRICE.getName()).append(", ");
			builder.append(Columns.IS_CAN_DOWNLOAD.getName());
			builder.append(" ) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

			return builder.toString();
		}

		static void bindValues(final SQLiteStatement statement, final ContentValues values) {
			statement.bindLong(1, values.getAsLong(Columns.ID.getName()));
			statement.bindLong(2, values.getAsLong(Columns.CHANNEL_ID.getName()));

			String valueStr = values.getAsString(Columns.PACKAGE_NAME.getName());
			statement.bindString(3, valueStr == null ? "" : valueStr);

			valueStr = values.getAsString(Columns.NAME.getName());
			statement.bindString(4, valueStr == null ? "" : valueStr);

			valueStr = values.getAsString(Columns.VERSION_NAME.getName());
			statement.bindString(5, valueStr == null ? "" : valueStr);

			statement.bindLong(6, values.getAsLong(Columns.VERSION_CODE.getName()));

			valueStr = values.getAsString(Columns.DESCRIPTION.getName());
			statement.bindString(7, valueStr == null ? "" : valueStr);

			valueStr = values.getAsString(Columns.TAGS.getName());
			statement.bindString(8, valueStr == null ? "" : valueStr);

			statement.bindLong(9, values.getAsLong(Columns.LOVEIT.getName()));
			statement.bindLong(10, values.getAsLong(Columns.LOVE_NUM.getName()));

			valueStr = values.getAsString(Columns.DEVELOPER.getName());
			statement.bindString(11, valueStr == null ? "" : valueStr);

			valueStr = values.getAsString(Columns.APK_PATH.getName());
			statement.bindString(12, valueStr == null ? "" : valueStr);

			valueStr = values.getAsString(Columns.APK_DIGEST.getName());
			statement.bindString(13, valueStr == null ? "" : valueStr);

			valueStr = values.getAsString(Columns.PREVIEW_PATH.getName());
			statement.bindString(14, valueStr == null ? "" : valueStr);

			valueStr = values.getAsString(Columns.COVER_PATH.getName());
			statement.bindString(15, valueStr == null ? "" : valueStr);

			valueStr = values.getAsString(Columns.SCREENSHOTS.getName());
			statement.bindString(16, valueStr == null ? "" : valueStr);

			statement.bindLong(17, values.getAsLong(Columns.DOWNLOAD_NUMBER.getName()));
			statement.bindLong(18, values.getAsLong(Columns.COMMENT_NUMBER.getName()));
			statement.bindLong(19, values.getAsLong(Columns.ORDER_TAG.getName()));
			statement.bindLong(20, values.getAsLong(Columns.CATEGORY_ID.getName()));
			statement.bindLong(21, values.getAsLong(Columns.CLIENT_CUSTOM_DEFINE_TYPE.getName()));

			valueStr = values.getAsString(Columns.LOCAL_UPDATE_TIME.getName());
			statement.bindString(22, valueStr == null ? "" : valueStr);

			statement.bindLong(23, values.getAsLong(Columns.HAS_DYNAMIC_PREVIEW.getName()));

			valueStr = values.getAsString(Columns.DYNAMIC_URL.getName());
			statement.bindString(24, valueStr == null ? "" : valueStr);

			valueStr = values.getAsString(Columns.PREVIEW_DIGEST.getName());
			statement.bindString(25, valueStr == null ? "" : valueStr);

			valueStr = values.getAsString(Columns.LOCAL_PREVIEW_PATH.getName());
			statement.bindString(26, valueStr == null ? "" : valueStr);

			valueStr = values.getAsString(Columns.PREVIEW_VERSION.getName());
			statement.bindString(27, valueStr == null ? "" : valueStr);

			valueStr = values.getAsString(Columns.DYNAMIC_SIZE.getName());
			statement.bindString(28, valueStr == null ? "" : valueStr);

			statement.bindLong(29, values.getAsLong(Columns.IS_NEW.getName()));
			statement.bindLong(30, values.getAsLong(Columns.PRICE.getName()));
			statement.bindLong(31, values.getAsLong(Columns.IS_CAN_DOWNLOAD.getName()));
		}

	}
}
