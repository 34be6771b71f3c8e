/*
 * Opens the history, favourites and blacklist screens from the message page or by intent, and
 * checks how each reacts to database failures. row lays out a RecyclerView so a row can be
 * clicked, started reads the next started activity and checks its class, and messagePage opens the
 * message tab of a fresh MainActivity. assertFailureShown waits for a new failure dialog, opens
 * its details and checks the stack trace, and open starts HistoryActivity and waits for that
 * dialog. The import tests paste JSON through the clipboard and the restore item, then check the
 * listed rows and the activities or popup menu each row opens.
 */
package com.example.c001apk.ui.activity;

import static app.livedata.ViewModelLoadsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.callback2.HistoryExportWorker;
import app.callback2.HistoryLoadCoroutine;
import app.database2.OpenHelperDelegate;
import app.history.dao.BrowseHistoryDao;
import app.history.dao.FeedFavoriteDao;
import app.listeners.DatabaseCallable;
import app.listeners.HistoryAdapter;
import app.theme.IdRes;

import com.example.c001apk.logic.model.BrowseHistory;
import com.example.c001apk.logic.model.FeedFavorite;
import com.example.c001apk.ui.fragment.MessageFragment;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

// The message page's history and favourites entries, and the history and blacklist screens. Every database job stops at the hidden CREATE TABLE, and the
// screen shows that failure, its stack trace a button away.
@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    public static View row(RecyclerView list, int position) {
        // Measuring and laying out at a fixed 400x2000 binds the view holders; without layout the
        // position lookup finds none.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static Intent started(Activity from, Class<?> screen) {
        // getNextStartedActivity consumes the intent, so each started activity is checked once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    public static MessageFragment messagePage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.bottomNavigation.setSelectedItemId(IdRes.navigation_message);
        shadowOf(Looper.getMainLooper()).idle();
        // The message page is found by type among the activity's fragments.
        return (MessageFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(page -> page instanceof MessageFragment).findFirst().get();
    }

    // Waits for the failure dialog that follows the given one, opens its details and checks that the
    // stack trace ends at the hidden CREATE TABLE after passing through the named classes.
    private static Dialog assertFailureShown(Dialog before, String... through) throws InterruptedException {
        // Compares against the dialog shown before the action, so an earlier failure dialog is not
        // mistaken for the new one.
        waitFor(() -> ShadowDialog.getLatestDialog() != before);
        AlertDialog failure = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(failure.isShowing());
        // The neutral button opens a second dialog holding the stack trace.
        failure.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog details = (AlertDialog) ShadowDialog.getLatestDialog();
        String trace = ((TextView) details.findViewById(android.R.id.message)).getText().toString();
        // Every trace must reach the database's table creation.
        assertTrue(trace, trace.contains(OpenHelperDelegate.class.getName() + ".createAllTables"));
        for (String name : through) {
            assertTrue(name, trace.contains(name));
        }
        return details;
    }

    private static HistoryActivity open(Intent intent, String... through) throws InterruptedException {
        // Recorded before the screen is built because the failure dialog appears during setup.
        Dialog before = ShadowDialog.getLatestDialog();
        HistoryActivity screen = Robolectric.buildActivity(HistoryActivity.class, intent).setup().get();
        assertFailureShown(before, through);
        return screen;
    }

    @Test
    public void theMessagePageStartsTheHistoryAndTheFavouritesWhichReadTheirDaos() throws InterruptedException {
        MessageFragment page = messagePage();
        View card = row(page.binding.recyclerView, 0);
        card.findViewById(IdRes.historyLayout).performClick();
        HistoryActivity history = open(started(page.requireActivity(), HistoryActivity.class), BrowseHistoryDao.class.getName());
        // The history card opens the screen with uid "history".
        assertEquals("history", history.getViewModel().uid);

        card.findViewById(IdRes.localFavLayout).performClick();
        // the favourites' name is a hidden (empty) string
        HistoryActivity favorites = open(started(page.requireActivity(), HistoryActivity.class), FeedFavoriteDao.class.getName());
        assertEquals("", favorites.getViewModel().uid);
    }

    @Test
    public void anImportsRowsAreListedOpenTheirFeedOrUserAndTheirMenuDeletesThem() throws InterruptedException {
        // A plain intent opens the favourites screen, read through FeedFavoriteDao.
        HistoryActivity screen = open(new Intent(), FeedFavoriteDao.class.getName());
        ClipboardManager clipboard = screen.getSystemService(ClipboardManager.class);
        // an empty clip is no clip: nothing is imported, nothing fails
        clipboard.setPrimaryClip(ClipData.newPlainText(null, ""));
        Dialog before = ShadowDialog.getLatestDialog();
        screen.binding.toolBar.getMenu().performIdentifierAction(IdRes.restore, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // No new dialog appears, so an empty clip causes neither an import nor a failure.
        assertSame(before, ShadowDialog.getLatestDialog());

        List<FeedFavorite> rows = Arrays.asList(new FeedFavorite("1", "2", "ann", "a.png", "phone", "hello", "0"),
                new FeedFavorite("3", "4", "bob", "b.png", "pad", "hi", "5"));
        clipboard.setPrimaryClip(ClipData.newPlainText(null, new Gson().toJson(rows)));
        screen.binding.toolBar.getMenu().performIdentifierAction(IdRes.restore, 0);
        // The rows are listed even though saving them to the database fails.
        assertFailureShown(before, HistoryLoadCoroutine.class.getName(), FeedFavoriteDao.class.getName());
        RecyclerView list = screen.binding.recyclerView;
        assertEquals(2, list.getAdapter().getItemCount());
        // the same rows imported again are listed already
        before = ShadowDialog.getLatestDialog();
        screen.binding.toolBar.getMenu().performIdentifierAction(IdRes.restore, 0);
        assertFailureShown(before, HistoryLoadCoroutine.class.getName(), FeedFavoriteDao.class.getName());
        // Importing the same two rows again leaves the list equal to them, with no duplicates.
        assertEquals(rows, screen.getViewModel().historyList);
        assertEquals("bob", ((TextView) row(list, 1).findViewById(IdRes.uname)).getText().toString());

        row(list, 1).performClick();
        // Clicking bob's row opens FeedActivity with the name under the empty extra key.
        assertEquals("bob", started(screen, FeedActivity.class).getCharSequenceExtra("").toString());
        row(list, 1).findViewById(IdRes.avatar).performClick();
        // The avatar opens UserActivity with "4", the second value of bob's row.
        assertEquals("4", started(screen, UserActivity.class).getStringExtra(""));

        row(list, 0).findViewById(IdRes.expand).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(shadowOf(menu).isShowing());
        HistoryAdapter adapter = (HistoryAdapter) list.getAdapter();
        // The popup targets the first row, whose first value is "1".
        assertEquals("1", adapter.currentId);
        before = ShadowDialog.getLatestDialog();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(IdRes.delete));
        // The row leaves the list at once, before the database delete fails through
        // DatabaseCallable.
        assertEquals(Arrays.asList(rows.get(1)), screen.getViewModel().historyList);
        assertFailureShown(before, DatabaseCallable.class.getName());
    }

    @Test
    public void aBrowseHistoryImportListsARowThatItRepeatsOnce() throws InterruptedException {
        // The HISTORY type switches the screen to the browse history and BrowseHistoryDao.
        HistoryActivity screen = open(new Intent().putExtra(HistoryActivity.TYPE, HistoryActivity.HISTORY), BrowseHistoryDao.class.getName());
        BrowseHistory row = new BrowseHistory("1", "2", "user", "a.png", "phone", "hello", "0");
        // The same row appears twice in one clip.
        screen.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(null, new Gson().toJson(Arrays.asList(row, row))));
        Dialog before = ShadowDialog.getLatestDialog();
        screen.binding.toolBar.getMenu().performIdentifierAction(IdRes.restore, 0);
        assertFailureShown(before, HistoryLoadCoroutine.class.getName(), BrowseHistoryDao.class.getName());
        // The repeated row is listed once.
        assertEquals(Arrays.asList(row), screen.getViewModel().historyList);
    }

    @Test
    public void theExportReadsTheShownListAndItsFailureShows() throws InterruptedException {
        HistoryActivity screen = open(new Intent().putExtra(HistoryActivity.TYPE, HistoryActivity.HISTORY), BrowseHistoryDao.class.getName());
        Dialog before = ShadowDialog.getLatestDialog();
        screen.binding.toolBar.getMenu().performIdentifierAction(IdRes.backup, 0);
        // The backup item exports the shown list, failing through HistoryExportWorker and
        // BrowseHistoryDao.
        assertFailureShown(before, HistoryExportWorker.class.getName(), BrowseHistoryDao.class.getName());
    }

    @Test
    public void theBlacklistReadsItsDaoAndShowsTheFailure() throws InterruptedException {
        Dialog before = ShadowDialog.getLatestDialog();
        BlackListActivity screen = Robolectric.buildActivity(BlackListActivity.class).setup().get();
        assertFailureShown(before, BlackListActivity.class.getName());
        // With the read failed, the blacklist shows no entries and its toolbar no menu items.
        assertEquals(0, ((ListView) screen.findViewById(android.R.id.list)).getCount());
        assertEquals(0, ((Toolbar) screen.findViewById(IdRes.toolBar)).getMenu().size());
    }
}
