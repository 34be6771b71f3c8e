package com.example.c001apk.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.ClipData;
import android.content.ClipboardManager;

import app.callback2.HistoryExportWorker;
import app.callback2.HistoryLoadCoroutine;
import app.database2.HiddenCreateTable;
import app.history.dao.BrowseHistoryDao;
import app.history.dao.FavoriteAdapter;
import app.theme.IdRes;

import com.example.c001apk.logic.model.BrowseHistory;
import com.example.c001apk.logic.model.FeedFavorite;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The history screen's menu: export reads the shown list on IO and import parses JSON from the
// clipboard into the list and the DAO; the database work stops at the hidden CREATE TABLE. The
// favourites' uid is a hidden (empty) string, so the default uid picks the favourites.
@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {
    private HistoryActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
    }

    private void click(int itemId) {
        activity.binding.toolBar.getMenu().performIdentifierAction(itemId, 0);
    }

    @Test
    public void exportReadsTheShownListUpToTheHiddenCreateTable() throws Exception {
        HiddenCreateTable.assertLaunchedJobStops(() -> click(IdRes.backup), HistoryExportWorker.class.getName(), FavoriteAdapter.class.getName());
        activity.getViewModel().uid = "history";
        HiddenCreateTable.assertLaunchedJobStops(() -> click(IdRes.backup), HistoryExportWorker.class.getName(), BrowseHistoryDao.class.getName());
    }

    @Test
    public void importAddsTheClipboardsRowsToTheListAndInsertsThemUpToTheHiddenCreateTable() throws Exception {
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        List<FeedFavorite> favorites = Arrays.asList(new FeedFavorite("1", "2", "user", "a.png", "phone", "hello", "0"),
                new FeedFavorite("3", "4", "other", "b.png", "pad", "hi", "5"));
        clipboard.setPrimaryClip(ClipData.newPlainText(null, new Gson().toJson(favorites)));
        HiddenCreateTable.assertLaunchedJobStops(() -> click(IdRes.restore), HistoryLoadCoroutine.class.getName(), FavoriteAdapter.class.getName());
        assertEquals(favorites, activity.getViewModel().historyList);

        activity.getViewModel().historyList.clear();
        activity.getViewModel().uid = "history";
        List<BrowseHistory> history = Arrays.asList(new BrowseHistory("1", "2", "user", "a.png", "phone", "hello", "0"));
        clipboard.setPrimaryClip(ClipData.newPlainText(null, new Gson().toJson(history)));
        HiddenCreateTable.assertLaunchedJobStops(() -> click(IdRes.restore), HistoryLoadCoroutine.class.getName(), BrowseHistoryDao.class.getName());
        assertEquals(history, activity.getViewModel().historyList);
    }
}
