package app.listeners;

import static app.livedata.ViewModelLoadsTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.database2.HiddenCreateTable;
import app.gallery.DeviceInfo;
import app.gallery.HistoryRecorder;
import app.input.CommentInputDialog;
import app.livedata.SearchViewModel;
import app.theme.IdRes;

import com.example.c001apk.ui.activity.CopyActivity;
import com.example.c001apk.ui.activity.FeedActivity;
import com.example.c001apk.ui.activity.MainActivity;
import com.example.c001apk.ui.activity.TopicActivity;
import com.example.c001apk.ui.fragment.MessageFragmentTest;
import com.example.c001apk.ui.fragment.feed.FeedFragment;
import com.example.c001apk.ui.fragment.home.HomeFeedFragment;
import com.example.c001apk.ui.fragment.home.HomeFragment;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

// The feed screen shows the rows of a successful load (posted here in place of the API, whose
// address is a hidden string) through its own adapters; a tapped or long-pressed row reaches its
// handler, a pull loads again, the reply button opens the reply sheet, and an answer that is no list
// asks for a captcha.
@RunWith(RobolectricTestRunner.class)
public class FeedScreenTest {
    private FeedActivity screen;
    private FeedFragment feed;
    private SearchViewModel viewModel;
    private RecyclerView list;
    private final AtomicInteger reloads = new AtomicInteger();

    @Before
    public void setUp() throws InterruptedException {
        // opened as the app opens it, from a home feed row (its browse-history insert stops at the
        // hidden CREATE TABLE)
        MainActivity main = OpenedScreensTest.open(MainActivity.class, null);
        HomeFeedFragment home = (HomeFeedFragment) OpenedScreensTest.page(((HomeFragment) main.stateHolder).getChildFragmentManager(), 0);
        RecyclerView feeds = home.binding.recyclerView;
        ListScreensTest.answer(home.getViewModel().queue, "[{id: '42', uid: '7', userName: 'ann'}]", feeds);
        HiddenCreateTable.assertLaunchedJobStops(feeds.getChildAt(0)::performClick, HistoryRecorder.class.getName());
        screen = Robolectric.buildActivity(FeedActivity.class, Started.next(main, FeedActivity.class)).setup().get();
        feed = (FeedFragment) screen.getSupportFragmentManager().findFragmentById(android.R.id.content);
        viewModel = feed.getViewModel();
        // the first load ends at the hidden API address
        waitFor(() -> viewModel.feeds.getValue() != null);
        viewModel.reloadData.observeForever(value -> reloads.incrementAndGet());
        list = feed.binding.recyclerView;
    }

    // The load's Result is the API's answer; the list lays out its rows, taller than the screen so
    // that all are in it.
    private void answer(String json) {
        ((MutableLiveData) viewModel.feeds).setValue(JsonParser.parseString(json));
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    private String text(int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    private void answerRows() {
        answer("[{entityType: 'feed', id: '42', message: 'hello', extraType: 'topic', extraUrl: '/t/x', extraTitle: 'x'}, {entityType: 'reply', id: 'r2', uid: '8'},"
                + " {entityType: 'tag', id: 't1', title: 'news'}, {entityType: 'vote', id: 'v1', selected: true},"
                + " {entityType: 'feed_reply', id: 'r1', uid: '7', message: 'hi'}]");
        assertEquals(5, list.getAdapter().getItemCount());
    }

    private PopupMenu menuOf(int row) {
        list.getChildAt(row).findViewById(IdRes.expand).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(shadowOf(popup).isShowing());
        return popup;
    }

    private static boolean[] visible(Menu menu) {
        return new boolean[]{menu.findItem(IdRes.copy).isVisible(), menu.findItem(IdRes.top).isVisible(),
                menu.findItem(IdRes.delete).isVisible(), menu.findItem(IdRes.show).isVisible()};
    }

    private void assertCopies(int row, String text) {
        assertTrue(list.getChildAt(row).findViewById(IdRes.message).performLongClick());
        assertEquals(text, Started.next(screen, CopyActivity.class).getStringExtra(""));
    }

    @Test
    public void aReplysMenuHandsTheChosenItemWithItsRowToTheScreenAndALongPressCopiesTheText() {
        answerRows();
        // a reply under the feed: its menu keeps delete
        PopupMenu popup = menuOf(4);
        assertArrayEquals(new boolean[]{false, false, true, false}, visible(popup.getMenu()));
        assertTrue(shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(IdRes.delete)));
        assertEquals("r1", viewModel.replyId);
        assertEquals("7", viewModel.uid);
        // its place among the replies under the feed
        assertEquals(0, viewModel.currentPosition);
        assertEquals(1, reloads.get());
        // a reply of the feed: its menu hides all four
        popup = menuOf(1);
        assertArrayEquals(new boolean[4], visible(popup.getMenu()));
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(IdRes.copy));
        assertEquals("r2", viewModel.replyId);
        assertEquals("8", viewModel.uid);
        assertEquals(2, reloads.get());

        assertCopies(0, "hello");
        assertCopies(4, "hi");
    }

