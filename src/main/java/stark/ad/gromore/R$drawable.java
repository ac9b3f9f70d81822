/*
 * Maps drawable names to fixed int identifiers in the form of the Android generated resource
 * class, which the Android resource system uses to look up drawables. The class holds only static
 * final int constants: it has no methods, no mutable state and no required call order. Every value
 * shares the upper half 0x7f08, and only the lower 16 bits differ between fields. The fields are
 * listed in alphabetical order by name, and each value is larger than the one above it, so no two
 * fields share a value. The values form contiguous runs broken by gaps. In the gaps, no field in
 * this class holds the skipped numbers.
 */
package stark.ad.gromore;

/**
 * The class is final and declares no constructor, so it cannot be subclassed. The compiler
 * supplies a public no-argument constructor, but an instance carries no state, so fields are read
 * statically. The dollar sign is legal in a Java identifier. The binary name
 * stark.ad.gromore.R$drawable is also the form a nested class drawable inside R in this package
 * would have. Every field is a constant variable, so Java compilers copy its value into each class
 * that reads it. If a value is changed here, those classes keep the old number until they are
 * recompiled.
 */
public final class R$drawable {
  /**
   * This is the only field below 0x7f080070. The next field jumps from 0x7f080006 to 0x7f080070,
   * so no field here holds 0x7f080007 through 0x7f08006f. It sorts first because the underscore,
   * code 0x5F, comes before every lowercase letter in ASCII. That matches the alphabetical order
   * the rest of the class follows.
   */
  public static final int _xpopup_shadow = 0x7f080006;

  /**
   * This starts a contiguous run of 86 fields with the abc_ prefix, from 0x7f080070 to 0x7f0800c5.
   * The last value minus the first is 0x55, which is 85, so the run covers 86 values with no hole.
   * Within the run, the field at position k (counting from zero) holds 0x7f080070 + k.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080070;

  public static final int abc_action_bar_item_background_material = 0x7f080071;

  public static final int abc_btn_borderless_material = 0x7f080072;

  public static final int abc_btn_check_material = 0x7f080073;

  public static final int abc_btn_check_material_anim = 0x7f080074;

  /**
   * The suffixes _000 here and _015 on the next field are not offsets into the value. The two
   * fields sit side by side at 0x75 and 0x76 in the low byte. A frame number cannot be computed
   * from this name; the field must be read.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080075;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080076;

  public static final int abc_btn_colored_material = 0x7f080077;

  public static final int abc_btn_default_mtrl_shape = 0x7f080078;

  public static final int abc_btn_radio_material = 0x7f080079;

  public static final int abc_btn_radio_material_anim = 0x7f08007a;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08007b;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08007c;

  /**
   * The suffixes 00001 and 00012 differ by eleven, but the values 0x7d and 0x7e differ by one. The
   * digits in the name carry no arithmetic meaning for the identifier.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08007d;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08007e;

  public static final int abc_cab_background_internal_bg = 0x7f08007f;

  public static final int abc_cab_background_top_material = 0x7f080080;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080081;

  public static final int abc_control_background_material = 0x7f080082;

  public static final int abc_dialog_material_background = 0x7f080083;

  public static final int abc_edit_text_material = 0x7f080084;

  public static final int abc_ic_ab_back_material = 0x7f080085;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080086;

  public static final int abc_ic_clear_material = 0x7f080087;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080088;

  public static final int abc_ic_go_search_api_material = 0x7f080089;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08008a;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08008b;

  public static final int abc_ic_menu_overflow_material = 0x7f08008c;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08008d;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08008e;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08008f;

  public static final int abc_ic_search_api_material = 0x7f080090;

  /**
   * Three sizes of a full star and then three sizes of a half star fill 0x91 to 0x96 in the low
   * byte. The 16, 36 and 48 in the names do not appear in the values. Because "star_b" sorts
   * before "star_h", the three full-star fields come before the half-star ones, not paired by
   * size.
   */
  public static final int abc_ic_star_black_16dp = 0x7f080091;

  public static final int abc_ic_star_black_36dp = 0x7f080092;

  public static final int abc_ic_star_black_48dp = 0x7f080093;

  public static final int abc_ic_star_half_black_16dp = 0x7f080094;

  public static final int abc_ic_star_half_black_36dp = 0x7f080095;

  public static final int abc_ic_star_half_black_48dp = 0x7f080096;

  public static final int abc_ic_voice_search_api_material = 0x7f080097;

  public static final int abc_item_background_holo_dark = 0x7f080098;

  public static final int abc_item_background_holo_light = 0x7f080099;

  public static final int abc_list_divider_material = 0x7f08009a;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08009b;

  public static final int abc_list_focused_holo = 0x7f08009c;

  public static final int abc_list_longpressed_holo = 0x7f08009d;

  public static final int abc_list_pressed_holo_dark = 0x7f08009e;

  public static final int abc_list_pressed_holo_light = 0x7f08009f;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800a0;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800a1;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800a2;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800a3;

  public static final int abc_list_selector_holo_dark = 0x7f0800a4;

  public static final int abc_list_selector_holo_light = 0x7f0800a5;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800a6;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800a7;

  public static final int abc_ratingbar_indicator_material = 0x7f0800a8;

  public static final int abc_ratingbar_material = 0x7f0800a9;

  public static final int abc_ratingbar_small_material = 0x7f0800aa;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800ab;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800ac;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800ad;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800ae;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800af;

  public static final int abc_seekbar_thumb_material = 0x7f0800b0;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800b1;

  public static final int abc_seekbar_track_material = 0x7f0800b2;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800b3;

  public static final int abc_spinner_textfield_background_material = 0x7f0800b4;

  public static final int abc_switch_thumb_material = 0x7f0800b5;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800b6;

  public static final int abc_tab_indicator_material = 0x7f0800b7;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800b8;

  public static final int abc_text_cursor_material = 0x7f0800b9;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800ba;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800bb;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800bc;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800bd;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800be;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800bf;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800c0;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800c1;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800c2;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800c3;

  public static final int abc_textfield_search_material = 0x7f0800c4;

  /**
   * This is the last field of the abc_ run, at 0x7f0800c5. The next name in alphabetical order
   * continues immediately at 0x7f0800c6.
   */
  public static final int abc_vector_test = 0x7f0800c5;

  /**
   * The value is 0x7f0800c6, and the next field holds 0x7f0800c8. No field in this class holds
   * 0x7f0800c7.
   */
  public static final int ajiantouheh = 0x7f0800c6;

