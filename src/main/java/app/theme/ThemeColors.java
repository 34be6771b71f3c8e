/*
 * Holds one int resource id per named color as a public static field of an abstract class with no
 * methods, so callers read values such as ThemeColors.white and nothing is ever instantiated.
 * Besides twelve standalone entries, it carries twenty named themes, from amber to yellow, of 130
 * values each: a dark set and a light set of 26 roles, then six palettes of 13 steps. The theme
 * values run without a gap from 2131100742 to 2131103341. Values rise with the text order of the
 * field names, not with their order of declaration. The fields are not final, so each one is read
 * from this class at run time and is not copied into callers as a compile-time constant.
 */
package app.theme;

// Color resource ids.
public abstract class ThemeColors{
    /**
     * Across the file the values rise in the text order of the field names:
     * advanced_menu_item_text_checked gets 2131099688, black 2131099698, md_theme_* falls in the
     * middle, and white is 2131103439 at the end. The two advanced_menu_item_text entries hold
     * adjacent values, and the checked one comes first because 'c' sorts before 'n'.
     */
    public static int advanced_menu_item_text_checked = 2131099688;
    public static int advanced_menu_item_text_not_checked = 2131099689;
    /**
     * Outside the theme block the values are not consecutive: black is 2131099698, nine above the
     * previous entry at 2131099689. Nothing outside the theme block can be found by adding an
     * offset to a neighbour.
     */
    public static int black = 2131099698;
    public static int bw = 2131099707;
    /**
     * count_text (2131099714) and cover (2131099715) are adjacent because "cou" sorts directly
     * before "cov".
     */
    public static int count_text = 2131099714;
    public static int cover = 2131099715;
    /**
     * home_card_background_color (2131099764) and the two ic_launcher entries (2131099765 and
     * 2131099766) form one consecutive run. Within the launcher pair, background precedes
     * foreground in text order.
     */
    public static int home_card_background_color = 2131099764;
    public static int ic_launcher_background = 2131099765;
    public static int ic_launcher_foreground = 2131099766;
    /**
     * Amber's dark set opens the theme block at 2131100742. Its 26 roles take consecutive values
     * in the text order of their names: background is at offset 0, errorContainer at 2,
     * inverseOnSurface at 3, onBackground at 5, outline at 16, primary at 17 and tertiaryContainer
     * at 25, so the set ends at 2131100767.
     */
    public static int md_theme_material_amber_dark_background = 2131100742;
    public static int md_theme_material_amber_dark_error = 2131100743;
    public static int md_theme_material_amber_dark_errorContainer = 2131100744;
    /**
     * inverseOnSurface (2131100745) comes before inverseSurface (2131100746) because the capital O
     * sorts before the capital S after the shared "inverse".
     */
    public static int md_theme_material_amber_dark_inverseOnSurface = 2131100745;
    public static int md_theme_material_amber_dark_inverseSurface = 2131100746;
    public static int md_theme_material_amber_dark_onBackground = 2131100747;
    public static int md_theme_material_amber_dark_onError = 2131100748;
    public static int md_theme_material_amber_dark_onErrorContainer = 2131100749;
    public static int md_theme_material_amber_dark_onPrimary = 2131100750;
    public static int md_theme_material_amber_dark_onPrimaryContainer = 2131100751;
    public static int md_theme_material_amber_dark_onSecondary = 2131100752;
    public static int md_theme_material_amber_dark_onSecondaryContainer = 2131100753;
    /**
     * onSurface is at 2131100754 and onSurfaceVariant at 2131100755. The shorter name sorts first,
     * so each base role is directly followed by its Variant or Container form.
     */
    public static int md_theme_material_amber_dark_onSurface = 2131100754;
    public static int md_theme_material_amber_dark_onSurfaceVariant = 2131100755;
    public static int md_theme_material_amber_dark_onTertiary = 2131100756;
    public static int md_theme_material_amber_dark_onTertiaryContainer = 2131100757;
    /**
     * outline, at offset 16 (2131100758), sits between the "on..." roles and primary because "ou"
     * sorts after every "on" name and before "p".
     */
    public static int md_theme_material_amber_dark_outline = 2131100758;
    /**
     * The dark primary color is at 2131100759, 17 above background at 2131100742. primaryContainer
     * (2131100760) and primaryInverse (2131100761) follow it because "primaryC" sorts before
     * "primaryI".
     */
    public static int md_theme_material_amber_dark_primary = 2131100759;
    public static int md_theme_material_amber_dark_primaryContainer = 2131100760;
    public static int md_theme_material_amber_dark_primaryInverse = 2131100761;
    public static int md_theme_material_amber_dark_secondary = 2131100762;
    public static int md_theme_material_amber_dark_secondaryContainer = 2131100763;
    public static int md_theme_material_amber_dark_surface = 2131100764;
    public static int md_theme_material_amber_dark_surfaceVariant = 2131100765;
    public static int md_theme_material_amber_dark_tertiary = 2131100766;
    public static int md_theme_material_amber_dark_tertiaryContainer = 2131100767;
    /**
     * Amber's light set begins 26 above the dark set, at 2131100768, and keeps the dark role order
     * one for one. For example, light primary at 2131100785 is dark primary 2131100759 plus 26.
     */
    public static int md_theme_material_amber_light_background = 2131100768;
    public static int md_theme_material_amber_light_error = 2131100769;
    public static int md_theme_material_amber_light_errorContainer = 2131100770;
    public static int md_theme_material_amber_light_inverseOnSurface = 2131100771;
    public static int md_theme_material_amber_light_inverseSurface = 2131100772;
    public static int md_theme_material_amber_light_onBackground = 2131100773;
    public static int md_theme_material_amber_light_onError = 2131100774;
    public static int md_theme_material_amber_light_onErrorContainer = 2131100775;
    public static int md_theme_material_amber_light_onPrimary = 2131100776;
    public static int md_theme_material_amber_light_onPrimaryContainer = 2131100777;
    public static int md_theme_material_amber_light_onSecondary = 2131100778;
    public static int md_theme_material_amber_light_onSecondaryContainer = 2131100779;
    public static int md_theme_material_amber_light_onSurface = 2131100780;
    public static int md_theme_material_amber_light_onSurfaceVariant = 2131100781;
    public static int md_theme_material_amber_light_onTertiary = 2131100782;
    public static int md_theme_material_amber_light_onTertiaryContainer = 2131100783;
    public static int md_theme_material_amber_light_outline = 2131100784;
    /**
     * The light primary id is 2131100785, which is the light set start 2131100768 plus the offset
     * of 17 that primary also has in the dark set.
     */
    public static int md_theme_material_amber_light_primary = 2131100785;
    public static int md_theme_material_amber_light_primaryContainer = 2131100786;
    public static int md_theme_material_amber_light_primaryInverse = 2131100787;
    public static int md_theme_material_amber_light_secondary = 2131100788;
    public static int md_theme_material_amber_light_secondaryContainer = 2131100789;
    public static int md_theme_material_amber_light_surface = 2131100790;
    public static int md_theme_material_amber_light_surfaceVariant = 2131100791;
    public static int md_theme_material_amber_light_tertiary = 2131100792;
    public static int md_theme_material_amber_light_tertiaryContainer = 2131100793;
    /**
     * Six amber palettes follow the light set at offset 52 from the theme start (2131100742 + 52 =
     * 2131100794). Each has 13 steps and they come in the order error, neutral, neutral_variant,
     * primary, secondary, tertiary.
     */
    public static int md_theme_material_amber_palette_error_0 = 2131100794;
    public static int md_theme_material_amber_palette_error_10 = 2131100795;
    /**
     * The _100 step is third in its palette, at 2131100796, because the suffixes sort as text:
     * "10" precedes "100", which precedes "20". Step 99 therefore closes each palette, here at
     * 2131100806.
     */
    public static int md_theme_material_amber_palette_error_100 = 2131100796;
    public static int md_theme_material_amber_palette_error_20 = 2131100797;
    public static int md_theme_material_amber_palette_error_30 = 2131100798;
    public static int md_theme_material_amber_palette_error_40 = 2131100799;
    public static int md_theme_material_amber_palette_error_50 = 2131100800;
    public static int md_theme_material_amber_palette_error_60 = 2131100801;
    public static int md_theme_material_amber_palette_error_70 = 2131100802;
    public static int md_theme_material_amber_palette_error_80 = 2131100803;
    public static int md_theme_material_amber_palette_error_90 = 2131100804;
    public static int md_theme_material_amber_palette_error_95 = 2131100805;
    public static int md_theme_material_amber_palette_error_99 = 2131100806;
    /**
     * The neutral palette starts 13 after error, at 2131100807. Its step 40 is 2131100807 + 5 =
     * 2131100812, because 40 is sixth in text order after 0, 10, 100, 20 and 30.
     */
    public static int md_theme_material_amber_palette_neutral_0 = 2131100807;
    public static int md_theme_material_amber_palette_neutral_10 = 2131100808;
    public static int md_theme_material_amber_palette_neutral_100 = 2131100809;
    public static int md_theme_material_amber_palette_neutral_20 = 2131100810;
    public static int md_theme_material_amber_palette_neutral_30 = 2131100811;
    public static int md_theme_material_amber_palette_neutral_40 = 2131100812;
    public static int md_theme_material_amber_palette_neutral_50 = 2131100813;
    public static int md_theme_material_amber_palette_neutral_60 = 2131100814;
    public static int md_theme_material_amber_palette_neutral_70 = 2131100815;
    public static int md_theme_material_amber_palette_neutral_80 = 2131100816;
    public static int md_theme_material_amber_palette_neutral_90 = 2131100817;
    public static int md_theme_material_amber_palette_neutral_95 = 2131100818;
    public static int md_theme_material_amber_palette_neutral_99 = 2131100819;
    /**
     * neutral_variant follows neutral, from 2131100820 to 2131100832, because after "neutral_" a
     * digit sorts before the letter v.
     */
    public static int md_theme_material_amber_palette_neutral_variant_0 = 2131100820;
    public static int md_theme_material_amber_palette_neutral_variant_10 = 2131100821;
    public static int md_theme_material_amber_palette_neutral_variant_100 = 2131100822;
    public static int md_theme_material_amber_palette_neutral_variant_20 = 2131100823;
    public static int md_theme_material_amber_palette_neutral_variant_30 = 2131100824;
    public static int md_theme_material_amber_palette_neutral_variant_40 = 2131100825;
    public static int md_theme_material_amber_palette_neutral_variant_50 = 2131100826;
    public static int md_theme_material_amber_palette_neutral_variant_60 = 2131100827;
    public static int md_theme_material_amber_palette_neutral_variant_70 = 2131100828;
    public static int md_theme_material_amber_palette_neutral_variant_80 = 2131100829;
    public static int md_theme_material_amber_palette_neutral_variant_90 = 2131100830;
    public static int md_theme_material_amber_palette_neutral_variant_95 = 2131100831;
    public static int md_theme_material_amber_palette_neutral_variant_99 = 2131100832;
    /**
     * Primary starts at offset 91 (2131100742 + 91 = 2131100833). Any step is the palette start
     * plus the step's rank among the 13 suffixes in text order, so primary_80 is 2131100833 + 9 =
     * 2131100842.
     */
    public static int md_theme_material_amber_palette_primary_0 = 2131100833;
    public static int md_theme_material_amber_palette_primary_10 = 2131100834;
    public static int md_theme_material_amber_palette_primary_100 = 2131100835;
    public static int md_theme_material_amber_palette_primary_20 = 2131100836;
    public static int md_theme_material_amber_palette_primary_30 = 2131100837;
    public static int md_theme_material_amber_palette_primary_40 = 2131100838;
    public static int md_theme_material_amber_palette_primary_50 = 2131100839;
    public static int md_theme_material_amber_palette_primary_60 = 2131100840;
    public static int md_theme_material_amber_palette_primary_70 = 2131100841;
    public static int md_theme_material_amber_palette_primary_80 = 2131100842;
    public static int md_theme_material_amber_palette_primary_90 = 2131100843;
    public static int md_theme_material_amber_palette_primary_95 = 2131100844;
    public static int md_theme_material_amber_palette_primary_99 = 2131100845;
    /**
     * The amber secondary palette covers 2131100846 through 2131100858, offset 104 from the amber
     * start.
     */
    public static int md_theme_material_amber_palette_secondary_0 = 2131100846;
    public static int md_theme_material_amber_palette_secondary_10 = 2131100847;
    public static int md_theme_material_amber_palette_secondary_100 = 2131100848;
    public static int md_theme_material_amber_palette_secondary_20 = 2131100849;
    public static int md_theme_material_amber_palette_secondary_30 = 2131100850;
    public static int md_theme_material_amber_palette_secondary_40 = 2131100851;
    public static int md_theme_material_amber_palette_secondary_50 = 2131100852;
    public static int md_theme_material_amber_palette_secondary_60 = 2131100853;
    public static int md_theme_material_amber_palette_secondary_70 = 2131100854;
    public static int md_theme_material_amber_palette_secondary_80 = 2131100855;
    public static int md_theme_material_amber_palette_secondary_90 = 2131100856;
    public static int md_theme_material_amber_palette_secondary_95 = 2131100857;
    public static int md_theme_material_amber_palette_secondary_99 = 2131100858;
    /**
     * Tertiary is amber's last palette, at offset 117, and ends at 2131100871. The next value,
     * 2131100872, opens blue, so amber spans exactly 130 values.
     */
    public static int md_theme_material_amber_palette_tertiary_0 = 2131100859;
    public static int md_theme_material_amber_palette_tertiary_10 = 2131100860;
    public static int md_theme_material_amber_palette_tertiary_100 = 2131100861;
    public static int md_theme_material_amber_palette_tertiary_20 = 2131100862;
    public static int md_theme_material_amber_palette_tertiary_30 = 2131100863;
    public static int md_theme_material_amber_palette_tertiary_40 = 2131100864;
    public static int md_theme_material_amber_palette_tertiary_50 = 2131100865;
    public static int md_theme_material_amber_palette_tertiary_60 = 2131100866;
    public static int md_theme_material_amber_palette_tertiary_70 = 2131100867;
    public static int md_theme_material_amber_palette_tertiary_80 = 2131100868;
    public static int md_theme_material_amber_palette_tertiary_90 = 2131100869;
    public static int md_theme_material_amber_palette_tertiary_95 = 2131100870;
    public static int md_theme_material_amber_palette_tertiary_99 = 2131100871;
    /**
     * Blue's dark set occupies 2131100872 to 2131100897, but blue's light set and palettes do not
     * follow it directly. The blue_grey names sort between blue_dark and blue_light, so all 130
     * blue_grey values sit inside blue's range.
     */
    public static int md_theme_material_blue_dark_background = 2131100872;
    public static int md_theme_material_blue_dark_error = 2131100873;
    public static int md_theme_material_blue_dark_errorContainer = 2131100874;
    public static int md_theme_material_blue_dark_inverseOnSurface = 2131100875;
    public static int md_theme_material_blue_dark_inverseSurface = 2131100876;
    public static int md_theme_material_blue_dark_onBackground = 2131100877;
    public static int md_theme_material_blue_dark_onError = 2131100878;
    public static int md_theme_material_blue_dark_onErrorContainer = 2131100879;
    public static int md_theme_material_blue_dark_onPrimary = 2131100880;
    public static int md_theme_material_blue_dark_onPrimaryContainer = 2131100881;
    public static int md_theme_material_blue_dark_onSecondary = 2131100882;
    public static int md_theme_material_blue_dark_onSecondaryContainer = 2131100883;
    public static int md_theme_material_blue_dark_onSurface = 2131100884;
    public static int md_theme_material_blue_dark_onSurfaceVariant = 2131100885;
    public static int md_theme_material_blue_dark_onTertiary = 2131100886;
    public static int md_theme_material_blue_dark_onTertiaryContainer = 2131100887;
    public static int md_theme_material_blue_dark_outline = 2131100888;
    /**
     * The blue dark primary id, 2131100889, keeps the offset of 17 from its set start (2131100872)
     * that amber's dark primary has.
     */
    public static int md_theme_material_blue_dark_primary = 2131100889;
    public static int md_theme_material_blue_dark_primaryContainer = 2131100890;
    public static int md_theme_material_blue_dark_primaryInverse = 2131100891;
    public static int md_theme_material_blue_dark_secondary = 2131100892;
    public static int md_theme_material_blue_dark_secondaryContainer = 2131100893;
    public static int md_theme_material_blue_dark_surface = 2131100894;
    public static int md_theme_material_blue_dark_surfaceVariant = 2131100895;
    public static int md_theme_material_blue_dark_tertiary = 2131100896;
    public static int md_theme_material_blue_dark_tertiaryContainer = 2131100897;
    /**
     * blue_grey starts at 2131100898, directly after blue's dark set, because "blue_g" sorts after
     * "blue_d" and before "blue_l". From here blue_grey has the amber layout: dark set, light set,
     * then six palettes.
     */
    public static int md_theme_material_blue_grey_dark_background = 2131100898;
    public static int md_theme_material_blue_grey_dark_error = 2131100899;
    public static int md_theme_material_blue_grey_dark_errorContainer = 2131100900;
    public static int md_theme_material_blue_grey_dark_inverseOnSurface = 2131100901;
    public static int md_theme_material_blue_grey_dark_inverseSurface = 2131100902;
    public static int md_theme_material_blue_grey_dark_onBackground = 2131100903;
    public static int md_theme_material_blue_grey_dark_onError = 2131100904;
    public static int md_theme_material_blue_grey_dark_onErrorContainer = 2131100905;
    public static int md_theme_material_blue_grey_dark_onPrimary = 2131100906;
    public static int md_theme_material_blue_grey_dark_onPrimaryContainer = 2131100907;
    public static int md_theme_material_blue_grey_dark_onSecondary = 2131100908;
    public static int md_theme_material_blue_grey_dark_onSecondaryContainer = 2131100909;
    public static int md_theme_material_blue_grey_dark_onSurface = 2131100910;
    public static int md_theme_material_blue_grey_dark_onSurfaceVariant = 2131100911;
    public static int md_theme_material_blue_grey_dark_onTertiary = 2131100912;
    public static int md_theme_material_blue_grey_dark_onTertiaryContainer = 2131100913;
    public static int md_theme_material_blue_grey_dark_outline = 2131100914;
    /**
     * The blue_grey dark primary id is 2131100915, which is 2131100898 + 17.
     */
    public static int md_theme_material_blue_grey_dark_primary = 2131100915;
    public static int md_theme_material_blue_grey_dark_primaryContainer = 2131100916;
    public static int md_theme_material_blue_grey_dark_primaryInverse = 2131100917;
    public static int md_theme_material_blue_grey_dark_secondary = 2131100918;
    public static int md_theme_material_blue_grey_dark_secondaryContainer = 2131100919;
    public static int md_theme_material_blue_grey_dark_surface = 2131100920;
    public static int md_theme_material_blue_grey_dark_surfaceVariant = 2131100921;
    public static int md_theme_material_blue_grey_dark_tertiary = 2131100922;
    public static int md_theme_material_blue_grey_dark_tertiaryContainer = 2131100923;
    /**
     * The blue_grey light set runs from 2131100924 to 2131100949, 26 above the blue_grey dark
     * start, with the roles in the same order.
     */
    public static int md_theme_material_blue_grey_light_background = 2131100924;
    public static int md_theme_material_blue_grey_light_error = 2131100925;
    public static int md_theme_material_blue_grey_light_errorContainer = 2131100926;
    public static int md_theme_material_blue_grey_light_inverseOnSurface = 2131100927;
    public static int md_theme_material_blue_grey_light_inverseSurface = 2131100928;
    public static int md_theme_material_blue_grey_light_onBackground = 2131100929;
    public static int md_theme_material_blue_grey_light_onError = 2131100930;
    public static int md_theme_material_blue_grey_light_onErrorContainer = 2131100931;
    public static int md_theme_material_blue_grey_light_onPrimary = 2131100932;
    public static int md_theme_material_blue_grey_light_onPrimaryContainer = 2131100933;
    public static int md_theme_material_blue_grey_light_onSecondary = 2131100934;
    public static int md_theme_material_blue_grey_light_onSecondaryContainer = 2131100935;
    public static int md_theme_material_blue_grey_light_onSurface = 2131100936;
    public static int md_theme_material_blue_grey_light_onSurfaceVariant = 2131100937;
    public static int md_theme_material_blue_grey_light_onTertiary = 2131100938;
    public static int md_theme_material_blue_grey_light_onTertiaryContainer = 2131100939;
    public static int md_theme_material_blue_grey_light_outline = 2131100940;
    /**
     * The blue_grey light primary id is 2131100941. That is 26 above its dark counterpart
     * 2131100915 and 17 above its own set start 2131100924.
     */
    public static int md_theme_material_blue_grey_light_primary = 2131100941;
    public static int md_theme_material_blue_grey_light_primaryContainer = 2131100942;
    public static int md_theme_material_blue_grey_light_primaryInverse = 2131100943;
    public static int md_theme_material_blue_grey_light_secondary = 2131100944;
    public static int md_theme_material_blue_grey_light_secondaryContainer = 2131100945;
    public static int md_theme_material_blue_grey_light_surface = 2131100946;
    public static int md_theme_material_blue_grey_light_surfaceVariant = 2131100947;
    public static int md_theme_material_blue_grey_light_tertiary = 2131100948;
    public static int md_theme_material_blue_grey_light_tertiaryContainer = 2131100949;
    /**
     * The blue_grey error palette starts at 2131100950, offset 52 from 2131100898, with _100 third
     * at 2131100952.
     */
    public static int md_theme_material_blue_grey_palette_error_0 = 2131100950;
    public static int md_theme_material_blue_grey_palette_error_10 = 2131100951;
    public static int md_theme_material_blue_grey_palette_error_100 = 2131100952;
    public static int md_theme_material_blue_grey_palette_error_20 = 2131100953;
    public static int md_theme_material_blue_grey_palette_error_30 = 2131100954;
    public static int md_theme_material_blue_grey_palette_error_40 = 2131100955;
    public static int md_theme_material_blue_grey_palette_error_50 = 2131100956;
    public static int md_theme_material_blue_grey_palette_error_60 = 2131100957;
    public static int md_theme_material_blue_grey_palette_error_70 = 2131100958;
    public static int md_theme_material_blue_grey_palette_error_80 = 2131100959;
    public static int md_theme_material_blue_grey_palette_error_90 = 2131100960;
    public static int md_theme_material_blue_grey_palette_error_95 = 2131100961;
    public static int md_theme_material_blue_grey_palette_error_99 = 2131100962;
    /**
     * The blue_grey neutral palette spans 2131100963 to 2131100975. Its step 95 is 2131100974,
     * twelfth in text order (offset 11).
     */
    public static int md_theme_material_blue_grey_palette_neutral_0 = 2131100963;
    public static int md_theme_material_blue_grey_palette_neutral_10 = 2131100964;
    public static int md_theme_material_blue_grey_palette_neutral_100 = 2131100965;
    public static int md_theme_material_blue_grey_palette_neutral_20 = 2131100966;
    public static int md_theme_material_blue_grey_palette_neutral_30 = 2131100967;
    public static int md_theme_material_blue_grey_palette_neutral_40 = 2131100968;
    public static int md_theme_material_blue_grey_palette_neutral_50 = 2131100969;
    public static int md_theme_material_blue_grey_palette_neutral_60 = 2131100970;
    public static int md_theme_material_blue_grey_palette_neutral_70 = 2131100971;
    public static int md_theme_material_blue_grey_palette_neutral_80 = 2131100972;
    public static int md_theme_material_blue_grey_palette_neutral_90 = 2131100973;
    public static int md_theme_material_blue_grey_palette_neutral_95 = 2131100974;
    public static int md_theme_material_blue_grey_palette_neutral_99 = 2131100975;
    /**
     * The blue_grey neutral_variant palette spans 2131100976 through 2131100988, offset 78 from
     * the blue_grey start.
     */
    public static int md_theme_material_blue_grey_palette_neutral_variant_0 = 2131100976;
    public static int md_theme_material_blue_grey_palette_neutral_variant_10 = 2131100977;
    public static int md_theme_material_blue_grey_palette_neutral_variant_100 = 2131100978;
    public static int md_theme_material_blue_grey_palette_neutral_variant_20 = 2131100979;
    public static int md_theme_material_blue_grey_palette_neutral_variant_30 = 2131100980;
    public static int md_theme_material_blue_grey_palette_neutral_variant_40 = 2131100981;
    public static int md_theme_material_blue_grey_palette_neutral_variant_50 = 2131100982;
    public static int md_theme_material_blue_grey_palette_neutral_variant_60 = 2131100983;
    public static int md_theme_material_blue_grey_palette_neutral_variant_70 = 2131100984;
    public static int md_theme_material_blue_grey_palette_neutral_variant_80 = 2131100985;
    public static int md_theme_material_blue_grey_palette_neutral_variant_90 = 2131100986;
    public static int md_theme_material_blue_grey_palette_neutral_variant_95 = 2131100987;
    public static int md_theme_material_blue_grey_palette_neutral_variant_99 = 2131100988;
    /**
     * The blue_grey primary palette starts at 2131100989 and has step 100 at 2131100991. The
     * values change from 2131100999 (step 90) to 2131101000 (step 95), which is a longer digit
     * string but still the next number in the sequence.
     */
    public static int md_theme_material_blue_grey_palette_primary_0 = 2131100989;
    public static int md_theme_material_blue_grey_palette_primary_10 = 2131100990;
    public static int md_theme_material_blue_grey_palette_primary_100 = 2131100991;
    public static int md_theme_material_blue_grey_palette_primary_20 = 2131100992;
    public static int md_theme_material_blue_grey_palette_primary_30 = 2131100993;
    public static int md_theme_material_blue_grey_palette_primary_40 = 2131100994;
    public static int md_theme_material_blue_grey_palette_primary_50 = 2131100995;
    public static int md_theme_material_blue_grey_palette_primary_60 = 2131100996;
    public static int md_theme_material_blue_grey_palette_primary_70 = 2131100997;
    public static int md_theme_material_blue_grey_palette_primary_80 = 2131100998;
    public static int md_theme_material_blue_grey_palette_primary_90 = 2131100999;
    public static int md_theme_material_blue_grey_palette_primary_95 = 2131101000;
    public static int md_theme_material_blue_grey_palette_primary_99 = 2131101001;
    /**
     * The blue_grey secondary palette spans 2131101002 to 2131101014, offset 104 from 2131100898.
     */
    public static int md_theme_material_blue_grey_palette_secondary_0 = 2131101002;
    public static int md_theme_material_blue_grey_palette_secondary_10 = 2131101003;
    public static int md_theme_material_blue_grey_palette_secondary_100 = 2131101004;
    public static int md_theme_material_blue_grey_palette_secondary_20 = 2131101005;
    public static int md_theme_material_blue_grey_palette_secondary_30 = 2131101006;
    public static int md_theme_material_blue_grey_palette_secondary_40 = 2131101007;
    public static int md_theme_material_blue_grey_palette_secondary_50 = 2131101008;
    public static int md_theme_material_blue_grey_palette_secondary_60 = 2131101009;
    public static int md_theme_material_blue_grey_palette_secondary_70 = 2131101010;
    public static int md_theme_material_blue_grey_palette_secondary_80 = 2131101011;
    public static int md_theme_material_blue_grey_palette_secondary_90 = 2131101012;
    public static int md_theme_material_blue_grey_palette_secondary_95 = 2131101013;
    public static int md_theme_material_blue_grey_palette_secondary_99 = 2131101014;
    /**
     * The blue_grey tertiary palette starts at 2131101015 (offset 117). Its first six steps, 0 to
     * 40, end at 2131101020.
     */
    public static int md_theme_material_blue_grey_palette_tertiary_0 = 2131101015;
    public static int md_theme_material_blue_grey_palette_tertiary_10 = 2131101016;
    public static int md_theme_material_blue_grey_palette_tertiary_100 = 2131101017;
    public static int md_theme_material_blue_grey_palette_tertiary_20 = 2131101018;
    public static int md_theme_material_blue_grey_palette_tertiary_30 = 2131101019;
    public static int md_theme_material_blue_grey_palette_tertiary_40 = 2131101020;

