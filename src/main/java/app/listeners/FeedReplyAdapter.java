package app.listeners;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import com.example.c001apk.databinding.ItemFeedReplyBinding;
import com.example.c001apk.logic.model.ListRow;

import app.base.BaseViewHolder;
import app.theme.IdRes;

// The replies under a feed; currentText is the tapped reply's text. A row (item_feed_reply) shows
// its author and text (the answer's HTML, whose links its LinkTextView opens), which a long press copies; its
// expand button opens the reply's menu.
public final class FeedReplyAdapter extends RowMenuAdapter {
    public String currentText;

    public FeedReplyAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemCount() {
        return ListRow.of(rows, "feed_reply").size();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = ItemFeedReplyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot();
        FeedReplyHolder holder = new FeedReplyHolder(view);
        holder.messageView = view.findViewById(IdRes.message);
        view.findViewById(IdRes.expand).setOnClickListener(new ActionClickListener(this, 17, holder));
        ReplyViewHolder text = new ReplyViewHolder(view);
        text.messageText = holder.messageView;
        holder.messageView.setOnLongClickListener(new MixedCopyLongClickListener(parent, text, 4));
        return holder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ListRow row = ListRow.of(rows, "feed_reply").get(position);
        FeedReplyHolder reply = (FeedReplyHolder) holder;
        reply.id = row.id;
        reply.uid = row.uid;
        ((TextView) reply.itemView.findViewById(IdRes.uname)).setText(row.userName);
        reply.messageView.setText(row.message == null ? null : HtmlCompat.fromHtml(row.message, HtmlCompat.FROM_HTML_MODE_LEGACY));
    }
}
