/*
 * Builds one of two search dependencies for a SearchFragment, picked by the index fixed at
 * construction. Each invoke call asks the fragment's context or view model source again, and
 * nothing is cached in this class.
 */
package app.search;

import android.content.Context;

import com.example.c001apk.logic.database.SearchHistoryDatabase;
import com.example.c001apk.ui.fragment.search.SearchFragment;
import com.example.c001apk.util.ByteStrings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.image2.DecodeHolder;

import app.livedata.SearchViewModel;

public final class SearchInitializer extends Lambda implements Function0 {
    public final int switchIndex;
    public final SearchFragment fragment;

    public SearchInitializer(SearchFragment searchFragment, int index) {
        super(0);
        this.switchIndex = index;
        this.fragment = searchFragment;
    }

    // Index 0 supplies the search history DAO, any other index the search view model.
    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            default: {
                // The view model is obtained through a DecodeHolder made on the fragment.
                return new DecodeHolder(this.fragment).getViewModel(SearchViewModel.class);
            }
            case 0: {
                // requireContext throws IllegalStateException if the fragment is not attached, so
                // this case needs an attached fragment.
                Context context = this.fragment.requireContext();
                ByteStrings.text(
                        new byte[]{},
                        new byte[]{}
                );
                return SearchHistoryDatabase.Companion.getInstance(context).searchHistoryDao();
            }
        }
    }
}
