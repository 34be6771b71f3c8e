/*
 * Implements a keyword store over a Room database that serves either search history or a
 * blacklist, chosen once by type in the constructor. The constructor picks the insert adapter and
 * the two delete statements for that type, and each method then switches on the same field, with
 * both branches repeating the same steps. Writes run inside a transaction that is only committed
 * when the statement finishes without throwing; reads borrow a pooled query, map cursor rows to
 * SearchHistory objects and return the query afterwards. Every method asserts it is off the main
 * thread before using the database.
 */
package app.history.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import android.database.Cursor;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.util.CursorUtil;

import com.example.c001apk.logic.model.SearchHistory;
import com.example.c001apk.util.ByteStrings;

import java.util.ArrayList;

import androidx.room.SharedSQLiteStatement;

public final class SearchHistoryDaoImpl implements SearchHistoryDao {
    // 0 for the search history's DAO, 1 for a blacklist's (users or topics).
    public final int type;

    public final RoomDatabase database;

    /**
     * Built for this DAO's type in the constructor and shared by every insert call.
     */
    public final SearchHistoryInsertAdapter insertAdapter;

    /**
     * This field and clearStatement are typed as the Room base class because the constructor fills
     * them with different statement classes depending on type.
     */
    public final SharedSQLiteStatement deleteByKeywordStatement;

    public final SharedSQLiteStatement clearStatement;

    /**
     * Stores one entry in its own transaction; if the adapter's insert throws, the transaction
     * ends without being marked successful and nothing is written.
     */
    public final void insert(SearchHistory history) {
        switch (type) {
            case 0:
                this.database.assertNotMainThread();
                this.database.beginTransaction();
                try {
                    this.insertAdapter.insert(history);
                    this.database.setTransactionSuccessful();
                } finally {
                    this.database.endTransaction();
                }
                return;
            default:
                this.database.assertNotMainThread();
                this.database.beginTransaction();
                try {
                    this.insertAdapter.insert(history);
                    this.database.setTransactionSuccessful();
                } finally {
                    this.database.endTransaction();
                }
                return;
        }
    }

