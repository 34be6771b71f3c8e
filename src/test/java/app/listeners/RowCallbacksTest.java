package app.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.gallery.DeviceInfo;
import app.input.CommentInputDialog;
import app.livedata.SearchViewModel;
import app.theme.IdRes;

import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.ui.activity.TopicActivity;
import com.example.c001apk.ui.fragment.feed.FeedFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

// Job 4: a row's menu shows with the items its list hides, the tapped row kept in the adapter; a
// chosen item, a tag, an action, a reply entry and a sent reply reach the feed screen; a home-menu
// switch checks its entry and rebinds its row; the search history has no screen without its listener.
@RunWith(RobolectricTestRunner.class)
public class RowCallbacksTest {
    private AppCompatActivity activity;
    private FeedFragment screen;
    private View anchor;
    private final AtomicInteger reloads = new AtomicInteger();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        screen = new FeedFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        screen.getViewModel().reloadData.observeForever(value -> reloads.incrementAndGet());
        anchor = screen.binding.reply;
    }

    private static boolean[] visible(Menu menu) {
        return new boolean[]{menu.findItem(IdRes.copy).isVisible(), menu.findItem(IdRes.top).isVisible(),
                menu.findItem(IdRes.delete).isVisible(), menu.findItem(IdRes.show).isVisible()};
    }

    @Test
    public void aReplyMenuShowsWithItsItemsHiddenAndHandsTheChosenOneWithItsRowToTheScreen() {
        FeedReplyAdapter adapter = new FeedReplyAdapter(activity);
        adapter.callback = screen;
        FeedReplyHolder holder = new FeedReplyHolder(new FrameLayout(activity));
        holder.id = "r1";
        holder.uid = "7";
        holder.messageView = new TextView(activity);
        holder.messageView.setText("hi");
        new ActionClickListener(adapter, 17, holder).onClick(anchor);

        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(shadowOf(popup).isShowing());
        assertTrue(java.util.Arrays.equals(new boolean[]{false, false, true, false}, visible(popup.getMenu())));
        assertEquals("hi", adapter.currentText);
        assertEquals(-1, adapter.currentPosition);
        assertSame(adapter, shadowOf(popup).getOnMenuItemClickListener());

        assertTrue(adapter.onMenuItemClick(popup.getMenu().findItem(IdRes.delete)));
        SearchViewModel viewModel = screen.getViewModel();
        assertEquals("r1", viewModel.replyId);
        assertEquals("7", viewModel.uid);
        assertEquals(1, reloads.get());

        ReplyAdapter replies = new ReplyAdapter(activity);
        ReplyHolder reply = new ReplyHolder(new FrameLayout(activity));
        reply.id = "r2";
        reply.uid = "8";
        new ActionClickListener(replies, 2, reply).onClick(anchor);
        popup = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(java.util.Arrays.equals(new boolean[4], visible(popup.getMenu())));
        assertEquals("", replies.currentType);
        assertEquals("r2", replies.currentId);
        assertEquals("8", replies.currentUid);
        // no screen attached: the chosen item is not handled
        assertFalse(replies.onMenuItemClick(popup.getMenu().findItem(IdRes.copy)));

        HistoryAdapter history = new HistoryAdapter(activity);
        HistoryHolder row = new HistoryHolder(new FrameLayout(activity));
        row.id = "h1";
        row.uid = "9";
        new ActionClickListener(history, 7, row).onClick(anchor);
        popup = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(popup.getMenu().findItem(IdRes.delete).isVisible());
        assertSame(history, shadowOf(popup).getOnMenuItemClickListener());
        assertEquals("h1", history.currentId);
        assertEquals("9", history.currentUid);
    }

    @Test
    public void aTagOpensItsTopicAndAnActionIsKeptWithItsRow() {
        ReplyAdapter adapter = new ReplyAdapter(activity);
        adapter.callback = screen;
        TagHolder tag = new TagHolder();
        tag.tagId = "t1";
        tag.tagView = new TextView(activity);
        tag.tagView.setText("news");
        new ActionClickListener(adapter, 3, tag).onClick(anchor);
        Started.next(activity, TopicActivity.class);

        ActionHolder action = new ActionHolder(new FrameLayout(activity));
        action.itemId = "a1";
        action.selected = true;
        new ActionClickListener(adapter, 5, action).onClick(anchor);
        assertEquals("a1", screen.getViewModel().replyId);
        assertTrue(screen.getViewModel().isLiked);
        assertEquals(1, reloads.get());
    }

    @Test
    public void aReplyEntryOpensTheReplySheetWhenLoggedInAndPublishingSendsTheText() {
        ReplyEntryAdapter adapter = new ReplyEntryAdapter();
        adapter.callback = screen;
        ReplyEntryHolder holder = new ReplyEntryHolder(new FrameLayout(activity));
        holder.id = "f1";
        new ActionClickListener(adapter, 18, holder).onClick(anchor);
        Dialog before = ShadowDialog.getLatestDialog();
        assertFalse(before instanceof CommentInputDialog);

        DeviceInfo.prefs.edit().putBoolean("logged_in", true).commit();
        new ActionClickListener(adapter, 18, holder).onClick(anchor);
        CommentInputDialog sheet = (CommentInputDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals("f1", sheet.targetId);
        assertSame(screen, sheet.listener);

        sheet.inputView.setText("nice");
        TextView publish = sheet.findViewById(IdRes.publish);
        publish.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(publish.isClickable());
        assertEquals(activity.getColor(android.R.color.darker_gray), publish.getCurrentTextColor());
        assertEquals("nice", screen.getViewModel().replyText);
        assertEquals("f1", screen.getViewModel().replyId);
        assertEquals(1, reloads.get());
    }

    @Test
    public void aHomeMenuSwitchChecksItsEntryAndRebindsItsRow() {
        List<HomeMenu> items = new ArrayList<>(Collections.singletonList(new HomeMenu(false)));
        HomeMenuAdapter adapter = new HomeMenuAdapter(items);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        AtomicInteger changed = new AtomicInteger(-1);
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                changed.set(positionStart);
            }
        });

        MenuSwitchHolder row = (MenuSwitchHolder) list.findViewHolderForAdapterPosition(0);
        row.toggle.performClick();
        assertTrue(items.get(0).isChecked());
        assertEquals(0, changed.get());
    }

    @Test
    public void aKeywordWithoutItsScreenFailsAsAnUninitializedListener() {
        KeywordHolder keyword = new KeywordHolder(anchor);
        keyword.keyword = "cats";
        assertThrows(UninitializedPropertyAccessException.class,
                () -> new ActionClickListener(new KeywordAdapter(), 10, keyword).onClick(anchor));
    }
}
