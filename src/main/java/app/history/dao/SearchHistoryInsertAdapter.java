/*
 * A Room insertion adapter for SearchHistory rows: type picks its SQL, and bind fills the two
 * placeholders from each entity before it is written.
 */
package app.history.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.c001apk.logic.model.SearchHistory;
import com.example.c001apk.util.ByteStrings;

public final class SearchHistoryInsertAdapter extends EntityInsertionAdapter {
    public final int type;
    public final SearchHistoryDaoImpl dao;

    public SearchHistoryInsertAdapter(SearchHistoryDaoImpl dao, RoomDatabase db, int type) {
        super(db);
        this.type = type;
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        // Type 0 gets its own query, and every other value gets the default one.
        switch (type) {
            case 0:
                return ByteStrings.text(new byte[]{}, new byte[]{});
            default:
                return ByteStrings.text(new byte[]{}, new byte[]{});
        }
    }

    // Binds the keyword at 1 and the time (the primary key) at 2.
    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // Entities arrive untyped, so an object that is not a SearchHistory throws
        // ClassCastException here.
        SearchHistory history = (SearchHistory) entity;
        // A null keyword is bound explicitly as SQL NULL instead of being passed to bindString.
        if (history.getKeyword() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, history.getKeyword());
        }
        statement.bindLong(2, history.getTime());
    }
}
