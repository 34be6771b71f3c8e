/*
 * Holds style resource ids as literal int values instead of reading them from the generated R
 * class, so each value must equal the id the resource build gives the style of that name. The
 * fields are static but not final, so callers read them at run time and the values are not copied
 * into calling code as constants.
 */
package res.ids;

public abstract class PreferenceStyleIds {

    public static int PreferenceThemeOverlay_Rikka_Material3 = 2131886486;
    public static int Preference_Rikka_Category_Material3 = 2131886462;
    public static int Preference_Rikka_CheckBoxPreference_Material3 = 2131886464;
    public static int Preference_Rikka_DropdownPreference_Material3 = 2131886465;
    public static int Preference_Rikka_EditTextPreference_Material3 = 2131886466;
    public static int Preference_Rikka_MateriaSwitchPreference = 2131886467;
    public static int Preference_Rikka_Material3 = 2131886468;
    public static int Preference_Rikka_SeekbarPreference_Material3 = 2131886469;
    public static int Preference_Rikka_SimpleMenuPreference_Material3 = 2131886470;
    public static int Preference_Rikka_SwitchPreference_Material3 = 2131886471;
    public static int TextAppearance_Rikka_CategoryTitle_Material3 = 2131886686;
    public static int TextAppearance_Rikka_PreferenceTitle_Material3 = 2131886687;
    public static int ThemeOverlay_Preference_SimpleMenuPreference_PopupMenu_Material3 = 2131886981;
    public static int ThemeOverlay_Rikka_Material3_Preference = 2131886982;
    public static int Widget_Preference_SimpleMenuPreference_PopupMenu_Material3 = 2131887375;
    public static int Widget_Rikka_Preference_HorizontalProgressBar_Material3 = 2131887376;
}