  /**
   * The two fields with the avd_ prefix occupy 0xc8 and 0xc9 in the low byte, directly followed by
   * the bar_ pair at 0xca and 0xcb.
   */
  public static final int avd_hide_password = 0x7f0800c8;

  public static final int avd_show_password = 0x7f0800c9;

  public static final int bar_arrows_left_black = 0x7f0800ca;

  public static final int bar_arrows_left_white = 0x7f0800cb;

  public static final int bd_bg_square_round_corner_blue = 0x7f0800cc;

  /**
   * After 0xcd, the next field is 0xd3. No field here holds the five values 0x7f0800ce through
   * 0x7f0800d2.
   */
  public static final int bd_progress_bar_horizontal_blue = 0x7f0800cd;

  public static final int bg_text_switch_item = 0x7f0800d3;

  /**
   * The two fields with the brvah_ prefix hold 0xd4 and 0xd5. The second name extends the first,
   * so it sorts directly after it.
   */
  public static final int brvah_sample_footer_loading = 0x7f0800d4;

  public static final int brvah_sample_footer_loading_progress = 0x7f0800d5;

  /**
   * Eight fields with the btn_ prefix run without a hole from 0xd6 to 0xdd. Within each checkbox
   * and radio pair, the plain state and the animation entries are interleaved by alphabetical
   * order, not grouped by kind.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800d6;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800d7;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800d8;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800d9;

  public static final int btn_radio_off_mtrl = 0x7f0800da;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800db;

  public static final int btn_radio_on_mtrl = 0x7f0800dc;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800dd;

  /**
   * The value jumps from 0xdd to 0xe1, and after this field it jumps again to 0xf2. No field here
   * holds 0xde to 0xe0 or 0xe2 to 0xf1.
   */
  public static final int cb_agreement_read = 0x7f0800e1;

  /**
   * Six fields with the design_ prefix occupy 0xf2 through 0xf7 contiguously. dialog_loading_bg
   * follows at 0xf8, since "de" sorts before "di".
   */
  public static final int design_bottom_navigation_item_background = 0x7f0800f2;

  public static final int design_fab_background = 0x7f0800f3;

  public static final int design_ic_visibility = 0x7f0800f4;

  public static final int design_ic_visibility_off = 0x7f0800f5;

  public static final int design_password_eye = 0x7f0800f6;

  public static final int design_snackbar_background = 0x7f0800f7;

  /**
   * After this field at 0x7f0800f8, the next value is 0x7f080117, a step of 0x1f. So 30 values,
   * 0xf9 through 0x116, have no field in this class.
   */
  public static final int dialog_loading_bg = 0x7f0800f8;

  /**
   * This starts 28 fields with the gdt_ prefix, from 0x7f080117 to 0x7f080132. The difference is
   * 0x1b, which is 27, so the run is contiguous. Here the fields are ordered alphabetically by
   * name, not by on-screen role; for example, the express_ entries sit between exit_fullscreen and
   * gesture_.
   */
  public static final int gdt_ic_back = 0x7f080117;

  public static final int gdt_ic_browse = 0x7f080118;

  public static final int gdt_ic_download = 0x7f080119;

  public static final int gdt_ic_enter_fullscreen = 0x7f08011a;

  public static final int gdt_ic_exit_fullscreen = 0x7f08011b;

  public static final int gdt_ic_express_back_to_port = 0x7f08011c;

  public static final int gdt_ic_express_close = 0x7f08011d;

  public static final int gdt_ic_express_enter_fullscreen = 0x7f08011e;

  public static final int gdt_ic_express_pause = 0x7f08011f;

  public static final int gdt_ic_express_play = 0x7f080120;

  public static final int gdt_ic_express_volume_off = 0x7f080121;

  public static final int gdt_ic_express_volume_on = 0x7f080122;

  public static final int gdt_ic_gesture_arrow_down = 0x7f080123;

  public static final int gdt_ic_gesture_arrow_right = 0x7f080124;

  public static final int gdt_ic_gesture_hand = 0x7f080125;

  public static final int gdt_ic_native_back = 0x7f080126;

  public static final int gdt_ic_native_download = 0x7f080127;

  public static final int gdt_ic_native_volume_off = 0x7f080128;

  public static final int gdt_ic_native_volume_on = 0x7f080129;

  public static final int gdt_ic_pause = 0x7f08012a;

  public static final int gdt_ic_play = 0x7f08012b;

  public static final int gdt_ic_progress_thumb_normal = 0x7f08012c;

  public static final int gdt_ic_replay = 0x7f08012d;

  public static final int gdt_ic_seekbar_background = 0x7f08012e;

  public static final int gdt_ic_seekbar_progress = 0x7f08012f;

  public static final int gdt_ic_video_detail_close = 0x7f080130;

  public static final int gdt_ic_volume_off = 0x7f080131;

  /**
   * This is the last gdt_ field, at 0x132. The next field is at 0x152, so no field in this class
   * holds 0x133 through 0x151.
   */
  public static final int gdt_ic_volume_on = 0x7f080132;

  /**
   * The n and s pair holds 0x152 and 0x153. The name ic_com_agree sorts before ic_common because
   * the underscore, 0x5F, is lower than the letter m, 0x6D.
   */
  public static final int ic_com_agree_check_n = 0x7f080152;

  public static final int ic_com_agree_check_s = 0x7f080153;

  /**
   * This field holds 0x15e. The fields on either side are at 0x153 and 0x175, so the values around
   * it have no field here.
   */
  public static final int ic_common_corner_spike = 0x7f08015e;

  /**
   * Four fields with the ic_mtrl_ prefix run contiguously from 0x175 to 0x178.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080175;

  public static final int ic_mtrl_chip_checked_black = 0x7f080176;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080177;

  public static final int ic_mtrl_chip_close_circle = 0x7f080178;

  /**
   * This field holds 0x179, and the next field jumps to 0x1ab. No field here holds the 49 values
   * 0x17a through 0x1aa.
   */
  public static final int ic_stat_bd_notif_download = 0x7f080179;

  /**
   * Twelve fields with the klevin_ prefix run contiguously from 0x1ab to 0x1b6. The ksad_ fields
   * begin immediately after, at 0x1b7.
   */
  public static final int klevin_back = 0x7f0801ab;

  public static final int klevin_dialog_bg = 0x7f0801ac;

  public static final int klevin_dialog_bottom_bg = 0x7f0801ad;

  public static final int klevin_dialog_negative = 0x7f0801ae;

  public static final int klevin_dialog_positive = 0x7f0801af;

  public static final int klevin_download_bg = 0x7f0801b0;

  public static final int klevin_interaction_top_bg = 0x7f0801b1;

