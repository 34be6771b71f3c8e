package app.listeners;

import android.view.View;
import android.widget.TextView;

import app.base.BaseViewHolder;

// A topic row: its id, title view, url and action.
public final class TopicHolder extends BaseViewHolder {
    public String id;
    public TextView titleView;
    public String url;
    public String action;

    public TopicHolder(View itemView) {
        super(itemView);
    }
}
