package app.listeners;

import android.view.View;
import android.widget.TextView;

import app.base.BaseViewHolder;

// A button row that opens a topic page: its id, title, url and action.
public final class TopicButtonHolder extends BaseViewHolder {
    public String id;
    public TextView title;
    public String url;
    public String action;

    public TopicButtonHolder(View itemView) {
        super(itemView);
    }
}
