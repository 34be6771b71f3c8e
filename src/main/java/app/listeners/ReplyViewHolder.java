/*
 * Holds a reply row's message view; the constructor leaves it null for its creator to set.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import app.base.BaseViewHolder;

// A reply row: its text.
public final class ReplyViewHolder extends BaseViewHolder {
    public TextView messageText;

    public ReplyViewHolder(View itemView) {
        super(itemView);
    }
}