  public static final int klevin_notification_progress = 0x7f0801b2;

  public static final int klevin_rewardad_skip_bg = 0x7f0801b3;

  public static final int klevin_skip_bg = 0x7f0801b4;

  public static final int klevin_splashad_close = 0x7f0801b5;

  public static final int klevin_splashad_compliance_button_bg = 0x7f0801b6;

  /**
   * This starts the largest contiguous run in the class: 328 fields with the ksad_ prefix, from
   * 0x7f0801b7 to 0x7f0802fe. The difference is 0x147, which is 327, so every value in that range
   * belongs to exactly one field in this run. An entry's value can be found as 0x7f0801b7 plus its
   * zero-based position within the run.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0801b7;

  public static final int ksad_ad_dislike_gray = 0x7f0801b8;

  public static final int ksad_ad_dislike_white = 0x7f0801b9;

  public static final int ksad_app_score_gray = 0x7f0801ba;

  public static final int ksad_app_score_half = 0x7f0801bb;

  public static final int ksad_app_score_yellow = 0x7f0801bc;

  public static final int ksad_arrow_left = 0x7f0801bd;

  public static final int ksad_author_icon_bg = 0x7f0801be;

  public static final int ksad_compliance_view_bg = 0x7f0801bf;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0801c0;

  public static final int ksad_coupon_dialog_bg = 0x7f0801c1;

  public static final int ksad_default_app_icon = 0x7f0801c2;

  public static final int ksad_download_progress_mask_bg = 0x7f0801c3;

  public static final int ksad_draw_bottom_bg = 0x7f0801c4;

  public static final int ksad_draw_card_close = 0x7f0801c5;

  public static final int ksad_draw_card_white_bg = 0x7f0801c6;

  public static final int ksad_draw_concert_light_bg = 0x7f0801c7;

  /**
   * The three draw_convert_ fields follow draw_concert_light_bg because "conc" sorts before
   * "conv". The value rises by one for each field: 0x1c7, 0x1c8, 0x1c9, 0x1ca.
   */
  public static final int ksad_draw_convert_light_press = 0x7f0801c8;

  public static final int ksad_draw_convert_light_unpress = 0x7f0801c9;

  public static final int ksad_draw_convert_normal_bg = 0x7f0801ca;

  public static final int ksad_draw_download_progress = 0x7f0801cb;

  public static final int ksad_feed_app_download_before_bg = 0x7f0801cc;

  public static final int ksad_feed_download_progress = 0x7f0801cd;

  public static final int ksad_feed_immerse_image_bg = 0x7f0801ce;

  public static final int ksad_ic_arrow_right = 0x7f0801cf;

  public static final int ksad_ic_fire = 0x7f0801d0;

  public static final int ksad_ic_reflux_recommend = 0x7f0801d1;

  public static final int ksad_ic_rotate_line = 0x7f0801d2;

  public static final int ksad_ic_rotate_phone = 0x7f0801d3;

  public static final int ksad_ic_shake_hand = 0x7f0801d4;

  public static final int ksad_ic_shake_phone = 0x7f0801d5;

  /**
   * icon_auto_close follows the ic_ fields because, at the third character after the prefix, the
   * underscore (0x5F) sorts before the letter o (0x6F).
   */
  public static final int ksad_icon_auto_close = 0x7f0801d6;

  public static final int ksad_install_tips_bg = 0x7f0801d7;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0801d8;

  public static final int ksad_install_tips_ic_close = 0x7f0801d9;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0801da;

  public static final int ksad_interstitial_btn_bg = 0x7f0801db;

  public static final int ksad_interstitial_btn_voice = 0x7f0801dc;

  public static final int ksad_interstitial_close = 0x7f0801dd;

  public static final int ksad_interstitial_mute = 0x7f0801de;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0801df;

  public static final int ksad_interstitial_toast_bg = 0x7f0801e0;

  public static final int ksad_interstitial_toast_logo = 0x7f0801e1;

  public static final int ksad_interstitial_unmute = 0x7f0801e2;

  public static final int ksad_interstitial_video_play = 0x7f0801e3;

  public static final int ksad_jinniu_light_sweep = 0x7f0801e4;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0801e5;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0801e6;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0801e7;

  public static final int ksad_kwai_loading_view_gradient = 0x7f0801e8;

  public static final int ksad_kwai_loading_view_gray = 0x7f0801e9;

  public static final int ksad_kwai_loading_view_live = 0x7f0801ea;

  public static final int ksad_kwai_loading_view_white = 0x7f0801eb;

  public static final int ksad_live_top_back = 0x7f0801ec;

  public static final int ksad_loading_entry = 0x7f0801ed;

  public static final int ksad_logo_gray = 0x7f0801ee;

  public static final int ksad_logo_white = 0x7f0801ef;

  /**
   * message_toast_2_bg comes before message_toast_bg because the digit 2, 0x32, sorts below the
   * letter b, 0x62. That gives 0x1f0 and 0x1f1.
   */
  public static final int ksad_message_toast_2_bg = 0x7f0801f0;

  public static final int ksad_message_toast_bg = 0x7f0801f1;

  public static final int ksad_native_video_duration_bg = 0x7f0801f2;

  public static final int ksad_navi_back_selector = 0x7f0801f3;

  public static final int ksad_navi_close_selector = 0x7f0801f4;

  /**
   * navigation_back follows navi_close_selector because the underscore in "navi_" sorts before the
   * g in "navig". The four navigation_ fields then take 0x1f5 through 0x1f8.
   */
  public static final int ksad_navigation_back = 0x7f0801f5;

  public static final int ksad_navigation_back_pressed = 0x7f0801f6;

  public static final int ksad_navigation_close = 0x7f0801f7;

  public static final int ksad_navigation_close_pressed = 0x7f0801f8;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0801f9;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0801fa;

  public static final int ksad_notification_default_icon = 0x7f0801fb;

  public static final int ksad_notification_install_bg = 0x7f0801fc;

  public static final int ksad_notification_progress = 0x7f0801fd;

  public static final int ksad_notification_small_icon = 0x7f0801fe;

  public static final int ksad_page_close = 0x7f0801ff;

  public static final int ksad_photo_default_author_icon = 0x7f080200;

  public static final int ksad_play_again_dialog_img = 0x7f080201;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080202;

  /**
   * playable_pre_tips_bg follows the two play_again fields because "play_" sorts before "playa".
   * That places it at 0x203.
   */
  public static final int ksad_playable_pre_tips_bg = 0x7f080203;

  public static final int ksad_reflux_actionbar_bg = 0x7f080204;

  public static final int ksad_reflux_card_cover = 0x7f080205;