  /**
   * The blue_grey tertiary run continues here at 2131101021 (step 50) under a narrower indent. It
   * ends at 2131101027, the last blue_grey value, which is 130 after the blue_grey start
   * 2131100898 less one.
   */
  public static int md_theme_material_blue_grey_palette_tertiary_50 = 2131101021;
  public static int md_theme_material_blue_grey_palette_tertiary_60 = 2131101022;
  public static int md_theme_material_blue_grey_palette_tertiary_70 = 2131101023;
  public static int md_theme_material_blue_grey_palette_tertiary_80 = 2131101024;
  public static int md_theme_material_blue_grey_palette_tertiary_90 = 2131101025;
  public static int md_theme_material_blue_grey_palette_tertiary_95 = 2131101026;
  public static int md_theme_material_blue_grey_palette_tertiary_99 = 2131101027;
  /**
   * Blue's own light set resumes at 2131101028, one past blue_grey's last value. That is 156 above
   * blue's dark start: 26 for blue's dark set plus 130 for blue_grey. The light roles keep the
   * dark order, so blue light primary is 2131101028 + 17 = 2131101045.
   */
  public static int md_theme_material_blue_light_background = 2131101028;
  public static int md_theme_material_blue_light_error = 2131101029;
  public static int md_theme_material_blue_light_errorContainer = 2131101030;
  public static int md_theme_material_blue_light_inverseOnSurface = 2131101031;
  public static int md_theme_material_blue_light_inverseSurface = 2131101032;
  public static int md_theme_material_blue_light_onBackground = 2131101033;
  public static int md_theme_material_blue_light_onError = 2131101034;
  public static int md_theme_material_blue_light_onErrorContainer = 2131101035;
  public static int md_theme_material_blue_light_onPrimary = 2131101036;
  public static int md_theme_material_blue_light_onPrimaryContainer = 2131101037;
  public static int md_theme_material_blue_light_onSecondary = 2131101038;
  public static int md_theme_material_blue_light_onSecondaryContainer = 2131101039;
  public static int md_theme_material_blue_light_onSurface = 2131101040;
  public static int md_theme_material_blue_light_onSurfaceVariant = 2131101041;
  public static int md_theme_material_blue_light_onTertiary = 2131101042;
  public static int md_theme_material_blue_light_onTertiaryContainer = 2131101043;
  public static int md_theme_material_blue_light_outline = 2131101044;
  public static int md_theme_material_blue_light_primary = 2131101045;
  public static int md_theme_material_blue_light_primaryContainer = 2131101046;
  /**
   * The blue light primaryInverse id is 2131101047, offset 19 from the light start, between
   * primaryContainer (18) and secondary (20).
   */
  public static int md_theme_material_blue_light_primaryInverse = 2131101047;
  public static int md_theme_material_blue_light_secondary = 2131101048;
  public static int md_theme_material_blue_light_secondaryContainer = 2131101049;
  public static int md_theme_material_blue_light_surface = 2131101050;
  public static int md_theme_material_blue_light_surfaceVariant = 2131101051;
  public static int md_theme_material_blue_light_tertiary = 2131101052;
  public static int md_theme_material_blue_light_tertiaryContainer = 2131101053;
  /**
   * Blue's palettes start at 2131101054, directly after its light set, and follow the same
   * error-first six-palette order as amber.
   */
  public static int md_theme_material_blue_palette_error_0 = 2131101054;
  public static int md_theme_material_blue_palette_error_10 = 2131101055;
  public static int md_theme_material_blue_palette_error_100 = 2131101056;
  public static int md_theme_material_blue_palette_error_20 = 2131101057;
  public static int md_theme_material_blue_palette_error_30 = 2131101058;
  public static int md_theme_material_blue_palette_error_40 = 2131101059;
  public static int md_theme_material_blue_palette_error_50 = 2131101060;
  public static int md_theme_material_blue_palette_error_60 = 2131101061;
  public static int md_theme_material_blue_palette_error_70 = 2131101062;
  public static int md_theme_material_blue_palette_error_80 = 2131101063;
  public static int md_theme_material_blue_palette_error_90 = 2131101064;
  public static int md_theme_material_blue_palette_error_95 = 2131101065;
  public static int md_theme_material_blue_palette_error_99 = 2131101066;
  /**
   * The blue neutral palette covers 2131101067 to 2131101079. Its step 0 is the palette start and
   * its step 99 is 12 above it.
   */
  public static int md_theme_material_blue_palette_neutral_0 = 2131101067;
  public static int md_theme_material_blue_palette_neutral_10 = 2131101068;
  public static int md_theme_material_blue_palette_neutral_100 = 2131101069;
  public static int md_theme_material_blue_palette_neutral_20 = 2131101070;
  public static int md_theme_material_blue_palette_neutral_30 = 2131101071;
  public static int md_theme_material_blue_palette_neutral_40 = 2131101072;
  public static int md_theme_material_blue_palette_neutral_50 = 2131101073;
  public static int md_theme_material_blue_palette_neutral_60 = 2131101074;
  public static int md_theme_material_blue_palette_neutral_70 = 2131101075;
  public static int md_theme_material_blue_palette_neutral_80 = 2131101076;
  public static int md_theme_material_blue_palette_neutral_90 = 2131101077;
  public static int md_theme_material_blue_palette_neutral_95 = 2131101078;
  public static int md_theme_material_blue_palette_neutral_99 = 2131101079;
  /**
   * The blue neutral_variant palette covers 2131101080 to 2131101092.
   */
  public static int md_theme_material_blue_palette_neutral_variant_0 = 2131101080;
  public static int md_theme_material_blue_palette_neutral_variant_10 = 2131101081;
  public static int md_theme_material_blue_palette_neutral_variant_100 = 2131101082;
  public static int md_theme_material_blue_palette_neutral_variant_20 = 2131101083;
  public static int md_theme_material_blue_palette_neutral_variant_30 = 2131101084;
  public static int md_theme_material_blue_palette_neutral_variant_40 = 2131101085;
  public static int md_theme_material_blue_palette_neutral_variant_50 = 2131101086;
  public static int md_theme_material_blue_palette_neutral_variant_60 = 2131101087;
  public static int md_theme_material_blue_palette_neutral_variant_70 = 2131101088;
  public static int md_theme_material_blue_palette_neutral_variant_80 = 2131101089;
  public static int md_theme_material_blue_palette_neutral_variant_90 = 2131101090;
  public static int md_theme_material_blue_palette_neutral_variant_95 = 2131101091;
  public static int md_theme_material_blue_palette_neutral_variant_99 = 2131101092;
  /**
   * The blue primary palette starts at 2131101093. primary_40 is 2131101093 + 5 = 2131101098.
   */
  public static int md_theme_material_blue_palette_primary_0 = 2131101093;
  public static int md_theme_material_blue_palette_primary_10 = 2131101094;
  public static int md_theme_material_blue_palette_primary_100 = 2131101095;
  public static int md_theme_material_blue_palette_primary_20 = 2131101096;
  public static int md_theme_material_blue_palette_primary_30 = 2131101097;
  public static int md_theme_material_blue_palette_primary_40 = 2131101098;
  public static int md_theme_material_blue_palette_primary_50 = 2131101099;
  public static int md_theme_material_blue_palette_primary_60 = 2131101100;
  public static int md_theme_material_blue_palette_primary_70 = 2131101101;
  public static int md_theme_material_blue_palette_primary_80 = 2131101102;
  public static int md_theme_material_blue_palette_primary_90 = 2131101103;
  public static int md_theme_material_blue_palette_primary_95 = 2131101104;
  public static int md_theme_material_blue_palette_primary_99 = 2131101105;
  /**
   * The blue secondary palette covers 2131101106 to 2131101118.
   */
  public static int md_theme_material_blue_palette_secondary_0 = 2131101106;
  public static int md_theme_material_blue_palette_secondary_10 = 2131101107;
  public static int md_theme_material_blue_palette_secondary_100 = 2131101108;
  public static int md_theme_material_blue_palette_secondary_20 = 2131101109;
  public static int md_theme_material_blue_palette_secondary_30 = 2131101110;
  public static int md_theme_material_blue_palette_secondary_40 = 2131101111;
  public static int md_theme_material_blue_palette_secondary_50 = 2131101112;
  public static int md_theme_material_blue_palette_secondary_60 = 2131101113;
  public static int md_theme_material_blue_palette_secondary_70 = 2131101114;
  public static int md_theme_material_blue_palette_secondary_80 = 2131101115;
  public static int md_theme_material_blue_palette_secondary_90 = 2131101116;
  public static int md_theme_material_blue_palette_secondary_95 = 2131101117;
  public static int md_theme_material_blue_palette_secondary_99 = 2131101118;
  /**
   * Blue's tertiary palette ends at 2131101131. Blue and blue_grey together fill the 260 values
   * from 2131100872 to 2131101131.
   */
  public static int md_theme_material_blue_palette_tertiary_0 = 2131101119;
  public static int md_theme_material_blue_palette_tertiary_10 = 2131101120;
  public static int md_theme_material_blue_palette_tertiary_100 = 2131101121;
  public static int md_theme_material_blue_palette_tertiary_20 = 2131101122;
  public static int md_theme_material_blue_palette_tertiary_30 = 2131101123;
  public static int md_theme_material_blue_palette_tertiary_40 = 2131101124;
  public static int md_theme_material_blue_palette_tertiary_50 = 2131101125;
  public static int md_theme_material_blue_palette_tertiary_60 = 2131101126;
  public static int md_theme_material_blue_palette_tertiary_70 = 2131101127;
  public static int md_theme_material_blue_palette_tertiary_80 = 2131101128;
  public static int md_theme_material_blue_palette_tertiary_90 = 2131101129;
  public static int md_theme_material_blue_palette_tertiary_95 = 2131101130;
  public static int md_theme_material_blue_palette_tertiary_99 = 2131101131;
  /**
   * Brown's dark set starts at 2131101132, 130 after blue's start when the interleaved blue_grey
   * block is counted with blue. Its dark primary, 17 in, is 2131101149.
   */
  public static int md_theme_material_brown_dark_background = 2131101132;
  public static int md_theme_material_brown_dark_error = 2131101133;
  public static int md_theme_material_brown_dark_errorContainer = 2131101134;
  public static int md_theme_material_brown_dark_inverseOnSurface = 2131101135;
  public static int md_theme_material_brown_dark_inverseSurface = 2131101136;
  public static int md_theme_material_brown_dark_onBackground = 2131101137;
  public static int md_theme_material_brown_dark_onError = 2131101138;
  public static int md_theme_material_brown_dark_onErrorContainer = 2131101139;
  public static int md_theme_material_brown_dark_onPrimary = 2131101140;
  public static int md_theme_material_brown_dark_onPrimaryContainer = 2131101141;
  public static int md_theme_material_brown_dark_onSecondary = 2131101142;
  public static int md_theme_material_brown_dark_onSecondaryContainer = 2131101143;
  public static int md_theme_material_brown_dark_onSurface = 2131101144;
  public static int md_theme_material_brown_dark_onSurfaceVariant = 2131101145;
  public static int md_theme_material_brown_dark_onTertiary = 2131101146;
  public static int md_theme_material_brown_dark_onTertiaryContainer = 2131101147;
  public static int md_theme_material_brown_dark_outline = 2131101148;
  public static int md_theme_material_brown_dark_primary = 2131101149;
  public static int md_theme_material_brown_dark_primaryContainer = 2131101150;
  public static int md_theme_material_brown_dark_primaryInverse = 2131101151;
  public static int md_theme_material_brown_dark_secondary = 2131101152;
  public static int md_theme_material_brown_dark_secondaryContainer = 2131101153;
  public static int md_theme_material_brown_dark_surface = 2131101154;
  public static int md_theme_material_brown_dark_surfaceVariant = 2131101155;
  public static int md_theme_material_brown_dark_tertiary = 2131101156;
  public static int md_theme_material_brown_dark_tertiaryContainer = 2131101157;
  /**
   * The brown light set spans 2131101158 to 2131101183. For example, light onPrimary at offset 8
   * is 2131101166.
   */
  public static int md_theme_material_brown_light_background = 2131101158;
  public static int md_theme_material_brown_light_error = 2131101159;
  public static int md_theme_material_brown_light_errorContainer = 2131101160;
  public static int md_theme_material_brown_light_inverseOnSurface = 2131101161;
  public static int md_theme_material_brown_light_inverseSurface = 2131101162;
  public static int md_theme_material_brown_light_onBackground = 2131101163;
  public static int md_theme_material_brown_light_onError = 2131101164;
  public static int md_theme_material_brown_light_onErrorContainer = 2131101165;
  public static int md_theme_material_brown_light_onPrimary = 2131101166;
  public static int md_theme_material_brown_light_onPrimaryContainer = 2131101167;
  public static int md_theme_material_brown_light_onSecondary = 2131101168;
  public static int md_theme_material_brown_light_onSecondaryContainer = 2131101169;
  public static int md_theme_material_brown_light_onSurface = 2131101170;
  public static int md_theme_material_brown_light_onSurfaceVariant = 2131101171;
  public static int md_theme_material_brown_light_onTertiary = 2131101172;
  public static int md_theme_material_brown_light_onTertiaryContainer = 2131101173;
  public static int md_theme_material_brown_light_outline = 2131101174;
  public static int md_theme_material_brown_light_primary = 2131101175;
  public static int md_theme_material_brown_light_primaryContainer = 2131101176;
  public static int md_theme_material_brown_light_primaryInverse = 2131101177;
  public static int md_theme_material_brown_light_secondary = 2131101178;
  public static int md_theme_material_brown_light_secondaryContainer = 2131101179;
  public static int md_theme_material_brown_light_surface = 2131101180;
  public static int md_theme_material_brown_light_surfaceVariant = 2131101181;
  public static int md_theme_material_brown_light_tertiary = 2131101182;
  public static int md_theme_material_brown_light_tertiaryContainer = 2131101183;
  /**
   * The brown palettes start at 2131101184 (2131101132 + 52). The error steps run 0, 10, 100, 20
   * and so on up to 99 at 2131101196.
   */
  public static int md_theme_material_brown_palette_error_0 = 2131101184;
  public static int md_theme_material_brown_palette_error_10 = 2131101185;
  public static int md_theme_material_brown_palette_error_100 = 2131101186;
  public static int md_theme_material_brown_palette_error_20 = 2131101187;
  public static int md_theme_material_brown_palette_error_30 = 2131101188;
  public static int md_theme_material_brown_palette_error_40 = 2131101189;
  public static int md_theme_material_brown_palette_error_50 = 2131101190;
  public static int md_theme_material_brown_palette_error_60 = 2131101191;
  public static int md_theme_material_brown_palette_error_70 = 2131101192;
  public static int md_theme_material_brown_palette_error_80 = 2131101193;
  public static int md_theme_material_brown_palette_error_90 = 2131101194;
  public static int md_theme_material_brown_palette_error_95 = 2131101195;
  public static int md_theme_material_brown_palette_error_99 = 2131101196;
  /**
   * The brown neutral palette covers 2131101197 to 2131101209, with step 100 at 2131101199.
   */
  public static int md_theme_material_brown_palette_neutral_0 = 2131101197;
  public static int md_theme_material_brown_palette_neutral_10 = 2131101198;
  public static int md_theme_material_brown_palette_neutral_100 = 2131101199;
  public static int md_theme_material_brown_palette_neutral_20 = 2131101200;
  public static int md_theme_material_brown_palette_neutral_30 = 2131101201;
  public static int md_theme_material_brown_palette_neutral_40 = 2131101202;
  public static int md_theme_material_brown_palette_neutral_50 = 2131101203;
  public static int md_theme_material_brown_palette_neutral_60 = 2131101204;
  public static int md_theme_material_brown_palette_neutral_70 = 2131101205;
  public static int md_theme_material_brown_palette_neutral_80 = 2131101206;
  public static int md_theme_material_brown_palette_neutral_90 = 2131101207;
  public static int md_theme_material_brown_palette_neutral_95 = 2131101208;
  public static int md_theme_material_brown_palette_neutral_99 = 2131101209;
  /**
   * The brown neutral_variant palette covers 2131101210 to 2131101222.
   */
  public static int md_theme_material_brown_palette_neutral_variant_0 = 2131101210;
  public static int md_theme_material_brown_palette_neutral_variant_10 = 2131101211;
  public static int md_theme_material_brown_palette_neutral_variant_100 = 2131101212;
  public static int md_theme_material_brown_palette_neutral_variant_20 = 2131101213;
  public static int md_theme_material_brown_palette_neutral_variant_30 = 2131101214;
  public static int md_theme_material_brown_palette_neutral_variant_40 = 2131101215;
  public static int md_theme_material_brown_palette_neutral_variant_50 = 2131101216;
  public static int md_theme_material_brown_palette_neutral_variant_60 = 2131101217;
  public static int md_theme_material_brown_palette_neutral_variant_70 = 2131101218;
  public static int md_theme_material_brown_palette_neutral_variant_80 = 2131101219;
  public static int md_theme_material_brown_palette_neutral_variant_90 = 2131101220;
  public static int md_theme_material_brown_palette_neutral_variant_95 = 2131101221;
  public static int md_theme_material_brown_palette_neutral_variant_99 = 2131101222;
  /**
   * The brown primary palette starts at 2131101223 (offset 91). primary_90, rank 10, is
   * 2131101233.
   */
  public static int md_theme_material_brown_palette_primary_0 = 2131101223;
  public static int md_theme_material_brown_palette_primary_10 = 2131101224;
  public static int md_theme_material_brown_palette_primary_100 = 2131101225;
  public static int md_theme_material_brown_palette_primary_20 = 2131101226;
  public static int md_theme_material_brown_palette_primary_30 = 2131101227;
  public static int md_theme_material_brown_palette_primary_40 = 2131101228;
  public static int md_theme_material_brown_palette_primary_50 = 2131101229;
  public static int md_theme_material_brown_palette_primary_60 = 2131101230;
  public static int md_theme_material_brown_palette_primary_70 = 2131101231;
  public static int md_theme_material_brown_palette_primary_80 = 2131101232;
  public static int md_theme_material_brown_palette_primary_90 = 2131101233;
  public static int md_theme_material_brown_palette_primary_95 = 2131101234;
  public static int md_theme_material_brown_palette_primary_99 = 2131101235;
  /**
   * The brown secondary palette covers 2131101236 to 2131101248.
   */
  public static int md_theme_material_brown_palette_secondary_0 = 2131101236;
  public static int md_theme_material_brown_palette_secondary_10 = 2131101237;
  public static int md_theme_material_brown_palette_secondary_100 = 2131101238;
  public static int md_theme_material_brown_palette_secondary_20 = 2131101239;
  public static int md_theme_material_brown_palette_secondary_30 = 2131101240;
  public static int md_theme_material_brown_palette_secondary_40 = 2131101241;
  public static int md_theme_material_brown_palette_secondary_50 = 2131101242;
  public static int md_theme_material_brown_palette_secondary_60 = 2131101243;
  public static int md_theme_material_brown_palette_secondary_70 = 2131101244;
  public static int md_theme_material_brown_palette_secondary_80 = 2131101245;
  public static int md_theme_material_brown_palette_secondary_90 = 2131101246;
  public static int md_theme_material_brown_palette_secondary_95 = 2131101247;
  public static int md_theme_material_brown_palette_secondary_99 = 2131101248;
  /**
   * The brown tertiary palette ends at 2131101261, so brown spans 2131101132 to 2131101261, 130
   * values.
   */
  public static int md_theme_material_brown_palette_tertiary_0 = 2131101249;
  public static int md_theme_material_brown_palette_tertiary_10 = 2131101250;
  public static int md_theme_material_brown_palette_tertiary_100 = 2131101251;
  public static int md_theme_material_brown_palette_tertiary_20 = 2131101252;
  public static int md_theme_material_brown_palette_tertiary_30 = 2131101253;
  public static int md_theme_material_brown_palette_tertiary_40 = 2131101254;
  public static int md_theme_material_brown_palette_tertiary_50 = 2131101255;
  public static int md_theme_material_brown_palette_tertiary_60 = 2131101256;
  public static int md_theme_material_brown_palette_tertiary_70 = 2131101257;
  public static int md_theme_material_brown_palette_tertiary_80 = 2131101258;
  public static int md_theme_material_brown_palette_tertiary_90 = 2131101259;
  public static int md_theme_material_brown_palette_tertiary_95 = 2131101260;
  public static int md_theme_material_brown_palette_tertiary_99 = 2131101261;
  /**
   * Cyan starts at 2131101262. Its dark set ends at 2131101287 with tertiaryContainer at offset
   * 25.
   */
  public static int md_theme_material_cyan_dark_background = 2131101262;
  public static int md_theme_material_cyan_dark_error = 2131101263;
  public static int md_theme_material_cyan_dark_errorContainer = 2131101264;
  public static int md_theme_material_cyan_dark_inverseOnSurface = 2131101265;
  public static int md_theme_material_cyan_dark_inverseSurface = 2131101266;
  public static int md_theme_material_cyan_dark_onBackground = 2131101267;
  public static int md_theme_material_cyan_dark_onError = 2131101268;
  public static int md_theme_material_cyan_dark_onErrorContainer = 2131101269;
  public static int md_theme_material_cyan_dark_onPrimary = 2131101270;
  public static int md_theme_material_cyan_dark_onPrimaryContainer = 2131101271;
  public static int md_theme_material_cyan_dark_onSecondary = 2131101272;
  public static int md_theme_material_cyan_dark_onSecondaryContainer = 2131101273;
  public static int md_theme_material_cyan_dark_onSurface = 2131101274;
  public static int md_theme_material_cyan_dark_onSurfaceVariant = 2131101275;
  public static int md_theme_material_cyan_dark_onTertiary = 2131101276;
  public static int md_theme_material_cyan_dark_onTertiaryContainer = 2131101277;
  public static int md_theme_material_cyan_dark_outline = 2131101278;
  /**
   * The cyan dark primary id is 2131101279, which is 2131101262 + 17.
   */
  public static int md_theme_material_cyan_dark_primary = 2131101279;
  public static int md_theme_material_cyan_dark_primaryContainer = 2131101280;
  public static int md_theme_material_cyan_dark_primaryInverse = 2131101281;
  public static int md_theme_material_cyan_dark_secondary = 2131101282;
  public static int md_theme_material_cyan_dark_secondaryContainer = 2131101283;
  public static int md_theme_material_cyan_dark_surface = 2131101284;
  public static int md_theme_material_cyan_dark_surfaceVariant = 2131101285;
  public static int md_theme_material_cyan_dark_tertiary = 2131101286;
  public static int md_theme_material_cyan_dark_tertiaryContainer = 2131101287;
  /**
   * The cyan light set spans 2131101288 to 2131101313, 26 above the dark set.
   */
  public static int md_theme_material_cyan_light_background = 2131101288;
  public static int md_theme_material_cyan_light_error = 2131101289;
  public static int md_theme_material_cyan_light_errorContainer = 2131101290;
  public static int md_theme_material_cyan_light_inverseOnSurface = 2131101291;
  public static int md_theme_material_cyan_light_inverseSurface = 2131101292;
  public static int md_theme_material_cyan_light_onBackground = 2131101293;
  public static int md_theme_material_cyan_light_onError = 2131101294;
  public static int md_theme_material_cyan_light_onErrorContainer = 2131101295;
  public static int md_theme_material_cyan_light_onPrimary = 2131101296;
  public static int md_theme_material_cyan_light_onPrimaryContainer = 2131101297;
  public static int md_theme_material_cyan_light_onSecondary = 2131101298;
  public static int md_theme_material_cyan_light_onSecondaryContainer = 2131101299;
  public static int md_theme_material_cyan_light_onSurface = 2131101300;
  public static int md_theme_material_cyan_light_onSurfaceVariant = 2131101301;
  public static int md_theme_material_cyan_light_onTertiary = 2131101302;
  public static int md_theme_material_cyan_light_onTertiaryContainer = 2131101303;
  public static int md_theme_material_cyan_light_outline = 2131101304;
  public static int md_theme_material_cyan_light_primary = 2131101305;
  public static int md_theme_material_cyan_light_primaryContainer = 2131101306;
  public static int md_theme_material_cyan_light_primaryInverse = 2131101307;
  public static int md_theme_material_cyan_light_secondary = 2131101308;
  public static int md_theme_material_cyan_light_secondaryContainer = 2131101309;
  public static int md_theme_material_cyan_light_surface = 2131101310;
  public static int md_theme_material_cyan_light_surfaceVariant = 2131101311;
  public static int md_theme_material_cyan_light_tertiary = 2131101312;
  public static int md_theme_material_cyan_light_tertiaryContainer = 2131101313;
  /**
   * The cyan error palette starts at 2131101314 (2131101262 + 52). This step 0 is the last decimal
   * literal before a run of hexadecimal ones.
   */
  public static int md_theme_material_cyan_palette_error_0 = 2131101314;

