package app.listeners;

import android.view.View;
import android.widget.TextView;

import app.base.BaseViewHolder;

// A feed row of a user's list: the feed, its author, and the feeds it forwards and relates to.
public final class ItemViewHolder extends BaseViewHolder {
    public TextView messageText;
    public TextView originMessageText;
    public String userId;
    public String entityType;
    public String feedId;
    public TextView userNameText;
    public String originEntityType;
    public String originId;
    public String originUserId;
    public String originUserName;
    public String relatedId;
    public String relatedUserId;
    public TextView relatedUserNameText;

    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
