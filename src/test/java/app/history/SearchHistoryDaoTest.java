package app.history;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteException;

import com.example.c001apk.logic.database.SearchHistoryDatabase;

import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.history.dao.SearchHistoryDao;

// Listing the search history runs through Room (SearchHistoryDatabase_Impl, RoomOpenHelper) into
// the first commit's OpenHelperDelegate, whose CREATE TABLE is a hidden string: it fails there.
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryDaoTest {
    @Test
    public void listingHistoryStopsAtTheHiddenCreateTable() throws Exception {
        SearchHistoryDao dao = SearchHistoryDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).searchHistoryDao();
        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            ExecutionException failure = assertThrows(ExecutionException.class, () -> worker.submit(dao::getAll).get());
            assertTrue(failure.getCause() instanceof SQLiteException);
            assertTrue(Arrays.stream(failure.getCause().getStackTrace()).anyMatch(frame ->
                    frame.getClassName().equals("app.database2.OpenHelperDelegate") && frame.getMethodName().equals("createAllTables")));
        } finally {
            worker.shutdown();
        }
    }
}