  public static final int ksad_reflux_card_divider = 0x7f080206;

  public static final int ksad_reflux_left_app_download_before_bg = 0x7f080207;

  public static final int ksad_reflux_left_download_progress = 0x7f080208;

  public static final int ksad_reflux_title_bg = 0x7f080209;

  public static final int ksad_reflux_top_app_download_before_bg = 0x7f08020a;

  public static final int ksad_reflux_top_download_progress = 0x7f08020b;

  /**
   * This starts four back-to-back runs of 40 animation-like fields (gradient, grey, live, white),
   * each suffixed 000 to 039, covering 0x20c through 0x2ab. Unlike the abc_ frames, here the
   * suffix is an exact offset within its run. For example, gradient_017 = 0x7f08020c + 17 =
   * 0x7f08020c + 0x11 = 0x7f08021d, the value on that line.
   */
  public static final int ksad_refresh_gradient_000 = 0x7f08020c;

  public static final int ksad_refresh_gradient_001 = 0x7f08020d;

  public static final int ksad_refresh_gradient_002 = 0x7f08020e;

  public static final int ksad_refresh_gradient_003 = 0x7f08020f;

  public static final int ksad_refresh_gradient_004 = 0x7f080210;

  public static final int ksad_refresh_gradient_005 = 0x7f080211;

  public static final int ksad_refresh_gradient_006 = 0x7f080212;

  public static final int ksad_refresh_gradient_007 = 0x7f080213;

  public static final int ksad_refresh_gradient_008 = 0x7f080214;

  public static final int ksad_refresh_gradient_009 = 0x7f080215;

  public static final int ksad_refresh_gradient_010 = 0x7f080216;

  public static final int ksad_refresh_gradient_011 = 0x7f080217;

  public static final int ksad_refresh_gradient_012 = 0x7f080218;

  public static final int ksad_refresh_gradient_013 = 0x7f080219;

  public static final int ksad_refresh_gradient_014 = 0x7f08021a;

  public static final int ksad_refresh_gradient_015 = 0x7f08021b;

  public static final int ksad_refresh_gradient_016 = 0x7f08021c;

  public static final int ksad_refresh_gradient_017 = 0x7f08021d;

  public static final int ksad_refresh_gradient_018 = 0x7f08021e;

  /**
   * This is the twentieth gradient frame: 0x20c plus 19 (0x13) gives 0x21f. The frame after it,
   * _020, continues the sequence at 0x220.
   */
  public static final int ksad_refresh_gradient_019 = 0x7f08021f;

  public static final int ksad_refresh_gradient_020 = 0x7f080220;

  public static final int ksad_refresh_gradient_021 = 0x7f080221;

  public static final int ksad_refresh_gradient_022 = 0x7f080222;

  public static final int ksad_refresh_gradient_023 = 0x7f080223;

  public static final int ksad_refresh_gradient_024 = 0x7f080224;

  public static final int ksad_refresh_gradient_025 = 0x7f080225;

  public static final int ksad_refresh_gradient_026 = 0x7f080226;

  public static final int ksad_refresh_gradient_027 = 0x7f080227;

  public static final int ksad_refresh_gradient_028 = 0x7f080228;

  public static final int ksad_refresh_gradient_029 = 0x7f080229;

  public static final int ksad_refresh_gradient_030 = 0x7f08022a;

  public static final int ksad_refresh_gradient_031 = 0x7f08022b;

  public static final int ksad_refresh_gradient_032 = 0x7f08022c;

  public static final int ksad_refresh_gradient_033 = 0x7f08022d;

  public static final int ksad_refresh_gradient_034 = 0x7f08022e;

  public static final int ksad_refresh_gradient_035 = 0x7f08022f;

  public static final int ksad_refresh_gradient_036 = 0x7f080230;

  public static final int ksad_refresh_gradient_037 = 0x7f080231;

  public static final int ksad_refresh_gradient_038 = 0x7f080232;

  /**
   * This is the last gradient frame: 0x20c + 39 = 0x20c + 0x27 = 0x233. The grey run starts at the
   * very next value, 0x234, leaving no hole between the runs.
   */
  public static final int ksad_refresh_gradient_039 = 0x7f080233;

  /**
   * In this run, grey_n holds 0x7f080234 + n. For example, grey_010 = 0x234 + 0x0a = 0x23e, and
   * grey_039 = 0x234 + 0x27 = 0x25b.
   */
  public static final int ksad_refresh_grey_000 = 0x7f080234;

  public static final int ksad_refresh_grey_001 = 0x7f080235;

  public static final int ksad_refresh_grey_002 = 0x7f080236;

  public static final int ksad_refresh_grey_003 = 0x7f080237;

  public static final int ksad_refresh_grey_004 = 0x7f080238;

  public static final int ksad_refresh_grey_005 = 0x7f080239;

  public static final int ksad_refresh_grey_006 = 0x7f08023a;

  public static final int ksad_refresh_grey_007 = 0x7f08023b;

  public static final int ksad_refresh_grey_008 = 0x7f08023c;

  public static final int ksad_refresh_grey_009 = 0x7f08023d;

  public static final int ksad_refresh_grey_010 = 0x7f08023e;

  public static final int ksad_refresh_grey_011 = 0x7f08023f;

  public static final int ksad_refresh_grey_012 = 0x7f080240;

  public static final int ksad_refresh_grey_013 = 0x7f080241;

  public static final int ksad_refresh_grey_014 = 0x7f080242;

  public static final int ksad_refresh_grey_015 = 0x7f080243;

  public static final int ksad_refresh_grey_016 = 0x7f080244;

  public static final int ksad_refresh_grey_017 = 0x7f080245;

  public static final int ksad_refresh_grey_018 = 0x7f080246;

  public static final int ksad_refresh_grey_019 = 0x7f080247;

  public static final int ksad_refresh_grey_020 = 0x7f080248;

  public static final int ksad_refresh_grey_021 = 0x7f080249;

  public static final int ksad_refresh_grey_022 = 0x7f08024a;

  public static final int ksad_refresh_grey_023 = 0x7f08024b;

  public static final int ksad_refresh_grey_024 = 0x7f08024c;

  public static final int ksad_refresh_grey_025 = 0x7f08024d;

  public static final int ksad_refresh_grey_026 = 0x7f08024e;

  public static final int ksad_refresh_grey_027 = 0x7f08024f;

  public static final int ksad_refresh_grey_028 = 0x7f080250;

  public static final int ksad_refresh_grey_029 = 0x7f080251;

  public static final int ksad_refresh_grey_030 = 0x7f080252;

