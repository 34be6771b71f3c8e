package app.listeners;

import app.base.BaseViewHolder;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.o00_2;
import com.example.c001apk.ui.activity.CopyActivity;
import com.example.c001apk.ui.fragment.MessageFragment;

import app.callback.ItemLongClickCallback;

public final class MixedCopyLongClickListener implements View.OnLongClickListener {

    public final int type;
    public final Object target;
    public final BaseViewHolder holder;

    public MixedCopyLongClickListener(Object target, BaseViewHolder holder, int type) {
        this.type = type;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final boolean onLongClick(View v) {
        View group;
        Intent intent;
        int i = this.type;
        BaseViewHolder holder = this.holder;
        Object target = this.target;
        switch (i) {
            case 0:
                group = (ViewGroup) target;
                FeedItemHolder holder1 = ((FeedItemHolder) holder);
                intent = new Intent(group.getContext(), CopyActivity.class);
                intent.putExtra(o00_2.oOO(new byte[]{}, new byte[]{}), holder1.messageText.getText().toString());
                group.getContext().startActivity(intent);
                return true;
            case 1:
                group = (ViewGroup) target;
                CommentViewHolder holder2 = ((CommentViewHolder) holder);
                intent = new Intent(group.getContext(), CopyActivity.class);
                intent.putExtra(o00_2.oOO(new byte[]{}, new byte[]{}), holder2.messageText.getText().toString());
                group.getContext().startActivity(intent);
                return true;
            case 2:
                group = (ViewGroup) target;
                NoticeViewHolder holder3 = ((NoticeViewHolder) holder);
                intent = new Intent(group.getContext(), CopyActivity.class);
                intent.putExtra(o00_2.oOO(new byte[]{}, new byte[]{}), holder3.messageText.getText().toString());
                group.getContext().startActivity(intent);
                return true;
            case 3:
                group = (ViewGroup) target;
                MessageViewHolder holder4 = ((MessageViewHolder) holder);
                intent = new Intent(group.getContext(), CopyActivity.class);
                intent.putExtra(o00_2.oOO(new byte[]{}, new byte[]{}), holder4.messageText.getText().toString());
                group.getContext().startActivity(intent);
                return true;
            case 4:
                group = (ViewGroup) target;
                ReplyViewHolder holder5 = ((ReplyViewHolder) holder);
                intent = new Intent(group.getContext(), CopyActivity.class);
                intent.putExtra(o00_2.oOO(new byte[]{}, new byte[]{}), holder5.messageText.getText().toString());
                group.getContext().startActivity(intent);
                return true;
            case 5:
                // Here the target is the adapter; the long click goes to its callback.
                MessageAdapter adapter = (MessageAdapter) target;
                MessageViewHolder holder6 = ((MessageViewHolder) holder);
                final ItemLongClickCallback onLongClick = adapter.callback;
                if (onLongClick != null) {
                    String text = holder6.userNameText.getText().toString();
                    final String messageId = holder6.messageId;
                    final int position = holder6.position();
                    ((MessageFragment) onLongClick).onItemLongClick(text, position, messageId);
                }
                return true;
            default:
                group = (ViewGroup) target;
                TopicViewHolder holder7 = ((TopicViewHolder) holder);
                intent = new Intent(group.getContext(), CopyActivity.class);
                intent.putExtra(o00_2.oOO(new byte[]{}, new byte[]{}), holder7.messageText.getText().toString());
                group.getContext().startActivity(intent);
                return true;
        }
    }
}
