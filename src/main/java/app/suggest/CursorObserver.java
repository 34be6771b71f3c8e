/*
 * Watches a suggestion cursor's content and keeps it current. The only constructor fixes mode to 0
 * and stores the SuggestionCursor as owner. In that mode the observer accepts self notifications,
 * and each change notice requeries the owner's cursor when autoRequery is on and the cursor is
 * open, saving in dataValid whether the requery worked.
 */
package app.suggest;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import androidx.emoji2.text.FontMetadataLoader;

public final class CursorObserver extends ContentObserver {

    /**
     * Chooses the behaviour of each callback; the constructor always sets it to 0.
     */
    public final int mode;
    public final Object owner;

    public CursorObserver(SuggestionCursor suggestionCursor) {
        // A plain new Handler() binds to the Looper of the constructing thread, so that thread
        // must have one, and callbacks run on it.
        super(new Handler());
        this.mode = 0;
        this.owner = suggestionCursor;
    }

    @Override
    public final boolean deliverSelfNotifications() {
        switch (this.mode) {
            case 0:
                return true;
            default:
                return super.deliverSelfNotifications();
        }
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        switch (this.mode) {
            case 1:
                ((FontMetadataLoader) this.owner).loadInternal();
                return;
            default:
                // In mode 0 the Uri form reaches here, and the base class sends it on to
                // onChange(boolean), which does the requery.
                super.onChange(selfChange, uri);
                return;
        }
    }

    @Override
    public final void onChange(boolean selfChange) {
        switch (this.mode) {
            case 0:
                SuggestionCursor suggestionCursor = (SuggestionCursor) this.owner;
                if (suggestionCursor.autoRequery) {
                    // A null or closed cursor is left alone, so dataValid keeps its old value.
                    if (suggestionCursor.cursor != null && !suggestionCursor.cursor.isClosed()) {
                        suggestionCursor.dataValid = suggestionCursor.cursor.requery();
                    }
                }
                return;
            default:
                super.onChange(selfChange);
                return;
        }
    }
}
