package app.listeners;

import app.base.BaseViewHolder;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.o00_2;
import com.example.c001apk.view.LinkTextView;

import app.theme.IdRes;

public final class FeedViewHolder extends BaseViewHolder {

    public final ImageView avatar;
    public final LinkTextView uname;
    public final TextView device;
    public final LinkTextView message;
    public final TextView pubDate;
    public final ImageButton expand;
    public String userId = "";
    public String userName = "";

    public FeedViewHolder(View view) {
        super(view);
        o00_2.oOO(new byte[]{}, new byte[]{});
        View found = view.findViewById(IdRes.avatar);
        o00_2.oOO(new byte[]{}, new byte[]{});
        this.avatar = (ImageView) found;
        found = view.findViewById(IdRes.uname);
        o00_2.oOO(new byte[]{}, new byte[]{});
        this.uname = (LinkTextView) found;
        found = view.findViewById(IdRes.device);
        o00_2.oOO(new byte[]{}, new byte[]{});
        this.device = (TextView) found;
        found = view.findViewById(IdRes.message);
        o00_2.oOO(new byte[]{}, new byte[]{});
        this.message = (LinkTextView) found;
        found = view.findViewById(IdRes.pubDate);
        o00_2.oOO(new byte[]{}, new byte[]{});
        this.pubDate = (TextView) found;
        found = view.findViewById(IdRes.expand);
        o00_2.oOO(new byte[]{}, new byte[]{});
        this.expand = (ImageButton) found;
    }
}
