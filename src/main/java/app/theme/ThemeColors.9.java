package app.theme;

/**
 * Holds only static int fields, one per color name, grouped by theme. Being abstract, the class
 * cannot be instantiated, yet it declares no abstract members, so it can still be subclassed and
 * its fields reached through a subclass name. The fields are not final, so they are not constant
 * expressions. They cannot serve as switch case labels or annotation values, and an assignment
 * anywhere in the program changes the value every later reader sees.
 */
public abstract class ThemeColors {

    // Theme Colors: Sakura
    public static int md_theme_material_sakura_palette_primary_95 = 2131103054;
    /**
     * In string order 99 is the last tone, so this field closes the primary palette at 2131103055.
     * The secondary palette starts at the very next value.
     */
    public static int md_theme_material_sakura_palette_primary_99 = 2131103055;
    /**
     * Within each theme block the values rise by exactly one per field, in the order written.
     * Names follow string order, not numeric tone order, which is why tone 100 sits between 10 and
     * 20. For example, secondary_0, secondary_10, secondary_100 and secondary_20 are 2131103056,
     * 2131103057, 2131103058 and 2131103059. Inserting a field in the middle would shift every
     * later value in the block by one if the pattern is to hold.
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
     * Every palette runs through the same 13 tones: 0, 10, 20 up to 90, then 95, 99 and 100. A
     * palette therefore spans 13 consecutive values. Here tertiary_0 is 2131103069 and
     * tertiary_99, last in string order, is 2131103069 + 12 = 2131103081.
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
     * Role names follow case-sensitive string order. This puts errorContainer right after error,
     * inverseOnSurface before inverseSurface, primaryInverse after primaryContainer, and outline
     * after every on* role. The light list below repeats the dark list name for name in the same
     * order.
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
     * The teal block holds 26 dark roles, then 26 light roles, then six 13-tone palettes: error,
     * neutral, neutral_variant, primary, secondary and tertiary. That is 2 * 26 + 6 * 13 = 130
     * values, from 2131103082 through 2131103211. A light role is always its dark counterpart plus
     * 26, as with dark_background 2131103082 and light_background 2131103108.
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
    public static int md_theme_material_teal_light_primary = 2131103125;
    public static int md_theme_material_teal_light_primaryContainer = 2131103126;
    public static int md_theme_material_teal_light_primaryInverse = 2131103127;
    public static int md_theme_material_teal_light_secondary = 2131103128;
    public static int md_theme_material_teal_light_secondaryContainer = 2131103129;
    public static int md_theme_material_teal_light_surface = 2131103130;
    public static int md_theme_material_teal_light_surfaceVariant = 2131103131;
    public static int md_theme_material_teal_light_tertiary = 2131103132;
    public static int md_theme_material_teal_light_tertiaryContainer = 2131103133;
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
     * neutral_variant sorts after every neutral tone because digits compare below letters, so
     * "neutral_99" comes before "neutral_variant_0". It forms its own 13-value run from 2131103160
     * to 2131103172.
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
     * To locate a tone, start from the block start and add the offsets in order. For
     * teal_palette_primary_40 that is 2131103082 (teal start) + 52 (dark and light roles) + 39
     * (error, neutral and neutral_variant palettes) + 5 (position of 40 in 0, 10, 100, 20, 30, 40)
     * = 2131103178.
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
     * The yellow block mirrors teal exactly, with the same 130 names in the same order. Each
     * yellow value is the teal value of the same name plus 130. For example, teal dark_error
     * 2131103083 becomes yellow dark_error 2131103213, and teal dark_background 2131103082 becomes
     * yellow dark_background 2131103212.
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
     * The yellow palettes start at 2131103212 + 52 = 2131103264, and each of the six palettes
     * spans 13 values as in the teal block.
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
     * This is the last value of the yellow block, 2131103341. The next field below is 2131103417,
     * 76 higher, so the one-step rule holds only inside each theme block and cannot be used to
     * predict the values that follow.
     */
    public static int md_theme_material_yellow_palette_tertiary_99 = 2131103341;

    // Other Colors
    public static int reply2reply_card_background_color = 2131103417;
    public static int wb = 2131103438;
    public static int white = 2131103439;

}
