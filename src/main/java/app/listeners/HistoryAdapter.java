package app.listeners;

import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemHistoryFeedBinding;
import com.example.c001apk.logic.model.BrowseHistory;
import com.example.c001apk.logic.model.FeedFavorite;
import com.example.c001apk.ui.activity.HistoryActivity;

import java.util.List;

import app.gallery.ImageLoader;
import app.theme.IdRes;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

// The browse-history or favourites list of HistoryActivity: item_history_feed rows held by
// FeedViewHolder (userId the feed's id, userName its author's uid); a row opens its feed, its author
// opens the user, and its menu (ActionClickListener 7) deletes the row from the list and the DAO.
public final class HistoryAdapter extends RecyclerView.Adapter<FeedViewHolder> implements PopupMenu.OnMenuItemClickListener {
    public final HistoryActivity context;
    public final List list;
    public String currentId;
    public String currentUid;
    public int currentPosition;

    public HistoryAdapter(HistoryActivity context, List list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public FeedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FeedViewHolder holder = new FeedViewHolder(ItemHistoryFeedBinding.inflate(LayoutInflater.from(context), parent, false).getRoot());
        RecyclerView recyclerView = (RecyclerView) parent;
        holder.itemView.setOnClickListener(new NavigateClickListener(recyclerView, holder, 0));
        holder.avatar.setOnClickListener(new NavigateClickListener(recyclerView, holder, 1));
        holder.uname.setOnClickListener(new NavigateClickListener(recyclerView, holder, 1));
        holder.expand.setOnClickListener(new ActionClickListener(this, 7, holder));
        return holder;
    }

    // The seven texts of a row, in the order both entities hold them: id, uid, name, avatar, device,
    // message, date.
    @Override
    public void onBindViewHolder(FeedViewHolder holder, int position) {
        Object item = list.get(position);
        String[] row = item instanceof FeedFavorite ? new String[]{((FeedFavorite) item).getId(), ((FeedFavorite) item).getUid(),
                ((FeedFavorite) item).getUname(), ((FeedFavorite) item).getAvatar(), ((FeedFavorite) item).getDevice(),
                ((FeedFavorite) item).getMessage(), ((FeedFavorite) item).getPubDate()}
                : new String[]{((BrowseHistory) item).getTitle(), ((BrowseHistory) item).getDescription(), ((BrowseHistory) item).getImageUrl(),
                ((BrowseHistory) item).getLink(), ((BrowseHistory) item).getSource(), ((BrowseHistory) item).getCategory(), ((BrowseHistory) item).getTag()};
        holder.userId = row[0];
        holder.userName = row[1];
        holder.uname.setText(row[2]);
        ImageLoader.load(holder.avatar, row[3]);
        holder.device.setText(row[4]);
        holder.message.setText(row[5]);
        holder.pubDate.setText(row[6]);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    // The row menu's delete: the row leaves the list, and DatabaseCallable kind 2 deletes it from the
    // DAO of the shown list on IO.
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() != IdRes.delete) {
            return false;
        }
        list.remove(currentPosition);
        notifyItemRemoved(currentPosition);
        DatabaseCallable delete = new DatabaseCallable(new DatabaseSource(context, context.getViewModel().uid, currentId), 2);
        context.launch(Dispatchers.getIO(), (Function2) (scope, continuation) -> delete.invoke());
        return true;
    }
}
