/*
 * Robolectric tests of the about page's row binders. The first test registers AboutAdapter for
 * four item classes in a MultiTypeAdapter, lays out a RecyclerView at a fixed size, checks each
 * row's texts, and checks that tapping the licence row starts a view intent for its url. The
 * second test sets LicenseItem values directly on a LinkViewHolder and checks that a tap starts an
 * activity only when the item has a link.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.about.Card;
import com.drakeet.about.License;
import com.drakeet.about.Line;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.theme.IdRes;

@RunWith(RobolectricTestRunner.class)
public class AboutPageTest {

    @Test
    @SuppressWarnings("unchecked")
    public void bindersShowCardCategoryLicenceAndLineAndALicenceTapOpensItsUrl() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The theme is set before the list inflates its rows, so theme attributes in the row
        // layouts resolve.
        activity.setTheme(com.example.c001apk.R.style.Theme_C001apk);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        Class<?>[] kinds = {Card.class, CategoryItem.class, License.class, Line.class};
        // The loop index is the AboutAdapter kind, so the array order fixes the binders: 0 for
        // Card, 1 for CategoryItem, 2 for License and 3 for Line.
        for (int type = 0; type < kinds.length; type++) {
            adapter.register((Class<Object>) kinds[type], new AboutAdapter(type));
        }
        adapter.setItems(Arrays.asList(new Card("card text"), new CategoryItem("Licences"),
                new License("Lib", "Author", "MIT", "https://example.org/lib"), new Line()));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Measuring and laying out at 1080 by 1920 makes the RecyclerView create its rows
        // immediately, so getChildAt finds all four.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        assertEquals(4, list.getChildCount());
        assertEquals("card text", text(list, 0, IdRes.content));
        assertEquals("Licences", text(list, 1, IdRes.category));
        // A category row built from a title alone hides its action icon.
        assertEquals(View.GONE, list.getChildAt(1).findViewById(IdRes.actionIcon).getVisibility());
        assertEquals("Lib - Author", text(list, 2, IdRes.content));
        // The licence row's hint puts the url and the licence name on separate lines.
        assertEquals("https://example.org/lib\nMIT", text(list, 2, IdRes.hint));
        assertEquals(LineViewHolder.class, list.getChildViewHolder(list.getChildAt(3)).getClass());

        list.getChildAt(2).performClick();
        // getNextStartedActivity takes the earliest recorded start off Robolectric's list, so each
        // call sees a different intent, or null when none is left.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/lib", started.getDataString());
    }

    @Test
    public void aContributorTapOpensItsLinkAndARowWithoutLinkDoesNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View row = LayoutInflater.from(activity).inflate(com.drakeet.about.R.layout.about_page_item_contributor, null);
        LinkViewHolder holder = new LinkViewHolder(row, null);

        // The item is set directly instead of through binding; an item with a null link must start
        // nothing when tapped.
        holder.item = new LicenseItem(0, "name", "desc", null);
        row.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        holder.item = new LicenseItem(0, "name", "desc", "https://example.org/me");
        row.performClick();
        assertEquals("https://example.org/me", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }
}
