package com.example.c001apk.logic.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.database2.OpenHelperDelegate;

import java.util.HashMap;

import room.BaseDatabase;

// What Room's compiler makes alike of each of the app's one-table databases: its open helper (schema
// in OpenHelperDelegate under schemaId, identity hash identityHash), its invalidation tracker and
// clearAllTables, for the table the subclass names.
public abstract class SingleTableDatabase extends BaseDatabase {
    private final int schemaId;
    private final String identityHash;

    protected SingleTableDatabase(int schemaId, String identityHash) {
        this.schemaId = schemaId;
        this.identityHash = identityHash;
    }

    // Asked of the subclass, not passed in: RoomDatabase's constructor builds the invalidation
    // tracker before the fields of this class are set.
    protected abstract String tableName();

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper callback = new RoomOpenHelper(configuration, new OpenHelperDelegate(this, 1, schemaId), identityHash);
        SupportSQLiteOpenHelper.Configuration sqliteConfiguration = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(callback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(sqliteConfiguration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), tableName());
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `" + tableName() + "`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }
}
