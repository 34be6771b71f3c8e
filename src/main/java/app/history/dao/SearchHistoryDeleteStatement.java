package app.history.dao;

import androidx.room.RoomDatabase;

import com.bumptech.glide.o00_2;

import androidx.room.SharedSQLiteStatement;

public final class SearchHistoryDeleteStatement extends SharedSQLiteStatement {
    public final int type;

    @Override
    public final String createQuery() {
        switch (type) {
            case 0:
                o00_2.oOO(new byte[]{}, new byte[]{});
                return o00_2.oOO(new byte[]{}, new byte[]{});
            default:
                o00_2.oOO(new byte[]{}, new byte[]{});
                return o00_2.oOO(new byte[]{}, new byte[]{});
        }
    }

    public SearchHistoryDeleteStatement(RoomDatabase db, int type) {
        super(db);
        this.type = type;
    }
}
