package app.listeners;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemFeedContentBinding;
import com.example.c001apk.logic.model.ListRow;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;

import java.util.ArrayList;
import java.util.List;

import app.callback.ActionCallback;
import app.theme.IdRes;

// The list of entries that open a reply; callback is its screen. An entry is the feed itself
// (item_feed_content, of the screen's rows), with its author and text: its reply button opens the reply sheet, a long press on
// its text copies it, its grid shows its images, and its extra link opens the page of its type.
public final class ReplyEntryAdapter extends RecyclerView.Adapter<ReplyEntryHolder> {
    public ActionCallback callback;
    public List rows = new ArrayList();

    @Override
    public int getItemCount() {
        return ListRow.of(rows, "feed").size();
    }

    @Override
    public ReplyEntryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = ItemFeedContentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot();
        ReplyEntryHolder holder = new ReplyEntryHolder(view);
        view.findViewById(IdRes.reply).setOnClickListener(new ActionClickListener(this, 18, holder));
        holder.extra.titleView = view.findViewById(IdRes.extraTitle);
        view.findViewById(IdRes.extraUrlLayout).setOnClickListener(new ActionClickListener(parent, 4, holder.extra));
        FeedItemHolder feed = new FeedItemHolder(view);
        feed.messageText = view.findViewById(IdRes.message);
        feed.messageText.setOnLongClickListener(new MixedCopyLongClickListener(parent, feed, 0));
        return holder;
    }

    @Override
    public void onBindViewHolder(ReplyEntryHolder holder, int position) {
        ListRow row = ListRow.of(rows, "feed").get(position);
        holder.id = row.id;
        holder.extra.type = row.extraType;
        holder.extra.url = row.extraUrl;
        holder.extra.titleView.setText(row.extraTitle);
        ((TextView) holder.itemView.findViewById(IdRes.uname)).setText(row.userName);
        ((TextView) holder.itemView.findViewById(IdRes.message)).setText(row.message);
        ((NineGridImageView) holder.itemView.findViewById(IdRes.multiImage)).setUrls(row.picArr);
    }
}
