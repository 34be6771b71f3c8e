package app.listeners;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.o00_2;
import com.example.c001apk.ui.activity.FeedActivity;
import com.example.c001apk.ui.activity.UserActivity;

import app.util.Extras;

public final class NavigateClickListener implements View.OnClickListener {

    public final int type;
    public final ViewGroup parent;
    public final FeedViewHolder holder;

    public NavigateClickListener(RecyclerView parent, FeedViewHolder holder, int type) {
        this.type = type;
        this.parent = parent;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        switch (this.type) {
            case 0: {
                o00_2.oOO(new byte[]{}, new byte[]{});
                o00_2.oOO(new byte[]{}, new byte[]{});

                Intent intent = new Intent(this.parent.getContext(), FeedActivity.class);
                intent.putExtra(o00_2.oOO(new byte[]{}, new byte[]{}),
                        o00_2.oOO(new byte[]{}, new byte[]{}));
                intent.putExtra(o00_2.oOO(new byte[]{}, new byte[]{}), this.holder.userId);
                intent.putExtra(o00_2.oOO(new byte[]{}, new byte[]{}), this.holder.userName);
                intent.putExtra(o00_2.oOO(new byte[]{}, new byte[]{}), this.holder.uname.getText());
                this.parent.getContext().startActivity(intent);
                break;
            }
            default: {
                o00_2.oOO(new byte[]{}, new byte[]{});
                o00_2.oOO(new byte[]{}, new byte[]{});

                Intent intent = new Intent(this.parent.getContext(), UserActivity.class);
                Extras.putExtraAndStart(intent,
                        o00_2.oOO(new byte[]{}, new byte[]{}),
                        this.holder.userName, this.parent, intent);
            }
        }

    }
}
