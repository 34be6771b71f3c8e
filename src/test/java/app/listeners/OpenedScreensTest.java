/*
 * Drives the app's real screens under Robolectric and checks that each one shows what it was
 * handed and that its list load has emitted a first Result. A test either takes the intent a
 * handler produced (captured with Started.next) or builds the screen straight from an intent, then
 * inspects its bindings and view models. The static helpers share one pattern: open settles a
 * screen by draining the main looper, page finds a pager child, assertBelow and tap work in window
 * coordinates, and assertLoaded polls with ViewModelLoadsTest.waitFor. Several tests hand a load a
 * canned answer and then read the rows the list lays out.
 */
package app.listeners;

import static app.livedata.ViewModelLoadsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.database2.HiddenCreateTable;
import app.gallery.HistoryRecorder;
import app.livedata.SearchViewModel;
import app.theme.IdRes;

import com.example.c001apk.ui.activity.AppActivity;
import com.example.c001apk.ui.activity.CarouselActivity;
import com.example.c001apk.ui.activity.FeedActivity;
import com.example.c001apk.ui.activity.MainActivity;
import com.example.c001apk.ui.activity.TopicActivity;
import com.example.c001apk.ui.activity.UserActivity;
import com.example.c001apk.ui.activity.WebViewActivity;
import com.example.c001apk.ui.base.RefreshListFragment;
import com.example.c001apk.ui.fragment.MessageFragment;
import com.example.c001apk.ui.fragment.app.AppContentFragment;
import com.example.c001apk.ui.fragment.app.AppFragment;
import com.example.c001apk.ui.fragment.feed.FeedFragment;
import com.example.c001apk.ui.fragment.home.HomeFeedFragment;
import com.example.c001apk.ui.fragment.home.HomeFragment;
import com.example.c001apk.ui.fragment.topic.TopicContentFragment;
import com.example.c001apk.ui.fragment.topic.TopicFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import ui.StateFactory;

// The screens that the app's handlers start show what they are handed, their lists load when first
// shown (each load ends at the hidden API address in a failed Result) and show the rows of a handed
// answer, and a reload restarts them.
@RunWith(RobolectricTestRunner.class)
public class OpenedScreensTest {
    /**
     * setup() runs the activity through create, start, resume and visible; the idle afterwards
     * runs what the screen posted to the main looper, such as fragment commits and the first
     * loads, so the caller sees a settled screen.
     */
    static <T extends FragmentActivity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    // The load's first Result, with no pull: the screen started it when shown.
    static void assertLoaded(LiveData result) throws InterruptedException {
        // If no value arrives within the polling limit, waitFor returns quietly and the instanceof
        // check fails on null, so a missing load is reported as an assertion failure rather than a
        // hang.
        waitFor(() -> result.getValue() != null);
        assertTrue(result.getValue() instanceof Result.Failure);
    }

    static Fragment page(FragmentManager fragments, int position) {
        // "f" plus the position is the tag ViewPager2's FragmentStateAdapter gives a page whose
        // item id equals its position; the result is null until that page has been created.
        return fragments.findFragmentByTag("f" + position);
    }

    // The view lies in its window, below the bar.
    static void assertBelow(View bar, View view) {
        int[] at = new int[2];
        int[] barAt = new int[2];
        view.getLocationInWindow(at);
        bar.getLocationInWindow(barAt);
        // A zero height fails the check, so a view that was never laid out cannot pass; for
        // example, a bar at y 0 with height 200 requires the view to start at y 200 or lower on
        // screen and to end within the root view.
        assertTrue(view.getHeight() > 0 && at[1] >= barAt[1] + bar.getHeight() && at[1] + view.getHeight() <= view.getRootView().getHeight());
    }

