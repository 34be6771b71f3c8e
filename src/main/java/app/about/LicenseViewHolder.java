package app.about;

import app.base.BaseViewHolder;

import android.view.View;
import android.widget.TextView;

/**
 * Row of a licence item; AboutAdapter fills the views after construction and url on each bind,
 * and the row's LicenseClickListener opens url.
 */
public final class LicenseViewHolder extends BaseViewHolder {

    public TextView content;
    public TextView hint;
    public String url;

    public LicenseViewHolder(View view) {
        super(view);
    }

}
