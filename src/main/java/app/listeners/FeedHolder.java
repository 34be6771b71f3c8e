package app.listeners;

import android.view.View;

import app.base.BaseViewHolder;

// A feed row: the feed and what a browse-history row keeps of it.
public final class FeedHolder extends BaseViewHolder {
    public String id;
    public String uid;
    public String userName;
    public String avatar;
    public String device;
    public String message;
    public String pubDate;

    public FeedHolder(View itemView) {
        super(itemView);
    }
}
