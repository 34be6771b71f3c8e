/*
 * Opens CopyActivity on a long press and passes it the text of one view from the ItemViewHolder.
 * Type 0 takes messageText, and any other type takes originMessageText.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.ui.activity.CopyActivity;
import com.example.c001apk.util.ByteStrings;

public final class CopyLongClickListener implements View.OnLongClickListener {

    public final int type;
    public final ViewGroup parent;
    public final ItemViewHolder holder;

    /**
     * The RecyclerView is stored as a ViewGroup and is used only for its Context when the activity
     * is launched.
     */
    public CopyLongClickListener(RecyclerView parent, ItemViewHolder holder, int type) {
        this.type = type;
        this.parent = parent;
        this.holder = holder;
    }

    @Override
    public final boolean onLongClick(View v) {
        Intent intent;
        ItemViewHolder holder = this.holder;
        View parent = this.parent;
        // Both branches build the intent the same way and differ only in which TextView supplies
        // the string extra. Returning true marks the long click as consumed.
        switch (this.type) {
            case 0:
                intent = new Intent(parent.getContext(), CopyActivity.class);
                intent.putExtra(ByteStrings.text(new byte[]{}, new byte[]{}), holder.messageText.getText().toString());
                parent.getContext().startActivity(intent);
                return true;
            default:
                intent = new Intent(parent.getContext(), CopyActivity.class);
                intent.putExtra(ByteStrings.text(new byte[]{}, new byte[]{}), holder.originMessageText.getText().toString());
                parent.getContext().startActivity(intent);
                return true;
        }
    }
}
