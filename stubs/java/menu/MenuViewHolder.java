// Stands in for RikkaX's simple-menu list row under the name the code uses: its checked text, the
// menu it belongs to, and a tap that selects the row's entry, tells the menu's listener and closes it.
package menu;

import android.view.View;
import android.widget.CheckedTextView;

import app.base.BaseViewHolder;

public final class MenuViewHolder extends BaseViewHolder implements View.OnClickListener {
    public MenuData data;
    public CheckedTextView checkedText;

    public MenuViewHolder(View view) {
        super(view);
    }

    @Override
    public void onClick(View view) {
        data.mSelectedIndex = getBindingAdapterPosition();
        getBindingAdapter().notifyDataSetChanged();
        if (data.listener != null) {
            data.listener.onClick(data.mSelectedIndex);
        }
        data.dismiss();
    }
}
