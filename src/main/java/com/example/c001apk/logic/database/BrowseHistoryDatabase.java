/*
 * Declares the browse-history Room database with its BrowseHistoryDao, and hands out one instance
 * per process through Companion.getDatabase. The Room-built subclass supplies the DAO and the
 * table name.
 */
package com.example.c001apk.logic.database;

import android.content.Context;

import androidx.room.Room;

import app.history.dao.BrowseHistoryDao;

public abstract class BrowseHistoryDatabase extends SingleTableDatabase {
    public static final Companion Companion = new Companion();

    protected BrowseHistoryDatabase(int schemaId, String identityHash) {
        super(schemaId, identityHash);
    }

    public abstract BrowseHistoryDao browseHistoryDao();

    // The one database of the app's process.
    public static final class Companion {
        private volatile BrowseHistoryDatabase instance;

        public final BrowseHistoryDatabase getDatabase(Context context) {
            // Reading the volatile field once into a local lets later calls return the built
            // database with a single read and no locking.
            BrowseHistoryDatabase database = instance;
            if (database != null) {
                return database;
            }
            synchronized (this) {
                // A second check under the lock keeps two threads that both saw null from building
                // two databases on browse_history.db.
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), BrowseHistoryDatabase.class, "browse_history.db").build();
                }
                return instance;
            }
        }
    }
}
