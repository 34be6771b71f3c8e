/*
 * Robolectric tests of the search screen. It is reached by clicking the home page's search button
 * and launching the intent that the click starts. setUp builds the screen under
 * HiddenCreateTable.assertLaunchedJobStops, which expects the history-read job to stop. Each test
 * then feeds keyword rows to the view model through listed, lays the list out at a fixed size, and
 * clicks its rows and buttons. The search tests follow a query to the result pages and on to the
 * activities that those pages start.
 */
package com.example.c001apk.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static app.livedata.ViewModelLoadsTest.waitFor;
import static com.example.c001apk.ui.ScreensTest.assertTitles;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.database2.HiddenCreateTable;
import app.gallery.HistoryRecorder;
import app.history.dao.SearchHistoryDaoImpl;
import app.livedata.SearchHistoryTask;
import app.livedata.SearchViewModel;
import app.search.SaveSearchHistory;
import app.theme.IdRes;

import com.example.c001apk.logic.model.SearchHistory;
import com.example.c001apk.ui.fragment.home.HomeFragment;
import com.example.c001apk.ui.fragment.search.SearchContentFragment;
import com.example.c001apk.ui.fragment.search.SearchFragment;
import com.example.c001apk.ui.fragment.search.SearchResultFragment;

import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Result;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The search screen, opened from the home page's search button. Its history jobs (read, delete,
// clear, save) run through Room to the hidden CREATE TABLE and stop there; the test posts the rows
// a successful read would hand the view model. A search shows the results, whose page's load stops
// at the hidden address.
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    /**
     * Assigned inside the lambda passed to assertLaunchedJobStops, so it is set only if building
     * the activity completes.
     */
    private SearchActivity activity;
    /**
     * The first fragment in the searchFragment container; a later test compares it with the
     * container's fragment after a search followed by back.
     */
    private SearchFragment screen;

    @Before
    public void setUp() throws Exception {
        // A main screen is built only to obtain the intent that its home page's search button
        // starts.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((HomeFragment) main.stateHolder).binding.search.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());
        // A non-null resolveActivity shows that SearchActivity is declared in the manifest; "not
        // registered" is the message printed if it is not.
        assertNotNull("not registered", main.getPackageManager().resolveActivity(intent, 0));
        // shown, the screen reads the saved keywords
        HiddenCreateTable.assertLaunchedJobStops(() -> activity = Robolectric.buildActivity(SearchActivity.class, intent).setup().get(),
                SearchHistoryTask.class.getName());
        // The cast expects the container to start with the keyword list screen rather than with
        // results.
        screen = (SearchFragment) activity.getSupportFragmentManager().findFragmentById(IdRes.searchFragment);
    }

    // The rows of a successful read of the history, laid out.
    private RecyclerView listed(String... keywords) {
        // Each keyword becomes one SearchHistory row, in the order given, so listed("cats",
        // "dogs") puts "dogs" at adapter position 1.
        ArrayList<SearchHistory> rows = new ArrayList<>();
        for (String keyword : keywords) {
            rows.add(new SearchHistory(keyword));
        }
        ((SearchViewModel) screen.viewModel.getValue()).keywordList.postValue(rows);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.binding.recyclerView;
        // A RecyclerView creates no view holders until it has been measured and laid out, so a
        // fixed 400 by 800 pixel pass is forced here; findViewHolderForAdapterPosition in the
        // callers depends on it.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);
        return list;
    }

    @Test
    public void theReadKeywordsAreListedApartFromTheirDeleteButtons() {
        RecyclerView list = listed("cats", "dogs");
        assertEquals(Arrays.asList("cats", "dogs"), screen.keywordAdapter.keywords);
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        TextView keyword = row.findViewById(IdRes.keyWord);
        View delete = row.findViewById(IdRes.delete);
        assertEquals("dogs", keyword.getText().toString());
        // The delete button has a real width, and the keyword text ends at or before the button's
        // left edge, so the two do not overlap.
        assertTrue(delete.getWidth() > 0 && keyword.getRight() <= delete.getLeft());
    }

    @Test
    public void theClearButtonEmptiesTheTypedKeyword() {
        screen.binding.editText.setText("cats");
        screen.binding.clearButton.performClick();
        // Clearing leaves the field's text empty rather than leaving the typed keyword.
        assertEquals("", screen.binding.editText.getText().toString());
    }

    @Test
    public void deletingARowAndClearingAllStopAtTheHiddenCreateTable() throws Exception {
        View delete = listed("cats").findViewHolderForAdapterPosition(0).itemView.findViewById(IdRes.delete);
        // The delete click and the clear-all click are each expected to start a job that stops,
        // checked against the DAO implementation and fragment class names given.
        HiddenCreateTable.assertLaunchedJobStops(delete::performClick, SearchHistoryDaoImpl.class.getName(), SearchFragment.class.getName());
        HiddenCreateTable.assertLaunchedJobStops(screen.binding.clearAllButton::performClick, SearchHistoryDaoImpl.class.getName(),
                SearchFragment.class.getName());
    }

    @Test
    public void aTappedKeywordIsSavedAndItsResultsLoadedAndBackReadsTheListAgain() throws Exception {
        View row = listed("cats").findViewHolderForAdapterPosition(0).itemView;
        // Tapping a row starts the save job, which must stop, and copies the keyword into the text
        // field.
        HiddenCreateTable.assertLaunchedJobStops(row::performClick, SaveSearchHistory.class.getName());
        assertEquals("cats", screen.binding.editText.getText().toString());
        // Idling lets the fragment transaction commit, so the container now holds a
        // SearchResultFragment.
        shadowOf(Looper.getMainLooper()).idle();
        SearchResultFragment results = (SearchResultFragment) activity.getSupportFragmentManager().findFragmentById(IdRes.searchFragment);
        assertTitles(results.binding.tabLayout, "Feeds", "Users", "Topics");
        // "f0" is the tag that ViewPager2's FragmentStateAdapter gives the fragment at position 0,
        // here the feeds page.
        SearchContentFragment page = (SearchContentFragment) results.getChildFragmentManager().findFragmentByTag("f0");
        SearchViewModel viewModel = page.getViewModel();
        // The load finishes off the main thread, so waitFor polls until the source holds the query
        // and some result has arrived; the result is then a Result.Failure.
        waitFor(() -> "cats".equals(viewModel.searchSource.getValue()) && viewModel.searchResults.getValue() != null);
        assertEquals("cats", viewModel.queryText);
        assertEquals("cats", viewModel.searchSource.getValue());
        assertTrue(viewModel.searchResults.getValue() instanceof Result.Failure);

        // Back pops the results and the history read runs again, stopping as it does in setUp;
        // afterwards the container holds the original screen instance.
        HiddenCreateTable.assertLaunchedJobStops(activity.getOnBackPressedDispatcher()::onBackPressed, SearchHistoryTask.class.getName());
        assertEquals(screen, activity.getSupportFragmentManager().findFragmentById(IdRes.searchFragment));
    }

    @Test
    public void aFoundFeedUserAndTopicOpenTheirPages() throws Exception {
        View row = listed("cats").findViewHolderForAdapterPosition(0).itemView;
        HiddenCreateTable.assertLaunchedJobStops(row::performClick, SaveSearchHistory.class.getName());
        shadowOf(Looper.getMainLooper()).idle();
        SearchResultFragment results = (SearchResultFragment) activity.getSupportFragmentManager().findFragmentById(IdRes.searchFragment);
        SearchContentFragment feeds = (SearchContentFragment) results.getChildFragmentManager().findFragmentByTag("f0");
        ((MutableLiveData) feeds.getViewModel().searchResults).setValue(
                JsonParser.parseString("[{id: '42', uid: '7', userName: 'ann', message: 'cats!'}]"));
        View feed = shown(feeds.binding.recyclerView);
        assertEquals("cats!", ((TextView) feed.findViewById(IdRes.message)).getText().toString());
        // Clicking the feed starts a job that must stop, and the next started activity is
        // FeedActivity.
        HiddenCreateTable.assertLaunchedJobStops(feed::performClick, HistoryRecorder.class.getName());
        assertEquals(FeedActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // the users' page: a found user opens the user's page
        results.binding.viewPager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        SearchContentFragment users = (SearchContentFragment) results.getChildFragmentManager().findFragmentByTag("f1");
        ((MutableLiveData) users.getViewModel().searchResults).setValue(
                JsonParser.parseString("[{uid: '7', userName: 'ann'}, {uid: '8', userName: 'bob'}]"));
        shown(users.binding.recyclerView);
        // The second laid-out child is bob's row because shown has already laid the list out; the
        // user row is a bare TextView.
        TextView user = (TextView) users.binding.recyclerView.getChildAt(1);
        assertEquals("bob", user.getText().toString());
        user.performClick();
        // Clicking bob starts UserActivity, which carries bob's uid, 8, as a string.
        Intent userPage = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserActivity.class.getName(), userPage.getComponent().getClassName());
        assertEquals("8", userPage.getStringExtra(""));

        results.binding.viewPager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        SearchContentFragment topics = (SearchContentFragment) results.getChildFragmentManager().findFragmentByTag("f2");
        // the search's answer, in place of the API's (its address is a hidden string)
        ((MutableLiveData) topics.getViewModel().searchResults).setValue(
                JsonParser.parseString("[{id: '3', title: 'news', url: '/t/news', action: 'go'}]"));
        View topic = shown(topics.binding.recyclerView);
        assertEquals("news", ((TextView) topic.findViewById(IdRes.title)).getText().toString());
        // Tapping the topic row starts TopicActivity.
        topic.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(TopicActivity.class.getName(), opened.getComponent().getClassName());
        // the id, title, url and action all go under the hidden (empty) key: the action, put last, stays
        assertEquals("go", opened.getStringExtra(""));
    }

    // The first row of a list, laid out.
    private static View shown(RecyclerView list) {
        // Uses the same fixed 400 by 800 layout as listed; getChildAt returns null if the list has
        // no rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);
        return list.getChildAt(0);
    }
}
