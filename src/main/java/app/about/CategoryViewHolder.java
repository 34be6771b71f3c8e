/*
 * Holds a category row's title text and action button; AboutAdapter assigns both after
 * construction, so they are null until then.
 */
package app.about;

import app.base.BaseViewHolder;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

public final class CategoryViewHolder extends BaseViewHolder {

    public TextView category;
    public ImageButton actionIcon;

    public CategoryViewHolder(View view) {
        super(view);
    }

}
