package com.example.c001apk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static app.livedata.ViewModelLoadsTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.example.c001apk.ui.activity.CoolPicActivity;
import com.example.c001apk.ui.activity.MainActivity;
import com.example.c001apk.ui.activity.MessageActivity;
import com.example.c001apk.ui.fragment.home.HomeFeedFragment;
import com.example.c001apk.ui.fragment.home.HomeFragment;
import com.example.c001apk.ui.fragment.search.SearchResultFragment;
import com.google.android.material.tabs.TabLayout;

import app.callback2.CallbackDispatcher;
import app.theme.IdRes;

import kotlin.Result;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The tabbed screens title their tabs through CallbackDispatcher; a refresh starts the screen's
// load through the view model, whose failed Result (at the hidden address) ends the refresh.
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static void assertTitles(TabLayout tabs, String... titles) {
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
    }

    @Test
    public void tabbedScreensShowTheirTitlesOnTheirTabs() {
        assertTitles(Robolectric.buildActivity(CoolPicActivity.class).setup().get().binding.tabLayout, "Latest", "Popular");

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) main.stateHolder;
        assertTitles(home.binding.tabLayout, "Feed", "Topics", "Apps", "Updates");
        assertEquals(4, home.binding.viewPager.getAdapter().getItemCount());

        SearchResultFragment results = new SearchResultFragment();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, results).commitNow();
        assertTitles(results.binding.tabLayout, "Feeds", "Users", "Topics");
    }

    @Test
    public void pullingToRefreshLoadsTheScreenAndTheResultEndsTheRefresh() throws InterruptedException {
        MessageActivity messages = Robolectric.buildActivity(MessageActivity.class).setup().get();
        messages.binding.swipeRefresh.setRefreshing(true);
        new CallbackDispatcher(3, messages).onRefresh();
        assertEquals(View.GONE, messages.binding.indicator.getVisibility());
        waitFor(() -> !messages.binding.swipeRefresh.isRefreshing());
        assertFalse(messages.binding.swipeRefresh.isRefreshing());
        assertTrue(messages.getViewModel().messages.getValue() instanceof Result.Failure);
    }

    @Test
    public void reselectingHomeRefreshesTheShownPageAtItsTop() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.bottomNavigation.setSelectedItemId(IdRes.navigation_home);
        shadowOf(Looper.getMainLooper()).idle();
        HomeFeedFragment feed = (HomeFeedFragment) ((HomeFragment) main.stateHolder).getChildFragmentManager().findFragmentByTag("f0");
        // the page refreshes: its load's Result ends the refresh
        assertEquals(View.GONE, feed.binding.indicator.getVisibility());
        waitFor(() -> feed.getViewModel().queue.getValue() != null);
        assertFalse(feed.binding.swipeRefresh.isRefreshing());
        assertTrue(feed.getViewModel().queue.getValue() instanceof Result.Failure);
    }
}
