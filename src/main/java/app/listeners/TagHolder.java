package app.listeners;

import android.view.View;
import android.widget.TextView;

import app.base.BaseViewHolder;

// A tag row: its id and the view that shows its name.
public final class TagHolder extends BaseViewHolder {
    public String tagId;
    public TextView tagView;

    public TagHolder(View itemView) {
        super(itemView);
    }
}
