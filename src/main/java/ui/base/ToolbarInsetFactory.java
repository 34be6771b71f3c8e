package ui.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import dimens.Dimen;

import inflation.ViewInflateHook;

public final class ToolbarInsetFactory implements ViewInflateHook {

    public static final ToolbarInsetFactory INSTANCE = new ToolbarInsetFactory();

    @Override
    public final void apply(View view, Context context, AttributeSet attributeSet) {
        if (view instanceof Toolbar) {
            Resources resources = context.getResources();
            ((Toolbar) view).setContentInsetStartWithNavigation(resources.getDimensionPixelSize(Dimen.abc_action_bar_content_inset_with_nav));
        }
    }
}
