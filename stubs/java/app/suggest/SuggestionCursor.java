// Stands in for the cursor state of androidx's CursorAdapter (protected there as mAutoRequery, mCursor,
// mDataValid), under the names the suggestion copies use; it watches its cursor with a CursorObserver.
package app.suggest;

import android.database.Cursor;

public class SuggestionCursor {
    public boolean autoRequery;
    public Cursor cursor;
    public boolean dataValid;
    private final CursorObserver observer = new CursorObserver(this);

    // Takes the new cursor, closes the old one, and requeries the new one when its content changes.
    public void changeCursor(Cursor newCursor) {
        if (newCursor == cursor) {
            return;
        }
        if (cursor != null) {
            cursor.unregisterContentObserver(observer);
            cursor.close();
        }
        cursor = newCursor;
        dataValid = newCursor != null;
        if (newCursor != null) {
            newCursor.registerContentObserver(observer);
        }
    }
}