  public static final int ksad_refresh_grey_031 = 0x7f080253;

  public static final int ksad_refresh_grey_032 = 0x7f080254;

  public static final int ksad_refresh_grey_033 = 0x7f080255;

  public static final int ksad_refresh_grey_034 = 0x7f080256;

  public static final int ksad_refresh_grey_035 = 0x7f080257;

  public static final int ksad_refresh_grey_036 = 0x7f080258;

  public static final int ksad_refresh_grey_037 = 0x7f080259;

  public static final int ksad_refresh_grey_038 = 0x7f08025a;

  /**
   * This closes the grey run at 0x25b. The live run follows directly from 0x25c.
   */
  public static final int ksad_refresh_grey_039 = 0x7f08025b;

  /**
   * In this run, live_n holds 0x7f08025c + n. For example, live_025 = 0x25c + 0x19 = 0x275, and
   * live_039 = 0x25c + 0x27 = 0x283.
   */
  public static final int ksad_refresh_live_000 = 0x7f08025c;

  public static final int ksad_refresh_live_001 = 0x7f08025d;

  public static final int ksad_refresh_live_002 = 0x7f08025e;

  public static final int ksad_refresh_live_003 = 0x7f08025f;

  public static final int ksad_refresh_live_004 = 0x7f080260;

  public static final int ksad_refresh_live_005 = 0x7f080261;

  public static final int ksad_refresh_live_006 = 0x7f080262;

  public static final int ksad_refresh_live_007 = 0x7f080263;

  public static final int ksad_refresh_live_008 = 0x7f080264;

  public static final int ksad_refresh_live_009 = 0x7f080265;

  public static final int ksad_refresh_live_010 = 0x7f080266;

  public static final int ksad_refresh_live_011 = 0x7f080267;

  public static final int ksad_refresh_live_012 = 0x7f080268;

  public static final int ksad_refresh_live_013 = 0x7f080269;

  public static final int ksad_refresh_live_014 = 0x7f08026a;

  public static final int ksad_refresh_live_015 = 0x7f08026b;

  public static final int ksad_refresh_live_016 = 0x7f08026c;

  public static final int ksad_refresh_live_017 = 0x7f08026d;

  public static final int ksad_refresh_live_018 = 0x7f08026e;

  public static final int ksad_refresh_live_019 = 0x7f08026f;

  public static final int ksad_refresh_live_020 = 0x7f080270;

  public static final int ksad_refresh_live_021 = 0x7f080271;

  public static final int ksad_refresh_live_022 = 0x7f080272;

  public static final int ksad_refresh_live_023 = 0x7f080273;

  public static final int ksad_refresh_live_024 = 0x7f080274;

  public static final int ksad_refresh_live_025 = 0x7f080275;

  public static final int ksad_refresh_live_026 = 0x7f080276;

  public static final int ksad_refresh_live_027 = 0x7f080277;

  public static final int ksad_refresh_live_028 = 0x7f080278;

  public static final int ksad_refresh_live_029 = 0x7f080279;

  public static final int ksad_refresh_live_030 = 0x7f08027a;

  public static final int ksad_refresh_live_031 = 0x7f08027b;

  public static final int ksad_refresh_live_032 = 0x7f08027c;

  public static final int ksad_refresh_live_033 = 0x7f08027d;

  public static final int ksad_refresh_live_034 = 0x7f08027e;

  public static final int ksad_refresh_live_035 = 0x7f08027f;

  public static final int ksad_refresh_live_036 = 0x7f080280;

  public static final int ksad_refresh_live_037 = 0x7f080281;

  public static final int ksad_refresh_live_038 = 0x7f080282;

  public static final int ksad_refresh_live_039 = 0x7f080283;

  /**
   * In this run, white_n holds 0x7f080284 + n, ending at white_039 = 0x284 + 0x27 = 0x2ab. That is
   * the last of the 160 consecutive frame values that began at gradient_000.
   */
  public static final int ksad_refresh_white_000 = 0x7f080284;

  public static final int ksad_refresh_white_001 = 0x7f080285;

  public static final int ksad_refresh_white_002 = 0x7f080286;

  public static final int ksad_refresh_white_003 = 0x7f080287;

  public static final int ksad_refresh_white_004 = 0x7f080288;

  public static final int ksad_refresh_white_005 = 0x7f080289;

  public static final int ksad_refresh_white_006 = 0x7f08028a;

  public static final int ksad_refresh_white_007 = 0x7f08028b;

  public static final int ksad_refresh_white_008 = 0x7f08028c;

  public static final int ksad_refresh_white_009 = 0x7f08028d;

  public static final int ksad_refresh_white_010 = 0x7f08028e;

  public static final int ksad_refresh_white_011 = 0x7f08028f;

  public static final int ksad_refresh_white_012 = 0x7f080290;

  public static final int ksad_refresh_white_013 = 0x7f080291;

  public static final int ksad_refresh_white_014 = 0x7f080292;

  public static final int ksad_refresh_white_015 = 0x7f080293;

  public static final int ksad_refresh_white_016 = 0x7f080294;

  public static final int ksad_refresh_white_017 = 0x7f080295;

  public static final int ksad_refresh_white_018 = 0x7f080296;

  public static final int ksad_refresh_white_019 = 0x7f080297;

  public static final int ksad_refresh_white_020 = 0x7f080298;

  public static final int ksad_refresh_white_021 = 0x7f080299;

  public static final int ksad_refresh_white_022 = 0x7f08029a;

  public static final int ksad_refresh_white_023 = 0x7f08029b;

  public static final int ksad_refresh_white_024 = 0x7f08029c;

  public static final int ksad_refresh_white_025 = 0x7f08029d;

  public static final int ksad_refresh_white_026 = 0x7f08029e;

  public static final int ksad_refresh_white_027 = 0x7f08029f;

  public static final int ksad_refresh_white_028 = 0x7f0802a0;

  public static final int ksad_refresh_white_029 = 0x7f0802a1;

  public static final int ksad_refresh_white_030 = 0x7f0802a2;

  public static final int ksad_refresh_white_031 = 0x7f0802a3;

  public static final int ksad_refresh_white_032 = 0x7f0802a4;

  public static final int ksad_refresh_white_033 = 0x7f0802a5;

  public static final int ksad_refresh_white_034 = 0x7f0802a6;

  public static final int ksad_refresh_white_035 = 0x7f0802a7;

  public static final int ksad_refresh_white_036 = 0x7f0802a8;

  public static final int ksad_refresh_white_037 = 0x7f0802a9;

  public static final int ksad_refresh_white_038 = 0x7f0802aa;

