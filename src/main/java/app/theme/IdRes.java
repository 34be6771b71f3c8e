/*
 * Holds named int identifiers as public static fields of an abstract class, each a fixed integer
 * literal read through the class name. Values rise strictly as the field names rise in
 * character-code order, so no two fields share a value. The five holders in this package cover
 * disjoint ranges in the order IdRes, LayoutRes, MenuRes, MipmapRes, StringRes, so a number taken
 * from one never equals a number from another. The fields are not final, so any code may reassign
 * one, and every reader sees whatever value is current when it reads.
 */
package app.theme;

/**
 * Being abstract, the class cannot be created with new, and since every member is static no
 * instance is needed. Values span 2131296270 to 2131297014 but skip many integers, so code must
 * not treat that span as a dense table or reach one identifier by adding an offset to another.
 */
public abstract class IdRes {
    /**
     * about shares its name with StringRes.about, yet the values differ, 2131296270 here against
     * 2131820571 there, so qualifying a name with the wrong holder yields a different number. The
     * integers 2131296271 through 2131296304 belong to no field, which is why account sits 35
     * above about.
     */
    public static int about = 2131296270;
    public static int account = 2131296305;
    public static int act = 2131296306;
    public static int actionIcon = 2131296307;
    public static int appBar = 2131296341;
    public static int appFragment = 2131296342;
    public static int appIcon = 2131296343;
    public static int appLayout = 2131296344;
    public static int appName = 2131296345;
    public static int appUpdateFragment = 2131296346;
    public static int appVersion = 2131296347;
    /**
     * Ordering compares character codes, and uppercase letters come before lowercase ones, so
     * appVersion precedes appinfo; appinfo therefore takes 2131296348, one above appVersion, while
     * 2131296349 is skipped before articleMessage.
     */
    public static int appinfo = 2131296348;
    public static int articleMessage = 2131296350;
    public static int author = 2131296353;
    public static int avatar = 2131296358;
    /**
     * avatar1 is its own identifier, 2131296359, one above avatar; forward1, info2 and name1
     * likewise differ from forward, info and name, so dropping or adding the digit points at a
     * different number.
     */
    public static int avatar1 = 2131296359;
    public static int backup = 2131296361;
    /**
     * An underscore sorts after every uppercase letter and before every lowercase one, so
     * backup_password comes right after backup; the same rule places btn_download after btnUpdate
     * and content_view after contentNum.
     */
    public static int backup_password = 2131296362;
    public static int backup_url = 2131296363;
    public static int backup_user = 2131296364;
    public static int badge = 2131296365;
    public static int bio = 2131296371;
    public static int bitType = 2131296372;
    public static int block = 2131296373;
    public static int bottomNav = 2131296376;
    public static int btnUpdate = 2131296381;
    public static int btn_download = 2131296382;
    public static int buttonToggle = 2131296384;
    public static int captcha = 2131296388;
    public static int captchaImg = 2131296389;
    public static int captchaText = 2131296390;
    public static int category = 2131296391;
    public static int checkBox = 2131296401;
    public static int clear = 2131296406;
    public static int clearAll = 2131296407;
    public static int clearCache = 2131296408;
    public static int clickToLogin = 2131296410;
    public static int cloud_download = 2131296415;
    public static int cloud_upload = 2131296416;
    public static int codeName = 2131296417;
    public static int collapsingToolbar = 2131296419;
    public static int commentNum = 2131296423;
    public static int content = 2131296428;
    public static int contentLayout = 2131296429;
    public static int contentNum = 2131296430;
    /**
     * content_view takes 2131296432 while contentNum has 2131296430, so even within one run of
     * related names the value 2131296431 is left without a field.
     */
    public static int content_view = 2131296432;
    public static int copy = 2131296436;
    public static int copyLink = 2131296437;
    public static int count = 2131296439;
    public static int cover = 2131296441;
    public static int date = 2131296447;
    public static int dateLine = 2131296448;
    public static int delete = 2131296454;
    public static int desc = 2131296457;
    public static int description = 2131296458;
    public static int design_about_icon = 2131296459;
    public static int design_about_info = 2131296460;
    public static int design_about_title = 2131296461;
    public static int design_about_version = 2131296462;
    public static int device = 2131296468;
    public static int divider = 2131296477;
    public static int done = 2131296478;
    public static int download = 2131296479;
    public static int dyhLayout = 2131296492;
    public static int editText = 2131296498;
    public static int emojiPanel = 2131296503;
    public static int emotion = 2131296504;
    public static int error = 2131296509;
    public static int errorMessage = 2131296510;
    public static int exp = 2131296512;
    public static int expand = 2131296513;
    public static int extraTitle = 2131296516;
    public static int extraUrl = 2131296517;
    public static int extraUrlLayout = 2131296518;
    public static int fab = 2131296519;
    public static int fans = 2131296521;
    public static int fansCount = 2131296522;
    public static int fansLayout = 2131296523;
    public static int fansTitle = 2131296524;
    public static int favLayout = 2131296525;
    public static int favorite = 2131296526;
    /**
     * Eleven names from feed through feedback hold the unbroken run 2131296527 to 2131296537;
     * feedback closes it because a lowercase b sorts after the uppercase first letter of every
     * other suffix, such as Count, Hot and Uname.
     */
    public static int feed = 2131296527;
    public static int feedCount = 2131296528;
    public static int feedDefault = 2131296529;
    public static int feedFragment = 2131296530;
    public static int feedHot = 2131296531;
    public static int feedLayout = 2131296532;
    public static int feedMessage = 2131296533;
    public static int feedReply = 2131296534;
    public static int feedTitle = 2131296535;
    public static int feedUname = 2131296536;
    public static int feedback = 2131296537;
    public static int fill = 2131296538;
    public static int fixed = 2131296547;
    public static int follow = 2131296552;
    public static int followBtn = 2131296553;
    public static int followCount = 2131296554;
    public static int followLayout = 2131296555;
    public static int followNum = 2131296556;
    public static int followTitle = 2131296557;
    public static int fontScale = 2131296558;
    public static int footerLayout = 2131296559;
    public static int forward = 2131296561;
    public static int forward1 = 2131296562;
    public static int forward1Pic = 2131296563;
    public static int forwardLayout = 2131296564;
    public static int forwardMessage = 2131296565;
    public static int forwardMessage1 = 2131296566;
    public static int forwardTitle = 2131296567;
    public static int forwardUname1 = 2131296568;
    public static int fragment = 2131296569;
    public static int freqLayout = 2131296571;
    public static int from = 2131296572;
    public static int getSMS = 2131296575;
    public static int hint = 2131296591;
    public static int historyLayout = 2131296592;
    public static int hotNum = 2131296598;
    public static int hotReply = 2131296599;
    public static int iconLinkGridCard = 2131296601;
    public static int iconMiniScrollCard = 2131296602;
    public static int image = 2131296608;
    public static int imageCarouselCard = 2131296609;
    public static int imageSquareScrollCard = 2131296611;
    public static int imageTextScrollCard = 2131296612;
    public static int imageView = 2131296613;
    public static int indicator = 2131296620;
    public static int info = 2131296622;
    public static int info2 = 2131296623;
    public static int infoLayout = 2131296624;
    public static int ip = 2131296627;
    public static int keyWord = 2131296633;
    public static int lastUpdate = 2131296635;
    public static int left = 2131296638;
    public static int leftComment = 2131296639;
    public static int leftOption = 2131296640;
    public static int level = 2131296643;
    public static int levelLayout = 2131296644;
    public static int like = 2131296645;
    public static int likeLayout = 2131296646;
    public static int linearAdapterLayout = 2131296650;
    public static int localFavLayout = 2131296655;
    public static int login = 2131296657;
    public static int loginPass = 2131296658;
    public static int loginPhone = 2131296659;
    public static int loginTime = 2131296660;
    public static int logo = 2131296661;
    public static int logoCover = 2131296662;
    public static int logout = 2131296663;
    /**
     * menu at 2131296691 follows logout at 2131296663, leaving the 27 integers 2131296664 through
     * 2131296690 with no field in this class.
     */
    public static int menu = 2131296691;
    public static int message = 2131296692;
    public static int messageTitle = 2131296693;
    public static int mode = 2131296696;
    public static int multiImage = 2131296728;
    public static int name = 2131296730;
    public static int name1 = 2131296731;
    public static int navigation_home = 2131296739;
    public static int navigation_message = 2131296740;
    public static int navigation_setting = 2131296741;
    public static int noMore = 2131296745;
    public static int openInBrowser = 2131296758;
    public static int optionNum = 2131296773;
    public static int order = 2131296774;
    public static int packageName = 2131296778;
    public static int passLayout = 2131296785;
    public static int password = 2131296786;
    public static int picture = 2131296792;
    public static int popular = 2131296795;
    public static int profileLayout = 2131296802;
    public static int progress = 2131296803;
    public static int progress_bar = 2131296804;
    public static int pubDate = 2131296807;
    public static int publish = 2131296808;
    public static int recyclerView = 2131296812;
    public static int refresh = 2131296813;
    public static int reply = 2131296814;
    public static int replyCount = 2131296815;
    public static int replyErrorMessage = 2131296816;
    public static int replyLayout = 2131296817;
    public static int report = 2131296818;
    public static int restore = 2131296820;
    /**
     * right, rightComment and rightOption mirror left, leftComment and leftOption; each of the
     * three is exactly 184 above its left counterpart, as 2131296822 minus 2131296638.
     */
    public static int right = 2131296822;
    public static int rightComment = 2131296823;
    public static int rightOption = 2131296824;
    public static int sbParams = 2131296836;
    public static int scrollable = 2131296843;
    public static int search = 2131296844;
    public static int searchFragment = 2131296845;
    public static int settingsContainer = 2131296862;
    public static int share = 2131296863;
    public static int shareUrl = 2131296864;
    public static int show = 2131296868;
    public static int showReply = 2131296871;
    public static int size = 2131296874;
    public static int slider = 2131296878;
    public static int sms = 2131296880;
    public static int smsLayout = 2131296881;
    public static int striping = 2131296911;
    public static int subscribe = 2131296914;
    public static int swipeRefresh = 2131296916;
    public static int tabLayout = 2131296918;
    public static int textView = 2131296942;
    public static int title = 2131296953;
    public static int titleLayout = 2131296955;
    public static int titleProfile = 2131296956;
    public static int toolBar = 2131296959;
    public static int top = 2131296961;
    public static int topicFragment = 2131296963;
    public static int topicHot = 2131296964;
    /**
     * topicLatestPublish precedes topicLatestReply since P sorts before R, and both precede
     * topicLayout since the t of Latest sorts before the y of Layout.
     */
    public static int topicLatestPublish = 2131296965;
    public static int topicLatestReply = 2131296966;
    public static int topicLayout = 2131296967;
    public static int totalReply = 2131296968;
    public static int tv_badge = 2131296978;
    public static int twoOptionsLayout = 2131296979;
    public static int type = 2131296980;
    /**
     * Names here are camel case, while StringRes spells the matching entries with underscores;
     * IdRes.typeAll is 2131296981 and StringRes.type_all is 2131820839, so one cannot stand in for
     * the other.
     */
    public static int typeAll = 2131296981;
    public static int typeArticle = 2131296982;
    public static int typeFeed = 2131296983;
    public static int typePic = 2131296984;
    public static int typeReply = 2131296985;
    public static int uid = 2131296986;
    public static int uname = 2131296987;
    public static int updateLog = 2131296992;
    public static int updateTime = 2131296993;
    public static int urlTitle = 2131296994;
    public static int version = 2131296997;
    public static int verticalImgView = 2131296999;
    public static int viewPager = 2131297001;
    public static int vote = 2131297010;
    public static int voteNum = 2131297011;
    public static int voteOptions = 2131297012;
    /**
     * webView has the largest value here, 2131297014, still below the smallest LayoutRes value,
     * 2131492893, which keeps every identifier in this class distinct from every layout
     * identifier.
     */
    public static int webView = 2131297014;
}
