/*
 * Filters search suggestions for SuggestionsAdapter. As with any Android Filter, performFiltering
 * runs on a worker thread: it queries for suggestions only while the adapter's view and its window
 * are both visible, and it treats a runtime failure as no results. publishResults then runs on the
 * UI thread and swaps in the new cursor only when one came back and it differs from the current
 * cursor.
 */
package app.suggest;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import app.widget.SuggestionsAdapter;

public final class SuggestionFilter extends Filter {

    /**
     * Must be set before filtering starts; it is cast to SuggestionsAdapter and, in
     * publishResults, to SuggestionCursor.
     */
    public SearchSource source;

    @Override
    public final CharSequence convertResultToString(Object resultValue) {
        return ((SuggestionsAdapter) this.source).convertToString((Cursor) resultValue);
    }

    @Override
    public final Filter.FilterResults performFiltering(CharSequence constraint) {
        String query;
        SuggestionsAdapter suggestionsAdapter = (SuggestionsAdapter) this.source;
        if (constraint == null) {
            // A null constraint becomes an empty query rather than being skipped.
            query = "";
        } else {
            query = constraint.toString();
        }
        View view = suggestionsAdapter.view;
        Cursor cursor;
        // A hidden view or window skips the query entirely and yields zero results.
        if (view.getVisibility() == View.VISIBLE && view.getWindowVisibility() == View.VISIBLE) {
            try {
                cursor = suggestionsAdapter.runQuery(suggestionsAdapter.searchable, query);
                if (cursor != null) {
                    // fills the cursor's window here, off the main thread, so that its first read there is quick
                    cursor.getCount();
                }
            } catch (RuntimeException e) {
                // The exception is logged and the filter returns empty results instead of failing
                // on the worker thread.
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                cursor = null;
            }
        } else {
            cursor = null;
        }
        Filter.FilterResults filterResults = new Filter.FilterResults();
        Object values;
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            values = cursor;
        } else {
            filterResults.count = 0;
            values = null;
        }
        filterResults.values = values;
        return filterResults;
    }

    @Override
    public final void publishResults(CharSequence constraint, Filter.FilterResults filterResults) {
        Cursor cursor = ((SuggestionCursor) this.source).cursor;
        Object values = filterResults.values;
        // A null value keeps the current cursor, and an identical one needs no swap.
        if (!(values == null || values == cursor)) {
            ((SuggestionsAdapter) this.source).changeCursor((Cursor) values);
        }
    }
}
