/*
 * Holds three dimension ids in static fields that are not final and can be reassigned.
 */
package app.theme;

public abstract class DimenRes {

    public static int medium_space = 0x7f07024f;
    public static int minor_space = 0x7f070250;
    public static int normal_space = 0x7f070316;
}