    /**
     * 0x7f060683 is 2131101315: 0x7f060000 is 2131099648, and 0x683 adds 1667. That is one more
     * than error_0 above, so the hex literals continue the same sequence and only the notation
     * changes.
     */
    public static int md_theme_material_cyan_palette_error_10 = 0x7f060683;
    public static int md_theme_material_cyan_palette_error_100 = 0x7f060684;
    public static int md_theme_material_cyan_palette_error_20 = 0x7f060685;
    public static int md_theme_material_cyan_palette_error_30 = 0x7f060686;
    public static int md_theme_material_cyan_palette_error_40 = 0x7f060687;
    public static int md_theme_material_cyan_palette_error_50 = 0x7f060688;
    public static int md_theme_material_cyan_palette_error_60 = 0x7f060689;
    public static int md_theme_material_cyan_palette_error_70 = 0x7f06068a;
    public static int md_theme_material_cyan_palette_error_80 = 0x7f06068b;
    public static int md_theme_material_cyan_palette_error_90 = 0x7f06068c;
    public static int md_theme_material_cyan_palette_error_95 = 0x7f06068d;
    public static int md_theme_material_cyan_palette_error_99 = 0x7f06068e;
    /**
     * The cyan neutral palette starts at 0x7f06068f, which is 2131099648 + 1679 = 2131101327. That
     * is 13 after the error start, as in the decimal themes.
     */
    public static int md_theme_material_cyan_palette_neutral_0 = 0x7f06068f;
    public static int md_theme_material_cyan_palette_neutral_10 = 0x7f060690;
    public static int md_theme_material_cyan_palette_neutral_100 = 0x7f060691;
    public static int md_theme_material_cyan_palette_neutral_20 = 0x7f060692;
    public static int md_theme_material_cyan_palette_neutral_30 = 0x7f060693;
    public static int md_theme_material_cyan_palette_neutral_40 = 0x7f060694;
    public static int md_theme_material_cyan_palette_neutral_50 = 0x7f060695;
    public static int md_theme_material_cyan_palette_neutral_60 = 0x7f060696;
    public static int md_theme_material_cyan_palette_neutral_70 = 0x7f060697;
    public static int md_theme_material_cyan_palette_neutral_80 = 0x7f060698;
    public static int md_theme_material_cyan_palette_neutral_90 = 0x7f060699;
    public static int md_theme_material_cyan_palette_neutral_95 = 0x7f06069a;
    public static int md_theme_material_cyan_palette_neutral_99 = 0x7f06069b;
    /**
     * The cyan neutral_variant palette starts at 0x7f06069c, or 2131101340.
     */
    public static int md_theme_material_cyan_palette_neutral_variant_0 = 0x7f06069c;
    public static int md_theme_material_cyan_palette_neutral_variant_10 = 0x7f06069d;
    public static int md_theme_material_cyan_palette_neutral_variant_100 = 0x7f06069e;
    public static int md_theme_material_cyan_palette_neutral_variant_20 = 0x7f06069f;
    public static int md_theme_material_cyan_palette_neutral_variant_30 = 0x7f0606a0;
    public static int md_theme_material_cyan_palette_neutral_variant_40 = 0x7f0606a1;
    public static int md_theme_material_cyan_palette_neutral_variant_50 = 0x7f0606a2;
    public static int md_theme_material_cyan_palette_neutral_variant_60 = 0x7f0606a3;
    public static int md_theme_material_cyan_palette_neutral_variant_70 = 0x7f0606a4;
    public static int md_theme_material_cyan_palette_neutral_variant_80 = 0x7f0606a5;
    public static int md_theme_material_cyan_palette_neutral_variant_90 = 0x7f0606a6;
    public static int md_theme_material_cyan_palette_neutral_variant_95 = 0x7f0606a7;
    public static int md_theme_material_cyan_palette_neutral_variant_99 = 0x7f0606a8;
    /**
     * The cyan primary palette starts at 0x7f0606a9, or 2131101353, offset 91 from cyan's
     * 2131101262. Its step 100, third in text order, is 0x7f0606ab.
     */
    public static int md_theme_material_cyan_palette_primary_0 = 0x7f0606a9;
    public static int md_theme_material_cyan_palette_primary_10 = 0x7f0606aa;
    public static int md_theme_material_cyan_palette_primary_100 = 0x7f0606ab;
    public static int md_theme_material_cyan_palette_primary_20 = 0x7f0606ac;
    public static int md_theme_material_cyan_palette_primary_30 = 0x7f0606ad;
    public static int md_theme_material_cyan_palette_primary_40 = 0x7f0606ae;
    public static int md_theme_material_cyan_palette_primary_50 = 0x7f0606af;
    public static int md_theme_material_cyan_palette_primary_60 = 0x7f0606b0;
    public static int md_theme_material_cyan_palette_primary_70 = 0x7f0606b1;
    public static int md_theme_material_cyan_palette_primary_80 = 0x7f0606b2;
    public static int md_theme_material_cyan_palette_primary_90 = 0x7f0606b3;
    public static int md_theme_material_cyan_palette_primary_95 = 0x7f0606b4;
    public static int md_theme_material_cyan_palette_primary_99 = 0x7f0606b5;
    /**
     * The cyan secondary palette starts at 0x7f0606b6, or 2131101366.
     */
    public static int md_theme_material_cyan_palette_secondary_0 = 0x7f0606b6;
    public static int md_theme_material_cyan_palette_secondary_10 = 0x7f0606b7;
    public static int md_theme_material_cyan_palette_secondary_100 = 0x7f0606b8;
    public static int md_theme_material_cyan_palette_secondary_20 = 0x7f0606b9;
    public static int md_theme_material_cyan_palette_secondary_30 = 0x7f0606ba;
    public static int md_theme_material_cyan_palette_secondary_40 = 0x7f0606bb;
    public static int md_theme_material_cyan_palette_secondary_50 = 0x7f0606bc;
    public static int md_theme_material_cyan_palette_secondary_60 = 0x7f0606bd;
    public static int md_theme_material_cyan_palette_secondary_70 = 0x7f0606be;
    public static int md_theme_material_cyan_palette_secondary_80 = 0x7f0606bf;
    public static int md_theme_material_cyan_palette_secondary_90 = 0x7f0606c0;
    public static int md_theme_material_cyan_palette_secondary_95 = 0x7f0606c1;
    public static int md_theme_material_cyan_palette_secondary_99 = 0x7f0606c2;
    /**
     * The cyan tertiary palette starts at 0x7f0606c3 (2131101379) and ends at 0x7f0606cf,
     * 2131099648 + 1743 = 2131101391, the last cyan value.
     */
    public static int md_theme_material_cyan_palette_tertiary_0 = 0x7f0606c3;
    public static int md_theme_material_cyan_palette_tertiary_10 = 0x7f0606c4;
    public static int md_theme_material_cyan_palette_tertiary_100 = 0x7f0606c5;
    public static int md_theme_material_cyan_palette_tertiary_20 = 0x7f0606c6;
    public static int md_theme_material_cyan_palette_tertiary_30 = 0x7f0606c7;
    public static int md_theme_material_cyan_palette_tertiary_40 = 0x7f0606c8;
    public static int md_theme_material_cyan_palette_tertiary_50 = 0x7f0606c9;
    public static int md_theme_material_cyan_palette_tertiary_60 = 0x7f0606ca;
    public static int md_theme_material_cyan_palette_tertiary_70 = 0x7f0606cb;
    public static int md_theme_material_cyan_palette_tertiary_80 = 0x7f0606cc;
    public static int md_theme_material_cyan_palette_tertiary_90 = 0x7f0606cd;
    public static int md_theme_material_cyan_palette_tertiary_95 = 0x7f0606ce;
    public static int md_theme_material_cyan_palette_tertiary_99 = 0x7f0606cf;
    /**
     * Deep_orange's dark set starts at 0x7f0606d0. 0x6d0 is 1744, so the value is 2131101392,
     * exactly 130 after cyan's start.
     */
    public static int md_theme_material_deep_orange_dark_background = 0x7f0606d0;
    public static int md_theme_material_deep_orange_dark_error = 0x7f0606d1;
    public static int md_theme_material_deep_orange_dark_errorContainer = 0x7f0606d2;
    public static int md_theme_material_deep_orange_dark_inverseOnSurface = 0x7f0606d3;
    public static int md_theme_material_deep_orange_dark_inverseSurface = 0x7f0606d4;
    public static int md_theme_material_deep_orange_dark_onBackground = 0x7f0606d5;
    public static int md_theme_material_deep_orange_dark_onError = 0x7f0606d6;
    public static int md_theme_material_deep_orange_dark_onErrorContainer = 0x7f0606d7;
    public static int md_theme_material_deep_orange_dark_onPrimary = 0x7f0606d8;
    public static int md_theme_material_deep_orange_dark_onPrimaryContainer = 0x7f0606d9;
    public static int md_theme_material_deep_orange_dark_onSecondary = 0x7f0606da;
    public static int md_theme_material_deep_orange_dark_onSecondaryContainer = 0x7f0606db;
    public static int md_theme_material_deep_orange_dark_onSurface = 0x7f0606dc;
    public static int md_theme_material_deep_orange_dark_onSurfaceVariant = 0x7f0606dd;
    public static int md_theme_material_deep_orange_dark_onTertiary = 0x7f0606de;
    public static int md_theme_material_deep_orange_dark_onTertiaryContainer = 0x7f0606df;
    public static int md_theme_material_deep_orange_dark_outline = 0x7f0606e0;
    /**
     * The deep_orange dark primary id is 0x7f0606e1. 0x6e1 − 0x6d0 = 17, the same offset primary
     * has in every dark set shown.
     */
    public static int md_theme_material_deep_orange_dark_primary = 0x7f0606e1;
    public static int md_theme_material_deep_orange_dark_primaryContainer = 0x7f0606e2;
    public static int md_theme_material_deep_orange_dark_primaryInverse = 0x7f0606e3;
    public static int md_theme_material_deep_orange_dark_secondary = 0x7f0606e4;
    public static int md_theme_material_deep_orange_dark_secondaryContainer = 0x7f0606e5;
    public static int md_theme_material_deep_orange_dark_surface = 0x7f0606e6;
    public static int md_theme_material_deep_orange_dark_surfaceVariant = 0x7f0606e7;
    public static int md_theme_material_deep_orange_dark_tertiary = 0x7f0606e8;
    public static int md_theme_material_deep_orange_dark_tertiaryContainer = 0x7f0606e9;
    /**
     * The deep_orange light set starts at 0x7f0606ea, or 2131101418, 26 (0x1a) above the dark
     * start.
     */
    public static int md_theme_material_deep_orange_light_background = 0x7f0606ea;
    public static int md_theme_material_deep_orange_light_error = 0x7f0606eb;
    public static int md_theme_material_deep_orange_light_errorContainer = 0x7f0606ec;
    public static int md_theme_material_deep_orange_light_inverseOnSurface = 0x7f0606ed;
    public static int md_theme_material_deep_orange_light_inverseSurface = 0x7f0606ee;
    public static int md_theme_material_deep_orange_light_onBackground = 0x7f0606ef;
    public static int md_theme_material_deep_orange_light_onError = 0x7f0606f0;
    public static int md_theme_material_deep_orange_light_onErrorContainer = 0x7f0606f1;
    public static int md_theme_material_deep_orange_light_onPrimary = 0x7f0606f2;
    public static int md_theme_material_deep_orange_light_onPrimaryContainer = 0x7f0606f3;
    public static int md_theme_material_deep_orange_light_onSecondary = 0x7f0606f4;
    public static int md_theme_material_deep_orange_light_onSecondaryContainer = 0x7f0606f5;
    public static int md_theme_material_deep_orange_light_onSurface = 0x7f0606f6;
    public static int md_theme_material_deep_orange_light_onSurfaceVariant = 0x7f0606f7;
    public static int md_theme_material_deep_orange_light_onTertiary = 0x7f0606f8;
    public static int md_theme_material_deep_orange_light_onTertiaryContainer = 0x7f0606f9;
    public static int md_theme_material_deep_orange_light_outline = 0x7f0606fa;
    /**
     * The deep_orange light primary id is 0x7f0606fb, 17 past the light start 0x7f0606ea, or
     * 2131101435 in decimal.
     */
    public static int md_theme_material_deep_orange_light_primary = 0x7f0606fb;
    public static int md_theme_material_deep_orange_light_primaryContainer = 0x7f0606fc;
    public static int md_theme_material_deep_orange_light_primaryInverse = 0x7f0606fd;
    public static int md_theme_material_deep_orange_light_secondary = 0x7f0606fe;
    public static int md_theme_material_deep_orange_light_secondaryContainer = 0x7f0606ff;
    /**
     * The hex digits roll from 0x7f0606ff to 0x7f060700 here. Only the printed digits change; the
     * decimal values 2131101439 and 2131101440 are consecutive.
     */
    public static int md_theme_material_deep_orange_light_surface = 0x7f060700;
    public static int md_theme_material_deep_orange_light_surfaceVariant = 0x7f060701;
    public static int md_theme_material_deep_orange_light_tertiary = 0x7f060702;
    public static int md_theme_material_deep_orange_light_tertiaryContainer = 0x7f060703;
    /**
     * The deep_orange palettes begin at 0x7f060704, or 2131101444, which is 2131101392 + 52.
     */
    public static int md_theme_material_deep_orange_palette_error_0 = 0x7f060704;
    public static int md_theme_material_deep_orange_palette_error_10 = 0x7f060705;
    /**
     * error_100 is 0x7f060706, two above error_0, placed by the text order of "100" after "10".
     */
    public static int md_theme_material_deep_orange_palette_error_100 = 0x7f060706;
    public static int md_theme_material_deep_orange_palette_error_20 = 0x7f060707;
    public static int md_theme_material_deep_orange_palette_error_30 = 0x7f060708;
    public static int md_theme_material_deep_orange_palette_error_40 = 0x7f060709;
    public static int md_theme_material_deep_orange_palette_error_50 = 0x7f06070a;
    public static int md_theme_material_deep_orange_palette_error_60 = 0x7f06070b;
    public static int md_theme_material_deep_orange_palette_error_70 = 0x7f06070c;
    public static int md_theme_material_deep_orange_palette_error_80 = 0x7f06070d;
    public static int md_theme_material_deep_orange_palette_error_90 = 0x7f06070e;
    public static int md_theme_material_deep_orange_palette_error_95 = 0x7f06070f;
    public static int md_theme_material_deep_orange_palette_error_99 = 0x7f060710;
    /**
     * The deep_orange neutral palette starts at 0x7f060711, or 2131101457.
     */
    public static int md_theme_material_deep_orange_palette_neutral_0 = 0x7f060711;
    public static int md_theme_material_deep_orange_palette_neutral_10 = 0x7f060712;
    public static int md_theme_material_deep_orange_palette_neutral_100 = 0x7f060713;
    public static int md_theme_material_deep_orange_palette_neutral_20 = 0x7f060714;
    public static int md_theme_material_deep_orange_palette_neutral_30 = 0x7f060715;
    public static int md_theme_material_deep_orange_palette_neutral_40 = 0x7f060716;
    public static int md_theme_material_deep_orange_palette_neutral_50 = 0x7f060717;
    public static int md_theme_material_deep_orange_palette_neutral_60 = 0x7f060718;
    public static int md_theme_material_deep_orange_palette_neutral_70 = 0x7f060719;
    public static int md_theme_material_deep_orange_palette_neutral_80 = 0x7f06071a;
    public static int md_theme_material_deep_orange_palette_neutral_90 = 0x7f06071b;
    public static int md_theme_material_deep_orange_palette_neutral_95 = 0x7f06071c;
    public static int md_theme_material_deep_orange_palette_neutral_99 = 0x7f06071d;
    /**
     * The deep_orange neutral_variant palette starts at 0x7f06071e, or 2131101470.
     */
    public static int md_theme_material_deep_orange_palette_neutral_variant_0 = 0x7f06071e;
    public static int md_theme_material_deep_orange_palette_neutral_variant_10 = 0x7f06071f;
    public static int md_theme_material_deep_orange_palette_neutral_variant_100 = 0x7f060720;
    public static int md_theme_material_deep_orange_palette_neutral_variant_20 = 0x7f060721;
    public static int md_theme_material_deep_orange_palette_neutral_variant_30 = 0x7f060722;
    public static int md_theme_material_deep_orange_palette_neutral_variant_40 = 0x7f060723;
    public static int md_theme_material_deep_orange_palette_neutral_variant_50 = 0x7f060724;
    public static int md_theme_material_deep_orange_palette_neutral_variant_60 = 0x7f060725;
    public static int md_theme_material_deep_orange_palette_neutral_variant_70 = 0x7f060726;
    public static int md_theme_material_deep_orange_palette_neutral_variant_80 = 0x7f060727;
    public static int md_theme_material_deep_orange_palette_neutral_variant_90 = 0x7f060728;
    public static int md_theme_material_deep_orange_palette_neutral_variant_95 = 0x7f060729;
    public static int md_theme_material_deep_orange_palette_neutral_variant_99 = 0x7f06072a;
    /**
     * The deep_orange primary palette starts at 0x7f06072b (0x72b is 1835), giving 2131101483 =
     * 2131101392 + 91.
     */
    public static int md_theme_material_deep_orange_palette_primary_0 = 0x7f06072b;
    public static int md_theme_material_deep_orange_palette_primary_10 = 0x7f06072c;
    public static int md_theme_material_deep_orange_palette_primary_100 = 0x7f06072d;
    public static int md_theme_material_deep_orange_palette_primary_20 = 0x7f06072e;
    public static int md_theme_material_deep_orange_palette_primary_30 = 0x7f06072f;
    public static int md_theme_material_deep_orange_palette_primary_40 = 0x7f060730;
    public static int md_theme_material_deep_orange_palette_primary_50 = 0x7f060731;
    public static int md_theme_material_deep_orange_palette_primary_60 = 0x7f060732;
    public static int md_theme_material_deep_orange_palette_primary_70 = 0x7f060733;
    public static int md_theme_material_deep_orange_palette_primary_80 = 0x7f060734;
    public static int md_theme_material_deep_orange_palette_primary_90 = 0x7f060735;
    public static int md_theme_material_deep_orange_palette_primary_95 = 0x7f060736;
    public static int md_theme_material_deep_orange_palette_primary_99 = 0x7f060737;
    /**
     * The deep_orange secondary palette starts at 0x7f060738, or 2131101496.
     */
    public static int md_theme_material_deep_orange_palette_secondary_0 = 0x7f060738;
    public static int md_theme_material_deep_orange_palette_secondary_10 = 0x7f060739;
    public static int md_theme_material_deep_orange_palette_secondary_100 = 0x7f06073a;
    public static int md_theme_material_deep_orange_palette_secondary_20 = 0x7f06073b;
    public static int md_theme_material_deep_orange_palette_secondary_30 = 0x7f06073c;
    public static int md_theme_material_deep_orange_palette_secondary_40 = 0x7f06073d;
    public static int md_theme_material_deep_orange_palette_secondary_50 = 0x7f06073e;
    public static int md_theme_material_deep_orange_palette_secondary_60 = 0x7f06073f;
    public static int md_theme_material_deep_orange_palette_secondary_70 = 0x7f060740;
    public static int md_theme_material_deep_orange_palette_secondary_80 = 0x7f060741;
    public static int md_theme_material_deep_orange_palette_secondary_90 = 0x7f060742;
    public static int md_theme_material_deep_orange_palette_secondary_95 = 0x7f060743;
    public static int md_theme_material_deep_orange_palette_secondary_99 = 0x7f060744;
    /**
     * The deep_orange tertiary palette starts at 0x7f060745 (2131101509) and ends at 0x7f060751,
     * 2131101521, closing deep_orange's 130 values.
     */
    public static int md_theme_material_deep_orange_palette_tertiary_0 = 0x7f060745;
    public static int md_theme_material_deep_orange_palette_tertiary_10 = 0x7f060746;
    public static int md_theme_material_deep_orange_palette_tertiary_100 = 0x7f060747;
    public static int md_theme_material_deep_orange_palette_tertiary_20 = 0x7f060748;
    public static int md_theme_material_deep_orange_palette_tertiary_30 = 0x7f060749;
    public static int md_theme_material_deep_orange_palette_tertiary_40 = 0x7f06074a;
    public static int md_theme_material_deep_orange_palette_tertiary_50 = 0x7f06074b;
    public static int md_theme_material_deep_orange_palette_tertiary_60 = 0x7f06074c;
    public static int md_theme_material_deep_orange_palette_tertiary_70 = 0x7f06074d;
    public static int md_theme_material_deep_orange_palette_tertiary_80 = 0x7f06074e;
    public static int md_theme_material_deep_orange_palette_tertiary_90 = 0x7f06074f;
    public static int md_theme_material_deep_orange_palette_tertiary_95 = 0x7f060750;
    public static int md_theme_material_deep_orange_palette_tertiary_99 = 0x7f060751;
    /**
     * Deep_purple starts at 0x7f060752. 0x752 is 1874, so the value is 2131101522. "deep_p" sorts
     * after "deep_o", so it follows deep_orange.
     */
    public static int md_theme_material_deep_purple_dark_background = 0x7f060752;
    public static int md_theme_material_deep_purple_dark_error = 0x7f060753;
    public static int md_theme_material_deep_purple_dark_errorContainer = 0x7f060754;
    public static int md_theme_material_deep_purple_dark_inverseOnSurface = 0x7f060755;
    public static int md_theme_material_deep_purple_dark_inverseSurface = 0x7f060756;
    public static int md_theme_material_deep_purple_dark_onBackground = 0x7f060757;
    public static int md_theme_material_deep_purple_dark_onError = 0x7f060758;
    public static int md_theme_material_deep_purple_dark_onErrorContainer = 0x7f060759;
    public static int md_theme_material_deep_purple_dark_onPrimary = 0x7f06075a;
    public static int md_theme_material_deep_purple_dark_onPrimaryContainer = 0x7f06075b;
    public static int md_theme_material_deep_purple_dark_onSecondary = 0x7f06075c;
    public static int md_theme_material_deep_purple_dark_onSecondaryContainer = 0x7f06075d;
    public static int md_theme_material_deep_purple_dark_onSurface = 0x7f06075e;
    public static int md_theme_material_deep_purple_dark_onSurfaceVariant = 0x7f06075f;
    public static int md_theme_material_deep_purple_dark_onTertiary = 0x7f060760;
    public static int md_theme_material_deep_purple_dark_onTertiaryContainer = 0x7f060761;
    public static int md_theme_material_deep_purple_dark_outline = 0x7f060762;
    /**
     * The deep_purple dark primary id is 0x7f060763, or 2131101539, 17 above the start.
     */
    public static int md_theme_material_deep_purple_dark_primary = 0x7f060763;
    public static int md_theme_material_deep_purple_dark_primaryContainer = 0x7f060764;
    public static int md_theme_material_deep_purple_dark_primaryInverse = 0x7f060765;
    public static int md_theme_material_deep_purple_dark_secondary = 0x7f060766;
    public static int md_theme_material_deep_purple_dark_secondaryContainer = 0x7f060767;
    public static int md_theme_material_deep_purple_dark_surface = 0x7f060768;
    public static int md_theme_material_deep_purple_dark_surfaceVariant = 0x7f060769;
    public static int md_theme_material_deep_purple_dark_tertiary = 0x7f06076a;
    public static int md_theme_material_deep_purple_dark_tertiaryContainer = 0x7f06076b;
    /**
     * The deep_purple light set starts at 0x7f06076c, or 2131101548, 26 above the dark start.
     */
    public static int md_theme_material_deep_purple_light_background = 0x7f06076c;
    public static int md_theme_material_deep_purple_light_error = 0x7f06076d;
    public static int md_theme_material_deep_purple_light_errorContainer = 0x7f06076e;
    public static int md_theme_material_deep_purple_light_inverseOnSurface = 0x7f06076f;
    public static int md_theme_material_deep_purple_light_inverseSurface = 0x7f060770;
    public static int md_theme_material_deep_purple_light_onBackground = 0x7f060771;
    public static int md_theme_material_deep_purple_light_onError = 0x7f060772;
    public static int md_theme_material_deep_purple_light_onErrorContainer = 0x7f060773;
    public static int md_theme_material_deep_purple_light_onPrimary = 0x7f060774;
    public static int md_theme_material_deep_purple_light_onPrimaryContainer = 0x7f060775;
    public static int md_theme_material_deep_purple_light_onSecondary = 0x7f060776;
    public static int md_theme_material_deep_purple_light_onSecondaryContainer = 0x7f060777;
    public static int md_theme_material_deep_purple_light_onSurface = 0x7f060778;
    public static int md_theme_material_deep_purple_light_onSurfaceVariant = 0x7f060779;
    public static int md_theme_material_deep_purple_light_onTertiary = 0x7f06077a;
    public static int md_theme_material_deep_purple_light_onTertiaryContainer = 0x7f06077b;
    public static int md_theme_material_deep_purple_light_outline = 0x7f06077c;
    public static int md_theme_material_deep_purple_light_primary = 0x7f06077d;
    public static int md_theme_material_deep_purple_light_primaryContainer = 0x7f06077e;
    public static int md_theme_material_deep_purple_light_primaryInverse = 0x7f06077f;
    public static int md_theme_material_deep_purple_light_secondary = 0x7f060780;
    public static int md_theme_material_deep_purple_light_secondaryContainer = 0x7f060781;
    public static int md_theme_material_deep_purple_light_surface = 0x7f060782;
    public static int md_theme_material_deep_purple_light_surfaceVariant = 0x7f060783;
    public static int md_theme_material_deep_purple_light_tertiary = 0x7f060784;
    public static int md_theme_material_deep_purple_light_tertiaryContainer = 0x7f060785;
    /**
     * The deep_purple palettes start at 0x7f060786, 2131099648 + 1926 = 2131101574, which is
     * offset 52 from 2131101522.
     */
    public static int md_theme_material_deep_purple_palette_error_0 = 0x7f060786;
    public static int md_theme_material_deep_purple_palette_error_10 = 0x7f060787;
    public static int md_theme_material_deep_purple_palette_error_100 = 0x7f060788;
    public static int md_theme_material_deep_purple_palette_error_20 = 0x7f060789;
    public static int md_theme_material_deep_purple_palette_error_30 = 0x7f06078a;
    public static int md_theme_material_deep_purple_palette_error_40 = 0x7f06078b;
    public static int md_theme_material_deep_purple_palette_error_50 = 0x7f06078c;
    public static int md_theme_material_deep_purple_palette_error_60 = 0x7f06078d;
    public static int md_theme_material_deep_purple_palette_error_70 = 0x7f06078e;
    public static int md_theme_material_deep_purple_palette_error_80 = 0x7f06078f;
    public static int md_theme_material_deep_purple_palette_error_90 = 0x7f060790;
    public static int md_theme_material_deep_purple_palette_error_95 = 0x7f060791;
    public static int md_theme_material_deep_purple_palette_error_99 = 0x7f060792;
    /**
     * The deep_purple neutral palette starts at 0x7f060793, or 2131101587. Only its first three
     * steps, 0, 10 and 100, are written in hex.
     */
    public static int md_theme_material_deep_purple_palette_neutral_0 = 0x7f060793;
    public static int md_theme_material_deep_purple_palette_neutral_10 = 0x7f060794;
    /**
     * neutral_100 is 0x7f060795, or 2131101589. The declarations that follow switch back to
     * decimal and wrap the value onto a second line.
     */
    public static int md_theme_material_deep_purple_palette_neutral_100 = 0x7f060795;

  /**
   * neutral_20 is written as the decimal 2131101590, one above the hex 0x7f060795 before it, so
   * the sequence runs straight through the change of notation.
   */
  public static int md_theme_material_deep_purple_palette_neutral_20 =
          2131101590;

  public static int md_theme_material_deep_purple_palette_neutral_30 =
          2131101591;

  public static int md_theme_material_deep_purple_palette_neutral_40 =
          2131101592;

  public static int md_theme_material_deep_purple_palette_neutral_50 =
          2131101593;

  public static int md_theme_material_deep_purple_palette_neutral_60 =
          2131101594;

  public static int md_theme_material_deep_purple_palette_neutral_70 =
          2131101595;

  public static int md_theme_material_deep_purple_palette_neutral_80 =
          2131101596;

  public static int md_theme_material_deep_purple_palette_neutral_90 =
          2131101597;

  public static int md_theme_material_deep_purple_palette_neutral_95 =
          2131101598;

  /**
   * neutral_99 is 2131101599, twelve above neutral_0 at 2131101587, which closes the thirteen-step
   * palette.
   */
  public static int md_theme_material_deep_purple_palette_neutral_99 =
          2131101599;

  /**
   * The deep_purple neutral_variant palette covers 2131101600 to 2131101612, offset 78 from
   * 2131101522.
   */
  public static int md_theme_material_deep_purple_palette_neutral_variant_0 =
          2131101600;

  public static int md_theme_material_deep_purple_palette_neutral_variant_10 =
          2131101601;

  public static int md_theme_material_deep_purple_palette_neutral_variant_100 =
          2131101602;

  public static int md_theme_material_deep_purple_palette_neutral_variant_20 =
          2131101603;

  public static int md_theme_material_deep_purple_palette_neutral_variant_30 =
          2131101604;

  public static int md_theme_material_deep_purple_palette_neutral_variant_40 =
          2131101605;

  public static int md_theme_material_deep_purple_palette_neutral_variant_50 =
          2131101606;

  public static int md_theme_material_deep_purple_palette_neutral_variant_60 =
          2131101607;

  public static int md_theme_material_deep_purple_palette_neutral_variant_70 =
          2131101608;

  public static int md_theme_material_deep_purple_palette_neutral_variant_80 =
          2131101609;

  public static int md_theme_material_deep_purple_palette_neutral_variant_90 =
          2131101610;

  public static int md_theme_material_deep_purple_palette_neutral_variant_95 =
          2131101611;

  public static int md_theme_material_deep_purple_palette_neutral_variant_99 =
          2131101612;

  /**
   * The deep_purple primary palette starts at 2131101613. primary_60, rank 7 in text order, is
   * 2131101620.
   */
  public static int md_theme_material_deep_purple_palette_primary_0 =
          2131101613;

  public static int md_theme_material_deep_purple_palette_primary_10 =
          2131101614;

  public static int md_theme_material_deep_purple_palette_primary_100 =
          2131101615;

  public static int md_theme_material_deep_purple_palette_primary_20 =
          2131101616;

  public static int md_theme_material_deep_purple_palette_primary_30 =
          2131101617;

  public static int md_theme_material_deep_purple_palette_primary_40 =
          2131101618;

  public static int md_theme_material_deep_purple_palette_primary_50 =
          2131101619;

  public static int md_theme_material_deep_purple_palette_primary_60 =
          2131101620;

  public static int md_theme_material_deep_purple_palette_primary_70 =
          2131101621;

  public static int md_theme_material_deep_purple_palette_primary_80 =
          2131101622;

  public static int md_theme_material_deep_purple_palette_primary_90 =
          2131101623;

  public static int md_theme_material_deep_purple_palette_primary_95 =
          2131101624;

  public static int md_theme_material_deep_purple_palette_primary_99 =
          2131101625;

  /**
   * The deep_purple secondary palette covers 2131101626 through 2131101638.
   */
  public static int md_theme_material_deep_purple_palette_secondary_0 =
          2131101626;

  public static int md_theme_material_deep_purple_palette_secondary_10 =
          2131101627;

  public static int md_theme_material_deep_purple_palette_secondary_100 =
          2131101628;

  public static int md_theme_material_deep_purple_palette_secondary_20 =
          2131101629;

  public static int md_theme_material_deep_purple_palette_secondary_30 =
          2131101630;

  public static int md_theme_material_deep_purple_palette_secondary_40 =
          2131101631;

  public static int md_theme_material_deep_purple_palette_secondary_50 =
          2131101632;

  public static int md_theme_material_deep_purple_palette_secondary_60 =
          2131101633;

  public static int md_theme_material_deep_purple_palette_secondary_70 =
          2131101634;

  public static int md_theme_material_deep_purple_palette_secondary_80 =
          2131101635;

  public static int md_theme_material_deep_purple_palette_secondary_90 =
          2131101636;

  public static int md_theme_material_deep_purple_palette_secondary_95 =
          2131101637;

  public static int md_theme_material_deep_purple_palette_secondary_99 =
          2131101638;

  /**
   * The deep_purple tertiary palette covers 2131101639 through 2131101651, the last deep_purple
   * value.
   */
  public static int md_theme_material_deep_purple_palette_tertiary_0 =
          2131101639;

  public static int md_theme_material_deep_purple_palette_tertiary_10 =
          2131101640;

  public static int md_theme_material_deep_purple_palette_tertiary_100 =
          2131101641;

  public static int md_theme_material_deep_purple_palette_tertiary_20 =
          2131101642;

  public static int md_theme_material_deep_purple_palette_tertiary_30 =
          2131101643;

  public static int md_theme_material_deep_purple_palette_tertiary_40 =
          2131101644;

  public static int md_theme_material_deep_purple_palette_tertiary_50 =
          2131101645;

  public static int md_theme_material_deep_purple_palette_tertiary_60 =
          2131101646;

  public static int md_theme_material_deep_purple_palette_tertiary_70 =
          2131101647;

  public static int md_theme_material_deep_purple_palette_tertiary_80 =
          2131101648;

  public static int md_theme_material_deep_purple_palette_tertiary_90 =
          2131101649;

  public static int md_theme_material_deep_purple_palette_tertiary_95 =
          2131101650;

  public static int md_theme_material_deep_purple_palette_tertiary_99 =
          2131101651;

  /**
   * The theme named default starts at 2131101652. "default" sorts after "deep_purple" because 'f'
   * follows 'e' at the third letter, so its values come after them.
   */
  public static int md_theme_material_default_dark_background =
          2131101652;

  public static int md_theme_material_default_dark_error =
          2131101653;

  public static int md_theme_material_default_dark_errorContainer =
          2131101654;

  public static int md_theme_material_default_dark_inverseOnSurface =
          2131101655;

  public static int md_theme_material_default_dark_inverseSurface =
          2131101656;

  public static int md_theme_material_default_dark_onBackground =
          2131101657;

  public static int md_theme_material_default_dark_onError =
          2131101658;