    @Test
    public void aTagOpensItsTopicTheExtraLinkStopsAtItsTypeAVoteIsKeptAndTheReplyButtonOpensTheSheetWhenLoggedIn() {
        answerRows();
        list.getChildAt(2).performClick();
        // the topic's id and title go under the same hidden key: the title stays
        assertEquals("news", Started.next(screen, TopicActivity.class).getStringExtra(""));
        // the feed's extra link opens the page of its type, which it tells by hidden (empty) names
        // that no type's hash matches: it opens nothing
        list.getChildAt(0).findViewById(IdRes.extraUrlLayout).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());

        list.getChildAt(3).performClick();
        assertEquals("v1", viewModel.replyId);
        assertTrue(viewModel.isLiked);
        assertEquals(1, reloads.get());

        View reply = list.getChildAt(0).findViewById(IdRes.reply);
        reply.performClick();
        assertFalse(ShadowDialog.getLatestDialog() instanceof CommentInputDialog);
        DeviceInfo.prefs.edit().putBoolean("logged_in", true).commit();
        reply.performClick();
        CommentInputDialog sheet = (CommentInputDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals("42", sheet.targetId);
        assertSame(feed, sheet.listener);
        // the input method commits the typed text through the field's input connection
        InputConnection typing = sheet.inputView.onCreateInputConnection(new EditorInfo());
        typing.commitText("nice", 1);
        typing.commitText(" post", 1);
        assertEquals("nice post", sheet.inputView.getText().toString());
        TextView publish = sheet.findViewById(IdRes.publish);
        publish.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(publish.isClickable());
        assertEquals(screen.getColor(android.R.color.darker_gray), publish.getCurrentTextColor());
        assertEquals("nice post", viewModel.replyText);
        assertEquals("42", viewModel.replyId);
        assertEquals(2, reloads.get());
    }

    @Test
    public void anAnswerThatIsNoListAsksForACaptchaWhoseTextGoesWithTheLoadAgain() throws InterruptedException {
        answer("{}");
        List<Object> results = new ArrayList<>();
        viewModel.feeds.observeForever(results::add);
        results.clear();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((TextInputEditText) dialog.findViewById(IdRes.captchaText)).setText("x7k2");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(viewModel.isRefreshing);
        assertEquals(1, reloads.get());
        // every parameter key is a hidden (empty) string: the last value put stays, a cleared one
        assertEquals("", viewModel.params.get(""));
        assertEquals(1, viewModel.params.size());
        // the screen's load runs again
        waitFor(() -> results.size() == 1);
        assertEquals(1, results.size());
    }

    @Test
    public void theFeedItsRepliesVoteOptionsAndTheRepliesUnderItShowTheirAuthorsTextsAndTitles() {
        answer("[{entityType: 'feed', id: '42', userName: 'ann', message: 'hello'}, {entityType: 'reply', userName: 'bob', message: 'yes'},"
                + " {entityType: 'reply', userName: 'cy', message: 'no'}, {entityType: 'vote', title: 'red'}, {entityType: 'vote', title: 'blue'},"
                + " {entityType: 'feed_reply', userName: 'dee'}, {entityType: 'feed_reply', userName: 'eve'}]");
        assertArrayEquals(new String[]{"ann", "bob", "yes", "cy", "no", "red", "blue", "dee", "eve"}, new String[]{text(0, IdRes.uname),
                text(1, IdRes.uname), text(1, IdRes.message), text(2, IdRes.uname), text(2, IdRes.message), text(3, IdRes.title),
                text(4, IdRes.title), text(5, IdRes.uname), text(6, IdRes.uname)});
        // the row lays its texts out one under another
        assertTrue(list.getChildAt(1).findViewById(IdRes.uname).getBottom() <= list.getChildAt(1).findViewById(IdRes.message).getTop());
    }

    @Test
    public void aPullLoadsTheFeedAgainWhoseResultEndsTheRefresh() throws Exception {
        MessageFragmentTest.assertPullLoadsAgain(feed.binding.swipeRefresh, viewModel.feeds);
    }

    @Test
    public void theFloatingReplyButtonOpensTheSheetForTheFeedWhenLoggedIn() {
        answerRows();
        feed.binding.reply.performClick();
        assertFalse(ShadowDialog.getLatestDialog() instanceof CommentInputDialog);
        DeviceInfo.prefs.edit().putBoolean("logged_in", true).commit();
        feed.binding.reply.performClick();
        CommentInputDialog sheet = (CommentInputDialog) ShadowDialog.getLatestDialog();
        sheet.inputView.setText("nice");
        sheet.findViewById(IdRes.publish).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("nice", viewModel.replyText);
        assertEquals("42", viewModel.replyId);
    }
}
