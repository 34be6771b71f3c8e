package app.listeners;

import android.view.View;

import app.base.BaseViewHolder;

// An app-update row; a tap opens the app's page.
public final class UpdateHolder extends BaseViewHolder {
    public UpdateHolder(View itemView) {
        super(itemView);
    }
}
