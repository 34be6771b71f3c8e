/*
 * Attaches a SettingsFragment to a real activity and compares DAOs by identity: the fragment's
 * lazy DAOs must be the very objects that a DatabaseSource and the databases' getDatabase
 * companions hand out. It then runs an insert, a query and DatabaseCallable deletions through
 * HiddenCreateTable.assertStops, on a worker thread. Each failure's stack must pass through the
 * DAO or statement class named in the call.
 */
package app.history;

import static org.junit.Assert.assertSame;

import androidx.appcompat.app.AppCompatActivity;

import app.database2.HiddenCreateTable;
import app.history.dao.BrowseHistoryDao;
import app.history.dao.FeedFavoriteDao;
import app.listeners.DatabaseCallable;
import app.listeners.DatabaseSource;

import com.example.c001apk.logic.database.BrowseHistoryDatabase;
import com.example.c001apk.logic.database.FeedFavoriteDatabase;
import com.example.c001apk.logic.model.BrowseHistory;
import com.example.c001apk.logic.model.FeedFavorite;
import com.example.c001apk.ui.fragment.settings.SettingsFragment;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Browse history and favourites: the settings screen's DAOs (BrowseOrFavoriteLoader) and the
// DatabaseCallable ones are the same two; their writes run through Room up to the hidden CREATE TABLE.
@RunWith(RobolectricTestRunner.class)
public class BrowseHistoryDaoTest {
    @Test
    public void everyNamingReachesOneDaoPerDatabaseAndInsertsStopAtTheHiddenCreateTable() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SettingsFragment fragment = new SettingsFragment();
        // commitNow attaches the fragment synchronously, so it is in place before its DAO
        // properties are read on the next lines.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        DatabaseSource source = new DatabaseSource(activity, "", "1");

        // getValue forces the lazy property, and the cast checks that the value is the expected
        // DAO type.
        BrowseHistoryDao history = (BrowseHistoryDao) fragment.browseHistoryDao.getValue();
        FeedFavoriteDao favorites = (FeedFavoriteDao) fragment.favoriteDao.getValue();
        // assertSame compares identities, so each database must hand out one DAO object, whichever
        // of the three ways it is reached.
        assertSame(history, source.historyDao.getValue());
        assertSame(history, BrowseHistoryDatabase.Companion.getDatabase(activity).browseHistoryDao());
        assertSame(favorites, source.favoriteDao.getValue());
        assertSame(favorites, FeedFavoriteDatabase.Companion.getDatabase(activity).feedFavoriteDao());

        // insertAll returns nothing, so the lambda returns null to fit Callable. The failure must
        // be raised inside BrowseHistoryDao's code.
        HiddenCreateTable.assertStops(() -> {
            history.insertAll(Collections.singletonList(new BrowseHistory("1", "2", "user", "a.png", "phone", "hello", "0")));
            return null;
        }, BrowseHistoryDao.class.getName());
        // A read stops in the same place as a write, because both must open the database first.
        HiddenCreateTable.assertStops(history::getAll, BrowseHistoryDao.class.getName());
        HiddenCreateTable.assertStops(() -> {
            favorites.insertAll(Collections.singletonList(new FeedFavorite("1", "2", "user", "a.png", "phone", "hello", "0")));
            return null;
        }, FeedFavoriteDao.class.getName());
    }

    @Test
    public void deletingByIdPicksTheDaoByTheListKind() {
        // A method reference to invoke fits Callable, so each deletion by id 2 runs on the worker
        // thread that assertStops starts.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The browse-history kind is a hidden (empty) string; any other kind is the favourites.
        HiddenCreateTable.assertStops(new DatabaseCallable(new DatabaseSource(activity, "", "1"), 2)::invoke,
                DatabaseCallable.class.getName(), "androidx.room.SharedSQLiteStatement");
        // Both calls start in DatabaseCallable. The first stack is required to pass through Room's
        // SharedSQLiteStatement; with the kind "favorite" this one is required to pass through
        // FeedFavoriteDao.
        HiddenCreateTable.assertStops(new DatabaseCallable(new DatabaseSource(activity, "favorite", "1"), 2)::invoke,
                DatabaseCallable.class.getName(), FeedFavoriteDao.class.getName());
    }
}
