/*
 * Dispatches clicks on a user-feed row according to type. Types 0 and 1 open UserActivity for the
 * row's user. Types 2 to 4 open FeedActivity only when an entity-type field equals a
 * ByteStrings.text value. Any other type opens FeedActivity for the row's related item. Each
 * branch reads its ids and names from the ItemViewHolder at click time.
 */
package app.listeners;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.ui.activity.FeedActivity;
import com.example.c001apk.ui.activity.UserActivity;
import com.example.c001apk.util.ByteStrings;

import app.util.Extras;

public final class UserFeedClickListener implements View.OnClickListener {

    public final int type;
    public final ViewGroup parent;
    public final ItemViewHolder holder;

    public UserFeedClickListener(final RecyclerView parent, final ItemViewHolder holder, final int type) {
        this.type = type;
        this.parent = parent;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        Intent intent;
        ItemViewHolder itemViewHolder = holder;
        ViewGroup parent = this.parent;
        switch (type) {
            // Types 0 and 1 run identical code: the intent, a key, the row's userId and the parent
            // go to Extras.putExtraAndStart instead of startActivity here.
            case 0:
                intent = new Intent(parent.getContext(), UserActivity.class);
                Extras.putExtraAndStart(intent, ByteStrings.text(new byte[]{}, new byte[]{}), itemViewHolder.userId, parent, intent);
                return;
            case 1:
                intent = new Intent(parent.getContext(), UserActivity.class);
                Extras.putExtraAndStart(intent, ByteStrings.text(new byte[]{}, new byte[]{}), itemViewHolder.userId, parent, intent);
                return;
            case 2:
                // Intrinsics.areEqual compares with equals and treats two nulls as equal, so a
                // null entityType does not throw. On a mismatch the click does nothing.
                if (Intrinsics.areEqual(itemViewHolder.entityType, ByteStrings.text(new byte[]{}, new byte[]{}))) {
                    intent = new Intent(parent.getContext(), FeedActivity.class);
                    // The first extra uses two ByteStrings.text results as key and value. The
                    // row's feedId, userId and shown user name follow, and then the activity is
                    // started directly.
                    intent.putExtra(ByteStrings.text(new byte[]{}, new byte[]{}), ByteStrings.text(new byte[]{}, new byte[]{}));
                    intent.putExtra(ByteStrings.text(new byte[]{}, new byte[]{}), itemViewHolder.feedId);
                    intent.putExtra(ByteStrings.text(new byte[]{}, new byte[]{}), itemViewHolder.userId);
                    intent.putExtra(ByteStrings.text(new byte[]{}, new byte[]{}), itemViewHolder.userNameText.getText());
                    parent.getContext().startActivity(intent);
                    return;
                }
                return;
            case 3:
                // Types 3 and 4 share one body. They check originEntityType and describe the
                // origin item by originId and originUserId, while originUserName goes through
                // Extras.putExtraAndStart instead of putExtra.
                if (Intrinsics.areEqual(itemViewHolder.originEntityType, ByteStrings.text(new byte[]{}, new byte[]{}))) {
                    intent = new Intent(parent.getContext(), FeedActivity.class);
                    intent.putExtra(ByteStrings.text(new byte[]{}, new byte[]{}), ByteStrings.text(new byte[]{}, new byte[]{}));
                    intent.putExtra(ByteStrings.text(new byte[]{}, new byte[]{}), itemViewHolder.originId);
                    intent.putExtra(ByteStrings.text(new byte[]{}, new byte[]{}), itemViewHolder.originUserId);
                    Extras.putExtraAndStart(intent, ByteStrings.text(new byte[]{}, new byte[]{}), itemViewHolder.originUserName, parent, intent);
                    return;
                }
                return;
            case 4:
                if (Intrinsics.areEqual(itemViewHolder.originEntityType, ByteStrings.text(new byte[]{}, new byte[]{}))) {
                    intent = new Intent(parent.getContext(), FeedActivity.class);
                    intent.putExtra(ByteStrings.text(new byte[]{}, new byte[]{}), ByteStrings.text(new byte[]{}, new byte[]{}));
                    intent.putExtra(ByteStrings.text(new byte[]{}, new byte[]{}), itemViewHolder.originId);
                    intent.putExtra(ByteStrings.text(new byte[]{}, new byte[]{}), itemViewHolder.originUserId);
                    Extras.putExtraAndStart(intent, ByteStrings.text(new byte[]{}, new byte[]{}), itemViewHolder.originUserName, parent, intent);
                    return;
                }
                return;
            default:
                // No entity check is made here. Every other type opens FeedActivity for the
                // related item, using relatedId, relatedUserId and the text of
                // relatedUserNameText.
                intent = new Intent(parent.getContext(), FeedActivity.class);
                intent.putExtra(ByteStrings.text(new byte[]{}, new byte[]{}), ByteStrings.text(new byte[]{}, new byte[]{}));
                intent.putExtra(ByteStrings.text(new byte[]{}, new byte[]{}), itemViewHolder.relatedId);
                intent.putExtra(ByteStrings.text(new byte[]{}, new byte[]{}), itemViewHolder.relatedUserId);
                intent.putExtra(ByteStrings.text(new byte[]{}, new byte[]{}), itemViewHolder.relatedUserNameText.getText());
                parent.getContext().startActivity(intent);
                return;
        }
    }

    /**
     * Sets the same three fields as the first constructor with holder and parent swapped in the
     * parameter list, so either argument order builds an equivalent listener.
     */
    public UserFeedClickListener(final ItemViewHolder holder, final RecyclerView parent, final int type) {
        this.type = type;
        this.holder = holder;
        this.parent = parent;
    }
}
