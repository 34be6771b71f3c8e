package app.listeners;

import android.view.View;

import app.base.BaseViewHolder;

// An action row (ReplyAdapter): the item it acts on and whether it is selected.
public final class ActionHolder extends BaseViewHolder {
    public String itemId;
    public boolean selected;

    public ActionHolder(View itemView) {
        super(itemView);
    }
}
