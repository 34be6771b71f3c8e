/*
 * Handles long presses for several kinds of list rows, chosen by type. Types 0 to 4, and every
 * type other than 0 to 5, open CopyActivity with the pressed row's messageText. Those branches
 * cast target to a ViewGroup for its Context and cast holder to the matching class. Type 5 treats
 * target as a MessageAdapter and forwards the press to that adapter's callback. Since target and
 * holder are untyped, the caller must pair each type with the right objects.
 */
package app.listeners;

import app.base.BaseViewHolder;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.example.c001apk.ui.activity.CopyActivity;
import com.example.c001apk.ui.fragment.MessageFragment;
import com.example.c001apk.util.ByteStrings;

import app.callback.ItemLongClickCallback;

public final class MixedCopyLongClickListener implements View.OnLongClickListener {

    public final int type;
    public final Object target;
    public final BaseViewHolder holder;

    /**
     * target is an Object because it is a ViewGroup for every type except 5, where it is the
     * MessageAdapter.
     */
    public MixedCopyLongClickListener(Object target, BaseViewHolder holder, int type) {
        this.type = type;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final boolean onLongClick(View v) {
        View group;
        Intent intent;
        BaseViewHolder holder = this.holder;
        Object target = this.target;
        // The holder class for each type is: 0 FeedItemHolder, 1 CommentViewHolder, 2
        // NoticeViewHolder, 3 MessageViewHolder, 4 ReplyViewHolder, and any other type
        // TopicViewHolder. A wrong pairing throws ClassCastException at the cast.
        switch (this.type) {
            case 0:
                group = (ViewGroup) target;
                FeedItemHolder feedHolder = ((FeedItemHolder) holder);
                intent = new Intent(group.getContext(), CopyActivity.class);
                // The copied value is messageText as a String, stored under a key from
                // ByteStrings.text. The same pattern repeats in each copy branch.
                intent.putExtra(ByteStrings.text(new byte[]{}, new byte[]{}), feedHolder.messageText.getText().toString());
                group.getContext().startActivity(intent);
                return true;
            case 1:
                group = (ViewGroup) target;
                CommentViewHolder commentHolder = ((CommentViewHolder) holder);
                intent = new Intent(group.getContext(), CopyActivity.class);
                intent.putExtra(ByteStrings.text(new byte[]{}, new byte[]{}), commentHolder.messageText.getText().toString());
                group.getContext().startActivity(intent);
                return true;
            case 2:
                group = (ViewGroup) target;
                NoticeViewHolder noticeHolder = ((NoticeViewHolder) holder);
                intent = new Intent(group.getContext(), CopyActivity.class);
                intent.putExtra(ByteStrings.text(new byte[]{}, new byte[]{}), noticeHolder.messageText.getText().toString());
                group.getContext().startActivity(intent);
                return true;
            case 3:
                group = (ViewGroup) target;
                MessageViewHolder messageHolder = ((MessageViewHolder) holder);
                intent = new Intent(group.getContext(), CopyActivity.class);
                intent.putExtra(ByteStrings.text(new byte[]{}, new byte[]{}), messageHolder.messageText.getText().toString());
                group.getContext().startActivity(intent);
                return true;
            case 4:
                group = (ViewGroup) target;
                ReplyViewHolder replyHolder = ((ReplyViewHolder) holder);
                intent = new Intent(group.getContext(), CopyActivity.class);
                intent.putExtra(ByteStrings.text(new byte[]{}, new byte[]{}), replyHolder.messageText.getText().toString());
                group.getContext().startActivity(intent);
                return true;
            case 5:
                // Here the target is the adapter; the long click goes to its callback.
                MessageAdapter adapter = (MessageAdapter) target;
                MessageViewHolder pressedMessage = ((MessageViewHolder) holder);
                // The callback is read at press time. When it is null, the press is still consumed
                // and nothing else happens.
                final ItemLongClickCallback onLongClick = adapter.callback;
                if (onLongClick != null) {
                    String text = pressedMessage.userNameText.getText().toString();
                    final String messageId = pressedMessage.messageId;
                    final int position = pressedMessage.position();
                    ((MessageFragment) onLongClick).onItemLongClick(text, position, messageId);
                }
                // True is returned whether or not a callback existed, so the long press is always
                // reported as consumed.
                return true;
            default:
                group = (ViewGroup) target;
                TopicViewHolder topicHolder = ((TopicViewHolder) holder);
                intent = new Intent(group.getContext(), CopyActivity.class);
                intent.putExtra(ByteStrings.text(new byte[]{}, new byte[]{}), topicHolder.messageText.getText().toString());
                group.getContext().startActivity(intent);
                return true;
        }
    }
}
