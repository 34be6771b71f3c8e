/*
 * A no-argument function that opens either the browse-history or the feed-favourite database from
 * the fragment's context and returns that database's DAO. The integer fixed at construction
 * decides which one is opened.
 */
package app.settings.task;

import android.content.Context;

import com.example.c001apk.logic.database.BrowseHistoryDatabase;
import com.example.c001apk.logic.database.FeedFavoriteDatabase;
import com.example.c001apk.ui.fragment.settings.SettingsFragment;
import com.example.c001apk.util.ByteStrings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BrowseOrFavoriteLoader extends Lambda implements Function0 {
    /**
     * Selects the result: 0 gives the browse-history DAO, and any other value gives the
     * feed-favourite DAO.
     */
    public final int type;
    public final SettingsFragment fragment;

    public BrowseOrFavoriteLoader(SettingsFragment fragment, int type) {
        super(0);
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Both branches call requireContext, which throws IllegalStateException when the fragment
        // is not attached, so invoke must only run while it is.
        switch (type) {
            case 0: {
                Context context = fragment.requireContext();
                ByteStrings.text(new byte[]{}, new byte[]{});
                return BrowseHistoryDatabase.Companion.getDatabase(context).browseHistoryDao();
            }
            default: {
                Context context = fragment.requireContext();
                ByteStrings.text(new byte[]{}, new byte[]{});
                return FeedFavoriteDatabase.Companion.getDatabase(context).feedFavoriteDao();
            }
        }
    }
}
