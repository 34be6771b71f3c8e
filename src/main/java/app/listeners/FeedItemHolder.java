package app.listeners;

import android.view.View;
import android.widget.TextView;

import app.base.BaseViewHolder;

// A feed row: the feed, its author and what a browse-history row keeps of it.
public final class FeedItemHolder extends BaseViewHolder {
    public String feedType;
    public String feedId;
    public String userId;
    public TextView userNameText;
    public String userAvatar;
    public TextView infoText;
    public TextView messageText;
    public String pubDate;

    public FeedItemHolder(View itemView) {
        super(itemView);
    }
}
