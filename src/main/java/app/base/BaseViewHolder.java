package app.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// The one base of the app's list rows; the files name it as app.base, base and recycler
// BaseViewHolder.
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

}
