/*
 * Robolectric tests of the home page's menu dialog and its installed-apps page. Chips are checked
 * by drawing them into DrawnCanvas, which records the paint style and colour of each rounded
 * rectangle and the colour of each text run instead of pixels. collect walks the view tree to find
 * views. The apps page is reached by switching the home pager to position 2. Packages are
 * installed through Robolectric's package manager shadow, before or after the page is shown, and
 * the tests check row texts, view bounds, launches and a refresh.
 */
package com.example.c001apk.ui.fragment.home;

import static app.livedata.ViewModelLoadsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.c001apk.R;
import com.example.c001apk.ui.activity.AppActivity;
import com.example.c001apk.ui.activity.MainActivity;
import com.example.c001apk.ui.fragment.home.app.AppListFragment;
import com.example.c001apk.view.CheckableChipView;
import com.google.android.material.color.MaterialColors;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.theme.IdRes;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

// The home page's menu button, and the installed-apps page under the home tabs.
@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

    // What a chip draws: its fill and outline, and its text, each with its colour.
    static final class DrawnCanvas extends Canvas {
        /**
         * One entry per recorded draw call, in draw order: "STYLE hexcolour" for shapes and "text
         * hexcolour" for text.
         */
        final List<String> drawn = new ArrayList<>();

        @Override
        public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, Paint paint) {
            // Integer.toHexString writes an ARGB int in lowercase without leading zeros, so the
            // tests build their expected strings with the same call.
            drawn.add(paint.getStyle() + " " + Integer.toHexString(paint.getColor()));
        }

        @Override
        public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
            // The whole CharSequence is recorded, not only the start to end range that is passed.
            drawn.add(text + " " + Integer.toHexString(paint.getColor()));
        }
    }

    /**
     * Depth-first, adding matching views in tree order; it does not descend into a view that
     * already matches, so matches nested inside a match are skipped.
     */
    static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    private static List<String> drawn(View view) {
        DrawnCanvas canvas = new DrawnCanvas();
        // draw hands the recording canvas to the view's own drawing code, so only the overridden
        // calls are captured.
        view.draw(canvas);
        return canvas.drawn;
    }

    @Test
    public void theMenuShowsAChipForEachPageWithItsTitleAndTheCheckedChipIsFilled() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((HomeFragment) main.stateHolder).binding.menu.performClick();
        // The menu click shows a dialog; idling lets it appear before its decor view is searched.
        shadowOf(Looper.getMainLooper()).idle();
        List<CheckableChipView> chips = new ArrayList<>();
        collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), CheckableChipView.class, chips);
        // One chip for each of the four pages.
        assertEquals(4, chips.size());

        CheckableChipView chip = chips.get(0);
        String primary = Integer.toHexString(MaterialColors.getColor(chip, R.attr.colorPrimary));
        String onPrimary = Integer.toHexString(MaterialColors.getColor(chip, R.attr.colorOnPrimary));
        String onSurface = Integer.toHexString(MaterialColors.getColor(chip, R.attr.colorOnSurface));
        // The checked first chip draws a colorPrimary fill and then a colorPrimary outline,
        // followed by its title twice, in colorOnSurface and then in colorOnPrimary.
        assertEquals(List.of("FILL " + primary, "STROKE " + primary, "Feed " + onSurface, "Feed " + onPrimary), drawn(chip));

        chip.performClick();
        // A second of looper time lets the chip's click-driven change finish before its state is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(chip.isChecked());
        // Once unchecked, the chip draws no fill and no colorOnPrimary title, leaving only the
        // outline and the colorOnSurface text.
        assertEquals(List.of("STROKE " + primary, "Feed " + onSurface), drawn(chip));
    }

    private static RecyclerView appsPage(MainActivity main) {
        HomeFragment home = (HomeFragment) main.stateHolder;
        // Position 2 is shown without smooth scrolling; "f2" is FragmentStateAdapter's tag for
        // that page.
        home.binding.viewPager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        return ((AppListFragment) home.getChildFragmentManager().findFragmentByTag("f2")).binding.recyclerView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void theAppsPageShowsEachInstalledAppWithIconLabelPackageAndVersionAndATapOpensIt() throws InterruptedException {
        PackageInfo notes = new PackageInfo();
        notes.packageName = "org.example.notes";
        notes.versionName = "2.1";
        notes.applicationInfo = new ApplicationInfo();
        notes.applicationInfo.packageName = notes.packageName;
        notes.applicationInfo.nonLocalizedLabel = "Notes";
        // The package is installed in the shadow package manager before MainActivity is built, so
        // the first listing can include it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(notes);
        // A plain red ColorDrawable as the icon lets the test compare colours instead of bitmaps.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setApplicationIcon(notes.packageName, new ColorDrawable(Color.RED));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = appsPage(main);
        View row = null;
        // Only the laid-out children are scanned, and the last match wins; if the package is not
        // among them, notesRow stays null and the next line throws.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text(list.getChildAt(i), IdRes.packageName).equals("org.example.notes")) {
                row = list.getChildAt(i);
            }
        }
        // Copied into an effectively final local so that the waitFor lambda can capture it.
        View notesRow = row;
        assertEquals("2.1", text(notesRow, IdRes.appVersion));
        ImageView icon = notesRow.findViewById(IdRes.appIcon);
        // The version is set at once, but the label and icon arrive later, so the test polls until
        // both are present.
        waitFor(() -> text(notesRow, IdRes.appName).equals("Notes") && icon.getDrawable() != null);
        assertEquals("Notes", text(notesRow, IdRes.appName));
        assertEquals(Color.RED, ((ColorDrawable) icon.getDrawable()).getColor());

        notesRow.performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), started.getComponent().getClassName());
        assertNotNull("not registered", main.getPackageManager().resolveActivity(started, 0));
        // The started activity resolves and carries the package name as a CharSequence extra.
        assertEquals("org.example.notes", started.getCharSequenceExtra("").toString());
    }

    @Test
    public void anAppRowShowsItsIconAtAFixedSizeBesideItsThreeTexts() {
        RecyclerView list = appsPage(Robolectric.buildActivity(MainActivity.class).setup().get());
        View row = list.getChildAt(0);
        // The icon and the three text views must not overlap inside the row.
        List<Rect> bounds = assertApart(row, IdRes.appIcon, IdRes.appName, IdRes.packageName, IdRes.appVersion);
        // 48 dp in pixels: a density of 1.0 gives 48 and a density of 2.0 gives 96, with
        // Math.round handling fractional densities.
        int size = Math.round(48 * row.getResources().getDisplayMetrics().density);
        assertEquals(size, bounds.get(0).width());
        assertEquals(size, bounds.get(0).height());
    }

    // The views of the row with these ids lie apart: their bounds in the row do not meet.
    public static List<Rect> assertApart(View row, int... ids) {
        List<Rect> bounds = new ArrayList<>();
        for (int id : ids) {
            Rect rect = new Rect();
            View view = row.findViewById(id);
            // getDrawingRect gives the view's bounds in its own coordinates, including scroll.
            view.getDrawingRect(rect);
            ((ViewGroup) row).offsetDescendantRectToMyCoords(view, rect);
            bounds.add(rect);
        }
        // Each pair with i less than j is checked once; Rect.intersects is false for rects that
        // only share an edge, so (0,0,10,10) and (10,0,20,10) count as apart.
        for (int i = 0; i < bounds.size(); i++) {
            for (int j = i + 1; j < bounds.size(); j++) {
                assertFalse(bounds.get(i) + " " + bounds.get(j), Rect.intersects(bounds.get(i), bounds.get(j)));
            }
        }
        return bounds;
    }

    @Test
    public void pullingTheAppsPageListsAnAppInstalledSinceItWasShown() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = appsPage(main);
        PackageInfo notes = new PackageInfo();
        notes.packageName = "org.example.notes";
        // Installed after the page has first listed its apps, so the package can appear only after
        // a reload.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(notes);

        // reselecting the home tab on the page's top pulls it to refresh (CallbackDispatcher 13)
        main.bottomNavigation.setSelectedItemId(IdRes.navigation_home);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> listed = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            listed.add(text(list.getChildAt(i), IdRes.packageName));
        }
        // The failure message prints everything that was listed.
        assertTrue(listed.toString(), listed.contains("org.example.notes"));
    }
}
