/*
 * Holds sixteen menu identifiers in reassignable public static int fields; unlike the other
 * holders, the values leave no gap, running from 2131623936 to 2131623951, each one above the
 * field listed before it in name order.
 */
package app.theme;

public abstract class MenuRes {
    public static int app_product_menu = 2131623936;
    public static int blacklist_menu = 2131623937;
    public static int feed_history_menu = 2131623938;
    public static int feed_menu = 2131623939;
    public static int feed_reply_menu = 2131623940;
    public static int history_menu = 2131623941;
    public static int home_feed_menu = 2131623942;
    public static int login_menu = 2131623943;
    public static int message_menu = 2131623944;
    public static int msearch_menu = 2131623945;
    public static int nav_menu = 2131623946;
    public static int search_menu = 2131623947;
    public static int settings_menu = 2131623948;
    public static int topic_product_menu = 2131623949;
    public static int user_menu = 2131623950;
    public static int webview_menu = 2131623951;
}
