/*
 * Reads and writes BrowseHistory rows through a Room database. insertAll stores a whole list in
 * one transaction through an insert adapter, and getAll runs a pooled query and turns each cursor
 * row into a BrowseHistory. The constructor builds two insert adapters and two delete statements
 * on the same database, each told apart by an integer type. Both methods assert they are off the
 * main thread before touching the database.
 */
package app.history.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.example.c001apk.logic.model.BrowseHistory;
import com.example.c001apk.util.ByteStrings;

import java.util.ArrayList;
import java.util.List;

public final class BrowseHistoryDao {
    public final RoomDatabase database;

    public final BrowseHistoryInsertAdapter insertAdapter;

    public final BrowseHistoryInsertAdapter insertAdapterAlt;

    public final BrowseHistoryDeleteStatement deleteByIdStatement;

    public final BrowseHistoryDeleteStatement deleteStatement;

    /**
     * Writes every element of list in one transaction through the type-1 adapter, which binds and
     * executes its insert once per element. If any insert throws, setTransactionSuccessful is
     * skipped and endTransaction rolls back every row, so the list is stored whole or not at all;
     * an empty list commits an empty transaction.
     */
    public final void insertAll(List list) {
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            this.insertAdapterAlt.insert(list);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Returns one BrowseHistory per result row, in cursor order; an empty result gives an empty
     * list, never null.
     */
    public final ArrayList getAll() {
        ByteStrings.text(new byte[]{}, new byte[]{});
        // Borrowed from Room's shared query pool with room for zero bound arguments; the finally
        // block hands it back.
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(ByteStrings.text(new byte[]{}, new byte[]{}), 0);
        this.database.assertNotMainThread();
        Cursor cursor = DBUtil.query(this.database, roomSQLiteQuery, false, null);
        try {
            // Columns are found by name rather than by fixed position, so the mapping below holds
            // whatever column order the query returns.
            int titleIndex = CursorUtil.getColumnIndex(cursor, ByteStrings.text(new byte[]{}, new byte[]{}));
            int descriptionIndex = CursorUtil.getColumnIndex(cursor, ByteStrings.text(new byte[]{}, new byte[]{}));
            int imageUrlIndex = CursorUtil.getColumnIndex(cursor, ByteStrings.text(new byte[]{}, new byte[]{}));
            int linkIndex = CursorUtil.getColumnIndex(cursor, ByteStrings.text(new byte[]{}, new byte[]{}));
            int sourceIndex = CursorUtil.getColumnIndex(cursor, ByteStrings.text(new byte[]{}, new byte[]{}));
            int categoryIndex = CursorUtil.getColumnIndex(cursor, ByteStrings.text(new byte[]{}, new byte[]{}));
            int tagIndex = CursorUtil.getColumnIndex(cursor, ByteStrings.text(new byte[]{}, new byte[]{}));
            int timeIndex = CursorUtil.getColumnIndex(cursor, ByteStrings.text(new byte[]{}, new byte[]{}));
            // Presized to the row count, so adding each row never has to grow the list.
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                BrowseHistory browseHistory = new BrowseHistory(cursor.getString(titleIndex), cursor.getString(descriptionIndex), cursor.getString(imageUrlIndex), cursor.getString(linkIndex), cursor.getString(sourceIndex), cursor.getString(categoryIndex), cursor.getString(tagIndex));
                // The constructor takes only the seven text fields, so the long time is set
                // afterwards.
                browseHistory.setTime(cursor.getLong(timeIndex));
                list.add(browseHistory);
            }
            return list;
        } finally {
            // Runs on both return and exception, closing the cursor first and then returning the
            // query to the pool, so neither leaks.
            cursor.close();
            roomSQLiteQuery.release();
        }
    }

    /**
     * Every helper shares this one database; its integer picks which query text and branch it
     * uses.
     */
    public BrowseHistoryDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        insertAdapter = new BrowseHistoryInsertAdapter(roomDatabase, 0);
        insertAdapterAlt = new BrowseHistoryInsertAdapter(roomDatabase, 1);
        deleteByIdStatement = new BrowseHistoryDeleteStatement(roomDatabase, 0);
        deleteStatement = new BrowseHistoryDeleteStatement(roomDatabase, 1);
    }
}
