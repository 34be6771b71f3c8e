package app.listeners;

import android.view.View;
import android.widget.TextView;

import app.base.BaseViewHolder;
import app.theme.IdRes;

// A search-history row: its keyword.
public final class KeywordHolder extends BaseViewHolder {
    public final TextView keywordView;
    public String keyword;

    public KeywordHolder(View itemView) {
        super(itemView);
        this.keywordView = itemView.findViewById(IdRes.keyWord);
    }
}
