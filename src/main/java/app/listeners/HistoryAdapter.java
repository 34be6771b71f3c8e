package app.listeners;

import android.content.Context;

// The browse-history list.
public abstract class HistoryAdapter extends RowMenuAdapter {
    public HistoryAdapter(Context context) {
        super(context);
    }
}