    // A tap at the view's centre, through its window.
    static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Dispatching through the root view routes the touch by hit testing, as a real finger
            // would, unlike performClick; for a view at (0, 300) sized 1080 by 150 both events
            // land at (540, 375).
            view.getRootView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0));
        }
        // The click handlers may post work, so the looper is drained before the caller checks what
        // started.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static FeedFragment feed(String id) {
        FeedActivity screen = open(FeedActivity.class, new Intent().putExtra("", id));
        // The cast fails if the feed screen hosts its fragment anywhere other than the content
        // frame.
        return (FeedFragment) screen.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void anInstalledAppOpensItsPageWhoseTabsAndListShowBelowItsBarAndWhoseListLoadsThePackage() throws InterruptedException {
        MainActivity main = open(MainActivity.class, null);
        HomeFragment home = (HomeFragment) main.stateHolder;
        // A jump without smooth scrolling, followed by an idle, creates the third page's fragment
        // so that page() can find it.
        home.binding.viewPager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView apps = ((RefreshListFragment) page(home.getChildFragmentManager(), 2)).binding.recyclerView;
        // The list is measured and laid out at an exact 1080 by 1920 so that it binds rows;
        // without this pass getChildAt(0) would be null.
        apps.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        apps.layout(0, 0, 1080, 1920);
        apps.getChildAt(0).performClick();
        Intent intent = Started.next(main, AppActivity.class);
        // The package name is read as a CharSequence extra, so the value the app put in need not
        // be a String.
        String packageName = intent.getCharSequenceExtra("").toString();

        AppActivity screen = open(AppActivity.class, intent);
        AppFragment app = (AppFragment) screen.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // Each item of the app page's list data becomes exactly one tab.
        assertEquals(app.getListData().items.size(), app.binding.tabLayout.getTabCount());
        assertBelow(app.binding.toolBar, app.binding.tabLayout);
        assertBelow(app.binding.appBar, app.binding.viewPager);
        AppContentFragment feeds = (AppContentFragment) page(app.getChildFragmentManager(), 0);
        SearchViewModel list = feeds.getViewModel();
        // The first tab's view model is keyed by the package name the app row carried, which ties
        // the load to the tapped app.
        assertEquals(packageName, list.id);
        assertLoaded(list.urls);
        assertShowsTwoFeeds(list.urls, feeds.binding.recyclerView);
        // the first row lies below the bar and a tap through the window opens its feed; a tab's tap shows its page
        feeds.binding.recyclerView.requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
        View row = feeds.binding.recyclerView.getChildAt(0);
        assertBelow(app.binding.appBar, row);
        HiddenCreateTable.assertLaunchedJobStops(() -> tap(row), HistoryRecorder.class.getName());
        // This consumes the started intent and asserts that it was a registered FeedActivity, so
        // the tab tap below starts from a clean queue.
        Started.next(screen, FeedActivity.class);
        tap(app.binding.tabLayout.getTabAt(1).view);
        assertEquals(1, app.binding.viewPager.getCurrentItem());
        // an indicator as wide as a tab's content is centred on the tab
        app.binding.tabLayout.setTabIndicatorFullWidth(false);
        View tab = app.binding.tabLayout.getTabAt(1).view;
        // The tolerance allows half a pixel of rounding: a tab with top 0 and bottom 144 must give
        // indicator bounds whose centre lies between 71.5 and 72.5.
        assertEquals((tab.getTop() + tab.getBottom()) / 2f, StateFactory.getIndicatorBounds(app.binding.tabLayout, tab).centerY(), 0.5f);
    }

    // The load's answer of two feeds, shown in the list.
    private static void assertShowsTwoFeeds(LiveData result, RecyclerView list) {
        // ListScreensTest.answer delivers the JSON as the load's answer and lets the list bind it;
        // the loop then expects row 0 to show "a" and row 1 to show "b" in their message views.
        ListScreensTest.answer(result, "[{id: '1', message: 'a'}, {id: '2', message: 'b'}]", list);
        for (int row = 0; row < 2; row++) {
            assertEquals(row == 0 ? "a" : "b", ((TextView) list.getChildAt(row).findViewById(IdRes.message)).getText().toString());
        }
    }

    @Test
    public void aFeedsTagOpensItsTopicPageWhoseListLoadsIt() throws InterruptedException {
        // The id 42 is arbitrary; these tests only need a feed screen whose fragment can fire the
        // handlers.
        FeedFragment feed = feed("42");
        feed.onTagClick("t1", "news");
        // both extras go under the hidden (empty) key: the title, put last, is what the page reads
        TopicActivity screen = open(TopicActivity.class, Started.next(feed.requireActivity(), TopicActivity.class));
        TopicFragment topic = (TopicFragment) screen.getSupportFragmentManager().findFragmentById(IdRes.topicFragment);
        // The topic fragment must sit directly in the container with that id, not merely exist in
        // the fragment manager.
        assertEquals(topic.requireView().getParent(), screen.findViewById(IdRes.topicFragment));
        SearchViewModel list = ((TopicContentFragment) page(topic.getChildFragmentManager(), 0)).getViewModel();
        // The topic list's text is the title "news", not the tag "t1", which matches the rule in
        // the comment above.
        assertEquals("news", list.text);
        assertLoaded(list.tagList);
    }

    @Test
    public void aFeedsUserOpensTheUserPageWhichLoadsTheUser() throws InterruptedException {
        FeedFragment feed = feed("42");
        feed.onUserAction("7", 0, 0);
        UserActivity screen = open(UserActivity.class, Started.next(feed.requireActivity(), UserActivity.class));
        assertEquals("7", screen.getViewModel().selectKey);
        assertLoaded(screen.getViewModel().users);
        // After the failed load the pull-to-refresh spinner must be off, so a failure does not
        // leave it spinning.
        assertFalse(screen.binding.swipeRefresh.isRefreshing());
    }

    @Test
    public void aFeedsLinkOpensTheWebPageWhichLoadsIt() {
        FeedFragment feed = feed("42");
        feed.onUrlClick("https://example.org/a");
        WebViewActivity screen = open(WebViewActivity.class, Started.next(feed.requireActivity(), WebViewActivity.class));
        // The shadow records the URL the page handed to its WebView, which shows the link reached
        // the page unchanged.
        assertEquals("https://example.org/a", shadowOf(screen.binding.webView).getLastLoadedUrl());
    }

    @Test
    public void aCarouselPageShowsItsTitleAndLoadsItsUrl() throws InterruptedException {
        // its starters (ActionClickListener 11, 13) test the url against hidden (empty) markers, and
        // the earlier branches take every url: no handler reaches this page, so it opens with their extra
        CarouselActivity screen = open(CarouselActivity.class, new Intent().putExtra("", "/page?url=/c/1"));
        // The whole extra serves as the bar title, query string included.
        assertEquals("/page?url=/c/1", screen.binding.toolBar.getTitle().toString());
        LiveData links = new ViewModelProvider(screen).get(SearchViewModel.class).links;
        assertLoaded(links);
        assertShowsTwoFeeds(links, screen.binding.recyclerView);
    }

    @Test
    public void theMainScreensFirstLaunchLoadsTheHomeFeedAndADeletedMessageReloadsTheMessages() throws InterruptedException {
        MainActivity main = open(MainActivity.class, null);
        HomeFeedFragment home = (HomeFeedFragment) page(((HomeFragment) main.stateHolder).getChildFragmentManager(), 0);
        // The home feed's queue must load at launch with no pull from the user.
        assertLoaded(home.getViewModel().queue);

        main.bottomNavigation.setSelectedItemId(IdRes.navigation_message);
        shadowOf(Looper.getMainLooper()).idle();
        // The message tab's fragment is found under tag "f1" in the main screen's own fragment
        // manager, so it exists only after the bottom navigation selection has been drained above.
        MessageFragment messages = (MessageFragment) page(main.getSupportFragmentManager(), 1);
        SearchViewModel viewModel = new ViewModelProvider(messages).get(SearchViewModel.class);
        assertLoaded(viewModel.messages);
        List<Object> results = new ArrayList<>();
        // observeForever immediately delivers the current value, the first failure, so results
        // starts with one entry; a second entry can only come from a new emission.
        viewModel.messages.observeForever(results::add);
        messages.onItemLongClick("ann", 0, "m1");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the delete dialog must trigger a reload of the messages, which is the second
        // Result awaited here.
        waitFor(() -> results.size() == 2);
        assertEquals(2, results.size());
    }

    // The app reads the device's locale once (LocaleHolder.DEFAULT_LOCALE): the test runs in a
    // sandbox of its own (a configuration that no other test has), whose device locale is Arabic.
    @Test
    @Config(qualifiers = "ar", instrumentedPackages = "ui.base")
    public void aRightToLeftLocaleLaysTheScreenOutRightToLeft() {
        MainActivity main = open(MainActivity.class, null);
        // The view pager inherits its direction from the locale, so RTL here shows the Arabic
        // configuration reached the layout.
        assertEquals(View.LAYOUT_DIRECTION_RTL, main.binding.viewPager.getLayoutDirection());
    }
}
