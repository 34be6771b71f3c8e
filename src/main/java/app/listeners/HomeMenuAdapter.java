/*
 * Binds each HomeMenu item to a chip showing its title and checked state. A chip tap goes to
 * ActionClickListener kind 9, and updateItem rebinds one row by its position.
 */
package app.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemHomeMenuBinding;
import com.example.c001apk.logic.model.HomeMenu;

import java.util.List;

// The home menu's entries, one chip a row showing the entry's title; a tap checks or unchecks the
// entry and rebinds its row.
public final class HomeMenuAdapter extends RecyclerView.Adapter<MenuSwitchHolder> {
    public final List items;

    public HomeMenuAdapter(List items) {
        this.items = items;
    }

    @Override
    public MenuSwitchHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MenuSwitchHolder(ItemHomeMenuBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot());
    }

    @Override
    public void onBindViewHolder(MenuSwitchHolder holder, int position) {
        holder.toggle.setText(((HomeMenu) items.get(position)).getTitle());
        holder.toggle.setChecked(((HomeMenu) items.get(position)).isChecked());
        // A new listener is set on each bind, replacing the one left by the row's previous item.
        holder.toggle.setOnClickListener(new ActionClickListener(this, 9, holder));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void updateItem(int position) {
        // Only the row at position is redrawn, and its chip then reads the item's title and
        // checked state again.
        notifyItemChanged(position);
    }
}
