/*
 * Holds a topic row's message view; the constructor leaves it null for its creator to set.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import app.base.BaseViewHolder;

// A topic row: its text.
public final class TopicViewHolder extends BaseViewHolder {
    public TextView messageText;

    public TopicViewHolder(View itemView) {
        super(itemView);
    }
}
