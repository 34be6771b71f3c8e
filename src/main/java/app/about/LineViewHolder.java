package app.about;

import app.base.BaseViewHolder;

import android.view.View;

/**
 * Row of a divider line; it binds nothing.
 */
public final class LineViewHolder extends BaseViewHolder {

    public LineViewHolder(View view) {
        super(view);
    }

}
