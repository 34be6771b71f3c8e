package app.listeners;

import android.content.Context;

// The replies of a feed; currentType marks the kind of the tapped reply.
public final class ReplyAdapter extends RowMenuAdapter {
    public String currentType;

    public ReplyAdapter(Context context) {
        super(context);
    }
}
