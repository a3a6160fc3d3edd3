package com.prisanex.provider;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;
import android.util.Log;

import com.xw.provider.util.ColumnMetadata;

public abstract class WallpaperContract {
	/**
	 * Base URI.
	 */
	public static final Uri CONTENT_URI = Uri
			.parse("content://com.xw.provider.wallpaperProvider");
	private WallpaperContract() {
	}

	public static final class MyFriendsTable extends WallpaperContract {

		/**
		 * Table name.
		 */
		public static final String TABLE_NAME = "myFriendsTable";

		/**
		 * MIME type definitions.
		 */
		public static final String CONTENT_TYPE = "vnd.android.cursor.dir/store-myfriendstable";
		public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/store-myfriendstable";

		/**
		 * Content provider URI.
		 */
		public static final Uri CONTENT_URI = Uri.parse(WallpaperContract.CONTENT_URI
				+ "/" + TABLE_NAME);

		private static final String TAG = MyFriendsTable.class
				.getSimpleName();

		private MyFriendsTable() {
			super();
		}
		
		public enum MyFriendsColumn implements ColumnMetadata{
			ID("_id","integer"),
			USER_TOKEN("userToken","text"),
			USER_ID("userId","integer"),
			USER_AVATAR("userAvatar","text"),
			USER_NAME("userName","text"),
			USER_TYPE("userType","integer"),
			USER_GENDER("userGender","text"),
			USER_BIRTH("userBirth","text"),
			USER_AGE("userAge","integer"),
			USER_SIGNATURE("userSignature","text"),
			USER_TAG("userTag","integer")
			;
			MyFriendsColumn(String columnName, String columnType){
				this.columnName = columnName;
				this.columnType = columnType;
			}

			private final String columnName;
			private final String columnType;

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
			
		};
		
		public static final String[] PROJECTION = new String[] { 
			MyFriendsColumn.ID.getName(),
			MyFriendsColumn.USER_TOKEN.getName(),
			MyFriendsColumn.USER_ID.getName(),
			MyFriendsColumn.USER_AVATAR.getName(),
			MyFriendsColumn.USER_NAME.getName(),
			MyFriendsColumn.USER_TYPE.getName(),
			MyFriendsColumn.USER_GENDER.getName(),
			MyFriendsColumn.USER_BIRTH.getName(),
			MyFriendsColumn.USER_AGE.getName(),
			MyFriendsColumn.USER_SIGNATURE.getName(),
			MyFriendsColumn.USER_TAG.getName()
			};
		
		/**
		 * Create table.
		 * 
		 * @param db
		 *            {@link SQLiteDatabase} database reference
		 */
		public static void createTable(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " ("
					+ MyFriendsColumn.ID.getName() + " " + MyFriendsColumn.ID.getType()
					+ " PRIMARY KEY AUTOINCREMENT, "
					+ MyFriendsColumn.USER_TOKEN.getName() + " " + MyFriendsColumn.USER_TOKEN.getType() + ", "
					+ MyFriendsColumn.USER_ID.getName() + " " + MyFriendsColumn.USER_ID.getType() + ", "
					+ MyFriendsColumn.USER_AVATAR.getName() + " " + MyFriendsColumn.USER_AVATAR.getType() + ", "
					+ MyFriendsColumn.USER_NAME.getName() + " " + MyFriendsColumn.USER_NAME.getType() + ", "
					+ MyFriendsColumn.USER_TYPE.getName() + " " + MyFriendsColumn.USER_TYPE.getType() + ", "
					+ MyFriendsColumn.USER_GENDER.getName() + " " + MyFriendsColumn.USER_GENDER.getType() + ", "
					+ MyFriendsColumn.USER_BIRTH.getName() + " " + MyFriendsColumn.USER_BIRTH.getType() + ", "
					+ MyFriendsColumn.USER_AGE.getName() + " " + MyFriendsColumn.USER_AGE.getType() + ", "
					+ MyFriendsColumn.USER_SIGNATURE.getName() + " " + MyFriendsColumn.USER_SIGNATURE.getType() + ", "
					+ MyFriendsColumn.USER_TAG.getName() + " " + MyFriendsColumn.USER_TAG.getType()
					+ ");");
		}

