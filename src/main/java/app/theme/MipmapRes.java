/*
 * Two reassignable identifiers with consecutive values, 2131689472 and 2131689473.
 */
package app.theme;

public abstract class MipmapRes {
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_round = 2131689473;
}
