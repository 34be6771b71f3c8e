/*
 * A reusable Room delete statement whose SQL text is chosen by type when Room first asks for the
 * query.
 */
package app.history.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.example.c001apk.util.ByteStrings;

// Type 0 deletes one keyword (1 argument), type 1 deletes every row.
public final class SearchHistoryDeleteAllStatement extends SharedSQLiteStatement {
    public final int type;

    @Override
    public final String createQuery() {
        // Only type 0 has its own query, and any other value takes the default branch.
        switch (type) {
            case 0:
                return ByteStrings.text(new byte[]{}, new byte[]{});
            default:
                return ByteStrings.text(new byte[]{}, new byte[]{});
        }
    }

    /**
     * type is fixed at construction, so one instance always yields the same query.
     */
    public SearchHistoryDeleteAllStatement(RoomDatabase db, int type) {
        super(db);
        this.type = type;
    }
}
