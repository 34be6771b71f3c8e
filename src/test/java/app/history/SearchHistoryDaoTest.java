/*
 * Calls SearchHistoryDao's list, check, insert, delete and clear operations on worker threads, and
 * then calls operations on the two blacklist databases. Each call must fail at the delegate's
 * table creation, with SearchHistoryDaoImpl in the stack. Last, SearchViewModel starts a
 * coroutine. assertLaunchedJobStops catches that coroutine's uncaught failure by swapping the
 * default uncaught-exception handler while it idles the main looper, and restores the old handler
 * afterwards.
 */
package app.history;

import static org.junit.Assert.assertSame;

import android.content.Context;

import app.database2.HiddenCreateTable;
import app.history.dao.SearchHistoryDao;
import app.history.dao.SearchHistoryDaoImpl;
import app.livedata.SearchViewModel;

import com.example.c001apk.logic.database.BlackListDatabase;
import com.example.c001apk.logic.database.SearchHistoryDatabase;
import com.example.c001apk.logic.database.TopicBlackListDatabase;
import com.example.c001apk.logic.model.SearchHistory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The keyword DAOs run through Room (the databases' _Impl, RoomOpenHelper) into
// OpenHelperDelegate, whose CREATE TABLE is a hidden string: each stops there.
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryDaoTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void searchHistoryListInsertDeleteClearAndCheckStopAtTheHiddenCreateTable() {
        // Each DAO method is wrapped as a Callable so that it runs on the worker thread started by
        // assertStops.
        SearchHistoryDao dao = SearchHistoryDatabase.Companion.getInstance(context).searchHistoryDao();
        String impl = SearchHistoryDaoImpl.class.getName();
        HiddenCreateTable.assertStops(dao::getAll, impl);
        HiddenCreateTable.assertStops(() -> dao.hasKeyword("kotlin"), impl);
        HiddenCreateTable.assertStops(() -> {
            dao.insert(new SearchHistory("kotlin"));
            return null;
        }, impl);
        // Deleting by keyword and clearing must also pass through Room's SharedSQLiteStatement, in
        // addition to the implementation class.
        HiddenCreateTable.assertStops(() -> {
            dao.deleteByKeyword("kotlin");
            return null;
        }, impl, "androidx.room.SharedSQLiteStatement");
        HiddenCreateTable.assertStops(() -> {
            dao.clear();
            return null;
        }, impl, "androidx.room.SharedSQLiteStatement");
    }

    @Test
    public void blacklistsServeTheSameDaoAndTheViewModelLoadsAListThroughIt() throws Exception {
        // Both blacklist databases return the SearchHistoryDao type, and their failures are
        // checked against the same SearchHistoryDaoImpl class.
        SearchHistoryDao users = BlackListDatabase.Companion.getInstance(context).blackListDao();
        SearchHistoryDao topics = TopicBlackListDatabase.Companion.getInstance(context).blackListDao();
        // A second getInstance call returns the identical DAO object, so the database instance is
        // reused rather than rebuilt.
        assertSame(users, BlackListDatabase.Companion.getInstance(context).blackListDao());
        HiddenCreateTable.assertStops(() -> users.hasKeyword("someone"), SearchHistoryDaoImpl.class.getName());
        // The topic blacklist stops in the same way on a delete, through the shared implementation
        // class.
        HiddenCreateTable.assertStops(() -> {
            topics.deleteByKeyword("some topic");
            return null;
        }, SearchHistoryDaoImpl.class.getName());
        // The type strings are hidden (empty): the empty type picks the first table, the search history.
        HiddenCreateTable.assertLaunchedJobStops(() -> new SearchViewModel().launchSearchHistory(context, ""),
                "app.livedata.SearchHistoryTask");
    }
}