  public static final int ksad_refresh_white_039 = 0x7f0802ab;

  /**
   * The reward fields resume at 0x2ac, right after the last white frame, because "reward" sorts
   * after "refresh" ("rew" > "ref").
   */
  public static final int ksad_reward_apk_rating_bar = 0x7f0802ac;

  public static final int ksad_reward_apk_stars_divider = 0x7f0802ad;

  public static final int ksad_reward_apk_tags_divider = 0x7f0802ae;

  public static final int ksad_reward_btn_for_live_bg = 0x7f0802af;

  public static final int ksad_reward_call_bg = 0x7f0802b0;

  public static final int ksad_reward_card_bg = 0x7f0802b1;

  public static final int ksad_reward_card_close = 0x7f0802b2;

  public static final int ksad_reward_card_tag_bg = 0x7f0802b3;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0802b4;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0802b5;

  public static final int ksad_reward_end_replay = 0x7f0802b6;

  public static final int ksad_reward_follow_add = 0x7f0802b7;

  public static final int ksad_reward_follow_arrow_down = 0x7f0802b8;

  public static final int ksad_reward_follow_arrow_down_orange = 0x7f0802b9;

  public static final int ksad_reward_icon_detail = 0x7f0802ba;

  public static final int ksad_reward_install_btn_bg = 0x7f0802bb;

  public static final int ksad_reward_jinniu_close = 0x7f0802bc;

  public static final int ksad_reward_live_app_download_bg = 0x7f0802bd;

  public static final int ksad_reward_live_download_progress = 0x7f0802be;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0802bf;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0802c0;

  public static final int ksad_reward_reflux_recommand = 0x7f0802c1;

  public static final int ksad_reward_reflux_title_close = 0x7f0802c2;

  /**
   * The three reward_step_ fields hold 0x2c3 to 0x2c5. The two icon_ entries are ordered by the
   * words after "icon_" ("bg_unchecked" before "checked"), not by the checked state.
   */
  public static final int ksad_reward_step_big_icon_forground = 0x7f0802c3;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0802c4;

  public static final int ksad_reward_step_icon_checked = 0x7f0802c5;

  public static final int ksad_reward_task_dialog_bg = 0x7f0802c6;

  public static final int ksad_rotate_layout_bg = 0x7f0802c7;

  public static final int ksad_sdk_logo = 0x7f0802c8;

  public static final int ksad_seekbar_btn_slider = 0x7f0802c9;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0802ca;

  public static final int ksad_shake_bg = 0x7f0802cb;

  public static final int ksad_shake_layout_bg = 0x7f0802cc;

  public static final int ksad_skip_view_bg = 0x7f0802cd;

  public static final int ksad_splash_actionbar_bg = 0x7f0802ce;

  public static final int ksad_splash_float_white_bg = 0x7f0802cf;

  public static final int ksad_splash_logo = 0x7f0802d0;

  public static final int ksad_splash_logo_bg = 0x7f0802d1;

  public static final int ksad_splash_mute = 0x7f0802d2;

  public static final int ksad_splash_mute_pressed = 0x7f0802d3;

  public static final int ksad_splash_preload = 0x7f0802d4;

  public static final int ksad_splash_sound_selector = 0x7f0802d5;

  public static final int ksad_splash_unmute = 0x7f0802d6;

  public static final int ksad_splash_unmute_pressed = 0x7f0802d7;

  public static final int ksad_splash_vplus_close = 0x7f0802d8;

  public static final int ksad_star_checked = 0x7f0802d9;

  public static final int ksad_star_unchecked = 0x7f0802da;

  public static final int ksad_toast_text = 0x7f0802db;

  public static final int ksad_trend_panel_item_cover_bg = 0x7f0802dc;

  public static final int ksad_tube_cover_bg = 0x7f0802dd;

  public static final int ksad_tube_episode_cover_bg = 0x7f0802de;

  public static final int ksad_video_actionbar_app_progress = 0x7f0802df;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0802e0;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0802e1;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0802e2;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0802e3;

  /**
   * The numbers 12, 16 and 20 in these three names map to the consecutive values 0x2e4, 0x2e5 and
   * 0x2e6. The values do not grow with the number in the name.
   */
  public static final int ksad_video_app_12_bg = 0x7f0802e4;

  public static final int ksad_video_app_16_bg = 0x7f0802e5;

  public static final int ksad_video_app_20_bg = 0x7f0802e6;

  public static final int ksad_video_btn_bg = 0x7f0802e7;

  public static final int ksad_video_closedialog_bg = 0x7f0802e8;

  public static final int ksad_video_install_bg = 0x7f0802e9;

  public static final int ksad_video_play = 0x7f0802ea;

  public static final int ksad_video_player_back_btn = 0x7f0802eb;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0802ec;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0802ed;

  public static final int ksad_video_player_pause_btn = 0x7f0802ee;

  public static final int ksad_video_player_pause_center = 0x7f0802ef;

  public static final int ksad_video_player_play_btn = 0x7f0802f0;

  public static final int ksad_video_player_play_center = 0x7f0802f1;

  public static final int ksad_video_progress = 0x7f0802f2;

  public static final int ksad_video_progress_normal = 0x7f0802f3;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0802f4;

  public static final int ksad_video_reward_icon = 0x7f0802f5;

  public static final int ksad_video_skip_icon = 0x7f0802f6;

  public static final int ksad_video_sound_close = 0x7f0802f7;

  public static final int ksad_video_sound_open = 0x7f0802f8;

  public static final int ksad_video_sound_selector = 0x7f0802f9;

  public static final int ksad_wallpaper_icon = 0x7f0802fa;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0802fb;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0802fc;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0802fd;

  /**
   * This is the last ksad_ field, at 0x2fe. The next field is at 0x302, so no field in this class
   * holds 0x2ff through 0x301.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0802fe;

  /**
   * Seven fields with the material_ prefix run contiguously from 0x302 to 0x308. The next field
   * jumps to 0x30b, so 0x309 and 0x30a have no field here.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f080302;

  public static final int material_ic_clear_black_24dp = 0x7f080303;

  public static final int material_ic_edit_black_24dp = 0x7f080304;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080305;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080306;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080307;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080308;

  /**
   * This starts 101 fields with the mbridge_ prefix, from 0x7f08030b to 0x7f08036f. The difference
   * is 0x64, which is 100, so the run is contiguous.
   */
  public static final int mbridge_banner_close = 0x7f08030b;

  public static final int mbridge_cm_alertview_bg = 0x7f08030c;

  public static final int mbridge_cm_alertview_cancel_bg = 0x7f08030d;

