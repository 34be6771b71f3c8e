/*
 * Declares the topic-blacklist Room database, whose DAO is a SearchHistoryDao, as the user
 * blacklist's is, and hands out one instance per process through Companion.getInstance on
 * topic_black_list.db.
 */
package com.example.c001apk.logic.database;

import android.content.Context;

import androidx.room.Room;

import app.history.dao.SearchHistoryDao;

public abstract class TopicBlackListDatabase extends SingleTableDatabase {
    public static final Companion Companion = new Companion();

    protected TopicBlackListDatabase(int schemaId, String identityHash) {
        super(schemaId, identityHash);
    }

    public abstract SearchHistoryDao blackListDao();

    // The one database of the app's process.
    public static final class Companion {
        private volatile TopicBlackListDatabase instance;

        public final TopicBlackListDatabase getInstance(Context context) {
            // The volatile field is read once, so after the first build the caller returns here
            // without synchronising.
            TopicBlackListDatabase database = instance;
            if (database != null) {
                return database;
            }
            synchronized (this) {
                // Rechecked under the lock, so threads racing past the first check still share one
                // database.
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), TopicBlackListDatabase.class, "topic_black_list.db").build();
                }
                return instance;
            }
        }
    }
}
