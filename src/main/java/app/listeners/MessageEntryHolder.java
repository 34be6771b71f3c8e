package app.listeners;

import android.view.View;
import android.widget.TextView;

import app.base.BaseViewHolder;
import app.theme.IdRes;

// A row of the message page (ItemMessageMessBinding): its title view and its unread badge.
public final class MessageEntryHolder extends BaseViewHolder {
    public final TextView titleView;
    public final View badgeView;

    public MessageEntryHolder(View itemView) {
        super(itemView);
        this.titleView = itemView.findViewById(IdRes.title);
        this.badgeView = itemView.findViewById(IdRes.badge);
    }
}