  /**
   * The cancel background has a base entry and two state variants (nor, pressed) that follow it at
   * 0x30d, 0x30e and 0x30f. The confirm group just below repeats the same three-step pattern at
   * 0x310 through 0x312.
   */
  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f08030e;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f08030f;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f080310;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f080311;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f080312;

  /**
   * The backward, exits, forward and refresh groups each list the base name before its state
   * variants, such as disabled, nor and selected. Each group takes consecutive values, for example
   * backward at 0x313 through 0x316.
   */
  public static final int mbridge_cm_backward = 0x7f080313;

  public static final int mbridge_cm_backward_disabled = 0x7f080314;

  public static final int mbridge_cm_backward_nor = 0x7f080315;

  public static final int mbridge_cm_backward_selected = 0x7f080316;

  public static final int mbridge_cm_circle_50black = 0x7f080317;

  public static final int mbridge_cm_end_animation = 0x7f080318;

  public static final int mbridge_cm_exits = 0x7f080319;

  public static final int mbridge_cm_exits_nor = 0x7f08031a;

  public static final int mbridge_cm_exits_selected = 0x7f08031b;

  public static final int mbridge_cm_forward = 0x7f08031c;

  public static final int mbridge_cm_forward_disabled = 0x7f08031d;

  public static final int mbridge_cm_forward_nor = 0x7f08031e;

  public static final int mbridge_cm_forward_selected = 0x7f08031f;

  public static final int mbridge_cm_head = 0x7f080320;

  public static final int mbridge_cm_highlight = 0x7f080321;

  public static final int mbridge_cm_progress = 0x7f080322;

  public static final int mbridge_cm_progress_drawable = 0x7f080323;

  public static final int mbridge_cm_progress_icon = 0x7f080324;

  public static final int mbridge_cm_refresh = 0x7f080325;

  public static final int mbridge_cm_refresh_nor = 0x7f080326;

  public static final int mbridge_cm_refresh_selected = 0x7f080327;

  public static final int mbridge_cm_tail = 0x7f080328;

  public static final int mbridge_cpb_background = 0x7f080329;

  public static final int mbridge_demo_star_nor = 0x7f08032a;

  public static final int mbridge_demo_star_sel = 0x7f08032b;

  public static final int mbridge_download_message_dialog_button_shape = 0x7f08032c;

  public static final int mbridge_download_message_dialog_close = 0x7f08032d;

  public static final int mbridge_download_message_dialog_expand = 0x7f08032e;

  public static final int mbridge_download_message_dialog_hide = 0x7f08032f;

  public static final int mbridge_download_message_dialog_line_shape = 0x7f080330;

  public static final int mbridge_download_message_dialog_star_sel = 0x7f080331;

  public static final int mbridge_download_message_dilaog_star_nor = 0x7f080332;

  public static final int mbridge_download_notice_content_icon_download = 0x7f080333;

  public static final int mbridge_download_progress_drawable = 0x7f080334;

  public static final int mbridge_downlod_diaolog_background = 0x7f080335;

  public static final int mbridge_ic_action_accept = 0x7f080336;

  public static final int mbridge_ic_action_cancel = 0x7f080337;

  public static final int mbridge_interstitial_close = 0x7f080338;

  public static final int mbridge_interstitial_over = 0x7f080339;

  public static final int mbridge_native_advanced_close_icon = 0x7f08033a;

  public static final int mbridge_native_bg_loading_camera = 0x7f08033b;

  public static final int mbridge_nativex_close = 0x7f08033c;

  public static final int mbridge_nativex_cta_land_nor = 0x7f08033d;

  public static final int mbridge_nativex_cta_land_pre = 0x7f08033e;

  public static final int mbridge_nativex_cta_por_nor = 0x7f08033f;

  public static final int mbridge_nativex_cta_por_pre = 0x7f080340;

  public static final int mbridge_nativex_full_land_close = 0x7f080341;

  public static final int mbridge_nativex_full_protial_close = 0x7f080342;

  public static final int mbridge_nativex_fullview_background = 0x7f080343;

  public static final int mbridge_nativex_pause = 0x7f080344;

  public static final int mbridge_nativex_play = 0x7f080345;

  public static final int mbridge_nativex_play_bg = 0x7f080346;

  public static final int mbridge_nativex_play_progress = 0x7f080347;

  /**
   * sound1 through sound8 hold 0x7f080347 + N for soundN. For example, sound5 = 0x347 + 5 = 0x34c.
   * The sound_ entries that follow start at 0x350, right after sound8 at 0x34f.
   */
  public static final int mbridge_nativex_sound1 = 0x7f080348;

  public static final int mbridge_nativex_sound2 = 0x7f080349;

  public static final int mbridge_nativex_sound3 = 0x7f08034a;

  public static final int mbridge_nativex_sound4 = 0x7f08034b;

  public static final int mbridge_nativex_sound5 = 0x7f08034c;

  public static final int mbridge_nativex_sound6 = 0x7f08034d;

  public static final int mbridge_nativex_sound7 = 0x7f08034e;

  public static final int mbridge_nativex_sound8 = 0x7f08034f;

  public static final int mbridge_nativex_sound_animation = 0x7f080350;

  public static final int mbridge_nativex_sound_bg = 0x7f080351;

  public static final int mbridge_nativex_sound_close = 0x7f080352;

  public static final int mbridge_nativex_sound_open = 0x7f080353;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f080354;

  public static final int mbridge_reward_close = 0x7f080355;

  public static final int mbridge_reward_close_ec = 0x7f080356;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f080357;

  public static final int mbridge_reward_end_land_shape = 0x7f080358;

  public static final int mbridge_reward_end_pager_logo = 0x7f080359;

  public static final int mbridge_reward_end_shape_oval = 0x7f08035a;

  /**
   * The two flag fields hold adjacent values, 0x35b for cn and 0x35c for en, in alphabetical
   * order.
   */
  public static final int mbridge_reward_flag_cn = 0x7f08035b;

  public static final int mbridge_reward_flag_en = 0x7f08035c;

  public static final int mbridge_reward_notice = 0x7f08035d;

  public static final int mbridge_reward_shape_end_pager = 0x7f08035e;

  public static final int mbridge_reward_shape_progress = 0x7f08035f;

  public static final int mbridge_reward_sound_close = 0x7f080360;

  public static final int mbridge_reward_sound_open = 0x7f080361;

  public static final int mbridge_reward_user = 0x7f080362;

  public static final int mbridge_reward_vast_end_close = 0x7f080363;

  public static final int mbridge_reward_vast_end_ok = 0x7f080364;

