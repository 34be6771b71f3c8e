package app.listeners;

import android.view.View;

import app.base.BaseViewHolder;

// A reply row (ReplyAdapter): the reply and its author.
public final class ReplyHolder extends BaseViewHolder {
    public String id;
    public String uid;

    public ReplyHolder(View itemView) {
        super(itemView);
    }
}
