package app.listeners;

import android.view.View;
import android.widget.TextView;

import app.base.BaseViewHolder;

// A message row (MessageAdapter): its text, its sender and its id.
public final class MessageViewHolder extends BaseViewHolder {
    public TextView messageText;
    public TextView userNameText;
    public String messageId;

    public MessageViewHolder(View itemView) {
        super(itemView);
    }
}
