/*
 * Holds the footer row's frame, circular progress indicator and no-more text, each looked up once
 * by id when the holder is built.
 */
package app.listeners;

import app.base.BaseViewHolder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.theme.IdRes;

public final class FooterViewHolder extends BaseViewHolder {
    public final CircularProgressIndicator progressIndicator;
    public final FrameLayout footerLayout;
    public final TextView noMoreText;

    public FooterViewHolder(final View view) {
        super(view);

        // Each cast assumes the view with that id has this type, and a mismatch throws
        // ClassCastException. An id that is not found leaves the field null.
        View v = view.findViewById(IdRes.footerLayout);
        this.footerLayout = (FrameLayout) v;

        v = view.findViewById(IdRes.indicator);
        this.progressIndicator = (CircularProgressIndicator) v;

        v = view.findViewById(IdRes.noMore);
        this.noMoreText = (TextView) v;
    }
}