		/**
		 * Handle database update.
		 * 
		 * @param db
		 *            {@link SQLiteDatabase} database reference.
		 * @param oldVersion
		 *            The old database version.
		 * @param newVersion
		 *            The new database version.
		 */
		public static void onUpgrade(SQLiteDatabase db, int oldVersion,
				int newVersion) {
			if (oldVersion < 30) {
				Log.i(TAG, "Upgrading from version " + oldVersion + " to "
						+ newVersion + ", data will be lost!");
				db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
				createTable(db);
			} else {
				if (oldVersion < newVersion) {
					oldVersion = newVersion;
				}
				if (oldVersion != newVersion) {
					throw new IllegalStateException(
							"Error upgrading the database to version "
									+ newVersion + " from " + oldVersion);
				}
			}
		}

		static String getInsertSql() {
			return "INSERT INTO " + TABLE_NAME + " ( "
					+ MyFriendsColumn.USER_TOKEN.getName() + ", "
					+ MyFriendsColumn.USER_ID.getName() + ", "
					+ MyFriendsColumn.USER_AVATAR.getName() + ", "
					+ MyFriendsColumn.USER_NAME.getName() + ", "
					+ MyFriendsColumn.USER_TYPE.getName() + ", "
					+ MyFriendsColumn.USER_GENDER.getName() + ", "
					+ MyFriendsColumn.USER_BIRTH.getName() + ", "
					+ MyFriendsColumn.USER_AGE.getName() + ", "
					+ MyFriendsColumn.USER_SIGNATURE.getName() + ", "
					+ MyFriendsColumn.USER_TAG.getName()
					+ " ) VALUES ("
					+ "?" + ", " 
					+ "?" + ", " 
					+ "?" + ", " 
					+ "?" + ", " 
					+ "?" + ", " 
					+ "?" + ", " 
					+ "?" + ", " 
					+ "?" + ", " 
					+ "?" + ", " 
					+ "?" 
					+ ")";
		}

