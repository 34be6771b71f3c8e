/*
 * Switch preference whose constructors pick a default style: the theme attribute
 * materialSwitchPreferenceStyle, or a fixed style resource when a caller supplies its own
 * attribute.
 */
package rikka.material.preference;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.SwitchPreferenceCompat;

import res.ids.PreferenceStyleIds;
import res.ids.PreferenceAttrIds;

public class MaterialSwitchPreference extends SwitchPreferenceCompat {

    public MaterialSwitchPreference(
            Context context,
            AttributeSet attributeSet,
            int defStyleAttr,
            int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }

    public MaterialSwitchPreference(Context context, AttributeSet attributeSet, int defStyleAttr) {
        // When only a style attribute is given, this resource is the fallback style.
        this(context, attributeSet, defStyleAttr,
                PreferenceStyleIds.Preference_Rikka_MateriaSwitchPreference);
    }

    public MaterialSwitchPreference(Context context) {
        // Code-created switches have no attribute set and still take the theme's switch style.
        this(context, null);
    }

    public MaterialSwitchPreference(Context context, AttributeSet attributeSet) {
        // Goes straight to super and passes 0 as the style resource, so here the Rikka style
        // resource is never the fallback, unlike in the three-argument constructor.
        super(context, attributeSet,
                PreferenceAttrIds.materialSwitchPreferenceStyle, 0);
    }
}
