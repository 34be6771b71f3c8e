/*
 * Lazily builds the Room database for search history on first request and returns that same
 * instance on every later call to this factory.
 */
package searchdb;

import android.content.Context;

import androidx.room.Room;

import com.example.c001apk.logic.database.SearchHistoryDatabase;

// SearchHistoryDatabase's companion: the one database of the app's process.
public final class HistoryDatabaseFactory {
    /**
     * Volatile so that the unsynchronised first read sees a fully built database or null, never a
     * partly built one.
     */
    private volatile SearchHistoryDatabase instance;

    public final SearchHistoryDatabase getInstance(Context context) {
        SearchHistoryDatabase database = instance;
        if (database != null) {
            return database;
        }
        synchronized (this) {
            // Checked again inside the lock, so two threads that both passed the first check build
            // only one database.
            if (instance == null) {
                // Uses the application context so the database does not hold on to the caller's
                // activity.
                instance = Room.databaseBuilder(context.getApplicationContext(), SearchHistoryDatabase.class, "search_history.db").build();
            }
            return instance;
        }
    }
}
