package app.theme;

/**
 * Color resource ids for the Material theme color schemes and tonal palettes.
 */
abstract public class ThemeColors {
    /**
     * None of these fields is final, so none is a compile-time constant. Other classes read the
     * current value at run time, the ids cannot be used as case labels in a switch, and any code
     * can reassign one. Each value is a resource id, not a color. It must be resolved to an ARGB
     * color before drawing; used directly as a color, it would paint with the id's own bits.
     * Within a scheme the ids follow the alphabetical order of the name suffix, not the
     * declaration order. In this light scheme inverseSurface has the lowest id, 2131102462, and
     * tertiaryContainer the highest, 2131102483.
     */
    static public int md_theme_material_orange_light_primary                                                        =   2131102475;
    /**
     * Each on* color is the content color drawn on top of its matching color, so onPrimary goes on
     * primary. Take both colors of a pair from the same scheme, light with light and dark with
     * dark, or the contrast is not the one the scheme defines.
     */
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
    static public int md_theme_material_orange_light_onError                                                        =   2131102464;
    static public int md_theme_material_orange_light_onErrorContainer                                               =   2131102465;
    static public int md_theme_material_orange_light_onBackground                                                   =   2131102463;
    static public int md_theme_material_orange_light_surface                                                        =   2131102480;
    static public int md_theme_material_orange_light_onSurface                                                      =   2131102470;
    static public int md_theme_material_orange_light_surfaceVariant                                                 =   2131102481;
    static public int md_theme_material_orange_light_onSurfaceVariant                                               =   2131102471;
    static public int md_theme_material_orange_light_outline                                                        =   2131102474;
    static public int md_theme_material_orange_light_inverseSurface                                                 =   2131102462;
    /**
     * primaryInverse sorts after primaryContainer, so its id 2131102477 lies between
     * primaryContainer (2131102476) and secondary (2131102478), not at the end of the block.
     */
    static public int md_theme_material_orange_light_primaryInverse                                                 =   2131102477;

    /**
     * A tonal palette has 13 tones from 0 to 100. Tone 0 is black, tone 100 is white, and higher
     * tones are lighter. Ids follow the tone's text order, not its numeric value: 0, 10, 100, 20,
     * 30 ... 99. For this palette that gives 0 -> 2131102523, 10 -> 2131102524, 100 -> 2131102525
     * and 20 -> 2131102526. A tone's id therefore cannot be computed as the palette's first id
     * plus the tone's index; look it up by name.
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
     * Declared last but numbered third: 2131102525 lies between tone 10 and tone 20.
     */
    static public int md_theme_material_orange_palette_primary_100                                                  =   2131102525;

    /**
     * The palettes are numbered in alphabetical order of their names: error, neutral,
     * neutral_variant, primary, secondary, tertiary. Each takes 13 consecutive ids. Secondary
     * starts at 2131102536, one past primary tone 99 at 2131102535.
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
     * Tertiary is last in name order and ends the orange block at 2131102561. The next id,
     * 2131102562, is the pink dark background.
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
     * Although declared after tertiary, neutral has lower ids (2131102497 to 2131102509) than
     * primary, because neutral sorts before primary.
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
     * neutral_variant sorts after neutral, so its 13 ids, 2131102510 to 2131102522, fill the range
     * between neutral and primary.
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
     * error sorts first among the palettes, so it has the lowest palette ids. They start at
     * 2131102484, directly after the light scheme's tertiaryContainer at 2131102483.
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
     * This light scheme has 26 entries, ids 2131102588 to 2131102613. It is numbered after the
     * dark scheme because "dark" sorts before "light".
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
    /**
     * error and errorContainer take ids 2131102589 and 2131102590, directly after background at
     * 2131102588, the lowest id in this scheme.
     */
    static public int md_theme_material_pink_light_error                                                            =   2131102589;
    static public int md_theme_material_pink_light_errorContainer                                                   =   2131102590;
    static public int md_theme_material_pink_light_onError                                                          =   2131102594;
    static public int md_theme_material_pink_light_onErrorContainer                                                 =   2131102595;
    static public int md_theme_material_pink_light_background                                                       =   2131102588;
    static public int md_theme_material_pink_light_onBackground                                                     =   2131102593;
    static public int md_theme_material_pink_light_surface                                                          =   2131102610;
    static public int md_theme_material_pink_light_onSurface                                                        =   2131102600;
    static public int md_theme_material_pink_light_surfaceVariant                                                   =   2131102611;
    static public int md_theme_material_pink_light_onSurfaceVariant                                                 =   2131102601;
    static public int md_theme_material_pink_light_outline                                                          =   2131102604;
    /**
     * inverseOnSurface (2131102591) sorts before inverseSurface (2131102592) because "O" precedes
     * "S". Both come before onBackground and after errorContainer.
     */
    static public int md_theme_material_pink_light_inverseOnSurface                                                 =   2131102591;
    static public int md_theme_material_pink_light_inverseSurface                                                   =   2131102592;
    static public int md_theme_material_pink_light_primaryInverse                                                   =   2131102607;

    /**
     * The dark scheme has the same 26 names as the light scheme, in the same relative order. In
     * this file each pink dark id is therefore the light id minus 26. For example, dark primary
     * 2131102579 = light primary 2131102605 - 26, and dark background 2131102562 = light
     * background 2131102588 - 26.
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
     * The pink palettes are numbered after the pink light scheme. Error starts at 2131102614, one
     * past light tertiaryContainer at 2131102613, and primary runs from 2131102653 to 2131102665.
     * Tones use the same text order as in the orange palettes.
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
     * As in orange, neutral (2131102627 to 2131102639) and neutral_variant (2131102640 to
     * 2131102652) have lower ids than primary even though they are declared after it.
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
     * This is the lowest pink palette block. Tone 0 is 2131102614, tone 100 is 2131102616 and tone
     * 20 is 2131102617: the same 0, 10, 100, 20 order.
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
     * Purple uses the same layout as pink. The dark scheme runs from 2131102692 to 2131102717, the
     * light scheme from 2131102718 to 2131102743, and the palettes start at 2131102744. Light
     * primary 2131102735 is dark primary 2131102709 plus 26.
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
     * Declared after primary, but its ids, 2131102744 to 2131102756, are the lowest of the purple
     * palettes. They follow light tertiaryContainer at 2131102743.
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
     * neutral continues from error tone 99 at 2131102756 and starts at 2131102757. By the same
     * text order its tone 100 comes after tone 10, not after tone 99.
     */
    static public int md_theme_material_purple_palette_neutral_0                                                    =   2131102757;
    static public int md_theme_material_purple_palette_neutral_10                                                   =   2131102758;
}
