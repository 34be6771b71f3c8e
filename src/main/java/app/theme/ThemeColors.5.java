package app.theme;

/**
 * Colour resource identifiers for the Material green, indigo and light blue
 * themes.
 */
public abstract class ThemeColors {
  // --- Material Green Theme ---
  public static int md_theme_material_green_palette_secondary_0 = 2131101886;
  /**
   * These fields are static but not final, so they are not compile-time constants. javac does not
   * inline them into callers, they cannot serve as case labels in a switch, and any assignment to
   * one changes the value every later reader sees.
   */
  public static int md_theme_material_green_palette_secondary_10 = 2131101887;
  /**
   * Within each palette the fields and their IDs follow the string order of the tone suffix, so
   * 100 sits between 10 and 20. Here secondary_10 is 2131101887, secondary_100 is 2131101888 and
   * secondary_20 is 2131101889. A tone's ID cannot be found by assuming the ID grows with the tone
   * number.
   */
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
   * Each palette takes 13 consecutive IDs for tones 0, 10, 100, 20 through 90, 95 and 99. The
   * tertiary run starts right after secondary_99, at 2131101898 + 1 = 2131101899, and ends at
   * 2131101911.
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
   * IDs run on without a gap from the previous theme: green tertiary_99 is 2131101911 and this
   * block starts at 2131101912. Each dark or light block holds 26 roles in name order, which is
   * why primaryInverse follows primaryContainer and onSurfaceVariant follows onSurface.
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
   * The light block repeats the dark block's role order, so a role's light ID is its dark ID plus
   * 26. For example, primary goes from 2131101929 to 2131101955.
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
   * The indigo palettes follow in the order error, neutral, neutral_variant, primary, secondary,
   * tertiary, each a run of 13 IDs. Error spans 2131101964 to 2131101976.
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
   * Although its name shares the neutral_ prefix, this palette is a separate run that begins only
   * after neutral_99 (2131101989), at 2131101990, because a digit sorts before the letter v.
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
   * Primary comes after both neutral runs in name order, so its tone 0 ID, 2131102003, is 39 past
   * error_0 at 2131101964.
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
   * The light blue theme keeps the indigo layout, so every field here is its indigo counterpart
   * plus 130, which is two role blocks of 26 and six palettes of 13. For example, dark_background
   * moves from 2131101912 to 2131102042, and palette_primary_0 moves from 2131102003 to
   * 2131102133.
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
   * The same offset of 26 applies as in indigo: light blue dark_primary 2131102059 becomes
   * light_primary 2131102085.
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
   * The light blue palettes start right after the light role block, at 2131102094, and keep the
   * same string order of tones as the other palettes.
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
   * This is the last run in the class, and its tertiary_90 ID, 2131102169, is the highest value
   * here.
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
}
