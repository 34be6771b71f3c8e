package app.listeners;

import android.view.View;
import android.widget.TextView;

// A row of the message page: its title view and its unread badge.
public final class MessageEntryHolder {
    public TextView titleView;
    public View badgeView;
}
