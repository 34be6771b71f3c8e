/*
 * Caches the six child views of a feed row, each looked up by id once in the constructor so later
 * code reads fields instead of searching the layout. It also carries the row's user id and name
 * for click handlers such as NavigateClickListener.
 */
package app.listeners;

import app.base.BaseViewHolder;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.c001apk.util.ByteStrings;
import com.example.c001apk.view.LinkTextView;

import app.theme.IdRes;

public final class FeedViewHolder extends BaseViewHolder {

    public final ImageView avatar;
    public final LinkTextView uname;
    public final TextView device;
    public final LinkTextView message;
    public final TextView pubDate;
    public final ImageButton expand;
    /**
     * These start empty rather than null, so NavigateClickListener puts a non-null value into its
     * extras even if they are never assigned.
     */
    public String userId = "";
    public String userName = "";

    public FeedViewHolder(View view) {
        super(view);
        ByteStrings.text(new byte[]{}, new byte[]{});
        // findViewById returns null when the layout lacks the id, and the cast then stores null; a
        // view of another type throws ClassCastException.
        View found = view.findViewById(IdRes.avatar);
        ByteStrings.text(new byte[]{}, new byte[]{});
        this.avatar = (ImageView) found;
        found = view.findViewById(IdRes.uname);
        ByteStrings.text(new byte[]{}, new byte[]{});
        this.uname = (LinkTextView) found;
        found = view.findViewById(IdRes.device);
        ByteStrings.text(new byte[]{}, new byte[]{});
        this.device = (TextView) found;
        found = view.findViewById(IdRes.message);
        ByteStrings.text(new byte[]{}, new byte[]{});
        this.message = (LinkTextView) found;
        found = view.findViewById(IdRes.pubDate);
        ByteStrings.text(new byte[]{}, new byte[]{});
        this.pubDate = (TextView) found;
        found = view.findViewById(IdRes.expand);
        ByteStrings.text(new byte[]{}, new byte[]{});
        this.expand = (ImageButton) found;
    }
}
