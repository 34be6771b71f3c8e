package app.listeners;

import android.widget.TextView;

// An app row: the view that shows the app it opens.
public final class AppNameHolder {
    public TextView nameView;
}
