package com.prisanex.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.prisanex.provider.WallpaperContract.PushInfo;
import com.prisanex.provider.WallpaperContract.PushInfo.PushInfoColumns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperContractTest {

    @Test
    public void pushTableIsCreatedAndWrittenThroughItsOwnSql() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        PushInfo.createTable(db);
        ContentValues values = new ContentValues();
        values.put(PushInfoColumns.ID.getName(), 1L);
        values.put(PushInfoColumns.PUSH_ID.getName(), 42L);
        values.put(PushInfoColumns.TITLE.getName(), "hello");
        values.put(PushInfoColumns.UPDATE_TAG.getName(), 3L);
        values.put(PushInfoColumns.FLAG.getName(), 1L);
        SQLiteStatement stmt = db.compileStatement(PushInfo.getInsertSql());
        PushInfo.bindValues(stmt, values);
        stmt.executeInsert();

        Cursor c = db.query(PushInfo.TABLE_NAME, PushInfo.DEFAULT_PROJECTION, null, null, null, null, null);
        assertTrue(c.moveToFirst());
        assertEquals(42, c.getLong(PushInfoColumns.PUSH_ID.getIndex()));
        assertEquals("hello", c.getString(PushInfoColumns.TITLE.getIndex()));
        assertEquals("", c.getString(PushInfoColumns.CONTENT.getIndex()));
        c.close();

        // push_id is unique: a second message with the same id is refused
        values.put(PushInfoColumns.ID.getName(), 2L);
        PushInfo.bindValues(stmt, values);
        try {
            stmt.executeInsert();
            throw new AssertionError("duplicate push_id accepted");
        } catch (android.database.sqlite.SQLiteConstraintException expected) {
        }
    }
}
