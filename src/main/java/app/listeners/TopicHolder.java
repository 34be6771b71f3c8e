package app.listeners;

import android.widget.TextView;

// A topic row: its id, title view, url and action.
public final class TopicHolder {
    public String id;
    public TextView titleView;
    public String url;
    public String action;
}
