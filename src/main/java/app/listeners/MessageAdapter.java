package app.listeners;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemMessageContentBinding;
import com.example.c001apk.databinding.ItemMessageMessBinding;
import com.example.c001apk.databinding.ItemMessageMineBinding;
import com.example.c001apk.logic.model.ListRow;
import com.example.c001apk.ui.activity.HistoryActivity;
import com.example.c001apk.util.ByteStrings;

import java.util.List;

import app.callback.ItemLongClickCallback;
import app.gallery.MessageCounts;
import app.theme.IdRes;

// The message page's list; callback is its screen (MessageFragment), told of a long-pressed message.
// Its rows: the card of the user's own lists, whose browse-history and favourites entries start
// HistoryActivity with the list they name, then the five message entries (title and unread badge),
// each opening its messages through ActionClickListener 16, then the messages (item_message_content
// rows held by MessageViewHolder, long press MixedCopyLongClickListener 5, on its text 3, which copies
// it). The titles are the
// hidden texts that ActionClickListener 16 tells the entries apart by.
public final class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ItemLongClickCallback callback;
    public final List<ListRow> messages;

    public MessageAdapter(List<ListRow> messages) {
        this.messages = messages;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? 0 : position < 6 ? 1 : 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 0) {
            View card = ItemMessageMineBinding.inflate(inflater, parent, false).getRoot();
            card.findViewById(IdRes.historyLayout).setOnClickListener(v -> startHistory(v, HistoryActivity.HISTORY));
            card.findViewById(IdRes.localFavLayout).setOnClickListener(v -> startHistory(v, ByteStrings.text(new byte[]{}, new byte[]{})));
            return new RecyclerView.ViewHolder(card) {
            };
        }
        if (viewType == 2) {
            View row = ItemMessageContentBinding.inflate(inflater, parent, false).getRoot();
            MessageViewHolder holder = new MessageViewHolder(row);
            row.setOnLongClickListener(new MixedCopyLongClickListener(this, holder, 5));
            holder.messageText.setOnLongClickListener(new MixedCopyLongClickListener(parent, holder, 3));
            return holder;
        }
        MessageEntryHolder holder = new MessageEntryHolder(ItemMessageMessBinding.inflate(inflater, parent, false).getRoot());
        holder.itemView.setOnClickListener(new ActionClickListener(parent, 16, holder));
        return holder;
    }

    private static void startHistory(View view, String type) {
        view.getContext().startActivity(new Intent(view.getContext(), HistoryActivity.class).putExtra(HistoryActivity.TYPE, type));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position == 0) {
            return;
        }
        if (position >= 6) {
            ListRow row = messages.get(position - 6);
            MessageViewHolder message = (MessageViewHolder) holder;
            message.messageId = row.id;
            message.userNameText.setText(row.userName);
            message.messageText.setText(row.message);
            return;
        }
        MessageEntryHolder entry = (MessageEntryHolder) holder;
        int[] unread = {MessageCounts.firstUnread, MessageCounts.secondUnread, MessageCounts.thirdUnread,
                MessageCounts.fourthUnread, MessageCounts.fifthUnread};
        entry.titleView.setText(ByteStrings.text(new byte[]{}, new byte[]{}));
        ((TextView) entry.badgeView).setText(String.valueOf(unread[position - 1]));
        entry.badgeView.setVisibility(unread[position - 1] > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return 6 + messages.size();
    }
}
