/*
 * Supplies the SQL text for a shared Room statement, chosen by type: 0 takes the first branch and
 * any other value the second. Room compiles that text when it creates the statement and reuses the
 * statement while no other caller holds it.
 */
package app.history.dao;

import androidx.room.RoomDatabase;

import com.example.c001apk.util.ByteStrings;

import androidx.room.SharedSQLiteStatement;

public final class BrowseHistoryDeleteStatement extends SharedSQLiteStatement {
    public final int type;

    @Override
    public final String createQuery() {
        switch (type) {
            case 0:
                ByteStrings.text(new byte[]{}, new byte[]{});
                return ByteStrings.text(new byte[]{}, new byte[]{});
            default:
                ByteStrings.text(new byte[]{}, new byte[]{});
                return ByteStrings.text(new byte[]{}, new byte[]{});
        }
    }

    public BrowseHistoryDeleteStatement(RoomDatabase db, int type) {
        super(db);
        this.type = type;
    }
}
