/*
 * Inflation listener that, for each Toolbar created, sets the start inset used beside a navigation
 * icon to AppCompat's abc_action_bar_content_inset_with_nav dimension and leaves other views
 * alone. INSTANCE is the shared stateless listener.
 */
package ui.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.R;

import rikka.layoutinflater.view.LayoutInflaterFactory;

public final class ToolbarInsetFactory implements LayoutInflaterFactory.OnViewCreatedListener {

    public static final ToolbarInsetFactory INSTANCE = new ToolbarInsetFactory();

    @Override
    public final void onViewCreated(View view, View parent, String name, Context context, AttributeSet attributeSet) {
        if (view instanceof Toolbar) {
            Resources resources = context.getResources();
            ((Toolbar) view).setContentInsetStartWithNavigation(resources.getDimensionPixelSize(R.dimen.abc_action_bar_content_inset_with_nav));
        }
    }
}
