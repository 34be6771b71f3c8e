package app.theme;

// Color resource ids.
public abstract class ThemeColors{
    /**
     * The fields are static but not final, so they are not constant expressions. They cannot be
     * used as switch case labels or annotation values, and any assignment to one changes the id
     * that every later reader sees. Each value here is distinct, so comparing ids as plain ints is
     * enough to tell two entries apart.
     */
    public static int advanced_menu_item_text_checked = 2131099688;
    public static int advanced_menu_item_text_not_checked = 2131099689;
    /**
     * Ids rise in the same order as the names sort, but the steps between neighbours are not all
     * one. black is 2131099698 and bw is 2131099707, nine apart. Take each id from its field;
     * never work it out from another one.
     */
    public static int black = 2131099698;
    public static int bw = 2131099707;
    public static int count_text = 2131099714;
    public static int cover = 2131099715;
    /**
     * home_card_background_color, ic_launcher_background and ic_launcher_foreground form a run of
     * three consecutive ids, 2131099764 to 2131099766. After them the next id jumps to 2131100742.
     */
    public static int home_card_background_color = 2131099764;
    public static int ic_launcher_background = 2131099765;
    public static int ic_launcher_foreground = 2131099766;
    /**
     * Each theme-and-mode group holds 26 roles in consecutive ids. Amber dark runs from 2131100742
     * (background) to 2131100767 (tertiaryContainer), and amber light starts at the very next id,
     * 2131100768. Inside a group the roles sort by name, and a shorter name comes before any
     * longer name it begins, so primary, primaryContainer and primaryInverse sit in that order.
     */
    public static int md_theme_material_amber_dark_background = 2131100742;
    public static int md_theme_material_amber_dark_error = 2131100743;
    public static int md_theme_material_amber_dark_errorContainer = 2131100744;
    public static int md_theme_material_amber_dark_inverseOnSurface = 2131100745;
    public static int md_theme_material_amber_dark_inverseSurface = 2131100746;
    public static int md_theme_material_amber_dark_onBackground = 2131100747;
    public static int md_theme_material_amber_dark_onError = 2131100748;
    public static int md_theme_material_amber_dark_onErrorContainer = 2131100749;
    /**
     * onPrimary sits at background + 8 here (2131100750 - 2131100742 = 8). It has the same offset
     * in the light group.
     */
    public static int md_theme_material_amber_dark_onPrimary = 2131100750;
    public static int md_theme_material_amber_dark_onPrimaryContainer = 2131100751;
    public static int md_theme_material_amber_dark_onSecondary = 2131100752;
    public static int md_theme_material_amber_dark_onSecondaryContainer = 2131100753;
    public static int md_theme_material_amber_dark_onSurface = 2131100754;
    public static int md_theme_material_amber_dark_onSurfaceVariant = 2131100755;
    public static int md_theme_material_amber_dark_onTertiary = 2131100756;
    public static int md_theme_material_amber_dark_onTertiaryContainer = 2131100757;
    public static int md_theme_material_amber_dark_outline = 2131100758;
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
     * The light group lists the same 26 roles in the same order as the dark group. A role's offset
     * from background is therefore the same in both. For onPrimary that is 2131100776 - 2131100768
     * = 8, matching 2131100750 - 2131100742 = 8.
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
     * The palette block has six tonal palettes (error, neutral, neutral_variant, primary,
     * secondary and tertiary) with 13 tones each. That makes 6 × 13 = 78 ids, running from
     * 2131100794 to 2131100871. It starts right after the two amber role groups: 2131100742 + 52 =
     * 2131100794.
     */
    public static int md_theme_material_amber_palette_error_0 = 2131100794;
    public static int md_theme_material_amber_palette_error_10 = 2131100795;
    /**
     * Tones sort as text, not as numbers. The order is 0, 10, 100, 20, 30 and on up to 99, so tone
     * 100 (2131100796) falls between tone 10 (2131100795) and tone 20 (2131100797). To find a
     * tone, use its position in that text order, not its numeric value.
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
     * The neutral palette begins 13 ids after error_0, at 2131100794 + 13 = 2131100807.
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
     * neutral_variant comes after neutral because "0" sorts before "v". The neutral tones take
     * 2131100807 to 2131100819, and the variant tones take 2131100820 to 2131100832.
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
     * The primary palette starts at palette start + 39 (3 × 13), which gives 2131100794 + 39 =
     * 2131100833.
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
     * The tertiary palette starts at palette start + 65 (5 × 13), which gives 2131100794 + 65 =
     * 2131100859. Its last tone, 99, is 2131100871, the end of the amber block.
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
     * The blue dark group is another 26-role group, 2131100872 to 2131100897. It begins directly
     * after the amber palette because "amber" sorts before "blue".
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
     * blue_grey_dark follows blue_dark with no gap, starting at 2131100898, because "blue_dark"
     * sorts before "blue_grey". Do not treat "blue" as a prefix that owns the ids of the blue_grey
     * groups. They are separate groups that happen to sort next to each other.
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
     * The blue_grey light group starts 26 ids after its dark group, 2131100898 + 26 = 2131100924.
     * It keeps the same role order, so onPrimary is 2131100924 + 8 = 2131100932.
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
     * The blue_grey palette uses the same layout as the amber palette, shifted by 2131100950 -
     * 2131100794 = 156. Every palette entry here equals its amber counterpart plus 156. For
     * example, tertiary_40 is 2131100864 + 156 = 2131101020.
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
     * The neutral palette again starts 13 ids after error_0: 2131100950 + 13 = 2131100963.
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
     * The neutral_variant tones again follow the plain neutral tones, starting at 2131100976.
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
     * primary_0 is palette start + 39, which gives 2131100950 + 39 = 2131100989. Tone 100 is again
     * third in its palette, at 2131100991.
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
    /**
     * The ids pass 2131101000 here without any break in the run. The step from primary_90
     * (2131100999) to primary_95 (2131101000) is one, like every other step in the palette.
     */
    public static int md_theme_material_blue_grey_palette_primary_95 = 2131101000;
    public static int md_theme_material_blue_grey_palette_primary_99 = 2131101001;
    /**
     * secondary_0 is palette start + 52 (4 × 13), which gives 2131100950 + 52 = 2131101002.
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
     * tertiary_0 is palette start + 65 (5 × 13), which gives 2131100950 + 65 = 2131101015. The
     * tones follow the same text order, so tertiary_40 is 2131101015 + 5 = 2131101020.
     */
    public static int md_theme_material_blue_grey_palette_tertiary_0 = 2131101015;
    public static int md_theme_material_blue_grey_palette_tertiary_10 = 2131101016;
    public static int md_theme_material_blue_grey_palette_tertiary_100 = 2131101017;
    public static int md_theme_material_blue_grey_palette_tertiary_20 = 2131101018;
    public static int md_theme_material_blue_grey_palette_tertiary_30 = 2131101019;
    public static int md_theme_material_blue_grey_palette_tertiary_40 = 2131101020;
}
