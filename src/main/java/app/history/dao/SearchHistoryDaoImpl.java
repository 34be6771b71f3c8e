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

    public final SearchHistoryInsertAdapter insertAdapter;

    public final SharedSQLiteStatement deleteByKeywordStatement;

    public final SharedSQLiteStatement clearStatement;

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

    public final void clear() {
        switch (type) {
            case 0:
                this.database.assertNotMainThread();
                SupportSQLiteStatement acquire = this.clearStatement.acquire();
                try {
                    this.database.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        this.database.setTransactionSuccessful();
                    } finally {
                        this.database.endTransaction();
                    }
                } finally {
                    this.clearStatement.release(acquire);
                }
                return;
            default:
                this.database.assertNotMainThread();
                SupportSQLiteStatement acquire1 = this.clearStatement.acquire();
                try {
                    this.database.beginTransaction();
                    try {
                        acquire1.executeUpdateDelete();
                        this.database.setTransactionSuccessful();
                    } finally {
                        this.database.endTransaction();
                    }
                } finally {
                    this.clearStatement.release(acquire1);
                }
                return;
        }
    }

    public final void deleteByKeyword(String keyword) {
        switch (type) {
            case 0:
                this.database.assertNotMainThread();
                SupportSQLiteStatement acquire = this.deleteByKeywordStatement.acquire();
                acquire.bindString(1, keyword);
                try {
                    this.database.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        this.database.setTransactionSuccessful();
                    } finally {
                        this.database.endTransaction();
                    }
                } finally {
                    this.deleteByKeywordStatement.release(acquire);
                }
                return;
            default:
                this.database.assertNotMainThread();
                SupportSQLiteStatement acquire1 = this.deleteByKeywordStatement.acquire();
                acquire1.bindString(1, keyword);
                try {
                    this.database.beginTransaction();
                    try {
                        acquire1.executeUpdateDelete();
                        this.database.setTransactionSuccessful();
                    } finally {
                        this.database.endTransaction();
                    }
                } finally {
                    this.deleteByKeywordStatement.release(acquire1);
                }
                return;
        }
    }

    public final ArrayList getAll() {
        switch (type) {
            case 0:
                ByteStrings.text(new byte[]{}, new byte[]{});
                RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(ByteStrings.text(new byte[]{}, new byte[]{}), 0);
                this.database.assertNotMainThread();
                Cursor query = DBUtil.query(this.database, roomSQLiteQuery, false, null);
                try {
                    int columnIndex = CursorUtil.getColumnIndex(query, ByteStrings.text(new byte[]{}, new byte[]{}));
                    int columnIndex2 = CursorUtil.getColumnIndex(query, ByteStrings.text(new byte[]{}, new byte[]{}));
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        SearchHistory searchHistory = new SearchHistory(query.getString(columnIndex));
                        searchHistory.setTime(query.getLong(columnIndex2));
                        arrayList.add(searchHistory);
                    }
                    return arrayList;
                } finally {
                    query.close();
                    roomSQLiteQuery.release();
                }
            default:
                ByteStrings.text(new byte[]{}, new byte[]{});
                RoomSQLiteQuery roomSQLiteQuery2 = RoomSQLiteQuery.acquire(ByteStrings.text(new byte[]{}, new byte[]{}), 0);
                this.database.assertNotMainThread();
                Cursor query2 = DBUtil.query(this.database, roomSQLiteQuery2, false, null);
                try {
                    int columnIndex3 = CursorUtil.getColumnIndex(query2, ByteStrings.text(new byte[]{}, new byte[]{}));
                    int columnIndex4 = CursorUtil.getColumnIndex(query2, ByteStrings.text(new byte[]{}, new byte[]{}));
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        SearchHistory searchHistory1 = new SearchHistory(query2.getString(columnIndex3));
                        searchHistory1.setTime(query2.getLong(columnIndex4));
                        arrayList2.add(searchHistory1);
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                    roomSQLiteQuery2.release();
                }
        }

    }

    public final boolean hasKeyword(String keyword) {
        switch (type) {
            case 0:
                ByteStrings.text(new byte[]{}, new byte[]{});
                RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(ByteStrings.text(new byte[]{}, new byte[]{}), 1);
                roomSQLiteQuery.bindString(1, keyword);
                this.database.assertNotMainThread();
                Cursor query = DBUtil.query(this.database, roomSQLiteQuery, false, null);
                try {
                    return query.moveToFirst() && query.getInt(0) != 0;
                } finally {
                    query.close();
                    roomSQLiteQuery.release();
                }
            default:
                ByteStrings.text(new byte[]{}, new byte[]{});
                RoomSQLiteQuery roomSQLiteQuery1 = RoomSQLiteQuery.acquire(ByteStrings.text(new byte[]{}, new byte[]{}), 1);
                roomSQLiteQuery1.bindString(1, keyword);
                this.database.assertNotMainThread();
                Cursor query1 = DBUtil.query(this.database, roomSQLiteQuery1, false, null);
                try {
                    return query1.moveToFirst() && query1.getInt(0) != 0;
                } finally {
                    query1.close();
                    roomSQLiteQuery1.release();
                }
        }
    }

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
