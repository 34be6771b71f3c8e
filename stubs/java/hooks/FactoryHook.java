// Stands in for RikkaX material's fake-font-weight create-view listener: it creates no view itself, so the default factory builds every view.
package hooks;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import rikka.layoutinflater.view.LayoutInflaterFactory;

public final class FactoryHook implements LayoutInflaterFactory.OnCreateViewListener {
    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return null;
    }
}
