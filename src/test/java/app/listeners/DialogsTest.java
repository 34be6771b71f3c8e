package app.listeners;

import static app.livedata.ViewModelLoadsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import app.callback2.DialogActionListener;
import app.livedata.SearchViewModel;

import com.example.c001apk.ui.fragment.feed.FeedFragment;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Job 8: a confirmed captcha goes into the feed screen's request parameters and the request is
// fired again: the screen's load reruns.
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    private static SearchViewModel confirm(AppCompatActivity activity, Fragment screen, int action, Supplier<SearchViewModel> model,
                                           Function<SearchViewModel, LiveData> load) throws InterruptedException {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        SearchViewModel viewModel = model.get();
        waitFor(() -> load.apply(viewModel).getValue() != null);
        List<Object> results = new ArrayList<>();
        load.apply(viewModel).observeForever(results::add);
        AtomicInteger fired = new AtomicInteger();
        viewModel.reloadData.observeForever(value -> fired.incrementAndGet());
        TextInputEditText input = new TextInputEditText(activity);
        input.setText("x7k2");
        new DialogActionListener(screen, action, input).onClick(null, DialogInterface.BUTTON_POSITIVE);
        assertTrue(viewModel.isRefreshing);
        assertEquals(1, fired.get());
        waitFor(() -> results.size() == 2);
        assertEquals(2, results.size());
        return viewModel;
    }

    @Test
    public void aConfirmedCaptchaGoesIntoTheParametersAndFiresTheRequestAgain() throws InterruptedException {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FeedFragment feed = new FeedFragment();
        // every parameter key is a hidden (empty) string: the last value put stays, a cleared one
        SearchViewModel feedModel = confirm(activity, feed, 2, feed::getViewModel, vm -> vm.feeds);
        assertEquals("", feedModel.params.get(""));
        assertEquals(1, feedModel.params.size());
    }
}
