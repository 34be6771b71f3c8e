// Stands in for AppCompat's package-private SuggestionsAdapter (a SearchView's suggestions), under the names
// SuggestionFilter uses: the search view, its searchable info, the query to the suggestion provider, and
// the text a row puts in the search box.
package app.widget;

import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;

import app.suggest.SearchSource;
import app.suggest.SuggestionCursor;

public class SuggestionsAdapter extends SuggestionCursor implements SearchSource {
    public final View view;
    public final SearchableInfo searchable;

    public SuggestionsAdapter(View searchView, SearchableInfo searchable) {
        this.view = searchView;
        this.searchable = searchable;
        autoRequery = true;
    }

    // Asks the searchable's suggestion provider for at most 50 rows for the query (SearchManager's protocol).
    public Cursor runQuery(SearchableInfo info, String query) {
        if (info == null || info.getSuggestAuthority() == null) {
            return null;
        }
        Uri.Builder uri = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT).authority(info.getSuggestAuthority());
        if (info.getSuggestPath() != null) {
            uri.appendEncodedPath(info.getSuggestPath());
        }
        uri.appendPath(SearchManager.SUGGEST_URI_PATH_QUERY);
        String selection = info.getSuggestSelection();
        if (selection == null) {
            uri.appendPath(query);
        }
        uri.appendQueryParameter(SearchManager.SUGGEST_PARAMETER_LIMIT, "50");
        return view.getContext().getContentResolver()
                .query(uri.build(), null, selection, selection == null ? null : new String[] {query}, null);
    }

    public CharSequence convertToString(Cursor row) {
        int column = row == null ? -1 : row.getColumnIndex(SearchManager.SUGGEST_COLUMN_QUERY);
        return column < 0 ? null : row.getString(column);
    }
}
