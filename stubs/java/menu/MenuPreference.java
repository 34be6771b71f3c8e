// Stands in for RikkaX's SimpleMenuPreference in the form the app's menu rows take: a list
// preference whose entries open as a simple menu by its row (MultiTypeAdapter's menu rows over a
// MenuData popup); the picked entry's value is stored.
package menu;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.ListPreference;
import androidx.preference.PreferenceViewHolder;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners.MultiTypeAdapter;

import com.google.android.material.color.MaterialColors;

public final class MenuPreference extends ListPreference {
    private View row;

    public MenuPreference(Context context) {
        super(context);
        setSummaryProvider(SimpleSummaryProvider.getInstance());
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        row = holder.itemView;
    }

    @Override
    protected void onClick() {
        MenuData menu = new MenuData();
        menu.mEntries = getEntries();
        menu.mSelectedIndex = findIndexOfValue(getValue());
        float density = getContext().getResources().getDisplayMetrics().density;
        menu.listPadding = new int[][]{{(int) (16 * density)}, {(int) (24 * density)}};
        menu.listener = index -> {
            String value = getEntryValues()[index].toString();
            if (callChangeListener(value)) {
                setValue(value);
            }
        };
        RecyclerView list = (RecyclerView) LayoutInflater.from(getContext())
                .inflate(rikka.preference.simplemenu.R.layout.simple_menu_list, null);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(new MultiTypeAdapter(menu));
        menu.setContentView(list);
        menu.setWidth(row.getWidth());
        menu.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        menu.setFocusable(true);
        menu.setElevation(8 * density);
        menu.setBackgroundDrawable(new ColorDrawable(MaterialColors.getColor(row, com.google.android.material.R.attr.colorSurface)));
        // The menu always drops down below the row and keeps mMode at 0 (popup). RikkaX's
        // SimpleMenuPreference instead places its popup over the row, lining up the selected
        // entry, and can switch to dialog mode.
        menu.showAsDropDown(row);
    }
}
