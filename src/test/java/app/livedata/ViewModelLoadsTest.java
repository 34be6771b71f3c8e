/*
 * Checks every load of SearchViewModel, where each load is a source MutableLiveData paired with an
 * output LiveData that starts a request when the source gets a value. Each test observes the
 * outputs first, feeds the sources, then polls with waitFor, a public helper that other test
 * classes also use. assertFailedAtTheHiddenAddress expects exactly one Result.Failure holding an
 * IllegalArgumentException whose stack passes through ApiClient.service. The second test traces
 * the query path, from setQueryText through loadSearchResults into searchSource.
 */
package app.livedata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Result;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The view model's loads run their requests through the app's API client, whose address is a
// hidden string (empty here): each load ends there, as one failed Result its observers receive.
@RunWith(RobolectricTestRunner.class)
public class ViewModelLoadsTest {
    // Runs the main looper until done, for five seconds at most.
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Each pass sleeps 20 ms so background work can progress, then idles the main looper to
        // deliver posted values; 250 passes give the limit, after which it returns without failing
        // and leaves the verdict to the caller's assertions.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    // One failed Result, ended by the empty address where the API client is built.
    static void assertFailedAtTheHiddenAddress(List<Object> received) {
        // Exactly one value is required, so a load that emitted twice for one source value fails
        // here.
        assertEquals(1, received.size());
        // Kotlin's Result boxes a failure in a Result.Failure whose exception field holds the
        // thrown Throwable.
        Throwable failure = ((Result.Failure) received.get(0)).exception;
        assertTrue(failure instanceof IllegalArgumentException);
        // The frame check pins the failure to the client's service method rather than to any other
        // IllegalArgumentException.
        assertTrue(Arrays.stream(failure.getStackTrace()).anyMatch(frame ->
                frame.getClassName().equals("app.livedata2.ApiClient") && frame.getMethodName().equals("service")));
    }

    @Test
    public void eachLoadPropertyEmitsOneFailedResultWhenItsSourceGetsAValue() throws InterruptedException {
        SearchViewModel vm = new SearchViewModel();
        // Each row pairs a source with its output; the raw casts below let the same String "1"
        // feed every source whatever its declared type.
        Object[][] loads = {
            {vm.refreshSource, vm.refresh}, {vm.hotSource, vm.hot}, {vm.commentSource, vm.comments},
            {vm.historySource, vm.history}, {vm.searchSource, vm.searchResults}, {vm.messageSource, vm.messages},
            {vm.historyDeleteSource, vm.historyDeletes}, {vm.tagSource, vm.tagList}, {vm.typeSource, vm.typeList},
            {vm.noteSource, vm.notes}, {vm.batchSource, vm.batches}, {vm.blockSource, vm.blockList},
            {vm.reasonSource, vm.reasons}, {vm.tipSource, vm.tips}, {vm.cursorSource, vm.cursors},
            {vm.userSource, vm.users}, {vm.queueSource, vm.queue}, {vm.labelSource, vm.labels},
            {vm.urlSource, vm.urls}, {vm.blackSource, vm.blackList}, {vm.draftSource, vm.drafts},
            {vm.topicSource, vm.topicList}, {vm.lastSource, vm.last}, {vm.tagIdSource, vm.tagIds},
            {vm.pendingSource, vm.pending},
            // the switchMap functions (LoadMapper)
            {vm.categorySource, vm.categories}, {vm.feedSource, vm.feeds}, {vm.searchUserSource, vm.searchUsers},
            {vm.searchTopicSource, vm.searchTopics}, {vm.titleSource, vm.titles},
            {vm.categoryTitleSource, vm.categoryTitles}, {vm.linkSource, vm.links}, {vm.ratingSource, vm.ratings},
            {vm.scopeSource, vm.scopes}, {vm.keySource, vm.keys}, {vm.countSource, vm.counts},
            {vm.pageSource, vm.pages}, {vm.offsetSource, vm.offsets}, {vm.flagSource, vm.flags},
            {vm.ordersSource, vm.orders}, {vm.filterSource, vm.filters}, {vm.selectSource, vm.selects},
            {vm.idSource, vm.ids}, {vm.statusSource, vm.statuses},
        };
        // There is one list per load, in table order, so each output's values stay separate.
        List<List<Object>> received = new ArrayList<>();
        for (Object[] load : loads) {
            List<Object> values = new ArrayList<>();
            received.add(values);
            ((LiveData) load[1]).observeForever(values::add);
            ((MutableLiveData) load[0]).setValue("1");
        }
        // The wait ends only once every output has received something; each must then hold exactly
        // one failure.
        waitFor(() -> received.stream().allMatch(values -> !values.isEmpty()));
        for (List<Object> values : received) {
            assertFailedAtTheHiddenAddress(values);
        }
    }

    @Test
    public void loadSearchResultsStartsTheSearchLoadForTheQueryText() throws InterruptedException {
        SearchViewModel vm = new SearchViewModel();
        vm.setQueryText("kotlin");
        List<Object> received = new ArrayList<>();
        vm.searchResults.observeForever(received::add);
        vm.loadSearchResults(RuntimeEnvironment.getApplication());
        waitFor(() -> !received.isEmpty());
        assertEquals("kotlin", vm.searchSource.getValue());
        assertFailedAtTheHiddenAddress(received);
    }
}
