package app.listeners;

import android.view.View;
import android.widget.TextView;

import app.base.BaseViewHolder;

// A link row: its url and the view that shows its title.
public final class LinkHolder extends BaseViewHolder {
    public String url;
    public TextView titleView;

    public LinkHolder(View itemView) {
        super(itemView);
    }
}
