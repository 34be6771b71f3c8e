package app.history.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import util.ObjectEquality;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import com.bumptech.glide.o00_2;
import com.example.c001apk.logic.model.BrowseHistory;

import java.util.ArrayList;
import java.util.List;

public final class BrowseHistoryDao {
    public final RoomDatabase database;

    public final BrowseHistoryInsertAdapter insertAdapter;

    public final BrowseHistoryInsertAdapter insertAdapterAlt;

    public final BrowseHistoryDeleteStatement deleteAllStatement;

    public final BrowseHistoryDeleteStatement deleteStatement;

    public final void insertAll(List arrayList) {
        BrowseHistoryDao browseHistoryDao = this;
        RoomDatabase db = browseHistoryDao.database;
        db.assertNotMainThread();
        db.beginTransaction();
        try {
            browseHistoryDao.insertAdapterAlt.insert(arrayList);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public final ArrayList getAll() {
        BrowseHistoryDao browseHistoryDao = this;
        o00_2.oOO(new byte[]{}, new byte[]{});
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(o00_2.oOO(new byte[]{}, new byte[]{}), 0);
        browseHistoryDao.database.assertNotMainThread();
        Cursor query = ObjectEquality.query(browseHistoryDao.database, roomSQLiteQuery);
        try {
            int columnIndex = CursorUtil.getColumnIndex(query, o00_2.oOO(new byte[]{}, new byte[]{}));
            int columnIndex2 = CursorUtil.getColumnIndex(query, o00_2.oOO(new byte[]{}, new byte[]{}));
            int columnIndex3 = CursorUtil.getColumnIndex(query, o00_2.oOO(new byte[]{}, new byte[]{}));
            int columnIndex4 = CursorUtil.getColumnIndex(query, o00_2.oOO(new byte[]{}, new byte[]{}));
            int columnIndex5 = CursorUtil.getColumnIndex(query, o00_2.oOO(new byte[]{}, new byte[]{}));
            int columnIndex6 = CursorUtil.getColumnIndex(query, o00_2.oOO(new byte[]{}, new byte[]{}));
            int columnIndex7 = CursorUtil.getColumnIndex(query, o00_2.oOO(new byte[]{}, new byte[]{}));
            int columnIndex8 = CursorUtil.getColumnIndex(query, o00_2.oOO(new byte[]{}, new byte[]{}));
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                BrowseHistory browseHistory = new BrowseHistory(query.getString(columnIndex), query.getString(columnIndex2), query.getString(columnIndex3), query.getString(columnIndex4), query.getString(columnIndex5), query.getString(columnIndex6), query.getString(columnIndex7));
                browseHistory.setTime(query.getLong(columnIndex8));
                arrayList.add(browseHistory);
            }
            return arrayList;
        } finally {
            query.close();
            roomSQLiteQuery.release();
        }
    }

    public BrowseHistoryDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        insertAdapter = new BrowseHistoryInsertAdapter(roomDatabase, 0);
        insertAdapterAlt = new BrowseHistoryInsertAdapter(roomDatabase, 1);
        deleteAllStatement = new BrowseHistoryDeleteStatement(roomDatabase, 0);
        deleteStatement = new BrowseHistoryDeleteStatement(roomDatabase, 1);
    }
}