    /**
     * Runs the type's clear statement once and drops the affected-row count that
     * executeUpdateDelete returns. The statement is acquired before the transaction and released
     * in the outer finally, so it goes back to the shared cache even when the transaction throws.
     */
    public final void clear() {
        switch (type) {
            case 0:
                this.database.assertNotMainThread();
                SupportSQLiteStatement statement = this.clearStatement.acquire();
                try {
                    this.database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        this.database.setTransactionSuccessful();
                    } finally {
                        this.database.endTransaction();
                    }
                } finally {
                    this.clearStatement.release(statement);
                }
                return;
            default:
                this.database.assertNotMainThread();
                SupportSQLiteStatement statement1 = this.clearStatement.acquire();
                try {
                    this.database.beginTransaction();
                    try {
                        statement1.executeUpdateDelete();
                        this.database.setTransactionSuccessful();
                    } finally {
                        this.database.endTransaction();
                    }
                } finally {
                    this.clearStatement.release(statement1);
                }
                return;
        }
    }

    /**
     * Binds keyword to placeholder 1 of the type's delete-by-keyword statement, then runs it
     * inside a transaction. The affected-row count is discarded, so a caller cannot tell whether
     * any row matched.
     */
    public final void deleteByKeyword(String keyword) {
        switch (type) {
            case 0:
                this.database.assertNotMainThread();
                SupportSQLiteStatement statement = this.deleteByKeywordStatement.acquire();
                statement.bindString(1, keyword);
                try {
                    this.database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        this.database.setTransactionSuccessful();
                    } finally {
                        this.database.endTransaction();
                    }
                } finally {
                    this.deleteByKeywordStatement.release(statement);
                }
                return;
            default:
                this.database.assertNotMainThread();
                SupportSQLiteStatement statement1 = this.deleteByKeywordStatement.acquire();
                statement1.bindString(1, keyword);
                try {
                    this.database.beginTransaction();
                    try {
                        statement1.executeUpdateDelete();
                        this.database.setTransactionSuccessful();
                    } finally {
                        this.database.endTransaction();
                    }
                } finally {
                    this.deleteByKeywordStatement.release(statement1);
                }
                return;
        }
    }

    /**
     * Builds each SearchHistory from the keyword column and then sets its time from the time
     * column; rows keep cursor order, and an empty result gives an empty list.
     */
    public final ArrayList getAll() {
        switch (type) {
            case 0:
                ByteStrings.text(new byte[]{}, new byte[]{});
                // Borrowed from Room's pool with room for zero arguments; the finally block
                // returns it.
                RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(ByteStrings.text(new byte[]{}, new byte[]{}), 0);
                this.database.assertNotMainThread();
                Cursor cursor = DBUtil.query(this.database, roomSQLiteQuery, false, null);
                try {
                    int keywordIndex = CursorUtil.getColumnIndex(cursor, ByteStrings.text(new byte[]{}, new byte[]{}));
                    int timeIndex = CursorUtil.getColumnIndex(cursor, ByteStrings.text(new byte[]{}, new byte[]{}));
                    // Presized to the row count so the list never grows while rows are added.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        SearchHistory searchHistory = new SearchHistory(cursor.getString(keywordIndex));
                        searchHistory.setTime(cursor.getLong(timeIndex));
                        arrayList.add(searchHistory);
                    }
                    return arrayList;
                } finally {
                    // Runs on return and on exception, so the cursor is closed and the pooled
                    // query released either way.
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            default:
                ByteStrings.text(new byte[]{}, new byte[]{});
                RoomSQLiteQuery roomSQLiteQuery2 = RoomSQLiteQuery.acquire(ByteStrings.text(new byte[]{}, new byte[]{}), 0);
                this.database.assertNotMainThread();
                Cursor cursor2 = DBUtil.query(this.database, roomSQLiteQuery2, false, null);
                try {
                    int keywordIndex2 = CursorUtil.getColumnIndex(cursor2, ByteStrings.text(new byte[]{}, new byte[]{}));
                    int timeIndex2 = CursorUtil.getColumnIndex(cursor2, ByteStrings.text(new byte[]{}, new byte[]{}));
                    ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        SearchHistory searchHistory1 = new SearchHistory(cursor2.getString(keywordIndex2));
                        searchHistory1.setTime(cursor2.getLong(timeIndex2));
                        arrayList2.add(searchHistory1);
                    }
                    return arrayList2;
                } finally {
                    cursor2.close();
                    roomSQLiteQuery2.release();
                }
        }

    }

    /**
     * Answers from the first column of the first result row: no rows gives false, a value of 0
     * gives false, and any other integer, such as 1 or 5, gives true. Only that one cell is read.
     */
    public final boolean hasKeyword(String keyword) {
        switch (type) {
            case 0:
                ByteStrings.text(new byte[]{}, new byte[]{});
                // Acquired with room for exactly one argument, which the next line fills with the
                // keyword.
                RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(ByteStrings.text(new byte[]{}, new byte[]{}), 1);
                roomSQLiteQuery.bindString(1, keyword);
                this.database.assertNotMainThread();
                Cursor cursor = DBUtil.query(this.database, roomSQLiteQuery, false, null);
                try {
                    // moveToFirst is checked first, so getInt is never called on an empty cursor.
                    return cursor.moveToFirst() && cursor.getInt(0) != 0;
                } finally {
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            default:
                ByteStrings.text(new byte[]{}, new byte[]{});
                RoomSQLiteQuery roomSQLiteQuery1 = RoomSQLiteQuery.acquire(ByteStrings.text(new byte[]{}, new byte[]{}), 1);
                roomSQLiteQuery1.bindString(1, keyword);
                this.database.assertNotMainThread();
                Cursor cursor1 = DBUtil.query(this.database, roomSQLiteQuery1, false, null);
                try {
                    return cursor1.moveToFirst() && cursor1.getInt(0) != 0;
                } finally {
                    cursor1.close();
                    roomSQLiteQuery1.release();
                }
        }
    }

    /**
     * Any type other than 1 falls to the default branch. For example, type 2 builds the same
     * helpers as type 0, and because the type field still holds 2, every method's switch also
     * sends it to its default branch.
     */
    public SearchHistoryDaoImpl(RoomDatabase roomDatabase, int type) {
        this.type = type;
        // A blacklist's DAO (1) has its own statement classes; every other type has the search history's.
        switch (type) {
            default:
                database = roomDatabase;
                insertAdapter = new SearchHistoryInsertAdapter(this, roomDatabase, 0);
                deleteByKeywordStatement = new SearchHistoryDeleteAllStatement(roomDatabase, 0);
                clearStatement = new SearchHistoryDeleteAllStatement(roomDatabase, 1);
                return;
            case 1:
                database = roomDatabase;
                insertAdapter = new SearchHistoryInsertAdapter(this, roomDatabase, 1);
                deleteByKeywordStatement = new SearchHistoryDeleteStatement(roomDatabase, 0);
                clearStatement = new SearchHistoryDeleteStatement(roomDatabase, 1);
                return;
        }
    }
}
