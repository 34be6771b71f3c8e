package app.listeners;

import app.base.BaseViewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

// Row of an installed app (item_app); MultiTypeAdapter fills the views after construction.
public final class AppViewHolder extends BaseViewHolder {
    public ImageView icon;
    public TextView name;
    public TextView packageName;
    public TextView version;

    public AppViewHolder(View view) {
        super(view);
    }
}
