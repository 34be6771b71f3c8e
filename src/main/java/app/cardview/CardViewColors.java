/*
 * Holds fixed int values under card view color names, as public static fields that any code can
 * read or reassign.
 */
package app.cardview;

public abstract class CardViewColors {
    public static int cardview_dark_background = 2131099710;
    public static int cardview_light_background = 2131099711;
    public static int cardview_shadow_end_color = 2131099712;
    public static int cardview_shadow_start_color = 2131099713;
}
