/*
 * Builds a Room configuration by hand for each generated database class, then asks each one for a
 * writable database on a worker thread. Each open must fail with a SQLiteException in
 * OpenHelperDelegate.createAllTables, with RoomOpenHelper on the way.
 */
package app.database2;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import com.example.c001apk.logic.database.BlackListDatabase_Impl;
import com.example.c001apk.logic.database.BrowseHistoryDatabase_Impl;
import com.example.c001apk.logic.database.FeedFavoriteDatabase_Impl;
import com.example.c001apk.logic.database.HomeMenuDatabase_Impl;
import com.example.c001apk.logic.database.SearchHistoryDatabase_Impl;
import com.example.c001apk.logic.database.SingleTableDatabase;
import com.example.c001apk.logic.database.TopicBlackListDatabase_Impl;

import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The six databases open through Room's RoomOpenHelper into OpenHelperDelegate, each creating its
// table first: that hidden CREATE TABLE is where each stops.
@RunWith(RobolectricTestRunner.class)
public class OpenHelperDelegateTest {
    @Test
    public void eachDatabaseOpensThroughTheDelegateUpToItsHiddenCreateTable() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SingleTableDatabase[] databases = {new BlackListDatabase_Impl(), new BrowseHistoryDatabase_Impl(), new FeedFavoriteDatabase_Impl(),
                new HomeMenuDatabase_Impl(), new SearchHistoryDatabase_Impl(), new TopicBlackListDatabase_Impl()};
        for (SingleTableDatabase database : databases) {
            // init must come before getOpenHelper. Each database file is named after its class's
            // simple name, so no two databases share a file. The configuration uses the framework
            // SQLite open helper, an empty migration container, no callbacks, TRUNCATE journaling
            // and a new single-thread query executor.
            database.init(new DatabaseConfiguration(context, database.getClass().getSimpleName(), new FrameworkSQLiteOpenHelperFactory(),
                    new RoomDatabase.MigrationContainer(), null, false, RoomDatabase.JournalMode.TRUNCATE,
                    Executors.newSingleThreadExecutor(), false, null));
            // getWritableDatabase is the call that first opens the file. RoomOpenHelper must
            // appear in the failing stack, so the failure has to come through Room's own open path
            // and not from a direct call to the delegate.
            HiddenCreateTable.assertStops(() -> database.getOpenHelper().getWritableDatabase(), "androidx.room.RoomOpenHelper");
        }
    }
}
