package app.listeners;

import android.content.Context;

// The replies under a feed; currentText is the tapped reply's text.
public final class FeedReplyAdapter extends RowMenuAdapter {
    public String currentText;

    public FeedReplyAdapter(Context context) {
        super(context);
    }
}
