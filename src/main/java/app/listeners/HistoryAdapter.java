package app.listeners;

import android.content.Context;

// The browse-history list.
public final class HistoryAdapter extends RowMenuAdapter {
    public HistoryAdapter(Context context) {
        super(context);
    }
}
