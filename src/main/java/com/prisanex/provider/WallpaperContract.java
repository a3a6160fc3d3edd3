/*
 * Declares the SQLite schema behind one content provider. Each nested final class describes one
 * table: its name, a content URI under the shared base URI, directory and item MIME types, a
 * column enum, and a projection array that lists the columns in enum order. Each enum implements
 * ColumnMetadata and returns the SQL column name, the declared SQLite type, and its ordinal as the
 * index, and the create and insert SQL is built from those strings. Each table's static create and
 * upgrade methods drop and rebuild the table when the stored version is below that table's own
 * threshold, which loses its rows. The package-private insert SQL is compiled into a
 * SQLiteStatement, and the table's bindValues then fills the placeholders for one row by position:
 * null text becomes an empty string, and every integer value read through getAsLong must be
 * present.
 */
package com.prisanex.provider;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;
import android.util.Log;

import com.xw.provider.util.ColumnMetadata;

/**
 * Abstract, with a private constructor, so only the nested table classes below can extend it, and
 * nothing can create an instance. Each nested class may still call super() because Java lets
 * nested classes reach their enclosing class's private members. The base CONTENT_URI stays visible
 * to every nested class, and classes that declare their own CONTENT_URI refer to it explicitly as
 * WallpaperContract.CONTENT_URI so that the two names do not clash.
 */
public abstract class WallpaperContract {
	/**
	 * Base URI.
	 */
	public static final Uri CONTENT_URI = Uri
			.parse("content://com.xw.provider.wallpaperProvider");
	/**
	 * The only constructor. Because it is private, subclassing is limited to the nested classes of
	 * this file, and each of those again has a private constructor so it cannot be instantiated
	 * either.
	 */
	private WallpaperContract() {
	}

	/**
	 * Describes the myFriendsTable table: eleven columns whose _id SQLite assigns, so the insert
	 * pair writes the other ten. The create statement, upgrade rule, projection and insert SQL are
	 * all built from MyFriendsColumn. Rows are rebuilt empty when the stored database version is
	 * below 30.
	 */
	public static final class MyFriendsTable extends WallpaperContract {

		/**
		 * Table name.
		 */
		public static final String TABLE_NAME = "myFriendsTable";

		/**
		 * MIME type definitions.
		 */
		public static final String CONTENT_TYPE = "vnd.android.cursor.dir/store-myfriendstable";
		/**
		 * The dir type labels a result of many rows and the item type a single row, following
		 * Android's cursor MIME convention with a store-prefixed, lower-cased subtype. Both are
		 * literal strings rather than being derived from TABLE_NAME, so renaming the table means
		 * editing them by hand.
		 */
		public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/store-myfriendstable";

		/**
		 * Content provider URI.
		 */
		public static final Uri CONTENT_URI = Uri.parse(WallpaperContract.CONTENT_URI
				+ "/" + TABLE_NAME);

		/**
		 * Holds the simple class name, MyFriendsTable. It is used only as the log tag for the
		 * data-loss message that onUpgrade writes before it drops the table.
		 */
		private static final String TAG = MyFriendsTable.class
				.getSimpleName();

		/**
		 * Private, so the class is only a holder of static members. The explicit super() reaches
		 * the outer class's private constructor, which a nested class is allowed to call.
		 */
		private MyFriendsTable() {
			super();
		}
		
