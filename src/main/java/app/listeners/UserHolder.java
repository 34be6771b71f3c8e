package app.listeners;

import android.view.View;

import app.base.BaseViewHolder;

// A user row: the uid it opens.
public final class UserHolder extends BaseViewHolder {
    public String uid;

    public UserHolder(View itemView) {
        super(itemView);
    }
}
