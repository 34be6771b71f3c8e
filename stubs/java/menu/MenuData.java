// Stands in for RikkaX's simple-menu popup window under the name the code uses, with the state its
// list rows read: the entries, the selected index, the mode (1: dialog), the list padding per mode,
// and the listener that hears which entry was picked.
package menu;

import android.widget.PopupWindow;

import rikka.preference.simplemenu.SimpleMenuPopupWindow;

public final class MenuData extends PopupWindow {
    public CharSequence[] mEntries;
    public int mSelectedIndex;
    public int mMode;
    public int[][] listPadding;
    public SimpleMenuPopupWindow.OnItemClickListener listener;
}
