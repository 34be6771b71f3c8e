/*
 * Drives the home screen's pages and the screens they open. Each test picks a home page by
 * position and posts a parsed JSON answer straight into that page's view-model LiveData through
 * answer. It then lays the list out at a fixed size, taps or long-presses rows, and reads the
 * intents started. A started screen is often built from its intent so the next screen's list can
 * be checked the same way. answer is static and package-visible, so the feed screen tests reuse it
 * on their own lists.
 */
package app.listeners;

import static com.example.c001apk.ui.ScreensTest.assertTitles;
import static com.example.c001apk.ui.fragment.home.HomePageTest.assertApart;
import static app.livedata.ViewModelLoadsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.database2.HiddenCreateTable;
import app.gallery.HistoryRecorder;
import app.livedata.SearchViewModel;
import app.theme.IdRes;

import com.example.c001apk.ui.activity.AppActivity;
import com.example.c001apk.ui.activity.CoolPicActivity;
import com.example.c001apk.ui.activity.CopyActivity;
import com.example.c001apk.ui.activity.FeedActivity;
import com.example.c001apk.ui.activity.MainActivity;
import com.example.c001apk.ui.activity.TopicActivity;
import com.example.c001apk.ui.activity.UserActivity;
import com.example.c001apk.ui.fragment.feed.FeedFragment;
import com.example.c001apk.ui.fragment.home.HomeFeedFragment;
import com.example.c001apk.ui.fragment.home.HomeFragment;
import com.example.c001apk.ui.fragment.home.app.UpdateListFragment;
import com.example.c001apk.ui.fragment.home.topic.HomeTopicContentFragment;
import com.example.c001apk.ui.fragment.topic.TopicContentFragment;
import com.example.c001apk.ui.fragment.topic.TopicFragment;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.JsonParser;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

