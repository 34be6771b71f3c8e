/*
 * Opens a screen for the user shown in a feed row. Code 0 starts FeedActivity with a fixed extra
 * plus the row's user id, user name and displayed name. Any other code starts UserActivity through
 * Extras.putExtraAndStart with the user name.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.ui.activity.FeedActivity;
import com.example.c001apk.ui.activity.UserActivity;
import com.example.c001apk.util.ByteStrings;

import app.util.Extras;

public final class NavigateClickListener implements View.OnClickListener {

    public final int type;
    public final ViewGroup parent;
    /**
     * The holder's fields are read when the click happens, so values assigned after this listener
     * is built are the ones that get sent.
     */
    public final FeedViewHolder holder;

    public NavigateClickListener(RecyclerView parent, FeedViewHolder holder, int type) {
        this.type = type;
        this.parent = parent;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        switch (this.type) {
            case 0: {
                ByteStrings.text(new byte[]{}, new byte[]{});
                ByteStrings.text(new byte[]{}, new byte[]{});

                // The RecyclerView's context starts the activity, so no activity reference is kept
                // in this listener.
                Intent intent = new Intent(this.parent.getContext(), FeedActivity.class);
                intent.putExtra(ByteStrings.text(new byte[]{}, new byte[]{}),
                        ByteStrings.text(new byte[]{}, new byte[]{}));
                intent.putExtra(ByteStrings.text(new byte[]{}, new byte[]{}), this.holder.userId);
                intent.putExtra(ByteStrings.text(new byte[]{}, new byte[]{}), this.holder.userName);
                // getText() returns a CharSequence, so this call uses the CharSequence overload of
                // putExtra.
                intent.putExtra(ByteStrings.text(new byte[]{}, new byte[]{}), this.holder.uname.getText());
                this.parent.getContext().startActivity(intent);
                break;
            }
            default: {
                ByteStrings.text(new byte[]{}, new byte[]{});
                ByteStrings.text(new byte[]{}, new byte[]{});

                Intent intent = new Intent(this.parent.getContext(), UserActivity.class);
                Extras.putExtraAndStart(intent,
                        ByteStrings.text(new byte[]{}, new byte[]{}),
                        this.holder.userName, this.parent, intent);
            }
        }

    }
}
