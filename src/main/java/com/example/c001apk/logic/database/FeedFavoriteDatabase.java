/*
 * Declares the favourites Room database with its FeedFavoriteDao, and hands out one instance per
 * process through Companion.getDatabase, built on feed_favorite.db the first time it is asked for.
 */
package com.example.c001apk.logic.database;

import android.content.Context;

import androidx.room.Room;

import app.history.dao.FeedFavoriteDao;

public abstract class FeedFavoriteDatabase extends SingleTableDatabase {
    public static final Companion Companion = new Companion();

    protected FeedFavoriteDatabase(int schemaId, String identityHash) {
        super(schemaId, identityHash);
    }

    public abstract FeedFavoriteDao feedFavoriteDao();

    // The one database of the app's process.
    public static final class Companion {
        private volatile FeedFavoriteDatabase instance;

        public final FeedFavoriteDatabase getDatabase(Context context) {
            // One volatile read into a local; when it is non-null the caller gets the database
            // without entering the lock.
            FeedFavoriteDatabase database = instance;
            if (database != null) {
                return database;
            }
            synchronized (this) {
                // Tested again inside the lock, since another thread may have finished building
                // while this one waited.
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), FeedFavoriteDatabase.class, "feed_favorite.db").build();
                }
                return instance;
            }
        }
    }
}
