package app.listeners;

import android.view.View;

import app.base.BaseViewHolder;

// A row that opens a reply to its item (ReplyEntryAdapter).
public final class ReplyEntryHolder extends BaseViewHolder {
    public String id;
    // The feed's extra link: its type, url and title.
    public final LinkTextHolder extra = new LinkTextHolder();

    public ReplyEntryHolder(View itemView) {
        super(itemView);
    }
}
