/*
 * Shows only the shared rows whose entity type is reply, tag or vote. The rows are filtered
 * through ListRow.of again on each count, type and bind call, so all three stay in step with the
 * rows list. Each listener is built once with this adapter and its holder, and binding stores the
 * row's ids in that holder, so a tap or menu action reports the row now shown.
 */
package app.listeners;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.c001apk.databinding.ItemFeedContentReplyItemBinding;
import com.example.c001apk.databinding.ItemFeedTagBinding;
import com.example.c001apk.databinding.ItemFeedVoteItemBinding;
import com.example.c001apk.logic.model.ListRow;

import java.util.Arrays;

import app.base.BaseViewHolder;
import app.theme.IdRes;

// The replies of a feed; currentType marks the kind of the tapped reply. Its rows: a reply
// (item_feed_content_reply_item: its author and text, whose expand button opens the reply's menu), a tag (item_feed_tag,
// which opens its topic) and a vote option (item_feed_vote_item, its title, an action kept with its row).
public final class ReplyAdapter extends RowMenuAdapter {
    /**
     * The order here fixes the view types through indexOf: reply is 0, tag is 1 and vote is 2.
     */
    private static final String[] TYPES = {"reply", "tag", "vote"};
    public String currentType;

    public ReplyAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemCount() {
        // Counts the filtered rows anew on each call, not the full rows list.
        return ListRow.of(rows, TYPES).size();
    }

    @Override
    public int getItemViewType(int position) {
        // For example, a filtered row whose entityType is "tag" gets view type 1.
        return Arrays.asList(TYPES).indexOf(ListRow.of(rows, TYPES).get(position).entityType);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 0) {
            View view = ItemFeedContentReplyItemBinding.inflate(inflater, parent, false).getRoot();
            ReplyHolder holder = new ReplyHolder(view);
            // Only the expand button gets a listener on a reply row; it reads the id and uid bound
            // into this holder.
            view.findViewById(IdRes.expand).setOnClickListener(new ActionClickListener(this, 2, holder));
            return holder;
        }
        if (viewType == 1) {
            View view = ItemFeedTagBinding.inflate(inflater, parent, false).getRoot();
            TagHolder holder = new TagHolder(view);
            holder.tagView = view.findViewById(IdRes.title);
            view.setOnClickListener(new ActionClickListener(this, 3, holder));
            return holder;
        }
        // Every view type other than 0 and 1 gets the vote layout.
        ActionHolder holder = new ActionHolder(ItemFeedVoteItemBinding.inflate(inflater, parent, false).getRoot());
        holder.itemView.setOnClickListener(new ActionClickListener(this, 5, holder));
        return holder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The same filter as getItemViewType, so position picks the row whose type chose this
        // holder.
        ListRow row = ListRow.of(rows, TYPES).get(position);
        if (holder instanceof ReplyHolder) {
            ((ReplyHolder) holder).id = row.id;
            ((ReplyHolder) holder).uid = row.uid;
            ((TextView) holder.itemView.findViewById(IdRes.uname)).setText(row.userName);
            ((TextView) holder.itemView.findViewById(IdRes.message)).setText(row.message);
        } else if (holder instanceof TagHolder) {
            ((TagHolder) holder).tagId = row.id;
            ((TagHolder) holder).tagView.setText(row.title);
        } else {
            ((ActionHolder) holder).itemId = row.id;
            ((ActionHolder) holder).selected = row.selected;
            ((TextView) holder.itemView.findViewById(IdRes.title)).setText(row.title);
        }
    }
}