// The list screens show the rows of a successful load (posted here in place of the API, whose
// address is a hidden string) through the app's own adapters, and a tapped row reaches its handler.
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    /**
     * A fresh main activity for every test, and its home fragment, read from the activity's
     * stateHolder field.
     */
    private MainActivity main;
    private HomeFragment home;

    @Before
    public void setUp() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        home = (HomeFragment) main.stateHolder;
    }

    /**
     * Moves the home ViewPager2 without animation and idles the main looper so the page's fragment
     * gets created. It then finds the fragment by the tag FragmentStateAdapter gives it, f plus
     * the item id, so homePage(3) looks up f3.
     */
    private Fragment homePage(int position) {
        home.binding.viewPager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        return home.getChildFragmentManager().findFragmentByTag("f" + position);
    }

    // The load's Result is the API's answer; the list lays out its rows.
    static void answer(LiveData result, String json, RecyclerView list) {
        ((MutableLiveData) result).setValue(JsonParser.parseString(json));
        // Measuring and laying out at 1080 by 1920 makes the RecyclerView bind and attach its rows
        // so getChildAt can reach them; the idle afterwards runs the work they posted.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theHomeFeedShowsCarouselsAndFeedsWhoseTapsOpenTheirPagesAndAsksForACaptcha() throws InterruptedException {
        HomeFeedFragment page = (HomeFeedFragment) homePage(0);
        RecyclerView list = page.binding.recyclerView;
        answer(page.getViewModel().queue, "[{entities: [{title: 'b', subtitle: '/feed/2', imageUrl: 'http://127.0.0.1:1/b.png'},"
                + " {title: 'a', subtitle: '/feed/1', imageUrl: 'http://127.0.0.1:1/a.png'}]},"
                + " {entityType: 'feed', id: '42', uid: '7', userName: 'ann', device: 'phone', message: 'hello', pubDate: 1}]", list);

        // Two JSON entries give three adapter items: the carousel row, the feed row, and a footer
        // row that the test later finds at position 2.
        assertEquals(3, list.getAdapter().getItemCount());
        // the carousel opens on its first card and wraps from the last card to the first
        ViewPager2 carousel = list.getChildAt(0).findViewById(IdRes.viewPager);
        assertEquals("1/2", shownCard(carousel));
        // Carousel positions are offset by one from the cards: item 2 shows the second of two
        // cards, and a scroll to item 3, past the last card, settles back on item 1, showing 1/2
        // again.
        carousel.setCurrentItem(2, false);
        assertEquals("2/2", shownCard(carousel));
        carousel.setCurrentItem(3);
        // idleFor advances the paused main looper by two seconds so the scroll to item 3 and the
        // jump back finish before currentItem is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, carousel.getCurrentItem());
        assertEquals("1/2", shownCard(carousel));
        // the feed prefix that the card's link is tested against is a hidden (empty) string
        ((RecyclerView) carousel.getChildAt(0)).findViewHolderForAdapterPosition(1).itemView.performClick();
        // Only that a FeedActivity start took place is asserted; its extras are not read.
        Started.next(main, FeedActivity.class);

        View feed = list.getChildAt(1);
        assertApart(feed, IdRes.uname, IdRes.device, IdRes.message);
        assertEquals("phone", ((TextView) feed.findViewById(IdRes.device)).getText().toString());
        // A long press on the message text starts CopyActivity carrying that text, hello.
        feed.findViewById(IdRes.message).performLongClick();
        assertEquals("hello", Started.next(main, CopyActivity.class).getStringExtra(""));
        // the browse-history insert runs on Room's thread up to the hidden CREATE TABLE
        HiddenCreateTable.assertLaunchedJobStops(feed::performClick, HistoryRecorder.class.getName());
        Intent opened = Started.next(main, FeedActivity.class);
        // The feed row's tap puts the user name in as a CharSequence, so it is read with
        // getCharSequenceExtra.
        assertEquals("ann", opened.getCharSequenceExtra("").toString());
        // The same intent then builds FeedActivity, to check what its FeedFragment's view model
        // receives.
        FeedActivity screen = Robolectric.buildActivity(FeedActivity.class, opened).setup().get();
        // the extras all go under the hidden (empty) key: the user name, put last, is the feed's query
        assertEquals("ann", ((FeedFragment) screen.getSupportFragmentManager().findFragmentById(android.R.id.content)).getViewModel().feedSource.getValue());
        feed.findViewById(IdRes.uname).performClick();
        // A tap on the user name opens UserActivity with the uid, 7, rather than the name.
        assertEquals("7", Started.next(main, UserActivity.class).getStringExtra(""));
        // the list ends in the footer row
        list.scrollToPosition(2);
        // Scrolling to the last position and idling one second lets the list bind the footer so
        // findViewHolderForAdapterPosition can find it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(list.findViewHolderForAdapterPosition(2) instanceof FooterViewHolder);

        // an answer that is no list asks for a captcha; the typed text goes with the load again
        SearchViewModel viewModel = page.getViewModel();
        AtomicInteger fired = new AtomicInteger();
        viewModel.reloadData.observeForever(value -> fired.incrementAndGet());
        // The count is taken after registering, so any value the observer gets on registering is
        // left out and only the reload the dialog's positive button triggers is counted.
        int before = fired.get();
        answer(viewModel.queue, "{}", list);
        // The non-list answer {} makes the page show the captcha dialog, which is the latest
        // dialog shown.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((TextInputEditText) dialog.findViewById(IdRes.captchaText)).setText("x7k2");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(viewModel.isRefreshing);
        assertEquals(before + 1, fired.get());
        // every parameter key is a hidden (empty) string: the last value put stays, a cleared one
        assertEquals("", viewModel.params.get(""));
    }

    // The page indicator of the carousel's card shown, laid out.
    private static String shownCard(ViewPager2 carousel) {
        // Lays the carousel out at 1080 by 480 so its inner RecyclerView, the ViewPager2's first
        // child, binds the current card. Without this layout the holder lookup below finds
        // nothing.
        carousel.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
        carousel.layout(0, 0, 1080, 480);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView cards = (RecyclerView) carousel.getChildAt(0);
        View card = cards.findViewHolderForAdapterPosition(carousel.getCurrentItem()).itemView;
        return ((TextView) card.findViewById(IdRes.count)).getText().toString();
    }

    @Test
    public void theHomeTopicsLinksAndPictureTagsOpenTheirPagesWhoseFeedsShowBelowTheBarAndOpenTheFeed() throws InterruptedException {
        HomeTopicContentFragment page = (HomeTopicContentFragment) homePage(1);
        RecyclerView list = page.binding.recyclerView;
        // Three rows of three kinds: a topic with an action, a link whose url holds a page query,
        // and a title wrapped in # marks. The third tap shows the # title opens CoolPicActivity
        // instead of TopicActivity.
        answer(page.getViewModel().topicList, "[{id: '3', title: 'news', url: '/t/news', action: 'go'},"
                + " {title: 'x', url: '/page?url=/x'}, {title: '#cats#'}]", list);
        View topic = list.getChildAt(0);
        assertEquals("news", ((TextView) topic.findViewById(IdRes.title)).getText().toString());
        topic.performClick();
        Intent topicPage = Started.next(main, TopicActivity.class);
        // The plain topic's intent carries its action, go, which TopicActivity is later built
        // from.
        assertEquals("go", topicPage.getStringExtra(""));
        // the topic marker that the link's url is searched for is a hidden (empty) string
        list.getChildAt(1).performClick();
        assertEquals("", Started.next(main, TopicActivity.class).getStringExtra(""));
        list.getChildAt(2).performClick();
        Intent pictures = Started.next(main, CoolPicActivity.class);
        assertEquals("#cats#", pictures.getStringExtra(""));

        CoolPicActivity tag = Robolectric.buildActivity(CoolPicActivity.class, pictures).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The picture-tag screen has the Latest and Popular tabs. Its first tab's fragment, found
        // by tag f0, holds the tag text in its view model.
        assertTitles(tag.binding.tabLayout, "Latest", "Popular");
        TopicContentFragment feeds = (TopicContentFragment) tag.getSupportFragmentManager().findFragmentByTag("f0");
        assertEquals("#cats#", feeds.getViewModel().text);
        answer(feeds.getViewModel().tagList, "[{id: '42', uid: '7', userName: 'ann', message: 'a cat'}]", feeds.binding.recyclerView);
        assertEquals("a cat", ((TextView) feeds.binding.recyclerView.getChildAt(0).findViewById(IdRes.message)).getText().toString());
        // the browse-history insert runs on Room's thread up to the hidden CREATE TABLE
        HiddenCreateTable.assertLaunchedJobStops(feeds.binding.recyclerView.getChildAt(0)::performClick,
                HistoryRecorder.class.getName());
        assertEquals("ann", Started.next(tag, FeedActivity.class).getStringExtra(""));

        // The topic intent from the first tap builds TopicActivity. Its first tab's list, filled
        // directly, is checked to sit below the app bar, and tapping its row opens the feed of
        // bob.
        TopicActivity topics = Robolectric.buildActivity(TopicActivity.class, topicPage).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TopicFragment shown = (TopicFragment) topics.getSupportFragmentManager().findFragmentById(IdRes.topicFragment);
        TopicContentFragment first = (TopicContentFragment) shown.getChildFragmentManager().findFragmentByTag("f0");
        ((MutableLiveData) first.getViewModel().tagList).setValue(JsonParser.parseString("[{id: '42', uid: '7', userName: 'bob'}]"));
        shadowOf(Looper.getMainLooper()).idle();
        View row = first.binding.recyclerView.getChildAt(0);
        OpenedScreensTest.assertBelow(shown.requireView().findViewById(IdRes.appBar), row);
        HiddenCreateTable.assertLaunchedJobStops(() -> OpenedScreensTest.tap(row), HistoryRecorder.class.getName());
        assertEquals("bob", Started.next(topics, FeedActivity.class).getStringExtra(""));
    }

    @Test
    public void aUsersFeedsOpenTheFeedTheUserOrTheForwardedAndRelatedFeedsAndCopyTheirTexts() {
        // A home feed row is the way into the user screen: tapping its name starts UserActivity,
        // and that intent builds the screen.
        HomeFeedFragment page = (HomeFeedFragment) homePage(0);
        answer(page.getViewModel().queue, "[{uid: '7', userName: 'ann'}]", page.binding.recyclerView);
        page.binding.recyclerView.getChildAt(0).findViewById(IdRes.uname).performClick();
        UserActivity user = Robolectric.buildActivity(UserActivity.class, Started.next(main, UserActivity.class)).setup().get();
        RecyclerView list = user.binding.recyclerView;
        // the feed type the row's type is compared with is a hidden (empty) string
        answer(user.getViewModel().users, "[{entityType: '', id: '42', uid: '7', userName: 'ann', message: 'hi',"
                + " origin: {entityType: '', id: '40', uid: '5', userName: 'bob', message: 'first'},"
                + " related: {id: '41', uid: '6', userName: 'cy'}}]", list);
        // One row holds the user's feed, its forwarded origin and a related feed. Each clickable
        // part opens FeedActivity, told apart by user name: ann for the row, bob for the origin,
        // cy for the related feed.
        View feed = list.getChildAt(0);
        feed.performClick();
        assertEquals("ann", Started.next(user, FeedActivity.class).getCharSequenceExtra("").toString());
        feed.findViewById(IdRes.avatar).performClick();
        assertEquals("7", Started.next(user, UserActivity.class).getStringExtra(""));
        // the forwarded feed, from its card or its text, and the related one
        feed.findViewById(IdRes.forward).performClick();
        assertEquals("bob", Started.next(user, FeedActivity.class).getStringExtra(""));
        feed.findViewById(IdRes.forwardMessage).performClick();
        assertEquals("bob", Started.next(user, FeedActivity.class).getStringExtra(""));
        feed.findViewById(IdRes.forward1).performClick();
        // The related feed's name comes back as a CharSequence, while the origin's comes back as a
        // String.
        assertEquals("cy", Started.next(user, FeedActivity.class).getCharSequenceExtra("").toString());

        // performLongClick returns true only when a long-click listener handled the press, so both
        // texts are shown to have one. Each copy intent carries its own text: hi for the feed,
        // first for the forwarded one.
        assertTrue(feed.findViewById(IdRes.message).performLongClick());
        Intent copy = Started.next(user, CopyActivity.class);
        assertEquals("hi", copy.getStringExtra(""));
        assertTrue(feed.findViewById(IdRes.forwardMessage).performLongClick());
        assertEquals("first", Started.next(user, CopyActivity.class).getStringExtra(""));
        // the copy screen shows the text, selectable
        TextView shown = (TextView) Robolectric.buildActivity(CopyActivity.class, copy).setup().get()
                .<android.view.ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        // The copy screen's content view has the text view as its first child.
        assertEquals("hi", shown.getText().toString());
        assertTrue(shown.isTextSelectable());
    }

    @Test
    public void theUpdatesShowTheirAppVersionAndLogOpenTheAppAskForItsDownloadAndFoldTheirLog() throws InterruptedException {
        // Page 3 of home is the update list, filled through the view model's typeList.
        UpdateListFragment page = (UpdateListFragment) homePage(3);
        RecyclerView list = page.binding.recyclerView;
        SearchViewModel viewModel = page.getViewModel();
        answer(viewModel.typeList, "[{packageName: 'com.example.c001apk', versionCode: 12, versionName: '1.2',"
                + " changelog: 'fixes'}]", list);
        View row = list.getChildAt(0);
        // the installed app's name and the update's version and changelog, apart, beside the button
        TextView name = row.findViewById(IdRes.appName);
        // The installed app's name is filled in after the bind, so waitFor polls until it reads
        // c001apk before layout and texts are checked.
        waitFor(() -> name.getText().toString().equals("c001apk"));
        assertApart(row, IdRes.appIcon, IdRes.appName, IdRes.codeName, IdRes.updateLog, IdRes.btnUpdate);
        assertEquals("c001apk", name.getText().toString());
        assertEquals("1.2", ((TextView) row.findViewById(IdRes.codeName)).getText().toString());
        assertEquals("fixes", ((TextView) row.findViewById(IdRes.updateLog)).getText().toString());
        row.performClick();
        // A row tap opens AppActivity for the update's package name.
        assertEquals("com.example.c001apk", Started.next(main, AppActivity.class).getStringExtra(""));

        AtomicInteger asked = new AtomicInteger();
        // Counting refreshSource changes shows the update button asks for the download once. The
        // version code 12, not the version name 1.2, ends up in the view model's versionName.
        viewModel.refreshSource.observeForever(value -> asked.incrementAndGet());
        row.findViewById(IdRes.btnUpdate).performClick();
        assertEquals("com.example.c001apk", viewModel.packageName);
        assertEquals("12", viewModel.versionName);
        assertEquals(1, asked.get());

        TextView log = row.findViewById(IdRes.updateLog);
        // The changelog starts folded to 5 lines, and a tap lifts the limit to Integer.MAX_VALUE.
        assertEquals(5, log.getMaxLines());
        log.performClick();
        assertEquals(Integer.MAX_VALUE, log.getMaxLines());
    }
}
