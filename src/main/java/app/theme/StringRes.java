/*
 * Holds string identifiers as public static int fields, each a distinct literal between 2131820571
 * and 2131820850. Values rise with field names in character-code order, and the whole span lies
 * above every value in the other four holders, so a string identifier never equals an identifier
 * held there.
 */
package app.theme;

public abstract class StringRes {
    /**
     * Many names here also appear in IdRes with other values; StringRes.about is 2131820571 while
     * IdRes.about is 2131296270, so the holder chosen decides the number.
     */
    public static int about = 2131820571;
    public static int about_developer = 2131820572;
    public static int about_open_source = 2131820573;
    public static int about_view_source_code = 2131820576;
    public static int account = 2131820577;
    public static int add = 2131820578;
    public static int app_name = 2131820580;
    public static int auto_clear_key_word = 2131820582;
    public static int backup = 2131820583;
    public static int block = 2131820584;
    /**
     * clearAll, clearAllTitle, clear_Key_word and clear_cache run from 2131820601 to 2131820604:
     * the uppercase A precedes the underscore, and the uppercase K precedes the lowercase c.
     */
    public static int clearAll = 2131820601;
    public static int clearAllTitle = 2131820602;
    public static int clear_Key_word = 2131820603;
    public static int clear_cache = 2131820604;
    public static int click_to_login = 2131820606;
    public static int cloud_download = 2131820607;
    public static int cloud_upload = 2131820608;
    /**
     * The twenty color_ entries hold the unbroken run 2131820609 to 2131820628, ordered by name,
     * so color_default sits in the middle rather than first.
     */
    public static int color_amber = 2131820609;
    public static int color_blue = 2131820610;
    public static int color_blue_grey = 2131820611;
    public static int color_brown = 2131820612;
    public static int color_cyan = 2131820613;
    public static int color_deep_orange = 2131820614;
    public static int color_deep_purple = 2131820615;
    public static int color_default = 2131820616;
    public static int color_green = 2131820617;
    public static int color_indigo = 2131820618;
    public static int color_light_blue = 2131820619;
    public static int color_light_green = 2131820620;
    public static int color_lime = 2131820621;
    public static int color_orange = 2131820622;
    public static int color_pink = 2131820623;
    public static int color_purple = 2131820624;
    public static int color_red = 2131820625;
    public static int color_sakura = 2131820626;
    public static int color_teal = 2131820627;
    public static int color_yellow = 2131820628;
    /**
     * copyLink and copy_link are separate entries, 2131820630 and 2131820632, with copyText
     * between them because an uppercase T sorts before the underscore.
     */
    public static int copyLink = 2131820630;
    public static int copyText = 2131820631;
    public static int copy_link = 2131820632;
    public static int customToken = 2131820633;
    public static int dark_theme = 2131820634;
    /**
     * dark_theme_follow_system skips 2131820635 and 2131820636 after dark_theme at 2131820634.
     */
    public static int dark_theme_follow_system = 2131820637;
    public static int dark_theme_off = 2131820638;
    public static int dark_theme_on = 2131820639;
    public static int delete = 2131820640;
    public static int display = 2131820641;
    public static int download = 2131820642;
    public static int emoji = 2131820643;
    public static int emotion = 2131820644;
    public static int fans = 2131820651;
    public static int favorite = 2131820652;
    public static int feed = 2131820653;
    public static int feed_default = 2131820654;
    public static int feed_hot = 2131820655;
    public static int feed_reply = 2131820656;
    public static int feedback = 2131820657;
    public static int follow = 2131820658;
    public static int follow_system = 2131820659;
    public static int font_scale = 2131820660;
    public static int full_quality = 2131820661;
    public static int get_sms_token = 2131820662;
    public static int history = 2131820664;
    public static int local_favorite = 2131820667;
    public static int login = 2131820668;
    public static int loginPass = 2131820669;
    public static int loginPhone = 2131820670;
    public static int logout = 2131820671;
    public static int logoutTitle = 2131820672;
    /**
     * more takes 2131820711, 39 above logoutTitle, and my_fav then jumps to 2131820774, so exactly
     * 100 integers on either side of more have no field.
     */
    public static int more = 2131820711;
    public static int my_fav = 2131820774;
    public static int my_freq = 2131820775;
    public static int my_like = 2131820776;
    public static int my_reply = 2131820777;
    public static int no_more = 2131820778;
    public static int notification = 2131820780;
    public static int open_in_browser = 2131820781;
    public static int open_link_outside = 2131820782;
    public static int order = 2131820783;
    public static int others = 2131820784;
    public static int params = 2131820785;
    public static int password = 2131820786;
    public static int picture = 2131820792;
    public static int please_input = 2131820793;
    public static int publish = 2131820795;
    public static int publishFeed = 2131820796;
    public static int record_history = 2131820797;
    public static int refresh = 2131820798;
    public static int regenerate = 2131820799;
    public static int reply = 2131820800;
    public static int replyAndForward = 2131820801;
    public static int report = 2131820802;
    public static int restore = 2131820803;
    public static int search = 2131820804;
    public static int search_history = 2131820805;
    public static int settings_pure_black_dark_theme = 2131820810;
    public static int settings_pure_black_dark_theme_summary = 2131820811;
    public static int settings_system_theme_color = 2131820812;
    public static int settings_system_theme_color_summary = 2131820813;
    public static int settings_theme = 2131820814;
    public static int settings_theme_color = 2131820815;
    public static int share = 2131820816;
    public static int show_emoji = 2131820817;
    public static int show_icon_mini_card = 2131820818;
    public static int show_image = 2131820819;
    public static int show_reply = 2131820820;
    public static int show_reply_1 = 2131820821;
    public static int sms_token = 2131820824;
    public static int subscribe = 2131820826;
    public static int tab_home = 2131820828;
    public static int tab_message = 2131820829;
    /**
     * tab_set precedes tab_setting because a name that is a prefix of another sorts first; the two
     * are distinct values, 2131820830 and 2131820831.
     */
    public static int tab_set = 2131820830;
    public static int tab_setting = 2131820831;
    public static int top = 2131820832;
    public static int topic_black_list = 2131820833;
    public static int topic_hot = 2131820834;
    public static int topic_latest_publish = 2131820835;
    public static int topic_latest_reply = 2131820836;
    public static int topic_order = 2131820837;
    /**
     * type and the five type_ entries take six consecutive values, 2131820838 to 2131820843.
     */
    public static int type = 2131820838;
    public static int type_all = 2131820839;
    public static int type_article = 2131820840;
    public static int type_feed = 2131820841;
    public static int type_pic = 2131820842;
    public static int type_reply = 2131820843;
    public static int user_back = 2131820844;
    public static int user_black_list = 2131820845;
    public static int xAppDevice = 2131820848;
    public static int xAppToken = 2131820849;
    /**
     * zmlmId holds the largest value in this class and in all five holders, 2131820850.
     */
    public static int zmlmId = 2131820850;
}
