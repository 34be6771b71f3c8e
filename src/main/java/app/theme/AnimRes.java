/*
 * Holds integer ids for animation names as static fields that are not final, so code may reassign
 * them and later reads see the change.
 */
package app.theme;

public abstract class AnimRes {
    public static int anim_fade_in = 0x7f01000e;
    public static int anim_fade_out = 0x7f01000f;
    public static int fade_in = 0x7f010020;
    public static int fade_in_150 = 0x7f010021;
    public static int fade_out = 0x7f010022;
    public static int fade_out_150 = 0x7f010023;
    public static int scale_with_alpha = 0x7f010039;
}
