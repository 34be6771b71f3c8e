/*
 * Holds integer ids for attribute names in static fields that are not final. Because these are not
 * constant expressions, the compiler does not copy their values into callers. Each read fetches
 * the field's current value, and none of them can be used as a switch case label.
 */
package app.theme;

public abstract class AttrRes {

    /**
     * Values rise with the names in character-code order: ccv_outlineWidth (0x7f0400c2) comes
     * before checkableChipViewStyle (0x7f0400c9) because 'c' sorts before 'h'.
     */
    public static int ccv_checkedTextColor = 0x7f0400bd;
    public static int ccv_clearIcon = 0x7f0400be;
    public static int ccv_foreground = 0x7f0400bf;
    public static int ccv_outlineColor = 0x7f0400c0;
    public static int ccv_outlineCornerRadius = 0x7f0400c1;
    public static int ccv_outlineWidth = 0x7f0400c2;
    public static int checkableChipViewStyle = 0x7f0400c9;
    public static int ci_animator = 0x7f0400ea;
    public static int ci_animator_reverse = 0x7f0400eb;
    public static int ci_drawable = 0x7f0400ec;
    public static int ci_drawable_unselected = 0x7f0400ed;
    public static int ci_height = 0x7f0400ef;
    public static int ci_margin = 0x7f0400f0;
    public static int ci_width = 0x7f0400f2;
    /**
     * Ids are not consecutive across groups: ci_width is 0x7f0400f2 and indicator_color is
     * 0x7f040283, so no entry can be computed from another by adding an offset.
     */
    public static int indicator_color = 0x7f040283;
    public static int indicator_corners = 0x7f040284;
    public static int indicator_gravity = 0x7f040285;
    public static int indicator_width = 0x7f040286;
    public static int nineImageColumns = 0x7f0403b9;
    public static int nineImageHorizontalSpace = 0x7f0403ba;
    /**
     * nineImageRadius (0x7f0403bb) comes before nineImageRatio (0x7f0403bc) because 'd' sorts
     * before 't'.
     */
    public static int nineImageRadius = 0x7f0403bb;
    public static int nineImageRatio = 0x7f0403bc;
    public static int nineImageVerticalSpace = 0x7f0403bd;
    public static int sameDirectionWithParent = 0x7f040470;
    public static int tab_height = 0x7f040515;
    public static int tab_margin = 0x7f040516;
    public static int tab_mode = 0x7f040517;
}
