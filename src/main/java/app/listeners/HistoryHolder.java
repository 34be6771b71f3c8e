package app.listeners;

import android.view.View;

import app.base.BaseViewHolder;

// A browse-history row (HistoryAdapter): the feed and its author.
public final class HistoryHolder extends BaseViewHolder {
    public String id;
    public String uid;

    public HistoryHolder(View itemView) {
        super(itemView);
    }
}
