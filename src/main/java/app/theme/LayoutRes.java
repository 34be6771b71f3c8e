/*
 * Maps layout names to int identifiers that code reads as LayoutRes.name. Values rise with the
 * names in character-code order, so each name has its own number, and the span sits wholly apart
 * from the other holders, so none repeats a value from IdRes, MenuRes, MipmapRes or StringRes.
 */
package app.theme;

/**
 * Holder of layout identifiers, with the same abstract, static and non-final shape as IdRes.
 * Values run from 2131492893 to 2131493078, above every IdRes value and below every MenuRes value.
 */
public abstract class LayoutRes {
    /**
     * Alphabetical order groups entries by prefix: about_page_, activity_, dialog_, fragment_, item_,
     * layout_ and then preference_. Each group still takes ascending values.
     */
    public static int about_page_item_card = 2131492893;
    public static int about_page_item_category = 2131492894;
    /**
     * 2131492895 is skipped between the category and license entries, so neighbouring names are
     * not always one apart.
     */
    public static int about_page_item_license = 2131492896;
    public static int about_page_item_line = 2131492897;
    public static int activity_app = 2131492900;
    public static int activity_app_update = 2131492901;
    public static int activity_black_list = 2131492902;
    public static int activity_bug_handler = 2131492903;
    public static int activity_carousel = 2131492904;
    public static int activity_collection = 2131492905;
    public static int activity_copy = 2131492906;
    public static int activity_dyh_detail = 2131492907;
    public static int activity_feed = 2131492908;
    public static int activity_ffflist = 2131492909;
    public static int activity_history = 2131492910;
    /**
     * activity_login takes 2131492912 after activity_history at 2131492910, leaving 2131492911
     * without a field.
     */
    public static int activity_login = 2131492912;
    public static int activity_main = 2131492913;
    public static int activity_message = 2131492914;
    public static int activity_sbckactivity = 2131492915;
    public static int activity_search = 2131492916;
    public static int activity_topic = 2131492917;
    public static int activity_user = 2131492918;
    public static int activity_web_view = 2131492919;
    /**
     * The dialog_ group starts at 2131492937, 18 above activity_web_view, and its three entries
     * take consecutive values.
     */
    public static int dialog_about = 2131492937;
    public static int dialog_reply_bottom_sheet = 2131492938;
    public static int dialog_reply_to_reply_bottom_sheet = 2131492939;
    public static int fragment_app = 2131492941;
    public static int fragment_collection = 2131492942;
    public static int fragment_dyh_detail = 2131492943;
    public static int fragment_feed = 2131492944;
    /**
     * fragment_feed_vote sorts after fragment_feed because a name that is a prefix of a longer one
     * comes first.
     */
    public static int fragment_feed_vote = 2131492945;
    public static int fragment_home = 2131492946;
    public static int fragment_home_feed = 2131492947;
    public static int fragment_home_topic = 2131492948;
    /**
     * fragment_message skips 2131492949 after fragment_home_topic at 2131492948.
     */
    public static int fragment_message = 2131492950;
    public static int fragment_search = 2131492951;
    public static int fragment_search_feed = 2131492952;
    public static int fragment_search_result = 2131492953;
    public static int fragment_settings = 2131492954;
    public static int fragment_topic = 2131492955;
    public static int fragment_topic_content = 2131492956;
    /**
     * image_view_cover_layout fits none of the prefix groups; it sits between the fragment_ and
     * item_ entries because image sorts after fragment and before item.
     */
    public static int image_view_cover_layout = 2131492958;
    /**
     * The 42 item_ fields take every value from 2131492961 to 2131493002 with no gap, so within
     * this group each entry is exactly one above the one listed before it.
     */
    public static int item_app = 2131492961;
    public static int item_app_update = 2131492962;
    public static int item_captcha = 2131492963;
    public static int item_collection_list_item = 2131492964;
    public static int item_emoji = 2131492965;
    public static int item_feed_article_content_item = 2131492966;
    public static int item_feed_content = 2131492967;
    public static int item_feed_content_reply_item = 2131492968;
    public static int item_feed_content_reply_to_reply_item = 2131492969;
    public static int item_feed_reply = 2131492970;
    public static int item_feed_tag = 2131492971;
    public static int item_feed_vote = 2131492972;
    public static int item_feed_vote_comment = 2131492973;
    public static int item_feed_vote_item = 2131492974;
    public static int item_font_scale = 2131492975;
    public static int item_history_feed = 2131492976;
    public static int item_home_feed = 2131492977;
    public static int item_home_feed_refresh_card = 2131492978;
    public static int item_home_icon_link_grid_card = 2131492979;
    public static int item_home_icon_link_grid_card_item = 2131492980;
    public static int item_home_icon_mini_scroll_card_item = 2131492981;
    public static int item_home_image_carousel_card = 2131492982;
    public static int item_home_image_carousel_card_item = 2131492983;
    public static int item_home_image_square_scroll_card = 2131492984;
    public static int item_home_image_square_scroll_card_item = 2131492985;
    public static int item_home_image_text_scroll_card = 2131492986;
    public static int item_home_image_text_scroll_card_item = 2131492987;
    public static int item_home_menu = 2131492988;
    public static int item_home_topic = 2131492989;
    public static int item_message_content = 2131492990;
    public static int item_message_fff = 2131492991;
    public static int item_message_mess = 2131492992;
    public static int item_message_mine = 2131492993;
    public static int item_recyclerview = 2131492994;
    public static int item_reply_to_reply_item = 2131492995;
    public static int item_rv_footer = 2131492996;
    public static int item_search_history = 2131492997;
    public static int item_search_topic = 2131492998;
    public static int item_search_user = 2131492999;
    public static int item_top = 2131493000;
    public static int item_x_app_token = 2131493001;
    public static int item_x_user_backup = 2131493002;
    public static int layout_badge_view = 2131493003;
    /**
     * preference_recyclerview jumps to 2131493078, 75 above layout_badge_view at 2131493003, so
     * the integers 2131493004 through 2131493077 have no field here.
     */
    public static int preference_recyclerview = 2131493078;
}
