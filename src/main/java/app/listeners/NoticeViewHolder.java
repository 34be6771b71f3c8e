/*
 * Holds a notice row's message view, which ListRowAdapter sets right after constructing the
 * holder.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import app.base.BaseViewHolder;

// A notice row: its text.
public final class NoticeViewHolder extends BaseViewHolder {
    public TextView messageText;

    public NoticeViewHolder(View itemView) {
        super(itemView);
    }
}
