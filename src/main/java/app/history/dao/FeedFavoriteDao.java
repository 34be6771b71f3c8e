/*
 * Stores FeedFavorite rows: insertAll writes a batch in one transaction, delete removes a row by
 * id, and getAll reads all rows with the largest time first. All three call assertNotMainThread
 * before touching the database. The insert adapter and delete statement are built once in the
 * constructor and reused on every call.
 */
package app.history.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.c001apk.logic.model.FeedFavorite;

import java.util.ArrayList;
import java.util.List;

// FeedFavoriteDatabase's DAO, as Room's compiler writes one: the favourite feeds, newest first.
public final class FeedFavoriteDao {
    public final RoomDatabase database;

    public final EntityInsertionAdapter insertAdapter;

    public final SharedSQLiteStatement deleteStatement;

    public FeedFavoriteDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<FeedFavorite>(database) {
            @Override
            public String createQuery() {
                // OR REPLACE means a row that conflicts on a key is overwritten instead of making
                // the insert fail.
                return "INSERT OR REPLACE INTO `FeedFavorite` (`id`,`uid`,`uname`,`avatar`,`device`,`message`,`pubDate`,`time`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, FeedFavorite favorite) {
                // Placeholders are 1-based and follow the column order of the query above.
                statement.bindString(1, favorite.getId());
                statement.bindString(2, favorite.getUid());
                statement.bindString(3, favorite.getUname());
                statement.bindString(4, favorite.getAvatar());
                statement.bindString(5, favorite.getDevice());
                statement.bindString(6, favorite.getMessage());
                statement.bindString(7, favorite.getPubDate());
                statement.bindLong(8, favorite.getTime());
            }
        };
        this.deleteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `FeedFavorite` WHERE `id` = ?";
            }
        };
    }

    public final void insertAll(List list) {
        // Room rejects this call on the main thread unless the database was built to allow
        // main-thread queries.
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            // The whole list is written in one transaction, so an exception partway leaves none of
            // it, because endTransaction without setTransactionSuccessful rolls back.
            insertAdapter.insert(list);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public final void delete(String id) {
        database.assertNotMainThread();
        // acquire hands out the shared compiled statement, and the release in finally returns it
        // for the next call.
        SupportSQLiteStatement statement = deleteStatement.acquire();
        statement.bindString(1, id);
        database.beginTransaction();
        try {
            // An id with no matching row deletes nothing and raises no error.
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteStatement.release(statement);
        }
    }

    public final ArrayList getAll() {
        // The 0 is the number of bound arguments, since this query has no placeholders.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `FeedFavorite` ORDER BY `time` DESC", 0);
        database.assertNotMainThread();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // Column indexes are looked up by name once, before the loop, and a missing column
            // throws here instead of reading wrong data.
            int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int uid = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            int uname = CursorUtil.getColumnIndexOrThrow(cursor, "uname");
            int avatar = CursorUtil.getColumnIndexOrThrow(cursor, "avatar");
            int device = CursorUtil.getColumnIndexOrThrow(cursor, "device");
            int message = CursorUtil.getColumnIndexOrThrow(cursor, "message");
            int pubDate = CursorUtil.getColumnIndexOrThrow(cursor, "pubDate");
            int time = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            // The count only sizes the list, so an empty table gives an empty list, not null.
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                FeedFavorite favorite = new FeedFavorite(cursor.getString(id), cursor.getString(uid), cursor.getString(uname),
                        cursor.getString(avatar), cursor.getString(device), cursor.getString(message), cursor.getString(pubDate));
                // time is not a constructor argument, so it is set after the entity is built.
                favorite.setTime(cursor.getLong(time));
                list.add(favorite);
            }
            return list;
        } finally {
            // The cursor is closed and the query returned to Room's pool even when reading throws.
            cursor.close();
            query.release();
        }
    }
}