		static void bindValues(SQLiteStatement statement, ContentValues values) {
			String userToken = values.getAsString(MyFriendsColumn.USER_TOKEN.getName());
			statement.bindString(1, userToken == null ? "" : userToken);

			statement.bindLong(2, values.getAsLong(MyFriendsColumn.USER_ID.getName()));

			String userAvatar = values.getAsString(MyFriendsColumn.USER_AVATAR.getName());
			statement.bindString(3, userAvatar == null ? "" : userAvatar);

			String userName = values.getAsString(MyFriendsColumn.USER_NAME.getName());
			statement.bindString(4, userName == null ? "" : userName);

			statement.bindLong(5, values.getAsLong(MyFriendsColumn.USER_TYPE.getName()));

			String userGender = values.getAsString(MyFriendsColumn.USER_GENDER.getName());
			statement.bindString(6, userGender == null ? "" : userGender);

			String userBirth = values.getAsString(MyFriendsColumn.USER_BIRTH.getName());
			statement.bindString(7, userBirth == null ? "" : userBirth);

			statement.bindLong(8, values.getAsLong(MyFriendsColumn.USER_AGE.getName()));

			String userSignature = values.getAsString(MyFriendsColumn.USER_SIGNATURE.getName());
			statement.bindString(9, userSignature == null ? "" : userSignature);

			statement.bindLong(10, values.getAsLong(MyFriendsColumn.USER_TAG.getName()));
		}

	}
	
	
	public static final class MyShareTicketsTable extends WallpaperContract {

		/**
		 * Table name.
		 */
		public static final String TABLE_NAME = "myshareTicketsTable";

		/**
		 * MIME type definitions.
		 */
		public static final String CONTENT_TYPE = "vnd.android.cursor.dir/store-myshareticketstable";
		public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/store-myshareticketstable";

		/**
		 * Content provider URI.
		 */
		public static final Uri CONTENT_URI = Uri.parse(WallpaperContract.CONTENT_URI
				+ "/" + TABLE_NAME);

		private static final String TAG = MyShareTicketsTable.class
				.getSimpleName();

		private MyShareTicketsTable() {
			super();
		}
		
		public enum MyShareTicketsColumn implements ColumnMetadata{
			//我的分享票券信息
			ID("_id","integer"),
			TICKET_ID("ticket_id","integer"),
			ACTIVE_ID("active_id","integer"),
			USER_ID("user_id","integer"),
			USER_TOKEN("user_token","text"),
			ACTIVE_INNTER_NUMBER("active_innter_number","integer"),
			USED_NUMBER("used_number","integer"),
			TOTAL_NUMBER("total_number","integer"),
			EXPIRED_TIME("expired_time","text"),
			INSERT_TIME("insert_time","text"),
			I_ORDER_USE_FOR_SORT("iOrderUseForSort","integer"),
			ACTIVE_NAME("active_name","text"),
			ACTIVE_DESCRIBE("active_describe","text"),
			QUAN_STATE("quan_state","integer");
			
			MyShareTicketsColumn(String columnName, String columnType){
				this.columnName = columnName;
				this.columnType = columnType;
			}

			private final String columnName;
			private final String columnType;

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
			
		};
		
		public static final String[] PROJECTION = new String[] { 
			MyShareTicketsColumn.ID.getName(),
			MyShareTicketsColumn.TICKET_ID.getName(),
			MyShareTicketsColumn.ACTIVE_ID.getName(),
			MyShareTicketsColumn.USER_ID.getName(),
			MyShareTicketsColumn.USER_TOKEN.getName(),
			MyShareTicketsColumn.ACTIVE_INNTER_NUMBER.getName(),
			MyShareTicketsColumn.USED_NUMBER.getName(),
			MyShareTicketsColumn.TOTAL_NUMBER.getName(),
			MyShareTicketsColumn.EXPIRED_TIME.getName(),
			MyShareTicketsColumn.INSERT_TIME.getName(),
			MyShareTicketsColumn.I_ORDER_USE_FOR_SORT.getName(),
			MyShareTicketsColumn.ACTIVE_NAME.getName(),
			MyShareTicketsColumn.ACTIVE_DESCRIBE.getName(),
			MyShareTicketsColumn.QUAN_STATE.getName()
			};
		
		/**
		 * Create table.
		 * 
		 * @param db
		 *            {@link SQLiteDatabase} database reference
		 */
		public static void createTable(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " ("
					+ MyShareTicketsColumn.ID.getName() + " " + MyShareTicketsColumn.ID.getType()
					+ " PRIMARY KEY AUTOINCREMENT, "
					+ MyShareTicketsColumn.TICKET_ID.getName() + " " + MyShareTicketsColumn.TICKET_ID.getType() + ", "
					+ MyShareTicketsColumn.ACTIVE_ID.getName() + " " + MyShareTicketsColumn.ACTIVE_ID.getType() + ", "
					+ MyShareTicketsColumn.USER_ID.getName() + " " + MyShareTicketsColumn.USER_ID.getType() + ", "
					+ MyShareTicketsColumn.USER_TOKEN.getName() + " " + MyShareTicketsColumn.USER_TOKEN.getType() + ", "
					+ MyShareTicketsColumn.ACTIVE_INNTER_NUMBER.getName() + " " + MyShareTicketsColumn.ACTIVE_INNTER_NUMBER.getType() + ", "
					+ MyShareTicketsColumn.USED_NUMBER.getName() + " " + MyShareTicketsColumn.USED_NUMBER.getType() + ", "
					+ MyShareTicketsColumn.TOTAL_NUMBER.getName() + " " + MyShareTicketsColumn.TOTAL_NUMBER.getType() + ", "
					+ MyShareTicketsColumn.EXPIRED_TIME.getName() + " " + MyShareTicketsColumn.EXPIRED_TIME.getType() + ", "
					+ MyShareTicketsColumn.INSERT_TIME.getName() + " " + MyShareTicketsColumn.INSERT_TIME.getType() + ", "
					+ MyShareTicketsColumn.I_ORDER_USE_FOR_SORT.getName() + " " + MyShareTicketsColumn.I_ORDER_USE_FOR_SORT.getType() + ", "
					+ MyShareTicketsColumn.ACTIVE_NAME.getName() + " " + MyShareTicketsColumn.ACTIVE_NAME.getType() + ", "
					+ MyShareTicketsColumn.ACTIVE_DESCRIBE.getName() + " " + MyShareTicketsColumn.ACTIVE_DESCRIBE.getType() + ", "
					+ MyShareTicketsColumn.QUAN_STATE.getName() + " " + MyShareTicketsColumn.QUAN_STATE.getType() 
					+ ");");
		}

		/**
		 * Handle database update.
		 * 
		 * @param db
		 *            {@link SQLiteDatabase} database reference.
		 * @param oldVersion
		 *            The old database version.
		 * @param newVersion
		 *            The new database version.
		 */
		public static void onUpgrade(SQLiteDatabase db, int oldVersion,
				int newVersion) {
			if (oldVersion < 27) {
				Log.i(TAG, "Upgrading from version " + oldVersion + " to "
						+ newVersion + ", data will be lost!");
				db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
				createTable(db);
			} else {
				if (oldVersion < newVersion) {
					oldVersion = newVersion;
				}
				if (oldVersion != newVersion) {
					throw new IllegalStateException(
							"Error upgrading the database to version "
									+ newVersion + " from " + oldVersion);
				}
			}
		}

		static String getInsertSql() {
			return "INSERT INTO " + TABLE_NAME + " ( "
					+ MyShareTicketsColumn.TICKET_ID.getName() + ", "
					+ MyShareTicketsColumn.ACTIVE_ID.getName() + ", "
					+ MyShareTicketsColumn.USER_ID.getName() + ", "
					+ MyShareTicketsColumn.USER_TOKEN.getName() + ", "
					+ MyShareTicketsColumn.ACTIVE_INNTER_NUMBER.getName() + ", "
					+ MyShareTicketsColumn.USED_NUMBER.getName() + ", "
					+ MyShareTicketsColumn.TOTAL_NUMBER.getName() + ", "
					+ MyShareTicketsColumn.EXPIRED_TIME.getName() + ", "
					+ MyShareTicketsColumn.INSERT_TIME.getName() + ", "
					+ MyShareTicketsColumn.I_ORDER_USE_FOR_SORT.getName() + ", "
					+ MyShareTicketsColumn.ACTIVE_NAME.getName() + ", "
					+ MyShareTicketsColumn.ACTIVE_DESCRIBE.getName() + ", "
					+ MyShareTicketsColumn.QUAN_STATE.getName()
					+ " ) VALUES ("
					+ "?" + ", " 
					+ "?" + ", " 
					+ "?" + ", " 
					+ "?" + ", " 
					+ "?" + ", " 
					+ "?" + ", " 
					+ "?" + ", " 
					+ "?" + ", " 
					+ "?" + ", " 
					+ "?" + ", " 
					+ "?" + ", " 
					+ "?" + ", " 
					+ "?" 
					+ ")";
		}

		static void bindValues(SQLiteStatement statement, ContentValues values) {
			statement.bindLong(1, values.getAsLong(MyShareTicketsColumn.TICKET_ID.getName()));

			statement.bindLong(2, values.getAsLong(MyShareTicketsColumn.ACTIVE_ID.getName()));

			statement.bindLong(3, values.getAsLong(MyShareTicketsColumn.USER_ID.getName()));

			String userToken = values.getAsString(MyShareTicketsColumn.USER_TOKEN.getName());
			statement.bindString(4, userToken == null ? "" : userToken);

			statement.bindLong(5, values.getAsLong(MyShareTicketsColumn.ACTIVE_INNTER_NUMBER.getName()));

			statement.bindLong(6, values.getAsLong(MyShareTicketsColumn.USED_NUMBER.getName()));

			statement.bindLong(7, values.getAsLong(MyShareTicketsColumn.TOTAL_NUMBER.getName()));

			String expiredTime = values.getAsString(MyShareTicketsColumn.EXPIRED_TIME.getName());
			statement.bindString(8, expiredTime == null ? "" : expiredTime);

			String insertTime = values.getAsString(MyShareTicketsColumn.INSERT_TIME.getName());
			statement.bindString(9, insertTime == null ? "" : insertTime);

			statement.bindLong(10, values.getAsLong(MyShareTicketsColumn.I_ORDER_USE_FOR_SORT.getName()));

			String activeName = values.getAsString(MyShareTicketsColumn.ACTIVE_NAME.getName());
			statement.bindString(11, activeName == null ? "" : activeName);

			String activeDescribe = values.getAsString(MyShareTicketsColumn.ACTIVE_DESCRIBE.getName());
			statement.bindString(12, activeDescribe == null ? "" : activeDescribe);

			statement.bindLong(13, values.getAsLong(MyShareTicketsColumn.QUAN_STATE.getName()));
		}

	}
	
	
	public static final class TopicListTable extends WallpaperContract {

		/**
		 * Table name.
		 */
		public static final String TABLE_NAME = "topicListTable";

		/**
		 * MIME type definitions.
		 */
		public static final String CONTENT_TYPE = "vnd.android.cursor.dir/store-topiclisttable";
		public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/store-topiclisttable";

		/**
		 * Content provider URI.
		 */
		public static final Uri CONTENT_URI = Uri.parse(WallpaperContract.CONTENT_URI
				+ "/" + TABLE_NAME);

		private static final String TAG = TopicListTable.class
				.getSimpleName();

		private TopicListTable() {
			super();
		}
		
		public enum TopicListColumn implements ColumnMetadata{
			ID("_id","integer"),
			TOPIC_ID("topic_id","integer"),
			TOPIC_TYPE("topic_type","integer"),
			TOPIC_ORDER_TAG("topic_order_tag","integer"),
			TOPIC_TITLE("topic_title","text"),
			TOPIC_DIGEST("topic_digest","text"),
			TOPIC_DESC("topic_desc","text"),
			TOPIC_IMAGE_URL("topic_imageUrl","text"),
			TOPIC_TITLE_IMAGE_URL("topic_title_image_url","text"),
			TOPIC_HTML("topic_html","text"),
			TOPIC_HAS_HTML("topic_has_html","integer"),
			TOPIC_OPEN_IN_STORE("topic_open_in_store","integer"),
			TOPIC_OPEN_WITH_WEBVIEW("topic_open_with_webview","integer")
			;
			TopicListColumn(String columnName, String columnType){
				this.columnName = columnName;
				this.columnType = columnType;
			}

			private final String columnName;
			private final String columnType;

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
			
		};
		
		public static final String[] PROJECTION = new String[] { 
			TopicListColumn.ID.getName(),
			TopicListColumn.TOPIC_ID.getName(),
			TopicListColumn.TOPIC_TYPE.getName(),
			TopicListColumn.TOPIC_ORDER_TAG.getName(),
			TopicListColumn.TOPIC_TITLE.getName(),
			TopicListColumn.TOPIC_DIGEST.getName(),
			TopicListColumn.TOPIC_DESC.getName(),
			TopicListColumn.TOPIC_IMAGE_URL.getName(),
			TopicListColumn.TOPIC_TITLE_IMAGE_URL.getName(),
			TopicListColumn.TOPIC_HTML.getName(),
			TopicListColumn.TOPIC_HAS_HTML.getName(),
			TopicListColumn.TOPIC_OPEN_IN_STORE.getName(),
			TopicListColumn.TOPIC_OPEN_WITH_WEBVIEW.getName()
			};
		
		/**
		 * Create table.
		 * 
		 * @param db
		 *            {@link SQLiteDatabase} database reference
		 */
		public static void createTable(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " ("
					+ TopicListColumn.ID.getName() + " " + TopicListColumn.ID.getType()
					+ " PRIMARY KEY AUTOINCREMENT, "
					+ TopicListColumn.TOPIC_ID.getName() + " " + TopicListColumn.TOPIC_ID.getType() + ", "
					+ TopicListColumn.TOPIC_TYPE.getName() + " " + TopicListColumn.TOPIC_TYPE.getType() + ", "
					+ TopicListColumn.TOPIC_ORDER_TAG.getName() + " " + TopicListColumn.TOPIC_ORDER_TAG.getType() + ", "
					+ TopicListColumn.TOPIC_TITLE.getName() + " " + TopicListColumn.TOPIC_TITLE.getType() + ", "
					+ TopicListColumn.TOPIC_DIGEST.getName() + " " + TopicListColumn.TOPIC_DIGEST.getType() + ", "
					+ TopicListColumn.TOPIC_DESC.getName() + " " + TopicListColumn.TOPIC_DESC.getType() + ", "
					+ TopicListColumn.TOPIC_IMAGE_URL.getName() + " " + TopicListColumn.TOPIC_IMAGE_URL.getType() + ", "
					+ TopicListColumn.TOPIC_TITLE_IMAGE_URL.getName() + " " + TopicListColumn.TOPIC_TITLE_IMAGE_URL.getType() + ", "
					+ TopicListColumn.TOPIC_HTML.getName() + " " + TopicListColumn.TOPIC_HTML.getType() + ", "
					+ TopicListColumn.TOPIC_HAS_HTML.getName() + " " + TopicListColumn.TOPIC_HAS_HTML.getType() + ", "
					+ TopicListColumn.TOPIC_OPEN_IN_STORE.getName() + " " + TopicListColumn.TOPIC_OPEN_IN_STORE.getType() + ", "
					+ TopicListColumn.TOPIC_OPEN_WITH_WEBVIEW.getName() + " " + TopicListColumn.TOPIC_OPEN_WITH_WEBVIEW.getType() 
					+ ");");
		}

		/**
		 * Handle database update.
		 * 
		 * @param db
		 *            {@link SQLiteDatabase} database reference.
		 * @param oldVersion
		 *            The old database version.
		 * @param newVersion
		 *            The new database version.
		 */
		public static void onUpgrade(SQLiteDatabase db, int oldVersion,
				int newVersion) {
			if (oldVersion < 26) {
				Log.i(TAG, "Upgrading from version " + oldVersion + " to "
						+ newVersion + ", data will be lost!");
				db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
				createTable(db);
			} else {
				if (oldVersion < newVersion) {
					oldVersion = newVersion;
				}
				if (oldVersion != newVersion) {
					throw new IllegalStateException(
							"Error upgrading the database to version "
									+ newVersion + " from " + oldVersion);
				}
			}
		}

		static String getInsertSql() {
			return "INSERT INTO " + TABLE_NAME + " ( "
					+ TopicListColumn.TOPIC_ID.getName() + ", "
					+ TopicListColumn.TOPIC_TYPE.getName() + ", "
					+ TopicListColumn.TOPIC_ORDER_TAG.getName() + ", "
					+ TopicListColumn.TOPIC_TITLE.getName() + ", "
					+ TopicListColumn.TOPIC_DIGEST.getName() + ", "
					+ TopicListColumn.TOPIC_DESC.getName() + ", "
					+ TopicListColumn.TOPIC_IMAGE_URL.getName() + ", "
					+ TopicListColumn.TOPIC_TITLE_IMAGE_URL.getName() + ", "
					+ TopicListColumn.TOPIC_HTML.getName() + ", "
					+ TopicListColumn.TOPIC_HAS_HTML.getName() + ", "
					+ TopicListColumn.TOPIC_OPEN_IN_STORE.getName() + ", "
					+ TopicListColumn.TOPIC_OPEN_WITH_WEBVIEW.getName()
					+ " ) VALUES ("
					+ "?" + ", " 
					+ "?" + ", " 
					+ "?" + ", " 
					+ "?" + ", " 
					+ "?" + ", " 
					+ "?" + ", " 
					+ "?" + ", " 
					+ "?" + ", " 
					+ "?" + ", " 
					+ "?" + ", " 
					+ "?" + ", " 
					+ "?" 
					+ ")";
		}

		static void bindValues(SQLiteStatement statement, ContentValues values) {
			statement.bindLong(1, values.getAsLong(TopicListColumn.TOPIC_ID.getName()));

			statement.bindLong(2, values.getAsLong(TopicListColumn.TOPIC_TYPE.getName()));

			statement.bindLong(3, values.getAsLong(TopicListColumn.TOPIC_ORDER_TAG.getName()));

			String topicTitle = values.getAsString(TopicListColumn.TOPIC_TITLE.getName());
			statement.bindString(4, topicTitle == null ? "" : topicTitle);

			String topicDigest = values.getAsString(TopicListColumn.TOPIC_DIGEST.getName());
			statement.bindString(5, topicDigest == null ? "" : topicDigest);

			String topicDesc = values.getAsString(TopicListColumn.TOPIC_DESC.getName());
			statement.bindString(6, topicDesc == null ? "" : topicDesc);

			String topicImageUrl = values.getAsString(TopicListColumn.TOPIC_IMAGE_URL.getName());
			statement.bindString(7, topicImageUrl == null ? "" : topicImageUrl);

			String topicTitleImageUrl = values.getAsString(TopicListColumn.TOPIC_TITLE_IMAGE_URL.getName());
			statement.bindString(8, topicTitleImageUrl == null ? "" : topicTitleImageUrl);

			String topicHtml = values.getAsString(TopicListColumn.TOPIC_HTML.getName());
			statement.bindString(9, topicHtml == null ? "" : topicHtml);

			statement.bindLong(10, values.getAsLong(TopicListColumn.TOPIC_HAS_HTML.getName()));

			statement.bindLong(11, values.getAsLong(TopicListColumn.TOPIC_OPEN_IN_STORE.getName()));

			statement.bindLong(12, values.getAsLong(TopicListColumn.TOPIC_OPEN_WITH_WEBVIEW.getName()));
		}

	}
	
}
