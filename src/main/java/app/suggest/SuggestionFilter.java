package app.suggest;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import app.widget.SuggestionsAdapter;

public final class SuggestionFilter extends Filter {

    public SearchSource source;

    @Override
    public final CharSequence convertResultToString(Object obj) {
        Cursor cursor = (Cursor) obj;
        return ((SuggestionsAdapter) this.source).convertToString(cursor);
    }

    @Override
    public final Filter.FilterResults performFiltering(CharSequence charSequence) {
        String str;
        SuggestionsAdapter suggestionsAdapter = (SuggestionsAdapter) this.source;
        if (charSequence == null) {
            str = "";
        } else {
            str = charSequence.toString();
        }
        View view = suggestionsAdapter.view;
        Cursor cursor;
        if (view.getVisibility() == View.VISIBLE && view.getWindowVisibility() == View.VISIBLE) {
            try {
                cursor = suggestionsAdapter.runQuery(suggestionsAdapter.searchable, str);
                if (cursor != null) {
                    cursor.getCount();
                }
            } catch (RuntimeException e) {
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                cursor = null;
            }
        } else {
            cursor = null;
        }
        Filter.FilterResults filterResults = new Filter.FilterResults();
        Object obj;
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            obj = cursor;
        } else {
            filterResults.count = 0;
            obj = null;
        }
        filterResults.values = obj;
        return filterResults;
    }

    @Override
    public final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        SearchSource searchSource = this.source;
        Cursor cursor = ((SuggestionCursor) searchSource).cursor;
        Object obj = filterResults.values;
        if (!(obj == null || obj == cursor)) {
            Cursor cursor2 = (Cursor) obj;
            ((SuggestionsAdapter) searchSource).changeCursor(cursor2);
        }
    }
}