  public static int md_theme_material_default_dark_onErrorContainer =
          2131101659;

  public static int md_theme_material_default_dark_onPrimary =
          2131101660;

  public static int md_theme_material_default_dark_onPrimaryContainer =
          2131101661;

  public static int md_theme_material_default_dark_onSecondary =
          2131101662;

  public static int md_theme_material_default_dark_onSecondaryContainer =
          2131101663;

  public static int md_theme_material_default_dark_onSurface =
          2131101664;

  public static int md_theme_material_default_dark_onSurfaceVariant =
          2131101665;

  public static int md_theme_material_default_dark_onTertiary =
          2131101666;

  public static int md_theme_material_default_dark_onTertiaryContainer =
          2131101667;

  public static int md_theme_material_default_dark_outline =
          2131101668;

  /**
   * The default dark primary id is 2131101669, which is 2131101652 + 17.
   */
  public static int md_theme_material_default_dark_primary =
          2131101669;

  public static int md_theme_material_default_dark_primaryContainer =
          2131101670;

  public static int md_theme_material_default_dark_primaryInverse =
          2131101671;

  public static int md_theme_material_default_dark_secondary =
          2131101672;

  public static int md_theme_material_default_dark_secondaryContainer =
          2131101673;

  public static int md_theme_material_default_dark_surface =
          2131101674;

  public static int md_theme_material_default_dark_surfaceVariant =
          2131101675;

  public static int md_theme_material_default_dark_tertiary =
          2131101676;

  public static int md_theme_material_default_dark_tertiaryContainer =
          2131101677;

  /**
   * The default light set covers 2131101678 to 2131101703.
   */
  public static int md_theme_material_default_light_background =
          2131101678;

  public static int md_theme_material_default_light_error =
          2131101679;

  public static int md_theme_material_default_light_errorContainer =
          2131101680;

  public static int md_theme_material_default_light_inverseOnSurface =
          2131101681;

  public static int md_theme_material_default_light_inverseSurface =
          2131101682;

  public static int md_theme_material_default_light_onBackground =
          2131101683;

  public static int md_theme_material_default_light_onError =
          2131101684;

  public static int md_theme_material_default_light_onErrorContainer =
          2131101685;

  public static int md_theme_material_default_light_onPrimary =
          2131101686;

  public static int md_theme_material_default_light_onPrimaryContainer =
          2131101687;

  public static int md_theme_material_default_light_onSecondary =
          2131101688;

  public static int md_theme_material_default_light_onSecondaryContainer =
          2131101689;

  public static int md_theme_material_default_light_onSurface =
          2131101690;

  public static int md_theme_material_default_light_onSurfaceVariant =
          2131101691;

  public static int md_theme_material_default_light_onTertiary =
          2131101692;

  public static int md_theme_material_default_light_onTertiaryContainer =
          2131101693;

  public static int md_theme_material_default_light_outline =
          2131101694;

  /**
   * The default light primary id is 2131101695. That is 26 above the dark primary 2131101669.
   */
  public static int md_theme_material_default_light_primary =
          2131101695;

  public static int md_theme_material_default_light_primaryContainer =
          2131101696;

  public static int md_theme_material_default_light_primaryInverse =
          2131101697;

  public static int md_theme_material_default_light_secondary =
          2131101698;

  public static int md_theme_material_default_light_secondaryContainer =
          2131101699;

  public static int md_theme_material_default_light_surface =
          2131101700;

  public static int md_theme_material_default_light_surfaceVariant =
          2131101701;

  public static int md_theme_material_default_light_tertiary =
          2131101702;

  public static int md_theme_material_default_light_tertiaryContainer =
          2131101703;

  /**
   * The default palettes begin at 2131101704, with error_100 at 2131101706 and error_99 at
   * 2131101716.
   */
  public static int md_theme_material_default_palette_error_0 =
          2131101704;

  public static int md_theme_material_default_palette_error_10 =
          2131101705;

  public static int md_theme_material_default_palette_error_100 =
          2131101706;

  public static int md_theme_material_default_palette_error_20 =
          2131101707;

  public static int md_theme_material_default_palette_error_30 =
          2131101708;

  public static int md_theme_material_default_palette_error_40 =
          2131101709;

  public static int md_theme_material_default_palette_error_50 =
          2131101710;

  public static int md_theme_material_default_palette_error_60 =
          2131101711;

  public static int md_theme_material_default_palette_error_70 =
          2131101712;

  public static int md_theme_material_default_palette_error_80 =
          2131101713;

  public static int md_theme_material_default_palette_error_90 =
          2131101714;

  public static int md_theme_material_default_palette_error_95 =
          2131101715;

  public static int md_theme_material_default_palette_error_99 =
          2131101716;

  /**
   * The default neutral palette covers 2131101717 to 2131101729.
   */
  public static int md_theme_material_default_palette_neutral_0 =
          2131101717;

  public static int md_theme_material_default_palette_neutral_10 =
          2131101718;

  public static int md_theme_material_default_palette_neutral_100 =
          2131101719;

  public static int md_theme_material_default_palette_neutral_20 =
          2131101720;

  public static int md_theme_material_default_palette_neutral_30 =
          2131101721;

  public static int md_theme_material_default_palette_neutral_40 =
          2131101722;

  public static int md_theme_material_default_palette_neutral_50 =
          2131101723;

  public static int md_theme_material_default_palette_neutral_60 =
          2131101724;

  public static int md_theme_material_default_palette_neutral_70 =
          2131101725;

  public static int md_theme_material_default_palette_neutral_80 =
          2131101726;

  public static int md_theme_material_default_palette_neutral_90 =
          2131101727;

  public static int md_theme_material_default_palette_neutral_95 =
          2131101728;

  public static int md_theme_material_default_palette_neutral_99 =
          2131101729;

  /**
   * The default neutral_variant palette covers 2131101730 to 2131101742.
   */
  public static int md_theme_material_default_palette_neutral_variant_0 =
          2131101730;

  public static int md_theme_material_default_palette_neutral_variant_10 =
          2131101731;

  public static int md_theme_material_default_palette_neutral_variant_100 =
          2131101732;

  public static int md_theme_material_default_palette_neutral_variant_20 =
          2131101733;

  public static int md_theme_material_default_palette_neutral_variant_30 =
          2131101734;

  public static int md_theme_material_default_palette_neutral_variant_40 =
          2131101735;

  public static int md_theme_material_default_palette_neutral_variant_50 =
          2131101736;

  public static int md_theme_material_default_palette_neutral_variant_60 =
          2131101737;

  public static int md_theme_material_default_palette_neutral_variant_70 =
          2131101738;

  public static int md_theme_material_default_palette_neutral_variant_80 =
          2131101739;

  public static int md_theme_material_default_palette_neutral_variant_90 =
          2131101740;

  public static int md_theme_material_default_palette_neutral_variant_95 =
          2131101741;

  public static int md_theme_material_default_palette_neutral_variant_99 =
          2131101742;

  /**
   * The default primary palette starts at 2131101743, offset 91. primary_50 is 2131101743 + 6 =
   * 2131101749.
   */
  public static int md_theme_material_default_palette_primary_0 =
          2131101743;

  public static int md_theme_material_default_palette_primary_10 =
          2131101744;

  public static int md_theme_material_default_palette_primary_100 =
          2131101745;

  public static int md_theme_material_default_palette_primary_20 =
          2131101746;

  public static int md_theme_material_default_palette_primary_30 =
          2131101747;

  public static int md_theme_material_default_palette_primary_40 =
          2131101748;

  public static int md_theme_material_default_palette_primary_50 =
          2131101749;

  public static int md_theme_material_default_palette_primary_60 =
          2131101750;

  public static int md_theme_material_default_palette_primary_70 =
          2131101751;

  public static int md_theme_material_default_palette_primary_80 =
          2131101752;

  public static int md_theme_material_default_palette_primary_90 =
          2131101753;

  public static int md_theme_material_default_palette_primary_95 =
          2131101754;

  public static int md_theme_material_default_palette_primary_99 =
          2131101755;

  /**
   * The default secondary palette covers 2131101756 to 2131101768.
   */
  public static int md_theme_material_default_palette_secondary_0 =
          2131101756;

  public static int md_theme_material_default_palette_secondary_10 =
          2131101757;

  public static int md_theme_material_default_palette_secondary_100 =
          2131101758;

  public static int md_theme_material_default_palette_secondary_20 =
          2131101759;

  public static int md_theme_material_default_palette_secondary_30 =
          2131101760;

  public static int md_theme_material_default_palette_secondary_40 =
          2131101761;

  public static int md_theme_material_default_palette_secondary_50 =
          2131101762;

  public static int md_theme_material_default_palette_secondary_60 =
          2131101763;

  public static int md_theme_material_default_palette_secondary_70 =
          2131101764;

  public static int md_theme_material_default_palette_secondary_80 =
          2131101765;

  public static int md_theme_material_default_palette_secondary_90 =
          2131101766;

  public static int md_theme_material_default_palette_secondary_95 =
          2131101767;

  public static int md_theme_material_default_palette_secondary_99 =
          2131101768;

  /**
   * The default tertiary palette ends at 2131101781, 129 above default's start, so the theme holds
   * 130 values.
   */
  public static int md_theme_material_default_palette_tertiary_0 =
          2131101769;

  public static int md_theme_material_default_palette_tertiary_10 =
          2131101770;

  public static int md_theme_material_default_palette_tertiary_100 =
          2131101771;

  public static int md_theme_material_default_palette_tertiary_20 =
          2131101772;

  public static int md_theme_material_default_palette_tertiary_30 =
          2131101773;

  public static int md_theme_material_default_palette_tertiary_40 =
          2131101774;

  public static int md_theme_material_default_palette_tertiary_50 =
          2131101775;

  public static int md_theme_material_default_palette_tertiary_60 =
          2131101776;

  public static int md_theme_material_default_palette_tertiary_70 =
          2131101777;

  public static int md_theme_material_default_palette_tertiary_80 =
          2131101778;

  public static int md_theme_material_default_palette_tertiary_90 =
          2131101779;

  public static int md_theme_material_default_palette_tertiary_95 =
          2131101780;

  public static int md_theme_material_default_palette_tertiary_99 =
          2131101781;

  /**
   * Green starts at 2131101782. Its dark set ends 25 later at 2131101807.
   */
  public static int md_theme_material_green_dark_background =
          2131101782;

  public static int md_theme_material_green_dark_error =
          2131101783;

  public static int md_theme_material_green_dark_errorContainer =
          2131101784;

  public static int md_theme_material_green_dark_inverseOnSurface =
          2131101785;

  public static int md_theme_material_green_dark_inverseSurface =
          2131101786;

  public static int md_theme_material_green_dark_onBackground =
          2131101787;

  public static int md_theme_material_green_dark_onError =
          2131101788;

  public static int md_theme_material_green_dark_onErrorContainer =
          2131101789;

  public static int md_theme_material_green_dark_onPrimary =
          2131101790;

  public static int md_theme_material_green_dark_onPrimaryContainer =
          2131101791;

  public static int md_theme_material_green_dark_onSecondary =
          2131101792;

  public static int md_theme_material_green_dark_onSecondaryContainer =
          2131101793;

  public static int md_theme_material_green_dark_onSurface =
          2131101794;

  public static int md_theme_material_green_dark_onSurfaceVariant =
          2131101795;

  public static int md_theme_material_green_dark_onTertiary =
          2131101796;

  public static int md_theme_material_green_dark_onTertiaryContainer =
          2131101797;

  public static int md_theme_material_green_dark_outline =
          2131101798;

  /**
   * The green dark primary id is 2131101799, which is 2131101782 + 17.
   */
  public static int md_theme_material_green_dark_primary =
          2131101799;

  public static int md_theme_material_green_dark_primaryContainer =
          2131101800;

  public static int md_theme_material_green_dark_primaryInverse =
          2131101801;

  public static int md_theme_material_green_dark_secondary =
          2131101802;

  public static int md_theme_material_green_dark_secondaryContainer =
          2131101803;

  public static int md_theme_material_green_dark_surface =
          2131101804;

  public static int md_theme_material_green_dark_surfaceVariant =
          2131101805;

  public static int md_theme_material_green_dark_tertiary =
          2131101806;

  public static int md_theme_material_green_dark_tertiaryContainer =
          2131101807;

  /**
   * The green light set covers 2131101808 to 2131101833.
   */
  public static int md_theme_material_green_light_background =
          2131101808;

  public static int md_theme_material_green_light_error =
          2131101809;

  public static int md_theme_material_green_light_errorContainer =
          2131101810;

  public static int md_theme_material_green_light_inverseOnSurface =
          2131101811;

  public static int md_theme_material_green_light_inverseSurface =
          2131101812;

  public static int md_theme_material_green_light_onBackground =
          2131101813;

  public static int md_theme_material_green_light_onError =
          2131101814;

  public static int md_theme_material_green_light_onErrorContainer =
          2131101815;

  public static int md_theme_material_green_light_onPrimary =
          2131101816;

  public static int md_theme_material_green_light_onPrimaryContainer =
          2131101817;

  public static int md_theme_material_green_light_onSecondary =
          2131101818;

  public static int md_theme_material_green_light_onSecondaryContainer =
          2131101819;

  public static int md_theme_material_green_light_onSurface =
          2131101820;

  public static int md_theme_material_green_light_onSurfaceVariant =
          2131101821;

  public static int md_theme_material_green_light_onTertiary =
          2131101822;

  public static int md_theme_material_green_light_onTertiaryContainer =
          2131101823;

  public static int md_theme_material_green_light_outline =
          2131101824;

  public static int md_theme_material_green_light_primary =
          2131101825;

  public static int md_theme_material_green_light_primaryContainer =
          2131101826;

  public static int md_theme_material_green_light_primaryInverse =
          2131101827;

  public static int md_theme_material_green_light_secondary =
          2131101828;

  public static int md_theme_material_green_light_secondaryContainer =
          2131101829;

  public static int md_theme_material_green_light_surface =
          2131101830;

  public static int md_theme_material_green_light_surfaceVariant =
          2131101831;

  public static int md_theme_material_green_light_tertiary =
          2131101832;

  public static int md_theme_material_green_light_tertiaryContainer =
          2131101833;

  /**
   * The green palettes start at 2131101834, 52 past 2131101782.
   */
  public static int md_theme_material_green_palette_error_0 =
          2131101834;

  public static int md_theme_material_green_palette_error_10 =
          2131101835;

  public static int md_theme_material_green_palette_error_100 =
          2131101836;

  public static int md_theme_material_green_palette_error_20 =
          2131101837;

  public static int md_theme_material_green_palette_error_30 =
          2131101838;

  public static int md_theme_material_green_palette_error_40 =
          2131101839;

  public static int md_theme_material_green_palette_error_50 =
          2131101840;

  public static int md_theme_material_green_palette_error_60 =
          2131101841;

  public static int md_theme_material_green_palette_error_70 =
          2131101842;

  public static int md_theme_material_green_palette_error_80 =
          2131101843;

  public static int md_theme_material_green_palette_error_90 =
          2131101844;

  public static int md_theme_material_green_palette_error_95 =
          2131101845;

  public static int md_theme_material_green_palette_error_99 =
          2131101846;

  /**
   * The green neutral palette covers 2131101847 to 2131101859.
   */
  public static int md_theme_material_green_palette_neutral_0 =
          2131101847;

  public static int md_theme_material_green_palette_neutral_10 =
          2131101848;

  public static int md_theme_material_green_palette_neutral_100 =
          2131101849;

  public static int md_theme_material_green_palette_neutral_20 =
          2131101850;

  public static int md_theme_material_green_palette_neutral_30 =
          2131101851;

  public static int md_theme_material_green_palette_neutral_40 =
          2131101852;

  public static int md_theme_material_green_palette_neutral_50 =
          2131101853;

  public static int md_theme_material_green_palette_neutral_60 =
          2131101854;

  public static int md_theme_material_green_palette_neutral_70 =
          2131101855;

  public static int md_theme_material_green_palette_neutral_80 =
          2131101856;

  public static int md_theme_material_green_palette_neutral_90 =
          2131101857;

  public static int md_theme_material_green_palette_neutral_95 =
          2131101858;

  public static int md_theme_material_green_palette_neutral_99 =
          2131101859;

  /**
   * The green neutral_variant palette covers 2131101860 to 2131101872.
   */
  public static int md_theme_material_green_palette_neutral_variant_0 =
          2131101860;

  public static int md_theme_material_green_palette_neutral_variant_10 =
          2131101861;

  public static int md_theme_material_green_palette_neutral_variant_100 =
          2131101862;

  public static int md_theme_material_green_palette_neutral_variant_20 =
          2131101863;

  public static int md_theme_material_green_palette_neutral_variant_30 =
          2131101864;

  public static int md_theme_material_green_palette_neutral_variant_40 =
          2131101865;

  public static int md_theme_material_green_palette_neutral_variant_50 =
          2131101866;

  public static int md_theme_material_green_palette_neutral_variant_60 =
          2131101867;

  public static int md_theme_material_green_palette_neutral_variant_70 =
          2131101868;

  public static int md_theme_material_green_palette_neutral_variant_80 =
          2131101869;

  public static int md_theme_material_green_palette_neutral_variant_90 =
          2131101870;

  public static int md_theme_material_green_palette_neutral_variant_95 =
          2131101871;

  public static int md_theme_material_green_palette_neutral_variant_99 =
          2131101872;

  /**
   * The green primary palette starts at 2131101873. primary_100 is 2131101875.
   */
  public static int md_theme_material_green_palette_primary_0 =
          2131101873;

  public static int md_theme_material_green_palette_primary_10 =
          2131101874;

  public static int md_theme_material_green_palette_primary_100 =
          2131101875;

  public static int md_theme_material_green_palette_primary_20 =
          2131101876;

  public static int md_theme_material_green_palette_primary_30 =
          2131101877;

  public static int md_theme_material_green_palette_primary_40 =
          2131101878;

  public static int md_theme_material_green_palette_primary_50 =
          2131101879;

  public static int md_theme_material_green_palette_primary_60 =
          2131101880;

  public static int md_theme_material_green_palette_primary_70 =
          2131101881;

  public static int md_theme_material_green_palette_primary_80 =
          2131101882;

  public static int md_theme_material_green_palette_primary_90 =
          2131101883;

  public static int md_theme_material_green_palette_primary_95 =
          2131101884;

  /**
   * primary_99 is 2131101885, the last primary step. The secondary palette that follows starts at
   * the next number.
   */
  public static int md_theme_material_green_palette_primary_99 =
          2131101885;

  // --- Material Green Theme ---
  public static int md_theme_material_green_palette_secondary_0 = 2131101886;
  /**
   * secondary_10 is 2131101887. Its step 0, declared just above, holds 2131101886, which is 104
   * past green's start.
   */
  public static int md_theme_material_green_palette_secondary_10 = 2131101887;
  public static int md_theme_material_green_palette_secondary_100 = 2131101888;
  public static int md_theme_material_green_palette_secondary_20 = 2131101889;
  public static int md_theme_material_green_palette_secondary_30 = 2131101890;
  public static int md_theme_material_green_palette_secondary_40 = 2131101891;
  public static int md_theme_material_green_palette_secondary_50 = 2131101892;
  public static int md_theme_material_green_palette_secondary_60 = 2131101893;
  public static int md_theme_material_green_palette_secondary_70 = 2131101894;
  public static int md_theme_material_green_palette_secondary_80 = 2131101895;
  public static int md_theme_material_green_palette_secondary_90 = 2131101896;
  public static int md_theme_material_green_palette_secondary_95 = 2131101897;
  public static int md_theme_material_green_palette_secondary_99 = 2131101898;
  /**
   * The green tertiary palette covers 2131101899 to 2131101911, the end of green's range.
   */
  public static int md_theme_material_green_palette_tertiary_0 = 2131101899;
  public static int md_theme_material_green_palette_tertiary_10 = 2131101900;
  public static int md_theme_material_green_palette_tertiary_100 = 2131101901;
  public static int md_theme_material_green_palette_tertiary_20 = 2131101902;
  public static int md_theme_material_green_palette_tertiary_30 = 2131101903;
  public static int md_theme_material_green_palette_tertiary_40 = 2131101904;
  public static int md_theme_material_green_palette_tertiary_50 = 2131101905;
  public static int md_theme_material_green_palette_tertiary_60 = 2131101906;
  public static int md_theme_material_green_palette_tertiary_70 = 2131101907;
  public static int md_theme_material_green_palette_tertiary_80 = 2131101908;
  public static int md_theme_material_green_palette_tertiary_90 = 2131101909;
  public static int md_theme_material_green_palette_tertiary_95 = 2131101910;
  public static int md_theme_material_green_palette_tertiary_99 = 2131101911;

  // --- Material Indigo Theme (Dark & Light) ---
  public static int md_theme_material_indigo_dark_background = 2131101912;
  /**
   * Indigo's dark background, declared just above, is 2131101912, so error here is offset 1 at
   * 2131101913. "indigo" sorts after "green", which places it next.
   */
  public static int md_theme_material_indigo_dark_error = 2131101913;
  public static int md_theme_material_indigo_dark_errorContainer = 2131101914;
  public static int md_theme_material_indigo_dark_inverseOnSurface = 2131101915;
  public static int md_theme_material_indigo_dark_inverseSurface = 2131101916;
  public static int md_theme_material_indigo_dark_onBackground = 2131101917;
  public static int md_theme_material_indigo_dark_onError = 2131101918;
  public static int md_theme_material_indigo_dark_onErrorContainer = 2131101919;
  public static int md_theme_material_indigo_dark_onPrimary = 2131101920;
  public static int md_theme_material_indigo_dark_onPrimaryContainer = 2131101921;
  public static int md_theme_material_indigo_dark_onSecondary = 2131101922;
  public static int md_theme_material_indigo_dark_onSecondaryContainer = 2131101923;
  public static int md_theme_material_indigo_dark_onSurface = 2131101924;
  public static int md_theme_material_indigo_dark_onSurfaceVariant = 2131101925;
  public static int md_theme_material_indigo_dark_onTertiary = 2131101926;
  public static int md_theme_material_indigo_dark_onTertiaryContainer = 2131101927;
  public static int md_theme_material_indigo_dark_outline = 2131101928;
  /**
   * The indigo dark primary id is 2131101929, 17 above 2131101912.
   */
  public static int md_theme_material_indigo_dark_primary = 2131101929;
  public static int md_theme_material_indigo_dark_primaryContainer = 2131101930;
  public static int md_theme_material_indigo_dark_primaryInverse = 2131101931;
  public static int md_theme_material_indigo_dark_secondary = 2131101932;
  public static int md_theme_material_indigo_dark_secondaryContainer = 2131101933;
  public static int md_theme_material_indigo_dark_surface = 2131101934;
  public static int md_theme_material_indigo_dark_surfaceVariant = 2131101935;
  public static int md_theme_material_indigo_dark_tertiary = 2131101936;
  public static int md_theme_material_indigo_dark_tertiaryContainer = 2131101937;

  /**
   * The indigo light set covers 2131101938 to 2131101963, 26 above the dark start.
   */
  public static int md_theme_material_indigo_light_background = 2131101938;
  public static int md_theme_material_indigo_light_error = 2131101939;
  public static int md_theme_material_indigo_light_errorContainer = 2131101940;
  public static int md_theme_material_indigo_light_inverseOnSurface = 2131101941;
  public static int md_theme_material_indigo_light_inverseSurface = 2131101942;
  public static int md_theme_material_indigo_light_onBackground = 2131101943;
  public static int md_theme_material_indigo_light_onError = 2131101944;
  public static int md_theme_material_indigo_light_onErrorContainer = 2131101945;
  public static int md_theme_material_indigo_light_onPrimary = 2131101946;
  public static int md_theme_material_indigo_light_onPrimaryContainer = 2131101947;
  public static int md_theme_material_indigo_light_onSecondary = 2131101948;
  public static int md_theme_material_indigo_light_onSecondaryContainer = 2131101949;
  public static int md_theme_material_indigo_light_onSurface = 2131101950;
  public static int md_theme_material_indigo_light_onSurfaceVariant = 2131101951;
  public static int md_theme_material_indigo_light_onTertiary = 2131101952;
  public static int md_theme_material_indigo_light_onTertiaryContainer = 2131101953;
  public static int md_theme_material_indigo_light_outline = 2131101954;
  public static int md_theme_material_indigo_light_primary = 2131101955;
  public static int md_theme_material_indigo_light_primaryContainer = 2131101956;
  public static int md_theme_material_indigo_light_primaryInverse = 2131101957;
  public static int md_theme_material_indigo_light_secondary = 2131101958;
  public static int md_theme_material_indigo_light_secondaryContainer = 2131101959;
  public static int md_theme_material_indigo_light_surface = 2131101960;
  public static int md_theme_material_indigo_light_surfaceVariant = 2131101961;
  public static int md_theme_material_indigo_light_tertiary = 2131101962;
  public static int md_theme_material_indigo_light_tertiaryContainer = 2131101963;

  /**
   * The indigo palettes start at 2131101964 (2131101912 + 52).
   */
  public static int md_theme_material_indigo_palette_error_0 = 2131101964;
  public static int md_theme_material_indigo_palette_error_10 = 2131101965;
  public static int md_theme_material_indigo_palette_error_100 = 2131101966;
  public static int md_theme_material_indigo_palette_error_20 = 2131101967;
  public static int md_theme_material_indigo_palette_error_30 = 2131101968;
  public static int md_theme_material_indigo_palette_error_40 = 2131101969;
  public static int md_theme_material_indigo_palette_error_50 = 2131101970;
  public static int md_theme_material_indigo_palette_error_60 = 2131101971;
  public static int md_theme_material_indigo_palette_error_70 = 2131101972;
  public static int md_theme_material_indigo_palette_error_80 = 2131101973;
  public static int md_theme_material_indigo_palette_error_90 = 2131101974;
  public static int md_theme_material_indigo_palette_error_95 = 2131101975;
  public static int md_theme_material_indigo_palette_error_99 = 2131101976;

  /**
   * The indigo neutral palette covers 2131101977 to 2131101989.
   */
  public static int md_theme_material_indigo_palette_neutral_0 = 2131101977;
  public static int md_theme_material_indigo_palette_neutral_10 = 2131101978;
  public static int md_theme_material_indigo_palette_neutral_100 = 2131101979;
  public static int md_theme_material_indigo_palette_neutral_20 = 2131101980;
  public static int md_theme_material_indigo_palette_neutral_30 = 2131101981;
  public static int md_theme_material_indigo_palette_neutral_40 = 2131101982;
  public static int md_theme_material_indigo_palette_neutral_50 = 2131101983;
  public static int md_theme_material_indigo_palette_neutral_60 = 2131101984;
  public static int md_theme_material_indigo_palette_neutral_70 = 2131101985;
  public static int md_theme_material_indigo_palette_neutral_80 = 2131101986;
  public static int md_theme_material_indigo_palette_neutral_90 = 2131101987;
  public static int md_theme_material_indigo_palette_neutral_95 = 2131101988;
  public static int md_theme_material_indigo_palette_neutral_99 = 2131101989;

  /**
   * The indigo neutral_variant palette starts at 2131101990, and its step 90 reaches 2131102000.
   * The crossing is arithmetic only, since 1990 + 10 = 2000.
   */
  public static int md_theme_material_indigo_palette_neutral_variant_0 = 2131101990;
  public static int md_theme_material_indigo_palette_neutral_variant_10 = 2131101991;
  public static int md_theme_material_indigo_palette_neutral_variant_100 = 2131101992;
  public static int md_theme_material_indigo_palette_neutral_variant_20 = 2131101993;
  public static int md_theme_material_indigo_palette_neutral_variant_30 = 2131101994;
  public static int md_theme_material_indigo_palette_neutral_variant_40 = 2131101995;
  public static int md_theme_material_indigo_palette_neutral_variant_50 = 2131101996;
  public static int md_theme_material_indigo_palette_neutral_variant_60 = 2131101997;
  public static int md_theme_material_indigo_palette_neutral_variant_70 = 2131101998;
  public static int md_theme_material_indigo_palette_neutral_variant_80 = 2131101999;
  public static int md_theme_material_indigo_palette_neutral_variant_90 = 2131102000;
  public static int md_theme_material_indigo_palette_neutral_variant_95 = 2131102001;
  public static int md_theme_material_indigo_palette_neutral_variant_99 = 2131102002;

  /**
   * The indigo primary palette starts at 2131102003 (offset 91). primary_30 is 2131102003 + 4 =
   * 2131102007.
   */
  public static int md_theme_material_indigo_palette_primary_0 = 2131102003;
  public static int md_theme_material_indigo_palette_primary_10 = 2131102004;
  public static int md_theme_material_indigo_palette_primary_100 = 2131102005;
  public static int md_theme_material_indigo_palette_primary_20 = 2131102006;
  public static int md_theme_material_indigo_palette_primary_30 = 2131102007;
  public static int md_theme_material_indigo_palette_primary_40 = 2131102008;
  public static int md_theme_material_indigo_palette_primary_50 = 2131102009;
  public static int md_theme_material_indigo_palette_primary_60 = 2131102010;
  public static int md_theme_material_indigo_palette_primary_70 = 2131102011;
  public static int md_theme_material_indigo_palette_primary_80 = 2131102012;
  public static int md_theme_material_indigo_palette_primary_90 = 2131102013;
  public static int md_theme_material_indigo_palette_primary_95 = 2131102014;
  public static int md_theme_material_indigo_palette_primary_99 = 2131102015;

