// Stands in for androidx.room.RoomDatabase as the generated delegates use it: its protected mDatabase, mCallbacks and internalInitInvalidationTracker, open to them.
package room;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.List;

public abstract class BaseDatabase extends RoomDatabase {
    // Mirrors of RoomDatabase's own fields: internalInit and init keep them the same.
    public SupportSQLiteDatabase mDatabase;
    public List mCallbacks;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        this.mCallbacks = super.mCallbacks;
    }

    public void internalInit(SupportSQLiteDatabase db) {
        super.mDatabase = db;
        internalInitInvalidationTracker(db);
    }
}
