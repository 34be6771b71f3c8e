package app.listeners;

import android.widget.TextView;

// A tag row: its id and the view that shows its name.
public final class TagHolder {
    public String tagId;
    public TextView tagView;
}