  /**
   * The indigo secondary palette covers 2131102016 to 2131102028.
   */
  public static int md_theme_material_indigo_palette_secondary_0 = 2131102016;
  public static int md_theme_material_indigo_palette_secondary_10 = 2131102017;
  public static int md_theme_material_indigo_palette_secondary_100 = 2131102018;
  public static int md_theme_material_indigo_palette_secondary_20 = 2131102019;
  public static int md_theme_material_indigo_palette_secondary_30 = 2131102020;
  public static int md_theme_material_indigo_palette_secondary_40 = 2131102021;
  public static int md_theme_material_indigo_palette_secondary_50 = 2131102022;
  public static int md_theme_material_indigo_palette_secondary_60 = 2131102023;
  public static int md_theme_material_indigo_palette_secondary_70 = 2131102024;
  public static int md_theme_material_indigo_palette_secondary_80 = 2131102025;
  public static int md_theme_material_indigo_palette_secondary_90 = 2131102026;
  public static int md_theme_material_indigo_palette_secondary_95 = 2131102027;
  public static int md_theme_material_indigo_palette_secondary_99 = 2131102028;

  /**
   * The indigo tertiary palette ends at 2131102041, closing indigo's 130 values.
   */
  public static int md_theme_material_indigo_palette_tertiary_0 = 2131102029;
  public static int md_theme_material_indigo_palette_tertiary_10 = 2131102030;
  public static int md_theme_material_indigo_palette_tertiary_100 = 2131102031;
  public static int md_theme_material_indigo_palette_tertiary_20 = 2131102032;
  public static int md_theme_material_indigo_palette_tertiary_30 = 2131102033;
  public static int md_theme_material_indigo_palette_tertiary_40 = 2131102034;
  public static int md_theme_material_indigo_palette_tertiary_50 = 2131102035;
  public static int md_theme_material_indigo_palette_tertiary_60 = 2131102036;
  public static int md_theme_material_indigo_palette_tertiary_70 = 2131102037;
  public static int md_theme_material_indigo_palette_tertiary_80 = 2131102038;
  public static int md_theme_material_indigo_palette_tertiary_90 = 2131102039;
  public static int md_theme_material_indigo_palette_tertiary_95 = 2131102040;
  public static int md_theme_material_indigo_palette_tertiary_99 = 2131102041;

  // --- Material Light Blue Theme (Dark & Light) ---
  public static int md_theme_material_light_blue_dark_background = 2131102042;
  /**
   * light_blue is a theme name, so its sets are named light_blue_dark and light_blue_light. Its
   * dark background, declared above, is 2131102042, and error follows at 2131102043.
   */
  public static int md_theme_material_light_blue_dark_error = 2131102043;
  public static int md_theme_material_light_blue_dark_errorContainer = 2131102044;
  public static int md_theme_material_light_blue_dark_inverseOnSurface = 2131102045;
  public static int md_theme_material_light_blue_dark_inverseSurface = 2131102046;
  public static int md_theme_material_light_blue_dark_onBackground = 2131102047;
  public static int md_theme_material_light_blue_dark_onError = 2131102048;
  public static int md_theme_material_light_blue_dark_onErrorContainer = 2131102049;
  public static int md_theme_material_light_blue_dark_onPrimary = 2131102050;
  public static int md_theme_material_light_blue_dark_onPrimaryContainer = 2131102051;
  public static int md_theme_material_light_blue_dark_onSecondary = 2131102052;
  public static int md_theme_material_light_blue_dark_onSecondaryContainer = 2131102053;
  public static int md_theme_material_light_blue_dark_onSurface = 2131102054;
  public static int md_theme_material_light_blue_dark_onSurfaceVariant = 2131102055;
  public static int md_theme_material_light_blue_dark_onTertiary = 2131102056;
  public static int md_theme_material_light_blue_dark_onTertiaryContainer = 2131102057;
  public static int md_theme_material_light_blue_dark_outline = 2131102058;
  /**
   * The light_blue dark primary id is 2131102059, which is 2131102042 + 17.
   */
  public static int md_theme_material_light_blue_dark_primary = 2131102059;
  public static int md_theme_material_light_blue_dark_primaryContainer = 2131102060;
  public static int md_theme_material_light_blue_dark_primaryInverse = 2131102061;
  public static int md_theme_material_light_blue_dark_secondary = 2131102062;
  public static int md_theme_material_light_blue_dark_secondaryContainer = 2131102063;
  public static int md_theme_material_light_blue_dark_surface = 2131102064;
  public static int md_theme_material_light_blue_dark_surfaceVariant = 2131102065;
  public static int md_theme_material_light_blue_dark_tertiary = 2131102066;
  public static int md_theme_material_light_blue_dark_tertiaryContainer = 2131102067;

  /**
   * The light set of the light_blue theme covers 2131102068 to 2131102093.
   */
  public static int md_theme_material_light_blue_light_background = 2131102068;
  public static int md_theme_material_light_blue_light_error = 2131102069;
  public static int md_theme_material_light_blue_light_errorContainer = 2131102070;
  public static int md_theme_material_light_blue_light_inverseOnSurface = 2131102071;
  public static int md_theme_material_light_blue_light_inverseSurface = 2131102072;
  public static int md_theme_material_light_blue_light_onBackground = 2131102073;
  public static int md_theme_material_light_blue_light_onError = 2131102074;
  public static int md_theme_material_light_blue_light_onErrorContainer = 2131102075;
  public static int md_theme_material_light_blue_light_onPrimary = 2131102076;
  public static int md_theme_material_light_blue_light_onPrimaryContainer = 2131102077;
  public static int md_theme_material_light_blue_light_onSecondary = 2131102078;
  public static int md_theme_material_light_blue_light_onSecondaryContainer = 2131102079;
  public static int md_theme_material_light_blue_light_onSurface = 2131102080;
  public static int md_theme_material_light_blue_light_onSurfaceVariant = 2131102081;
  public static int md_theme_material_light_blue_light_onTertiary = 2131102082;
  public static int md_theme_material_light_blue_light_onTertiaryContainer = 2131102083;
  public static int md_theme_material_light_blue_light_outline = 2131102084;
  /**
   * The light_blue light primary id is 2131102085, which is 2131102068 + 17.
   */
  public static int md_theme_material_light_blue_light_primary = 2131102085;
  public static int md_theme_material_light_blue_light_primaryContainer = 2131102086;
  public static int md_theme_material_light_blue_light_primaryInverse = 2131102087;
  public static int md_theme_material_light_blue_light_secondary = 2131102088;
  public static int md_theme_material_light_blue_light_secondaryContainer = 2131102089;
  public static int md_theme_material_light_blue_light_surface = 2131102090;
  public static int md_theme_material_light_blue_light_surfaceVariant = 2131102091;
  public static int md_theme_material_light_blue_light_tertiary = 2131102092;
  public static int md_theme_material_light_blue_light_tertiaryContainer = 2131102093;

  /**
   * The light_blue palettes start at 2131102094, 52 past the theme start.
   */
  public static int md_theme_material_light_blue_palette_error_0 = 2131102094;
  public static int md_theme_material_light_blue_palette_error_10 = 2131102095;
  public static int md_theme_material_light_blue_palette_error_100 = 2131102096;
  public static int md_theme_material_light_blue_palette_error_20 = 2131102097;
  public static int md_theme_material_light_blue_palette_error_30 = 2131102098;
  public static int md_theme_material_light_blue_palette_error_40 = 2131102099;
  public static int md_theme_material_light_blue_palette_error_50 = 2131102100;
  public static int md_theme_material_light_blue_palette_error_60 = 2131102101;
  public static int md_theme_material_light_blue_palette_error_70 = 2131102102;
  public static int md_theme_material_light_blue_palette_error_80 = 2131102103;
  public static int md_theme_material_light_blue_palette_error_90 = 2131102104;
  public static int md_theme_material_light_blue_palette_error_95 = 2131102105;
  public static int md_theme_material_light_blue_palette_error_99 = 2131102106;

  /**
   * The light_blue neutral palette covers 2131102107 to 2131102119.
   */
  public static int md_theme_material_light_blue_palette_neutral_0 = 2131102107;
  public static int md_theme_material_light_blue_palette_neutral_10 = 2131102108;
  public static int md_theme_material_light_blue_palette_neutral_100 = 2131102109;
  public static int md_theme_material_light_blue_palette_neutral_20 = 2131102110;
  public static int md_theme_material_light_blue_palette_neutral_30 = 2131102111;
  public static int md_theme_material_light_blue_palette_neutral_40 = 2131102112;
  public static int md_theme_material_light_blue_palette_neutral_50 = 2131102113;
  public static int md_theme_material_light_blue_palette_neutral_60 = 2131102114;
  public static int md_theme_material_light_blue_palette_neutral_70 = 2131102115;
  public static int md_theme_material_light_blue_palette_neutral_80 = 2131102116;
  public static int md_theme_material_light_blue_palette_neutral_90 = 2131102117;
  public static int md_theme_material_light_blue_palette_neutral_95 = 2131102118;
  public static int md_theme_material_light_blue_palette_neutral_99 = 2131102119;

  /**
   * The light_blue neutral_variant palette covers 2131102120 to 2131102132.
   */
  public static int md_theme_material_light_blue_palette_neutral_variant_0 = 2131102120;
  public static int md_theme_material_light_blue_palette_neutral_variant_10 = 2131102121;
  public static int md_theme_material_light_blue_palette_neutral_variant_100 = 2131102122;
  public static int md_theme_material_light_blue_palette_neutral_variant_20 = 2131102123;
  public static int md_theme_material_light_blue_palette_neutral_variant_30 = 2131102124;
  public static int md_theme_material_light_blue_palette_neutral_variant_40 = 2131102125;
  public static int md_theme_material_light_blue_palette_neutral_variant_50 = 2131102126;
  public static int md_theme_material_light_blue_palette_neutral_variant_60 = 2131102127;
  public static int md_theme_material_light_blue_palette_neutral_variant_70 = 2131102128;
  public static int md_theme_material_light_blue_palette_neutral_variant_80 = 2131102129;
  public static int md_theme_material_light_blue_palette_neutral_variant_90 = 2131102130;
  public static int md_theme_material_light_blue_palette_neutral_variant_95 = 2131102131;
  public static int md_theme_material_light_blue_palette_neutral_variant_99 = 2131102132;

  /**
   * The light_blue primary palette covers 2131102133 to 2131102145.
   */
  public static int md_theme_material_light_blue_palette_primary_0 = 2131102133;
  public static int md_theme_material_light_blue_palette_primary_10 = 2131102134;
  public static int md_theme_material_light_blue_palette_primary_100 = 2131102135;
  public static int md_theme_material_light_blue_palette_primary_20 = 2131102136;
  public static int md_theme_material_light_blue_palette_primary_30 = 2131102137;
  public static int md_theme_material_light_blue_palette_primary_40 = 2131102138;
  public static int md_theme_material_light_blue_palette_primary_50 = 2131102139;
  public static int md_theme_material_light_blue_palette_primary_60 = 2131102140;
  public static int md_theme_material_light_blue_palette_primary_70 = 2131102141;
  public static int md_theme_material_light_blue_palette_primary_80 = 2131102142;
  public static int md_theme_material_light_blue_palette_primary_90 = 2131102143;
  public static int md_theme_material_light_blue_palette_primary_95 = 2131102144;
  public static int md_theme_material_light_blue_palette_primary_99 = 2131102145;

  /**
   * The light_blue secondary palette covers 2131102146 to 2131102158.
   */
  public static int md_theme_material_light_blue_palette_secondary_0 = 2131102146;
  public static int md_theme_material_light_blue_palette_secondary_10 = 2131102147;
  public static int md_theme_material_light_blue_palette_secondary_100 = 2131102148;
  public static int md_theme_material_light_blue_palette_secondary_20 = 2131102149;
  public static int md_theme_material_light_blue_palette_secondary_30 = 2131102150;
  public static int md_theme_material_light_blue_palette_secondary_40 = 2131102151;
  public static int md_theme_material_light_blue_palette_secondary_50 = 2131102152;
  public static int md_theme_material_light_blue_palette_secondary_60 = 2131102153;
  public static int md_theme_material_light_blue_palette_secondary_70 = 2131102154;
  public static int md_theme_material_light_blue_palette_secondary_80 = 2131102155;
  public static int md_theme_material_light_blue_palette_secondary_90 = 2131102156;
  public static int md_theme_material_light_blue_palette_secondary_95 = 2131102157;
  public static int md_theme_material_light_blue_palette_secondary_99 = 2131102158;

  /**
   * The light_blue tertiary palette starts at 2131102159 (offset 117).
   */
  public static int md_theme_material_light_blue_palette_tertiary_0 = 2131102159;
  public static int md_theme_material_light_blue_palette_tertiary_10 = 2131102160;
  public static int md_theme_material_light_blue_palette_tertiary_100 = 2131102161;
  public static int md_theme_material_light_blue_palette_tertiary_20 = 2131102162;
  public static int md_theme_material_light_blue_palette_tertiary_30 = 2131102163;
  public static int md_theme_material_light_blue_palette_tertiary_40 = 2131102164;
  public static int md_theme_material_light_blue_palette_tertiary_50 = 2131102165;
  public static int md_theme_material_light_blue_palette_tertiary_60 = 2131102166;
  public static int md_theme_material_light_blue_palette_tertiary_70 = 2131102167;
  public static int md_theme_material_light_blue_palette_tertiary_80 = 2131102168;
  public static int md_theme_material_light_blue_palette_tertiary_90 = 2131102169;

  public static int md_theme_material_light_blue_palette_tertiary_95 = 2131102170;

  /**
   * tertiary_99 is 2131102171, the last light_blue value, 129 above 2131102042.
   */
  public static int md_theme_material_light_blue_palette_tertiary_99 = 2131102171;

  /**
   * light_green starts at 2131102172. "light_g" sorts after "light_b", so it follows light_blue.
   */
  public static int md_theme_material_light_green_dark_background = 2131102172;

  public static int md_theme_material_light_green_dark_error = 2131102173;

  public static int md_theme_material_light_green_dark_errorContainer = 2131102174;

  public static int md_theme_material_light_green_dark_inverseOnSurface = 2131102175;

  public static int md_theme_material_light_green_dark_inverseSurface = 2131102176;

  public static int md_theme_material_light_green_dark_onBackground = 2131102177;

  public static int md_theme_material_light_green_dark_onError = 2131102178;

  public static int md_theme_material_light_green_dark_onErrorContainer = 2131102179;

  public static int md_theme_material_light_green_dark_onPrimary = 2131102180;

  public static int md_theme_material_light_green_dark_onPrimaryContainer = 2131102181;

  public static int md_theme_material_light_green_dark_onSecondary = 2131102182;

  public static int md_theme_material_light_green_dark_onSecondaryContainer = 2131102183;

  public static int md_theme_material_light_green_dark_onSurface = 2131102184;

  public static int md_theme_material_light_green_dark_onSurfaceVariant = 2131102185;

  public static int md_theme_material_light_green_dark_onTertiary = 2131102186;

  public static int md_theme_material_light_green_dark_onTertiaryContainer = 2131102187;

  public static int md_theme_material_light_green_dark_outline = 2131102188;

  /**
   * The light_green dark primary id is 2131102189, which is 2131102172 + 17.
   */
  public static int md_theme_material_light_green_dark_primary = 2131102189;

  public static int md_theme_material_light_green_dark_primaryContainer = 2131102190;

  public static int md_theme_material_light_green_dark_primaryInverse = 2131102191;

  public static int md_theme_material_light_green_dark_secondary = 2131102192;

  public static int md_theme_material_light_green_dark_secondaryContainer = 2131102193;

  public static int md_theme_material_light_green_dark_surface = 2131102194;

  public static int md_theme_material_light_green_dark_surfaceVariant = 2131102195;

  public static int md_theme_material_light_green_dark_tertiary = 2131102196;

  public static int md_theme_material_light_green_dark_tertiaryContainer = 2131102197;

  /**
   * The light_green light set covers 2131102198 to 2131102223.
   */
  public static int md_theme_material_light_green_light_background = 2131102198;

  public static int md_theme_material_light_green_light_error = 2131102199;

  public static int md_theme_material_light_green_light_errorContainer = 2131102200;

  public static int md_theme_material_light_green_light_inverseOnSurface = 2131102201;

  public static int md_theme_material_light_green_light_inverseSurface = 2131102202;

  public static int md_theme_material_light_green_light_onBackground = 2131102203;

  public static int md_theme_material_light_green_light_onError = 2131102204;

  public static int md_theme_material_light_green_light_onErrorContainer = 2131102205;

  public static int md_theme_material_light_green_light_onPrimary = 2131102206;

  public static int md_theme_material_light_green_light_onPrimaryContainer = 2131102207;

  public static int md_theme_material_light_green_light_onSecondary = 2131102208;

  public static int md_theme_material_light_green_light_onSecondaryContainer = 2131102209;

  public static int md_theme_material_light_green_light_onSurface = 2131102210;

  public static int md_theme_material_light_green_light_onSurfaceVariant = 2131102211;

  public static int md_theme_material_light_green_light_onTertiary = 2131102212;

  public static int md_theme_material_light_green_light_onTertiaryContainer = 2131102213;

  public static int md_theme_material_light_green_light_outline = 2131102214;

  public static int md_theme_material_light_green_light_primary = 2131102215;

  public static int md_theme_material_light_green_light_primaryContainer = 2131102216;

  /**
   * The light_green light primaryInverse id is 2131102217, which is 2131102198 + 19.
   */
  public static int md_theme_material_light_green_light_primaryInverse = 2131102217;

  public static int md_theme_material_light_green_light_secondary = 2131102218;

  public static int md_theme_material_light_green_light_secondaryContainer = 2131102219;

  public static int md_theme_material_light_green_light_surface = 2131102220;

  public static int md_theme_material_light_green_light_surfaceVariant = 2131102221;

  public static int md_theme_material_light_green_light_tertiary = 2131102222;

  public static int md_theme_material_light_green_light_tertiaryContainer = 2131102223;

  /**
   * The light_green palettes begin at 2131102224 (2131102172 + 52).
   */
  public static int md_theme_material_light_green_palette_error_0 = 2131102224;

  public static int md_theme_material_light_green_palette_error_10 = 2131102225;

  public static int md_theme_material_light_green_palette_error_100 = 2131102226;

  public static int md_theme_material_light_green_palette_error_20 = 2131102227;

  public static int md_theme_material_light_green_palette_error_30 = 2131102228;

  public static int md_theme_material_light_green_palette_error_40 = 2131102229;

  public static int md_theme_material_light_green_palette_error_50 = 2131102230;

  public static int md_theme_material_light_green_palette_error_60 = 2131102231;

  public static int md_theme_material_light_green_palette_error_70 = 2131102232;

  public static int md_theme_material_light_green_palette_error_80 = 2131102233;

  public static int md_theme_material_light_green_palette_error_90 = 2131102234;

  public static int md_theme_material_light_green_palette_error_95 = 2131102235;

  public static int md_theme_material_light_green_palette_error_99 = 2131102236;

  /**
   * The light_green neutral palette covers 2131102237 to 2131102249.
   */
  public static int md_theme_material_light_green_palette_neutral_0 = 2131102237;

  public static int md_theme_material_light_green_palette_neutral_10 = 2131102238;

  public static int md_theme_material_light_green_palette_neutral_100 = 2131102239;

  public static int md_theme_material_light_green_palette_neutral_20 = 2131102240;

  public static int md_theme_material_light_green_palette_neutral_30 = 2131102241;

  public static int md_theme_material_light_green_palette_neutral_40 = 2131102242;

  public static int md_theme_material_light_green_palette_neutral_50 = 2131102243;

  public static int md_theme_material_light_green_palette_neutral_60 = 2131102244;

  public static int md_theme_material_light_green_palette_neutral_70 = 2131102245;

  public static int md_theme_material_light_green_palette_neutral_80 = 2131102246;

  public static int md_theme_material_light_green_palette_neutral_90 = 2131102247;

  public static int md_theme_material_light_green_palette_neutral_95 = 2131102248;

  public static int md_theme_material_light_green_palette_neutral_99 = 2131102249;

  /**
   * The light_green neutral_variant palette covers 2131102250 to 2131102262.
   */
  public static int md_theme_material_light_green_palette_neutral_variant_0 = 2131102250;

  public static int md_theme_material_light_green_palette_neutral_variant_10 = 2131102251;

  public static int md_theme_material_light_green_palette_neutral_variant_100 = 2131102252;

  public static int md_theme_material_light_green_palette_neutral_variant_20 = 2131102253;

  public static int md_theme_material_light_green_palette_neutral_variant_30 = 2131102254;

  public static int md_theme_material_light_green_palette_neutral_variant_40 = 2131102255;

  public static int md_theme_material_light_green_palette_neutral_variant_50 = 2131102256;

  public static int md_theme_material_light_green_palette_neutral_variant_60 = 2131102257;

  public static int md_theme_material_light_green_palette_neutral_variant_70 = 2131102258;

  public static int md_theme_material_light_green_palette_neutral_variant_80 = 2131102259;

  public static int md_theme_material_light_green_palette_neutral_variant_90 = 2131102260;

  public static int md_theme_material_light_green_palette_neutral_variant_95 = 2131102261;

  public static int md_theme_material_light_green_palette_neutral_variant_99 = 2131102262;

  /**
   * The light_green primary palette starts at 2131102263. primary_70, rank 8, is 2131102271.
   */
  public static int md_theme_material_light_green_palette_primary_0 = 2131102263;

  public static int md_theme_material_light_green_palette_primary_10 = 2131102264;

  public static int md_theme_material_light_green_palette_primary_100 = 2131102265;

  public static int md_theme_material_light_green_palette_primary_20 = 2131102266;

  public static int md_theme_material_light_green_palette_primary_30 = 2131102267;

  public static int md_theme_material_light_green_palette_primary_40 = 2131102268;

  public static int md_theme_material_light_green_palette_primary_50 = 2131102269;

  public static int md_theme_material_light_green_palette_primary_60 = 2131102270;

  public static int md_theme_material_light_green_palette_primary_70 = 2131102271;

  public static int md_theme_material_light_green_palette_primary_80 = 2131102272;

  public static int md_theme_material_light_green_palette_primary_90 = 2131102273;

  public static int md_theme_material_light_green_palette_primary_95 = 2131102274;

  public static int md_theme_material_light_green_palette_primary_99 = 2131102275;

  /**
   * The light_green secondary palette covers 2131102276 to 2131102288.
   */
  public static int md_theme_material_light_green_palette_secondary_0 = 2131102276;

  public static int md_theme_material_light_green_palette_secondary_10 = 2131102277;

  public static int md_theme_material_light_green_palette_secondary_100 = 2131102278;

  public static int md_theme_material_light_green_palette_secondary_20 = 2131102279;

  public static int md_theme_material_light_green_palette_secondary_30 = 2131102280;

  public static int md_theme_material_light_green_palette_secondary_40 = 2131102281;

  public static int md_theme_material_light_green_palette_secondary_50 = 2131102282;

  public static int md_theme_material_light_green_palette_secondary_60 = 2131102283;

  public static int md_theme_material_light_green_palette_secondary_70 = 2131102284;

  public static int md_theme_material_light_green_palette_secondary_80 = 2131102285;

  public static int md_theme_material_light_green_palette_secondary_90 = 2131102286;

  public static int md_theme_material_light_green_palette_secondary_95 = 2131102287;

  public static int md_theme_material_light_green_palette_secondary_99 = 2131102288;

  /**
   * The light_green tertiary palette ends at 2131102301, closing light_green.
   */
  public static int md_theme_material_light_green_palette_tertiary_0 = 2131102289;

  public static int md_theme_material_light_green_palette_tertiary_10 = 2131102290;

  public static int md_theme_material_light_green_palette_tertiary_100 = 2131102291;

  public static int md_theme_material_light_green_palette_tertiary_20 = 2131102292;

  public static int md_theme_material_light_green_palette_tertiary_30 = 2131102293;

  public static int md_theme_material_light_green_palette_tertiary_40 = 2131102294;

  public static int md_theme_material_light_green_palette_tertiary_50 = 2131102295;

  public static int md_theme_material_light_green_palette_tertiary_60 = 2131102296;

  public static int md_theme_material_light_green_palette_tertiary_70 = 2131102297;

  public static int md_theme_material_light_green_palette_tertiary_80 = 2131102298;

  public static int md_theme_material_light_green_palette_tertiary_90 = 2131102299;

  public static int md_theme_material_light_green_palette_tertiary_95 = 2131102300;

  public static int md_theme_material_light_green_palette_tertiary_99 = 2131102301;

  /**
   * Lime starts at 2131102302, after light_green in text order ("lim" after "lig").
   */
  public static int md_theme_material_lime_dark_background = 2131102302;

  public static int md_theme_material_lime_dark_error = 2131102303;

  public static int md_theme_material_lime_dark_errorContainer = 2131102304;

  public static int md_theme_material_lime_dark_inverseOnSurface = 2131102305;

  public static int md_theme_material_lime_dark_inverseSurface = 2131102306;

  public static int md_theme_material_lime_dark_onBackground = 2131102307;

  public static int md_theme_material_lime_dark_onError = 2131102308;

  public static int md_theme_material_lime_dark_onErrorContainer = 2131102309;

  public static int md_theme_material_lime_dark_onPrimary = 2131102310;

  public static int md_theme_material_lime_dark_onPrimaryContainer = 2131102311;

  public static int md_theme_material_lime_dark_onSecondary = 2131102312;

  public static int md_theme_material_lime_dark_onSecondaryContainer = 2131102313;

  public static int md_theme_material_lime_dark_onSurface = 2131102314;

  public static int md_theme_material_lime_dark_onSurfaceVariant = 2131102315;

  public static int md_theme_material_lime_dark_onTertiary = 2131102316;

  public static int md_theme_material_lime_dark_onTertiaryContainer = 2131102317;

  public static int md_theme_material_lime_dark_outline = 2131102318;

  /**
   * The lime dark primary id is 2131102319, which is 2131102302 + 17.
   */
  public static int md_theme_material_lime_dark_primary = 2131102319;

  public static int md_theme_material_lime_dark_primaryContainer = 2131102320;

  public static int md_theme_material_lime_dark_primaryInverse = 2131102321;

  public static int md_theme_material_lime_dark_secondary = 2131102322;

  public static int md_theme_material_lime_dark_secondaryContainer = 2131102323;

  public static int md_theme_material_lime_dark_surface = 2131102324;

  public static int md_theme_material_lime_dark_surfaceVariant = 2131102325;

  public static int md_theme_material_lime_dark_tertiary = 2131102326;

  public static int md_theme_material_lime_dark_tertiaryContainer = 2131102327;

  /**
   * The lime light set covers 2131102328 to 2131102353.
   */
  public static int md_theme_material_lime_light_background = 2131102328;

  public static int md_theme_material_lime_light_error = 2131102329;

  public static int md_theme_material_lime_light_errorContainer = 2131102330;

  public static int md_theme_material_lime_light_inverseOnSurface = 2131102331;

  public static int md_theme_material_lime_light_inverseSurface = 2131102332;

  public static int md_theme_material_lime_light_onBackground = 2131102333;

  public static int md_theme_material_lime_light_onError = 2131102334;

  public static int md_theme_material_lime_light_onErrorContainer = 2131102335;

  public static int md_theme_material_lime_light_onPrimary = 2131102336;

  public static int md_theme_material_lime_light_onPrimaryContainer = 2131102337;

  public static int md_theme_material_lime_light_onSecondary = 2131102338;

  public static int md_theme_material_lime_light_onSecondaryContainer = 2131102339;

  public static int md_theme_material_lime_light_onSurface = 2131102340;

  public static int md_theme_material_lime_light_onSurfaceVariant = 2131102341;

  public static int md_theme_material_lime_light_onTertiary = 2131102342;

  public static int md_theme_material_lime_light_onTertiaryContainer = 2131102343;

  public static int md_theme_material_lime_light_outline = 2131102344;

  public static int md_theme_material_lime_light_primary = 2131102345;

  public static int md_theme_material_lime_light_primaryContainer = 2131102346;

  public static int md_theme_material_lime_light_primaryInverse = 2131102347;

  public static int md_theme_material_lime_light_secondary = 2131102348;

  public static int md_theme_material_lime_light_secondaryContainer = 2131102349;

  public static int md_theme_material_lime_light_surface = 2131102350;

  public static int md_theme_material_lime_light_surfaceVariant = 2131102351;

  public static int md_theme_material_lime_light_tertiary = 2131102352;

  public static int md_theme_material_lime_light_tertiaryContainer = 2131102353;

  /**
   * The lime palettes start at 2131102354, 52 past lime's start.
   */
  public static int md_theme_material_lime_palette_error_0 = 2131102354;

  public static int md_theme_material_lime_palette_error_10 = 2131102355;

