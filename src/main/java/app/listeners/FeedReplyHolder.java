package app.listeners;

import android.view.View;
import android.widget.TextView;

import app.base.BaseViewHolder;

// A feed reply row (FeedReplyAdapter): the reply, its author and its text.
public final class FeedReplyHolder extends BaseViewHolder {
    public String id;
    public String uid;
    public TextView messageView;

    public FeedReplyHolder(View itemView) {
        super(itemView);
    }
}
