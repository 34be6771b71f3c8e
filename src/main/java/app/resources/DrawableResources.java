/*
 * Maps 181 names to fixed int values in one class with no methods, so callers read each value
 * directly as a static field, such as DrawableResources.abc_vector_test. The fields are static but
 * not final, so they are not compile-time constants: javac does not copy their values into calling
 * classes, any code can assign a new value at run time, and none of them can serve as a case label
 * in a switch statement. Values rise strictly as the names rise in ASCII order, so every value
 * here is distinct and a value can be mapped back to exactly one name. The sequence runs from
 * 2131230761 to 2131231231, well under Integer.MAX_VALUE, but it has gaps, so adding one to a
 * value does not reliably give the next name's value.
 */
package app.resources;

/**
 * Declared abstract with no abstract members and no constructor of its own, so new
 * DrawableResources() does not compile. Everything is reached through the class name. A subclass
 * could still be declared, but it would share these same static fields rather than get copies of
 * them.
 */
public abstract class DrawableResources {
	/**
	 * Lowest value in the class. From here through abc_vector_test the entries form an unbroken
	 * run, each exactly one above the previous: 79 fields, so 2131230761 + 78 = 2131230839.
	 */
	public static int abc_ab_share_pack_mtrl_alpha = 2131230761;
	public static int abc_action_bar_item_background_material = 2131230762;
	public static int abc_btn_borderless_material = 2131230763;
	public static int abc_btn_check_material = 2131230764;
	public static int abc_btn_check_material_anim = 2131230765;
	public static int abc_btn_check_to_on_mtrl_000 = 2131230766;
	public static int abc_btn_check_to_on_mtrl_015 = 2131230767;
	public static int abc_btn_colored_material = 2131230768;
	public static int abc_btn_default_mtrl_shape = 2131230769;
	public static int abc_btn_radio_material = 2131230770;
	public static int abc_btn_radio_material_anim = 2131230771;
	public static int abc_btn_radio_to_on_mtrl_000 = 2131230772;
	public static int abc_btn_radio_to_on_mtrl_015 = 2131230773;
	public static int abc_btn_switch_to_on_mtrl_00001 = 2131230774;
	public static int abc_btn_switch_to_on_mtrl_00012 = 2131230775;
	public static int abc_cab_background_internal_bg = 2131230776;
	public static int abc_cab_background_top_material = 2131230777;
	public static int abc_cab_background_top_mtrl_alpha = 2131230778;
	public static int abc_control_background_material = 2131230779;
	public static int abc_dialog_material_background = 2131230780;
	public static int abc_edit_text_material = 2131230781;
	public static int abc_ic_ab_back_material = 2131230782;
	public static int abc_ic_arrow_drop_right_black_24dp = 2131230783;
	public static int abc_ic_clear_material = 2131230784;
	public static int abc_ic_commit_search_api_mtrl_alpha = 2131230785;
	public static int abc_ic_go_search_api_material = 2131230786;
	public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230787;
	public static int abc_ic_menu_cut_mtrl_alpha = 2131230788;
	public static int abc_ic_menu_overflow_material = 2131230789;
	public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230790;
	public static int abc_ic_menu_selectall_mtrl_alpha = 2131230791;
	public static int abc_ic_menu_share_mtrl_alpha = 2131230792;
	public static int abc_ic_search_api_material = 2131230793;
	public static int abc_ic_voice_search_api_material = 2131230794;
	public static int abc_item_background_holo_dark = 2131230795;
	public static int abc_item_background_holo_light = 2131230796;
	public static int abc_list_divider_material = 2131230797;
	public static int abc_list_divider_mtrl_alpha = 2131230798;
	public static int abc_list_focused_holo = 2131230799;
	public static int abc_list_longpressed_holo = 2131230800;
	public static int abc_list_pressed_holo_dark = 2131230801;
	public static int abc_list_pressed_holo_light = 2131230802;
	public static int abc_list_selector_background_transition_holo_dark = 2131230803;
	public static int abc_list_selector_background_transition_holo_light = 2131230804;
	public static int abc_list_selector_disabled_holo_dark = 2131230805;
	public static int abc_list_selector_disabled_holo_light = 2131230806;
	public static int abc_list_selector_holo_dark = 2131230807;
	public static int abc_list_selector_holo_light = 2131230808;
	public static int abc_menu_hardkey_panel_mtrl_mult = 2131230809;
	public static int abc_popup_background_mtrl_mult = 2131230810;
	public static int abc_ratingbar_indicator_material = 2131230811;
	public static int abc_ratingbar_material = 2131230812;
	public static int abc_ratingbar_small_material = 2131230813;
	public static int abc_scrubber_control_off_mtrl_alpha = 2131230814;
	public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230815;
	public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230816;
	public static int abc_scrubber_primary_mtrl_alpha = 2131230817;
	public static int abc_scrubber_track_mtrl_alpha = 2131230818;
	public static int abc_seekbar_thumb_material = 2131230819;
	public static int abc_seekbar_tick_mark_material = 2131230820;
	public static int abc_seekbar_track_material = 2131230821;
	public static int abc_spinner_mtrl_am_alpha = 2131230822;
	public static int abc_spinner_textfield_background_material = 2131230823;
	public static int abc_star_black_48dp = 2131230824;
	public static int abc_star_half_black_48dp = 2131230825;
	public static int abc_switch_thumb_material = 2131230826;
	public static int abc_switch_track_mtrl_alpha = 2131230827;
	public static int abc_tab_indicator_material = 2131230828;
	public static int abc_tab_indicator_mtrl_alpha = 2131230829;
	public static int abc_text_cursor_material = 2131230830;
	public static int abc_text_select_handle_left_mtrl = 2131230831;
	public static int abc_text_select_handle_middle_mtrl = 2131230832;
	public static int abc_text_select_handle_right_mtrl = 2131230833;
	public static int abc_textfield_activated_mtrl_alpha = 2131230834;
	public static int abc_textfield_default_mtrl_alpha = 2131230835;
	public static int abc_textfield_search_activated_mtrl_alpha = 2131230836;
	public static int abc_textfield_search_default_mtrl_alpha = 2131230837;
	public static int abc_textfield_search_material = 2131230838;
	public static int abc_vector_test = 2131230839;
	/**
	 * First break in the sequence. abc_vector_test holds 2131230839 and this field holds
	 * 2131230841, so no field in this class holds 2131230840. Code that treats value arithmetic as
	 * a way to step between names stops being correct here.
	 */
	public static int avd_hide_password = 2131230841;
	public static int avd_show_password = 2131230842;
	/**
	 * Jumps from 2131230842 to 2131230848, so the five values 2131230843 through 2131230847 belong
	 * to no field. The four btn_checkbox fields that start here are consecutive with each other.
	 */
	public static int btn_checkbox_checked_mtrl = 2131230848;
	public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230849;
	public static int btn_checkbox_unchecked_mtrl = 2131230850;
	public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230851;
	/**
	 * One value, 2131230852, lies between the last checkbox field and btn_radio_off_mtrl. The four
	 * btn_radio fields that follow are again consecutive.
	 */
	public static int btn_radio_off_mtrl = 2131230853;
	public static int btn_radio_off_to_on_mtrl_animation = 2131230854;
	public static int btn_radio_on_mtrl = 2131230855;
	public static int btn_radio_on_to_off_mtrl_animation = 2131230856;
	/**
	 * Largest jump in the class: 2131231013 − 2131230856 = 157, so 156 values between the two
	 * fields go unassigned. The five design_ fields starting here run 2131231013 through
	 * 2131231017 with no breaks.
	 */
	public static int design_fab_background = 2131231013;
	public static int design_ic_visibility = 2131231014;
	public static int design_ic_visibility_off = 2131231015;
	public static int design_password_eye = 2131231016;
	public static int design_snackbar_background = 2131231017;
	/**
	 * The ic_ fields are spread out rather than consecutive. From 2131231017 to 2131231028 is a
	 * step of 11, then 23 to 2131231051, then 28 to 2131231080, then 7 to 2131231087. A loop over
	 * a numeric range would land on many values that no field here holds.
	 */
	public static int ic_arrow_back_black_24 = 2131231028;
	public static int ic_clear_black_24 = 2131231051;
	public static int ic_clock_black_24dp = 2131231052;
	public static int ic_keyboard_black_24dp = 2131231080;
	/**
	 * The three ic_m3 fields come just before the four ic_mtrl fields because the character 3
	 * sorts before t in ASCII. This matches the rule that values rise with name order.
	 */
	public static int ic_m3_chip_check = 2131231087;
	public static int ic_m3_chip_checked_circle = 2131231088;
	public static int ic_m3_chip_close = 2131231089;
	public static int ic_mtrl_checked_circle = 2131231099;
	public static int ic_mtrl_chip_checked_black = 2131231100;
	public static int ic_mtrl_chip_checked_circle = 2131231101;
	public static int ic_mtrl_chip_close_circle = 2131231102;
	public static int ic_search_black_24 = 2131231111;
	/**
	 * The m3_ fields sort ahead of material_ for the same reason, since 3 sorts before a. Their
	 * values are not contiguous: 2131231130 and 2131231132 fall between neighbours, and 2131231135
	 * through 2131231139 come before m3_tabs_background.
	 */
	public static int m3_appbar_background = 2131231125;
	public static int m3_avd_hide_password = 2131231126;
	public static int m3_avd_show_password = 2131231127;
	public static int m3_bottom_sheet_drag_handle = 2131231128;
	public static int m3_password_eye = 2131231129;
	public static int m3_popupmenu_background_overlay = 2131231131;
	public static int m3_radiobutton_ripple = 2131231133;
	public static int m3_selection_control_ripple = 2131231134;
	public static int m3_tabs_background = 2131231140;
	public static int m3_tabs_line_indicator = 2131231141;
	public static int m3_tabs_rounded_line_indicator = 2131231142;
	public static int m3_tabs_transparent_background = 2131231143;
	/**
	 * Three values, 2131231144 to 2131231146, separate the last m3_ field from this one. The ten
	 * material_ fields then run contiguously from 2131231147 to 2131231156.
	 */
	public static int material_cursor_drawable = 2131231147;
	public static int material_ic_calendar_black_24dp = 2131231148;
	public static int material_ic_clear_black_24dp = 2131231149;
	public static int material_ic_edit_black_24dp = 2131231150;
	public static int material_ic_keyboard_arrow_left_black_24dp = 2131231151;
	public static int material_ic_keyboard_arrow_next_black_24dp = 2131231152;
	public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231153;
	public static int material_ic_keyboard_arrow_right_black_24dp = 2131231154;
	public static int material_ic_menu_arrow_down_black_24dp = 2131231155;
	public static int material_ic_menu_arrow_up_black_24dp = 2131231156;
	/**
	 * Start of the longest unbroken run in the class. Forty-six fields, from here through
	 * notification_icon_background, take 2131231158 up to 2131231158 + 45 = 2131231203. Inserting
	 * a field inside this run while keeping the ascending order would mean shifting every later
	 * value.
	 */
	public static int mtrl_bottomsheet_drag_handle = 2131231158;
	public static int mtrl_checkbox_button = 2131231159;
	public static int mtrl_checkbox_button_checked_unchecked = 2131231160;
	public static int mtrl_checkbox_button_icon = 2131231161;
	public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231162;
	public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231163;
	public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231164;
	public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231165;
	public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231166;
	public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231167;
	public static int mtrl_checkbox_button_unchecked_checked = 2131231168;
	public static int mtrl_dialog_background = 2131231169;
	public static int mtrl_dropdown_arrow = 2131231170;
	public static int mtrl_ic_arrow_drop_down = 2131231171;
	public static int mtrl_ic_arrow_drop_up = 2131231172;
	public static int mtrl_ic_cancel = 2131231173;
	public static int mtrl_ic_check_mark = 2131231174;
	public static int mtrl_ic_checkbox_checked = 2131231175;
	public static int mtrl_ic_checkbox_unchecked = 2131231176;
	public static int mtrl_ic_error = 2131231177;
	public static int mtrl_ic_indeterminate = 2131231178;
	public static int mtrl_navigation_bar_item_background = 2131231179;
	public static int mtrl_popupmenu_background = 2131231180;
	public static int mtrl_popupmenu_background_overlay = 2131231181;
	public static int mtrl_switch_thumb = 2131231182;
	public static int mtrl_switch_thumb_checked = 2131231183;
	public static int mtrl_switch_thumb_checked_pressed = 2131231184;
	public static int mtrl_switch_thumb_checked_unchecked = 2131231185;
	public static int mtrl_switch_thumb_pressed = 2131231186;
	public static int mtrl_switch_thumb_pressed_checked = 2131231187;
	public static int mtrl_switch_thumb_pressed_unchecked = 2131231188;
	public static int mtrl_switch_thumb_unchecked = 2131231189;
	public static int mtrl_switch_thumb_unchecked_checked = 2131231190;
	public static int mtrl_switch_thumb_unchecked_pressed = 2131231191;
	public static int mtrl_switch_track = 2131231192;
	public static int mtrl_switch_track_decoration = 2131231193;
	public static int mtrl_tabs_default_indicator = 2131231194;
	public static int navigation_empty_icon = 2131231195;
	public static int notification_action_background = 2131231196;
	public static int notification_bg = 2131231197;
	public static int notification_bg_low = 2131231198;
	public static int notification_bg_low_normal = 2131231199;
	public static int notification_bg_low_pressed = 2131231200;
	public static int notification_bg_normal = 2131231201;
	public static int notification_bg_normal_pressed = 2131231202;
	public static int notification_icon_background = 2131231203;
	/**
	 * Resumes at 2131231205 after notification_icon_background at 2131231203, so 2131231204 is not
	 * held by any field here. The four fields from here through notify_panel_notification_icon_bg
	 * are consecutive.
	 */
	public static int notification_template_icon_bg = 2131231205;
	public static int notification_template_icon_low_bg = 2131231206;
	public static int notification_tile_bg = 2131231207;
	public static int notify_panel_notification_icon_bg = 2131231208;
	/**
	 * Follows a step of 20 from 2131231208. A single value, 2131231229, then separates this field
	 * from the two tooltip fields.
	 */
	public static int test_level_drawable = 2131231228;
	public static int tooltip_frame_dark = 2131231230;
	/**
	 * Highest value in the class. The span is 2131231231 − 2131230761 = 470, so the range holds
	 * 471 values, and 181 of them are assigned.
	 */
	public static int tooltip_frame_light = 2131231231;
}