  public static int md_theme_material_lime_palette_error_100 = 2131102356;

  public static int md_theme_material_lime_palette_error_20 = 2131102357;

  public static int md_theme_material_lime_palette_error_30 = 2131102358;

  public static int md_theme_material_lime_palette_error_40 = 2131102359;

  public static int md_theme_material_lime_palette_error_50 = 2131102360;

  public static int md_theme_material_lime_palette_error_60 = 2131102361;

  public static int md_theme_material_lime_palette_error_70 = 2131102362;

  public static int md_theme_material_lime_palette_error_80 = 2131102363;

  public static int md_theme_material_lime_palette_error_90 = 2131102364;

  public static int md_theme_material_lime_palette_error_95 = 2131102365;

  public static int md_theme_material_lime_palette_error_99 = 2131102366;

  /**
   * The lime neutral palette covers 2131102367 to 2131102379.
   */
  public static int md_theme_material_lime_palette_neutral_0 = 2131102367;

  public static int md_theme_material_lime_palette_neutral_10 = 2131102368;

  public static int md_theme_material_lime_palette_neutral_100 = 2131102369;

  public static int md_theme_material_lime_palette_neutral_20 = 2131102370;

  public static int md_theme_material_lime_palette_neutral_30 = 2131102371;

  public static int md_theme_material_lime_palette_neutral_40 = 2131102372;

  public static int md_theme_material_lime_palette_neutral_50 = 2131102373;

  public static int md_theme_material_lime_palette_neutral_60 = 2131102374;

  public static int md_theme_material_lime_palette_neutral_70 = 2131102375;

  public static int md_theme_material_lime_palette_neutral_80 = 2131102376;

  public static int md_theme_material_lime_palette_neutral_90 = 2131102377;

  public static int md_theme_material_lime_palette_neutral_95 = 2131102378;

  public static int md_theme_material_lime_palette_neutral_99 = 2131102379;

  /**
   * The lime neutral_variant palette covers 2131102380 to 2131102392.
   */
  public static int md_theme_material_lime_palette_neutral_variant_0 = 2131102380;

  public static int md_theme_material_lime_palette_neutral_variant_10 = 2131102381;

  public static int md_theme_material_lime_palette_neutral_variant_100 = 2131102382;

  public static int md_theme_material_lime_palette_neutral_variant_20 = 2131102383;

  public static int md_theme_material_lime_palette_neutral_variant_30 = 2131102384;

  public static int md_theme_material_lime_palette_neutral_variant_40 = 2131102385;

  public static int md_theme_material_lime_palette_neutral_variant_50 = 2131102386;

  public static int md_theme_material_lime_palette_neutral_variant_60 = 2131102387;

  public static int md_theme_material_lime_palette_neutral_variant_70 = 2131102388;

  public static int md_theme_material_lime_palette_neutral_variant_80 = 2131102389;

  public static int md_theme_material_lime_palette_neutral_variant_90 = 2131102390;

  public static int md_theme_material_lime_palette_neutral_variant_95 = 2131102391;

  public static int md_theme_material_lime_palette_neutral_variant_99 = 2131102392;

  /**
   * The lime primary palette starts at 2131102393 and ends at step 99, 2131102405.
   */
  public static int md_theme_material_lime_palette_primary_0 = 2131102393;

  public static int md_theme_material_lime_palette_primary_10 = 2131102394;

  public static int md_theme_material_lime_palette_primary_100 = 2131102395;

  public static int md_theme_material_lime_palette_primary_20 = 2131102396;

  public static int md_theme_material_lime_palette_primary_30 = 2131102397;

  public static int md_theme_material_lime_palette_primary_40 = 2131102398;

  public static int md_theme_material_lime_palette_primary_50 = 2131102399;

  public static int md_theme_material_lime_palette_primary_60 = 2131102400;

  public static int md_theme_material_lime_palette_primary_70 = 2131102401;

  public static int md_theme_material_lime_palette_primary_80 = 2131102402;

  public static int md_theme_material_lime_palette_primary_90 = 2131102403;

  public static int md_theme_material_lime_palette_primary_95 = 2131102404;

  public static int md_theme_material_lime_palette_primary_99 = 2131102405;

  /**
   * The lime secondary palette covers 2131102406 to 2131102418.
   */
  public static int md_theme_material_lime_palette_secondary_0 = 2131102406;

  public static int md_theme_material_lime_palette_secondary_10 = 2131102407;

  public static int md_theme_material_lime_palette_secondary_100 = 2131102408;

  public static int md_theme_material_lime_palette_secondary_20 = 2131102409;

  public static int md_theme_material_lime_palette_secondary_30 = 2131102410;

  public static int md_theme_material_lime_palette_secondary_40 = 2131102411;

  public static int md_theme_material_lime_palette_secondary_50 = 2131102412;

  public static int md_theme_material_lime_palette_secondary_60 = 2131102413;

  public static int md_theme_material_lime_palette_secondary_70 = 2131102414;

  public static int md_theme_material_lime_palette_secondary_80 = 2131102415;

  public static int md_theme_material_lime_palette_secondary_90 = 2131102416;

  public static int md_theme_material_lime_palette_secondary_95 = 2131102417;

  public static int md_theme_material_lime_palette_secondary_99 = 2131102418;

  /**
   * The lime tertiary palette covers 2131102419 to 2131102431, the last lime value.
   */
  public static int md_theme_material_lime_palette_tertiary_0 = 2131102419;

  public static int md_theme_material_lime_palette_tertiary_10 = 2131102420;

  public static int md_theme_material_lime_palette_tertiary_100 = 2131102421;

  public static int md_theme_material_lime_palette_tertiary_20 = 2131102422;

  public static int md_theme_material_lime_palette_tertiary_30 = 2131102423;

  public static int md_theme_material_lime_palette_tertiary_40 = 2131102424;

  public static int md_theme_material_lime_palette_tertiary_50 = 2131102425;

  public static int md_theme_material_lime_palette_tertiary_60 = 2131102426;

  public static int md_theme_material_lime_palette_tertiary_70 = 2131102427;

  public static int md_theme_material_lime_palette_tertiary_80 = 2131102428;

  public static int md_theme_material_lime_palette_tertiary_90 = 2131102429;

  public static int md_theme_material_lime_palette_tertiary_95 = 2131102430;

  public static int md_theme_material_lime_palette_tertiary_99 = 2131102431;

  /**
   * Orange starts at 2131102432. Its dark set keeps the usual order and ends at 2131102457.
   */
  public static int md_theme_material_orange_dark_background = 2131102432;

  public static int md_theme_material_orange_dark_error = 2131102433;

  public static int md_theme_material_orange_dark_errorContainer = 2131102434;

  public static int md_theme_material_orange_dark_inverseOnSurface = 2131102435;

  public static int md_theme_material_orange_dark_inverseSurface = 2131102436;

  public static int md_theme_material_orange_dark_onBackground = 2131102437;

  public static int md_theme_material_orange_dark_onError = 2131102438;

  public static int md_theme_material_orange_dark_onErrorContainer = 2131102439;

  public static int md_theme_material_orange_dark_onPrimary = 2131102440;

  public static int md_theme_material_orange_dark_onPrimaryContainer = 2131102441;

  public static int md_theme_material_orange_dark_onSecondary = 2131102442;

  public static int md_theme_material_orange_dark_onSecondaryContainer = 2131102443;

  public static int md_theme_material_orange_dark_onSurface = 2131102444;

  public static int md_theme_material_orange_dark_onSurfaceVariant = 2131102445;

  public static int md_theme_material_orange_dark_onTertiary = 2131102446;

  public static int md_theme_material_orange_dark_onTertiaryContainer = 2131102447;

  public static int md_theme_material_orange_dark_outline = 2131102448;

  /**
   * The orange dark primary id is 2131102449, which is 2131102432 + 17.
   */
  public static int md_theme_material_orange_dark_primary = 2131102449;

  public static int md_theme_material_orange_dark_primaryContainer = 2131102450;

  public static int md_theme_material_orange_dark_primaryInverse = 2131102451;

  public static int md_theme_material_orange_dark_secondary = 2131102452;

  public static int md_theme_material_orange_dark_secondaryContainer = 2131102453;

  public static int md_theme_material_orange_dark_surface = 2131102454;

  public static int md_theme_material_orange_dark_surfaceVariant = 2131102455;

  public static int md_theme_material_orange_dark_tertiary = 2131102456;

  public static int md_theme_material_orange_dark_tertiaryContainer = 2131102457;

  /**
   * The orange light set starts at 2131102458. Only background, error, errorContainer and
   * inverseOnSurface (offsets 0 to 3) are declared here in text order.
   */
  public static int md_theme_material_orange_light_background = 2131102458;

  public static int md_theme_material_orange_light_error = 2131102459;

  public static int md_theme_material_orange_light_errorContainer = 2131102460;

  public static int md_theme_material_orange_light_inverseOnSurface = 2131102461;

    /**
     * The remaining orange light roles are declared in a different order, but the values still
     * follow the text order of the names. primary is 2131102475, offset 17 from 2131102458, while
     * onPrimary on the next line is 2131102466, offset 8.
     */
    static public int md_theme_material_orange_light_primary                                                        =   2131102475;
    static public int md_theme_material_orange_light_onPrimary                                                      =   2131102466;
    static public int md_theme_material_orange_light_primaryContainer                                               =   2131102476;
    static public int md_theme_material_orange_light_onPrimaryContainer                                             =   2131102467;
    static public int md_theme_material_orange_light_secondary                                                      =   2131102478;
    static public int md_theme_material_orange_light_onSecondary                                                    =   2131102468;
    static public int md_theme_material_orange_light_secondaryContainer                                             =   2131102479;
    static public int md_theme_material_orange_light_onSecondaryContainer                                           =   2131102469;
    static public int md_theme_material_orange_light_tertiary                                                       =   2131102482;
    static public int md_theme_material_orange_light_onTertiary                                                     =   2131102472;
    static public int md_theme_material_orange_light_tertiaryContainer                                              =   2131102483;
    static public int md_theme_material_orange_light_onTertiaryContainer                                            =   2131102473;
    /**
     * onError (2131102464) and onErrorContainer (2131102465) take offsets 6 and 7, even though
     * they are declared after the tertiary roles.
     */
    static public int md_theme_material_orange_light_onError                                                        =   2131102464;
    static public int md_theme_material_orange_light_onErrorContainer                                               =   2131102465;
    /**
     * onBackground is 2131102463, offset 5, lower than every other role declared in this reordered
     * run.
     */
    static public int md_theme_material_orange_light_onBackground                                                   =   2131102463;
    static public int md_theme_material_orange_light_surface                                                        =   2131102480;
    static public int md_theme_material_orange_light_onSurface                                                      =   2131102470;
    static public int md_theme_material_orange_light_surfaceVariant                                                 =   2131102481;
    static public int md_theme_material_orange_light_onSurfaceVariant                                               =   2131102471;
    static public int md_theme_material_orange_light_outline                                                        =   2131102474;
    /**
     * inverseSurface, 2131102462 (offset 4), directly follows inverseOnSurface (2131102461) in
     * value, although the two are declared far apart.
     */
    static public int md_theme_material_orange_light_inverseSurface                                                 =   2131102462;
    /**
     * primaryInverse is 2131102477, offset 19, so it sits between primaryContainer (2131102476)
     * and secondary (2131102478) by value.
     */
    static public int md_theme_material_orange_light_primaryInverse                                                 =   2131102477;

    /**
     * The orange palettes are declared primary first, but primary's values start at 2131102523,
     * offset 91, above error, neutral and neutral_variant. The steps are listed in numeric order,
     * so their values are not monotonic.
     */
    static public int md_theme_material_orange_palette_primary_0                                                    =   2131102523;
    static public int md_theme_material_orange_palette_primary_10                                                   =   2131102524;
    static public int md_theme_material_orange_palette_primary_20                                                   =   2131102526;
    static public int md_theme_material_orange_palette_primary_30                                                   =   2131102527;
    static public int md_theme_material_orange_palette_primary_40                                                   =   2131102528;
    static public int md_theme_material_orange_palette_primary_50                                                   =   2131102529;
    static public int md_theme_material_orange_palette_primary_60                                                   =   2131102530;
    static public int md_theme_material_orange_palette_primary_70                                                   =   2131102531;
    static public int md_theme_material_orange_palette_primary_80                                                   =   2131102532;
    static public int md_theme_material_orange_palette_primary_90                                                   =   2131102533;
    static public int md_theme_material_orange_palette_primary_95                                                   =   2131102534;
    static public int md_theme_material_orange_palette_primary_99                                                   =   2131102535;
    /**
     * primary_100 is declared last yet holds 2131102525, between primary_10 (2131102524) and
     * primary_20 (2131102526), because of its rank in text order.
     */
    static public int md_theme_material_orange_palette_primary_100                                                  =   2131102525;

    /**
     * The orange secondary palette covers 2131102536 to 2131102548, with _100 at 2131102538.
     */
    static public int md_theme_material_orange_palette_secondary_0                                                  =   2131102536;
    static public int md_theme_material_orange_palette_secondary_10                                                 =   2131102537;
    static public int md_theme_material_orange_palette_secondary_20                                                 =   2131102539;
    static public int md_theme_material_orange_palette_secondary_30                                                 =   2131102540;
    static public int md_theme_material_orange_palette_secondary_40                                                 =   2131102541;
    static public int md_theme_material_orange_palette_secondary_50                                                 =   2131102542;
    static public int md_theme_material_orange_palette_secondary_60                                                 =   2131102543;
    static public int md_theme_material_orange_palette_secondary_70                                                 =   2131102544;
    static public int md_theme_material_orange_palette_secondary_80                                                 =   2131102545;
    static public int md_theme_material_orange_palette_secondary_90                                                 =   2131102546;
    static public int md_theme_material_orange_palette_secondary_95                                                 =   2131102547;
    static public int md_theme_material_orange_palette_secondary_99                                                 =   2131102548;
    static public int md_theme_material_orange_palette_secondary_100                                                =   2131102538;

    /**
     * The orange tertiary palette covers 2131102549 to 2131102561. tertiary_99, 2131102561, is
     * orange's last value.
     */
    static public int md_theme_material_orange_palette_tertiary_0                                                   =   2131102549;
    static public int md_theme_material_orange_palette_tertiary_10                                                  =   2131102550;
    static public int md_theme_material_orange_palette_tertiary_20                                                  =   2131102552;
    static public int md_theme_material_orange_palette_tertiary_30                                                  =   2131102553;
    static public int md_theme_material_orange_palette_tertiary_40                                                  =   2131102554;
    static public int md_theme_material_orange_palette_tertiary_50                                                  =   2131102555;
    static public int md_theme_material_orange_palette_tertiary_60                                                  =   2131102556;
    static public int md_theme_material_orange_palette_tertiary_70                                                  =   2131102557;
    static public int md_theme_material_orange_palette_tertiary_80                                                  =   2131102558;
    static public int md_theme_material_orange_palette_tertiary_90                                                  =   2131102559;
    static public int md_theme_material_orange_palette_tertiary_95                                                  =   2131102560;
    static public int md_theme_material_orange_palette_tertiary_99                                                  =   2131102561;
    static public int md_theme_material_orange_palette_tertiary_100                                                 =   2131102551;

    /**
     * The orange neutral palette starts at 2131102497 (offset 65) even though it is declared after
     * tertiary.
     */
    static public int md_theme_material_orange_palette_neutral_0                                                    =   2131102497;
    static public int md_theme_material_orange_palette_neutral_10                                                   =   2131102498;
    static public int md_theme_material_orange_palette_neutral_20                                                   =   2131102500;
    static public int md_theme_material_orange_palette_neutral_30                                                   =   2131102501;
    static public int md_theme_material_orange_palette_neutral_40                                                   =   2131102502;
    static public int md_theme_material_orange_palette_neutral_50                                                   =   2131102503;
    static public int md_theme_material_orange_palette_neutral_60                                                   =   2131102504;
    static public int md_theme_material_orange_palette_neutral_70                                                   =   2131102505;
    static public int md_theme_material_orange_palette_neutral_80                                                   =   2131102506;
    static public int md_theme_material_orange_palette_neutral_90                                                   =   2131102507;
    static public int md_theme_material_orange_palette_neutral_95                                                   =   2131102508;
    static public int md_theme_material_orange_palette_neutral_99                                                   =   2131102509;
    static public int md_theme_material_orange_palette_neutral_100                                                  =   2131102499;

    /**
     * The orange neutral_variant palette covers 2131102510 to 2131102522. Its last value sits
     * directly below primary_0 at 2131102523.
     */
    static public int md_theme_material_orange_palette_neutral_variant_0                                            =   2131102510;
    static public int md_theme_material_orange_palette_neutral_variant_10                                           =   2131102511;
    static public int md_theme_material_orange_palette_neutral_variant_20                                           =   2131102513;
    static public int md_theme_material_orange_palette_neutral_variant_30                                           =   2131102514;
    static public int md_theme_material_orange_palette_neutral_variant_40                                           =   2131102515;
    static public int md_theme_material_orange_palette_neutral_variant_50                                           =   2131102516;
    static public int md_theme_material_orange_palette_neutral_variant_60                                           =   2131102517;
    static public int md_theme_material_orange_palette_neutral_variant_70                                           =   2131102518;
    static public int md_theme_material_orange_palette_neutral_variant_80                                           =   2131102519;
    static public int md_theme_material_orange_palette_neutral_variant_90                                           =   2131102520;
    static public int md_theme_material_orange_palette_neutral_variant_95                                           =   2131102521;
    static public int md_theme_material_orange_palette_neutral_variant_99                                           =   2131102522;
    static public int md_theme_material_orange_palette_neutral_variant_100                                          =   2131102512;

    /**
     * The orange error palette is declared last but holds the lowest palette values, 2131102484
     * (offset 52) to 2131102496.
     */
    static public int md_theme_material_orange_palette_error_0                                                      =   2131102484;
    static public int md_theme_material_orange_palette_error_10                                                     =   2131102485;
    static public int md_theme_material_orange_palette_error_20                                                     =   2131102487;
    static public int md_theme_material_orange_palette_error_30                                                     =   2131102488;
    static public int md_theme_material_orange_palette_error_40                                                     =   2131102489;
    static public int md_theme_material_orange_palette_error_50                                                     =   2131102490;
    static public int md_theme_material_orange_palette_error_60                                                     =   2131102491;
    static public int md_theme_material_orange_palette_error_70                                                     =   2131102492;
    static public int md_theme_material_orange_palette_error_80                                                     =   2131102493;
    static public int md_theme_material_orange_palette_error_90                                                     =   2131102494;
    static public int md_theme_material_orange_palette_error_95                                                     =   2131102495;
    static public int md_theme_material_orange_palette_error_99                                                     =   2131102496;
    static public int md_theme_material_orange_palette_error_100                                                    =   2131102486;

    /**
     * Pink declares its light set before its dark set. The values follow the names, so light
     * starts at 2131102588, above the dark start of 2131102562. Light primary is 2131102588 + 17 =
     * 2131102605.
     */
    static public int md_theme_material_pink_light_primary                                                          =   2131102605;
    static public int md_theme_material_pink_light_onPrimary                                                        =   2131102596;
    static public int md_theme_material_pink_light_primaryContainer                                                 =   2131102606;
    static public int md_theme_material_pink_light_onPrimaryContainer                                               =   2131102597;
    static public int md_theme_material_pink_light_secondary                                                        =   2131102608;
    static public int md_theme_material_pink_light_onSecondary                                                      =   2131102598;
    static public int md_theme_material_pink_light_secondaryContainer                                               =   2131102609;
    static public int md_theme_material_pink_light_onSecondaryContainer                                             =   2131102599;
    static public int md_theme_material_pink_light_tertiary                                                         =   2131102612;
    static public int md_theme_material_pink_light_onTertiary                                                       =   2131102602;
    static public int md_theme_material_pink_light_tertiaryContainer                                                =   2131102613;
    static public int md_theme_material_pink_light_onTertiaryContainer                                              =   2131102603;
    static public int md_theme_material_pink_light_error                                                            =   2131102589;
    static public int md_theme_material_pink_light_errorContainer                                                   =   2131102590;
    static public int md_theme_material_pink_light_onError                                                          =   2131102594;
    static public int md_theme_material_pink_light_onErrorContainer                                                 =   2131102595;
    /**
     * The pink light background id is 2131102588, the lowest in the light set even though it is
     * declared seventeenth.
     */
    static public int md_theme_material_pink_light_background                                                       =   2131102588;
    static public int md_theme_material_pink_light_onBackground                                                     =   2131102593;
    static public int md_theme_material_pink_light_surface                                                          =   2131102610;
    static public int md_theme_material_pink_light_onSurface                                                        =   2131102600;
    static public int md_theme_material_pink_light_surfaceVariant                                                   =   2131102611;
    static public int md_theme_material_pink_light_onSurfaceVariant                                                 =   2131102601;
    static public int md_theme_material_pink_light_outline                                                          =   2131102604;
    static public int md_theme_material_pink_light_inverseOnSurface                                                 =   2131102591;
    static public int md_theme_material_pink_light_inverseSurface                                                   =   2131102592;
    /**
     * The pink light primaryInverse id is 2131102607, offset 19 from 2131102588.
     */
    static public int md_theme_material_pink_light_primaryInverse                                                   =   2131102607;

    /**
     * Pink's dark set begins at 2131102562, the start of the pink range. Dark primary is
     * 2131102562 + 17 = 2131102579.
     */
    static public int md_theme_material_pink_dark_primary                                                           =   2131102579;
    static public int md_theme_material_pink_dark_onPrimary                                                         =   2131102570;
    static public int md_theme_material_pink_dark_primaryContainer                                                  =   2131102580;
    static public int md_theme_material_pink_dark_onPrimaryContainer                                                =   2131102571;
    static public int md_theme_material_pink_dark_secondary                                                         =   2131102582;
    static public int md_theme_material_pink_dark_onSecondary                                                       =   2131102572;
    static public int md_theme_material_pink_dark_secondaryContainer                                                =   2131102583;
    static public int md_theme_material_pink_dark_onSecondaryContainer                                              =   2131102573;
    static public int md_theme_material_pink_dark_tertiary                                                          =   2131102586;
    static public int md_theme_material_pink_dark_onTertiary                                                        =   2131102576;
    static public int md_theme_material_pink_dark_tertiaryContainer                                                 =   2131102587;
    static public int md_theme_material_pink_dark_onTertiaryContainer                                               =   2131102577;
    static public int md_theme_material_pink_dark_error                                                             =   2131102563;
    static public int md_theme_material_pink_dark_errorContainer                                                    =   2131102564;
    static public int md_theme_material_pink_dark_onError                                                           =   2131102568;
    static public int md_theme_material_pink_dark_onErrorContainer                                                  =   2131102569;
    /**
     * The pink dark background id is 2131102562, 130 above orange's start at 2131102432.
     */
    static public int md_theme_material_pink_dark_background                                                        =   2131102562;
    static public int md_theme_material_pink_dark_onBackground                                                      =   2131102567;
    static public int md_theme_material_pink_dark_surface                                                           =   2131102584;
    static public int md_theme_material_pink_dark_onSurface                                                         =   2131102574;
    static public int md_theme_material_pink_dark_surfaceVariant                                                    =   2131102585;
    static public int md_theme_material_pink_dark_onSurfaceVariant                                                  =   2131102575;
    static public int md_theme_material_pink_dark_outline                                                           =   2131102578;
    static public int md_theme_material_pink_dark_inverseOnSurface                                                  =   2131102565;
    static public int md_theme_material_pink_dark_inverseSurface                                                    =   2131102566;
    static public int md_theme_material_pink_dark_primaryInverse                                                    =   2131102581;

    /**
     * The pink primary palette covers 2131102653 to 2131102665 (offset 91 from 2131102562). _100
     * is declared last at 2131102655.
     */
    static public int md_theme_material_pink_palette_primary_0                                                      =   2131102653;
    static public int md_theme_material_pink_palette_primary_10                                                     =   2131102654;
    static public int md_theme_material_pink_palette_primary_20                                                     =   2131102656;
    static public int md_theme_material_pink_palette_primary_30                                                     =   2131102657;
    static public int md_theme_material_pink_palette_primary_40                                                     =   2131102658;
    static public int md_theme_material_pink_palette_primary_50                                                     =   2131102659;
    static public int md_theme_material_pink_palette_primary_60                                                     =   2131102660;
    static public int md_theme_material_pink_palette_primary_70                                                     =   2131102661;
    static public int md_theme_material_pink_palette_primary_80                                                     =   2131102662;
    static public int md_theme_material_pink_palette_primary_90                                                     =   2131102663;
    static public int md_theme_material_pink_palette_primary_95                                                     =   2131102664;
    static public int md_theme_material_pink_palette_primary_99                                                     =   2131102665;
    static public int md_theme_material_pink_palette_primary_100                                                    =   2131102655;

    /**
     * The pink secondary palette covers 2131102666 to 2131102678.
     */
    static public int md_theme_material_pink_palette_secondary_0                                                    =   2131102666;
    static public int md_theme_material_pink_palette_secondary_10                                                   =   2131102667;
    static public int md_theme_material_pink_palette_secondary_20                                                   =   2131102669;
    static public int md_theme_material_pink_palette_secondary_30                                                   =   2131102670;
    static public int md_theme_material_pink_palette_secondary_40                                                   =   2131102671;
    static public int md_theme_material_pink_palette_secondary_50                                                   =   2131102672;
    static public int md_theme_material_pink_palette_secondary_60                                                   =   2131102673;
    static public int md_theme_material_pink_palette_secondary_70                                                   =   2131102674;
    static public int md_theme_material_pink_palette_secondary_80                                                   =   2131102675;
    static public int md_theme_material_pink_palette_secondary_90                                                   =   2131102676;
    static public int md_theme_material_pink_palette_secondary_95                                                   =   2131102677;
    static public int md_theme_material_pink_palette_secondary_99                                                   =   2131102678;
    static public int md_theme_material_pink_palette_secondary_100                                                  =   2131102668;

    /**
     * The pink tertiary palette ends at 2131102691, pink's final value.
     */
    static public int md_theme_material_pink_palette_tertiary_0                                                     =   2131102679;
    static public int md_theme_material_pink_palette_tertiary_10                                                    =   2131102680;
    static public int md_theme_material_pink_palette_tertiary_20                                                    =   2131102682;
    static public int md_theme_material_pink_palette_tertiary_30                                                    =   2131102683;
    static public int md_theme_material_pink_palette_tertiary_40                                                    =   2131102684;
    static public int md_theme_material_pink_palette_tertiary_50                                                    =   2131102685;
    static public int md_theme_material_pink_palette_tertiary_60                                                    =   2131102686;
    static public int md_theme_material_pink_palette_tertiary_70                                                    =   2131102687;
    static public int md_theme_material_pink_palette_tertiary_80                                                    =   2131102688;
    static public int md_theme_material_pink_palette_tertiary_90                                                    =   2131102689;
    static public int md_theme_material_pink_palette_tertiary_95                                                    =   2131102690;
    static public int md_theme_material_pink_palette_tertiary_99                                                    =   2131102691;
    static public int md_theme_material_pink_palette_tertiary_100                                                   =   2131102681;

    /**
     * The pink neutral palette starts at 2131102627, offset 65, despite being declared after the
     * tertiary palette.
     */
    static public int md_theme_material_pink_palette_neutral_0                                                      =   2131102627;
    static public int md_theme_material_pink_palette_neutral_10                                                     =   2131102628;
    static public int md_theme_material_pink_palette_neutral_20                                                     =   2131102630;
    static public int md_theme_material_pink_palette_neutral_30                                                     =   2131102631;
    static public int md_theme_material_pink_palette_neutral_40                                                     =   2131102632;
    static public int md_theme_material_pink_palette_neutral_50                                                     =   2131102633;
    static public int md_theme_material_pink_palette_neutral_60                                                     =   2131102634;
    static public int md_theme_material_pink_palette_neutral_70                                                     =   2131102635;
    static public int md_theme_material_pink_palette_neutral_80                                                     =   2131102636;
    static public int md_theme_material_pink_palette_neutral_90                                                     =   2131102637;
    static public int md_theme_material_pink_palette_neutral_95                                                     =   2131102638;
    static public int md_theme_material_pink_palette_neutral_99                                                     =   2131102639;
    static public int md_theme_material_pink_palette_neutral_100                                                    =   2131102629;

    /**
     * The pink neutral_variant palette covers 2131102640 to 2131102652.
     */
    static public int md_theme_material_pink_palette_neutral_variant_0                                              =   2131102640;
    static public int md_theme_material_pink_palette_neutral_variant_10                                             =   2131102641;
    static public int md_theme_material_pink_palette_neutral_variant_20                                             =   2131102643;
    static public int md_theme_material_pink_palette_neutral_variant_30                                             =   2131102644;
    static public int md_theme_material_pink_palette_neutral_variant_40                                             =   2131102645;
    static public int md_theme_material_pink_palette_neutral_variant_50                                             =   2131102646;
    static public int md_theme_material_pink_palette_neutral_variant_60                                             =   2131102647;
    static public int md_theme_material_pink_palette_neutral_variant_70                                             =   2131102648;
    static public int md_theme_material_pink_palette_neutral_variant_80                                             =   2131102649;
    static public int md_theme_material_pink_palette_neutral_variant_90                                             =   2131102650;
    static public int md_theme_material_pink_palette_neutral_variant_95                                             =   2131102651;
    static public int md_theme_material_pink_palette_neutral_variant_99                                             =   2131102652;
    static public int md_theme_material_pink_palette_neutral_variant_100                                            =   2131102642;

