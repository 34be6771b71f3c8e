/*
 * Robolectric tests of the main screen. Each test builds a fully set-up MainActivity and drives
 * its bottom navigation, back dispatcher, view model LiveData and bar animations. It then checks
 * the pager page, the back callback's state, the message badge and the toasts that result. Tab
 * changes go through select, which drains the main looper so that work posted by a selection has
 * run before anything is asserted.
 */
package com.example.c001apk.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static app.livedata.ViewModelLoadsTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.livedata.SearchViewModel;
import app.theme.IdRes;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.color.MaterialColors;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Kept so that a test can recreate the activity; setup() has already taken it through create,
     * start, resume and visible.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /**
     * Sets the bar's selected item, then runs every task queued on the main looper so the
     * selection's listener work has taken effect before the caller asserts.
     */
    private void select(int itemId) {
        activity.bottomNavigation.setSelectedItemId(itemId);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsThePagerWithThreePagesUnderTheBottomBar() {
        assertEquals(3, activity.binding.viewPager.getAdapter().getItemCount());
        // The adapter has three pages, matching the three menu items, and user input on the pager
        // is disabled, so it cannot be swiped by hand.
        assertFalse(activity.binding.viewPager.isUserInputEnabled());
        assertEquals(3, activity.bottomNavigation.getMenu().size());
        assertTrue(((CoordinatorLayout.LayoutParams) activity.binding.bottomNav.getLayoutParams()).getBehavior()
                instanceof HideBottomViewOnScrollBehavior);
        // Both LiveData fields already have observers after setup, which shows the activity
        // subscribed to them while it was being created.
        assertTrue(activity.getViewModel().stateData.hasObservers());
        assertTrue(activity.getViewModel().eventData.hasObservers());
    }

    @Test
    public void selectingATabShowsItsPageAndBackReturnsHome() {
        select(IdRes.navigation_message);
        assertEquals(1, activity.binding.viewPager.getCurrentItem());
        // Leaving the home tab enables the back callback, so a back press is intercepted instead
        // of finishing the activity.
        assertTrue(activity.backPressedCallback.isEnabled());
        select(IdRes.navigation_setting);
        assertEquals(2, activity.binding.viewPager.getCurrentItem());

        // Back from the settings page (index 2) goes straight to page 0 rather than to the message
        // page chosen before it, disables the callback again and leaves the activity open.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.binding.viewPager.getCurrentItem());
        assertEquals(IdRes.navigation_home, activity.bottomNavigation.getSelectedItemId());
        assertFalse(activity.backPressedCallback.isEnabled());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void selectingHomeAgainCallsTheHomePagesReselectCallback() {
        AtomicReference<Boolean> reselected = new AtomicReference<>();
        assertNotNull(activity.stateHolder);
        ((com.example.c001apk.ui.fragment.home.HomeFragment) activity.stateHolder).reselectCallback = reselected::set;
        select(IdRes.navigation_home);
        assertEquals(Boolean.TRUE, reselected.get());
    }

    @Test
    public void showsTheMessageCountAsABadgeUntilTheMessageTabIsOpened() {
        // The count is written directly and the badge refreshed by hand, which bypasses the
        // LiveData path tested further down.
        activity.getViewModel().unreadCount = 7;
        activity.updateNavigationBadge();
        BadgeDrawable badge = activity.bottomNavigation.getBadge(IdRes.navigation_message);
        assertEquals(7, badge.getNumber());
        assertEquals(BadgeDrawable.TOP_END, badge.getBadgeGravity());
        // TOP_END gravity with offsets of 5 on both axes is the expected placement, and the fill
        // is colorPrimary resolved against the bar's theme.
        assertEquals(5, badge.getHorizontalOffset());
        assertEquals(5, badge.getVerticalOffset());
        assertEquals(MaterialColors.getColor(activity.bottomNavigation, com.example.c001apk.R.attr.colorPrimary),
                badge.getBackgroundColor());

        // A negative count shows as 0 rather than as a negative number.
        activity.getViewModel().unreadCount = -3;
        activity.updateNavigationBadge();
        assertEquals(0, badge.getNumber());

        activity.getViewModel().unreadCount = 2;
        // Opening the message tab removes the badge even though the count is still 2.
        select(IdRes.navigation_message);
        assertNull(activity.bottomNavigation.getBadge(IdRes.navigation_message));
    }

    @Test
    public void theObservedMessageCountUpdatesTheBadgeWhichGoesAwayAtZero() {
        // setValue on the main thread notifies observers at once, so no idling is needed; 12
        // becomes the badge number, and 0 removes the badge entirely.
        activity.getViewModel().stateData.setValue(12);
        assertEquals(12, activity.bottomNavigation.getBadge(IdRes.navigation_message).getNumber());
        activity.getViewModel().stateData.setValue(0);
        assertNull(activity.bottomNavigation.getBadge(IdRes.navigation_message));
    }

    @Test
    public void theFirstLaunchLoadsTheMessageCountAndReportsAFailedLoadOnce() throws InterruptedException {
        SearchViewModel viewModel = activity.getViewModel();
        // firstLaunch is already false once setup returns, so the first-launch load began during
        // creation.
        assertFalse(viewModel.firstLaunch);
        // the load's address is a hidden string (empty here): the request fails and is reported
        waitFor(() -> ShadowToast.shownToastCount() > 0);
        // Exactly one toast has been shown, stateData is still null and isRefreshing has been
        // reset after the failure.
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(viewModel.stateData.getValue());
        assertFalse(viewModel.isRefreshing);
        // the main screen made again (turned) tells nothing new
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The count is still 1 after recreating, so a recreated activity does not report the
        // failed load a second time.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void hidesAndShowsTheBottomBar() {
        View bar = activity.binding.bottomNav;
        activity.hideBottomNavigation();
        // idleFor advances the looper clock by a second so that the hide animation can finish; a
        // positive translationY means the bar has moved down, and showing it returns it to 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(bar.getTranslationY() > 0);
        activity.showBottomNavigation();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0f, bar.getTranslationY(), 0f);
    }
}
