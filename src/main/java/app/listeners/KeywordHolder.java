/*
 * Keeps a search-history row's keyword view and delete button, both found once by id at
 * construction, plus the keyword now bound to the row.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import app.base.BaseViewHolder;
import app.theme.IdRes;

// A search-history row: its keyword and its delete button.
public final class KeywordHolder extends BaseViewHolder {
    public final TextView keywordView;
    public final View deleteView;
    /**
     * KeywordAdapter sets this on every bind.
     */
    public String keyword;

    public KeywordHolder(View itemView) {
        super(itemView);
        this.keywordView = itemView.findViewById(IdRes.keyWord);
        this.deleteView = itemView.findViewById(IdRes.delete);
    }
}
