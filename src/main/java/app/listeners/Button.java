package app.listeners;

import android.widget.TextView;

// A button row that opens a topic page: its id, title, url and action.
public final class Button {
    public String id;
    public TextView title;
    public String url;
    public String action;
}
