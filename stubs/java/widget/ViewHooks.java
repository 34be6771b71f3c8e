// Stands in for the RikkaX insets listener of newer releases (WindowInsetsHelper.LISTENER), built on the served insets 1.0.1.
package widget;

import rikka.insets.WindowInsetsHelper;
import rikka.layoutinflater.view.LayoutInflaterFactory;

public final class ViewHooks {
    // Every inflated view gets the window-insets handling its layout attributes ask for.
    public static final LayoutInflaterFactory.OnViewCreatedListener DEFAULT_HOOK =
            (view, parent, name, context, attrs) -> WindowInsetsHelper.Companion.attach(view, attrs);

    private ViewHooks() {
    }
}
