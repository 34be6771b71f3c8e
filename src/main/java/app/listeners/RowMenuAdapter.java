package app.listeners;

import android.content.Context;
import android.view.MenuItem;

import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseViewHolder;
import app.callback.ActionCallback;

// A list whose rows open a menu (ReplyAdapter, FeedReplyAdapter): the tapped row is
// kept in the current fields, and the item chosen in its menu goes with that row to the screen.
public abstract class RowMenuAdapter extends RecyclerView.Adapter<BaseViewHolder> implements PopupMenu.OnMenuItemClickListener {
    public final Context context;
    public ActionCallback callback;
    public String currentId;
    public String currentUid;
    public int currentPosition;
    // Its screen's rows, of which it shows those of its types.
    public List rows = new ArrayList();

    protected RowMenuAdapter(Context context) {
        this.context = context;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        if (callback == null) {
            return false;
        }
        callback.onFeedAction(item.getItemId(), currentId, currentUid, currentPosition);
        return true;
    }
}
