/*
 * Adds SettingsFragment to a live AppCompatActivity, then triggers its toolbar actions or calls
 * downloadSettings directly. Results are read back as toasts through nextToast, which keeps idling
 * the main looper until background work posts one, or as a job checked by HiddenCreateTable to
 * stop at the database with the named classes in its trace. Files for restoring are written first
 * through FileStore under the name the fragment is then asked to load.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import app.database2.HiddenCreateTable;
import app.history.dao.BrowseHistoryDao;
import app.history.dao.FeedFavoriteDao;
import app.settings.task.LoadFileListTask;
import app.theme.IdRes;

import com.example.c001apk.logic.model.BrowseHistory;
import com.example.c001apk.ui.fragment.settings.SettingsFragment;
import com.google.gson.Gson;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import storage.FileStore;

// The settings menu's backup and restore of the browse history and favourites through the file
// store. The kinds that the menu passes are hidden (empty) strings, and the empty kind is the
// favourites'; the database work stops at the hidden CREATE TABLE.
@RunWith(RobolectricTestRunner.class)
public class SettingsBackupTest {
    private AppCompatActivity activity;
    private SettingsFragment fragment;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fragment = new SettingsFragment();
        // commitNow attaches the fragment synchronously so its binding and toolbar exist before
        // any test uses them.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    private String nextToast() throws InterruptedException {
        // Up to 1000 rounds of 10 ms, about ten seconds; each round idles the main looper so a
        // toast posted from background work gets shown.
        for (int i = 0; i < 1000 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("no toast", ShadowToast.getLatestToast());
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void restoringFromTheMenuWithNoFileInTheStoreSaysSo() throws Exception {
        fragment.binding.toolbar.getMenu().performIdentifierAction(IdRes.cloud_download, 0);
        // The store is empty, so the download ends with the exact missing-file toast.
        assertEquals(" - 下载失败：文件不存在", nextToast());
    }

    @Test
    public void restoringAFileParsesItAndInsertsItUpToTheHiddenCreateTable() throws Exception {
        // One BrowseHistory row serialised as a JSON list, the form the restore parses.
        String json = new Gson().toJson(Collections.singletonList(new BrowseHistory("1", "2", "user", "a.png", "phone", "hello", "0")));
        new FileStore(activity).put("history.json", json.getBytes(StandardCharsets.UTF_8));
        // The restore must get through parsing to the insert, with the failing job's trace passing
        // LoadFileListTask and BrowseHistoryDao.
        HiddenCreateTable.assertLaunchedJobStops(() -> fragment.downloadSettings("history.json"),
                LoadFileListTask.class.getName(), BrowseHistoryDao.class.getName());
    }

    @Test
    public void aFileThatCannotBeReadGivesItsToast() throws Exception {
        // A directory sits where the file should be, so it exists but cannot be read; the toast is
        // just the file name.
        new File(activity.getFilesDir(), "file-store/history.json").mkdirs();
        fragment.downloadSettings("history.json");
        assertEquals("history.json", nextToast());
        // nor can one whose text is no list of rows
        ShadowToast.reset();
        // Readable but not a JSON list, so parsing fails and the toast again names the file.
        new FileStore(activity).put("broken.json", "not json".getBytes(StandardCharsets.UTF_8));
        fragment.downloadSettings("broken.json");
        assertEquals("broken.json", nextToast());
    }

    @Test
    public void feedbackInTheSameMenuStillOpensItsLink() {
        // The feedback item shares the menu and must still start an activity carrying a data URI.
        fragment.binding.toolbar.getMenu().performIdentifierAction(IdRes.feedback, 0);
        // The link and the intent's action are hidden (empty) strings.
        assertNotNull(shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void backingUpFromTheMenuReadsTheListUpToTheHiddenCreateTable() throws Exception {
        // Backing up reads the favourites through FeedFavoriteDao, launched from SettingsFragment,
        // until the database stops it.
        HiddenCreateTable.assertLaunchedJobStops(() -> fragment.binding.toolbar.getMenu().performIdentifierAction(IdRes.cloud_upload, 0),
                SettingsFragment.class.getName(), FeedFavoriteDao.class.getName());
    }
}
