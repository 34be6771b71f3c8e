/*
 * Turns a BrowseHistory into one row of a Room insert. Room asks createQuery for the insert text,
 * then for each entity calls bind, which casts it and fills eight placeholders. The type picks the
 * query text, while both binding branches put the same fields in the same positions.
 */
package app.history.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.c001apk.logic.model.BrowseHistory;
import com.example.c001apk.util.ByteStrings;

public final class BrowseHistoryInsertAdapter extends EntityInsertionAdapter {
    public final int type;

    /**
     * Placeholders are 1-based: the seven text fields go to positions 1 to 7 and time goes to 8 as
     * a long, an order that must match the columns named in the insert text.
     */
    public final void bindBrowseHistory(SupportSQLiteStatement statement, BrowseHistory browseHistory) {
        switch (type) {
            case 0:
                statement.bindString(1, browseHistory.getTitle());
                statement.bindString(2, browseHistory.getDescription());
                statement.bindString(3, browseHistory.getImageUrl());
                statement.bindString(4, browseHistory.getLink());
                statement.bindString(5, browseHistory.getSource());
                statement.bindString(6, browseHistory.getCategory());
                statement.bindString(7, browseHistory.getTag());
                statement.bindLong(8, browseHistory.getTime());
                return;
            default:
                statement.bindString(1, browseHistory.getTitle());
                statement.bindString(2, browseHistory.getDescription());
                statement.bindString(3, browseHistory.getImageUrl());
                statement.bindString(4, browseHistory.getLink());
                statement.bindString(5, browseHistory.getSource());
                statement.bindString(6, browseHistory.getCategory());
                statement.bindString(7, browseHistory.getTag());
                statement.bindLong(8, browseHistory.getTime());
                return;
        }
    }

    @Override
    public final String createQuery() {
        switch (type) {
            case 0:
                return ByteStrings.text(new byte[]{}, new byte[]{});
            default:
                return ByteStrings.text(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (type) {
            case 0:
                bindBrowseHistory(statement, (BrowseHistory) entity);
                return;
            default:
                bindBrowseHistory(statement, (BrowseHistory) entity);
                return;
        }
    }

    /**
     * type is fixed here and read again on every createQuery and bind call.
     */
    public BrowseHistoryInsertAdapter(RoomDatabase roomDatabase, int type) {
        super(roomDatabase);
        this.type = type;
    }
}
