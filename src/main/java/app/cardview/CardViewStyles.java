/*
 * Holds fixed int values under card view style names as public, reassignable static fields.
 */
package app.cardview;

public abstract class CardViewStyles {
    public static int Base_CardView = 2131886117;
    public static int CardView = 2131886403;
    public static int CardView_Dark = 2131886404;
    public static int CardView_Light = 2131886405;
}
