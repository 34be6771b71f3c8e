/*
 * Drives the main screen under Robolectric to check the settings tab. Each test opens the tab
 * through the bottom navigation, finds the preference list inside the settings fragment, and taps
 * rows by their title text. The first test flips the history switch and the system-colour switch,
 * checks the values read back through DeviceInfo and BuildInfo, and checks that a feed tap made in
 * between starts no failing background job. The second picks an entry from the colour menu popup
 * and checks the recreated activity's theme and the menu's checked row. Every step drains the main
 * looper so that posted work has run before the asserts.
 */
package com.example.c001apk.ui.fragment.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.gallery.DeviceInfo;
import app.theme.IdRes;
import app.theme.ThemeColors;

import com.example.c001apk.R;
import com.example.c001apk.ui.activity.FeedActivity;
import com.example.c001apk.ui.activity.MainActivity;
import com.example.c001apk.ui.fragment.home.HomeFeedFragment;
import com.example.c001apk.ui.fragment.home.HomeFragment;
import com.google.android.material.color.MaterialColors;
import com.google.gson.JsonParser;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import settings.BuildInfo;

// The settings tab holds the three settings that the app reads: its switches change the values the
// app reads, and a colour theme picked from its simple menu recreates the screen in that theme.
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    /**
     * Built and set up each time JUnit creates a test instance, so every test starts from a
     * freshly resumed main activity. After a theme change the tests read controller.get() again
     * and expect a different activity there.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    /**
     * Selects the settings tab, searches the activity's fragments for the SettingsFragment, and
     * returns the list view of the preference fragment held in its settingsContainer. If no
     * settings fragment is attached, it throws an AssertionError.
     */
    private RecyclerView openSettings() {
        controller.get().bottomNavigation.setSelectedItemId(IdRes.navigation_setting);
        // Drains the main looper so the navigation's fragment transaction has committed before the
        // fragments are searched.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment page : controller.get().getSupportFragmentManager().getFragments()) {
            if (page instanceof SettingsFragment) {
                Fragment list = page.getChildFragmentManager().findFragmentById(IdRes.settingsContainer);
                return ((SettingsFragment.Preferences) list).getListView();
            }
        }
        throw new AssertionError("no settings page");
    }

    /**
     * Looks for a laid-out row whose android.R.id.title text equals the string resource, clicks
     * it, and drains the main looper so the click's effects (preference writes, recreation) have
     * happened when it returns. Only rows already present as children are searched, so a title
     * that is not laid out yields the AssertionError.
     */
    private void tap(RecyclerView list, int title) {
        String text = list.getContext().getString(title);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (text.equals(((TextView) row.findViewById(android.R.id.title)).getText().toString())) {
                row.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    @Test
    public void theSwitchesChangeTheHistoryRecordingAndTheSystemColours() throws InterruptedException {
        RecyclerView list = openSettings();
        // Exactly three rows are laid out, one per setting. History recording starts on, so one
        // tap turns it off.
        assertEquals(3, list.getChildCount());
        assertTrue(DeviceInfo.shouldRecordHistory());
        tap(list, R.string.record_history);
        assertFalse(DeviceInfo.shouldRecordHistory());
        // a home feed row tapped now opens its feed and records nothing: no browse-history job runs
        // (one would fail at the hidden CREATE TABLE, uncaught)
        AtomicReference<Throwable> recorded = new AtomicReference<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // From here on, any uncaught exception on any thread lands in recorded instead of the
        // default handler.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> recorded.set(e));
        controller.get().bottomNavigation.setSelectedItemId(IdRes.navigation_home);
        shadowOf(Looper.getMainLooper()).idle();
        // The home fragment's first page is looked up in its child fragment manager by the tag f0.
        HomeFeedFragment home = (HomeFeedFragment) ((HomeFragment) controller.get().stateHolder).getChildFragmentManager().findFragmentByTag("f0");
        ((MutableLiveData) home.getViewModel().queue).setValue(JsonParser.parseString("[{id: '42', uid: '7', userName: 'ann'}]"));
        RecyclerView feeds = home.binding.recyclerView;
        // The feed list is measured and laid out at 1080x1920 by hand so that the posted row
        // becomes child 0 and can be clicked.
        feeds.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        feeds.layout(0, 0, 1080, 1920);
        feeds.getChildAt(0).performClick();
        // Starting FeedActivity shows the row's click handler ran with recording off.
        assertEquals(FeedActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        // Thirty rounds of a 10 ms sleep, each followed by draining the looper, give about 300 ms
        // for any background job started by the click to run and throw into the handler.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The previous handler is restored before the assert, so a failure here does not leave
        // later tests with the capturing handler.
        Thread.setDefaultUncaughtExceptionHandler(previous);
        assertNull(recorded.get());
        // The settings tab is opened again because selecting home replaced it.
        list = openSettings();

        // The system-colour switch starts off. Turning it on recreates the activity, so
        // controller.get() must then return a different instance.
        MainActivity before = controller.get();
        assertFalse(BuildInfo.isEnabled());
        tap(list, R.string.settings_system_theme_color);
        assertTrue(BuildInfo.isEnabled());
        assertNotSame(before, controller.get());
    }

    // The colour theme's simple menu, its rows laid out.
    private RecyclerView openThemeMenu() {
        tap(openSettings(), R.string.settings_theme_color);
        // The menu is the latest popup window the application showed, and its content view is the
        // row list. It is measured with unbounded height so that every row is laid out, not just
        // those that fit a screen.
        RecyclerView rows = (RecyclerView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        rows.layout(0, 0, 1080, rows.getMeasuredHeight());
        return rows;
    }

    @Test
    public void aPickedColourThemeRecreatesTheScreenInIt() {
        RecyclerView rows = openThemeMenu();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        MainActivity before = controller.get();
        // Row 1 is the blue entry, as its text shows below. Clicking it must dismiss the popup and
        // recreate the activity.
        rows.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(menu.isShowing());
        MainActivity after = controller.get();
        assertNotSame(before, after);
        // The recreated activity's colorPrimary attribute must resolve to the blue light primary
        // colour; 0 is only the fallback for a missing attribute.
        assertEquals(after.getColor(ThemeColors.md_theme_material_blue_light_primary),
                MaterialColors.getColor(after, R.attr.colorPrimary, 0));
        // The pager is back on item 2, where the settings tab had put it before the recreation.
        assertEquals(2, after.binding.viewPager.getCurrentItem());

        // opened again, the menu checks the picked colour; its rows take one line, padded 16dp aside
        rows = openThemeMenu();
        CheckedTextView blue = rows.getChildAt(1).findViewById(android.R.id.text1);
        assertEquals(after.getString(R.string.color_blue), blue.getText().toString());
        assertTrue(blue.isChecked());
        assertFalse(((CheckedTextView) rows.getChildAt(0).findViewById(android.R.id.text1)).isChecked());
        assertEquals(1, blue.getMaxLines());
        // 16dp converted to pixels with the display density and truncated by the cast. At density
        // 1 that is 16 pixels; at 2.625 it would be 42.
        int padding = (int) (16 * after.getResources().getDisplayMetrics().density);
        assertEquals(padding, blue.getPaddingLeft());
        assertEquals(padding, blue.getPaddingRight());
    }
}
