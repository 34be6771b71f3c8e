/*
 * Builds one BrowseHistory row from the given fields and hands its insert to the database's query
 * executor. save therefore returns before the row is written, and any failure in the insert
 * surfaces on that executor, not to the caller.
 */
package app.gallery;

import com.example.c001apk.MyApplication;
import com.example.c001apk.logic.database.BrowseHistoryDatabase;
import com.example.c001apk.logic.model.BrowseHistory;

import java.util.Collections;

// Keeps an opened feed in the browse history: one row, inserted on Room's query thread.
public final class HistoryRecorder {
    private HistoryRecorder() {
    }

    public static void save(String id, String uid, String userName, String avatar, String device, String message, String pubDate) {
        BrowseHistory row = new BrowseHistory(id, uid, userName, avatar, device, message, pubDate);
        BrowseHistoryDatabase database = BrowseHistoryDatabase.Companion.getDatabase(MyApplication.instance.getContext());
        database.getQueryExecutor().execute(() -> database.browseHistoryDao().insertAll(Collections.singletonList(row)));
    }
}
