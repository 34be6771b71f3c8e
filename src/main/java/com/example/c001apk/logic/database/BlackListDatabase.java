/*
 * Declares the blacklist Room database, whose DAO is a SearchHistoryDao, and hands out one
 * instance per process through Companion.getInstance. The Room-built subclass supplies the DAO and
 * the table name.
 */
package com.example.c001apk.logic.database;

import android.content.Context;

import androidx.room.Room;

import app.history.dao.SearchHistoryDao;

public abstract class BlackListDatabase extends SingleTableDatabase {
    public static final Companion Companion = new Companion();

    protected BlackListDatabase(int schemaId, String identityHash) {
        super(schemaId, identityHash);
    }

    public abstract SearchHistoryDao blackListDao();

    // The one database of the app's process.
    public static final class Companion {
        private volatile BlackListDatabase instance;

        public final BlackListDatabase getInstance(Context context) {
            // The volatile field is read once into a local, so once the database exists callers
            // return without taking the lock.
            BlackListDatabase database = instance;
            if (database != null) {
                return database;
            }
            synchronized (this) {
                // Checked again under the lock, because another thread may have built the database
                // between the first read and entering this block.
                if (instance == null) {
                    // The application context is passed, so the process-wide database holds no
                    // activity that created it.
                    instance = Room.databaseBuilder(context.getApplicationContext(), BlackListDatabase.class, "black_list.db").build();
                }
                return instance;
            }
        }
    }
}
