// Stands in for the state of RikkaX's simple-menu popup window that its list rows read, under the
// names the code uses: the entries, the selected index, the mode (1: dialog) and the list padding
// per mode.
package menu;

public final class MenuData {
    public CharSequence[] mItem;
    public int maxCharLengths;
    public int mDefaultItem;
    public int[][] mItem1;
}
