package app.about;

import app.base.BaseViewHolder;

import android.view.View;
import android.widget.TextView;

/**
 * Row of a card item; AboutAdapter fills content after construction.
 */
public final class AboutCardViewHolder extends BaseViewHolder {

    public TextView content;

    public AboutCardViewHolder(View view) {
        super(view);
    }

}
