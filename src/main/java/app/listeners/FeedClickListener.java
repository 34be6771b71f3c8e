/*
 * Routes a click on a feed row. Type 0 opens FeedActivity with the row's ids and user name, and
 * may first record the visit in history. Any other type opens UserActivity for the row's user. All
 * values are read from the FeedItemHolder at click time.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.ui.activity.FeedActivity;
import com.example.c001apk.ui.activity.UserActivity;
import com.example.c001apk.util.ByteStrings;

import app.gallery.DeviceInfo;
import app.gallery.HistoryRecorder;
import app.util.Extras;

public final class FeedClickListener implements View.OnClickListener {

    public final int type;
    public final ViewGroup parent;
    public final FeedItemHolder holder;

    public FeedClickListener(RecyclerView parent, FeedItemHolder holder, int type) {
        this.type = type;
        this.parent = parent;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        Intent intent;
        FeedItemHolder holder = this.holder;
        ViewGroup parent = this.parent;
        switch (this.type) {
            case 0:
                intent = new Intent(parent.getContext(), FeedActivity.class);
                // Four extras are added, each under a key from ByteStrings.text: the feed type,
                // the feed id, the user id, and the shown user name as a CharSequence.
                intent.putExtra(ByteStrings.text(new byte[]{}, new byte[]{}), holder.feedType);
                intent.putExtra(ByteStrings.text(new byte[]{}, new byte[]{}), holder.feedId);
                intent.putExtra(ByteStrings.text(new byte[]{}, new byte[]{}), holder.userId);
                intent.putExtra(ByteStrings.text(new byte[]{}, new byte[]{}), holder.userNameText.getText());
                // History is saved only when DeviceInfo.shouldRecordHistory() returns true. It is
                // saved before startActivity, using the texts the holder shows at that moment.
                if (DeviceInfo.shouldRecordHistory()) {
                    HistoryRecorder.save(holder.feedId, holder.userId, holder.userNameText.getText().toString(), holder.userAvatar, holder.infoText.getText().toString(), holder.messageText.getText().toString(), holder.pubDate);
                }
                parent.getContext().startActivity(intent);
                return;
            default:
                intent = new Intent(parent.getContext(), UserActivity.class);
                // Nothing calls startActivity here. The intent, a key, the row's userId and the
                // parent are handed to Extras.putExtraAndStart.
                Extras.putExtraAndStart(intent, ByteStrings.text(new byte[]{}, new byte[]{}), holder.userId, parent, intent);
                return;
        }
    }
}