  public static final int mbridge_shape_btn = 0x7f080365;

  public static final int mbridge_shape_corners_bg = 0x7f080366;

  public static final int mbridge_shape_line = 0x7f080367;

  public static final int mbridge_splash_ad = 0x7f080368;

  public static final int mbridge_splash_ad_en = 0x7f080369;

  public static final int mbridge_splash_close_bg = 0x7f08036a;

  public static final int mbridge_splash_popview_close = 0x7f08036b;

  public static final int mbridge_splash_popview_default = 0x7f08036c;

  public static final int mbridge_video_common_full_star = 0x7f08036d;

  public static final int mbridge_video_common_full_while_star = 0x7f08036e;

  /**
   * This is the last mbridge_ field, at 0x36f. The next field is at 0x373, so 0x370 through 0x372
   * have no field here.
   */
  public static final int mbridge_video_common_half_star = 0x7f08036f;

  /**
   * Nine fields with the mtrl_ prefix run from 0x373 to 0x37b. navigation_empty_icon continues at
   * 0x37c with no hole.
   */
  public static final int mtrl_dialog_background = 0x7f080373;

  public static final int mtrl_dropdown_arrow = 0x7f080374;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080375;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080376;

  public static final int mtrl_ic_cancel = 0x7f080377;

  public static final int mtrl_ic_error = 0x7f080378;

  public static final int mtrl_popupmenu_background = 0x7f080379;

  public static final int mtrl_popupmenu_background_dark = 0x7f08037a;

  public static final int mtrl_tabs_default_indicator = 0x7f08037b;

  public static final int navigation_empty_icon = 0x7f08037c;

  /**
   * Eleven fields with the notification_ prefix fill 0x37d through 0x387.
   * notify_panel_notification_icon_bg follows at 0x388, because "notif" sorts before "notify".
   */
  public static final int notification_action_background = 0x7f08037d;

  public static final int notification_bg = 0x7f08037e;

  public static final int notification_bg_low = 0x7f08037f;

  public static final int notification_bg_low_normal = 0x7f080380;

  public static final int notification_bg_low_pressed = 0x7f080381;

  public static final int notification_bg_normal = 0x7f080382;

  public static final int notification_bg_normal_pressed = 0x7f080383;

  public static final int notification_icon_background = 0x7f080384;

  public static final int notification_template_icon_bg = 0x7f080385;

  public static final int notification_template_icon_low_bg = 0x7f080386;

  public static final int notification_tile_bg = 0x7f080387;

  public static final int notify_panel_notification_icon_bg = 0x7f080388;

  /**
   * The sig_ fields start at 0x39b, after a jump from 0x388, so no field here holds 0x389 through
   * 0x39a. The run has 17 fields, ending at 0x3ab (0x3ab - 0x39b = 0x10 = 16), with no hole.
   */
  public static final int sig_cta_bg = 0x7f08039b;

  public static final int sig_dislike_layout_background = 0x7f08039c;

  public static final int sig_dislike_suggest_ev = 0x7f08039d;

  public static final int sig_image_shake = 0x7f08039e;

  public static final int sig_image_video_back_left = 0x7f08039f;

  public static final int sig_image_video_back_left_black = 0x7f0803a0;

  public static final int sig_image_video_back_right = 0x7f0803a1;

  public static final int sig_image_video_background_block = 0x7f0803a2;

  public static final int sig_image_video_background_white = 0x7f0803a3;

  public static final int sig_image_video_fullscreen = 0x7f0803a4;

  public static final int sig_image_video_mute = 0x7f0803a5;

  public static final int sig_image_video_play = 0x7f0803a6;

  public static final int sig_image_video_replay = 0x7f0803a7;

  public static final int sig_image_video_small = 0x7f0803a8;

  public static final int sig_image_video_unmute = 0x7f0803a9;

  public static final int sig_shake_layout_background = 0x7f0803aa;

  public static final int sig_video_bottom_progress = 0x7f0803ab;

  /**
   * This field holds 0x3bb, after a jump from 0x3ab. No field here holds 0x3ac through 0x3ba.
   * stk_dlg_close follows at 0x3bc.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f0803bb;

  public static final int stk_dlg_close = 0x7f0803bc;

  /**
   * In this run, confirm_k holds 0x7f0803bc + k and header_k holds 0x7f0803bf + k, for k from 1 to
   * 3. For example, header_2 = 0x3bf + 2 = 0x3c1.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f0803bd;

  public static final int stk_xpopup_confirm_2 = 0x7f0803be;

  public static final int stk_xpopup_confirm_3 = 0x7f0803bf;

  public static final int stk_xpopup_header_1 = 0x7f0803c0;

  public static final int stk_xpopup_header_2 = 0x7f0803c1;

  public static final int stk_xpopup_header_3 = 0x7f0803c2;

  /**
   * This field holds 0x3c5, after header_3 at 0x3c2, so 0x3c3 and 0x3c4 have no field here.
   * text_underline follows at 0x3c6, and the tooltip pair starts at 0x3c8, leaving 0x3c7 without a
   * field.
   */
  public static final int test_custom_background = 0x7f0803c5;

  public static final int text_underline = 0x7f0803c6;

  public static final int tooltip_frame_dark = 0x7f0803c8;

  public static final int tooltip_frame_light = 0x7f0803c9;

  /**
   * Seven fields with the tt_appdownloader_ prefix hold 0x3ca through 0x3d0. They come before the
   * ttdownloader_ fields because the underscore, 0x5F, sorts below the letter d, 0x64.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0803ca;

  public static final int tt_appdownloader_action_new_bg = 0x7f0803cb;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0803cc;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0803cd;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0803ce;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0803cf;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0803d0;

  /**
   * Eleven fields with the ttdownloader_ prefix run contiguously from 0x3d1 to 0x3db.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0803d1;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0803d2;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0803d3;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0803d4;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0803d5;

  public static final int ttdownloader_bg_transparent = 0x7f0803d6;

  public static final int ttdownloader_bg_white_corner = 0x7f0803d7;

  public static final int ttdownloader_dash_line = 0x7f0803d8;

  public static final int ttdownloader_icon_back_arrow = 0x7f0803d9;

  public static final int ttdownloader_icon_download = 0x7f0803da;

  public static final int ttdownloader_icon_yes = 0x7f0803db;

  /**
   * This is the last field and holds the largest value in the class, 0x7f0803dd. The field above
   * it ends at 0x3db, so 0x3dc has no field here. Any new name that sorts after "utils" would
   * follow this one.
   */
  public static final int utils_toast_bg = 0x7f0803dd;
}
