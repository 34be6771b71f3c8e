/*
 * Holds integer ids for drawable names in static fields that are not final, so the compiler does
 * not inline them and every later read sees any assignment. Entries run in ascending value, and
 * the values follow the character-code order of the names: digits sort before the underscore, and
 * the underscore sorts before lowercase letters. To find where an entry sits, read the names in
 * that order, not in numeric order.
 */
package app.theme;

public abstract class DrawableRes {

    /**
     * Every value in this table starts with 0x7f08, while AnimRes uses 0x7f01, AttrRes 0x7f04 and
     * DimenRes 0x7f07, so the upper half of an id shows which of these tables it comes from.
     */
    public static int backup_table = 0x7f08007b;
    public static int black_radius_square = 0x7f08007e;
    public static int bottom_sheet_controll_bar = 0x7f08007f;
    /**
     * The c_ group comes before cloud_download (0x7f08009d) because the underscore sorts before
     * 'l'; within the group, c_fivey (0x7f08008e) comes before c_fy (0x7f08008f) because 'i' sorts
     * before 'y'.
     */
    public static int c_coolb = 0x7f080089;
    public static int c_fived = 0x7f08008a;
    public static int c_fivef = 0x7f08008b;
    public static int c_fivem = 0x7f08008c;
    public static int c_fiveo = 0x7f08008d;
    public static int c_fivey = 0x7f08008e;
    public static int c_fy = 0x7f08008f;
    public static int c_oned = 0x7f080090;
    public static int c_onef = 0x7f080091;
    public static int c_onem = 0x7f080092;
    public static int c_oneo = 0x7f080093;
    public static int c_oney = 0x7f080094;
    public static int c_oy = 0x7f080095;
    public static int c_teny = 0x7f080096;
    public static int c_twod = 0x7f080097;
    public static int c_twof = 0x7f080098;
    public static int c_twom = 0x7f080099;
    public static int c_twoo = 0x7f08009a;
    public static int c_twoy = 0x7f08009b;
    public static int c_ty = 0x7f08009c;
    public static int cloud_download = 0x7f08009d;
    public static int cloud_upload = 0x7f08009e;
    public static int cont_author = 0x7f08009f;
    public static int cont_klxiaoniu = 0x7f0800a0;
    public static int cont_night_star = 0x7f0800a1;
    /**
     * The emotion entries are ordered by character, not by number: 100_qqdoge (0x7f0800a2) comes
     * first and 1010 (0x7f0800a3) next, because '0' sorts before '1' at the third character.
     */
    public static int coolapk_emotion_100_qqdoge = 0x7f0800a2;
    public static int coolapk_emotion_1010 = 0x7f0800a3;
    public static int coolapk_emotion_1011 = 0x7f0800a4;
    public static int coolapk_emotion_1012 = 0x7f0800a5;
    public static int coolapk_emotion_1013 = 0x7f0800a6;
    public static int coolapk_emotion_1014 = 0x7f0800a7;
    public static int coolapk_emotion_1015 = 0x7f0800a8;
    public static int coolapk_emotion_1016 = 0x7f0800a9;
    public static int coolapk_emotion_1017 = 0x7f0800aa;
    public static int coolapk_emotion_1018 = 0x7f0800ab;
    public static int coolapk_emotion_1019 = 0x7f0800ac;
    /**
     * 101_pyjiaoyi (0x7f0800ad) follows 1019 (0x7f0800ac) because '9' sorts before the underscore,
     * and it comes before 1020 (0x7f0800ae).
     */
    public static int coolapk_emotion_101_pyjiaoyi = 0x7f0800ad;
    public static int coolapk_emotion_1020 = 0x7f0800ae;
    public static int coolapk_emotion_1021 = 0x7f0800af;
    public static int coolapk_emotion_1022_zhenbuchuo = 0x7f0800b0;
    public static int coolapk_emotion_1023_liewenhuke = 0x7f0800b1;
    public static int coolapk_emotion_1024 = 0x7f0800b2;
    public static int coolapk_emotion_1025 = 0x7f0800b3;
    public static int coolapk_emotion_1026 = 0x7f0800b4;
    public static int coolapk_emotion_1027 = 0x7f0800b5;
    public static int coolapk_emotion_1028 = 0x7f0800b6;
    public static int coolapk_emotion_1029 = 0x7f0800b7;
    public static int coolapk_emotion_102_fadai = 0x7f0800b8;
    public static int coolapk_emotion_1030 = 0x7f0800b9;
    public static int coolapk_emotion_1031 = 0x7f0800ba;
    public static int coolapk_emotion_103_nb = 0x7f0800bb;
    public static int coolapk_emotion_104 = 0x7f0800bc;
    public static int coolapk_emotion_105 = 0x7f0800bd;
    public static int coolapk_emotion_106 = 0x7f0800be;
    public static int coolapk_emotion_107 = 0x7f0800bf;
    public static int coolapk_emotion_108 = 0x7f0800c0;
    public static int coolapk_emotion_109 = 0x7f0800c1;
    /**
     * For the same reason, 10_aoman (0x7f0800c2) lands after 109 (0x7f0800c1) rather than next to
     * the single-digit entries.
     */
    public static int coolapk_emotion_10_aoman = 0x7f0800c2;
    public static int coolapk_emotion_11_yiwen = 0x7f0800c3;
    public static int coolapk_emotion_12_wuyu = 0x7f0800c4;
    public static int coolapk_emotion_13_huaixiao = 0x7f0800c5;
    public static int coolapk_emotion_14_bishi = 0x7f0800c6;
    public static int coolapk_emotion_15_fanu = 0x7f0800c7;
    public static int coolapk_emotion_16_tuosai = 0x7f0800c8;
    public static int coolapk_emotion_17_tushe = 0x7f0800c9;
    public static int coolapk_emotion_18_han = 0x7f0800ca;
    public static int coolapk_emotion_19_koubi = 0x7f0800cb;
    /**
     * 1_hahaha (0x7f0800cc) sits between 19_koubi (0x7f0800cb) and 20_qinqin (0x7f0800cd), so an
     * entry's position here cannot be found from its number.
     */
    public static int coolapk_emotion_1_hahaha = 0x7f0800cc;
    public static int coolapk_emotion_20_qinqin = 0x7f0800cd;
    public static int coolapk_emotion_21_penxue = 0x7f0800ce;
    public static int coolapk_emotion_22_xiaoyan = 0x7f0800cf;
    public static int coolapk_emotion_23_shui = 0x7f0800d0;
    public static int coolapk_emotion_24_wuzuixiao = 0x7f0800d1;
    public static int coolapk_emotion_25_zaijian = 0x7f0800d2;
    public static int coolapk_emotion_26_kelian = 0x7f0800d3;
    public static int coolapk_emotion_27_qiang = 0x7f0800d4;
    public static int coolapk_emotion_28_ruo = 0x7f0800d5;
    public static int coolapk_emotion_29_baoquan = 0x7f0800d6;
    public static int coolapk_emotion_2_jingya = 0x7f0800d7;
    public static int coolapk_emotion_30_ok = 0x7f0800d8;
    public static int coolapk_emotion_31_xiaoku = 0x7f0800d9;
    public static int coolapk_emotion_32_heiha = 0x7f0800da;
    public static int coolapk_emotion_33_wulian = 0x7f0800db;
    public static int coolapk_emotion_34_jizhi = 0x7f0800dc;
    public static int coolapk_emotion_35_ye = 0x7f0800dd;
    public static int coolapk_emotion_36_ku = 0x7f0800de;
    public static int coolapk_emotion_37_doge = 0x7f0800df;
    public static int coolapk_emotion_38_wozuimei = 0x7f0800e0;
    public static int coolapk_emotion_39_caidao = 0x7f0800e1;
    public static int coolapk_emotion_3_ciya = 0x7f0800e2;
    public static int coolapk_emotion_40_aixin = 0x7f0800e3;
    public static int coolapk_emotion_41_meigui = 0x7f0800e4;
    public static int coolapk_emotion_42_diaoxie = 0x7f0800e5;
    public static int coolapk_emotion_43_heixian = 0x7f0800e6;
    public static int coolapk_emotion_44_pen = 0x7f0800e7;
    public static int coolapk_emotion_45_yinxian = 0x7f0800e8;
    public static int coolapk_emotion_46_nanguo = 0x7f0800e9;
    public static int coolapk_emotion_47_weiqu = 0x7f0800ea;
    public static int coolapk_emotion_48_weiweiyixiao = 0x7f0800eb;
    public static int coolapk_emotion_49_huanhu = 0x7f0800ec;
    public static int coolapk_emotion_4_liulei = 0x7f0800ed;
    public static int coolapk_emotion_50_xinsui = 0x7f0800ee;
    public static int coolapk_emotion_51_chigua = 0x7f0800ef;
    public static int coolapk_emotion_52_hejiu = 0x7f0800f0;
    public static int coolapk_emotion_53_pu = 0x7f0800f1;
    public static int coolapk_emotion_54_hongyaowan = 0x7f0800f2;
    public static int coolapk_emotion_55_lvyaowan = 0x7f0800f3;
    public static int coolapk_emotion_56_dogexiaoku = 0x7f0800f4;
    public static int coolapk_emotion_57_dogehechi = 0x7f0800f5;
    public static int coolapk_emotion_58_dogeyuanliangta = 0x7f0800f6;
    public static int coolapk_emotion_59_erha = 0x7f0800f7;
    public static int coolapk_emotion_5_keai = 0x7f0800f8;
    public static int coolapk_emotion_60_kuan = 0x7f0800f9;
    public static int coolapk_emotion_61_lvmao = 0x7f0800fa;
    public static int coolapk_emotion_62_huaji = 0x7f0800fb;
    public static int coolapk_emotion_63_liuhanhuaji = 0x7f0800fc;
    public static int coolapk_emotion_64_shounuehuaji = 0x7f0800fd;
    public static int coolapk_emotion_65_coshuaji = 0x7f0800fe;
    public static int coolapk_emotion_66_doujiyanhuaji = 0x7f0800ff;
    public static int coolapk_emotion_67_mojinghuaji = 0x7f080100;
    /**
     * Entries with no word after the number sort by their digits like the rest: 68 (0x7f080101)
     * follows 67_mojinghuaji (0x7f080100) because '8' sorts after '7'.
     */
    public static int coolapk_emotion_68 = 0x7f080101;
    public static int coolapk_emotion_69 = 0x7f080102;
    public static int coolapk_emotion_6_weixiao = 0x7f080103;
    public static int coolapk_emotion_70 = 0x7f080104;
    public static int coolapk_emotion_71 = 0x7f080105;
    public static int coolapk_emotion_72 = 0x7f080106;
    public static int coolapk_emotion_73 = 0x7f080107;
    public static int coolapk_emotion_74 = 0x7f080108;
    public static int coolapk_emotion_75 = 0x7f080109;
    public static int coolapk_emotion_76 = 0x7f08010a;
    public static int coolapk_emotion_77 = 0x7f08010b;
    public static int coolapk_emotion_78 = 0x7f08010c;
    public static int coolapk_emotion_79 = 0x7f08010d;
    public static int coolapk_emotion_7_hehe = 0x7f08010e;
    public static int coolapk_emotion_80 = 0x7f08010f;
    public static int coolapk_emotion_81_naikezui = 0x7f080110;
    public static int coolapk_emotion_82_miaomiao = 0x7f080111;
    public static int coolapk_emotion_83_huoba = 0x7f080112;
    public static int coolapk_emotion_84_baiyan = 0x7f080113;
    public static int coolapk_emotion_85 = 0x7f080114;
    public static int coolapk_emotion_86 = 0x7f080115;
    public static int coolapk_emotion_87 = 0x7f080116;
    public static int coolapk_emotion_88 = 0x7f080117;
    public static int coolapk_emotion_89 = 0x7f080118;
    public static int coolapk_emotion_8_piezui = 0x7f080119;
    public static int coolapk_emotion_90 = 0x7f08011a;
    public static int coolapk_emotion_91 = 0x7f08011b;
    public static int coolapk_emotion_92 = 0x7f08011c;
    public static int coolapk_emotion_93 = 0x7f08011d;
    public static int coolapk_emotion_94 = 0x7f08011e;
    public static int coolapk_emotion_95_erhading = 0x7f08011f;
    public static int coolapk_emotion_96_kuanlvmao = 0x7f080120;
    public static int coolapk_emotion_97_haixiu = 0x7f080121;
    public static int coolapk_emotion_98_wunai = 0x7f080122;
    public static int coolapk_emotion_99_zhoumei = 0x7f080123;
    public static int coolapk_emotion_9_se = 0x7f080124;
    /**
     * divider (0x7f08012a) follows the last emotion entry, 9_se (0x7f080124); the values keep
     * rising but are not all consecutive, so a new id cannot be assumed to be the previous one
     * plus one.
     */
    public static int divider = 0x7f08012a;
    public static int down_bg = 0x7f08012b;
    public static int gray_circle_bg = 0x7f08012e;
    public static int gray_square_circle_bg_white_stroke = 0x7f08012f;
    public static int ic_account = 0x7f080130;
    public static int ic_add = 0x7f080131;
    /**
     * A name that extends another sorts right after it: ic_add (0x7f080131), then ic_add1
     * (0x7f080132).
     */
    public static int ic_add1 = 0x7f080132;
    public static int ic_archive = 0x7f080133;
    public static int ic_arrow_down = 0x7f080135;
    public static int ic_arrow_down1 = 0x7f080136;
    public static int ic_at = 0x7f080138;
    public static int ic_author = 0x7f080139;
    public static int ic_back = 0x7f08013a;
    public static int ic_backspace = 0x7f08013b;
    public static int ic_backup = 0x7f08013c;
    public static int ic_baseline_broken_image = 0x7f08013d;
    public static int ic_baseline_hourglass_bottom = 0x7f08013e;
    public static int ic_block = 0x7f08013f;
    public static int ic_bug = 0x7f080140;
    public static int ic_chat = 0x7f080147;
    public static int ic_check = 0x7f080148;
    public static int ic_clean = 0x7f080149;
    public static int ic_clear_all = 0x7f08014a;
    public static int ic_close = 0x7f08014d;
    public static int ic_comment = 0x7f08014e;
    public static int ic_date = 0x7f08014f;
    public static int ic_delete = 0x7f080150;
    public static int ic_dev_mode = 0x7f080151;
    public static int ic_device = 0x7f080152;
    public static int ic_device1 = 0x7f080153;
    public static int ic_emoji = 0x7f080154;
    public static int ic_expand_more = 0x7f080157;
    public static int ic_explorer = 0x7f08015a;
    public static int ic_face = 0x7f08015b;
    public static int ic_fav = 0x7f08015c;
    public static int ic_favorite_border = 0x7f08015d;
    public static int ic_feed = 0x7f08015e;
    public static int ic_feed_top = 0x7f08015f;
    public static int ic_forward = 0x7f080160;
    public static int ic_freq = 0x7f080161;
    public static int ic_history = 0x7f080162;
    /**
     * ic_home_baseline, ic_home_outline and ic_home_selector take consecutive values 0x7f080163 to
     * 0x7f080165, in b, o, s order.
     */
    public static int ic_home_baseline = 0x7f080163;
    public static int ic_home_outline = 0x7f080164;
    public static int ic_home_selector = 0x7f080165;
    public static int ic_image = 0x7f080166;
    public static int ic_keyboard = 0x7f080167;
    public static int ic_keyboard_hide = 0x7f080169;
    public static int ic_launcher_foreground = 0x7f08016a;
    public static int ic_like = 0x7f08016b;
    public static int ic_link = 0x7f08016c;
    public static int ic_logo = 0x7f08016d;
    public static int ic_logout = 0x7f08016e;
    public static int ic_menu = 0x7f080172;
    public static int ic_message = 0x7f080173;
    public static int ic_message1 = 0x7f080174;
    public static int ic_message2 = 0x7f080175;
    public static int ic_message3 = 0x7f080176;
    /**
     * ic_message3 (0x7f080176) comes before ic_message_baseline (0x7f080177) because digits sort
     * before the underscore.
     */
    public static int ic_message_baseline = 0x7f080177;
    public static int ic_message_outline = 0x7f080178;
    public static int ic_message_selector = 0x7f080179;
    public static int ic_more = 0x7f08017a;
    public static int ic_notification_bell = 0x7f08017f;
    public static int ic_password = 0x7f080180;
    public static int ic_phone = 0x7f080181;
    public static int ic_photo = 0x7f080182;
    public static int ic_refresh = 0x7f080183;
    public static int ic_reply = 0x7f080184;
    public static int ic_restore = 0x7f080185;
    public static int ic_search = 0x7f080186;
    public static int ic_setting_baseline = 0x7f080188;
    public static int ic_setting_outline = 0x7f080189;
    public static int ic_setting_selector = 0x7f08018a;
    public static int ic_share = 0x7f08018b;
    public static int ic_star = 0x7f08018c;
    public static int ic_subauthor = 0x7f08018d;
    public static int ic_text_fields = 0x7f08018e;
    public static int ic_thumb = 0x7f08018f;
    public static int ic_token = 0x7f080190;
    public static int ic_update = 0x7f080191;
    public static int image_placeholder = 0x7f080192;
    public static int load_failed = 0x7f080194;
    public static int mini_scroll_bg = 0x7f0801b5;
    /**
     * The outline_ entries follow load_failed (0x7f080194) and mini_scroll_bg (0x7f0801b5) because
     * 'o' sorts after 'l' and 'm'.
     */
    public static int outline_dark_mode_24 = 0x7f0801e9;
    public static int outline_format_color_fill_24 = 0x7f0801ea;
    public static int outline_invert_colors_24 = 0x7f0801eb;
    public static int outline_palette_24 = 0x7f0801ec;
    public static int pic_count_bg = 0x7f0801ed;
    public static int progress_bar = 0x7f0801ef;
    public static int reply2reply_bg = 0x7f0801f0;
    public static int selector_bg = 0x7f0801f3;
    public static int shape_indicator_bg = 0x7f0801f4;
    public static int shape_oval_primary = 0x7f0801f5;
    public static int tab_background = 0x7f0801f9;
    public static int tab_background_trans = 0x7f0801fa;
    public static int text_scroll_bg = 0x7f0801fd;
    /**
     * white_radius (0x7f080200) has the largest value in the table, since no other name here
     * starts with a letter after 'w'.
     */
    public static int white_radius = 0x7f080200;
}
