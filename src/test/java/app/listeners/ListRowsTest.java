package app.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemRvFooterBinding;
import com.example.c001apk.logic.model.IconLinkGridCardBean;
import com.example.c001apk.ui.activity.AppActivity;
import com.example.c001apk.ui.activity.FeedActivity;
import com.example.c001apk.ui.fragment.home.app.AppListFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import menu.MenuData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.theme.IdRes;

@RunWith(RobolectricTestRunner.class)
public class ListRowsTest {

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static RecyclerView laidOut(AppCompatActivity activity, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void appListShowsEachInstalledAppWithIconLabelPackageAndVersionAndATapOpensIt() throws Exception {
        PackageInfo notes = new PackageInfo();
        notes.packageName = "org.example.notes";
        notes.versionName = "2.1";
        notes.applicationInfo = new ApplicationInfo();
        notes.applicationInfo.packageName = notes.packageName;
        notes.applicationInfo.nonLocalizedLabel = "Notes";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(notes);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setApplicationIcon(notes.packageName, new ColorDrawable(Color.RED));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AppListFragment fragment = new AppListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = fragment.binding.recyclerView;
        View row = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text(list.getChildAt(i), IdRes.packageName).equals("org.example.notes")) {
                row = list.getChildAt(i);
            }
        }
        View notesRow = row;
        assertEquals("2.1", text(notesRow, IdRes.appVersion));
        ImageView icon = notesRow.findViewById(IdRes.appIcon);
        await(() -> text(notesRow, IdRes.appName).equals("Notes") && icon.getDrawable() != null);
        assertEquals("Notes", text(notesRow, IdRes.appName));
        assertEquals(Color.RED, ((ColorDrawable) icon.getDrawable()).getColor());

        notesRow.performClick();
        assertEquals("org.example.notes", Started.next(activity, AppActivity.class).getCharSequenceExtra("").toString());
    }

    @Test
    public void simpleMenuRowsCheckTheSelectedEntryAndTakeTheModesLinesAndPadding() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MenuData menu = new MenuData();
        menu.mItem = new CharSequence[]{"Light", "Dark", "System"};
        menu.maxCharLengths = 1;
        menu.mDefaultItem = 0;
        menu.mItem1 = new int[][]{{16, 4}, {40, 8}};
        RecyclerView list = laidOut(activity, new MultiTypeAdapter(menu));

        assertEquals(3, list.getChildCount());
        CheckedTextView dark = list.getChildAt(1).findViewById(android.R.id.text1);
        assertEquals("Dark", dark.getText().toString());
        assertTrue(dark.isChecked());
        assertFalse(((CheckedTextView) list.getChildAt(0).findViewById(android.R.id.text1)).isChecked());
        assertEquals(1, dark.getMaxLines());
        assertEquals(16, dark.getPaddingLeft());
        assertEquals(16, dark.getPaddingRight());

        menu.mDefaultItem = 1;
        list = laidOut(activity, new MultiTypeAdapter(menu));
        CheckedTextView inDialog = list.getChildAt(2).findViewById(android.R.id.text1);
        assertEquals(Integer.MAX_VALUE, inDialog.getMaxLines());
        assertEquals(40, inDialog.getPaddingLeft());
    }
}
