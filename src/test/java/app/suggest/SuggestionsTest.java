/*
 * Checks SuggestionFilter against SuggestionsAdapter with a real content provider: the filter
 * queries on a worker thread, publishes the cursor on the main thread, and the cursor is requeried
 * when its notification URI changes. A SearchableInfo built from a parcel points the adapter at
 * the test provider's authority. A second filter call with the search view hidden checks that
 * nothing is queried and the current cursor is kept open.
 */
package app.suggest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;

import app.image.ImageServer;
import app.widget.SuggestionsAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuggestionsTest {
    /**
     * The provider is registered under this authority and the SearchableInfo names the same one; a
     * mismatch would leave no provider to query.
     */
    static final String AUTHORITY = "app.suggest.test";

    // A suggestion provider that answers each query with one row echoing it.
    public static class Provider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor rows = new MatrixCursor(new String[] {"_id", SearchManager.SUGGEST_COLUMN_QUERY});
            // The row echoes the last path segment and the limit parameter, so "kotlin 50" proves
            // the typed text and a limit of 50 reached the provider.
            rows.addRow(new Object[] {1, uri.getLastPathSegment() + " " + uri.getQueryParameter("limit")});
            // Registering the notification URI lets notifyChange reach the cursor later.
            rows.setNotificationUri(getContext().getContentResolver(), uri);
            return rows;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    // SearchableInfo has no public constructor: read one with a suggestion authority from a parcel.
    static SearchableInfo searchable() {
        Parcel parcel = Parcel.obtain();
        // The writes must follow the order in which SearchableInfo reads its parcel; only the
        // suggestion authority is given a real value.
        parcel.writeInt(0);
        parcel.writeString(null);
        for (int i = 0; i < 10; i++) parcel.writeInt(0);
        parcel.writeString(AUTHORITY);
        for (int i = 0; i < 4; i++) parcel.writeString(null);
        parcel.writeInt(0);
        parcel.writeInt(0);
        parcel.writeString(null);
        for (int i = 0; i < 5; i++) parcel.writeInt(0);
        // Rewinds so the creator reads from the first value written.
        parcel.setDataPosition(0);
        return SearchableInfo.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void filterRunsTheQueryAndPublishesTheCursorWhichRequeriesOnChange() throws InterruptedException {
        Robolectric.buildContentProvider(Provider.class).create(AUTHORITY);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View searchView = new View(activity);
        activity.setContentView(searchView);
        // Robolectric's window session does not report the window visible; the suggestions query only runs when it is.
        searchView.getViewRootImpl().dispatchAppVisibility(true);
        shadowOf(Looper.getMainLooper()).idle();
        SuggestionsAdapter adapter = new SuggestionsAdapter(searchView, searchable());
        SuggestionFilter filter = new SuggestionFilter();
        filter.source = adapter;

        // One slot per filter call, -1 until that call publishes its count.
        int[] counts = {-1, -1};
        filter.filter("kotlin", count -> counts[0] = count);
        // The filter queries on its own thread and publishes on the main one.
        ImageServer.await(() -> counts[0] >= 0);

        Cursor cursor = adapter.cursor;
        assertEquals(1, counts[0]);
        assertTrue(cursor.moveToFirst());
        // convertResultToString returns the row's SUGGEST_COLUMN_QUERY value.
        assertEquals("kotlin 50", filter.convertResultToString(cursor));

        // Clearing the flag means only the requery caused by notifyChange can set it back to true.
        adapter.dataValid = false;
        activity.getContentResolver().notifyChange(cursor.getNotificationUri(), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(adapter.dataValid);

        // With the view hidden the filter publishes 0 rows and leaves the earlier cursor in place
        // and open.
        searchView.setVisibility(View.GONE);
        filter.filter("java", count -> counts[1] = count);
        ImageServer.await(() -> counts[1] >= 0);
        assertEquals(0, counts[1]);
        assertSame(cursor, adapter.cursor);
        assertFalse(cursor.isClosed());
    }
}
