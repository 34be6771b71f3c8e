/*
 * Holds a comment row's item view and the text view that callers assign after construction.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import app.base.BaseViewHolder;

// A comment row: its text.
public final class CommentViewHolder extends BaseViewHolder {
    public TextView messageText;

    public CommentViewHolder(View itemView) {
        super(itemView);
    }
}
