package app.listeners;

import android.widget.TextView;

// A row that links to a product, app, game, user or topic page: its type, url and title view.
public final class LinkTextHolder {
    public String type;
    public String url;
    public TextView titleView;
}
