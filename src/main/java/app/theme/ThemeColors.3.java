package app.theme;

/**
 * Color resource ids for the cyan, deep orange and deep purple Material theme palettes.
 */
public abstract class ThemeColors {
    /**
     * Every field is public static but not final, so none is a compile-time constant. A value
     * cannot be a switch case label, it is read from the field at run time, and any code can
     * reassign it for every reader at once. The class is abstract and holds no instance state, so
     * it only groups these statics.
     */
    public static int md_theme_material_cyan_palette_error_10 = 0x7f060683;
    /**
     * Fields are sorted by name as text, not by tone, so 100 comes right after 10 and before 20. A
     * tone's id is therefore not the palette's first id plus tone / 10. Here error_10 is
     * 0x7f060683 and error_100 is the next id, 0x7f060684.
     */
    public static int md_theme_material_cyan_palette_error_100 = 0x7f060684;
    public static int md_theme_material_cyan_palette_error_20 = 0x7f060685;
    public static int md_theme_material_cyan_palette_error_30 = 0x7f060686;
    /**
     * All ids share the 0x7f06 prefix, and each is exactly one more than the field above it. The
     * whole run, 0x7f060683 to 0x7f060795, has no gaps and no repeats. If two fields held the same
     * value, both names would resolve to the same color.
     */
    public static int md_theme_material_cyan_palette_error_40 = 0x7f060687;
    public static int md_theme_material_cyan_palette_error_50 = 0x7f060688;
    public static int md_theme_material_cyan_palette_error_60 = 0x7f060689;
    public static int md_theme_material_cyan_palette_error_70 = 0x7f06068a;
    public static int md_theme_material_cyan_palette_error_80 = 0x7f06068b;
    public static int md_theme_material_cyan_palette_error_90 = 0x7f06068c;
    public static int md_theme_material_cyan_palette_error_95 = 0x7f06068d;
    public static int md_theme_material_cyan_palette_error_99 = 0x7f06068e;
    /**
     * Each palette from here on has thirteen tones (0, 10, 100, 20 … 99) on thirteen consecutive
     * ids. Neutral runs from 0x7f06068f to 0x7f06069b. The cyan error palette above starts at tone
     * 10 and covers twelve ids, 0x7f060683 to 0x7f06068e.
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
     * All neutral_variant names sort after all plain neutral names, because a digit after
     * "neutral_" sorts before "v". The two palettes never interleave.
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
     * Within this palette, primary_0 is 0x7f0606a9 and primary_100 is two ids later, 0x7f0606ab,
     * following the text order 0, 10, 100.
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
     * The deep orange theme starts here. Each full theme below takes 130 consecutive ids: 26 dark
     * roles, 26 light roles and six palettes of 13 tones (26 + 26 + 78). For example, deep
     * purple's dark_background, 0x7f060752, is deep orange's 0x7f0606d0 plus 130 (0x82).
     */
    public static int md_theme_material_deep_orange_dark_background = 0x7f0606d0;
    public static int md_theme_material_deep_orange_dark_error = 0x7f0606d1;
    public static int md_theme_material_deep_orange_dark_errorContainer = 0x7f0606d2;
    /**
     * Role names sort case-sensitively. inverseOnSurface comes before inverseSurface because 'O'
     * sorts before 'S', and error comes before errorContainer because it is a prefix of it.
     */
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
    public static int md_theme_material_deep_orange_dark_primary = 0x7f0606e1;
    public static int md_theme_material_deep_orange_dark_primaryContainer = 0x7f0606e2;
    /**
     * primaryInverse sorts after primaryContainer, so it sits between primaryContainer and
     * secondary rather than next to inverseSurface.
     */
    public static int md_theme_material_deep_orange_dark_primaryInverse = 0x7f0606e3;
    public static int md_theme_material_deep_orange_dark_secondary = 0x7f0606e4;
    public static int md_theme_material_deep_orange_dark_secondaryContainer = 0x7f0606e5;
    public static int md_theme_material_deep_orange_dark_surface = 0x7f0606e6;
    public static int md_theme_material_deep_orange_dark_surfaceVariant = 0x7f0606e7;
    public static int md_theme_material_deep_orange_dark_tertiary = 0x7f0606e8;
    public static int md_theme_material_deep_orange_dark_tertiaryContainer = 0x7f0606e9;
    /**
     * The light block has the same 26 role names in the same order as the dark block. So each
     * light id is its dark counterpart plus 26 (0x1a): dark_primary 0x7f0606e1 matches
     * light_primary 0x7f0606fb. This offset holds only while both blocks keep identical role sets.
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
    public static int md_theme_material_deep_orange_light_primary = 0x7f0606fb;
    public static int md_theme_material_deep_orange_light_primaryContainer = 0x7f0606fc;
    public static int md_theme_material_deep_orange_light_primaryInverse = 0x7f0606fd;
    public static int md_theme_material_deep_orange_light_secondary = 0x7f0606fe;
    public static int md_theme_material_deep_orange_light_secondaryContainer = 0x7f0606ff;
    public static int md_theme_material_deep_orange_light_surface = 0x7f060700;
    public static int md_theme_material_deep_orange_light_surfaceVariant = 0x7f060701;
    public static int md_theme_material_deep_orange_light_tertiary = 0x7f060702;
    public static int md_theme_material_deep_orange_light_tertiaryContainer = 0x7f060703;
    /**
     * This error palette includes tone 0, so error_10 is the second id of its block here. In the
     * cyan error palette it is the first.
     */
    public static int md_theme_material_deep_orange_palette_error_0 = 0x7f060704;
    public static int md_theme_material_deep_orange_palette_error_10 = 0x7f060705;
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
    public static int md_theme_material_deep_orange_palette_primary_0 = 0x7f06072b;
    public static int md_theme_material_deep_orange_palette_primary_10 = 0x7f06072c;
    public static int md_theme_material_deep_orange_palette_primary_100 = 0x7f06072d;
    public static int md_theme_material_deep_orange_palette_primary_20 = 0x7f06072e;
    public static int md_theme_material_deep_orange_palette_primary_30 = 0x7f06072f;
    public static int md_theme_material_deep_orange_palette_primary_40 = 0x7f060730;
    /**
     * Worked lookup: primary_50 is primary_0 (0x7f06072b) plus 6, giving 0x7f060731. In text order
     * 0, 10, 100, 20, 30, 40, 50, the name 50 is seventh.
     */
    public static int md_theme_material_deep_orange_palette_primary_50 = 0x7f060731;
    public static int md_theme_material_deep_orange_palette_primary_60 = 0x7f060732;
    public static int md_theme_material_deep_orange_palette_primary_70 = 0x7f060733;
    public static int md_theme_material_deep_orange_palette_primary_80 = 0x7f060734;
    public static int md_theme_material_deep_orange_palette_primary_90 = 0x7f060735;
    public static int md_theme_material_deep_orange_palette_primary_95 = 0x7f060736;
    public static int md_theme_material_deep_orange_palette_primary_99 = 0x7f060737;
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
     * The deep purple block repeats the deep orange layout exactly: dark roles, then light roles,
     * then palettes. Each id here is the matching deep orange id plus 130. For example, dark_error
     * 0x7f060753 matches deep orange's 0x7f0606d1.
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
     * The same 26-id offset between dark and light applies here. dark_primary 0x7f060763 plus 0x1a
     * gives light_primary 0x7f06077d.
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
     * Palettes come in the order error, neutral, neutral_variant, primary, secondary, tertiary,
     * which is simply their text order. The same order appears in every palette group in this
     * class.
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
    public static int md_theme_material_deep_purple_palette_neutral_0 = 0x7f060793;
    public static int md_theme_material_deep_purple_palette_neutral_10 = 0x7f060794;
    public static int md_theme_material_deep_purple_palette_neutral_100 = 0x7f060795;
}
