/*
 * Holds the integer ids of drawable resources as named constants, so code can refer to a drawable
 * by name instead of by raw number. Each constant is independent of the others and no method reads
 * or changes them. All values share the upper half 0x7f08, and values rise in step with the
 * alphabetical order of the names. Callers read a field and pass the int to whatever lookup
 * expects a drawable id.
 */
package stark.app.adbd;

/**
 * A final holder of static constants only, with no state or behaviour of its own. Because every
 * field is a static final int with a literal initializer, the Java compiler copies each value
 * straight into any class that reads it. If a value here changes, the classes that use it must be
 * recompiled too, or they keep the old number.
 */
public final class R$drawable {
    /**
     * Sorts first because the underscore character (0x5F) comes before any lowercase letter (from
     * 0x61). That matches it holding the smallest value in the list, with 0x0006 in the low half.
     * Any new name added above it would need a value below 0x7f080006 to keep names and values in
     * the same order.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    /**
     * The low half jumps from 0x0006 on the line above to 0x0070 here. Ids in this class are
     * therefore not contiguous, and no code should find one id by adding an offset to another.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080070;
    public static final int abc_action_bar_item_background_material = 0x7f080071;
    public static final int abc_btn_borderless_material = 0x7f080072;
    public static final int abc_btn_check_material = 0x7f080073;
    public static final int abc_btn_check_material_anim = 0x7f080074;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080075;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080076;
    public static final int abc_btn_colored_material = 0x7f080077;
    public static final int abc_btn_default_mtrl_shape = 0x7f080078;
    public static final int abc_btn_radio_material = 0x7f080079;
    public static final int abc_btn_radio_material_anim = 0x7f08007a;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08007b;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08007c;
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
    public static final int abc_vector_test = 0x7f0800c5;
    /**
     * The name is kept exactly as written, since other code refers to it by this spelling. The
     * next value is 0x00c8, which skips 0x00c7, another gap in the numbering.
     */
    public static final int ajiantouheh = 0x7f0800c6;
    /**
     * These two names differ only in hide and show. Their ids 0x00c8 and 0x00c9 are still separate
     * constants that must be looked up by name.
     */
    public static final int avd_hide_password = 0x7f0800c8;
    public static final int avd_show_password = 0x7f0800c9;
    public static final int bar_arrows_left_black = 0x7f0800ca;
    public static final int bar_arrows_left_white = 0x7f0800cb;
    /**
     * The low half goes from 0x00cb to 0x00d3 here. Eight values are skipped, so the ids of
     * neighbouring names can be far apart.
     */
    public static final int bg_text_switch_item = 0x7f0800d3;
    public static final int brvah_sample_footer_loading = 0x7f0800d4;
    public static final int brvah_sample_footer_loading_progress = 0x7f0800d5;
    public static final int btn_checkbox_checked_mtrl = 0x7f0800d6;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800d7;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800d8;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800d9;
    public static final int btn_radio_off_mtrl = 0x7f0800da;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800db;
    public static final int btn_radio_on_mtrl = 0x7f0800dc;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800dd;
    /**
     * The jump from 0x00dd to 0x00e1 is another gap. The order by name still holds, because "cb"
     * sorts after "btn".
     */
    public static final int cb_agreement_read = 0x7f0800e1;
    public static final int design_bottom_navigation_item_background = 0x7f0800f2;
    public static final int design_fab_background = 0x7f0800f3;
    public static final int design_ic_visibility = 0x7f0800f4;
    public static final int design_ic_visibility_off = 0x7f0800f5;
    public static final int design_password_eye = 0x7f0800f6;
    public static final int design_snackbar_background = 0x7f0800f7;
    public static final int dialog_loading_bg = 0x7f0800f8;
    /**
     * A large jump from 0x00f8 to 0x0152 sits between "dialog" and "ic". The low half is sixteen
     * bits wide, so this class can hold values from 0x7f080000 up to 0x7f08ffff.
     */
    public static final int ic_com_agree_check_n = 0x7f080152;
    public static final int ic_com_agree_check_s = 0x7f080153;
    public static final int ic_common_corner_spike = 0x7f08015e;
    /**
     * The four "ic_mtrl_" entries take four consecutive values, 0x0175 to 0x0178. Even so, each
     * should be read through its own constant and never derived from a neighbour.
     */
    public static final int ic_mtrl_checked_circle = 0x7f080175;
    public static final int ic_mtrl_chip_checked_black = 0x7f080176;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080177;
    public static final int ic_mtrl_chip_close_circle = 0x7f080178;
    /**
     * The jump here runs from 0x0178 to 0x0302. This keeps the rule that each value in the class
     * is larger than the one above it.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f080302;
    public static final int material_ic_clear_black_24dp = 0x7f080303;
    public static final int material_ic_edit_black_24dp = 0x7f080304;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080305;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080306;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080307;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080308;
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
     * The notification names run in alphabetical order with values rising by one at each step.
     * "notify_" sorts after every "notification_" name because its fifth letter is y rather than
     * i.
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
     * Names with the "stk_" prefix start here at 0x03bb, after a jump from 0x0388.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0803bb;
    public static final int stk_dlg_close = 0x7f0803bc;
    /**
     * The numbered variants 1, 2 and 3 for confirm, and below for header, each have their own
     * constant. Code that picks a variant by number has to choose among these fields, for example
     * with a switch. Computing the id as stk_xpopup_confirm_1 plus an index is not safe, because
     * nothing in this class guarantees consecutive values.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f0803bd;
    public static final int stk_xpopup_confirm_2 = 0x7f0803be;
    public static final int stk_xpopup_confirm_3 = 0x7f0803bf;
    public static final int stk_xpopup_header_1 = 0x7f0803c0;
    public static final int stk_xpopup_header_2 = 0x7f0803c1;
    public static final int stk_xpopup_header_3 = 0x7f0803c2;
    /**
     * The value jumps from 0x03c2 to 0x03c5 and then to 0x03c8 on the lines below, leaving more
     * gaps.
     */
    public static final int test_custom_background = 0x7f0803c5;
    public static final int tooltip_frame_dark = 0x7f0803c8;
    public static final int tooltip_frame_light = 0x7f0803c9;
    /**
     * The "tt_" names sort before the "ttdownloader_" names because the underscore (0x5F) comes
     * before the letter d (0x64). Their values follow the same order.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0803ca;
    public static final int tt_appdownloader_action_new_bg = 0x7f0803cb;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0803cc;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0803cd;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0803ce;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0803cf;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0803d0;
    /**
     * The "ttdownloader_" group takes consecutive values from 0x03d1 to 0x03db.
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
     * This is the last name alphabetically and the largest value, 0x7f0803dd. The value skips
     * 0x03dc after the entry above. A new constant added after it would need a value above 0x03dd
     * to keep the ascending order.
     */
    public static final int utils_toast_bg = 0x7f0803dd;
}
