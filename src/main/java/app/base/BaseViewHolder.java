package app.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// The one base of the app's list rows; the files name it as app.base, base and recycler
// BaseViewHolder. position() is the row's place in its adapter.
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public final int position() {
        return getBindingAdapterPosition();
    }
}
