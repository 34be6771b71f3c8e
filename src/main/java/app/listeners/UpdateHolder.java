package app.listeners;

import android.view.View;

import app.base.BaseViewHolder;

// An app-update row; a tap opens the app's page. app shows the installed app's icon and name, as
// an app row does.
public final class UpdateHolder extends BaseViewHolder {
    public AppViewHolder app;

    public UpdateHolder(View itemView) {
        super(itemView);
    }
}
