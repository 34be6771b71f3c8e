package app.listeners;

import android.view.View;

import app.base.BaseViewHolder;

// A row that opens a reply to its item (ReplyEntryAdapter).
public final class ReplyEntryHolder extends BaseViewHolder {
    public String id;

    public ReplyEntryHolder(View itemView) {
        super(itemView);
    }
}
