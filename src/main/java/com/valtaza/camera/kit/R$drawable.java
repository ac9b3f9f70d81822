/*
 * Maps drawable resource names to int IDs through 249 public static final int fields in a final
 * class with no methods, so it holds constants and runs no logic. Each value is a compile-time
 * constant, so the Java compiler copies it into every class that reads it, and a changed value
 * here reaches those classes only after they are recompiled too. The IDs rise in the same order as
 * the field names sort, but they skip values in many places, so each ID must be treated as an
 * opaque key and never derived from a neighbour by adding an offset.
 */
package com.valtaza.camera.kit;

/**
 * The class is final and has only static constants, so reading a field needs no instance, there is
 * no state to share, and no subclass can add entries.
 */
public final class R$drawable {
    /**
     * Listed first because the underscore sorts before lowercase letters. Its value, 2131230726,
     * is also the smallest here. The next field jumps by 106 to 2131230832, the first of many gaps
     * between neighbouring IDs.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * From here through abc_vector_test the IDs run unbroken, 2131230832 up to 2131230917, which
     * is 86 values across 86 fields. The pattern stops after that, so no later entry can be
     * reached by counting on from this one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230832;
    public static final int abc_action_bar_item_background_material = 2131230833;
    public static final int abc_btn_borderless_material = 2131230834;
    public static final int abc_btn_check_material = 2131230835;
    public static final int abc_btn_check_material_anim = 2131230836;
    /**
     * Suffixes are ordered as text, so _000 gets 2131230837 and _015 gets 2131230838. Text order
     * matches numeric order here only because both suffixes are padded to the same width.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230837;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230838;
    public static final int abc_btn_colored_material = 2131230839;
    public static final int abc_btn_default_mtrl_shape = 2131230840;
    public static final int abc_btn_radio_material = 2131230841;
    public static final int abc_btn_radio_material_anim = 2131230842;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230843;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230844;
    /**
     * The five-digit padding again keeps text order equal to numeric order, giving 2131230845 for
     * 00001 and 2131230846 for 00012.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230845;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230846;
    public static final int abc_cab_background_internal_bg = 2131230847;
    public static final int abc_cab_background_top_material = 2131230848;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230849;
    public static final int abc_control_background_material = 2131230850;
    public static final int abc_dialog_material_background = 2131230851;
    public static final int abc_edit_text_material = 2131230852;
    public static final int abc_ic_ab_back_material = 2131230853;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230854;
    public static final int abc_ic_clear_material = 2131230855;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230856;
    public static final int abc_ic_go_search_api_material = 2131230857;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230858;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230859;
    public static final int abc_ic_menu_overflow_material = 2131230860;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230861;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230862;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230863;
    public static final int abc_ic_search_api_material = 2131230864;
    public static final int abc_ic_star_black_16dp = 2131230865;
    public static final int abc_ic_star_black_36dp = 2131230866;
    public static final int abc_ic_star_black_48dp = 2131230867;
    public static final int abc_ic_star_half_black_16dp = 2131230868;
    public static final int abc_ic_star_half_black_36dp = 2131230869;
    public static final int abc_ic_star_half_black_48dp = 2131230870;
    public static final int abc_ic_voice_search_api_material = 2131230871;
    public static final int abc_item_background_holo_dark = 2131230872;
    public static final int abc_item_background_holo_light = 2131230873;
    public static final int abc_list_divider_material = 2131230874;
    public static final int abc_list_divider_mtrl_alpha = 2131230875;
    public static final int abc_list_focused_holo = 2131230876;
    public static final int abc_list_longpressed_holo = 2131230877;
    public static final int abc_list_pressed_holo_dark = 2131230878;
    public static final int abc_list_pressed_holo_light = 2131230879;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230880;
    public static final int abc_list_selector_background_transition_holo_light = 2131230881;
    public static final int abc_list_selector_disabled_holo_dark = 2131230882;
    public static final int abc_list_selector_disabled_holo_light = 2131230883;
    public static final int abc_list_selector_holo_dark = 2131230884;
    public static final int abc_list_selector_holo_light = 2131230885;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230886;
    public static final int abc_popup_background_mtrl_mult = 2131230887;
    public static final int abc_ratingbar_indicator_material = 2131230888;
    public static final int abc_ratingbar_material = 2131230889;
    public static final int abc_ratingbar_small_material = 2131230890;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230891;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230892;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230893;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230894;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230895;
    public static final int abc_seekbar_thumb_material = 2131230896;
    public static final int abc_seekbar_tick_mark_material = 2131230897;
    public static final int abc_seekbar_track_material = 2131230898;
    public static final int abc_spinner_mtrl_am_alpha = 2131230899;
    public static final int abc_spinner_textfield_background_material = 2131230900;
    public static final int abc_switch_thumb_material = 2131230901;
    public static final int abc_switch_track_mtrl_alpha = 2131230902;
    public static final int abc_tab_indicator_material = 2131230903;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230904;
    public static final int abc_text_cursor_material = 2131230905;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230906;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230907;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230908;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230909;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230910;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230911;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230912;
    public static final int abc_textfield_default_mtrl_alpha = 2131230913;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230914;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230915;
    public static final int abc_textfield_search_material = 2131230916;
    public static final int abc_vector_test = 2131230917;
    /**
     * Ends the unbroken run. The next field is 2131230920, so 2131230919 names no field in this
     * class.
     */
    public static final int ajiantouheh = 2131230918;
    public static final int avd_hide_password = 2131230920;
    public static final int avd_show_password = 2131230921;
    public static final int bar_arrows_left_black = 2131230922;
    public static final int bar_arrows_left_white = 2131230923;
    /**
     * bar_arrows_left_white is 2131230923 and this field is 2131230926, so two values between them
     * have no field here.
     */
    public static final int bg_ck_rl_filter = 2131230926;
    public static final int bg_common_dark_stroke_corner_3 = 2131230927;
    public static final int bg_common_white_corner_10 = 2131230928;
    public static final int bg_common_white_stroke_corner_3 = 2131230929;
    /**
     * The value 2131230930 is skipped just before this field, so even two bg_ entries that sit
     * next to each other by name do not get consecutive IDs.
     */
    public static final int bg_text_switch_item = 2131230931;
    public static final int brvah_sample_footer_loading = 2131230932;
    public static final int brvah_sample_footer_loading_progress = 2131230933;
    public static final int btn_checkbox_checked_mtrl = 2131230934;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230935;
    public static final int btn_checkbox_unchecked_mtrl = 2131230936;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230937;
    public static final int btn_radio_off_mtrl = 2131230938;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230939;
    public static final int btn_radio_on_mtrl = 2131230940;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230941;
    /**
     * The two cameraview_focus_marker entries are adjacent at 2131230943 and 2131230944, while
     * 2131230942 before them has no field.
     */
    public static final int cameraview_focus_marker_fill = 2131230943;
    public static final int cameraview_focus_marker_outline = 2131230944;
    public static final int cb_agreement_read = 2131230945;
    /**
     * The jump from 2131230945 to 2131230962 skips 16 values, so the design_ entries start well
     * above the cb_ entry even though they follow it directly in name order.
     */
    public static final int design_bottom_navigation_item_background = 2131230962;
    public static final int design_fab_background = 2131230963;
    public static final int design_ic_visibility = 2131230964;
    public static final int design_ic_visibility_off = 2131230965;
    public static final int design_password_eye = 2131230966;
    public static final int design_snackbar_background = 2131230967;
    public static final int dialog_loading_bg = 2131230968;
    /**
     * Skips 65 values after 2131230968. The ic_ck_ entries then run consecutively from 2131231034
     * to 2131231057, which is 24 fields in a row.
     */
    public static final int ic_ck_baseline_filter_24 = 2131231034;
    public static final int ic_ck_black_camera_kit = 2131231035;
    public static final int ic_ck_blue_camera_kit = 2131231036;
    public static final int ic_ck_brightness = 2131231037;
    public static final int ic_ck_brightness_thumb = 2131231038;
    public static final int ic_ck_circle_record_flag = 2131231039;
    public static final int ic_ck_filter = 2131231040;
    /**
     * The four flash entries take 2131231041 through 2131231044 in alphabetical order of their
     * suffixes, not in any mode-cycling order. Code that steps through flash modes should pick
     * each ID by name rather than by offset from flash_auto.
     */
    public static final int ic_ck_flash_auto = 2131231041;
    public static final int ic_ck_flash_off = 2131231042;
    public static final int ic_ck_flash_on = 2131231043;
    public static final int ic_ck_flash_torch = 2131231044;
    public static final int ic_ck_jiao_shang = 2131231045;
    public static final int ic_ck_jiao_xia = 2131231046;
    public static final int ic_ck_pic_mode = 2131231047;
    public static final int ic_ck_red_camera_kit = 2131231048;
    public static final int ic_ck_start_record = 2131231049;
    public static final int ic_ck_stop_record = 2131231050;
    public static final int ic_ck_switch_camera = 2131231051;
    public static final int ic_ck_take_pic = 2131231052;
    public static final int ic_ck_tap_off = 2131231053;
    public static final int ic_ck_tap_on = 2131231054;
    public static final int ic_ck_video_mode = 2131231055;
    public static final int ic_ck_white_camera_kit = 2131231056;
    public static final int ic_ck_yellow_camera_kit = 2131231057;
    /**
     * The unbroken count continues from the ic_ck_ block through 2131231072. The prefix ic_com_
     * sorts after ic_ck_ because 'o' follows 'k', and it sorts before ic_common_ because '_' comes
     * before 'm'.
     */
    public static final int ic_com_agree_check_n = 2131231058;
    public static final int ic_com_agree_check_s = 2131231059;
    public static final int ic_common_baseline_arrow_black_back_24 = 2131231060;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231061;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131231062;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231063;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131231064;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231065;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231066;
    public static final int ic_common_baseline_close_24 = 2131231067;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231068;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231069;
    public static final int ic_common_corner_spike = 2131231070;
    public static final int ic_common_gray_copy = 2131231071;
    public static final int ic_common_no_data = 2131231072;
    /**
     * Skips 20 values, from 2131231072 to 2131231093.
     */
    public static final int ic_mtrl_checked_circle = 2131231093;
    public static final int ic_mtrl_chip_checked_black = 2131231094;
    public static final int ic_mtrl_chip_checked_circle = 2131231095;
    public static final int ic_mtrl_chip_close_circle = 2131231096;
    /**
     * Four values, 2131231097 to 2131231100, are skipped before this block. The 46 jz_ fields then
     * run unbroken from 2131231101 to 2131231146.
     */
    public static final int jz_add_volume = 2131231101;
    public static final int jz_back_normal = 2131231102;
    public static final int jz_back_pressed = 2131231103;
    public static final int jz_back_tiny_normal = 2131231104;
    public static final int jz_back_tiny_pressed = 2131231105;
    public static final int jz_backward_icon = 2131231106;
    /**
     * The battery suffixes are not padded and sort as text, so _100 (2131231108) falls between _10
     * (2131231107) and _30 (2131231109). ID order therefore does not follow the numeric level, and
     * choosing an icon by level needs an explicit mapping to named fields.
     */
    public static final int jz_battery_level_10 = 2131231107;
    public static final int jz_battery_level_100 = 2131231108;
    public static final int jz_battery_level_30 = 2131231109;
    public static final int jz_battery_level_50 = 2131231110;
    public static final int jz_battery_level_70 = 2131231111;
    public static final int jz_battery_level_90 = 2131231112;
    public static final int jz_bottom_bg = 2131231113;
    public static final int jz_bottom_progress = 2131231114;
    public static final int jz_bottom_seek_poster = 2131231115;
    public static final int jz_bottom_seek_progress = 2131231116;
    public static final int jz_brightness_video = 2131231117;
    public static final int jz_clarity_popwindow_bg = 2131231118;
    public static final int jz_click_back_selector = 2131231119;
    public static final int jz_click_back_tiny_selector = 2131231120;
    public static final int jz_click_pause_selector = 2131231121;
    public static final int jz_click_play_selector = 2131231122;
    public static final int jz_click_replay_selector = 2131231123;
    public static final int jz_click_share_selector = 2131231124;
    public static final int jz_close_volume = 2131231125;
    public static final int jz_dialog_progress = 2131231126;
    public static final int jz_dialog_progress_bg = 2131231127;
    public static final int jz_enlarge = 2131231128;
    public static final int jz_forward_icon = 2131231129;
    public static final int jz_loading = 2131231130;
    public static final int jz_loading_bg = 2131231131;
    public static final int jz_pause_normal = 2131231132;
    public static final int jz_pause_pressed = 2131231133;
    public static final int jz_play_normal = 2131231134;
    public static final int jz_play_pressed = 2131231135;
    public static final int jz_restart_normal = 2131231136;
    public static final int jz_restart_pressed = 2131231137;
    public static final int jz_retry = 2131231138;
    public static final int jz_seek_poster_normal = 2131231139;
    public static final int jz_seek_poster_pressed = 2131231140;
    public static final int jz_share_normal = 2131231141;
    public static final int jz_share_pressed = 2131231142;
    public static final int jz_shrink = 2131231143;
    public static final int jz_title_bg = 2131231144;
    public static final int jz_volume_icon = 2131231145;
    public static final int jz_volume_progress_bg = 2131231146;
    /**
     * This is the largest jump in the class, skipping 343 values between 2131231146 and
     * 2131231490.
     */
    public static final int material_ic_calendar_black_24dp = 2131231490;
    public static final int material_ic_clear_black_24dp = 2131231491;
    public static final int material_ic_edit_black_24dp = 2131231492;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231493;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231494;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231495;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231496;
    /**
     * Skips 106 values after 2131231496. From here the mtrl_, navigation_, notification_ and
     * notify_ entries run consecutively up to 2131231624, which is 22 fields.
     */
    public static final int mtrl_dialog_background = 2131231603;
    public static final int mtrl_dropdown_arrow = 2131231604;
    public static final int mtrl_ic_arrow_drop_down = 2131231605;
    public static final int mtrl_ic_arrow_drop_up = 2131231606;
    public static final int mtrl_ic_cancel = 2131231607;
    public static final int mtrl_ic_error = 2131231608;
    public static final int mtrl_popupmenu_background = 2131231609;
    public static final int mtrl_popupmenu_background_dark = 2131231610;
    public static final int mtrl_tabs_default_indicator = 2131231611;
    public static final int navigation_empty_icon = 2131231612;
    public static final int notification_action_background = 2131231613;
    public static final int notification_bg = 2131231614;
    public static final int notification_bg_low = 2131231615;
    public static final int notification_bg_low_normal = 2131231616;
    public static final int notification_bg_low_pressed = 2131231617;
    public static final int notification_bg_normal = 2131231618;
    public static final int notification_bg_normal_pressed = 2131231619;
    public static final int notification_icon_background = 2131231620;
    public static final int notification_template_icon_bg = 2131231621;
    public static final int notification_template_icon_low_bg = 2131231622;
    public static final int notification_tile_bg = 2131231623;
    public static final int notify_panel_notification_icon_bg = 2131231624;
    /**
     * Skips 10 values, from 2131231624 to 2131231635.
     */
    public static final int rsb_default_thumb = 2131231635;
    /**
     * Skips 39 values before this entry. The eight stk_ fields are then consecutive, from
     * 2131231675 to 2131231682.
     */
    public static final int stk_agreement_no_agree_6 = 2131231675;
    public static final int stk_dlg_close = 2131231676;
    /**
     * The confirm and header variants each take three adjacent IDs in suffix order: 2131231677 to
     * 2131231679 here and 2131231680 to 2131231682 below. With single-digit suffixes, text order
     * matches numeric order, but that would no longer hold once a suffix reached 10.
     */
    public static final int stk_xpopup_confirm_1 = 2131231677;
    public static final int stk_xpopup_confirm_2 = 2131231678;
    public static final int stk_xpopup_confirm_3 = 2131231679;
    public static final int stk_xpopup_header_1 = 2131231680;
    public static final int stk_xpopup_header_2 = 2131231681;
    public static final int stk_xpopup_header_3 = 2131231682;
    /**
     * Two values, 2131231683 and 2131231684, are skipped before this field, and two more,
     * 2131231686 and 2131231687, come before tooltip_frame_dark.
     */
    public static final int test_custom_background = 2131231685;
    /**
     * The dark and light tooltip frames are adjacent at 2131231688 and 2131231689, in that order
     * because 'd' sorts before 'l'.
     */
    public static final int tooltip_frame_dark = 2131231688;
    public static final int tooltip_frame_light = 2131231689;
    /**
     * Skips 19 values, from 2131231689 to 2131231709.
     */
    public static final int utils_toast_bg = 2131231709;
    /**
     * The last and largest ID, 2131231712, comes after a skip of 2131231710 and 2131231711. Every
     * field here lies between 2131230726 and this value, but an int inside that span does not
     * always name a field, because of the many gaps.
     */
    public static final int wood = 2131231712;
}