    /**
     * The pink error palette holds pink's lowest palette values, 2131102614 to 2131102626.
     */
    static public int md_theme_material_pink_palette_error_0                                                        =   2131102614;
    static public int md_theme_material_pink_palette_error_10                                                       =   2131102615;
    static public int md_theme_material_pink_palette_error_20                                                       =   2131102617;
    static public int md_theme_material_pink_palette_error_30                                                       =   2131102618;
    static public int md_theme_material_pink_palette_error_40                                                       =   2131102619;
    static public int md_theme_material_pink_palette_error_50                                                       =   2131102620;
    static public int md_theme_material_pink_palette_error_60                                                       =   2131102621;
    static public int md_theme_material_pink_palette_error_70                                                       =   2131102622;
    static public int md_theme_material_pink_palette_error_80                                                       =   2131102623;
    static public int md_theme_material_pink_palette_error_90                                                       =   2131102624;
    static public int md_theme_material_pink_palette_error_95                                                       =   2131102625;
    static public int md_theme_material_pink_palette_error_99                                                       =   2131102626;
    static public int md_theme_material_pink_palette_error_100                                                      =   2131102616;

    /**
     * The purple light set starts at 2131102718, and the dark set, declared next, starts at
     * 2131102692. Light primary is 2131102718 + 17 = 2131102735.
     */
    static public int md_theme_material_purple_light_primary                                                        =   2131102735;
    static public int md_theme_material_purple_light_onPrimary                                                      =   2131102726;
    static public int md_theme_material_purple_light_primaryContainer                                               =   2131102736;
    static public int md_theme_material_purple_light_onPrimaryContainer                                             =   2131102727;
    static public int md_theme_material_purple_light_secondary                                                      =   2131102738;
    static public int md_theme_material_purple_light_onSecondary                                                    =   2131102728;
    static public int md_theme_material_purple_light_secondaryContainer                                             =   2131102739;
    static public int md_theme_material_purple_light_onSecondaryContainer                                           =   2131102729;
    static public int md_theme_material_purple_light_tertiary                                                       =   2131102742;
    static public int md_theme_material_purple_light_onTertiary                                                     =   2131102732;
    static public int md_theme_material_purple_light_tertiaryContainer                                              =   2131102743;
    static public int md_theme_material_purple_light_onTertiaryContainer                                            =   2131102733;
    static public int md_theme_material_purple_light_error                                                          =   2131102719;
    static public int md_theme_material_purple_light_errorContainer                                                 =   2131102720;
    static public int md_theme_material_purple_light_onError                                                        =   2131102724;
    static public int md_theme_material_purple_light_onErrorContainer                                               =   2131102725;
    /**
     * The purple light background id is 2131102718, 26 above the dark background 2131102692.
     */
    static public int md_theme_material_purple_light_background                                                     =   2131102718;
    static public int md_theme_material_purple_light_onBackground                                                   =   2131102723;
    static public int md_theme_material_purple_light_surface                                                        =   2131102740;
    static public int md_theme_material_purple_light_onSurface                                                      =   2131102730;
    static public int md_theme_material_purple_light_surfaceVariant                                                 =   2131102741;
    static public int md_theme_material_purple_light_onSurfaceVariant                                               =   2131102731;
    static public int md_theme_material_purple_light_outline                                                        =   2131102734;
    static public int md_theme_material_purple_light_inverseOnSurface                                               =   2131102721;
    static public int md_theme_material_purple_light_inverseSurface                                                 =   2131102722;
    static public int md_theme_material_purple_light_primaryInverse                                                 =   2131102737;

    /**
     * The purple dark set starts at 2131102692, the beginning of purple's range. Dark primary is
     * 2131102709.
     */
    static public int md_theme_material_purple_dark_primary                                                         =   2131102709;
    static public int md_theme_material_purple_dark_onPrimary                                                       =   2131102700;
    static public int md_theme_material_purple_dark_primaryContainer                                                =   2131102710;
    static public int md_theme_material_purple_dark_onPrimaryContainer                                              =   2131102701;
    static public int md_theme_material_purple_dark_secondary                                                       =   2131102712;
    static public int md_theme_material_purple_dark_onSecondary                                                     =   2131102702;
    static public int md_theme_material_purple_dark_secondaryContainer                                              =   2131102713;
    static public int md_theme_material_purple_dark_onSecondaryContainer                                            =   2131102703;
    static public int md_theme_material_purple_dark_tertiary                                                        =   2131102716;
    static public int md_theme_material_purple_dark_onTertiary                                                      =   2131102706;
    static public int md_theme_material_purple_dark_tertiaryContainer                                               =   2131102717;
    static public int md_theme_material_purple_dark_onTertiaryContainer                                             =   2131102707;
    static public int md_theme_material_purple_dark_error                                                           =   2131102693;
    static public int md_theme_material_purple_dark_errorContainer                                                  =   2131102694;
    static public int md_theme_material_purple_dark_onError                                                         =   2131102698;
    static public int md_theme_material_purple_dark_onErrorContainer                                                =   2131102699;
    static public int md_theme_material_purple_dark_background                                                      =   2131102692;
    static public int md_theme_material_purple_dark_onBackground                                                    =   2131102697;
    static public int md_theme_material_purple_dark_surface                                                         =   2131102714;
    static public int md_theme_material_purple_dark_onSurface                                                       =   2131102704;
    static public int md_theme_material_purple_dark_surfaceVariant                                                  =   2131102715;
    static public int md_theme_material_purple_dark_onSurfaceVariant                                                =   2131102705;
    static public int md_theme_material_purple_dark_outline                                                         =   2131102708;
    static public int md_theme_material_purple_dark_inverseOnSurface                                                =   2131102695;
    static public int md_theme_material_purple_dark_inverseSurface                                                  =   2131102696;
    static public int md_theme_material_purple_dark_primaryInverse                                                  =   2131102711;

    /**
     * The purple primary palette covers 2131102783 to 2131102795, offset 91 from 2131102692.
     */
    static public int md_theme_material_purple_palette_primary_0                                                    =   2131102783;
    static public int md_theme_material_purple_palette_primary_10                                                   =   2131102784;
    static public int md_theme_material_purple_palette_primary_20                                                   =   2131102786;
    static public int md_theme_material_purple_palette_primary_30                                                   =   2131102787;
    static public int md_theme_material_purple_palette_primary_40                                                   =   2131102788;
    static public int md_theme_material_purple_palette_primary_50                                                   =   2131102789;
    static public int md_theme_material_purple_palette_primary_60                                                   =   2131102790;
    static public int md_theme_material_purple_palette_primary_70                                                   =   2131102791;
    static public int md_theme_material_purple_palette_primary_80                                                   =   2131102792;
    static public int md_theme_material_purple_palette_primary_90                                                   =   2131102793;
    static public int md_theme_material_purple_palette_primary_95                                                   =   2131102794;
    static public int md_theme_material_purple_palette_primary_99                                                   =   2131102795;
    static public int md_theme_material_purple_palette_primary_100                                                  =   2131102785;

    /**
     * The purple error palette covers 2131102744 to 2131102756, offset 52. It is declared after
     * primary, yet its values are lower.
     */
    static public int md_theme_material_purple_palette_error_0                                                      =   2131102744;
    static public int md_theme_material_purple_palette_error_10                                                     =   2131102745;
    static public int md_theme_material_purple_palette_error_20                                                     =   2131102747;
    static public int md_theme_material_purple_palette_error_30                                                     =   2131102748;
    static public int md_theme_material_purple_palette_error_40                                                     =   2131102749;
    static public int md_theme_material_purple_palette_error_50                                                     =   2131102750;
    static public int md_theme_material_purple_palette_error_60                                                     =   2131102751;
    static public int md_theme_material_purple_palette_error_70                                                     =   2131102752;
    static public int md_theme_material_purple_palette_error_80                                                     =   2131102753;
    static public int md_theme_material_purple_palette_error_90                                                     =   2131102754;
    static public int md_theme_material_purple_palette_error_95                                                     =   2131102755;
    static public int md_theme_material_purple_palette_error_99                                                     =   2131102756;
    static public int md_theme_material_purple_palette_error_100                                                    =   2131102746;

    /**
     * Only steps 0 and 10 of the purple neutral palette (2131102757 and 2131102758) are declared
     * here. The other eleven, from 2131102759 to 2131102769, appear after the tertiary palette.
     */
    static public int md_theme_material_purple_palette_neutral_0                                                    =   2131102757;
    static public int md_theme_material_purple_palette_neutral_10                                                   =   2131102758;















    /**
     * The purple secondary steps are declared from 100 down to 0. _100 is 2131102798, third in the
     * palette that starts at 2131102796.
     */
    public static int md_theme_material_purple_palette_secondary_100 = 2131102798;

    public static int md_theme_material_purple_palette_secondary_99 = 2131102808;

    public static int md_theme_material_purple_palette_secondary_95 = 2131102807;

    public static int md_theme_material_purple_palette_secondary_90 = 2131102806;

    public static int md_theme_material_purple_palette_secondary_80 = 2131102805;

    public static int md_theme_material_purple_palette_secondary_70 = 2131102804;

    public static int md_theme_material_purple_palette_secondary_60 = 2131102803;

    public static int md_theme_material_purple_palette_secondary_50 = 2131102802;

    public static int md_theme_material_purple_palette_secondary_40 = 2131102801;

    public static int md_theme_material_purple_palette_secondary_30 = 2131102800;

    public static int md_theme_material_purple_palette_secondary_20 = 2131102799;

    /**
     * secondary_10 (2131102797) is one above secondary_0 and one below secondary_100, as its rank
     * in text order gives.
     */
    public static int md_theme_material_purple_palette_secondary_10 = 2131102797;

    public static int md_theme_material_purple_palette_secondary_0 = 2131102796;

    /**
     * The purple tertiary palette covers 2131102809 to 2131102821 and is also declared in
     * descending step order. tertiary_100 is 2131102811.
     */
    public static int md_theme_material_purple_palette_tertiary_100 = 2131102811;

    public static int md_theme_material_purple_palette_tertiary_99 = 2131102821;

    public static int md_theme_material_purple_palette_tertiary_95 = 2131102820;

    public static int md_theme_material_purple_palette_tertiary_90 = 2131102819;

    public static int md_theme_material_purple_palette_tertiary_80 = 2131102818;

    public static int md_theme_material_purple_palette_tertiary_70 = 2131102817;

    public static int md_theme_material_purple_palette_tertiary_60 = 2131102816;

    public static int md_theme_material_purple_palette_tertiary_50 = 2131102815;

    public static int md_theme_material_purple_palette_tertiary_40 = 2131102814;

    public static int md_theme_material_purple_palette_tertiary_30 = 2131102813;

    public static int md_theme_material_purple_palette_tertiary_20 = 2131102812;

    public static int md_theme_material_purple_palette_tertiary_10 = 2131102810;

    public static int md_theme_material_purple_palette_tertiary_0 = 2131102809;

    /**
     * The rest of purple neutral resumes here. neutral_100 is 2131102759, directly after
     * neutral_10 (2131102758), which is declared much earlier.
     */
    public static int md_theme_material_purple_palette_neutral_100 = 2131102759;

    public static int md_theme_material_purple_palette_neutral_99 = 2131102769;

    public static int md_theme_material_purple_palette_neutral_95 = 2131102768;

    public static int md_theme_material_purple_palette_neutral_90 = 2131102767;

    public static int md_theme_material_purple_palette_neutral_80 = 2131102766;

    public static int md_theme_material_purple_palette_neutral_70 = 2131102765;

    public static int md_theme_material_purple_palette_neutral_60 = 2131102764;

    public static int md_theme_material_purple_palette_neutral_50 = 2131102763;

    public static int md_theme_material_purple_palette_neutral_40 = 2131102762;

    public static int md_theme_material_purple_palette_neutral_30 = 2131102761;

    /**
     * neutral_20 is 2131102760, which completes the purple neutral palette between 2131102757 and
     * 2131102769.
     */
    public static int md_theme_material_purple_palette_neutral_20 = 2131102760;


    /**
     * The purple neutral_variant palette covers 2131102770 to 2131102782 (offset 78). _100 is
     * 2131102772.
     */
    public static int md_theme_material_purple_palette_neutral_variant_100 = 2131102772;

    public static int md_theme_material_purple_palette_neutral_variant_99 = 2131102782;

    public static int md_theme_material_purple_palette_neutral_variant_95 = 2131102781;

    public static int md_theme_material_purple_palette_neutral_variant_90 = 2131102780;

    public static int md_theme_material_purple_palette_neutral_variant_80 = 2131102779;

    public static int md_theme_material_purple_palette_neutral_variant_70 = 2131102778;

    public static int md_theme_material_purple_palette_neutral_variant_60 = 2131102777;

    public static int md_theme_material_purple_palette_neutral_variant_50 = 2131102776;

    public static int md_theme_material_purple_palette_neutral_variant_40 = 2131102775;

    public static int md_theme_material_purple_palette_neutral_variant_30 = 2131102774;

    public static int md_theme_material_purple_palette_neutral_variant_20 = 2131102773;

    public static int md_theme_material_purple_palette_neutral_variant_10 = 2131102771;

    /**
     * neutral_variant_0 is 2131102770, the lowest in its palette, though it is declared last.
     */
    public static int md_theme_material_purple_palette_neutral_variant_0 = 2131102770;

    /**
     * The red light set starts at 2131102848, and red's range starts at the dark set, 2131102822.
     * Light primary is 2131102848 + 17 = 2131102865.
     */
    public static int md_theme_material_red_light_primary = 2131102865;

    public static int md_theme_material_red_light_onPrimary = 2131102856;

    public static int md_theme_material_red_light_primaryContainer = 2131102866;

    public static int md_theme_material_red_light_onPrimaryContainer = 2131102857;

    /**
     * Red declares primaryInverse right after onPrimaryContainer, but its value 2131102867 is
     * offset 19, just after primaryContainer at 2131102866.
     */
    public static int md_theme_material_red_light_primaryInverse = 2131102867;

    public static int md_theme_material_red_light_secondary = 2131102868;

    public static int md_theme_material_red_light_onSecondary = 2131102858;

    public static int md_theme_material_red_light_secondaryContainer = 2131102869;

    public static int md_theme_material_red_light_onSecondaryContainer = 2131102859;

    public static int md_theme_material_red_light_tertiary = 2131102872;

    public static int md_theme_material_red_light_onTertiary = 2131102862;

    public static int md_theme_material_red_light_tertiaryContainer = 2131102873;

    public static int md_theme_material_red_light_onTertiaryContainer = 2131102863;

    /**
     * The red light background id is 2131102848, offset 0 in the light set.
     */
    public static int md_theme_material_red_light_background = 2131102848;

    public static int md_theme_material_red_light_onBackground = 2131102853;

    public static int md_theme_material_red_light_surface = 2131102870;

    public static int md_theme_material_red_light_onSurface = 2131102860;

    public static int md_theme_material_red_light_surfaceVariant = 2131102871;

    public static int md_theme_material_red_light_onSurfaceVariant = 2131102861;

    public static int md_theme_material_red_light_error = 2131102849;

    public static int md_theme_material_red_light_onError = 2131102854;

    public static int md_theme_material_red_light_errorContainer = 2131102850;

    public static int md_theme_material_red_light_onErrorContainer = 2131102855;

    public static int md_theme_material_red_light_outline = 2131102864;

    /**
     * The red light inverseSurface id is 2131102852 (offset 4), one above inverseOnSurface
     * (2131102851), which is declared after it.
     */
    public static int md_theme_material_red_light_inverseSurface = 2131102852;

    public static int md_theme_material_red_light_inverseOnSurface = 2131102851;

    /**
     * The red dark set starts at 2131102822. Dark primary is 2131102822 + 17 = 2131102839.
     */
    public static int md_theme_material_red_dark_primary = 2131102839;

    public static int md_theme_material_red_dark_onPrimary = 2131102830;

    public static int md_theme_material_red_dark_primaryContainer = 2131102840;

    public static int md_theme_material_red_dark_onPrimaryContainer = 2131102831;

    public static int md_theme_material_red_dark_primaryInverse = 2131102841;

    public static int md_theme_material_red_dark_secondary = 2131102842;

    public static int md_theme_material_red_dark_onSecondary = 2131102832;

    public static int md_theme_material_red_dark_secondaryContainer = 2131102843;

    public static int md_theme_material_red_dark_onSecondaryContainer = 2131102833;

    public static int md_theme_material_red_dark_tertiary = 2131102846;

    public static int md_theme_material_red_dark_onTertiary = 2131102836;

    public static int md_theme_material_red_dark_tertiaryContainer = 2131102847;

    public static int md_theme_material_red_dark_onTertiaryContainer = 2131102837;

    /**
     * The red dark background id is 2131102822, exactly 130 after purple's start of 2131102692.
     */
    public static int md_theme_material_red_dark_background = 2131102822;

    public static int md_theme_material_red_dark_onBackground = 2131102827;

    public static int md_theme_material_red_dark_surface = 2131102844;

    public static int md_theme_material_red_dark_onSurface = 2131102834;

    public static int md_theme_material_red_dark_surfaceVariant = 2131102845;

    public static int md_theme_material_red_dark_onSurfaceVariant = 2131102835;

    public static int md_theme_material_red_dark_error = 2131102823;

    public static int md_theme_material_red_dark_onError = 2131102828;

    public static int md_theme_material_red_dark_errorContainer = 2131102824;

    public static int md_theme_material_red_dark_onErrorContainer = 2131102829;

    public static int md_theme_material_red_dark_outline = 2131102838;

    public static int md_theme_material_red_dark_inverseSurface = 2131102826;

    public static int md_theme_material_red_dark_inverseOnSurface = 2131102825;

    /**
     * The red primary palette is declared from 100 down. Its values run 2131102913 (step 0) to
     * 2131102925 (step 99), with _100 at 2131102915.
     */
    public static int md_theme_material_red_palette_primary_100 = 2131102915;

    public static int md_theme_material_red_palette_primary_99 = 2131102925;

    public static int md_theme_material_red_palette_primary_95 = 2131102924;

    public static int md_theme_material_red_palette_primary_90 = 2131102923;

    public static int md_theme_material_red_palette_primary_80 = 2131102922;

    public static int md_theme_material_red_palette_primary_70 = 2131102921;

    public static int md_theme_material_red_palette_primary_60 = 2131102920;

    public static int md_theme_material_red_palette_primary_50 = 2131102919;

    public static int md_theme_material_red_palette_primary_40 = 2131102918;

    public static int md_theme_material_red_palette_primary_30 = 2131102917;

    public static int md_theme_material_red_palette_primary_20 = 2131102916;

    /**
     * primary_10 is 2131102914, between primary_0 (2131102913) and primary_100 (2131102915).
     */
    public static int md_theme_material_red_palette_primary_10 = 2131102914;

    public static int md_theme_material_red_palette_primary_0 = 2131102913;

    /**
     * The red secondary palette covers 2131102926 to 2131102938.
     */
    public static int md_theme_material_red_palette_secondary_100 = 2131102928;

    public static int md_theme_material_red_palette_secondary_99 = 2131102938;

    public static int md_theme_material_red_palette_secondary_95 = 2131102937;

    public static int md_theme_material_red_palette_secondary_90 = 2131102936;

    public static int md_theme_material_red_palette_secondary_80 = 2131102935;

    public static int md_theme_material_red_palette_secondary_70 = 2131102934;

    public static int md_theme_material_red_palette_secondary_60 = 2131102933;

    public static int md_theme_material_red_palette_secondary_50 = 2131102932;

    public static int md_theme_material_red_palette_secondary_40 = 2131102931;

    public static int md_theme_material_red_palette_secondary_30 = 2131102930;

    public static int md_theme_material_red_palette_secondary_20 = 2131102929;

    public static int md_theme_material_red_palette_secondary_10 = 2131102927;

    public static int md_theme_material_red_palette_secondary_0 = 2131102926;

    /**
     * The red tertiary palette covers 2131102939 to 2131102951, red's last value.
     */
    public static int md_theme_material_red_palette_tertiary_100 = 2131102941;

    public static int md_theme_material_red_palette_tertiary_99 = 2131102951;

    public static int md_theme_material_red_palette_tertiary_95 = 2131102950;

    public static int md_theme_material_red_palette_tertiary_90 = 2131102949;

    public static int md_theme_material_red_palette_tertiary_80 = 2131102948;

    public static int md_theme_material_red_palette_tertiary_70 = 2131102947;

    public static int md_theme_material_red_palette_tertiary_60 = 2131102946;

    public static int md_theme_material_red_palette_tertiary_50 = 2131102945;

    public static int md_theme_material_red_palette_tertiary_40 = 2131102944;

    public static int md_theme_material_red_palette_tertiary_30 = 2131102943;

    public static int md_theme_material_red_palette_tertiary_20 = 2131102942;

    public static int md_theme_material_red_palette_tertiary_10 = 2131102940;

    public static int md_theme_material_red_palette_tertiary_0 = 2131102939;

    /**
     * The red neutral palette covers 2131102887 to 2131102899, offset 65 from 2131102822.
     */
    public static int md_theme_material_red_palette_neutral_100 = 2131102889;

    public static int md_theme_material_red_palette_neutral_99 = 2131102899;

    public static int md_theme_material_red_palette_neutral_95 = 2131102898;

    public static int md_theme_material_red_palette_neutral_90 = 2131102897;

    public static int md_theme_material_red_palette_neutral_80 = 2131102896;

    public static int md_theme_material_red_palette_neutral_70 = 2131102895;

    public static int md_theme_material_red_palette_neutral_60 = 2131102894;

    public static int md_theme_material_red_palette_neutral_50 = 2131102893;

    public static int md_theme_material_red_palette_neutral_40 = 2131102892;

    public static int md_theme_material_red_palette_neutral_30 = 2131102891;

    public static int md_theme_material_red_palette_neutral_20 = 2131102890;

    public static int md_theme_material_red_palette_neutral_10 = 2131102888;

    public static int md_theme_material_red_palette_neutral_0 = 2131102887;

    /**
     * The red neutral_variant palette covers 2131102900 to 2131102912.
     */
    public static int md_theme_material_red_palette_neutral_variant_100 = 2131102902;

    public static int md_theme_material_red_palette_neutral_variant_99 = 2131102912;

    public static int md_theme_material_red_palette_neutral_variant_95 = 2131102911;

    public static int md_theme_material_red_palette_neutral_variant_90 = 2131102910;

    public static int md_theme_material_red_palette_neutral_variant_80 = 2131102909;

    public static int md_theme_material_red_palette_neutral_variant_70 = 2131102908;

    public static int md_theme_material_red_palette_neutral_variant_60 = 2131102907;

    public static int md_theme_material_red_palette_neutral_variant_50 = 2131102906;

    public static int md_theme_material_red_palette_neutral_variant_40 = 2131102905;

    public static int md_theme_material_red_palette_neutral_variant_30 = 2131102904;

    public static int md_theme_material_red_palette_neutral_variant_20 = 2131102903;

    public static int md_theme_material_red_palette_neutral_variant_10 = 2131102901;

    public static int md_theme_material_red_palette_neutral_variant_0 = 2131102900;

    /**
     * The red error palette covers 2131102874 to 2131102886, offset 52, the lowest of red's
     * palettes.
     */
    public static int md_theme_material_red_palette_error_100 = 2131102876;

    public static int md_theme_material_red_palette_error_99 = 2131102886;

    public static int md_theme_material_red_palette_error_95 = 2131102885;

    public static int md_theme_material_red_palette_error_90 = 2131102884;

    public static int md_theme_material_red_palette_error_80 = 2131102883;

    public static int md_theme_material_red_palette_error_70 = 2131102882;

    public static int md_theme_material_red_palette_error_60 = 2131102881;

    public static int md_theme_material_red_palette_error_50 = 2131102880;

    public static int md_theme_material_red_palette_error_40 = 2131102879;

    public static int md_theme_material_red_palette_error_30 = 2131102878;

    public static int md_theme_material_red_palette_error_20 = 2131102877;

    public static int md_theme_material_red_palette_error_10 = 2131102875;

    public static int md_theme_material_red_palette_error_0 = 2131102874;

    /**
     * The sakura light set starts at 2131102978, and sakura's range starts at the dark set,
     * 2131102952. Light primary is 2131102978 + 17 = 2131102995.
     */
    public static int md_theme_material_sakura_light_primary = 2131102995;

    public static int md_theme_material_sakura_light_onPrimary = 2131102986;

    public static int md_theme_material_sakura_light_primaryContainer = 2131102996;

    public static int md_theme_material_sakura_light_onPrimaryContainer = 2131102987;

    /**
     * The sakura light primaryInverse id is 2131102997, offset 19, declared right after
     * onPrimaryContainer as in red.
     */
    public static int md_theme_material_sakura_light_primaryInverse = 2131102997;

    public static int md_theme_material_sakura_light_secondary = 2131102998;

    public static int md_theme_material_sakura_light_onSecondary = 2131102988;

    public static int md_theme_material_sakura_light_secondaryContainer = 2131102999;

    public static int md_theme_material_sakura_light_onSecondaryContainer = 2131102989;

    public static int md_theme_material_sakura_light_tertiary = 2131103002;

    public static int md_theme_material_sakura_light_onTertiary = 2131102992;

    public static int md_theme_material_sakura_light_tertiaryContainer = 2131103003;

    public static int md_theme_material_sakura_light_onTertiaryContainer = 2131102993;

    /**
     * The sakura light background id is 2131102978, 26 above the dark background.
     */
    public static int md_theme_material_sakura_light_background = 2131102978;

    public static int md_theme_material_sakura_light_onBackground = 2131102983;

    public static int md_theme_material_sakura_light_surface = 2131103000;

    public static int md_theme_material_sakura_light_onSurface = 2131102990;

    public static int md_theme_material_sakura_light_surfaceVariant = 2131103001;

    public static int md_theme_material_sakura_light_onSurfaceVariant = 2131102991;

    public static int md_theme_material_sakura_light_error = 2131102979;

    public static int md_theme_material_sakura_light_onError = 2131102984;

    public static int md_theme_material_sakura_light_errorContainer = 2131102980;

    public static int md_theme_material_sakura_light_onErrorContainer = 2131102985;

    public static int md_theme_material_sakura_light_outline = 2131102994;

    public static int md_theme_material_sakura_light_inverseSurface = 2131102982;

    public static int md_theme_material_sakura_light_inverseOnSurface = 2131102981;

    /**
     * The sakura dark set starts at 2131102952, 130 after red's 2131102822. Dark primary is
     * 2131102969.
     */
    public static int md_theme_material_sakura_dark_primary = 2131102969;

    public static int md_theme_material_sakura_dark_onPrimary = 2131102960;

    public static int md_theme_material_sakura_dark_primaryContainer = 2131102970;

    public static int md_theme_material_sakura_dark_onPrimaryContainer = 2131102961;

    public static int md_theme_material_sakura_dark_primaryInverse = 2131102971;

    public static int md_theme_material_sakura_dark_secondary = 2131102972;

    public static int md_theme_material_sakura_dark_onSecondary = 2131102962;

    public static int md_theme_material_sakura_dark_secondaryContainer = 2131102973;

    public static int md_theme_material_sakura_dark_onSecondaryContainer = 2131102963;

    public static int md_theme_material_sakura_dark_tertiary = 2131102976;

    public static int md_theme_material_sakura_dark_onTertiary = 2131102966;

    public static int md_theme_material_sakura_dark_tertiaryContainer = 2131102977;

    public static int md_theme_material_sakura_dark_onTertiaryContainer = 2131102967;

    /**
     * The sakura dark background id is 2131102952, the lowest sakura value.
     */
    public static int md_theme_material_sakura_dark_background = 2131102952;

    public static int md_theme_material_sakura_dark_onBackground = 2131102957;

    public static int md_theme_material_sakura_dark_surface = 2131102974;

    public static int md_theme_material_sakura_dark_onSurface = 2131102964;

    public static int md_theme_material_sakura_dark_surfaceVariant = 2131102975;

    public static int md_theme_material_sakura_dark_onSurfaceVariant = 2131102965;

    public static int md_theme_material_sakura_dark_error = 2131102953;

    public static int md_theme_material_sakura_dark_onError = 2131102958;

    public static int md_theme_material_sakura_dark_errorContainer = 2131102954;

    public static int md_theme_material_sakura_dark_onErrorContainer = 2131102959;

    public static int md_theme_material_sakura_dark_outline = 2131102968;

    public static int md_theme_material_sakura_dark_inverseSurface = 2131102956;

    public static int md_theme_material_sakura_dark_inverseOnSurface = 2131102955;

