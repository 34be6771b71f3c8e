package app.listeners;

import android.widget.TextView;

// A picture-tag row: the view that shows its title.
public final class CoolPicHolder {
    public TextView titleView;
}
