/*
 * Starts MainActivity and reaches the home screen through its stateHolder. The first test checks
 * that the home screen's tabs carry its four page titles and that the pager has as many pages. The
 * second reselects home, finds the first page by its pager tag and waits until its view model's
 * queue holds a Result, checking that the refresh spinner is then off.
 */
package com.example.c001apk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static app.livedata.ViewModelLoadsTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.example.c001apk.ui.activity.MainActivity;
import com.example.c001apk.ui.fragment.home.HomeFeedFragment;
import com.example.c001apk.ui.fragment.home.HomeFragment;
import com.google.android.material.tabs.TabLayout;

import app.theme.IdRes;

import kotlin.Result;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The tabbed screens title their tabs through CallbackDispatcher (here the home screen's; the picture
// tag's and the search results' where the app opens them); reselecting home refreshes its page.
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    public static void assertTitles(TabLayout tabs, String... titles) {
        // The tab count must match exactly, and each title is compared in order.
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
    }

    @Test
    public void theHomeScreenShowsItsPagesTitlesOnItsTabs() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) main.stateHolder;
        assertTitles(home.binding.tabLayout, "Feed", "Topics", "Apps", "Updates");
        // The pager holds one page per tab.
        assertEquals(4, home.binding.viewPager.getAdapter().getItemCount());
    }

    @Test
    public void reselectingHomeRefreshesTheShownPageAtItsTop() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity already shows home, so selecting it again is a reselection.
        main.bottomNavigation.setSelectedItemId(IdRes.navigation_home);
        shadowOf(Looper.getMainLooper()).idle();
        // "f0" is the tag ViewPager2's fragment adapter gives the page with item id 0.
        HomeFeedFragment feed = (HomeFeedFragment) ((HomeFragment) main.stateHolder).getChildFragmentManager().findFragmentByTag("f0");
        // the page refreshes: its load's Result ends the refresh
        assertEquals(View.GONE, feed.binding.indicator.getVisibility());
        // The load runs off the main thread; waitFor polls until it posts a value.
        waitFor(() -> feed.getViewModel().queue.getValue() != null);
        assertFalse(feed.binding.swipeRefresh.isRefreshing());
        // The load fails here, and that failure is what ends the refresh.
        assertTrue(feed.getViewModel().queue.getValue() instanceof Result.Failure);
    }
}
