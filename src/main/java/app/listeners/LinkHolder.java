package app.listeners;

import android.widget.TextView;

// A link row: its url and the view that shows its title.
public final class LinkHolder {
    public String url;
    public TextView titleView;
}