    /**
     * Eleven sakura primary steps are declared here in descending order, from 2131103045 (step
     * 100) down to 2131103043 (step 0). Steps 95 and 99, which are 2131103054 and 2131103055, are
     * declared after the error palette.
     */
    public static int md_theme_material_sakura_palette_primary_100 = 2131103045;

    public static int md_theme_material_sakura_palette_primary_90 = 2131103053;

    public static int md_theme_material_sakura_palette_primary_80 = 2131103052;

    public static int md_theme_material_sakura_palette_primary_70 = 2131103051;

    public static int md_theme_material_sakura_palette_primary_60 = 2131103050;

    public static int md_theme_material_sakura_palette_primary_50 = 2131103049;

    public static int md_theme_material_sakura_palette_primary_40 = 2131103048;

    public static int md_theme_material_sakura_palette_primary_30 = 2131103047;

    public static int md_theme_material_sakura_palette_primary_20 = 2131103046;

    public static int md_theme_material_sakura_palette_primary_10 = 2131103044;

    /**
     * primary_0 is 2131103043, offset 91 from 2131102952.
     */
    public static int md_theme_material_sakura_palette_primary_0 = 2131103043;

    /**
     * The sakura neutral palette covers 2131103017 to 2131103029, with _100 at 2131103019.
     */
    public static int md_theme_material_sakura_palette_neutral_100 = 2131103019;

    public static int md_theme_material_sakura_palette_neutral_99 = 2131103029;

    public static int md_theme_material_sakura_palette_neutral_95 = 2131103028;

    public static int md_theme_material_sakura_palette_neutral_90 = 2131103027;

    public static int md_theme_material_sakura_palette_neutral_80 = 2131103026;

    public static int md_theme_material_sakura_palette_neutral_70 = 2131103025;

    public static int md_theme_material_sakura_palette_neutral_60 = 2131103024;

    public static int md_theme_material_sakura_palette_neutral_50 = 2131103023;

    public static int md_theme_material_sakura_palette_neutral_40 = 2131103022;

    public static int md_theme_material_sakura_palette_neutral_30 = 2131103021;

    public static int md_theme_material_sakura_palette_neutral_20 = 2131103020;

    public static int md_theme_material_sakura_palette_neutral_10 = 2131103018;

    public static int md_theme_material_sakura_palette_neutral_0 = 2131103017;


    /**
     * The sakura neutral_variant palette covers 2131103030 to 2131103042. Its top value sits one
     * below primary_0.
     */
    public static int md_theme_material_sakura_palette_neutral_variant_100 = 2131103032;

    public static int md_theme_material_sakura_palette_neutral_variant_99 = 2131103042;

    public static int md_theme_material_sakura_palette_neutral_variant_95 = 2131103041;

    public static int md_theme_material_sakura_palette_neutral_variant_90 = 2131103040;

    public static int md_theme_material_sakura_palette_neutral_variant_80 = 2131103039;

    public static int md_theme_material_sakura_palette_neutral_variant_70 = 2131103038;

    public static int md_theme_material_sakura_palette_neutral_variant_60 = 2131103037;

    public static int md_theme_material_sakura_palette_neutral_variant_50 = 2131103036;

    public static int md_theme_material_sakura_palette_neutral_variant_40 = 2131103035;

    public static int md_theme_material_sakura_palette_neutral_variant_30 = 2131103034;

    public static int md_theme_material_sakura_palette_neutral_variant_20 = 2131103033;

    public static int md_theme_material_sakura_palette_neutral_variant_10 = 2131103031;

    public static int md_theme_material_sakura_palette_neutral_variant_0 = 2131103030;

    /**
     * The sakura error palette covers 2131103004 to 2131103016, offset 52, directly after the
     * light set's last value 2131103003.
     */
    public static int md_theme_material_sakura_palette_error_100 = 2131103006;

    public static int md_theme_material_sakura_palette_error_99 = 2131103016;

    public static int md_theme_material_sakura_palette_error_95 = 2131103015;

    public static int md_theme_material_sakura_palette_error_90 = 2131103014;

    public static int md_theme_material_sakura_palette_error_80 = 2131103013;

    public static int md_theme_material_sakura_palette_error_70 = 2131103012;

    public static int md_theme_material_sakura_palette_error_60 = 2131103011;

    public static int md_theme_material_sakura_palette_error_50 = 2131103010;

    public static int md_theme_material_sakura_palette_error_40 = 2131103009;

    public static int md_theme_material_sakura_palette_error_30 = 2131103008;

    public static int md_theme_material_sakura_palette_error_20 = 2131103007;

    public static int md_theme_material_sakura_palette_error_10 = 2131103005;

    public static int md_theme_material_sakura_palette_error_0 = 2131103004;

    // Theme Colors: Sakura
    public static int md_theme_material_sakura_palette_primary_95 = 2131103054;
    /**
     * primary_99 is 2131103055. With primary_95 just above it at 2131103054, the sakura primary
     * palette's thirteen steps are complete.
     */
    public static int md_theme_material_sakura_palette_primary_99 = 2131103055;
    /**
     * The sakura secondary palette covers 2131103056 to 2131103068, offset 104 from 2131102952.
     */
    public static int md_theme_material_sakura_palette_secondary_0 = 2131103056;
    public static int md_theme_material_sakura_palette_secondary_10 = 2131103057;
    public static int md_theme_material_sakura_palette_secondary_100 = 2131103058;
    public static int md_theme_material_sakura_palette_secondary_20 = 2131103059;
    public static int md_theme_material_sakura_palette_secondary_30 = 2131103060;
    public static int md_theme_material_sakura_palette_secondary_40 = 2131103061;
    public static int md_theme_material_sakura_palette_secondary_50 = 2131103062;
    public static int md_theme_material_sakura_palette_secondary_60 = 2131103063;
    public static int md_theme_material_sakura_palette_secondary_70 = 2131103064;
    public static int md_theme_material_sakura_palette_secondary_80 = 2131103065;
    public static int md_theme_material_sakura_palette_secondary_90 = 2131103066;
    public static int md_theme_material_sakura_palette_secondary_95 = 2131103067;
    public static int md_theme_material_sakura_palette_secondary_99 = 2131103068;
    /**
     * The sakura tertiary palette covers 2131103069 to 2131103081, ending sakura's 130 values.
     */
    public static int md_theme_material_sakura_palette_tertiary_0 = 2131103069;
    public static int md_theme_material_sakura_palette_tertiary_10 = 2131103070;
    public static int md_theme_material_sakura_palette_tertiary_100 = 2131103071;
    public static int md_theme_material_sakura_palette_tertiary_20 = 2131103072;
    public static int md_theme_material_sakura_palette_tertiary_30 = 2131103073;
    public static int md_theme_material_sakura_palette_tertiary_40 = 2131103074;
    public static int md_theme_material_sakura_palette_tertiary_50 = 2131103075;
    public static int md_theme_material_sakura_palette_tertiary_60 = 2131103076;
    public static int md_theme_material_sakura_palette_tertiary_70 = 2131103077;
    public static int md_theme_material_sakura_palette_tertiary_80 = 2131103078;
    public static int md_theme_material_sakura_palette_tertiary_90 = 2131103079;
    public static int md_theme_material_sakura_palette_tertiary_95 = 2131103080;
    public static int md_theme_material_sakura_palette_tertiary_99 = 2131103081;

    // Theme Colors: Teal
    public static int md_theme_material_teal_dark_background = 2131103082;
    /**
     * Teal's dark background, declared just above, is 2131103082, so error here is 2131103083.
     * Teal dark primary is 2131103099.
     */
    public static int md_theme_material_teal_dark_error = 2131103083;
    public static int md_theme_material_teal_dark_errorContainer = 2131103084;
    public static int md_theme_material_teal_dark_inverseOnSurface = 2131103085;
    public static int md_theme_material_teal_dark_inverseSurface = 2131103086;
    public static int md_theme_material_teal_dark_onBackground = 2131103087;
    public static int md_theme_material_teal_dark_onError = 2131103088;
    public static int md_theme_material_teal_dark_onErrorContainer = 2131103089;
    public static int md_theme_material_teal_dark_onPrimary = 2131103090;
    public static int md_theme_material_teal_dark_onPrimaryContainer = 2131103091;
    public static int md_theme_material_teal_dark_onSecondary = 2131103092;
    public static int md_theme_material_teal_dark_onSecondaryContainer = 2131103093;
    public static int md_theme_material_teal_dark_onSurface = 2131103094;
    public static int md_theme_material_teal_dark_onSurfaceVariant = 2131103095;
    public static int md_theme_material_teal_dark_onTertiary = 2131103096;
    public static int md_theme_material_teal_dark_onTertiaryContainer = 2131103097;
    public static int md_theme_material_teal_dark_outline = 2131103098;
    public static int md_theme_material_teal_dark_primary = 2131103099;
    public static int md_theme_material_teal_dark_primaryContainer = 2131103100;
    public static int md_theme_material_teal_dark_primaryInverse = 2131103101;
    public static int md_theme_material_teal_dark_secondary = 2131103102;
    public static int md_theme_material_teal_dark_secondaryContainer = 2131103103;
    public static int md_theme_material_teal_dark_surface = 2131103104;
    public static int md_theme_material_teal_dark_surfaceVariant = 2131103105;
    public static int md_theme_material_teal_dark_tertiary = 2131103106;
    public static int md_theme_material_teal_dark_tertiaryContainer = 2131103107;
    /**
     * The teal light set covers 2131103108 to 2131103133. For example, light outline (offset 16)
     * is 2131103124.
     */
    public static int md_theme_material_teal_light_background = 2131103108;
    public static int md_theme_material_teal_light_error = 2131103109;
    public static int md_theme_material_teal_light_errorContainer = 2131103110;
    public static int md_theme_material_teal_light_inverseOnSurface = 2131103111;
    public static int md_theme_material_teal_light_inverseSurface = 2131103112;
    public static int md_theme_material_teal_light_onBackground = 2131103113;
    public static int md_theme_material_teal_light_onError = 2131103114;
    public static int md_theme_material_teal_light_onErrorContainer = 2131103115;
    public static int md_theme_material_teal_light_onPrimary = 2131103116;
    public static int md_theme_material_teal_light_onPrimaryContainer = 2131103117;
    public static int md_theme_material_teal_light_onSecondary = 2131103118;
    public static int md_theme_material_teal_light_onSecondaryContainer = 2131103119;
    public static int md_theme_material_teal_light_onSurface = 2131103120;
    public static int md_theme_material_teal_light_onSurfaceVariant = 2131103121;
    public static int md_theme_material_teal_light_onTertiary = 2131103122;
    public static int md_theme_material_teal_light_onTertiaryContainer = 2131103123;
    public static int md_theme_material_teal_light_outline = 2131103124;
    /**
     * The teal light primary id is 2131103125, which is 2131103108 + 17.
     */
    public static int md_theme_material_teal_light_primary = 2131103125;
    public static int md_theme_material_teal_light_primaryContainer = 2131103126;
    public static int md_theme_material_teal_light_primaryInverse = 2131103127;
    public static int md_theme_material_teal_light_secondary = 2131103128;
    public static int md_theme_material_teal_light_secondaryContainer = 2131103129;
    public static int md_theme_material_teal_light_surface = 2131103130;
    public static int md_theme_material_teal_light_surfaceVariant = 2131103131;
    public static int md_theme_material_teal_light_tertiary = 2131103132;
    public static int md_theme_material_teal_light_tertiaryContainer = 2131103133;
    /**
     * The teal palettes start at 2131103134, 52 past 2131103082.
     */
    public static int md_theme_material_teal_palette_error_0 = 2131103134;
    public static int md_theme_material_teal_palette_error_10 = 2131103135;
    public static int md_theme_material_teal_palette_error_100 = 2131103136;
    public static int md_theme_material_teal_palette_error_20 = 2131103137;
    public static int md_theme_material_teal_palette_error_30 = 2131103138;
    public static int md_theme_material_teal_palette_error_40 = 2131103139;
    public static int md_theme_material_teal_palette_error_50 = 2131103140;
    public static int md_theme_material_teal_palette_error_60 = 2131103141;
    public static int md_theme_material_teal_palette_error_70 = 2131103142;
    public static int md_theme_material_teal_palette_error_80 = 2131103143;
    public static int md_theme_material_teal_palette_error_90 = 2131103144;
    public static int md_theme_material_teal_palette_error_95 = 2131103145;
    public static int md_theme_material_teal_palette_error_99 = 2131103146;
    /**
     * The teal neutral palette covers 2131103147 to 2131103159.
     */
    public static int md_theme_material_teal_palette_neutral_0 = 2131103147;
    public static int md_theme_material_teal_palette_neutral_10 = 2131103148;
    public static int md_theme_material_teal_palette_neutral_100 = 2131103149;
    public static int md_theme_material_teal_palette_neutral_20 = 2131103150;
    public static int md_theme_material_teal_palette_neutral_30 = 2131103151;
    public static int md_theme_material_teal_palette_neutral_40 = 2131103152;
    public static int md_theme_material_teal_palette_neutral_50 = 2131103153;
    public static int md_theme_material_teal_palette_neutral_60 = 2131103154;
    public static int md_theme_material_teal_palette_neutral_70 = 2131103155;
    public static int md_theme_material_teal_palette_neutral_80 = 2131103156;
    public static int md_theme_material_teal_palette_neutral_90 = 2131103157;
    public static int md_theme_material_teal_palette_neutral_95 = 2131103158;
    public static int md_theme_material_teal_palette_neutral_99 = 2131103159;
    /**
     * The teal neutral_variant palette covers 2131103160 to 2131103172.
     */
    public static int md_theme_material_teal_palette_neutral_variant_0 = 2131103160;
    public static int md_theme_material_teal_palette_neutral_variant_10 = 2131103161;
    public static int md_theme_material_teal_palette_neutral_variant_100 = 2131103162;
    public static int md_theme_material_teal_palette_neutral_variant_20 = 2131103163;
    public static int md_theme_material_teal_palette_neutral_variant_30 = 2131103164;
    public static int md_theme_material_teal_palette_neutral_variant_40 = 2131103165;
    public static int md_theme_material_teal_palette_neutral_variant_50 = 2131103166;
    public static int md_theme_material_teal_palette_neutral_variant_60 = 2131103167;
    public static int md_theme_material_teal_palette_neutral_variant_70 = 2131103168;
    public static int md_theme_material_teal_palette_neutral_variant_80 = 2131103169;
    public static int md_theme_material_teal_palette_neutral_variant_90 = 2131103170;
    public static int md_theme_material_teal_palette_neutral_variant_95 = 2131103171;
    public static int md_theme_material_teal_palette_neutral_variant_99 = 2131103172;
    /**
     * The teal primary palette starts at 2131103173. primary_95 (rank 11) is 2131103184.
     */
    public static int md_theme_material_teal_palette_primary_0 = 2131103173;
    public static int md_theme_material_teal_palette_primary_10 = 2131103174;
    public static int md_theme_material_teal_palette_primary_100 = 2131103175;
    public static int md_theme_material_teal_palette_primary_20 = 2131103176;
    public static int md_theme_material_teal_palette_primary_30 = 2131103177;
    public static int md_theme_material_teal_palette_primary_40 = 2131103178;
    public static int md_theme_material_teal_palette_primary_50 = 2131103179;
    public static int md_theme_material_teal_palette_primary_60 = 2131103180;
    public static int md_theme_material_teal_palette_primary_70 = 2131103181;
    public static int md_theme_material_teal_palette_primary_80 = 2131103182;
    public static int md_theme_material_teal_palette_primary_90 = 2131103183;
    public static int md_theme_material_teal_palette_primary_95 = 2131103184;
    public static int md_theme_material_teal_palette_primary_99 = 2131103185;
    /**
     * The teal secondary palette covers 2131103186 to 2131103198.
     */
    public static int md_theme_material_teal_palette_secondary_0 = 2131103186;
    public static int md_theme_material_teal_palette_secondary_10 = 2131103187;
    public static int md_theme_material_teal_palette_secondary_100 = 2131103188;
    public static int md_theme_material_teal_palette_secondary_20 = 2131103189;
    public static int md_theme_material_teal_palette_secondary_30 = 2131103190;
    public static int md_theme_material_teal_palette_secondary_40 = 2131103191;
    public static int md_theme_material_teal_palette_secondary_50 = 2131103192;
    public static int md_theme_material_teal_palette_secondary_60 = 2131103193;
    public static int md_theme_material_teal_palette_secondary_70 = 2131103194;
    public static int md_theme_material_teal_palette_secondary_80 = 2131103195;
    public static int md_theme_material_teal_palette_secondary_90 = 2131103196;
    public static int md_theme_material_teal_palette_secondary_95 = 2131103197;
    public static int md_theme_material_teal_palette_secondary_99 = 2131103198;
    /**
     * The teal tertiary palette covers 2131103199 to 2131103211, the last teal value.
     */
    public static int md_theme_material_teal_palette_tertiary_0 = 2131103199;
    public static int md_theme_material_teal_palette_tertiary_10 = 2131103200;
    public static int md_theme_material_teal_palette_tertiary_100 = 2131103201;
    public static int md_theme_material_teal_palette_tertiary_20 = 2131103202;
    public static int md_theme_material_teal_palette_tertiary_30 = 2131103203;
    public static int md_theme_material_teal_palette_tertiary_40 = 2131103204;
    public static int md_theme_material_teal_palette_tertiary_50 = 2131103205;
    public static int md_theme_material_teal_palette_tertiary_60 = 2131103206;
    public static int md_theme_material_teal_palette_tertiary_70 = 2131103207;
    public static int md_theme_material_teal_palette_tertiary_80 = 2131103208;
    public static int md_theme_material_teal_palette_tertiary_90 = 2131103209;
    public static int md_theme_material_teal_palette_tertiary_95 = 2131103210;
    public static int md_theme_material_teal_palette_tertiary_99 = 2131103211;

    // Theme Colors: Yellow
    public static int md_theme_material_yellow_dark_background = 2131103212;
    /**
     * Yellow's dark background, declared just above, is 2131103212, so error here is 2131103213.
     * Yellow dark primary is 2131103229.
     */
    public static int md_theme_material_yellow_dark_error = 2131103213;
    public static int md_theme_material_yellow_dark_errorContainer = 2131103214;
    public static int md_theme_material_yellow_dark_inverseOnSurface = 2131103215;
    public static int md_theme_material_yellow_dark_inverseSurface = 2131103216;
    public static int md_theme_material_yellow_dark_onBackground = 2131103217;
    public static int md_theme_material_yellow_dark_onError = 2131103218;
    public static int md_theme_material_yellow_dark_onErrorContainer = 2131103219;
    public static int md_theme_material_yellow_dark_onPrimary = 2131103220;
    public static int md_theme_material_yellow_dark_onPrimaryContainer = 2131103221;
    public static int md_theme_material_yellow_dark_onSecondary = 2131103222;
    public static int md_theme_material_yellow_dark_onSecondaryContainer = 2131103223;
    public static int md_theme_material_yellow_dark_onSurface = 2131103224;
    public static int md_theme_material_yellow_dark_onSurfaceVariant = 2131103225;
    public static int md_theme_material_yellow_dark_onTertiary = 2131103226;
    public static int md_theme_material_yellow_dark_onTertiaryContainer = 2131103227;
    public static int md_theme_material_yellow_dark_outline = 2131103228;
    public static int md_theme_material_yellow_dark_primary = 2131103229;
    public static int md_theme_material_yellow_dark_primaryContainer = 2131103230;
    public static int md_theme_material_yellow_dark_primaryInverse = 2131103231;
    public static int md_theme_material_yellow_dark_secondary = 2131103232;
    public static int md_theme_material_yellow_dark_secondaryContainer = 2131103233;
    public static int md_theme_material_yellow_dark_surface = 2131103234;
    public static int md_theme_material_yellow_dark_surfaceVariant = 2131103235;
    public static int md_theme_material_yellow_dark_tertiary = 2131103236;
    public static int md_theme_material_yellow_dark_tertiaryContainer = 2131103237;
    /**
     * The yellow light set covers 2131103238 to 2131103263. Light primary is 2131103255.
     */
    public static int md_theme_material_yellow_light_background = 2131103238;
    public static int md_theme_material_yellow_light_error = 2131103239;
    public static int md_theme_material_yellow_light_errorContainer = 2131103240;
    public static int md_theme_material_yellow_light_inverseOnSurface = 2131103241;
    public static int md_theme_material_yellow_light_inverseSurface = 2131103242;
    public static int md_theme_material_yellow_light_onBackground = 2131103243;
    public static int md_theme_material_yellow_light_onError = 2131103244;
    public static int md_theme_material_yellow_light_onErrorContainer = 2131103245;
    public static int md_theme_material_yellow_light_onPrimary = 2131103246;
    public static int md_theme_material_yellow_light_onPrimaryContainer = 2131103247;
    public static int md_theme_material_yellow_light_onSecondary = 2131103248;
    public static int md_theme_material_yellow_light_onSecondaryContainer = 2131103249;
    public static int md_theme_material_yellow_light_onSurface = 2131103250;
    public static int md_theme_material_yellow_light_onSurfaceVariant = 2131103251;
    public static int md_theme_material_yellow_light_onTertiary = 2131103252;
    public static int md_theme_material_yellow_light_onTertiaryContainer = 2131103253;
    public static int md_theme_material_yellow_light_outline = 2131103254;
    public static int md_theme_material_yellow_light_primary = 2131103255;
    public static int md_theme_material_yellow_light_primaryContainer = 2131103256;
    public static int md_theme_material_yellow_light_primaryInverse = 2131103257;
    public static int md_theme_material_yellow_light_secondary = 2131103258;
    public static int md_theme_material_yellow_light_secondaryContainer = 2131103259;
    public static int md_theme_material_yellow_light_surface = 2131103260;
    public static int md_theme_material_yellow_light_surfaceVariant = 2131103261;
    public static int md_theme_material_yellow_light_tertiary = 2131103262;
    public static int md_theme_material_yellow_light_tertiaryContainer = 2131103263;
    /**
     * The yellow palettes start at 2131103264, which is 2131103212 + 52.
     */
    public static int md_theme_material_yellow_palette_error_0 = 2131103264;
    public static int md_theme_material_yellow_palette_error_10 = 2131103265;
    public static int md_theme_material_yellow_palette_error_100 = 2131103266;
    public static int md_theme_material_yellow_palette_error_20 = 2131103267;
    public static int md_theme_material_yellow_palette_error_30 = 2131103268;
    public static int md_theme_material_yellow_palette_error_40 = 2131103269;
    public static int md_theme_material_yellow_palette_error_50 = 2131103270;
    public static int md_theme_material_yellow_palette_error_60 = 2131103271;
    public static int md_theme_material_yellow_palette_error_70 = 2131103272;
    public static int md_theme_material_yellow_palette_error_80 = 2131103273;
    public static int md_theme_material_yellow_palette_error_90 = 2131103274;
    public static int md_theme_material_yellow_palette_error_95 = 2131103275;
    public static int md_theme_material_yellow_palette_error_99 = 2131103276;
    /**
     * The yellow neutral palette covers 2131103277 to 2131103289.
     */
    public static int md_theme_material_yellow_palette_neutral_0 = 2131103277;
    public static int md_theme_material_yellow_palette_neutral_10 = 2131103278;
    public static int md_theme_material_yellow_palette_neutral_100 = 2131103279;
    public static int md_theme_material_yellow_palette_neutral_20 = 2131103280;
    public static int md_theme_material_yellow_palette_neutral_30 = 2131103281;
    public static int md_theme_material_yellow_palette_neutral_40 = 2131103282;
    public static int md_theme_material_yellow_palette_neutral_50 = 2131103283;
    public static int md_theme_material_yellow_palette_neutral_60 = 2131103284;
    public static int md_theme_material_yellow_palette_neutral_70 = 2131103285;
    public static int md_theme_material_yellow_palette_neutral_80 = 2131103286;
    public static int md_theme_material_yellow_palette_neutral_90 = 2131103287;
    public static int md_theme_material_yellow_palette_neutral_95 = 2131103288;
    public static int md_theme_material_yellow_palette_neutral_99 = 2131103289;
    /**
     * The yellow neutral_variant palette covers 2131103290 to 2131103302.
     */
    public static int md_theme_material_yellow_palette_neutral_variant_0 = 2131103290;
    public static int md_theme_material_yellow_palette_neutral_variant_10 = 2131103291;
    public static int md_theme_material_yellow_palette_neutral_variant_100 = 2131103292;
    public static int md_theme_material_yellow_palette_neutral_variant_20 = 2131103293;
    public static int md_theme_material_yellow_palette_neutral_variant_30 = 2131103294;
    public static int md_theme_material_yellow_palette_neutral_variant_40 = 2131103295;
    public static int md_theme_material_yellow_palette_neutral_variant_50 = 2131103296;
    public static int md_theme_material_yellow_palette_neutral_variant_60 = 2131103297;
    public static int md_theme_material_yellow_palette_neutral_variant_70 = 2131103298;
    public static int md_theme_material_yellow_palette_neutral_variant_80 = 2131103299;
    public static int md_theme_material_yellow_palette_neutral_variant_90 = 2131103300;
    public static int md_theme_material_yellow_palette_neutral_variant_95 = 2131103301;
    public static int md_theme_material_yellow_palette_neutral_variant_99 = 2131103302;
    /**
     * The yellow primary palette starts at 2131103303. primary_100 is 2131103305.
     */
    public static int md_theme_material_yellow_palette_primary_0 = 2131103303;
    public static int md_theme_material_yellow_palette_primary_10 = 2131103304;
    public static int md_theme_material_yellow_palette_primary_100 = 2131103305;
    public static int md_theme_material_yellow_palette_primary_20 = 2131103306;
    public static int md_theme_material_yellow_palette_primary_30 = 2131103307;
    public static int md_theme_material_yellow_palette_primary_40 = 2131103308;
    public static int md_theme_material_yellow_palette_primary_50 = 2131103309;
    public static int md_theme_material_yellow_palette_primary_60 = 2131103310;
    public static int md_theme_material_yellow_palette_primary_70 = 2131103311;
    public static int md_theme_material_yellow_palette_primary_80 = 2131103312;
    public static int md_theme_material_yellow_palette_primary_90 = 2131103313;
    public static int md_theme_material_yellow_palette_primary_95 = 2131103314;
    public static int md_theme_material_yellow_palette_primary_99 = 2131103315;
    /**
     * The yellow secondary palette covers 2131103316 to 2131103328.
     */
    public static int md_theme_material_yellow_palette_secondary_0 = 2131103316;
    public static int md_theme_material_yellow_palette_secondary_10 = 2131103317;
    public static int md_theme_material_yellow_palette_secondary_100 = 2131103318;
    public static int md_theme_material_yellow_palette_secondary_20 = 2131103319;
    public static int md_theme_material_yellow_palette_secondary_30 = 2131103320;
    public static int md_theme_material_yellow_palette_secondary_40 = 2131103321;
    public static int md_theme_material_yellow_palette_secondary_50 = 2131103322;
    public static int md_theme_material_yellow_palette_secondary_60 = 2131103323;
    public static int md_theme_material_yellow_palette_secondary_70 = 2131103324;
    public static int md_theme_material_yellow_palette_secondary_80 = 2131103325;
    public static int md_theme_material_yellow_palette_secondary_90 = 2131103326;
    public static int md_theme_material_yellow_palette_secondary_95 = 2131103327;
    public static int md_theme_material_yellow_palette_secondary_99 = 2131103328;
    /**
     * The yellow tertiary palette starts at 2131103329 (offset 117).
     */
    public static int md_theme_material_yellow_palette_tertiary_0 = 2131103329;
    public static int md_theme_material_yellow_palette_tertiary_10 = 2131103330;
    public static int md_theme_material_yellow_palette_tertiary_100 = 2131103331;
    public static int md_theme_material_yellow_palette_tertiary_20 = 2131103332;
    public static int md_theme_material_yellow_palette_tertiary_30 = 2131103333;
    public static int md_theme_material_yellow_palette_tertiary_40 = 2131103334;
    public static int md_theme_material_yellow_palette_tertiary_50 = 2131103335;
    public static int md_theme_material_yellow_palette_tertiary_60 = 2131103336;
    public static int md_theme_material_yellow_palette_tertiary_70 = 2131103337;
    public static int md_theme_material_yellow_palette_tertiary_80 = 2131103338;
    public static int md_theme_material_yellow_palette_tertiary_90 = 2131103339;
    public static int md_theme_material_yellow_palette_tertiary_95 = 2131103340;
    /**
     * tertiary_99, 2131103341, is the highest theme value. It closes a run of 2600 values, twenty
     * themes of 130, that began at 2131100742.
     */
    public static int md_theme_material_yellow_palette_tertiary_99 = 2131103341;

    // Other Colors
    public static int reply2reply_card_background_color = 2131103417;
    public static int wb = 2131103438;
    /**
     * The closing entries, 2131103417 and the adjacent pair 2131103438 and 2131103439, lie above
     * the last theme value 2131103341 and are not contiguous with it. They keep the text order of
     * their names, since "r" sorts before "w" and "wb" before "white".
     */
    public static int white = 2131103439;
}