		/**
		 * Each constant pairs the SQL column name with its declared SQLite type. The declaration
		 * order matters because getIndex returns the ordinal, and PROJECTION, createTable, the
		 * insert SQL and bindValues all list the columns in this same order.
		 */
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
				// Ordinal-based, so ID is 0 and USER_TAG is 10. A cursor opened with PROJECTION,
				// which lists the columns in the same order, has each column at its getIndex()
				// position. Inserting a constant in the middle shifts every later index by one.
				return ordinal();
			}
			
		};
		
		/**
		 * All eleven column names in enum order, _id included, so it works as a full-row
		 * projection whose positions equal getIndex().
		 */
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
			// Declares _id as integer PRIMARY KEY AUTOINCREMENT, so SQLite assigns rising ids and
			// does not reuse the ids of deleted rows; for that reason getInsertSql leaves _id out.
			// Because of IF NOT EXISTS, calling this on a table that already exists does nothing
			// and never changes its schema, so onUpgrade drops the table before calling it.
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
			// A database older than version 30 loses this table: it is dropped and created again
			// empty. For example, oldVersion 29 with newVersion 31 takes this branch, while 30 to
			// 31 keeps every row as it is.
			if (oldVersion < 30) {
				Log.i(TAG, "Upgrading from version " + oldVersion + " to "
						+ newVersion + ", data will be lost!");
				// The drop has to come before createTable. The create statement uses IF NOT
				// EXISTS, so without the drop it would silently keep the old layout.
				db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
				createTable(db);
			} else {
				// Raising oldVersion to newVersion turns any forward upgrade from 30 or later into
				// the equal case, so the check below passes and the table is not touched.
				if (oldVersion < newVersion) {
					oldVersion = newVersion;
				}
				if (oldVersion != newVersion) {
					// Reached only when oldVersion is above newVersion, a downgrade such as 32 to
					// 31. The exception leaves the table unchanged and propagates to whoever
					// called onUpgrade.
					throw new IllegalStateException(
							"Error upgrading the database to version "
									+ newVersion + " from " + oldVersion);
				}
			}
		}

		/**
		 * Builds a parameterized INSERT that names the ten non-id columns in enum order and ends
		 * with ten ? placeholders. bindValues fills them by position, so the column list, the
		 * placeholder count and the bind calls must all change together.
		 */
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

		/**
		 * Fills placeholders 1 to 10 of getInsertSql from one row's ContentValues, reading each
		 * key by its column name. Text values go through a null check because
		 * SQLiteStatement.bindString rejects null; a missing text value is therefore stored as an
		 * empty string, not as NULL.
		 */
		static void bindValues(SQLiteStatement statement, ContentValues values) {
			String userToken = values.getAsString(MyFriendsColumn.USER_TOKEN.getName());
			// userToken takes position 1 because _id is not in the insert. A missing token becomes
			// an empty string, so an empty token and an absent token look the same once stored.
			statement.bindString(1, userToken == null ? "" : userToken);

			// getAsLong returns a Long that is unboxed for bindLong. userId must therefore be
			// present and convertible to a number: a missing key, or a string that does not parse,
			// yields null, and the unboxing throws NullPointerException.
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

			// userTag fills the tenth and last placeholder. Like every integer column in this
			// method it has no null fallback.
			statement.bindLong(10, values.getAsLong(MyFriendsColumn.USER_TAG.getName()));
		}

	}
	
	
	/**
	 * Describes myshareTicketsTable, a fourteen-column table whose _id SQLite generates, so the
	 * insert pair covers the other thirteen columns. Its rebuild threshold is version 27, which
	 * differs from the neighbouring tables, so one database upgrade can rebuild some tables while
	 * keeping others.
	 */
	public static final class MyShareTicketsTable extends WallpaperContract {

		/**
		 * Table name.
		 */
		public static final String TABLE_NAME = "myshareTicketsTable";

		/**
		 * MIME type definitions.
		 */
		public static final String CONTENT_TYPE = "vnd.android.cursor.dir/store-myshareticketstable";
		/**
		 * Lower-cased copies of the table name written out by hand. TABLE_NAME itself keeps its
		 * mixed case, and nothing here derives one from the other.
		 */
		public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/store-myshareticketstable";

		/**
		 * Content provider URI.
		 */
		public static final Uri CONTENT_URI = Uri.parse(WallpaperContract.CONTENT_URI
				+ "/" + TABLE_NAME);

		/**
		 * The log tag for the drop message in onUpgrade, and the class's simple name.
		 */
		private static final String TAG = MyShareTicketsTable.class
				.getSimpleName();

		private MyShareTicketsTable() {
			super();
		}
		
		/**
		 * The strings, not the constant names, are what appear in SQL and as ContentValues keys.
		 * For example, I_ORDER_USE_FOR_SORT is stored as iOrderUseForSort, the one camelCase name
		 * among otherwise snake_case columns.
		 */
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
		
		/**
		 * Fourteen names in enum order with _id first, so a cursor built from this projection has
		 * each column at its getIndex() position.
		 */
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
			// The same layout rule as the other autoincrement tables: _id is generated, and the
			// remaining thirteen columns carry no NOT NULL, UNIQUE or DEFAULT clauses, so the
			// table accepts whatever the insert binds.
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
			// Threshold 27: a database at version 26 or below gets this table rebuilt empty, while
			// version 27 and later keep the rows. For example, 26 to 31 drops it and 27 to 31 does
			// not.
			if (oldVersion < 27) {
				Log.i(TAG, "Upgrading from version " + oldVersion + " to "
						+ newVersion + ", data will be lost!");
				// Dropping first matters because createTable only creates when the table is
				// absent. Without this line the old table would survive the rebuild.
				db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
				createTable(db);
			} else {
				// Forward upgrades from 27 or later become the equal case here. That leaves a
				// downgrade as the only way to reach the exception below.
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

		/**
		 * Thirteen column names and thirteen placeholders, _id excluded. Nothing checks the two
		 * counts against each other at runtime except SQLite when the statement is compiled and
		 * bound, so any new column needs a matching ? and a matching bind call.
		 */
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

		/**
		 * Binds positions 1 to 13 in the order of getInsertSql: three integers, then the token,
		 * three more integers, two time strings, the sort value, two strings, and finally the
		 * state.
		 */
		static void bindValues(SQLiteStatement statement, ContentValues values) {
			// ticket_id takes position 1 because _id is generated. Every getAsLong here must find
			// a number, or the unboxing throws before the row is fully bound.
			statement.bindLong(1, values.getAsLong(MyShareTicketsColumn.TICKET_ID.getName()));

			statement.bindLong(2, values.getAsLong(MyShareTicketsColumn.ACTIVE_ID.getName()));

			statement.bindLong(3, values.getAsLong(MyShareTicketsColumn.USER_ID.getName()));

			String userToken = values.getAsString(MyShareTicketsColumn.USER_TOKEN.getName());
			statement.bindString(4, userToken == null ? "" : userToken);

			statement.bindLong(5, values.getAsLong(MyShareTicketsColumn.ACTIVE_INNTER_NUMBER.getName()));

			statement.bindLong(6, values.getAsLong(MyShareTicketsColumn.USED_NUMBER.getName()));

			statement.bindLong(7, values.getAsLong(MyShareTicketsColumn.TOTAL_NUMBER.getName()));

			String expiredTime = values.getAsString(MyShareTicketsColumn.EXPIRED_TIME.getName());
			// expired_time is a text column. A missing value is stored as an empty string, which
			// SQLite sorts before any non-empty text.
			statement.bindString(8, expiredTime == null ? "" : expiredTime);

			String insertTime = values.getAsString(MyShareTicketsColumn.INSERT_TIME.getName());
			statement.bindString(9, insertTime == null ? "" : insertTime);

			statement.bindLong(10, values.getAsLong(MyShareTicketsColumn.I_ORDER_USE_FOR_SORT.getName()));

			String activeName = values.getAsString(MyShareTicketsColumn.ACTIVE_NAME.getName());
			statement.bindString(11, activeName == null ? "" : activeName);

			String activeDescribe = values.getAsString(MyShareTicketsColumn.ACTIVE_DESCRIBE.getName());
			statement.bindString(12, activeDescribe == null ? "" : activeDescribe);

			// quan_state fills the thirteenth and last placeholder and must be present, since a
			// null Long cannot be unboxed.
			statement.bindLong(13, values.getAsLong(MyShareTicketsColumn.QUAN_STATE.getName()));
		}

	}
	
	
	/**
	 * Describes topicListTable: thirteen columns, an _id generated by SQLite, twelve columns bound
	 * on insert, and a rebuild threshold of version 26. The three flag-like integer columns near
	 * the end are plain integers, and nothing here limits them to 0 or 1.
	 */
	public static final class TopicListTable extends WallpaperContract {

		/**
		 * Table name.
		 */
		public static final String TABLE_NAME = "topicListTable";

		/**
		 * MIME type definitions.
		 */
		public static final String CONTENT_TYPE = "vnd.android.cursor.dir/store-topiclisttable";
		/**
		 * The item type names a single row of topicListTable, and the dir type above names a set
		 * of rows. Both subtypes are written out in lower case.
		 */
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
		
		/**
		 * The declaration order fixes getIndex and the order used by PROJECTION, the create
		 * statement and the insert statement. Moving a constant means re-checking all four, and
		 * the bind positions as well.
		 */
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
		
		/**
		 * A full-row projection of thirteen names in enum order, so position equals getIndex().
		 */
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
			// Concatenates name, a space and type for each column. The only constraint is the
			// autoincrement primary key on _id, and the text and integer types are SQLite type
			// affinities, not strict checks.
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
			// Threshold 26: versions 25 and below are rebuilt empty, and 26 and above keep their
			// rows unless the call is a downgrade.
			if (oldVersion < 26) {
				Log.i(TAG, "Upgrading from version " + oldVersion + " to "
						+ newVersion + ", data will be lost!");
				// The drop runs before createTable so that the IF NOT EXISTS in the create
				// statement does not preserve the old table.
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

		/**
		 * Twelve columns from topic_id to topic_open_with_webview, each matched in the same order
		 * by one of twelve placeholders.
		 */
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

		/**
		 * Binds three integers at positions 1 to 3, six text values at positions 4 to 9, and three
		 * integers at positions 10 to 12. Every integer key must be present, while text keys may
		 * be missing and become empty strings.
		 */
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

			// The twelfth and last placeholder. With it, every ? in getInsertSql has a value.
			statement.bindLong(12, values.getAsLong(TopicListColumn.TOPIC_OPEN_WITH_WEBVIEW.getName()));
		}

	}
	

    /**
     * Describes userDynamicTable with sixteen columns and an autoincrement _id, so its insert
     * covers fifteen columns. The members are arranged differently from the tables above, with the
     * column enum declared last, but the create, upgrade and insert pattern is the same, with a
     * rebuild threshold of version 24.
     */
    public static final class UserDynamicTable extends WallpaperContract {
        /**
         * The MIME types are written out by hand and use the lower-cased table name as the store
         * subtype.
         */
        public static final  String CONTENT_TYPE = "vnd.android.cursor.dir/store-userdynamictable";
        public static final  String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/store-userdynamictable";
        /**
         * The log tag for the data-loss message in onUpgrade.
         */
        private static final String TAG = UserDynamicTable.class.getSimpleName();
        /**
         * The CONTENT_URI and create statement below are built from this name, so changing it
         * moves both the table and its URI path.
         */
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
        
        /**
         * No explicit super(). Java inserts the call to the outer class's private constructor
         * implicitly, and that call is allowed because this class is nested.
         */
        private UserDynamicTable() {
        }
        
        /**
         * Creates the sixteen columns in enum order with an autoincrement _id. IF NOT EXISTS makes
         * the call do nothing on an existing table.
         */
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
        
        /**
         * The parameters are final, so the method copies oldVersion into a local before
         * normalizing it. Otherwise the outcome matches the tables above.
         */
        public static void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
            int version = oldVersion;
            // Threshold 24: for example, 23 to 31 rebuilds the table empty, while 24 to 31 keeps
            // its rows.
            if (version < 24) {
                Log.i(TAG, "Upgrading from version " + oldVersion + " to " + newVersion + ", data will be lost!");
                database.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
                createTable(database);
            }
            else {
                // Lifts any forward upgrade to newVersion so that the check below only catches a
                // downgrade.
                if (version < newVersion) {
                    version = newVersion;
                }

                // Throws when the stored version is newer than the requested one, for example 32
                // to 31. The message reports the local copy, which in this branch still equals
                // oldVersion.
                if (version != newVersion) {
                    throw new IllegalStateException("Error upgrading the database to version " + newVersion + " from " + version);
                }
            }
        }
        
        /**
         * Fifteen column names with fifteen placeholders written as a single literal. Keep the
         * count of ? equal to the column list whenever a column is added.
         */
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
        
        /**
         * Binds the fifteen placeholders in the order of getInsertSql. Numeric ids come first, and
         * the rest alternate between text values with an empty-string fallback and integers that
         * must be present.
         */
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
            // ORDER_TAG is declared text in this table, so it is read with getAsString and falls
            // back to an empty string. In most other tables here the order tag is an integer read
            // with getAsLong.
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
            // has_dynamic_preview fills the fifteenth and last placeholder, so the row is fully
            // bound.
            statement.bindLong(15, values.getAsLong(UserDynamicColumn.HAS_DYNAMIC_PREVIEW.getName()));
        }

        /**
         * Declared after the members that use it, which is fine because the enum is initialized on
         * first use, when PROJECTION's initializer first touches it.
         */
        public static enum UserDynamicColumn implements ColumnMetadata {

            /**
             * Column names mix camelCase and snake_case, for example dynamic_Id next to opt_name.
             * The exact strings, letter case included, are the ContentValues keys that bindValues
             * reads.
             */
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
        /**
         * hadBoughtTable has eleven columns with an autoincrement _id, ten inserted columns, and a
         * rebuild threshold of version 24. The dir type here and the item type below label
         * many-row and single-row results.
         */
        public static final  String CONTENT_TYPE = "vnd.android.cursor.dir/store-hadboughttable";
        public static final  String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/store-hadboughttable";
        /**
         * The log tag for the data-loss message written by onUpgrade.
         */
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
        
        /**
         * The private constructor keeps the class as a static holder. The implicit super() reaches
         * the outer class's private constructor.
         */
        private HadBoughtTable() {
        }
        
        /**
         * Eleven columns in enum order. _id is an autoincrement key, and the other columns have no
         * constraints.
         */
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
        
        /**
         * Uses a local copy of the final oldVersion, with the same rebuild-or-check logic as the
         * other tables.
         */
        public static void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
            int version = oldVersion;
            // Threshold 24: databases at version 23 or below lose this table's rows.
            if (version < 24) {
                Log.i(TAG, "Upgrading from version " + oldVersion + " to " + newVersion + ", data will be lost!");
                database.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
                createTable(database);
            }
            else {
                // Forward upgrades from 24 or later are treated as already current.
                if (version < newVersion) {
                    version = newVersion;
                }

                // Only a downgrade gets here, and it throws without touching the table.
                if (version != newVersion) {
                    throw new IllegalStateException("Error upgrading the database to version " + newVersion + " from " + version);
                }
            }
        }
        
        /**
         * Ten columns from productId to userTag and ten placeholders. _id is left out because
         * SQLite generates it.
         */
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
        
        /**
         * Binds positions 1 to 10 in the order of getInsertSql, with two leading integers followed
         * by alternating text and integer columns.
         */
        static void bindValues(final SQLiteStatement statement, final ContentValues values) {
            // productId is the first placeholder and must be present and numeric, or unboxing the
            // Long throws.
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

        /**
         * The column strings match MyFriendsColumn except that productId takes the place of
         * userToken, so the same user keys can be copied from one table's ContentValues to the
         * other's.
         */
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

    /**
     * Describes the table stored as hotDesignerTable: fifteen columns, an autoincrement _id, and
     * fourteen inserted columns. Its column list has the same order and types as DesignerColumns.
     * Any upgrade from version 31 or later to a different version throws, and below 31 the table
     * is rebuilt.
     */
    public static final class PreviewTable extends WallpaperContract {
        private static final String TAG = PreviewTable.class.getSimpleName();

        /**
         * The SQL name differs from the class name. The URI, the MIME types, the drop statement
         * and both SQL builders all use this string.
         */
        public static final String TABLE_NAME = "hotDesignerTable";

        /**
         * Derived by lower-casing TABLE_NAME, which gives the subtype store-hotdesignertable, so
         * the MIME types follow a change to the table name automatically.
         */
        public static final String CONTENT_TYPE =
                "vnd.android.cursor.dir/store-" + TABLE_NAME.toLowerCase();
        public static final String CONTENT_ITEM_TYPE =
                "vnd.android.cursor.item/store-" + TABLE_NAME.toLowerCase();
        public static final Uri CONTENT_URI = Uri.parse(WallpaperContract.CONTENT_URI + "/"
                + TABLE_NAME);

        /**
         * Fifteen names in enum order with _id first, matching getIndex() positions.
         */
        public static final String[] DEFAULT_PROJECTION = new String[]{
                PreviewColumn.ID.getName(), PreviewColumn.DESIGNER_ID.getName(),
                PreviewColumn.CHANNEL_ID.getName(), PreviewColumn.LITTER_BG_URL.getName(),
                PreviewColumn.BIG_BG_URL.getName(), PreviewColumn.DESIGNER_NAME.getName(),
                PreviewColumn.DESIGNER_AVATAR.getName(), PreviewColumn.DESIGNER_SIGN.getName(),
                PreviewColumn.DESIGNER_AGE.getName(), PreviewColumn.DESIGNER_SEX.getName(),
                PreviewColumn.DESIGNER_OTHER.getName(), PreviewColumn.PRODUCT_NUMBER.getName(),
                PreviewColumn.MESSAGE_NUMBER.getName(), PreviewColumn.FANS_NUMBER.getName(),
                PreviewColumn.IS_FOLLOW.getName()};

        /**
         * A private constructor that only lets the class hold static members.
         */
        private PreviewTable() {}

        /**
         * Each constant gives the SQL name and type used by createTable and as the ContentValues
         * key in bindValues.
         */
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

        /**
         * Builds the create statement step by step, one name-type pair per column followed by a
         * comma separator except after the last one, then runs it once.
         */
        public static void createTable(SQLiteDatabase db) {
            StringBuilder builder = new StringBuilder();
            builder.append("CREATE TABLE IF NOT EXISTS ");
            builder.append(TABLE_NAME);
            builder.append(" (");
            // _id becomes an integer primary key with AUTOINCREMENT, so getInsertSql leaves it out
            // and SQLite assigns it.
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
            // The last column gets no trailing comma, because a comma just before the closing
            // parenthesis would be a syntax error.
            builder.append(PreviewColumn.IS_FOLLOW.getName()).append(" ").append(PreviewColumn.IS_FOLLOW.getType());
            builder.append(");");
            // execSQL throws an SQLException if the statement is invalid. IF NOT EXISTS means an
            // existing table is left alone.
            db.execSQL(builder.toString());
        }

        public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Threshold 31: for example, 30 to 31 drops and rebuilds the table empty.
            if (oldVersion < 31) {
                Log.i(TAG, "Upgrading from version " + oldVersion + " to "
                        + newVersion + ", data will be lost!");

                db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
                createTable(db);
                // Returning here skips the check below, so a rebuild never throws whatever
                // newVersion is.
                return;
            } else {
                // There is no forward-upgrade shortcut here. Once oldVersion is 31 or more, any
                // difference throws, so 31 to 32 fails just like 32 to 31, and only equal versions
                // pass.
                if (oldVersion != newVersion) {
                    throw new IllegalStateException(
                            "Error upgrading the database to version " + newVersion + " from "
                                    + oldVersion);
                }
            }
        }

        /**
         * Fourteen columns, designer_id through isFollow, in enum order without _id.
         */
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

            // Fourteen placeholders, one for each column listed above.
            builder.append(" ) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            return builder.toString();
        }

        /**
         * Binds positions 1 to 14 in the order of getInsertSql, with integers and text mixed as
         * the enum declares them.
         */
        static void bindValues(final SQLiteStatement statement, final ContentValues values) {
            statement.bindLong(1, values.getAsLong(PreviewColumn.DESIGNER_ID.getName()));
            statement.bindLong(2, values.getAsLong(PreviewColumn.CHANNEL_ID.getName()));

            // A single string local is reused for each text column. Every value is read and
            // null-checked just before it is bound, because bindString rejects null.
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

            // designerAge is an integer at position 8 and must be present, or the unboxing throws.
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

    /**
     * Describes userExchangesTable: fourteen columns, an autoincrement _id, and thirteen inserted
     * columns, with a rebuild threshold of version 29.
     */
    public static final class UserExchangesTable extends WallpaperContract {
        /**
         * The private log tag. Inside this class an unqualified TAG means this field, while the
         * column of the same name is always written as UserExchangesColumn.TAG.
         */
        private static final String TAG = UserExchangesTable.class.getSimpleName();

        /**
         * The URI, MIME types and SQL are all built from this name.
         */
        public static final String TABLE_NAME = "userExchangesTable";

        /**
         * The lower-cased table name gives the subtype store-userexchangestable.
         */
        public static final String CONTENT_TYPE =
                "vnd.android.cursor.dir/store-" + TABLE_NAME.toLowerCase();
        public static final String CONTENT_ITEM_TYPE =
                "vnd.android.cursor.item/store-" + TABLE_NAME.toLowerCase();
        public static final Uri CONTENT_URI = Uri.parse(WallpaperContract.CONTENT_URI + "/"
                + TABLE_NAME);

        /**
         * Fourteen names in enum order, _id first, in line with getIndex().
         */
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

        /**
         * Declaration order fixes getIndex and the column order of the create statement, the
         * projection and the insert statement.
         */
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
            /**
             * The column is stored as tag. The constant shares the name TAG with the class's log
             * field, but the two do not clash because the constant lives inside this enum.
             */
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

        /**
         * Builds and runs the create statement one column at a time, all in enum order.
         */
        public static void createTable(SQLiteDatabase db) {
            StringBuilder builder = new StringBuilder();
            builder.append("CREATE TABLE IF NOT EXISTS ");
            builder.append(TABLE_NAME);
            builder.append(" (");
            // _id is an autoincrement integer primary key, so inserts leave it out.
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
            // The last column has no trailing comma before the closing parenthesis.
            builder.append(UserExchangesColumn.IS_LAST.getName()).append(" ")
                    .append(UserExchangesColumn.IS_LAST.getType());
            builder.append(");");
            db.execSQL(builder.toString());
        }

        /**
         * Rebuilds the table below version 29. Otherwise it throws only on a downgrade.
         */
        public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // For example, 28 to 31 drops the table and creates it again, and the drop removes
            // every row.
            if (oldVersion < 29) {
                Log.i(TAG, "Upgrading from version " + oldVersion + " to "
                        + newVersion + ", data will be lost!");

                db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
                createTable(db);
                // Returning here skips the version check, since the table now matches the current
                // schema.
                return;
            } else {
                // Any forward upgrade from 29 upwards passes, and only a stored version higher
                // than newVersion throws.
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

        /**
         * Thirteen columns, exchange_score_id through isLast, without _id.
         */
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
            // Thirteen placeholders, matching the thirteen columns above.
            builder.append(" ) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            return builder.toString();
        }

        /**
         * Fills positions 1 to 13, with text values falling back to empty strings and integer
         * values required.
         */
        static void bindValues(final SQLiteStatement statement, final ContentValues values) {
            // exchange_score_id is placeholder 1 and must be a present, numeric value.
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
            // isLast takes the thirteenth and last placeholder.
            statement.bindLong(13, values.getAsLong(UserExchangesColumn.IS_LAST.getName()));
        }
    }

    /**
     * Describes userPointsTable: twelve columns with a table-level PRIMARY KEY on _id and no
     * AUTOINCREMENT. Unlike the autoincrement tables, its insert writes all twelve columns, _id
     * included, so the caller chooses every row's id. The rebuild threshold is version 22.
     */
    public static final class UserPointsTable extends WallpaperContract {
        private static final String TAG = UserPointsTable.class.getSimpleName();

        public static final String TABLE_NAME = "userPointsTable";

        public static final String CONTENT_TYPE =
                "vnd.android.cursor.dir/store-" + TABLE_NAME.toLowerCase();
        public static final String CONTENT_ITEM_TYPE =
                "vnd.android.cursor.item/store-" + TABLE_NAME.toLowerCase();
        public static final Uri CONTENT_URI = Uri.parse(WallpaperContract.CONTENT_URI + "/"
                + TABLE_NAME);

        /**
         * Twelve names in enum order, _id first.
         */
        public static final String[] DEFAULT_PROJECTION = new String[]{
                UserPointsColumn.ID.getName(), UserPointsColumn.TOKEN.getName(),
                UserPointsColumn.PRODUCT_ID.getName(), UserPointsColumn.PRODUCT_NAME.getName(),
                UserPointsColumn.TRADE_NO.getName(), UserPointsColumn.EXCHANGE_NUMBER.getName(),
                UserPointsColumn.MODIFY_REASON.getName(), UserPointsColumn.SCORE_ADD.getName(),
                UserPointsColumn.COST.getName(), UserPointsColumn.OPERATE_TIME.getName(),
                UserPointsColumn.TAG.getName(), UserPointsColumn.IS_LAST.getName()};

        private UserPointsTable() {}

        /**
         * Twelve columns. TAG here is a column stored as tag, separate from the class's log field
         * of the same name.
         */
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

        /**
         * Builds the column list and then appends the primary key as a separate table constraint.
         */
        public static void createTable(SQLiteDatabase db) {
            StringBuilder builder = new StringBuilder();
            builder.append("CREATE TABLE IF NOT EXISTS ");
            builder.append(TABLE_NAME);
            builder.append(" (");
            // _id has no inline constraint. Its key status comes from the PRIMARY KEY clause
            // appended at the end.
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
            // A single-column primary key on an integer column makes _id an alias of SQLite's
            // rowid. Because the insert is a plain INSERT, a row whose _id already exists fails
            // with a constraint error.
            builder.append(", PRIMARY KEY (").append(UserPointsColumn.ID.getName()).append("));");
            db.execSQL(builder.toString());
        }

        /**
         * Rebuilds the table below version 22, and otherwise rejects only downgrades.
         */
        public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // For example, 21 to 31 rebuilds the table empty, while 22 to 31 keeps it.
            if (oldVersion < 22) {
                Log.i(TAG, "Upgrading from version " + oldVersion + " to "
                        + newVersion + ", data will be lost!");

                db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
                createTable(db);
                // A rebuild returns at once, so the check below never runs for it.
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

        /**
         * Twelve columns starting with _id, so inserted rows keep ids that the caller supplies.
         */
        static String getInsertSql() {
            StringBuilder builder = new StringBuilder();
            builder.append("INSERT INTO ").append(TABLE_NAME);
            builder.append(" ( ");
            // _id is in the column list, so each row carries the caller's id rather than one
            // chosen by SQLite.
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

            // Twelve placeholders, matching the twelve columns above.
            builder.append(" ) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            return builder.toString();
        }

        /**
         * Binds positions 1 to 12 in the order of getInsertSql.
         */
        static void bindValues(final SQLiteStatement statement, final ContentValues values) {
            // _id comes first and must be present. A missing id throws on unboxing before any
            // other value is bound.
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

    /**
     * Constants for the userAddressTable table of the wallpaper provider.
     */
    public static final class UserAddressTable extends WallpaperContract{
        /**
         * The table keys rows on a caller-supplied _id under a table-level primary key. Its
         * members use camelCase names such as tableName and tableUri in place of the upper-case
         * constants found elsewhere. This constructor is private so that the class only holds
         * static members.
         */
        private UserAddressTable(){
            super();
        }

        /**
         * The table name.
         */
        public static final String tableName = "userAddressTable";

        /**
         * The table URI.
         */
        public static final Uri tableUri = Uri.parse(CONTENT_URI + "/" + tableName);

        /**
         * The MIME type for a directory of items.
         */
        public static final String dirMimeType = "vnd.android.cursor.dir/store-useraddresstable";

        /**
         * The MIME type for a single item.
         */
        public static final String itemMimeType = "vnd.android.cursor.item/store-useraddresstable";

        /**
         * The log tag for the drop message written by onUpgrade.
         */
        private static final String logTag = UserAddressTable.class.getSimpleName();

        /**
         * Columns of the userAddressTable table.
         */
        public enum UserAddressColumn implements ColumnMetadata {
            /**
             * Eight columns. _id is the key, and isDefault and isEnabled are stored as plain
             * integers.
             */
            ID("_id", "integer"),
            TOKEN("token", "text"),
            PHONE("phone", "text"),
            PROVINCES("provinces", "text"),
            ADDRESS("address", "text"),
            USER_NAME("userName", "text"),
            IS_DEFAULT("isDefault", "integer"),
            IS_ENABLED("isEnabled", "integer");

            private final String columnName;
            private final String columnType;

            /**
             * Stores the SQL name and type that getName and getType return.
             */
            UserAddressColumn(String name, String type) {
                columnName = name;
                columnType = type;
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

        /**
         * Creates eight columns in enum order and then adds PRIMARY KEY(_id) as a table
         * constraint, so the caller supplies _id on insert.
         */
        public static void createTable(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " ("
                    + UserAddressColumn.ID.getName() + " " + UserAddressColumn.ID.getType() + ", "
                    + UserAddressColumn.TOKEN.getName() + " " + UserAddressColumn.TOKEN.getType() + ", "
                    + UserAddressColumn.PHONE.getName() + " " + UserAddressColumn.PHONE.getType() + ", "
                    + UserAddressColumn.PROVINCES.getName() + " " + UserAddressColumn.PROVINCES.getType() + ", "
                    + UserAddressColumn.ADDRESS.getName() + " " + UserAddressColumn.ADDRESS.getType() + ", "
                    + UserAddressColumn.USER_NAME.getName() + " " + UserAddressColumn.USER_NAME.getType() + ", "
                    + UserAddressColumn.IS_DEFAULT.getName() + " " + UserAddressColumn.IS_DEFAULT.getType() + ", "
                    + UserAddressColumn.IS_ENABLED.getName() + " " + UserAddressColumn.IS_ENABLED.getType() + ", "
                    + "PRIMARY KEY (" + UserAddressColumn.ID.getName() + ")" + ");");
        }

        /**
         * Copies oldVersion into a local, then either rebuilds the table or checks the version.
         */
        public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            int version = oldVersion;

            // Threshold 22: for example, 21 to 31 drops the table and creates it again empty.
            if (version < 22) {
                Log.i(logTag, "Upgrading from version " + oldVersion + " to " + newVersion + ", data will be lost!");
                db.execSQL("DROP TABLE IF EXISTS " + tableName + ";");
                createTable(db);
                // After a rebuild the method returns, so the check below is skipped.
                return;
            }

            // Forward upgrades from 22 upwards are treated as already current.
            if (version < newVersion) {
                version = newVersion;
            }

            // Only a downgrade reaches this throw. The message reports the original oldVersion,
            // not the raised local copy.
            if (version != newVersion) {
                throw new IllegalStateException("Error upgrading the database to version "
                        + newVersion + " from " + oldVersion);
            }
        }

        /**
         * The columns of this table.
         */
        public static final String[] columnNames = {
                UserAddressColumn.ID.getName(),
                UserAddressColumn.TOKEN.getName(),
                UserAddressColumn.PHONE.getName(),
                UserAddressColumn.PROVINCES.getName(),
                UserAddressColumn.ADDRESS.getName(),
                UserAddressColumn.USER_NAME.getName(),
                UserAddressColumn.IS_DEFAULT.getName(),
                UserAddressColumn.IS_ENABLED.getName()
        };

        /**
         * Named insertSql rather than getInsertSql, but it plays the same role: eight columns with
         * _id first and eight placeholders.
         */
        static String insertSql() {
            return "INSERT INTO " + tableName + " ("
                    + " " + UserAddressColumn.ID.getName() + ","
                    + " " + UserAddressColumn.TOKEN.getName() + ","
                    + " " + UserAddressColumn.PHONE.getName() + ","
                    + " " + UserAddressColumn.PROVINCES.getName() + ","
                    + " " + UserAddressColumn.ADDRESS.getName() + ","
                    + " " + UserAddressColumn.USER_NAME.getName() + ","
                    + " " + UserAddressColumn.IS_DEFAULT.getName() + ","
                    + " " + UserAddressColumn.IS_ENABLED.getName()
                    + " ) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
        }

        /**
         * Binds positions 1 to 8 in the order of insertSql.
         */
        static void bindValues(SQLiteStatement insertStatement, ContentValues values) {
            // _id is bound first from the caller's values, so it must be present and numeric.
            insertStatement.bindLong(1, values.getAsLong(UserAddressColumn.ID.getName()));
            String token = values.getAsString(UserAddressColumn.TOKEN.getName());
            insertStatement.bindString(2, token == null ? "" : token);
            String phone = values.getAsString(UserAddressColumn.PHONE.getName());
            insertStatement.bindString(3, phone == null ? "" : phone);
            String provinces = values.getAsString(UserAddressColumn.PROVINCES.getName());
            insertStatement.bindString(4, provinces == null ? "" : provinces);
            String address = values.getAsString(UserAddressColumn.ADDRESS.getName());
            insertStatement.bindString(5, address == null ? "" : address);
            String userName = values.getAsString(UserAddressColumn.USER_NAME.getName());
            insertStatement.bindString(6, userName == null ? "" : userName);
            // isDefault goes at position 7 and isEnabled at position 8. Both are integers that
            // must be present.
            insertStatement.bindLong(7, values.getAsLong(UserAddressColumn.IS_DEFAULT.getName()));
            insertStatement.bindLong(8, values.getAsLong(UserAddressColumn.IS_ENABLED.getName()));
        }
    }

    /**
     * Constants for the shopTable table of the wallpaper provider.
     */
    public static final class ShopTable extends WallpaperContract{
        /**
         * shopTable holds thirty-three columns keyed on a caller-supplied _id, with an index on
         * packageName and a rebuild threshold of version 20. Its insert leaves out two columns and
         * binds thirty-one values. This constructor is private so that the class only holds static
         * members.
         */
        private ShopTable(){
            super();
        }

        /**
         * The table name.
         */
        public static final String tableName = "shopTable";

        /**
         * The table URI.
         */
        public static final Uri tableUri = Uri.parse(CONTENT_URI + "/" + tableName);

        /**
         * The MIME type for a directory of items.
         */
        public static final String dirMimeType = "vnd.android.cursor.dir/store-shoptable";

        /**
         * The MIME type for a single item.
         */
        public static final String itemMimeType = "vnd.android.cursor.item/store-shoptable";

        /**
         * The log tag for the data-loss message written by onUpgrade.
         */
        private static final String logTag = ShopTable.class.getSimpleName();

        /**
         * Columns of the shopTable table.
         */
        public enum ShopColumn implements ColumnMetadata {
            /**
             * Declaration order fixes getIndex, the create statement and columnNames. localPath
             * and downloadId sit at ordinals 26 and 27, between previewVersion and dynamicSize.
             */
            ID("_id", "integer"),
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
            ORDER_TAG("orderTag", "integer"),
            CATEGORY_ID("categoryId", "integer"),
            CLIENT_CUSTOM_DEFINE_TYPE("clientCustomDefineType", "integer"),
            LOCAL_UPDATE_TIME("localUpdateTime", "text"),
            HAS_DYNAMIC_PREVIEW("hasDynamicPreview", "integer"),
            DYNAMIC_URL("dynamicUrl", "text"),
            PREVIEW_DIGEST("previewDigest", "text"),
            LOCAL_PREVIEW_PATH("localPreviewPath", "text"),
            PREVIEW_VERSION("previewVersion", "text"),
            LOCAL_PATH("localPath", "text"),
            DOWNLOAD_ID("downloadId", "integer"),
            DYNAMIC_SIZE("dynamicSize", "text"),
            DIGEST_DESCRIPTION("digestDescription", "text"),
            IS_NEW("isNew", "integer"),
            PRICE("price", "integer"),
            /**
             * isCanDownload, at ordinal 32, is the last column in every list built from this enum.
             */
            IS_CAN_DOWNLOAD("isCanDownload", "integer");

            private final String columnName;
            private final String columnType;

            ShopColumn(String name, String type) {
                columnName = name;
                columnType = type;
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

        /**
         * Runs two statements, the table and then its index. Dropping the table removes the index
         * with it.
         */
        public static void createTable(SQLiteDatabase db) {
            // The primary key is a table constraint on _id, and none of the columns has a default,
            // so any column left out of an insert starts as NULL.
            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " ("
                    + ShopColumn.ID.getName() + " " + ShopColumn.ID.getType() + ", "
                    + ShopColumn.PACKAGE_NAME.getName() + " " + ShopColumn.PACKAGE_NAME.getType() + ", "
                    + ShopColumn.NAME.getName() + " " + ShopColumn.NAME.getType() + ", "
                    + ShopColumn.VERSION_NAME.getName() + " " + ShopColumn.VERSION_NAME.getType() + ", "
                    + ShopColumn.VERSION_CODE.getName() + " " + ShopColumn.VERSION_CODE.getType() + ", "
                    + ShopColumn.DESCRIPTION.getName() + " " + ShopColumn.DESCRIPTION.getType() + ", "
                    + ShopColumn.TAGS.getName() + " " + ShopColumn.TAGS.getType() + ", "
                    + ShopColumn.LOVEIT.getName() + " " + ShopColumn.LOVEIT.getType() + ", "
                    + ShopColumn.LOVE_NUM.getName() + " " + ShopColumn.LOVE_NUM.getType() + ", "
                    + ShopColumn.DEVELOPER.getName() + " " + ShopColumn.DEVELOPER.getType() + ", "
                    + ShopColumn.APK_PATH.getName() + " " + ShopColumn.APK_PATH.getType() + ", "
                    + ShopColumn.APK_DIGEST.getName() + " " + ShopColumn.APK_DIGEST.getType() + ", "
                    + ShopColumn.PREVIEW_PATH.getName() + " " + ShopColumn.PREVIEW_PATH.getType() + ", "
                    + ShopColumn.COVER_PATH.getName() + " " + ShopColumn.COVER_PATH.getType() + ", "
                    + ShopColumn.SCREENSHOTS.getName() + " " + ShopColumn.SCREENSHOTS.getType() + ", "
                    + ShopColumn.DOWNLOAD_NUMBER.getName() + " " + ShopColumn.DOWNLOAD_NUMBER.getType() + ", "
                    + ShopColumn.COMMENT_NUMBER.getName() + " " + ShopColumn.COMMENT_NUMBER.getType() + ", "
                    + ShopColumn.ORDER_TAG.getName() + " " + ShopColumn.ORDER_TAG.getType() + ", "
                    + ShopColumn.CATEGORY_ID.getName() + " " + ShopColumn.CATEGORY_ID.getType() + ", "
                    + ShopColumn.CLIENT_CUSTOM_DEFINE_TYPE.getName() + " " + ShopColumn.CLIENT_CUSTOM_DEFINE_TYPE.getType() + ", "
                    + ShopColumn.LOCAL_UPDATE_TIME.getName() + " " + ShopColumn.LOCAL_UPDATE_TIME.getType() + ", "
                    + ShopColumn.HAS_DYNAMIC_PREVIEW.getName() + " " + ShopColumn.HAS_DYNAMIC_PREVIEW.getType() + ", "
                    + ShopColumn.DYNAMIC_URL.getName() + " " + ShopColumn.DYNAMIC_URL.getType() + ", "
                    + ShopColumn.PREVIEW_DIGEST.getName() + " " + ShopColumn.PREVIEW_DIGEST.getType() + ", "
                    + ShopColumn.LOCAL_PREVIEW_PATH.getName() + " " + ShopColumn.LOCAL_PREVIEW_PATH.getType() + ", "
                    + ShopColumn.PREVIEW_VERSION.getName() + " " + ShopColumn.PREVIEW_VERSION.getType() + ", "
                    + ShopColumn.LOCAL_PATH.getName() + " " + ShopColumn.LOCAL_PATH.getType() + ", "
                    + ShopColumn.DOWNLOAD_ID.getName() + " " + ShopColumn.DOWNLOAD_ID.getType() + ", "
                    + ShopColumn.DYNAMIC_SIZE.getName() + " " + ShopColumn.DYNAMIC_SIZE.getType() + ", "
                    + ShopColumn.DIGEST_DESCRIPTION.getName() + " " + ShopColumn.DIGEST_DESCRIPTION.getType() + ", "
                    + ShopColumn.IS_NEW.getName() + " " + ShopColumn.IS_NEW.getType() + ", "
                    + ShopColumn.PRICE.getName() + " " + ShopColumn.PRICE.getType() + ", "
                    + ShopColumn.IS_CAN_DOWNLOAD.getName() + " " + ShopColumn.IS_CAN_DOWNLOAD.getType() + ", "
                    + "PRIMARY KEY (" + ShopColumn.ID.getName() + ")" + ");");
            // Indexes packageName so that lookups by package need not scan the whole table. Unlike
            // the table, the index has no IF NOT EXISTS, so this statement fails if
            // shopTable_packageName already exists. createTable therefore has to run on a database
            // that lacks the index, such as one just dropped by onUpgrade.
            db.execSQL("CREATE INDEX shopTable_packageName on shopTable(" + ShopColumn.PACKAGE_NAME.getName() + ");");
        }

        /**
         * Uses a local copy of oldVersion, then either rebuilds the table or checks the versions.
         */
        public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            int version = oldVersion;

            // Threshold 20: for example, 19 to 31 rebuilds the table empty, while 20 to 31 keeps
            // its rows.
            if (version < 20) {
                Log.i(logTag, "Upgrading from version " + oldVersion + " to " + newVersion + ", data will be lost!");
                db.execSQL("DROP TABLE IF EXISTS " + tableName + ";");
                createTable(db);
                return;
            }

            if (version < newVersion) {
                version = newVersion;
            }

            // Only a downgrade reaches this throw, and the message reports the original
            // oldVersion.
            if (version != newVersion) {
                throw new IllegalStateException("Error upgrading the database to version "
                        + newVersion + " from " + oldVersion);
            }
        }

        /**
         * The columns of this table.
         */
        public static final String[] columnNames = {
                ShopColumn.ID.getName(),
                ShopColumn.PACKAGE_NAME.getName(),
                ShopColumn.NAME.getName(),
                ShopColumn.VERSION_NAME.getName(),
                ShopColumn.VERSION_CODE.getName(),
                ShopColumn.DESCRIPTION.getName(),
                ShopColumn.TAGS.getName(),
                ShopColumn.LOVEIT.getName(),
                ShopColumn.LOVE_NUM.getName(),
                ShopColumn.DEVELOPER.getName(),
                ShopColumn.APK_PATH.getName(),
                ShopColumn.APK_DIGEST.getName(),
                ShopColumn.PREVIEW_PATH.getName(),
                ShopColumn.COVER_PATH.getName(),
                ShopColumn.SCREENSHOTS.getName(),
                ShopColumn.DOWNLOAD_NUMBER.getName(),
                ShopColumn.COMMENT_NUMBER.getName(),
                ShopColumn.ORDER_TAG.getName(),
                ShopColumn.CATEGORY_ID.getName(),
                ShopColumn.CLIENT_CUSTOM_DEFINE_TYPE.getName(),
                ShopColumn.LOCAL_UPDATE_TIME.getName(),
                ShopColumn.HAS_DYNAMIC_PREVIEW.getName(),
                ShopColumn.DYNAMIC_URL.getName(),
                ShopColumn.PREVIEW_DIGEST.getName(),
                ShopColumn.LOCAL_PREVIEW_PATH.getName(),
                ShopColumn.PREVIEW_VERSION.getName(),
                ShopColumn.LOCAL_PATH.getName(),
                ShopColumn.DOWNLOAD_ID.getName(),
                ShopColumn.DYNAMIC_SIZE.getName(),
                ShopColumn.DIGEST_DESCRIPTION.getName(),
                ShopColumn.IS_NEW.getName(),
                ShopColumn.PRICE.getName(),
                ShopColumn.IS_CAN_DOWNLOAD.getName()
        };

        // Local-only columns (localPath, downloadId) are not part of the insert.
        static String insertSql() {
            // Thirty-one columns in enum order with the two skipped ones removed, so bind
            // positions shift across that gap. previewVersion has ordinal 25 and position 26,
            // while dynamicSize has ordinal 28 and position 27.
            return "INSERT INTO " + tableName + " ("
                    + " " + ShopColumn.ID.getName() + ","
                    + " " + ShopColumn.PACKAGE_NAME.getName() + ","
                    + " " + ShopColumn.NAME.getName() + ","
                    + " " + ShopColumn.VERSION_NAME.getName() + ","
                    + " " + ShopColumn.VERSION_CODE.getName() + ","
                    + " " + ShopColumn.DESCRIPTION.getName() + ","
                    + " " + ShopColumn.TAGS.getName() + ","
                    + " " + ShopColumn.LOVEIT.getName() + ","
                    + " " + ShopColumn.LOVE_NUM.getName() + ","
                    + " " + ShopColumn.DEVELOPER.getName() + ","
                    + " " + ShopColumn.APK_PATH.getName() + ","
                    + " " + ShopColumn.APK_DIGEST.getName() + ","
                    + " " + ShopColumn.PREVIEW_PATH.getName() + ","
                    + " " + ShopColumn.COVER_PATH.getName() + ","
                    + " " + ShopColumn.SCREENSHOTS.getName() + ","
                    + " " + ShopColumn.DOWNLOAD_NUMBER.getName() + ","
                    + " " + ShopColumn.COMMENT_NUMBER.getName() + ","
                    + " " + ShopColumn.ORDER_TAG.getName() + ","
                    + " " + ShopColumn.CATEGORY_ID.getName() + ","
                    + " " + ShopColumn.CLIENT_CUSTOM_DEFINE_TYPE.getName() + ","
                    + " " + ShopColumn.LOCAL_UPDATE_TIME.getName() + ","
                    + " " + ShopColumn.HAS_DYNAMIC_PREVIEW.getName() + ","
                    + " " + ShopColumn.DYNAMIC_URL.getName() + ","
                    + " " + ShopColumn.PREVIEW_DIGEST.getName() + ","
                    + " " + ShopColumn.LOCAL_PREVIEW_PATH.getName() + ","
                    + " " + ShopColumn.PREVIEW_VERSION.getName() + ","
                    + " " + ShopColumn.DYNAMIC_SIZE.getName() + ","
                    + " " + ShopColumn.DIGEST_DESCRIPTION.getName() + ","
                    + " " + ShopColumn.IS_NEW.getName() + ","
                    + " " + ShopColumn.PRICE.getName() + ","
                    + " " + ShopColumn.IS_CAN_DOWNLOAD.getName()
                    + " ) VALUES "
                    + "(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
        }

        /**
         * Fills positions 1 to 31 of insertSql, skipping the two omitted columns, so each position
         * is not simply the enum ordinal plus one.
         */
        static void bindValues(SQLiteStatement insertStatement, ContentValues values) {
            // _id is supplied by the caller, must be present, and takes position 1.
            insertStatement.bindLong(1, values.getAsLong(ShopColumn.ID.getName()));
            String packageName = values.getAsString(ShopColumn.PACKAGE_NAME.getName());
            insertStatement.bindString(2, packageName == null ? "" : packageName);
            String name = values.getAsString(ShopColumn.NAME.getName());
            insertStatement.bindString(3, name == null ? "" : name);
            String versionName = values.getAsString(ShopColumn.VERSION_NAME.getName());
            insertStatement.bindString(4, versionName == null ? "" : versionName);
            insertStatement.bindLong(5, values.getAsLong(ShopColumn.VERSION_CODE.getName()));
            String description = values.getAsString(ShopColumn.DESCRIPTION.getName());
            insertStatement.bindString(6, description == null ? "" : description);
            String tags = values.getAsString(ShopColumn.TAGS.getName());
            insertStatement.bindString(7, tags == null ? "" : tags);
            insertStatement.bindLong(8, values.getAsLong(ShopColumn.LOVEIT.getName()));
            insertStatement.bindLong(9, values.getAsLong(ShopColumn.LOVE_NUM.getName()));
            String developer = values.getAsString(ShopColumn.DEVELOPER.getName());
            insertStatement.bindString(10, developer == null ? "" : developer);
            String apkPath = values.getAsString(ShopColumn.APK_PATH.getName());
            insertStatement.bindString(11, apkPath == null ? "" : apkPath);
            String apkDigest = values.getAsString(ShopColumn.APK_DIGEST.getName());
            insertStatement.bindString(12, apkDigest == null ? "" : apkDigest);
            String previewPath = values.getAsString(ShopColumn.PREVIEW_PATH.getName());
            insertStatement.bindString(13, previewPath == null ? "" : previewPath);
            String coverPath = values.getAsString(ShopColumn.COVER_PATH.getName());
            insertStatement.bindString(14, coverPath == null ? "" : coverPath);
            String screenshots = values.getAsString(ShopColumn.SCREENSHOTS.getName());
            insertStatement.bindString(15, screenshots == null ? "" : screenshots);
            insertStatement.bindLong(16, values.getAsLong(ShopColumn.DOWNLOAD_NUMBER.getName()));
            insertStatement.bindLong(17, values.getAsLong(ShopColumn.COMMENT_NUMBER.getName()));
            insertStatement.bindLong(18, values.getAsLong(ShopColumn.ORDER_TAG.getName()));
            insertStatement.bindLong(19, values.getAsLong(ShopColumn.CATEGORY_ID.getName()));
            insertStatement.bindLong(20, values.getAsLong(ShopColumn.CLIENT_CUSTOM_DEFINE_TYPE.getName()));
            String localUpdateTime = values.getAsString(ShopColumn.LOCAL_UPDATE_TIME.getName());
            insertStatement.bindString(21, localUpdateTime == null ? "" : localUpdateTime);
            insertStatement.bindLong(22, values.getAsLong(ShopColumn.HAS_DYNAMIC_PREVIEW.getName()));
            String dynamicUrl = values.getAsString(ShopColumn.DYNAMIC_URL.getName());
            insertStatement.bindString(23, dynamicUrl == null ? "" : dynamicUrl);
            String previewDigest = values.getAsString(ShopColumn.PREVIEW_DIGEST.getName());
            insertStatement.bindString(24, previewDigest == null ? "" : previewDigest);
            String localPreviewPath = values.getAsString(ShopColumn.LOCAL_PREVIEW_PATH.getName());
            insertStatement.bindString(25, localPreviewPath == null ? "" : localPreviewPath);
            String previewVersion = values.getAsString(ShopColumn.PREVIEW_VERSION.getName());
            insertStatement.bindString(26, previewVersion == null ? "" : previewVersion);
            // dynamicSize is text in this table and binds at position 27, right after
            // previewVersion, because localPath and downloadId are not written.
            String dynamicSize = values.getAsString(ShopColumn.DYNAMIC_SIZE.getName());
            insertStatement.bindString(27, dynamicSize == null ? "" : dynamicSize);
            String digestDescription = values.getAsString(ShopColumn.DIGEST_DESCRIPTION.getName());
            insertStatement.bindString(28, digestDescription == null ? "" : digestDescription);
            insertStatement.bindLong(29, values.getAsLong(ShopColumn.IS_NEW.getName()));
            insertStatement.bindLong(30, values.getAsLong(ShopColumn.PRICE.getName()));
            // isCanDownload fills the thirty-first and last placeholder.
            insertStatement.bindLong(31, values.getAsLong(ShopColumn.IS_CAN_DOWNLOAD.getName()));
        }
    }

    /**
     * The bought table records the items bought by the user.
     */
    public static final class BoughtTable extends WallpaperContract {
        /**
         * boughtTable has thirty-five columns: an autoincrement _id, then app_id and userToken,
         * then the same app fields as shopTable. It has an index on packageName and a rebuild
         * threshold of version 24. The insert binds thirty-two values, leaving out _id, localPath
         * and downloadId.
         */
        private BoughtTable() {
        }

        /**
         * Columns of the bought table.
         */
        public enum BoughtTableColumns implements ColumnMetadata {
            /**
             * _id is the generated key, so the insert starts at app_id.
             */
            ID("_id", "integer"),
            APP_ID("app_id", "integer"),
            USER_TOKEN("userToken", "text"),
            PACKAGE_NAME("packageName", "text"),
            NAME("name", "text"),
            VERSION_NAME("versionName", "text"),
            VERSION_CODE("versionCode", "integer"),
            DESCRIPTION("description", "text"),
            TAGS("tags", "text"),
            /**
             * Spelled loveIt here but loveit in shopTable. SQLite matches column names without
             * regard to case, but ContentValues keys are case-sensitive, so values copied between
             * the two tables must use each table's own key.
             */
            LOVE_IT("loveIt", "integer"),
            LOVE_NUM("loveNum", "integer"),
            DEVELOPER("developer", "text"),
            APK_PATH("apkPath", "text"),
            APK_DIGEST("apkDigest", "text"),
            PREVIEW_PATH("previewPath", "text"),
            COVER_PATH("coverPath", "text"),
            SCREENSHOTS("screenshots", "text"),
            DOWNLOAD_NUMBER("downloadNumber", "integer"),
            COMMENT_NUMBER("commentNumber", "integer"),
            ORDER_TAG("orderTag", "integer"),
            CATEGORY_ID("categoryId", "integer"),
            CLIENT_CUSTOM_DEFINE_TYPE("clientCustomDefineType",
                    "integer"),
            LOCAL_UPDATE_TIME("localUpdateTime", "text"),
            HAS_DYNAMIC_PREVIEW("hasDynamicPreview", "integer"),
            DYNAMIC_URL("dynamicUrl", "text"),
            PREVIEW_DIGEST("previewDigest", "text"),
            LOCAL_PREVIEW_PATH("localPreviewPath", "text"),
            PREVIEW_VERSION("previewVersion", "text"),
            LOCAL_PATH("localPath", "text"),
            DOWNLOAD_ID("downloadId", "integer"),
            DYNAMIC_SIZE("dynamicSize", "text"),
            DIGEST_DESCRIPTION("digestDescription", "text"),
            IS_NEW("isNew", "integer"),
	        /**
	         * price and isCanDownload are the last two columns and the last two bound values,
	         * positions 31 and 32.
	         */
	        PRICE ("price", "integer"),
	        IS_CAN_DOWNLOAD("isCanDownload", "integer");

            private final String columnName;

            private final String columnType;

            BoughtTableColumns(String columnName, String columnType) {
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
                // Ordinal-based: ID is 0 and IS_CAN_DOWNLOAD is 34, which matches the order of
                // ALL_COLUMNS.
                return this.ordinal();
            }
        }

        /**
         * The drop statement, the create statement and the index name are all built from this
         * name.
         */
        public static final String TABLE_NAME = "boughtTable";

        public static final String CONTENT_TYPE = "vnd.android.cursor.dir/store-boughttable";

        public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/store-boughttable";

        /**
         * The log tag for the drop message written by onUpgrade.
         */
        private static final String TAG = BoughtTable.class.getSimpleName();

        /**
         * The path is written out rather than built from TABLE_NAME. The two currently agree, and
         * a rename has to update both.
         */
        public static final Uri CONTENT_URI = Uri.parse(WallpaperContract.CONTENT_URI
                + "/boughtTable");

        /**
         * All thirty-five names in enum order, so a cursor opened with this array has each column
         * at its getIndex() position.
         */
        public static final String[] ALL_COLUMNS = new String[] {
                BoughtTableColumns.ID.getName(),
                BoughtTableColumns.APP_ID.getName(),
                BoughtTableColumns.USER_TOKEN.getName(),
                BoughtTableColumns.PACKAGE_NAME.getName(),
                BoughtTableColumns.NAME.getName(),
                BoughtTableColumns.VERSION_NAME.getName(),
                BoughtTableColumns.VERSION_CODE.getName(),
                BoughtTableColumns.DESCRIPTION.getName(),
                BoughtTableColumns.TAGS.getName(),
                BoughtTableColumns.LOVE_IT.getName(),
                BoughtTableColumns.LOVE_NUM.getName(),
                BoughtTableColumns.DEVELOPER.getName(),
                BoughtTableColumns.APK_PATH.getName(),
                BoughtTableColumns.APK_DIGEST.getName(),
                BoughtTableColumns.PREVIEW_PATH.getName(),
                BoughtTableColumns.COVER_PATH.getName(),
                BoughtTableColumns.SCREENSHOTS.getName(),
                BoughtTableColumns.DOWNLOAD_NUMBER.getName(),
                BoughtTableColumns.COMMENT_NUMBER.getName(),
                BoughtTableColumns.ORDER_TAG.getName(),
                BoughtTableColumns.CATEGORY_ID.getName(),
                BoughtTableColumns.CLIENT_CUSTOM_DEFINE_TYPE.getName(),
                BoughtTableColumns.LOCAL_UPDATE_TIME.getName(),
                BoughtTableColumns.HAS_DYNAMIC_PREVIEW.getName(),
                BoughtTableColumns.DYNAMIC_URL.getName(),
                BoughtTableColumns.PREVIEW_DIGEST.getName(),
                BoughtTableColumns.LOCAL_PREVIEW_PATH.getName(),
                BoughtTableColumns.PREVIEW_VERSION.getName(),
                BoughtTableColumns.LOCAL_PATH.getName(),
                BoughtTableColumns.DOWNLOAD_ID.getName(),
                BoughtTableColumns.DYNAMIC_SIZE.getName(),
                BoughtTableColumns.DIGEST_DESCRIPTION.getName(),
                BoughtTableColumns.IS_NEW.getName(),
                BoughtTableColumns.PRICE.getName(),
                BoughtTableColumns.IS_CAN_DOWNLOAD.getName()
        };

        public static void createTable(SQLiteDatabase db) {
            // Creates all thirty-five columns in enum order with an autoincrement _id. None of the
            // columns has a default, so the omitted localPath and downloadId start as NULL.
            final String sql = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " ("
                    + BoughtTableColumns.ID.getName()
                    + " "
                    + BoughtTableColumns.ID.getType()
                    + " PRIMARY KEY"
                    + " AUTOINCREMENT, "
                    + BoughtTableColumns.APP_ID.getName()
                    + " "
                    + BoughtTableColumns.APP_ID.getType()
                    + ", "
                    + BoughtTableColumns.USER_TOKEN.getName()
                    + " "
                    + BoughtTableColumns.USER_TOKEN.getType()
                    + ", "
                    + BoughtTableColumns.PACKAGE_NAME.getName()
                    + " "
                    + BoughtTableColumns.PACKAGE_NAME.getType()
                    + ", "
                    + BoughtTableColumns.NAME.getName()
                    + " "
                    + BoughtTableColumns.NAME.getType()
                    + ", "
                    + BoughtTableColumns.VERSION_NAME.getName()
                    + " "
                    + BoughtTableColumns.VERSION_NAME.getType()
                    + ", "
                    + BoughtTableColumns.VERSION_CODE.getName()
                    + " "
                    + BoughtTableColumns.VERSION_CODE.getType()
                    + ", "
                    + BoughtTableColumns.DESCRIPTION.getName()
                    + " "
                    + BoughtTableColumns.DESCRIPTION.getType()
                    + ", "
                    + BoughtTableColumns.TAGS.getName()
                    + " "
                    + BoughtTableColumns.TAGS.getType()
                    + ", "
                    + BoughtTableColumns.LOVE_IT.getName()
                    + " "
                    + BoughtTableColumns.LOVE_IT.getType()
                    + ", "
                    + BoughtTableColumns.LOVE_NUM.getName()
                    + " "
                    + BoughtTableColumns.LOVE_NUM.getType()
                    + ", "
                    + BoughtTableColumns.DEVELOPER.getName()
                    + " "
                    + BoughtTableColumns.DEVELOPER.getType()
                    + ", "
                    + BoughtTableColumns.APK_PATH.getName()
                    + " "
                    + BoughtTableColumns.APK_PATH.getType()
                    + ", "
                    + BoughtTableColumns.APK_DIGEST.getName()
                    + " "
                    + BoughtTableColumns.APK_DIGEST.getType()
                    + ", "
                    + BoughtTableColumns.PREVIEW_PATH.getName()
                    + " "
                    + BoughtTableColumns.PREVIEW_PATH.getType()
                    + ", "
                    + BoughtTableColumns.COVER_PATH.getName()
                    + " "
                    + BoughtTableColumns.COVER_PATH.getType()
                    + ", "
                    + BoughtTableColumns.SCREENSHOTS.getName()
                    + " "
                    + BoughtTableColumns.SCREENSHOTS.getType()
                    + ", "
                    + BoughtTableColumns.DOWNLOAD_NUMBER.getName()
                    + " "
                    + BoughtTableColumns.DOWNLOAD_NUMBER.getType()
                    + ", "
                    + BoughtTableColumns.COMMENT_NUMBER.getName()
                    + " "
                    + BoughtTableColumns.COMMENT_NUMBER.getType()
                    + ", "
                    + BoughtTableColumns.ORDER_TAG.getName()
                    + " "
                    + BoughtTableColumns.ORDER_TAG.getType()
                    + ", "
                    + BoughtTableColumns.CATEGORY_ID.getName()
                    + " "
                    + BoughtTableColumns.CATEGORY_ID.getType()
                    + ", "
                    + BoughtTableColumns.CLIENT_CUSTOM_DEFINE_TYPE.getName()
                    + " "
                    + BoughtTableColumns.CLIENT_CUSTOM_DEFINE_TYPE.getType()
                    + ", "
                    + BoughtTableColumns.LOCAL_UPDATE_TIME.getName()
                    + " "
                    + BoughtTableColumns.LOCAL_UPDATE_TIME.getType()
                    + ", "
                    + BoughtTableColumns.HAS_DYNAMIC_PREVIEW.getName()
                    + " "
                    + BoughtTableColumns.HAS_DYNAMIC_PREVIEW.getType()
                    + ", "
                    + BoughtTableColumns.DYNAMIC_URL.getName()
                    + " "
                    + BoughtTableColumns.DYNAMIC_URL.getType()
                    + ", "
                    + BoughtTableColumns.PREVIEW_DIGEST.getName()
                    + " "
                    + BoughtTableColumns.PREVIEW_DIGEST.getType()
                    + ", "
                    + BoughtTableColumns.LOCAL_PREVIEW_PATH.getName()
                    + " "
                    + BoughtTableColumns.LOCAL_PREVIEW_PATH.getType()
                    + ", "
                    + BoughtTableColumns.PREVIEW_VERSION.getName()
                    + " "
                    + BoughtTableColumns.PREVIEW_VERSION.getType()
                    + ", "
                    + BoughtTableColumns.LOCAL_PATH.getName()
                    + " "
                    + BoughtTableColumns.LOCAL_PATH.getType()
                    + ", "
                    + BoughtTableColumns.DOWNLOAD_ID.getName()
                    + " "
                    + BoughtTableColumns.DOWNLOAD_ID.getType()
                    + ", "
                    + BoughtTableColumns.DYNAMIC_SIZE.getName()
                    + " "
                    + BoughtTableColumns.DYNAMIC_SIZE.getType()
                    + ", "
                    + BoughtTableColumns.DIGEST_DESCRIPTION.getName()
                    + " "
                    + BoughtTableColumns.DIGEST_DESCRIPTION.getType()
                    + ", "
                    + BoughtTableColumns.IS_NEW.getName()
                    + " "
                    + BoughtTableColumns.IS_NEW.getType()
                    + ", "
                    + BoughtTableColumns.PRICE.getName()
                    + " "
                    + BoughtTableColumns.PRICE.getType()
                    + ", "
                    + BoughtTableColumns.IS_CAN_DOWNLOAD.getName()
                    + " "
                    + BoughtTableColumns.IS_CAN_DOWNLOAD.getType()
                    + ");";
            // Runs the table statement first, because the index below needs the table to exist.
            db.execSQL(sql);
            // The index name boughtTable_packageName is built from TABLE_NAME. It has no IF NOT
            // EXISTS, so this fails when the index is already present.
            String sql1 = "CREATE INDEX " + TABLE_NAME + "_packageName on "
                    + TABLE_NAME + "(" + BoughtTableColumns.PACKAGE_NAME.getName()
                    + ");";
            db.execSQL(sql1);

        }

        /**
         * The forward-upgrade shortcut is an else-if here, and the final check runs only for
         * versions 24 and above because the rebuild branch returns first.
         */
        public static void onUpgrade(SQLiteDatabase db, int oldVersion,
                int newVersion) {
            // Tables older than version 24 are dropped and created again
            if (oldVersion < 24) {
                Log.i(TAG, "Upgrading from version " + oldVersion + " to "
                        + newVersion + ", data will be lost!");
                db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
                createTable(db);
                return;
            } else if (oldVersion < newVersion) {
                // Raising oldVersion to newVersion lets any forward upgrade from 24 or later pass
                // the check below.
                oldVersion = newVersion;
            }

            // Only a downgrade reaches this throw, for example 32 to 31.
            if (oldVersion != newVersion) {
                throw new IllegalStateException(
                        "Error upgrading the database to version " + newVersion
                                + " from " + oldVersion);
            }
        }

        /**
         * Thirty-two columns, app_id through isCanDownload, with localPath and downloadId left
         * out, followed by thirty-two placeholders.
         */
        static String getInsertSql() {
            // @formatter:off
            String insertSql = "INSERT INTO "
                    + TABLE_NAME + " ( "
                    + BoughtTableColumns.APP_ID.getName() + ", "
                    + BoughtTableColumns.USER_TOKEN.getName() + ", "
                    + BoughtTableColumns.PACKAGE_NAME.getName() + ", "
                    + BoughtTableColumns.NAME.getName() + ", "
                    + BoughtTableColumns.VERSION_NAME.getName() + ", "
                    + BoughtTableColumns.VERSION_CODE.getName() + ", "
                    + BoughtTableColumns.DESCRIPTION.getName() + ", "
                    + BoughtTableColumns.TAGS.getName() + ", "
                    + BoughtTableColumns.LOVE_IT.getName() + ", "
                    + BoughtTableColumns.LOVE_NUM.getName() + ", "
                    + BoughtTableColumns.DEVELOPER.getName() + ", "
                    + BoughtTableColumns.APK_PATH.getName() + ", "
                    + BoughtTableColumns.APK_DIGEST.getName() + ", "
                    + BoughtTableColumns.PREVIEW_PATH.getName() + ", "
                    + BoughtTableColumns.COVER_PATH.getName() + ", "
                    + BoughtTableColumns.SCREENSHOTS.getName() + ", "
                    + BoughtTableColumns.DOWNLOAD_NUMBER.getName() + ", "
                    + BoughtTableColumns.COMMENT_NUMBER.getName() + ", "
                    + BoughtTableColumns.ORDER_TAG.getName() + ", "
                    + BoughtTableColumns.CATEGORY_ID.getName() + ", "
                    + BoughtTableColumns.CLIENT_CUSTOM_DEFINE_TYPE.getName() + ", "
                    + BoughtTableColumns.LOCAL_UPDATE_TIME.getName() + ", "
                    + BoughtTableColumns.HAS_DYNAMIC_PREVIEW.getName() + ", "
                    + BoughtTableColumns.DYNAMIC_URL.getName() + ", "
                    + BoughtTableColumns.PREVIEW_DIGEST.getName() + ", "
                    + BoughtTableColumns.LOCAL_PREVIEW_PATH.getName() + ", "
                    + BoughtTableColumns.PREVIEW_VERSION.getName() + ", "
                    + BoughtTableColumns.DYNAMIC_SIZE.getName() + ", "
                    + BoughtTableColumns.DIGEST_DESCRIPTION.getName() + ", "
                    + BoughtTableColumns.IS_NEW.getName() + ", "
					+ BoughtTableColumns.PRICE.getName() + ", "
                    + BoughtTableColumns.IS_CAN_DOWNLOAD.getName() + " ) VALUES ("
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?, "
                    + "?)";

            // @formatter:on
            return insertSql;
        }

        /**
         * Fills positions 1 to 32. The local variable names here do not always follow the columns
         * they read, so trust the column constant in each getAsString call and the position
         * number.
         */
        static void bindValues(SQLiteStatement insertSql, ContentValues values) {
            // app_id takes position 1 and must be present and numeric.
            insertSql.bindLong(1, values.getAsLong(BoughtTableColumns.APP_ID
                    .getName()));
            String password = values.getAsString(BoughtTableColumns.USER_TOKEN
                    .getName());
            insertSql.bindString(2, password == null ? "" : password);
            String packageName = values
                    .getAsString(BoughtTableColumns.PACKAGE_NAME.getName());
            insertSql.bindString(3, packageName == null ? "" : packageName);
            String activityName = values
                    .getAsString(BoughtTableColumns.NAME.getName());
            insertSql.bindString(4, activityName == null ? "" : activityName);
            String appName = values
                    .getAsString(BoughtTableColumns.VERSION_NAME.getName());
            insertSql.bindString(5, appName == null ? "" : appName);
            insertSql.bindLong(6,
                    values.getAsLong(BoughtTableColumns.VERSION_CODE.getName()));
            String dataDir = values
                    .getAsString(BoughtTableColumns.DESCRIPTION.getName());
            insertSql.bindString(7, dataDir == null ? "" : dataDir);
            String tags = values.getAsString(BoughtTableColumns.TAGS.getName());
            insertSql.bindString(8, tags == null ? "" : tags);
            insertSql.bindLong(9,
                    values.getAsLong(BoughtTableColumns.LOVE_IT.getName()));
            insertSql.bindLong(10,
                    values.getAsLong(BoughtTableColumns.LOVE_NUM.getName()));
            String associateGameCenterPackageName = values
                    .getAsString(BoughtTableColumns.DEVELOPER.getName());
            insertSql.bindString(11,
                    associateGameCenterPackageName == null ? ""
                            : associateGameCenterPackageName);

            String apkpath = values.getAsString(BoughtTableColumns.APK_PATH
                    .getName());
            insertSql.bindString(12, apkpath == null ? ""
                    : apkpath);

            String apkdigest = values.getAsString(BoughtTableColumns.APK_DIGEST
                    .getName());
            insertSql.bindString(13, apkdigest == null ? ""
                    : apkdigest);

            String previewpath = values
                    .getAsString(BoughtTableColumns.PREVIEW_PATH.getName());
            insertSql.bindString(14, previewpath == null ? ""
                    : previewpath);

            String coverpath = values.getAsString(BoughtTableColumns.COVER_PATH
                    .getName());
            insertSql.bindString(15, coverpath == null ? ""
                    : coverpath);

            String screenshots = values
                    .getAsString(BoughtTableColumns.SCREENSHOTS.getName());
            insertSql.bindString(16, screenshots == null ? ""
                    : screenshots);

            insertSql
                    .bindLong(17,
                            values.getAsLong(BoughtTableColumns.DOWNLOAD_NUMBER
                                    .getName()));
            insertSql.bindLong(18,
                    values.getAsLong(BoughtTableColumns.COMMENT_NUMBER
                            .getName()));
            insertSql.bindLong(19,
                    values.getAsLong(BoughtTableColumns.ORDER_TAG
                            .getName()));
            insertSql.bindLong(20,
                    values.getAsLong(BoughtTableColumns.CATEGORY_ID
                            .getName()));
            insertSql.bindLong(21,
                    values.getAsLong(BoughtTableColumns.CLIENT_CUSTOM_DEFINE_TYPE
                            .getName()));
            String updateTimeStr = values.getAsString(BoughtTableColumns.LOCAL_UPDATE_TIME
                    .getName());
            insertSql.bindString(22, updateTimeStr == null ? "" : updateTimeStr);
            insertSql.bindLong(23,
                    values.getAsLong(BoughtTableColumns.HAS_DYNAMIC_PREVIEW.getName()));
            String urlStr = values.getAsString(BoughtTableColumns.DYNAMIC_URL
                    .getName());
            insertSql.bindString(24, urlStr == null ? "" : urlStr);
            String digestStr = values.getAsString(BoughtTableColumns.PREVIEW_DIGEST
                    .getName());
            insertSql.bindString(25, digestStr == null ? "" : digestStr);
            String localPreviewPathStr = values.getAsString(BoughtTableColumns.LOCAL_PREVIEW_PATH
                    .getName());
            insertSql.bindString(26, localPreviewPathStr == null ? "" : localPreviewPathStr);
            String previewVersionStr = values.getAsString(BoughtTableColumns.PREVIEW_VERSION
                    .getName());
            insertSql.bindString(27, previewVersionStr == null ? "" : previewVersionStr);
            String dynamicSizeStr = values.getAsString(BoughtTableColumns.DYNAMIC_SIZE
                    .getName());
            insertSql.bindString(28, dynamicSizeStr == null ? "" : dynamicSizeStr);
            String digestDescriptionStr = values.getAsString(BoughtTableColumns.DIGEST_DESCRIPTION
                    .getName());
            insertSql.bindString(29, digestDescriptionStr == null ? "" : digestDescriptionStr);
            insertSql.bindLong(30,
                    values.getAsLong(BoughtTableColumns.IS_NEW.getName()));
            insertSql.bindLong(31,
                    values.getAsLong(BoughtTableColumns.PRICE.getName()));
            // isCanDownload takes the thirty-second and last placeholder.
            insertSql.bindLong(32,
                    values.getAsLong(BoughtTableColumns.IS_CAN_DOWNLOAD.getName()));
        }
    }

    /**
     * movieTable uses the same thirty-three app columns as shopTable, with loveIt spelled as in
     * boughtTable. It has a caller-supplied _id under a table-level key, an index on packageName,
     * and a rebuild threshold of version 19.
     */
    public static final class MovieTable extends WallpaperContract {
        /**
         * The drop statement and the URI use this name, but createTable writes movieTable
         * literally, so the two must stay equal.
         */
        public static final String tableName = "movieTable";
        /**
         * This class declares no CONTENT_URI of its own, so the unqualified name here is the
         * inherited base URI.
         */
        public static final Uri contentUri = Uri.parse(CONTENT_URI + "/" + tableName);
        /**
         * The item and dir types use the lower-cased subtype store-movietable.
         */
        public static final String itemMimeType = "vnd.android.cursor.item/store-movietable";
        public static final String dirMimeType = "vnd.android.cursor.dir/store-movietable";
        /**
         * The log tag for the drop message written by onUpgrade.
         */
        private static final String logTag = MovieTable.class.getSimpleName();

        private MovieTable() {
            super();
        }

        /**
         * Creates the table and then its packageName index. Both statements name movieTable
         * literally.
         */
        public static void createTable(SQLiteDatabase db) {
            // The primary key is a table constraint on the integer _id, which makes _id the rowid.
            // The caller therefore supplies _id on insert, and a duplicate fails.
            db.execSQL("CREATE TABLE IF NOT EXISTS movieTable (" + MovieColumn.ID.getName()
                    + " " + MovieColumn.ID.getType() + ", " + MovieColumn.PACKAGE_NAME.getName()
                    + " " + MovieColumn.PACKAGE_NAME.getType() + ", " + MovieColumn.NAME.getName()
                    + " " + MovieColumn.NAME.getType() + ", " + MovieColumn.VERSION_NAME.getName()
                    + " " + MovieColumn.VERSION_NAME.getType() + ", "
                    + MovieColumn.VERSION_CODE.getName() + " "
                    + MovieColumn.VERSION_CODE.getType() + ", "
                    + MovieColumn.DESCRIPTION.getName() + " " + MovieColumn.DESCRIPTION.getType()
                    + ", " + MovieColumn.TAGS.getName() + " " + MovieColumn.TAGS.getType() + ", "
                    + MovieColumn.LOVE_IT.getName() + " " + MovieColumn.LOVE_IT.getType() + ", "
                    + MovieColumn.LOVE_NUM.getName() + " " + MovieColumn.LOVE_NUM.getType() + ", "
                    + MovieColumn.DEVELOPER.getName() + " " + MovieColumn.DEVELOPER.getType()
                    + ", " + MovieColumn.APK_PATH.getName() + " " + MovieColumn.APK_PATH.getType()
                    + ", " + MovieColumn.APK_DIGEST.getName() + " "
                    + MovieColumn.APK_DIGEST.getType() + ", "
                    + MovieColumn.PREVIEW_PATH.getName() + " " + MovieColumn.PREVIEW_PATH.getType()
                    + ", " + MovieColumn.COVER_PATH.getName() + " "
                    + MovieColumn.COVER_PATH.getType() + ", "
                    + MovieColumn.SCREENSHOTS.getName() + " " + MovieColumn.SCREENSHOTS.getType()
                    + ", " + MovieColumn.DOWNLOAD_NUMBER.getName() + " "
                    + MovieColumn.DOWNLOAD_NUMBER.getType() + ", "
                    + MovieColumn.COMMENT_NUMBER.getName() + " "
                    + MovieColumn.COMMENT_NUMBER.getType() + ", " + MovieColumn.ORDER_TAG.getName()
                    + " " + MovieColumn.ORDER_TAG.getType() + ", " + MovieColumn.CATEGORY_ID.getName()
                    + " " + MovieColumn.CATEGORY_ID.getType() + ", "
                    + MovieColumn.CLIENT_CUSTOM_DEFINE_TYPE.getName() + " "
                    + MovieColumn.CLIENT_CUSTOM_DEFINE_TYPE.getType() + ", "
                    + MovieColumn.LOCAL_UPDATE_TIME.getName() + " "
                    + MovieColumn.LOCAL_UPDATE_TIME.getType() + ", "
                    + MovieColumn.HAS_DYNAMIC_PREVIEW.getName() + " "
                    + MovieColumn.HAS_DYNAMIC_PREVIEW.getType() + ", "
                    + MovieColumn.DYNAMIC_URL.getName() + " " + MovieColumn.DYNAMIC_URL.getType()
                    + ", " + MovieColumn.PREVIEW_DIGEST.getName() + " "
                    + MovieColumn.PREVIEW_DIGEST.getType() + ", "
                    + MovieColumn.LOCAL_PREVIEW_PATH.getName() + " "
                    + MovieColumn.LOCAL_PREVIEW_PATH.getType() + ", "
                    + MovieColumn.PREVIEW_VERSION.getName() + " "
                    + MovieColumn.PREVIEW_VERSION.getType() + ", "
                    + MovieColumn.LOCAL_PATH.getName() + " " + MovieColumn.LOCAL_PATH.getType()
                    + ", " + MovieColumn.DOWNLOAD_ID.getName() + " "
                    + MovieColumn.DOWNLOAD_ID.getType() + ", "
                    + MovieColumn.DYNAMIC_SIZE.getName() + " " + MovieColumn.DYNAMIC_SIZE.getType()
                    + ", " + MovieColumn.DIGEST_DESCRIPTION.getName() + " "
                    + MovieColumn.DIGEST_DESCRIPTION.getType() + ", " + MovieColumn.IS_NEW.getName()
                    + " " + MovieColumn.IS_NEW.getType() + ", " + MovieColumn.PRICE.getName() + " "
                    + MovieColumn.PRICE.getType() + ", " + MovieColumn.IS_CAN_DOWNLOAD.getName() + " "
                    + MovieColumn.IS_CAN_DOWNLOAD.getType() + ", PRIMARY KEY ("
                    + MovieColumn.ID.getName() + "));");
            // The index has no IF NOT EXISTS, so this statement fails if movieTable_packageName is
            // already present. After a drop it is absent, because dropping the table removes it.
            db.execSQL("CREATE INDEX movieTable_packageName on movieTable("
                            + MovieColumn.PACKAGE_NAME.getName() + ");");
        }

        /**
         * Rebuilds the table below version 19, and otherwise rejects only downgrades.
         */
        public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Threshold 19: for example, 18 to 31 rebuilds the table empty, while 19 to 31 keeps
            // it.
            if(oldVersion < 19) {
                Log.i(logTag, "Upgrading from version " + oldVersion + " to " + newVersion + ", data will be lost!");
                db.execSQL("DROP TABLE IF EXISTS " + tableName + ";");
                createTable(db);
            }else {
                // Any forward upgrade from 19 or later becomes the equal case.
                if(oldVersion < newVersion) {
		    oldVersion = newVersion;
                }
                if (oldVersion != newVersion) {
                    throw new IllegalStateException("Error upgrading the database to version " + newVersion + " from " + oldVersion);
                }
	    }
        }

        /**
         * Thirty-three names in enum order, localPath and downloadId included, so a query can read
         * those local columns even though the insert never writes them.
         */
        public static final String[] projection = new String[]{
                MovieColumn.ID.getName(),
                MovieColumn.PACKAGE_NAME.getName(),
                MovieColumn.NAME.getName(),
                MovieColumn.VERSION_NAME.getName(),
                MovieColumn.VERSION_CODE.getName(),
                MovieColumn.DESCRIPTION.getName(),
                MovieColumn.TAGS.getName(),
                MovieColumn.LOVE_IT.getName(),
                MovieColumn.LOVE_NUM.getName(),
                MovieColumn.DEVELOPER.getName(),
                MovieColumn.APK_PATH.getName(),
                MovieColumn.APK_DIGEST.getName(),
                MovieColumn.PREVIEW_PATH.getName(),
                MovieColumn.COVER_PATH.getName(),
                MovieColumn.SCREENSHOTS.getName(),
                MovieColumn.DOWNLOAD_NUMBER.getName(),
                MovieColumn.COMMENT_NUMBER.getName(),
                MovieColumn.ORDER_TAG.getName(),
                MovieColumn.CATEGORY_ID.getName(),
                MovieColumn.CLIENT_CUSTOM_DEFINE_TYPE.getName(),
                MovieColumn.LOCAL_UPDATE_TIME.getName(),
                MovieColumn.HAS_DYNAMIC_PREVIEW.getName(),
                MovieColumn.DYNAMIC_URL.getName(),
                MovieColumn.PREVIEW_DIGEST.getName(),
                MovieColumn.LOCAL_PREVIEW_PATH.getName(),
                MovieColumn.PREVIEW_VERSION.getName(),
                MovieColumn.LOCAL_PATH.getName(),
                MovieColumn.DOWNLOAD_ID.getName(),
                MovieColumn.DYNAMIC_SIZE.getName(),
                MovieColumn.DIGEST_DESCRIPTION.getName(),
                MovieColumn.IS_NEW.getName(),
                MovieColumn.PRICE.getName(),
                MovieColumn.IS_CAN_DOWNLOAD.getName()
        };

        /**
         * The same strings and types as AnimationColumn, so the movie and animation tables have
         * identical layouts.
         */
        public static enum MovieColumn implements ColumnMetadata {
            ID("_id", "integer"),
            PACKAGE_NAME("packageName", "text"),
            NAME("name", "text"),
            VERSION_NAME("versionName", "text"),
            VERSION_CODE("versionCode", "integer"),
            DESCRIPTION("description", "text"),
            TAGS("tags", "text"),
            LOVE_IT("loveIt", "integer"),
            LOVE_NUM("loveNum", "integer"),
            DEVELOPER("developer", "text"),
            APK_PATH("apkPath", "text"),
            APK_DIGEST("apkDigest", "text"),
            PREVIEW_PATH("previewPath", "text"),
            COVER_PATH("coverPath", "text"),
            SCREENSHOTS("screenshots", "text"),
            DOWNLOAD_NUMBER("downloadNumber", "integer"),
            COMMENT_NUMBER("commentNumber", "integer"),
            ORDER_TAG("orderTag", "integer"),
            CATEGORY_ID("categoryId", "integer"),
            CLIENT_CUSTOM_DEFINE_TYPE("clientCustomDefineType", "integer"),
            LOCAL_UPDATE_TIME("localUpdateTime", "text"),
            HAS_DYNAMIC_PREVIEW("hasDynamicPreview", "integer"),
            DYNAMIC_URL("dynamicUrl", "text"),
            PREVIEW_DIGEST("previewDigest", "text"),
            LOCAL_PREVIEW_PATH("localPreviewPath", "text"),
            PREVIEW_VERSION("previewVersion", "text"),
            LOCAL_PATH("localPath", "text"),
            DOWNLOAD_ID("downloadId", "integer"),
            DYNAMIC_SIZE("dynamicSize", "text"),
            DIGEST_DESCRIPTION("digestDescription", "text"),
            IS_NEW("isNew", "integer"),
            PRICE("price", "integer"),
            IS_CAN_DOWNLOAD("isCanDownload", "integer");

            private final String columnName;
            private final String columnType;

            private MovieColumn(String columnName, String columnType) {
                this.columnName = columnName;
                this.columnType = columnType;
            }

            @Override
            public String getName() {
                return this.columnName;
            }

            @Override
            public String getType() {
                return this.columnType;
            }

            @Override
            public int getIndex() {
                return ordinal();
            }
        }

        // localPath and downloadId are not part of the insert
        static String buildInsertSql() {
            // Builds the insert with a StringBuffer, one column name and separator per append.
            StringBuffer sb = new StringBuffer();
            sb.append("INSERT INTO ");
            sb.append(tableName + " ( ");
            sb.append(MovieColumn.ID.getName() + ", ");
            sb.append(MovieColumn.PACKAGE_NAME.getName() + ", ");
            sb.append(MovieColumn.NAME.getName() + ", ");
            sb.append(MovieColumn.VERSION_NAME.getName() + ", ");
            sb.append(MovieColumn.VERSION_CODE.getName() + ", ");
            sb.append(MovieColumn.DESCRIPTION.getName() + ", ");
            sb.append(MovieColumn.TAGS.getName() + ", ");
            sb.append(MovieColumn.LOVE_IT.getName() + ", ");
            sb.append(MovieColumn.LOVE_NUM.getName() + ", ");
            sb.append(MovieColumn.DEVELOPER.getName() + ", ");
            sb.append(MovieColumn.APK_PATH.getName() + ", ");
            sb.append(MovieColumn.APK_DIGEST.getName() + ", ");
            sb.append(MovieColumn.PREVIEW_PATH.getName() + ", ");
            sb.append(MovieColumn.COVER_PATH.getName() + ", ");
            sb.append(MovieColumn.SCREENSHOTS.getName() + ", ");
            sb.append(MovieColumn.DOWNLOAD_NUMBER.getName() + ", ");
            sb.append(MovieColumn.COMMENT_NUMBER.getName() + ", ");
            sb.append(MovieColumn.ORDER_TAG.getName() + ", ");
            sb.append(MovieColumn.CATEGORY_ID.getName() + ", ");
            sb.append(MovieColumn.CLIENT_CUSTOM_DEFINE_TYPE.getName() + ", ");
            sb.append(MovieColumn.LOCAL_UPDATE_TIME.getName() + ", ");
            sb.append(MovieColumn.HAS_DYNAMIC_PREVIEW.getName() + ", ");
            sb.append(MovieColumn.DYNAMIC_URL.getName() + ", ");
            sb.append(MovieColumn.PREVIEW_DIGEST.getName() + ", ");
            sb.append(MovieColumn.LOCAL_PREVIEW_PATH.getName() + ", ");
            sb.append(MovieColumn.PREVIEW_VERSION.getName() + ", ");
            sb.append(MovieColumn.DYNAMIC_SIZE.getName() + ", ");
            sb.append(MovieColumn.DIGEST_DESCRIPTION.getName() + ", ");
            sb.append(MovieColumn.IS_NEW.getName() + ", ");
            sb.append(MovieColumn.PRICE.getName() + ", ");
            sb.append(MovieColumn.IS_CAN_DOWNLOAD.getName());
            sb.append(" ) VALUES (");
            // The placeholders go in as three rows of ten plus one, which makes 31 for the 31
            // listed columns: 26 from _id to previewVersion and 5 from dynamicSize to
            // isCanDownload.
            sb.append("?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ");
            sb.append("?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ");
            sb.append("?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ");
            sb.append("?");
            sb.append(")");
            return sb.toString();
        }

        /**
         * Fills positions 1 to 31. Positions equal ordinal plus one up to previewVersion and
         * ordinal minus one after it.
         */
        static void bindValues(SQLiteStatement stmt, ContentValues values) {
            // _id is placeholder 1 and comes from the caller.
            stmt.bindLong(1, values.getAsLong(MovieColumn.ID.getName()));
            String packageName = values.getAsString(MovieColumn.PACKAGE_NAME.getName());
            stmt.bindString(2, packageName == null ? "" : packageName);
            String name = values.getAsString(MovieColumn.NAME.getName());
            stmt.bindString(3, name == null ? "" : name);
            String versionName = values.getAsString(MovieColumn.VERSION_NAME.getName());
            stmt.bindString(4, versionName == null ? "" : versionName);
            stmt.bindLong(5, values.getAsLong(MovieColumn.VERSION_CODE.getName()));
            String description = values.getAsString(MovieColumn.DESCRIPTION.getName());
            stmt.bindString(6, description == null ? "" : description);
            String tags = values.getAsString(MovieColumn.TAGS.getName());
            stmt.bindString(7, tags == null ? "" : tags);
            stmt.bindLong(8, values.getAsLong(MovieColumn.LOVE_IT.getName()));
            stmt.bindLong(9, values.getAsLong(MovieColumn.LOVE_NUM.getName()));
            String developer = values.getAsString(MovieColumn.DEVELOPER.getName());
            stmt.bindString(10, developer == null ? "" : developer);
            String apkPath = values.getAsString(MovieColumn.APK_PATH.getName());
            stmt.bindString(11, apkPath == null ? "" : apkPath);
            String apkDigest = values.getAsString(MovieColumn.APK_DIGEST.getName());
            stmt.bindString(12, apkDigest == null ? "" : apkDigest);
            String previewPath = values.getAsString(MovieColumn.PREVIEW_PATH.getName());
            stmt.bindString(13, previewPath == null ? "" : previewPath);
            String coverPath = values.getAsString(MovieColumn.COVER_PATH.getName());
            stmt.bindString(14, coverPath == null ? "" : coverPath);
            String screenShots = values.getAsString(MovieColumn.SCREENSHOTS.getName());
            stmt.bindString(15, screenShots == null ? "" : screenShots);
            stmt.bindLong(16, values.getAsLong(MovieColumn.DOWNLOAD_NUMBER.getName()));
            stmt.bindLong(17, values.getAsLong(MovieColumn.COMMENT_NUMBER.getName()));
            stmt.bindLong(18, values.getAsLong(MovieColumn.ORDER_TAG.getName()));
            stmt.bindLong(19, values.getAsLong(MovieColumn.CATEGORY_ID.getName()));
            stmt.bindLong(20, values.getAsLong(MovieColumn.CLIENT_CUSTOM_DEFINE_TYPE.getName()));
            String localUpdateTime = values.getAsString(MovieColumn.LOCAL_UPDATE_TIME.getName());
            stmt.bindString(21, localUpdateTime == null ? "" : localUpdateTime);
            stmt.bindLong(22, values.getAsLong(MovieColumn.HAS_DYNAMIC_PREVIEW.getName()));
            String dynamicUrl = values.getAsString(MovieColumn.DYNAMIC_URL.getName());
            stmt.bindString(23, dynamicUrl == null ? "" : dynamicUrl);
            String previewDigest = values.getAsString(MovieColumn.PREVIEW_DIGEST.getName());
            stmt.bindString(24, previewDigest == null ? "" : previewDigest);
            String localPreviewPath = values.getAsString(MovieColumn.LOCAL_PREVIEW_PATH.getName());
            stmt.bindString(25, localPreviewPath == null ? "" : localPreviewPath);
            String previewVersion = values.getAsString(MovieColumn.PREVIEW_VERSION.getName());
            stmt.bindString(26, previewVersion == null ? "" : previewVersion);
            String dynamicSize = values.getAsString(MovieColumn.DYNAMIC_SIZE.getName());
            stmt.bindString(27, dynamicSize == null ? "" : dynamicSize);
            String digestDes = values.getAsString(MovieColumn.DIGEST_DESCRIPTION.getName());
            stmt.bindString(28, digestDes == null ? "" : digestDes);
            stmt.bindLong(29, values.getAsLong(MovieColumn.IS_NEW.getName()));
            stmt.bindLong(30, values.getAsLong(MovieColumn.PRICE.getName()));
            // isCanDownload fills the thirty-first and last placeholder.
            stmt.bindLong(31, values.getAsLong(MovieColumn.IS_CAN_DOWNLOAD.getName()));
        }

    }

    /**
     * The animation table repeats the movieTable layout: thirty-three app columns, a
     * caller-supplied _id under a table-level key, an index on packageName, and a rebuild
     * threshold of version 19.
     */
    public static final class AnimationTable extends WallpaperContract {

        /**
         * The SQL name, and also the index prefix and the URI path segment.
         */
        public static final String tableName = "animation";

        /**
         * ContentResolver's base types give vnd.android.cursor.dir/store-animation here and the
         * item variant below.
         */
        public static final String contentType =
                ContentResolver.CURSOR_DIR_BASE_TYPE + "/store-animation";
        public static final String contentItemType =
                ContentResolver.CURSOR_ITEM_BASE_TYPE + "/store-animation";
        /**
         * The base URI plus this table's name.
         */
        public static final Uri contentUri =
                Uri.parse(WallpaperContract.CONTENT_URI + "/" + tableName);

        /**
         * Thirty-three names in enum order, so a cursor's column positions match getIndex().
         */
        public static final String[] projection = {
            AnimationColumn.ID.getName(), AnimationColumn.PACKAGE_NAME.getName(),
            AnimationColumn.NAME.getName(), AnimationColumn.VERSION_NAME.getName(),
            AnimationColumn.VERSION_CODE.getName(), AnimationColumn.DESCRIPTION.getName(),
            AnimationColumn.TAGS.getName(), AnimationColumn.LOVE_IT.getName(),
            AnimationColumn.LOVE_NUM.getName(), AnimationColumn.DEVELOPER.getName(),
            AnimationColumn.APK_PATH.getName(), AnimationColumn.APK_DIGEST.getName(),
            AnimationColumn.PREVIEW_PATH.getName(), AnimationColumn.COVER_PATH.getName(),
            AnimationColumn.SCREENSHOTS.getName(), AnimationColumn.DOWNLOAD_NUMBER.getName(),
            AnimationColumn.COMMENT_NUMBER.getName(), AnimationColumn.ORDER_TAG.getName(),
            AnimationColumn.CATEGORY_ID.getName(),
            AnimationColumn.CLIENT_CUSTOM_DEFINE_TYPE.getName(),
            AnimationColumn.LOCAL_UPDATE_TIME.getName(),
            AnimationColumn.HAS_DYNAMIC_PREVIEW.getName(),
            AnimationColumn.DYNAMIC_URL.getName(), AnimationColumn.PREVIEW_DIGEST.getName(),
            AnimationColumn.LOCAL_PREVIEW_PATH.getName(), AnimationColumn.PREVIEW_VERSION.getName(),
            AnimationColumn.LOCAL_PATH.getName(), AnimationColumn.DOWNLOAD_ID.getName(),
            AnimationColumn.DYNAMIC_SIZE.getName(), AnimationColumn.DIGEST_DESCRIPTION.getName(),
            AnimationColumn.IS_NEW.getName(), AnimationColumn.PRICE.getName(),
            AnimationColumn.IS_CAN_DOWNLOAD.getName()
        };

        /**
         * The log tag for the drop message written by onUpgrade.
         */
        private static final String tag = AnimationTable.class.getSimpleName();

        private AnimationTable() {
            super();
        }

        /**
         * The annotation only quiets the IDE inspection about new String(builder). It has no
         * effect at runtime.
         */
        @SuppressWarnings("RedundantStringConstructorCall")
        public static void createTable(final SQLiteDatabase db) {
            StringBuilder builder = new StringBuilder();
            // Appends every name-type pair in enum order and ends with PRIMARY KEY(_id) as a table
            // constraint.
            builder.append("CREATE TABLE IF NOT EXISTS ")
                    .append(tableName).append(" (")
                    .append(AnimationColumn.ID.getName()).append(" ")
                    .append(AnimationColumn.ID.getType()).append(", ")
                    .append(AnimationColumn.PACKAGE_NAME.getName()).append(" ")
                    .append(AnimationColumn.PACKAGE_NAME.getType()).append(", ")
                    .append(AnimationColumn.NAME.getName()).append(" ")
                    .append(AnimationColumn.NAME.getType()).append(", ")
                    .append(AnimationColumn.VERSION_NAME.getName()).append(" ")
                    .append(AnimationColumn.VERSION_NAME.getType()).append(", ")
                    .append(AnimationColumn.VERSION_CODE.getName()).append(" ")
                    .append(AnimationColumn.VERSION_CODE.getType()).append(", ")
                    .append(AnimationColumn.DESCRIPTION.getName()).append(" ")
                    .append(AnimationColumn.DESCRIPTION.getType()).append(", ")
                    .append(AnimationColumn.TAGS.getName()).append(" ")
                    .append(AnimationColumn.TAGS.getType()).append(", ")
                    .append(AnimationColumn.LOVE_IT.getName()).append(" ")
                    .append(AnimationColumn.LOVE_IT.getType()).append(", ")
                    .append(AnimationColumn.LOVE_NUM.getName()).append(" ")
                    .append(AnimationColumn.LOVE_NUM.getType()).append(", ")
                    .append(AnimationColumn.DEVELOPER.getName()).append(" ")
                    .append(AnimationColumn.DEVELOPER.getType()).append(", ")
                    .append(AnimationColumn.APK_PATH.getName()).append(" ")
                    .append(AnimationColumn.APK_PATH.getType()).append(", ")
                    .append(AnimationColumn.APK_DIGEST.getName()).append(" ")
                    .append(AnimationColumn.APK_DIGEST.getType()).append(", ")
                    .append(AnimationColumn.PREVIEW_PATH.getName()).append(" ")
                    .append(AnimationColumn.PREVIEW_PATH.getType()).append(", ")
                    .append(AnimationColumn.COVER_PATH.getName()).append(" ")
                    .append(AnimationColumn.COVER_PATH.getType()).append(", ")
                    .append(AnimationColumn.SCREENSHOTS.getName()).append(" ")
                    .append(AnimationColumn.SCREENSHOTS.getType()).append(", ")
                    .append(AnimationColumn.DOWNLOAD_NUMBER.getName()).append(" ")
                    .append(AnimationColumn.DOWNLOAD_NUMBER.getType()).append(", ")
                    .append(AnimationColumn.COMMENT_NUMBER.getName()).append(" ")
                    .append(AnimationColumn.COMMENT_NUMBER.getType()).append(", ")
                    .append(AnimationColumn.ORDER_TAG.getName()).append(" ")
                    .append(AnimationColumn.ORDER_TAG.getType()).append(", ")
                    .append(AnimationColumn.CATEGORY_ID.getName()).append(" ")
                    .append(AnimationColumn.CATEGORY_ID.getType()).append(", ")
                    .append(AnimationColumn.CLIENT_CUSTOM_DEFINE_TYPE.getName()).append(" ")
                    .append(AnimationColumn.CLIENT_CUSTOM_DEFINE_TYPE.getType()).append(", ")
                    .append(AnimationColumn.LOCAL_UPDATE_TIME.getName()).append(" ")
                    .append(AnimationColumn.LOCAL_UPDATE_TIME.getType()).append(", ")
                    .append(AnimationColumn.HAS_DYNAMIC_PREVIEW.getName()).append(" ")
                    .append(AnimationColumn.HAS_DYNAMIC_PREVIEW.getType()).append(", ")
                    .append(AnimationColumn.DYNAMIC_URL.getName()).append(" ")
                    .append(AnimationColumn.DYNAMIC_URL.getType()).append(", ")
                    .append(AnimationColumn.PREVIEW_DIGEST.getName()).append(" ")
                    .append(AnimationColumn.PREVIEW_DIGEST.getType()).append(", ")
                    .append(AnimationColumn.LOCAL_PREVIEW_PATH.getName()).append(" ")
                    .append(AnimationColumn.LOCAL_PREVIEW_PATH.getType()).append(", ")
                    .append(AnimationColumn.PREVIEW_VERSION.getName()).append(" ")
                    .append(AnimationColumn.PREVIEW_VERSION.getType()).append(", ")
                    .append(AnimationColumn.LOCAL_PATH.getName()).append(" ")
                    .append(AnimationColumn.LOCAL_PATH.getType()).append(", ")
                    .append(AnimationColumn.DOWNLOAD_ID.getName()).append(" ")
                    .append(AnimationColumn.DOWNLOAD_ID.getType()).append(", ")
                    .append(AnimationColumn.DYNAMIC_SIZE.getName()).append(" ")
                    .append(AnimationColumn.DYNAMIC_SIZE.getType()).append(", ")
                    .append(AnimationColumn.DIGEST_DESCRIPTION.getName()).append(" ")
                    .append(AnimationColumn.DIGEST_DESCRIPTION.getType()).append(", ")
                    .append(AnimationColumn.IS_NEW.getName()).append(" ")
                    .append(AnimationColumn.IS_NEW.getType()).append(", ")
                    .append(AnimationColumn.PRICE.getName()).append(" ")
                    .append(AnimationColumn.PRICE.getType()).append(", ")
                    .append(AnimationColumn.IS_CAN_DOWNLOAD.getName()).append(" ")
                    .append(AnimationColumn.IS_CAN_DOWNLOAD.getType())
                    .append(", PRIMARY KEY (").append(AnimationColumn.ID.getName()).append(")")
                    .append(");");
            // new String(builder) copies the builder's current text into a string for execSQL.
            db.execSQL(new String(builder));
            // The index name animation_packageName is built from tableName, and it fails if the
            // index already exists.
            db.execSQL("CREATE INDEX " + tableName + "_packageName on "
                    + tableName + "(" + AnimationColumn.PACKAGE_NAME.getName() + ");");
        }

        /**
         * Rebuilds the table below version 19. Otherwise, after lifting forward upgrades, it
         * accepts only equal versions.
         */
        public static void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
            if (oldVersion < 19) {
                Log.i(tag,
                        "Upgrading from version " + oldVersion + " to " + newVersion
                                + ", data will be lost!");

                db.execSQL("DROP TABLE IF EXISTS " + tableName + ";");
                createTable(db);
                return;
            } else if (oldVersion < newVersion) {
                oldVersion = newVersion;
            }

            // Equal versions return quietly. With the shortcut above, only a downgrade from 19 or
            // later reaches the throw.
            if (oldVersion == newVersion) {
                return;
            }

            // Raised only when the stored version is newer than the requested one. The table is
            // left as it was.
            throw new IllegalStateException("Error upgrading the database to version "
                    + newVersion + " from " + oldVersion);
        }

        /**
         * The same strings and types as MovieColumn.
         */
        public enum AnimationColumn implements ColumnMetadata {
            ID("_id", "integer"),
            PACKAGE_NAME("packageName", "text"),
            NAME("name", "text"),
            VERSION_NAME("versionName", "text"),
            VERSION_CODE("versionCode", "integer"),
            DESCRIPTION("description", "text"),
            TAGS("tags", "text"),
            LOVE_IT("loveIt", "integer"),
            LOVE_NUM("loveNum", "integer"),
            DEVELOPER("developer", "text"),
            APK_PATH("apkPath", "text"),
            APK_DIGEST("apkDigest", "text"),
            PREVIEW_PATH("previewPath", "text"),
            COVER_PATH("coverPath", "text"),
            SCREENSHOTS("screenshots", "text"),
            DOWNLOAD_NUMBER("downloadNumber", "integer"),
            COMMENT_NUMBER("commentNumber", "integer"),
            ORDER_TAG("orderTag", "integer"),
            CATEGORY_ID("categoryId", "integer"),
            CLIENT_CUSTOM_DEFINE_TYPE("clientCustomDefineType", "integer"),
            LOCAL_UPDATE_TIME("localUpdateTime", "text"),
            HAS_DYNAMIC_PREVIEW("hasDynamicPreview", "integer"),
            DYNAMIC_URL("dynamicUrl", "text"),
            PREVIEW_DIGEST("previewDigest", "text"),
            LOCAL_PREVIEW_PATH("localPreviewPath", "text"),
            PREVIEW_VERSION("previewVersion", "text"),
            LOCAL_PATH("localPath", "text"),
            DOWNLOAD_ID("downloadId", "integer"),
            DYNAMIC_SIZE("dynamicSize", "text"),
            DIGEST_DESCRIPTION("digestDescription", "text"),
            IS_NEW("isNew", "integer"),
            PRICE("price", "integer"),
            IS_CAN_DOWNLOAD("isCanDownload", "integer");

            private final String name;
            private final String type;

            AnimationColumn(String name, String type) {
                this.name = name;
                this.type = type;
            }

            @Override
            public int getIndex() {
                return ordinal();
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

        // localPath and downloadId are not part of the insert
        static String getInsertSql() {
            // Thirty-one columns in enum order without localPath and downloadId, with thirty-one
            // placeholders.
            StringBuilder builder = new StringBuilder();
            builder.append("INSERT INTO ")
                    .append(tableName)
                    .append(" ( ")
                    .append(AnimationColumn.ID.getName()).append(", ")
                    .append(AnimationColumn.PACKAGE_NAME.getName()).append(", ")
                    .append(AnimationColumn.NAME.getName()).append(", ")
                    .append(AnimationColumn.VERSION_NAME.getName()).append(", ")
                    .append(AnimationColumn.VERSION_CODE.getName()).append(", ")
                    .append(AnimationColumn.DESCRIPTION.getName()).append(", ")
                    .append(AnimationColumn.TAGS.getName()).append(", ")
                    .append(AnimationColumn.LOVE_IT.getName()).append(", ")
                    .append(AnimationColumn.LOVE_NUM.getName()).append(", ")
                    .append(AnimationColumn.DEVELOPER.getName()).append(", ")
                    .append(AnimationColumn.APK_PATH.getName()).append(", ")
                    .append(AnimationColumn.APK_DIGEST.getName()).append(", ")
                    .append(AnimationColumn.PREVIEW_PATH.getName()).append(", ")
                    .append(AnimationColumn.COVER_PATH.getName()).append(", ")
                    .append(AnimationColumn.SCREENSHOTS.getName()).append(", ")
                    .append(AnimationColumn.DOWNLOAD_NUMBER.getName()).append(", ")
                    .append(AnimationColumn.COMMENT_NUMBER.getName()).append(", ")
                    .append(AnimationColumn.ORDER_TAG.getName()).append(", ")
                    .append(AnimationColumn.CATEGORY_ID.getName()).append(", ")
                    .append(AnimationColumn.CLIENT_CUSTOM_DEFINE_TYPE.getName()).append(", ")
                    .append(AnimationColumn.LOCAL_UPDATE_TIME.getName()).append(", ")
                    .append(AnimationColumn.HAS_DYNAMIC_PREVIEW.getName()).append(", ")
                    .append(AnimationColumn.DYNAMIC_URL.getName()).append(", ")
                    .append(AnimationColumn.PREVIEW_DIGEST.getName()).append(", ")
                    .append(AnimationColumn.LOCAL_PREVIEW_PATH.getName()).append(", ")
                    .append(AnimationColumn.PREVIEW_VERSION.getName()).append(", ")
                    .append(AnimationColumn.DYNAMIC_SIZE.getName()).append(", ")
                    .append(AnimationColumn.DIGEST_DESCRIPTION.getName()).append(", ")
                    .append(AnimationColumn.IS_NEW.getName()).append(", ")
                    .append(AnimationColumn.PRICE.getName()).append(", ")
                    .append(AnimationColumn.IS_CAN_DOWNLOAD.getName())
                    .append(" ) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            // new String(builder) turns the builder into the SQL text that is returned.
            return new String(builder);
        }

        /**
         * Fills positions 1 to 31. Each text value goes through a null check because bindString
         * rejects null.
         */
        static void bindValues(final SQLiteStatement statement, final ContentValues values) {
            // _id is placeholder 1 and comes from the caller.
            statement.bindLong(1, values.getAsLong(AnimationColumn.ID.getName()));

            // One temp variable is reused for every text column. Each value is read, replaced by
            // an empty string if it is null, and bound before the next read overwrites it.
            String temp = values.getAsString(AnimationColumn.PACKAGE_NAME.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(2, temp);

            temp = values.getAsString(AnimationColumn.NAME.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(3, temp);

            temp = values.getAsString(AnimationColumn.VERSION_NAME.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(4, temp);

            statement.bindLong(5, values.getAsLong(AnimationColumn.VERSION_CODE.getName()));

            temp = values.getAsString(AnimationColumn.DESCRIPTION.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(6, temp);

            temp = values.getAsString(AnimationColumn.TAGS.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(7, temp);

            statement.bindLong(8, values.getAsLong(AnimationColumn.LOVE_IT.getName()));
            statement.bindLong(9, values.getAsLong(AnimationColumn.LOVE_NUM.getName()));

            temp = values.getAsString(AnimationColumn.DEVELOPER.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(10, temp);

            temp = values.getAsString(AnimationColumn.APK_PATH.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(11, temp);

            temp = values.getAsString(AnimationColumn.APK_DIGEST.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(12, temp);

            temp = values.getAsString(AnimationColumn.PREVIEW_PATH.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(13, temp);

            temp = values.getAsString(AnimationColumn.COVER_PATH.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(14, temp);

            temp = values.getAsString(AnimationColumn.SCREENSHOTS.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(15, temp);

            statement.bindLong(16, values.getAsLong(AnimationColumn.DOWNLOAD_NUMBER.getName()));
            statement.bindLong(17, values.getAsLong(AnimationColumn.COMMENT_NUMBER.getName()));
            statement.bindLong(18, values.getAsLong(AnimationColumn.ORDER_TAG.getName()));
            statement.bindLong(19, values.getAsLong(AnimationColumn.CATEGORY_ID.getName()));
            statement.bindLong(20,
                    values.getAsLong(AnimationColumn.CLIENT_CUSTOM_DEFINE_TYPE.getName()));

            temp = values.getAsString(AnimationColumn.LOCAL_UPDATE_TIME.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(21, temp);

            statement.bindLong(22, values.getAsLong(AnimationColumn.HAS_DYNAMIC_PREVIEW.getName()));

            temp = values.getAsString(AnimationColumn.DYNAMIC_URL.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(23, temp);

            temp = values.getAsString(AnimationColumn.PREVIEW_DIGEST.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(24, temp);

            temp = values.getAsString(AnimationColumn.LOCAL_PREVIEW_PATH.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(25, temp);

            temp = values.getAsString(AnimationColumn.PREVIEW_VERSION.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(26, temp);

            temp = values.getAsString(AnimationColumn.DYNAMIC_SIZE.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(27, temp);

            temp = values.getAsString(AnimationColumn.DIGEST_DESCRIPTION.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(28, temp);

            statement.bindLong(29, values.getAsLong(AnimationColumn.IS_NEW.getName()));

            statement.bindLong(30, values.getAsLong(AnimationColumn.PRICE.getName()));

            // isCanDownload fills the thirty-first and last placeholder.
            statement.bindLong(31, values.getAsLong(AnimationColumn.IS_CAN_DOWNLOAD.getName()));

        }

    }

    /**
     * coolAppTable holds twelve columns with a caller-supplied _id under a table-level primary
     * key, has no index, and is rebuilt below version 24. Its insert writes all twelve columns.
     */
    public static final class CoolAppTable extends WallpaperContract{

        /**
         * The name used for the URI and for every SQL statement.
         */
        public static final String tableName = "coolAppTable";

        public static final String contentType =
                ContentResolver.CURSOR_DIR_BASE_TYPE + "/store-coolapptable";
        public static final String contentItemType =
                ContentResolver.CURSOR_ITEM_BASE_TYPE + "/store-coolapptable";
        public static final Uri contentUri =
                Uri.parse(WallpaperContract.CONTENT_URI + "/" + tableName);

        /**
         * Twelve names in enum order, _id first.
         */
        public static final String[] projection = {
                CoolAppColumn.ID.getName(), CoolAppColumn.COOL_NAME.getName(),
                CoolAppColumn.ICON_URL.getName(), CoolAppColumn.PREVIEW_URL.getName(),
                CoolAppColumn.COOL_DESC.getName(), CoolAppColumn.COOL_ABSTRACT.getName(),
                CoolAppColumn.COOL_SIZE.getName(), CoolAppColumn.DOWNLOAD_URL.getName(),
                CoolAppColumn.COOL_OTHER.getName(), CoolAppColumn.APP_VERSION_NAME.getName(),
                CoolAppColumn.APP_VERSION_CODE.getName(), CoolAppColumn.APP_PKG_NAME.getName()
        };

        /**
         * The log tag for the drop message written by onUpgrade.
         */
        private static final String tag = CoolAppTable.class.getSimpleName();

        private CoolAppTable() {
            super();
        }

        @SuppressWarnings("RedundantStringConstructorCall")
        public static void createTable(final SQLiteDatabase db) {
            // Builds the twelve column definitions followed by PRIMARY KEY(_id), then runs them as
            // one statement.
            StringBuilder builder = new StringBuilder();
            builder.append("CREATE TABLE IF NOT EXISTS ")
                    .append(tableName).append(" (")
                    .append(CoolAppColumn.ID.getName()).append(" ")
                    .append(CoolAppColumn.ID.getType()).append(", ")
                    .append(CoolAppColumn.COOL_NAME.getName()).append(" ")
                    .append(CoolAppColumn.COOL_NAME.getType()).append(", ")
                    .append(CoolAppColumn.ICON_URL.getName()).append(" ")
                    .append(CoolAppColumn.ICON_URL.getType()).append(", ")
                    .append(CoolAppColumn.PREVIEW_URL.getName()).append(" ")
                    .append(CoolAppColumn.PREVIEW_URL.getType()).append(", ")
                    .append(CoolAppColumn.COOL_DESC.getName()).append(" ")
                    .append(CoolAppColumn.COOL_DESC.getType()).append(", ")
                    .append(CoolAppColumn.COOL_ABSTRACT.getName()).append(" ")
                    .append(CoolAppColumn.COOL_ABSTRACT.getType()).append(", ")
                    .append(CoolAppColumn.COOL_SIZE.getName()).append(" ")
                    .append(CoolAppColumn.COOL_SIZE.getType()).append(", ")
                    .append(CoolAppColumn.DOWNLOAD_URL.getName()).append(" ")
                    .append(CoolAppColumn.DOWNLOAD_URL.getType()).append(", ")
                    .append(CoolAppColumn.COOL_OTHER.getName()).append(" ")
                    .append(CoolAppColumn.COOL_OTHER.getType()).append(", ")
                    .append(CoolAppColumn.APP_VERSION_NAME.getName()).append(" ")
                    .append(CoolAppColumn.APP_VERSION_NAME.getType()).append(", ")
                    .append(CoolAppColumn.APP_VERSION_CODE.getName()).append(" ")
                    .append(CoolAppColumn.APP_VERSION_CODE.getType()).append(", ")
                    .append(CoolAppColumn.APP_PKG_NAME.getName()).append(" ")
                    .append(CoolAppColumn.APP_PKG_NAME.getType())
                    .append(", PRIMARY KEY (").append(CoolAppColumn.ID.getName()).append(")")
                    .append(");");
            // Only the table is created, since this table has no index.
            db.execSQL(new String(builder));
        }

        public static void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
            // Threshold 24: for example, 23 to 31 rebuilds the table empty, while 24 to 31 keeps
            // it.
            if (oldVersion < 24) {
                Log.i(tag,
                        "Upgrading from version " + oldVersion + " to " + newVersion
                                + ", data will be lost!");

                db.execSQL("DROP TABLE IF EXISTS " + tableName + ";");
                createTable(db);
                return;
            } else if (oldVersion < newVersion) {
                oldVersion = newVersion;
            }

            // Any forward upgrade from 24 or later ends here. Only a downgrade falls through to
            // the throw.
            if (oldVersion == newVersion) {
                return;
            }

            throw new IllegalStateException("Error upgrading the database to version "
                    + newVersion + " from " + oldVersion);
        }

        /**
         * Twelve columns. coolSize and appVersionCode are the only integers besides _id.
         */
        public enum CoolAppColumn implements ColumnMetadata {
            ID("_id", "integer"),
            COOL_NAME("coolName", "text"),
            ICON_URL("icon_url", "text"),
            PREVIEW_URL("preview_url", "text"),
            COOL_DESC("coolDesc", "text"),
            COOL_ABSTRACT("coolAbstract", "text"),
            /**
             * coolSize is declared integer, so bindValues reads it with getAsLong, and it must be
             * present and numeric.
             */
            COOL_SIZE("coolSize", "integer"),
            DOWNLOAD_URL("downloadUrl", "text"),
            COOL_OTHER("coolOther", "text"),
            APP_VERSION_NAME("appVersionName", "text"),
            APP_VERSION_CODE("appVersionCode", "integer"),
            APP_PKG_NAME("appPkgName", "text");

            private final String name;
            private final String type;

            CoolAppColumn(String name, String type) {
                this.name = name;
                this.type = type;
            }

            @Override
            public int getIndex() {
                return ordinal();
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

        /**
         * Twelve columns with _id first and twelve placeholders.
         */
        static String getInsertSql() {
            StringBuilder builder = new StringBuilder();
            builder.append("INSERT INTO ")
                    .append(tableName)
                    .append(" ( ")
                    .append(CoolAppColumn.ID.getName()).append(", ")
                    .append(CoolAppColumn.COOL_NAME.getName()).append(", ")
                    .append(CoolAppColumn.ICON_URL.getName()).append(", ")
                    .append(CoolAppColumn.PREVIEW_URL.getName()).append(", ")
                    .append(CoolAppColumn.COOL_DESC.getName()).append(", ")
                    .append(CoolAppColumn.COOL_ABSTRACT.getName()).append(", ")
                    .append(CoolAppColumn.COOL_SIZE.getName()).append(", ")
                    .append(CoolAppColumn.DOWNLOAD_URL.getName()).append(", ")
                    .append(CoolAppColumn.COOL_OTHER.getName()).append(", ")
                    .append(CoolAppColumn.APP_VERSION_NAME.getName()).append(", ")
                    .append(CoolAppColumn.APP_VERSION_CODE.getName()).append(", ")
                    .append(CoolAppColumn.APP_PKG_NAME.getName())
                    .append(" ) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            // The builder's text becomes the returned SQL.
            return new String(builder);
        }

        /**
         * Fills positions 1 to 12 in enum order, _id included.
         */
        static void bindValues(final SQLiteStatement statement, final ContentValues values) {
            statement.bindLong(1, values.getAsLong(CoolAppColumn.ID.getName()));

            String temp = values.getAsString(CoolAppColumn.COOL_NAME.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(2, temp);

            temp = values.getAsString(CoolAppColumn.ICON_URL.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(3, temp);

            temp = values.getAsString(CoolAppColumn.PREVIEW_URL.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(4, temp);

            temp = values.getAsString(CoolAppColumn.COOL_DESC.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(5, temp);

            temp = values.getAsString(CoolAppColumn.COOL_ABSTRACT.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(6, temp);

            // coolSize binds at position 7. A string such as "2048" in the values is parsed by
            // getAsLong, while a non-numeric string yields null and the unboxing throws.
            statement.bindLong(7, values.getAsLong(CoolAppColumn.COOL_SIZE.getName()));

            temp = values.getAsString(CoolAppColumn.DOWNLOAD_URL.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(8, temp);

            temp = values.getAsString(CoolAppColumn.COOL_OTHER.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(9, temp);

            temp = values.getAsString(CoolAppColumn.APP_VERSION_NAME.getName());
            if (null == temp) {
                temp = "";
            }
            statement.bindString(10, temp);

            statement.bindLong(11, values.getAsLong(CoolAppColumn.APP_VERSION_CODE.getName()));

            temp = values.getAsString(CoolAppColumn.APP_PKG_NAME.getName());
            if (null == temp) {
                temp = "";
            }
            // appPkgName fills the twelfth and last placeholder.
            statement.bindString(12, temp);
        }
    }

	/**
	 * userCollection holds twenty columns with an autoincrement _id, so its insert binds nineteen
	 * values. It has an index on packageName, and its upgrade method is named upgradeTable, with a
	 * rebuild threshold of version 24.
	 */
	public static final class UserCollectionTable extends WallpaperContract {

		private UserCollectionTable() {
			super();
		}

		/**
		 * The log tag for the drop message written by upgradeTable.
		 */
		private final static String TAG = UserCollectionTable.class.getSimpleName();
		/**
		 * Twenty columns in one declaration. Ordinals run from 0 for _id to 19 for isCanDownload.
		 */
		public enum UserCollectionColumn implements ColumnMetadata {
			ID("_id", "integer"), USER_TOKEN("userToken", "text"), USER_ID("userId", "integer"), IS_LOCAL("isLocal", "integer"), COLLECTION_TIME("collectionTime", "text"), APP_ID("appId", "integer"),
			PACKAGE_NAME("packageName", "text"), NAME("name", "text"), VERSION_NAME("versionName", "text"), VERSION_CODE("versionCode", "integer"), PREVIEW_PATH("previewPath", "text"),
			/**
			 * dynamicSize is declared integer in this table, while most app tables here store it
			 * as text, so bindValues reads it with getAsLong.
			 */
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

		/**
		 * The name used by the URI, the MIME types and the SQL below.
		 */
		public static final String TABLE_NAME = "userCollection";

		/**
		 * The content URI for this table.
		 */
		public static final Uri CONTENT_URI = Uri.parse(WallpaperContract.CONTENT_URI + "/" + TABLE_NAME);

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

		/**
		 * Creates the twenty columns with an autoincrement _id, then the index named
		 * userCollection_packageName, built from the table and column names.
		 */
		public static void createTable(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (" + UserCollectionColumn.ID.getName() + " " + UserCollectionColumn.ID.getType() + " PRIMARY KEY AUTOINCREMENT, " + UserCollectionColumn.USER_TOKEN.getName() + " " + UserCollectionColumn.USER_TOKEN.getType() + ", " + UserCollectionColumn.USER_ID.getName() + " " + UserCollectionColumn.USER_ID.getType() + ", " + UserCollectionColumn.IS_LOCAL.getName() + " " + UserCollectionColumn.IS_LOCAL.getType() + ", " + UserCollectionColumn.COLLECTION_TIME.getName() + " " + UserCollectionColumn.COLLECTION_TIME.getType() + ", " + UserCollectionColumn.APP_ID.getName() + " " + UserCollectionColumn.APP_ID.getType() + ", " + UserCollectionColumn.PACKAGE_NAME.getName() + " " + UserCollectionColumn.PACKAGE_NAME.getType() + ", " + UserCollectionColumn.NAME.getName() + " " + UserCollectionColumn.NAME.getType() + ", " + UserCollectionColumn.VERSION_NAME.getName() + " " + UserCollectionColumn.VERSION_NAME.getType() + ", " + UserCollectionColumn.VERSION_CODE.getName() + " " + UserCollectionColumn.VERSION_CODE.getType() + ", " + UserCollectionColumn.PREVIEW_PATH.getName() + " " + UserCollectionColumn.PREVIEW_PATH.getType() + ", " + UserCollectionColumn.COVER_PATH.getName() + " " + UserCollectionColumn.COVER_PATH.getType() + ", " + UserCollectionColumn.HAS_DYNAMIC_PREVIEW.getName() + " " + UserCollectionColumn.HAS_DYNAMIC_PREVIEW.getType() + ", " + UserCollectionColumn.DYNAMIC_URL.getName() + " " + UserCollectionColumn.DYNAMIC_URL.getType() + ", " + UserCollectionColumn.DYNAMIC_SIZE.getName() + " " + UserCollectionColumn.DYNAMIC_SIZE.getType() + ", " + UserCollectionColumn.DYNAMIC_MD5.getName() + " " + UserCollectionColumn.DYNAMIC_MD5.getType() + ", "
					+ UserCollectionColumn.DOWNLOAD_NUMBER.getName() + " " + UserCollectionColumn.DOWNLOAD_NUMBER.getType() + ", " + UserCollectionColumn.IS_NEW.getName() + " " + UserCollectionColumn.IS_NEW.getType() + ", "	+ UserCollectionColumn.PRICE.getName() + " " + UserCollectionColumn.PRICE.getType() + ", " + UserCollectionColumn.IS_CAN_DOWNLOAD.getName() + " " + UserCollectionColumn.IS_CAN_DOWNLOAD.getType() + ");");
			// The index has no IF NOT EXISTS. This call therefore fails when the index exists, and
			// succeeds after the drop in upgradeTable, which removes the index with the table.
			db.execSQL("CREATE INDEX " + TABLE_NAME + "_" + UserCollectionColumn.PACKAGE_NAME.getName() + " on " + TABLE_NAME + "(" + UserCollectionColumn.PACKAGE_NAME.getName() + ");");
		}

		/**
		 * The same rebuild-or-check rule as the other tables, with a rebuild threshold of version
		 * 24.
		 */
		public static void upgradeTable(SQLiteDatabase db, int oldVersion, int newVersion) {
			// For example, 23 to 31 drops the table and creates it again empty.
			if (oldVersion < 24) {
				Log.i(TAG, "Upgrading from version " + oldVersion + " to " + newVersion + ", data will be lost!");
				db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
				UserCollectionTable.createTable(db);
			} else {
				// Forward upgrades from 24 or later are treated as already current.
				if (oldVersion < newVersion) {
					oldVersion = newVersion;
				}
				if (oldVersion != newVersion) {
					// Only a downgrade reaches this throw.
					throw new IllegalStateException("Error upgrading the database to version " + newVersion + " from " + oldVersion);
				}
			}
		}

		static String getInsertStatement() {
			// Nineteen columns, userToken through isCanDownload, written with fully qualified
			// names, followed by nineteen placeholders. _id is left out.
			return "INSERT INTO " + UserCollectionTable.TABLE_NAME + " ( " + WallpaperContract.UserCollectionTable.UserCollectionColumn.USER_TOKEN.getName() + ", " + WallpaperContract.UserCollectionTable.UserCollectionColumn.USER_ID.getName() + ", " + WallpaperContract.UserCollectionTable.UserCollectionColumn.IS_LOCAL.getName() + ", " + WallpaperContract.UserCollectionTable.UserCollectionColumn.COLLECTION_TIME.getName() + ", " + WallpaperContract.UserCollectionTable.UserCollectionColumn.APP_ID.getName() + ", "
					+ WallpaperContract.UserCollectionTable.UserCollectionColumn.PACKAGE_NAME.getName() + ", " + WallpaperContract.UserCollectionTable.UserCollectionColumn.NAME.getName() + ", " + WallpaperContract.UserCollectionTable.UserCollectionColumn.VERSION_NAME.getName() + ", " + WallpaperContract.UserCollectionTable.UserCollectionColumn.VERSION_CODE.getName() + ", "+ WallpaperContract.UserCollectionTable.UserCollectionColumn.PREVIEW_PATH.getName() + ", " + WallpaperContract.UserCollectionTable.UserCollectionColumn.COVER_PATH.getName() + ", " + WallpaperContract.UserCollectionTable.UserCollectionColumn.HAS_DYNAMIC_PREVIEW.getName() + ", " + WallpaperContract.UserCollectionTable.UserCollectionColumn.DYNAMIC_URL.getName() + ", " + WallpaperContract.UserCollectionTable.UserCollectionColumn.DYNAMIC_SIZE.getName() + ", " + WallpaperContract.UserCollectionTable.UserCollectionColumn.DYNAMIC_MD5.getName() + ", "
					+ WallpaperContract.UserCollectionTable.UserCollectionColumn.DOWNLOAD_NUMBER.getName() + ", " + WallpaperContract.UserCollectionTable.UserCollectionColumn.IS_NEW.getName() + ", " + WallpaperContract.UserCollectionTable.UserCollectionColumn.PRICE.getName() + ", " + WallpaperContract.UserCollectionTable.UserCollectionColumn.IS_CAN_DOWNLOAD.getName() + " ) " +
					"VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		}

		/**
		 * Fills positions 1 to 19 in the order of getInsertStatement.
		 */
		static void bindValues(SQLiteStatement stmt, ContentValues values) {
			// userToken takes position 1 because _id is generated. A missing token becomes an
			// empty string.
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
			// dynamicSize binds at position 14 as a number. A string value is parsed by getAsLong,
			// and an unparseable or missing one causes an unboxing exception.
			stmt.bindLong(14, values.getAsLong(WallpaperContract.UserCollectionTable.UserCollectionColumn.DYNAMIC_SIZE.getName()));
			String dynamicMD5Temp = values.getAsString(WallpaperContract.UserCollectionTable.UserCollectionColumn.DYNAMIC_MD5.getName());
			stmt.bindString(15, dynamicMD5Temp != null ? dynamicMD5Temp : "");
			stmt.bindLong(16, values.getAsLong(WallpaperContract.UserCollectionTable.UserCollectionColumn.DOWNLOAD_NUMBER.getName()));
			stmt.bindLong(17, values.getAsLong(WallpaperContract.UserCollectionTable.UserCollectionColumn.IS_NEW.getName()));
			stmt.bindLong(18, values.getAsLong(WallpaperContract.UserCollectionTable.UserCollectionColumn.PRICE.getName()));
			// isCanDownload fills the nineteenth and last placeholder.
			stmt.bindLong(19, values.getAsLong(WallpaperContract.UserCollectionTable.UserCollectionColumn.IS_CAN_DOWNLOAD.getName()));
		}
	}

	/**
	 * The autoChangeWallpaper table has seven columns, a caller-supplied _id under a table-level
	 * key, and a rebuild threshold of version 15. Its insert writes all seven columns.
	 */
	public static final class AutoChangeWallpaperTable extends WallpaperContract {

		private AutoChangeWallpaperTable() {
			super();
		}

		/**
		 * The log tag for the drop message written by upgradeTable.
		 */
		private final static String TAG = AutoChangeWallpaperTable.class.getSimpleName();
		public enum AutoChangeWallpaperColumn implements ColumnMetadata {
			/**
			 * Seven columns. type is stored as text here, while isCurrent and orderTag are
			 * integers that the insert requires.
			 */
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

		/**
		 * The URI is built from this name, and the MIME types use its lower-cased form,
		 * store-autochangewallpaper.
		 */
		public static final String TABLE_NAME = "autoChangeWallpaper";

		/**
		 * The content URI for this table.
		 */
		public static final Uri CONTENT_URI = Uri.parse(WallpaperContract.CONTENT_URI + "/" + TABLE_NAME);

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
			// Creates the seven columns and then PRIMARY KEY(_id) as a table constraint. Any
			// inserted _id must be unique.
			db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME 				    + " (" +
					AutoChangeWallpaperColumn.ID.getName() + " " + AutoChangeWallpaperColumn.ID.getType() + ", " +
					AutoChangeWallpaperColumn.APP_NAME.getName() + " " + AutoChangeWallpaperColumn.APP_NAME.getType() + ", " +
					AutoChangeWallpaperColumn.LOCAL_PATH.getName() + " " + AutoChangeWallpaperColumn.LOCAL_PATH.getType() + ", " +
					AutoChangeWallpaperColumn.TYPE.getName() + " " + AutoChangeWallpaperColumn.TYPE.getType() + ", " +
					AutoChangeWallpaperColumn.SCENE_FILE.getName() + " " + AutoChangeWallpaperColumn.SCENE_FILE.getType() + ", " +
					AutoChangeWallpaperColumn.IS_CURRENT.getName() + " " + AutoChangeWallpaperColumn.IS_CURRENT.getType() + ", " +
					AutoChangeWallpaperColumn.ORDER_TAG.getName() + " " + AutoChangeWallpaperColumn.ORDER_TAG.getType() + ", PRIMARY KEY (" + AutoChangeWallpaperColumn.ID.getName() + "));");
		}

		/**
		 * The same rebuild-or-check rule as the other tables, with threshold 15.
		 */
		public static void upgradeTable(SQLiteDatabase db, int oldVersion, int newVersion) {
			// For example, 14 to 31 rebuilds the table empty, while 15 to 31 keeps its rows.
			if (oldVersion < 15) {
				Log.i(TAG, "Upgrading from version " + oldVersion + " to " + newVersion + ", data will be lost!");
				db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
				createTable(db);
			} else {
				if (oldVersion < newVersion) {
					// Any forward upgrade from 15 or later becomes the equal case.
					oldVersion = newVersion;
				}
				if (oldVersion != newVersion) {
					// Only a downgrade reaches this throw.
					throw new IllegalStateException("Error upgrading the database to version " + newVersion + " from " + oldVersion);
				}
			}
		}

		static String getInsertStatement() {
			// Seven columns with _id first and seven placeholders.
			return "INSERT INTO " + AutoChangeWallpaperTable.TABLE_NAME + " ( " + AutoChangeWallpaperColumn.ID.getName() + ", " + AutoChangeWallpaperColumn.APP_NAME.getName() + ", " + AutoChangeWallpaperColumn.LOCAL_PATH.getName() + ", " + AutoChangeWallpaperColumn.TYPE.getName() + ", " + AutoChangeWallpaperColumn.SCENE_FILE.getName() + ", " + AutoChangeWallpaperColumn.IS_CURRENT.getName() + ", " + AutoChangeWallpaperColumn.ORDER_TAG.getName() + " ) " +
					"VALUES (?, ?, ?, ?, ?, ?, ?)";
		}

		/**
		 * Fills positions 1 to 7 in enum order.
		 */
		static void bindValues(SQLiteStatement stmt, ContentValues values){
			// _id comes from the caller and must be present.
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
			// orderTag takes the seventh and last position and must be present and numeric.
			stmt.bindLong(7, values.getAsLong(AutoChangeWallpaperColumn.ORDER_TAG.getName()));
		}
	}

	/**
	 * The leaveMessageItem table has nine columns, a caller-supplied _id, all nine written on
	 * insert, and a rebuild threshold of version 24.
	 */
	public final static class LeaveMessageItemTable extends WallpaperContract {

		private LeaveMessageItemTable() {
			super();
		}
		/**
		 * The log tag for the drop message written by upgradeTable.
		 */
		private final static String TAG = LeaveMessageItemTable.class.getSimpleName();

		public static enum LeaveMessageItemColumn implements ColumnMetadata {
			/**
			 * Nine columns. localUpdateTime is the only column with a default in the create
			 * statement.
			 */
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
		
		/**
		 * The name used for the URI and the SQL.
		 */
		public static final String TABLE_NAME = "leaveMessageItem";
		
		public static final Uri CONTENT_URI = Uri.parse(WallpaperContract.CONTENT_URI + "/" + TABLE_NAME);
		
		/**
		 * ContentResolver's base types give the dir and item MIME types a store-leavemessageitem
		 * subtype.
		 */
		public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE + "/store-leavemessageitem";
		
		public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE + "/store-leavemessageitem";
		
		/**
		 * Nine names in enum order, _id first.
		 */
		public static final String[] DEFAULT_PROJECTION = new String[]{LeaveMessageItemColumn.ID.getName(), LeaveMessageItemColumn.USERNAME.getName(), LeaveMessageItemColumn.SUPER_ID.getName(),
			LeaveMessageItemColumn.USER_ID.getName(), LeaveMessageItemColumn.USER_AVATAR.getName(),
			LeaveMessageItemColumn.CHANNEL_ID.getName(), LeaveMessageItemColumn.COMMENT.getName(), LeaveMessageItemColumn.ORDER_TAG.getName(), LeaveMessageItemColumn.LOCAL_UPDATE_TIME.getName()};
		
		public static void createTable(SQLiteDatabase db){
			// localUpdateTime gets DEFAULT CURRENT_TIMESTAMP, which fills it only for rows
			// inserted without that column. _id is a table-level primary key.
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

		/**
		 * The same rebuild-or-check rule as the other tables, with a rebuild threshold of version
		 * 24.
		 */
		public static void upgradeTable(SQLiteDatabase db, int oldVersion, int newVersion)
		{
			// For example, 23 to 31 drops the table and creates it again empty.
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
					// Forward upgrades from 24 or later pass the check below.
					oldVersion = newVersion;
				}
				if (oldVersion != newVersion)
				{
					// Only a downgrade reaches this throw.
					throw new IllegalStateException("Error upgrading the database to version " + newVersion + " from " + oldVersion);
				}
			}
		}
		
		/**
		 * Nine columns with _id first and nine placeholders. localUpdateTime is listed, so every
		 * row inserted this way supplies its own value.
		 */
		static String getInsertStatement() {
			return "INSERT INTO " + TABLE_NAME + " ( " + LeaveMessageItemColumn.ID.getName() + ", " +
					LeaveMessageItemColumn.USERNAME.getName() + ", " + LeaveMessageItemColumn.SUPER_ID.getName() + ", " +
					LeaveMessageItemColumn.USER_ID.getName() + ", " + LeaveMessageItemColumn.USER_AVATAR.getName() + ", " +
					LeaveMessageItemColumn.CHANNEL_ID.getName() + ", " + LeaveMessageItemColumn.COMMENT.getName() + ", " +
					LeaveMessageItemColumn.ORDER_TAG.getName() + ", " + LeaveMessageItemColumn.LOCAL_UPDATE_TIME.getName() + " ) " +
					"VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
		}
		
		/**
		 * Fills positions 1 to 9 in enum order.
		 */
		static void bindValues(SQLiteStatement stmt, ContentValues values){
			// _id comes from the caller and must be present.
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
			// Because localUpdateTime is always bound, the column default does not apply to rows
			// inserted through this statement. A missing time is stored as an empty string.
			stmt.bindString(9, localDateTemp!=null ? localDateTemp : "");
		}
	}

	/**
	 * The designerApps table has thirty-three columns: a caller-supplied _id, then channel_id,
	 * then app fields, without the digestDescription column that shopTable has. It has an index on
	 * packageName and an upgrade that throws only on a downgrade. Its insert writes thirty-one
	 * columns, skipping localPath and downloadId.
	 */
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
			// Calls the outer class's private constructor, which this nested class is allowed to
			// do.
			super();
		}
		
		/**
		 * Thirty-three columns. localPath has ordinal 18 and downloadId ordinal 23, the two that
		 * the insert skips.
		 */
		public static enum Columns implements ColumnMetadata {
			ID("_id", "integer"),
			CHANNEL_ID("channel_id", "integer"),
			PACKAGE_NAME("packageName", "text"),
			NAME("name", "text"),
			VERSION_NAME("versionName", "text"),
			VERSION_CODE("versionCode", "integer"),
			DESCRIPTION("description", "text"),
			TAGS("tags", "text"),
			/**
			 * Stored as loveit, with a lower-case i, and given DEFAULT 0 in createTable.
			 */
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
			// Builds the table statement, runs it, and then builds and runs the index statement
			// with a fresh builder.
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
			// loveit defaults to 0, but the insert always binds it, so the default only affects
			// rows written without this column.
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
			// localUpdateTime defaults to CURRENT_TIMESTAMP. bindValues always binds it, with an
			// empty string when it is missing, so the default does not apply through that path.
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
			// The primary key is a table constraint on the integer _id, so inserted ids must be
			// unique.
			builder.append("PRIMARY KEY (");
			builder.append(Columns.ID.getName());
			builder.append(")");
			builder.append(");");

			// Create the table.
			database.execSQL(builder.toString());

			// Create indexes.
			builder = new StringBuilder("CREATE INDEX ");
			// The index is named designerApps_packageName and has no IF NOT EXISTS, so it fails if
			// already present.
			builder.append(TABLE_NAME);
			builder.append("_");
			builder.append(Columns.PACKAGE_NAME.getName());
			builder.append(" on ");
			builder.append(TABLE_NAME);
			builder.append("(");
			builder.append(Columns.PACKAGE_NAME.getName());
			builder.append(");");

			// Runs after the table statement, because the index needs the table.
			database.execSQL(builder.toString());
		}

		/** The class TAG. */
		private static final String TAG = DesignerApps.class.getSimpleName();

		/**
		 * Rebuilds the table below version 19. Otherwise it throws only when the stored version is
		 * newer.
		 */
		public static void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
			if (oldVersion < 19) {
				Log.i(TAG, "Upgrading from version " + oldVersion + " to " + newVersion + ", data will be lost!");

				database.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
				createTable(database);
			} else if (oldVersion > newVersion) {
				// For example, 32 to 31 throws, while 19 to 31 or 31 to 31 leave the table
				// untouched.
				throw new IllegalStateException("Error upgrading the database to version " + newVersion + " from " + oldVersion);
			}
		}
		
		/**
		 * Thirty-one columns in enum order without localPath and downloadId.
		 */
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
			// Thirty-one placeholders, matching bind positions 1 to 31.
			builder.append(" ) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

			return builder.toString();
		}

		/**
		 * Fills positions 1 to 31. Positions equal ordinal plus one up to commentNumber, ordinal
		 * up to localUpdateTime, and ordinal minus one after that.
		 */
		static void bindValues(final SQLiteStatement statement, final ContentValues values) {
			// _id comes from the caller and is placeholder 1.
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
			// orderTag has ordinal 19 and binds at position 19, one less than ordinal plus one,
			// because localPath is not written.
			statement.bindLong(19, values.getAsLong(Columns.ORDER_TAG.getName()));
			statement.bindLong(20, values.getAsLong(Columns.CATEGORY_ID.getName()));
			statement.bindLong(21, values.getAsLong(Columns.CLIENT_CUSTOM_DEFINE_TYPE.getName()));

			valueStr = values.getAsString(Columns.LOCAL_UPDATE_TIME.getName());
			statement.bindString(22, valueStr == null ? "" : valueStr);

			// hasDynamicPreview has ordinal 24 and binds at 23, since both localPath and
			// downloadId are skipped before it.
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

    /**
     * Contract for the designer table, which holds designer profiles
     * and their follow status.
     */
    public static final class DesignerTable extends WallpaperContract {
        /**
         * designerTable has the same fifteen columns as hotDesignerTable, an autoincrement _id,
         * fourteen inserted columns, and the same strict upgrade rule at version 31. This
         * constructor is private so that the class only holds static members.
         */
        private DesignerTable() {
            super();
        }

        /**
         * The log tag for the drop message written by onUpgrade.
         */
        private static final String tag = DesignerTable.class.getSimpleName();

        /**
         * Columns of the designer table with their SQL types.
         */
        public enum DesignerColumns implements ColumnMetadata {
        	/**
        	 * Declaration order fixes getIndex and the order of allColumns, the create statement
        	 * and the insert statement.
        	 */
        	ID("_id","integer"),
        	DESIGNER_ID("designer_id","integer"),
        	CHANNEL_ID("channelId","integer"),
        	LITTER_BG_URL("litter_bg_url","text"),
        	/**
        	 * This name string ends with a space, as does designerName's below. In SQL the space
        	 * is only whitespace, but as a ContentValues key the space is part of the string, so
        	 * values must be put with getName() to match.
        	 */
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

        /**
         * The name used by the SQL. The URI above spells the same path out literally.
         */
        public static final String tableName = "designerTable";


       /**
        * Creates fifteen columns in enum order with an autoincrement _id and no other constraints.
        */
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

        /**
         * Rebuilds the table below version 31. Otherwise only equal versions pass.
         */
        public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            // For example, 30 to 31 drops the table and creates it again empty.
            if (oldVersion < 31) {
                Log.i(tag, "Upgrading from version " + oldVersion + " to " +
                        newVersion + ", data will be lost!");
                db.execSQL("DROP TABLE IF EXISTS " + tableName + ";");
                createTable(db);
            } else if (oldVersion != newVersion) {
                // There is no forward-upgrade shortcut, so 31 to 32 throws just as 32 to 31 does.
                throw new IllegalStateException(
                        "Error upgrading the database to version " + newVersion +
                                " from " + oldVersion);
            }
        }

        /**
         * Fourteen columns, designer_id through isFollow, without _id.
         */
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
            // Fourteen placeholders, one for each column above.
            sb.append("?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?");
            sb.append(")");
            return sb.toString();
        }


        /**
         * Fills positions 1 to 14 in enum order, skipping the generated _id.
         */
        static void bindValues(SQLiteStatement stmt, ContentValues values) {


            // designer_id is placeholder 1 and must be present and numeric.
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

	/**
	 * 应用临时表
	 */
	public static final class AppItemTempTable extends WallpaperContract {
		/**
		 * appItemTemp has thirty-three columns: a caller-supplied _id, tempName, and then the same
		 * app fields as designerApps. It has an index on packageName and a rebuild threshold of
		 * version 19. Its insert writes thirty-one columns, skipping localPath and downloadId.
		 */
		public static final String TABLE_NAME = "appItemTemp";
		/**
		 * The log tag for the drop message written by onUpgrade.
		 */
		private static final String LOG_TAG = AppItemTempTable.class.getSimpleName();
		/**
		 * The MIME types use the lower-cased store-appitemtemp subtype.
		 */
		public static final String CONTENT_TYPE = "vnd.android.cursor.dir/store-appitemtemp";
		public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/store-appitemtemp";
		/**
		 * The base URI plus this table's name.
		 */
		public static final Uri CONTENT_URI = Uri.parse(WallpaperContract.CONTENT_URI + "/" + TABLE_NAME);

		/**
		 * This enum describes all column information for the appItemTemp table.
		 */
		public static enum Column implements ColumnMetadata {

			/**
			 * Declaration order fixes getIndex, PROJECTION and both SQL builders. localPath has
			 * ordinal 18 and downloadId ordinal 23.
			 */
			ID("_id", "integer"),
			/**
			 * tempName at ordinal 1 takes the slot that channel_id holds in designerApps.
			 */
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

		/**
		 * Thirty-three names in enum order, including the two local columns that the insert does
		 * not write.
		 */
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

		/**
		 * No explicit super(). The implicit call reaches the outer class's private constructor.
		 */
		private AppItemTempTable() {
		}

		public static void createTable(final SQLiteDatabase db) {
			// Creates the thirty-three columns with the same defaults as designerApps: loveit 0,
			// localUpdateTime CURRENT_TIMESTAMP, hasDynamicPreview 0, and _id as a table-level
			// primary key.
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
			// The index name appItemTemp_packageName is written out and has no IF NOT EXISTS, so
			// it fails if the index is already present.
			db.execSQL("CREATE INDEX appItemTemp_packageName on appItemTemp("+ Column.PACKAGE_NAME.getName() +");");
		}

		/**
		 * Rebuilds the table below version 19, and otherwise rejects only downgrades.
		 */
		public static void onUpgrade(final SQLiteDatabase db, int oldVersion, final int newVersion) {
			// For example, 18 to 31 rebuilds the table empty, while 19 to 31 keeps its rows.
			if (oldVersion < 19) {
				Log.i(LOG_TAG, "Upgrading from version " + oldVersion + " to " + newVersion + ", data will be lost!");
				db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
				createTable(db);
				return;
			}
			// Forward upgrades from 19 or later become the equal case.
			if (oldVersion < newVersion){
				oldVersion = newVersion;
			}
			if (oldVersion != newVersion) {
				throw new IllegalStateException("Error upgrading the database to version " + newVersion + " from " + oldVersion);
			}
		}

		/** Use this SQL INSERT statement to initialize the {@link android.database.sqlite.SQLiteStatement} for {@link #bindValues(SQLiteStatement, ContentValues)} */
		static String getInsertSql() {
			// Thirty-one columns from _id to isCanDownload, without localPath and downloadId,
			// followed by thirty-one placeholders.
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
			// _id is placeholder 1, supplied by the caller, and must be present.
			stmt.bindLong(1, values.getAsLong(Column.ID.getName()));
			String tempName = values.getAsString(Column.TEMP_NAME.getName());
			// Each text value is checked in its own if block and replaced by an empty string,
			// because bindString does not accept null.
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
			// isCanDownload fills the thirty-first and last placeholder.
			stmt.bindLong(31, values.getAsLong(Column.IS_CAN_DOWNLOAD.getName()));
		}
	}//内部表对应代码结束

	/**
	 * The systemMessage table has thirty-eight columns with an autoincrement _id, a create
	 * statement built by looping over the enum, and an insert of the other thirty-seven columns.
	 * Its rebuild threshold is version 28.
	 */
	public static final class SystemMessage extends WallpaperContract {

		/**
		 * The log tag for the drop message written by onUpgrade.
		 */
		private static final String TAG = SystemMessage.class.getSimpleName();

		/**
		 * The name used by the create, drop and insert statements.
		 */
		public static final String TABLE_NAME = "systemMessage";
		public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/store-systemmessage";
		public static final String CONTENT_TYPE = "vnd.android.cursor.dir/store-systemmessage";
		/**
		 * The path is written out literally rather than built from TABLE_NAME, and the two must
		 * stay equal.
		 */
		public static final Uri CONTENT_URI = Uri.parse(WallpaperContract.CONTENT_URI
				+ "/systemMessage");

		/**
		 * Thirty-eight names in enum order, _id first.
		 */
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
			/**
			 * Thirty-eight columns. isCanDownload is declared text here and is bound as a string,
			 * unlike the integer isCanDownload in the app tables.
			 */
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

			/**
			 * Upper-case instance fields holding the name and type passed to the constructor.
			 */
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

		/**
		 * Builds the create statement from the enum itself, so a new constant is added to the
		 * table automatically.
		 */
		public static void createTable(final SQLiteDatabase db) {
		final StringBuilder createTableStatement = new StringBuilder();

		createTableStatement.append("CREATE TABLE IF NOT EXISTS ").append(
				SystemMessage.TABLE_NAME);

		// _id, at ordinal 0, is written first with PRIMARY KEY AUTOINCREMENT, which is why the
		// loop starts at 1.
		createTableStatement.append(" (").append(SystemMessageColumn.ID.getName())
				.append(" ").append(SystemMessageColumn.ID.getType()).append(
						" PRIMARY KEY AUTOINCREMENT");

		// Each later column is prefixed with ", ", so no trailing comma is left before the closing
		// parenthesis. values() returns a fresh array on each call.
		for (int i = 1; i < SystemMessageColumn.values().length; ++i) {

			createTableStatement.append(", ")
					.append(SystemMessageColumn.values()[i].getName()).append(" ")
					.append(SystemMessageColumn.values()[i].getType());
		}

		// Closes the column list. The statement then runs once, and IF NOT EXISTS leaves an
		// existing table alone.
		createTableStatement.append(");");

		db.execSQL(createTableStatement.toString());
		}

		/**
		 * Rebuilds the table below version 28. Otherwise it lifts forward upgrades, and one final
		 * check covers both branches.
		 */
		public static void onUpgrade(final SQLiteDatabase db,
				final int oldVersion, final int newVersion) {
			// A local copy, since the parameter is final.
			int curVersion = oldVersion;
			// For example, 27 to 31 drops the table and creates it again empty.
			if (curVersion < 28) {

				Log.i(TAG, "Upgrading from version " + curVersion + " to "
						+ newVersion + ", data will be lost!");

				db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");

				createTable(db);
				// Setting curVersion after the rebuild makes the shared check below pass for this
				// branch.
				curVersion = newVersion;
			} else {
				if (curVersion < newVersion) {
					curVersion = newVersion;
				}
			}
			// After both branches only a downgrade from 28 or later leaves curVersion unequal, for
			// example 32 to 31.
			if (curVersion != newVersion) {
				throw new IllegalStateException(
						"Error upgrading the database to version "
								+ newVersion + " from " + curVersion);
			}
		}

		/**
		 * Lists the thirty-seven non-id columns by hand in enum order. The placeholders are
		 * generated by the loop below.
		 */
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
				// With values().length at 38, the loop runs for i from 1 to 36, appending 36 "?,
				// ". The closing "?)" makes 37, one for each listed column.
				builder.append("?, ");
			}

			// Closes the list with the thirty-seventh placeholder.
			builder.append("?)");
			return builder.toString();
		}

		/**
		 * Fills placeholders 1 to 37 in enum order, skipping _id.
		 */
		static void bindValues(final SQLiteStatement stmt,
				final ContentValues values) {
			// The index is advanced after each bind, so the order of the bind statements is the
			// order of the placeholders. Swapping two binds swaps their stored values.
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

			// isCanDownload is a text column here, so it is read as a string and an empty string
			// is stored when it is missing.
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
			
			// The thirty-seventh and last bind, for designer_product_number.
			stmt.bindLong(index++, values
					.getAsLong(SystemMessageColumn.DESIGNER_PRODUCT_NUMBER
							.getName()));

		}
	}

	/**
	 * The userReply table has twenty-nine columns, an autoincrement _id, twenty-eight inserted
	 * columns, and the strict upgrade rule at version 31.
	 */
	public static final class UserReplyTable extends WallpaperContract {
		public static final Uri CONTENT_URI = Uri
				.parse(WallpaperContract.CONTENT_URI + "/userReply");
		/**
		 * The SQL name. The URI above spells the same path out literally.
		 */
		public static final String TABLE_NAME = "userReply";

		/**
		 * The log tag for the drop message written by onUpgrade.
		 */
		private static final String TAG = UserReplyTable.class.getSimpleName();
		public static final String CONTENT_TYPE = "vnd.android.cursor.dir/store-userreply";
		public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/store-userreply";

		/**
		 * Twenty-nine names in enum order, _id first.
		 */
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

		/**
		 * Declaration order fixes getIndex and the column order of the projection, the create
		 * statement and the insert statement.
		 */
		public enum UserReplyColumn implements ColumnMetadata {
			
			ID("_id", "integer"), 
			TOKEN("token", "text"), 
			COMMENT_ID("commentId", "integer"), 
			/**
			 * The name string ends with a space, which SQL ignores but a ContentValues key keeps,
			 * so values must be put with getName().
			 */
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

		/**
		 * Creates twenty-nine columns with an autoincrement _id and no other constraints.
		 */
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

		/**
		 * Rebuilds the table below version 31, and otherwise accepts only equal versions.
		 */
		public static void onUpgrade(SQLiteDatabase db, int oldVersion,
				int newVersion) {

			// For example, 30 to 31 drops the table and creates it again empty.
			if (oldVersion < 31) {
				Log.i(TAG, "Upgrading from version " + oldVersion + " to "
						+ newVersion + ", data will be lost!");
				db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
				createTable(db);
			} else if (oldVersion == newVersion) {
				// No need to upgrade.
			} else {
				// Any difference once oldVersion is 31 or more throws, including 31 to 32.
				throw new IllegalStateException(
						"Error upgrading the database to version " + newVersion
								+ " from " + oldVersion);
			}
		}

		static String buildInsertSql() {
			// Twenty-eight columns, token through isFollow, with twenty-eight placeholders.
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

		/**
		 * Fills positions 1 to 28 in enum order, skipping _id.
		 */
		static void bindValues(SQLiteStatement statement, ContentValues values) {
			// token takes position 1 because _id is generated.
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

			// isFollow fills the twenty-eighth and last placeholder.
			statement.bindLong(28,
					values.getAsLong(UserReplyColumn.IS_FOLLOW.getName()));
		}

	}

	/**
	 * The previewItem table is keyed by package name. Its PKG_NAME constant is stored under the
	 * column name _id as text and is the primary key, while ID maps to a separate integer column
	 * named id. There are twelve columns, the insert writes eleven and leaves downloadId NULL, and
	 * the rebuild threshold is version 16.
	 */
	public static final class PreviewItemTable extends WallpaperContract {
		public static final String TABLE_NAME = "previewItem";
		/**
		 * The base URI plus this table's name.
		 */
		public static final Uri CONTENT_URI = Uri.parse(WallpaperContract.CONTENT_URI + "/"
				+ TABLE_NAME);

		/**
		 * The log tag for the drop message written by onUpgrade.
		 */
		private static final String TAG = PreviewItemTable.class
				.getSimpleName();
		/**
		 * Dir and item MIME types under the lower-cased store-previewitem subtype.
		 */
		public static final String MIME_TYPE_DIR = "vnd.android.cursor.dir/store-previewitem";
		public static final String MIME_TYPE_ITEM = "vnd.android.cursor.item/store-previewitem";

		/**
		 * Twelve names in enum order, so the text _id column comes first.
		 */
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

		/**
		 * A private constructor that only lets the class hold static members.
		 */
		private PreviewItemTable() {
		}

		public static void createTable(SQLiteDatabase db) {
			// The primary key is the text _id, the package name. isCurrent defaults to 0, but the
			// insert always binds it.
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

		/**
		 * Rebuilds the table below version 16, and otherwise rejects only downgrades.
		 */
		public static void onUpgrade(SQLiteDatabase db, int oldVersion,
				int newVersion) {

			// For example, 15 to 31 drops the table and creates it again empty.
			if (oldVersion < 16) {
				Log.i(TAG, "Upgrading from version " + oldVersion + " to "
						+ newVersion + ", data will be lost!");
				db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
				createTable(db);
			} else {
				// Forward upgrades from 16 or later become the equal case.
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
			// Eleven columns with positions 1 to 11 in enum order. downloadId, at ordinal 9, is
			// skipped, so orderTag binds at 10 and updateTime at 11.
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

		/**
		 * Fills positions 1 to 11. The package name comes first because it is the key.
		 */
		static void bindValues(SQLiteStatement statement, ContentValues values) {
			// A missing package name becomes an empty string, which is still a key value. A second
			// row without a package name then collides with the first on the primary key.
			String pkgName = values
					.getAsString(PreviewItemColumn.PKG_NAME.getName());
			if (pkgName == null) {
				pkgName = "";
			}
			statement.bindString(1, pkgName);

			// The integer id column takes position 2 and must be present.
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

			// updateTime is an integer column here, read with getAsLong, and must be present.
			statement.bindLong(11,
					values.getAsLong(PreviewItemColumn.UPDATE_TIME.getName()));
		}

		/**
		 * Twelve columns. The enum constant names do not match the SQL names for the first two.
		 */
		public enum PreviewItemColumn implements ColumnMetadata {
			/**
			 * PKG_NAME is stored as _id with text type, so the table's _id holds a package name,
			 * not a number.
			 */
			PKG_NAME("_id", "text"), 
			/**
			 * ID is stored as id with integer type. It is a separate value from the _id key.
			 */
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

    /**
     * The push_info table has eight columns, a caller-supplied _id under a table-level primary
     * key, and a UNIQUE push_id. Its upgrade method, named upgrade, rebuilds only below version 1
     * and otherwise accepts only equal versions.
     */
    public static final class PushInfo extends WallpaperContract {
        /**
         * The table name also forms the MIME subtype without any lower-casing.
         */
        public static final String TABLE_NAME = "push_info";

        /**
         * The log tag for the drop message written by upgrade.
         */
        private static final String TAG = PushInfo.class.getSimpleName();

        public static final Uri CONTENT_URI = Uri.parse(WallpaperContract.CONTENT_URI + "/" + TABLE_NAME);

        /**
         * The subtype here is wallpaper-push_info, unlike the store- subtypes used by the other
         * tables.
         */
        public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE
                + "/wallpaper-" + TABLE_NAME;

        public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE
                + "/wallpaper-" + TABLE_NAME;

        /**
         * Eight columns. flag has a default of 1 in the create statement.
         */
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

        /**
         * Eight names in enum order, _id first.
         */
        public static final String[] DEFAULT_PROJECTION = new String[] {
                PushInfoColumns.ID.getName(), PushInfoColumns.PUSH_ID.getName(),
                PushInfoColumns.RECEIVE_TIME.getName(), PushInfoColumns.TITLE.getName(),
                PushInfoColumns.CONTENT.getName(), PushInfoColumns.ICON.getName(),
                PushInfoColumns.UPDATE_TAG.getName(), PushInfoColumns.FLAG.getName() };

        public static void createTable(SQLiteDatabase db) {
            StringBuilder builder = new StringBuilder();
            // flag defaults to 1, and push_id is UNIQUE, so a second row with the same push_id
            // makes the plain INSERT fail with a constraint error.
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
            // A single statement creates the table. No index is built besides the ones that the
            // key and UNIQUE constraints imply.
            db.execSQL(str);
        }

        public static void upgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Only version 0, or a negative value, triggers a rebuild. Every other version must
            // equal newVersion.
            if (oldVersion < 1) {
                Log.i(TAG, "Upgrading from version " + oldVersion + " to " + newVersion
                        + ", data will be lost!");
                db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
                createTable(db);
                return;
            }
            // There is no forward-upgrade shortcut, so 1 to 2 throws just as 2 to 1 does.
            if (oldVersion != newVersion) {
                throw new IllegalStateException("Error upgrading the database to version "
                        + newVersion + " from " + oldVersion);
            }
        }

        /**
         * Eight columns with _id first and eight placeholders.
         */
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

        /**
         * Fills positions 1 to 8 in enum order. _id and push_id come from the caller and must be
         * present.
         */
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
            // flag is always bound, so its default of 1 only applies to rows written without it.
            stmt.bindLong(
                    8,
                    values.getAsLong(PushInfoColumns.FLAG.getName()));
        }
    }

    /**
     * The push_action_info table stores key and value strings per push_id, under a caller-supplied
     * _id. push_id is not unique, so one push can own many rows. It follows the same upgrade rule
     * as push_info.
     */
    public static final class PushActionInfo extends WallpaperContract {
        public static final String TABLE_NAME = "push_action_info";

        /**
         * The log tag for the drop message written by upgrade.
         */
        private static final String TAG = PushActionInfo.class.getSimpleName();

        public static final Uri CONTENT_URI = Uri.parse(WallpaperContract.CONTENT_URI + "/" + TABLE_NAME);

        public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE
                + "/wallpaper-" + TABLE_NAME;

        public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE
                + "/wallpaper-" + TABLE_NAME;

        /**
         * Four columns: _id, push_id, key and value.
         */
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

        /**
         * Four names in enum order.
         */
        public static final String[] DEFAULT_PROJECTION = new String[] {
                PushActionInfoColumns.ID.getName(), PushActionInfoColumns.PUSH_ID.getName(),
                PushActionInfoColumns.KEY.getName(), PushActionInfoColumns.VALUE.getName() };

        public static void createTable(SQLiteDatabase db) {
            StringBuilder builder = new StringBuilder();
            // Creates four columns with PRIMARY KEY(_id) and no other constraint.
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
            // Only version 0 or below rebuilds the table.
            if (oldVersion < 1) {
                Log.i(TAG, "Upgrading from version " + oldVersion + " to "
                        + newVersion + ", data will be lost!");
                db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
                createTable(db);
                return;
            }
            // Any other mismatch throws, whether it is an upgrade or a downgrade.
            if (oldVersion != newVersion) {
                throw new IllegalStateException("Error upgrading the database to version "
                        + newVersion + " from " + oldVersion);
            }
        }

        /**
         * Four columns and four placeholders.
         */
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

        /**
         * Fills positions 1 to 4. Both ids must be present, and key and value fall back to empty
         * strings.
         */
        static void bindValues(SQLiteStatement stmt, ContentValues values) {
            stmt.bindLong(
                    1,
                    values.getAsLong(PushActionInfoColumns.ID.getName()));
            stmt.bindLong(
                    2,
                    values.getAsLong(PushActionInfoColumns.PUSH_ID.getName()));
            String strKEY = values.getAsString(
                    PushActionInfoColumns.KEY.getName());
            // A missing key is stored as an empty string, so several key-less entries for one push
            // all share the same empty key.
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

    /**
     * The push_info_hidden table has the push_info layout except that action replaces flag. Its
     * defaults differ, push_id is unique, and it follows the same upgrade rule.
     */
    public static final class PushInfoHidden extends WallpaperContract {
        public static final String TABLE_NAME = "push_info_hidden";

        /**
         * The log tag for the drop message written by upgrade.
         */
        private static final String TAG = PushInfoHidden.class.getSimpleName();

        public static final Uri CONTENT_URI = Uri.parse(WallpaperContract.CONTENT_URI + "/" + TABLE_NAME);

        public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE
                + "/wallpaper-" + TABLE_NAME;

        public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE
                + "/wallpaper-" + TABLE_NAME;

        /**
         * Eight columns. action is text and update_tag is an integer.
         */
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

        /**
         * Eight names in enum order, _id first.
         */
        public static final String[] DEFAULT_PROJECTION = new String[] {
                PushInfoHiddenColumns.ID.getName(), PushInfoHiddenColumns.PUSH_ID.getName(),
                PushInfoHiddenColumns.RECEIVE_TIME.getName(), PushInfoHiddenColumns.TITLE.getName(),
                PushInfoHiddenColumns.CONTENT.getName(), PushInfoHiddenColumns.ICON.getName(),
                PushInfoHiddenColumns.ACTION.getName(), PushInfoHiddenColumns.UPDATE_TAG.getName() };

        public static void createTable(SQLiteDatabase db) {
            StringBuilder builder = new StringBuilder();
            // The text columns get DEFAULT 1 and update_tag gets DEFAULT 0. The insert binds every
            // column, so these defaults apply only to rows written some other way.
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
            // Only version 0 or below rebuilds the table.
            if (oldVersion < 1) {
                Log.i(TAG, "Upgrading from version " + oldVersion + " to " + newVersion
                        + ", data will be lost!");
                db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
                createTable(db);
                return;
            }
            // Any other mismatch throws, including a forward upgrade.
            if (oldVersion != newVersion) {
                throw new IllegalStateException("Error upgrading the database to version "
                        + newVersion + " from " + oldVersion);
            }
        }

        /**
         * Eight columns with _id first and eight placeholders.
         */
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

        /**
         * Fills positions 1 to 8 in enum order. A duplicate push_id fails on the UNIQUE constraint
         * when the statement runs.
         */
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
            // action is text at position 7. When it is missing, the bound empty string replaces
            // the column's default.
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
