package app.listeners;

import android.view.View;
import android.widget.TextView;

import app.base.BaseViewHolder;

// A picture-tag row: the view that shows its title.
public final class CoolPicHolder extends BaseViewHolder {
    public TextView titleView;

    public CoolPicHolder(View itemView) {
        super(itemView);
    }
}
