package com.example.c001apk.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.example.c001apk.ui.activity.WebViewActivity;

/**
 * Text view of feed and reply items (user names, messages); its links are made clickable, and a
 * tapped link opens its url in the app's web page (WebViewActivity, the url as the intent's data,
 * as FeedFragment.onUrlClick opens one).
 */
public final class LinkTextView extends AppCompatTextView {

    public LinkTextView(Context context) {
        this(context, null);
    }

    public LinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        URLSpan[] spans = text instanceof Spanned ? ((Spanned) text).getSpans(0, text.length(), URLSpan.class) : new URLSpan[0];
        if (spans.length > 0) {
            SpannableString links = new SpannableString(text);
            for (URLSpan span : spans) {
                links.setSpan(new WebLink(span.getURL()), links.getSpanStart(span), links.getSpanEnd(span), links.getSpanFlags(span));
                links.removeSpan(span);
            }
            text = links;
        }
        super.setText(text, type);
        if (spans.length > 0) {
            setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    static final class WebLink extends URLSpan {
        WebLink(String url) {
            super(url);
        }

        @Override
        public void onClick(View widget) {
            Intent intent = new Intent(widget.getContext(), WebViewActivity.class);
            intent.setData(Uri.parse(getURL()));
            widget.getContext().startActivity(intent);
        }
    }
}
