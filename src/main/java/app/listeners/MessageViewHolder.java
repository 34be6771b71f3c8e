package app.listeners;

import android.view.View;
import android.widget.TextView;

import app.base.BaseViewHolder;
import app.theme.IdRes;

// A message row (MessageAdapter, item_message_content): its text, its sender and its id.
public final class MessageViewHolder extends BaseViewHolder {
    public TextView messageText;
    public TextView userNameText;
    public String messageId;

    public MessageViewHolder(View itemView) {
        super(itemView);
        this.messageText = itemView.findViewById(IdRes.message);
        this.userNameText = itemView.findViewById(IdRes.uname);
    }
}
