/*
 * Shows the keywords list, one row per string. A row tap goes to ActionClickListener kind 10, and
 * a row's delete button hands its keyword to deleteListener. Callers fill the list; the adapter
 * only reads it.
 */
package app.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.callback.StringListener;

import com.example.c001apk.databinding.ItemSearchHistoryBinding;

import java.util.ArrayList;
import java.util.List;

// The search-history list; keywordListener is its screen, told of a tapped keyword, and
// deleteListener of a row's delete button.
public final class KeywordAdapter extends RecyclerView.Adapter<KeywordHolder> {
    public StringListener keywordListener;
    public StringListener deleteListener;
    /**
     * Callers who change this list must notify the adapter themselves, or the rows drift from the
     * data.
     */
    public final List<String> keywords = new ArrayList<>();

    @Override
    public KeywordHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KeywordHolder(ItemSearchHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot());
    }

    @Override
    public void onBindViewHolder(KeywordHolder holder, int position) {
        holder.keyword = keywords.get(position);
        holder.keywordView.setText(holder.keyword);
        holder.itemView.setOnClickListener(new ActionClickListener(this, 10, holder));
        // The keyword is read from the holder at tap time, so a recycled row reports its current
        // keyword. deleteListener must be set before any tap, or the call throws
        // NullPointerException.
        holder.deleteView.setOnClickListener(v -> deleteListener.onKeyword(holder.keyword));
    }

    @Override
    public int getItemCount() {
        return keywords.size();
    }
}
