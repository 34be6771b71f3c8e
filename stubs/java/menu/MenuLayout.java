// Stands in for the layout ids of RikkaX's simple-menu popup (its R.layout), under the name the
// code uses; the layout itself comes from the served simplemenu-preference library.
package menu;

public final class MenuLayout {
    public static final int simple_menu_item = rikka.preference.simplemenu.R.layout.simple_menu_item;

    private MenuLayout() {
    }
}
