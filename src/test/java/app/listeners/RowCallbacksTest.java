package app.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.ui.fragment.feed.FeedFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Job 4: a home-menu switch checks its entry and rebinds its row; the search history has no screen
// without its listener.
@RunWith(RobolectricTestRunner.class)
public class RowCallbacksTest {
    private AppCompatActivity activity;
    private FeedFragment screen;
    private View anchor;
    private final AtomicInteger reloads = new AtomicInteger();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        screen = new FeedFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        screen.getViewModel().reloadData.observeForever(value -> reloads.incrementAndGet());
        anchor = screen.binding.reply;
    }

    @Test
    public void aHomeMenuSwitchChecksItsEntryAndRebindsItsRow() {
        List<HomeMenu> items = new ArrayList<>(Collections.singletonList(new HomeMenu(false)));
        HomeMenuAdapter adapter = new HomeMenuAdapter(items);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        AtomicInteger changed = new AtomicInteger(-1);
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                changed.set(positionStart);
            }
        });

        MenuSwitchHolder row = (MenuSwitchHolder) list.findViewHolderForAdapterPosition(0);
        row.toggle.performClick();
        assertTrue(items.get(0).isChecked());
        assertEquals(0, changed.get());
    }

    @Test
    public void aKeywordWithoutItsScreenFailsAsAnUninitializedListener() {
        KeywordHolder keyword = new KeywordHolder(anchor);
        keyword.keyword = "cats";
        assertThrows(UninitializedPropertyAccessException.class,
                () -> new ActionClickListener(new KeywordAdapter(), 10, keyword).onClick(anchor));
    }
}
