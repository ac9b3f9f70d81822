/*
 * Maps layout names to the int IDs Android uses to find layout resources, for use in calls such as
 * LayoutInflater.inflate or Activity.setContentView. The class holds only static final int fields
 * with literal values, so there is no state, no set-up and no call order. Names sort in ASCII
 * order from top to bottom and the values rise with them, with no value repeated. The values are
 * not contiguous, so one entry's ID can never be derived from another's.
 */
package stark.ad.gromore;

/**
 * Being final, the class cannot be subclassed, and nothing in it needs an instance, since every
 * field is static and is read as R$layout.name. Each field is a compile-time constant because it
 * is static final with a literal initializer, so javac copies the number into every class that
 * reads it instead of loading this class at run time. Changing a value here therefore has no
 * effect on already compiled callers until they are rebuilt. Each value must equal the ID in the
 * app's resource table; a value that matches no layout makes Resources lookups throw
 * Resources.NotFoundException.
 */
public final class R$layout {
  /**
   * Entries whose names start with an underscore come first because '_' (0x5F) sorts before every
   * lowercase letter (0x61 and up). That is why this entry takes the lowest value, 0x7f0b0000, and
   * abc_action_bar_title_item further down gets 0x7f0b0010, sixteen entries later.
   */
  public static final int _xpopup_adapter_text=0x7f0b0000;
  public static final int _xpopup_adapter_text_match=0x7f0b0001;
  public static final int _xpopup_attach_impl_list=0x7f0b0002;
  public static final int _xpopup_attach_popup_view=0x7f0b0003;
  public static final int _xpopup_bottom_impl_list=0x7f0b0004;
  public static final int _xpopup_bottom_popup_view=0x7f0b0005;
  public static final int _xpopup_center_impl_confirm=0x7f0b0006;
  public static final int _xpopup_center_impl_list=0x7f0b0007;
  public static final int _xpopup_center_impl_loading=0x7f0b0008;
  public static final int _xpopup_center_popup_view=0x7f0b0009;
  /**
   * Every ID here shares the 0x7f0b prefix and differs only in the low 16 bits, which count up
   * through the list. Here 0x000a comes right after 0x0009 on the line above.
   */
  public static final int _xpopup_divider=0x7f0b000a;
  public static final int _xpopup_drawer_popup_view=0x7f0b000b;
  public static final int _xpopup_fullscreen_popup_view=0x7f0b000c;
  public static final int _xpopup_image_viewer_popup_view=0x7f0b000d;
  /**
   * These two names differ only by one underscore, yet they are separate constants with different
   * values, 0x7f0b000e and 0x7f0b000f. Passing one where the other is meant inflates a different
   * layout with no compile error, because both are plain ints.
   */
  public static final int _xpopup_part_shadow_popup_view=0x7f0b000e;
  public static final int _xpopup_partshadow_popup_view=0x7f0b000f;
  /**
   * Everything from here to abc_tooltip is numbered with no gaps, from 0x7f0b0010 to 0x7f0b002b.
   * That is 28 entries, counted as 0x2b minus 0x10 plus one.
   */
  public static final int abc_action_bar_title_item=0x7f0b0010;
  public static final int abc_action_bar_up_container=0x7f0b0011;
  public static final int abc_action_menu_item_layout=0x7f0b0012;
  public static final int abc_action_menu_layout=0x7f0b0013;
  public static final int abc_action_mode_bar=0x7f0b0014;
  public static final int abc_action_mode_close_item_material=0x7f0b0015;
  public static final int abc_activity_chooser_view=0x7f0b0016;
  public static final int abc_activity_chooser_view_list_item=0x7f0b0017;
  public static final int abc_alert_dialog_button_bar_material=0x7f0b0018;
  public static final int abc_alert_dialog_material=0x7f0b0019;
  public static final int abc_alert_dialog_title_material=0x7f0b001a;
  public static final int abc_cascading_menu_item_layout=0x7f0b001b;
  public static final int abc_dialog_title_material=0x7f0b001c;
  public static final int abc_expanded_menu_layout=0x7f0b001d;
  public static final int abc_list_menu_item_checkbox=0x7f0b001e;
  public static final int abc_list_menu_item_icon=0x7f0b001f;
  public static final int abc_list_menu_item_layout=0x7f0b0020;
  public static final int abc_list_menu_item_radio=0x7f0b0021;
  public static final int abc_popup_menu_header_item_layout=0x7f0b0022;
  public static final int abc_popup_menu_item_layout=0x7f0b0023;
  public static final int abc_screen_content_include=0x7f0b0024;
  public static final int abc_screen_simple=0x7f0b0025;
  public static final int abc_screen_simple_overlay_action_mode=0x7f0b0026;
  public static final int abc_screen_toolbar=0x7f0b0027;
  public static final int abc_search_dropdown_item_icons_2line=0x7f0b0028;
  public static final int abc_search_view=0x7f0b0029;
  public static final int abc_select_dialog_material=0x7f0b002a;
  public static final int abc_tooltip=0x7f0b002b;
  /**
   * The value jumps after this entry, from 0x7f0b002c here to 0x7f0b0037 on the next line. Adding
   * one to a neighbour's ID therefore does not give a valid layout ID in this table.
   */
  public static final int activity_base_splash=0x7f0b002c;
  /**
   * Because these are constants, they can be used directly as case labels in a switch on a layout
   * ID. A non-constant field could not be used there.
   */
  public static final int activity_common_base_tbar_fragment=0x7f0b0037;
  public static final int brvah_quick_view_load_more=0x7f0b0046;
  public static final int custom_dialog=0x7f0b004d;
  public static final int design_bottom_navigation_item=0x7f0b004e;
  public static final int design_bottom_sheet_dialog=0x7f0b004f;
  public static final int design_layout_snackbar=0x7f0b0050;
  public static final int design_layout_snackbar_include=0x7f0b0051;
  public static final int design_layout_tab_icon=0x7f0b0052;
  public static final int design_layout_tab_text=0x7f0b0053;
  public static final int design_menu_item_action_area=0x7f0b0054;
  public static final int design_navigation_item=0x7f0b0055;
  public static final int design_navigation_item_header=0x7f0b0056;
  public static final int design_navigation_item_separator=0x7f0b0057;
  public static final int design_navigation_item_subheader=0x7f0b0058;
  public static final int design_navigation_menu=0x7f0b0059;
  public static final int design_navigation_menu_item=0x7f0b005a;
  public static final int design_text_input_end_icon=0x7f0b005b;
  public static final int design_text_input_start_icon=0x7f0b005c;
  /**
   * The eight agreement entries, numbered 0 to 7, hold consecutive values from 0x7f0b005d to
   * 0x7f0b0064. For example, dialog_com_agreement3 is 0x7f0b005d + 3 = 0x7f0b0060. Picking one by
   * index through this arithmetic ties the caller to the current numbering; an explicit switch or
   * an array of these constants still works if the numbers change.
   */
  public static final int dialog_com_agreement0=0x7f0b005d;
  public static final int dialog_com_agreement1=0x7f0b005e;
  public static final int dialog_com_agreement2=0x7f0b005f;
  public static final int dialog_com_agreement3=0x7f0b0060;
  public static final int dialog_com_agreement4=0x7f0b0061;
  public static final int dialog_com_agreement5=0x7f0b0062;
  public static final int dialog_com_agreement6=0x7f0b0063;
  public static final int dialog_com_agreement7=0x7f0b0064;
  /**
   * After dialog_com_agreement7 at 0x7f0b0064, the next value listed is 0x7f0b0067. The jump to
   * klevin_activity_ad_interstitial on the next line is larger still, going from 0x67 to 0x97.
   */
  public static final int dialog_loading=0x7f0b0067;
  /**
   * The klevin_ entries run without gaps from 0x7f0b0097 to 0x7f0b00a2. The ksad_ entries then
   * continue straight on from 0x7f0b00a3, with nothing numbered between the two groups.
   */
  public static final int klevin_activity_ad_interstitial=0x7f0b0097;
  public static final int klevin_activity_ad_reward=0x7f0b0098;
  public static final int klevin_activity_ad_splash=0x7f0b0099;
  public static final int klevin_activity_ad_webview=0x7f0b009a;
  public static final int klevin_activity_ad_webview_test=0x7f0b009b;
  public static final int klevin_activity_alertdialog=0x7f0b009c;
  public static final int klevin_ad_reward_endcard=0x7f0b009d;
  public static final int klevin_dialog_bottom_ad=0x7f0b009e;
  public static final int klevin_dialog_confim=0x7f0b009f;
  public static final int klevin_download_notification=0x7f0b00a0;
  public static final int klevin_download_notification_v2=0x7f0b00a1;
  public static final int klevin_second_confirm_content=0x7f0b00a2;
  /**
   * The ksad_ block is the largest run here. Its values rise one per line from 0x7f0b00a3 to
   * 0x7f0b0120, which is 126 entries (0x120 − 0xa3 + 1). Names that look misspelled must be used
   * exactly as written, because Java matches field names character for character.
   */
  public static final int ksad_activity_ad_land_page=0x7f0b00a3;
  public static final int ksad_activity_ad_video_webview=0x7f0b00a4;
  public static final int ksad_activity_ad_webview=0x7f0b00a5;
  public static final int ksad_activity_apk_info_landscape=0x7f0b00a6;
  public static final int ksad_activity_feed_download=0x7f0b00a7;
  public static final int ksad_activity_fullscreen_video=0x7f0b00a8;
  public static final int ksad_activity_land_page_horizontal=0x7f0b00a9;
  public static final int ksad_activity_playable=0x7f0b00aa;
  public static final int ksad_activity_reward_app_task_landscape=0x7f0b00ab;
  public static final int ksad_activity_reward_preview=0x7f0b00ac;
  public static final int ksad_activity_reward_video=0x7f0b00ad;
  public static final int ksad_ad_land_page_native=0x7f0b00ae;
  public static final int ksad_ad_landingpage_layout=0x7f0b00af;
  public static final int ksad_ad_web_card_layout=0x7f0b00b0;
  public static final int ksad_app_score=0x7f0b00b1;
  public static final int ksad_author_icon=0x7f0b00b2;
  public static final int ksad_auto_close=0x7f0b00b3;
  public static final int ksad_content_alliance_toast=0x7f0b00b4;
  /**
   * This name and ksad_content_alliance_toast_light on the next line both start with
   * ksad_content_alliance_toast_. The _2 form sorts first because '2' (0x32) comes before 'l'
   * (0x6C), which is why it holds the smaller value, 0x7f0b00b5 against 0x7f0b00b6.
   */
  public static final int ksad_content_alliance_toast_2=0x7f0b00b5;
  public static final int ksad_content_alliance_toast_light=0x7f0b00b6;
  /**
   * Here "datail" sorts before "detail" on the next line because 'a' comes before 'e'. The two are
   * different constants, 0x7f0b00b7 and 0x7f0b00b8.
   */
  public static final int ksad_datail_webview_container=0x7f0b00b7;
  public static final int ksad_detail_webview=0x7f0b00b8;
  public static final int ksad_download_dialog_layout=0x7f0b00b9;
  public static final int ksad_download_progress_bar=0x7f0b00ba;
  public static final int ksad_download_progress_layout=0x7f0b00bb;
  public static final int ksad_draw_card_app=0x7f0b00bc;
  public static final int ksad_draw_card_h5=0x7f0b00bd;
  public static final int ksad_draw_download_bar=0x7f0b00be;
  public static final int ksad_draw_layout=0x7f0b00bf;
  public static final int ksad_draw_video_tailframe=0x7f0b00c0;
  public static final int ksad_feed_app_download=0x7f0b00c1;
  public static final int ksad_feed_label_dislike=0x7f0b00c2;
  public static final int ksad_feed_label_dislike_bottom=0x7f0b00c3;
  public static final int ksad_feed_open_h5=0x7f0b00c4;
  public static final int ksad_feed_text_above_group_image=0x7f0b00c5;
  public static final int ksad_feed_text_above_image=0x7f0b00c6;
  public static final int ksad_feed_text_above_video=0x7f0b00c7;
  public static final int ksad_feed_text_below_image=0x7f0b00c8;
  public static final int ksad_feed_text_below_video=0x7f0b00c9;
  public static final int ksad_feed_text_immerse_image=0x7f0b00ca;
  public static final int ksad_feed_text_left_image=0x7f0b00cb;
  public static final int ksad_feed_text_right_image=0x7f0b00cc;
  public static final int ksad_feed_video=0x7f0b00cd;
  public static final int ksad_feed_video_palyer_controller=0x7f0b00ce;
  public static final int ksad_feed_webview=0x7f0b00cf;
  public static final int ksad_fullscreen_detail_top_toolbar=0x7f0b00d0;
  public static final int ksad_fullscreen_end_top_toolbar=0x7f0b00d1;
  public static final int ksad_install_tips=0x7f0b00d2;
  public static final int ksad_interstitial=0x7f0b00d3;
  public static final int ksad_interstitial_download=0x7f0b00d4;
  public static final int ksad_interstitial_native=0x7f0b00d5;
  public static final int ksad_interstitial_native_above=0x7f0b00d6;
  public static final int ksad_interstitial_native_element=0x7f0b00d7;
  public static final int ksad_interstitial_toast_layout=0x7f0b00d8;
  public static final int ksad_kwai_default_loading_view=0x7f0b00d9;
  public static final int ksad_kwai_default_refresh_view=0x7f0b00da;
  public static final int ksad_kwai_default_refresh_view_gradient=0x7f0b00db;
  public static final int ksad_kwai_default_refresh_view_live=0x7f0b00dc;
  public static final int ksad_kwai_default_refresh_view_white=0x7f0b00dd;
  public static final int ksad_kwai_refresh_image_view=0x7f0b00de;
  public static final int ksad_logo_layout=0x7f0b00df;
  public static final int ksad_native_video_layout=0x7f0b00e0;
  public static final int ksad_no_title_common_dialog_content_layout=0x7f0b00e1;
  public static final int ksad_notification_download_completed=0x7f0b00e2;
  public static final int ksad_notification_download_progress_with_control=0x7f0b00e3;
  public static final int ksad_notification_download_progress_without_control=0x7f0b00e4;
  public static final int ksad_play_again_dialog=0x7f0b00e5;
  public static final int ksad_play_again_end=0x7f0b00e6;
  public static final int ksad_playable_pre_tips=0x7f0b00e7;
  public static final int ksad_reflux=0x7f0b00e8;
  public static final int ksad_reflux_app_download=0x7f0b00e9;
  public static final int ksad_reflux_card_divider=0x7f0b00ea;
  public static final int ksad_reflux_card_left=0x7f0b00eb;
  public static final int ksad_reflux_card_top=0x7f0b00ec;
  public static final int ksad_reflux_container=0x7f0b00ed;
  public static final int ksad_reflux_native=0x7f0b00ee;
  public static final int ksad_reflux_native_list_footer=0x7f0b00ef;
  public static final int ksad_reward_apk_info_card=0x7f0b00f0;
  public static final int ksad_reward_apk_info_card_native=0x7f0b00f1;
  public static final int ksad_reward_apk_info_card_tag_item=0x7f0b00f2;
  public static final int ksad_reward_coupon_dialog=0x7f0b00f3;
  public static final int ksad_reward_detail_top_toolbar=0x7f0b00f4;
  public static final int ksad_reward_end_top_toolbar=0x7f0b00f5;
  public static final int ksad_reward_follow_card=0x7f0b00f6;
  public static final int ksad_reward_follow_dialog=0x7f0b00f7;
  public static final int ksad_reward_follow_end_dialog=0x7f0b00f8;
  public static final int ksad_reward_followed_card=0x7f0b00f9;
  public static final int ksad_reward_jinniu_dialog=0x7f0b00fa;
  public static final int ksad_reward_jinniu_end=0x7f0b00fb;
  public static final int ksad_reward_order_card=0x7f0b00fc;
  public static final int ksad_reward_order_card_coupon=0x7f0b00fd;
  public static final int ksad_reward_order_dialog=0x7f0b00fe;
  public static final int ksad_reward_order_end_dialog=0x7f0b00ff;
  /**
   * This line crosses from a low word of 0x00ff to 0x0100 with no break in the count. The IDs are
   * plain 32-bit ints, so this step is an ordinary increment.
   */
  public static final int ksad_reward_order_jinniu=0x7f0b0100;
  public static final int ksad_reward_playend_native=0x7f0b0101;
  public static final int ksad_reward_task_dialog_dash=0x7f0b0102;
  public static final int ksad_reward_task_launch_app_dialog=0x7f0b0103;
  public static final int ksad_reward_task_step_item_checked=0x7f0b0104;
  public static final int ksad_reward_task_step_item_unchecked=0x7f0b0105;
  public static final int ksad_reward_video_area=0x7f0b0106;
  public static final int ksad_skip_view=0x7f0b0107;
  public static final int ksad_splash_action_native=0x7f0b0108;
  public static final int ksad_splash_bottom_view=0x7f0b0109;
  public static final int ksad_splash_rotate_layout=0x7f0b010a;
  public static final int ksad_splash_screen=0x7f0b010b;
  public static final int ksad_splash_shake_layout=0x7f0b010c;
  public static final int ksad_splash_vplush=0x7f0b010d;
  public static final int ksad_tachkoma_view=0x7f0b010e;
  public static final int ksad_video_actionbar_app_landscape=0x7f0b010f;
  public static final int ksad_video_actionbar_app_portrait=0x7f0b0110;
  public static final int ksad_video_actionbar_h5=0x7f0b0111;
  public static final int ksad_video_actionbar_landscape_vertical=0x7f0b0112;
  public static final int ksad_video_actionbar_portrait_horizontal=0x7f0b0113;
  public static final int ksad_video_close_dialog=0x7f0b0114;
  public static final int ksad_video_play_bar_app_portrait_for_live=0x7f0b0115;
  public static final int ksad_video_tf_bar_app_landscape=0x7f0b0116;
  public static final int ksad_video_tf_bar_app_portrait_horizontal=0x7f0b0117;
  public static final int ksad_video_tf_bar_app_portrait_vertical=0x7f0b0118;
  public static final int ksad_video_tf_bar_h5_landscape=0x7f0b0119;
  public static final int ksad_video_tf_bar_h5_portrait_horizontal=0x7f0b011a;
  public static final int ksad_video_tf_bar_h5_portrait_vertical=0x7f0b011b;
  public static final int ksad_video_tf_view_landscape_horizontal=0x7f0b011c;
  public static final int ksad_video_tf_view_landscape_vertical=0x7f0b011d;
  public static final int ksad_video_tf_view_portrait_horizontal=0x7f0b011e;
  public static final int ksad_video_tf_view_portrait_vertical=0x7f0b011f;
  public static final int ksad_web_exit_intercept_content_layout=0x7f0b0120;
  /**
   * After ksad_web_exit_intercept_content_layout at 0x7f0b0120 the values skip ahead. This entry
   * is 0x7f0b0124, and the next two are 0x7f0b0126 and 0x7f0b0128.
   */
  public static final int layout_empty_container=0x7f0b0124;
  public static final int layout_stk_adapter_load_more=0x7f0b0126;
  public static final int loading_alert=0x7f0b0128;
  /**
   * The mbridge_ entries run without gaps from 0x7f0b0129 to 0x7f0b013c.
   * mobads_cutom_notification_layout follows at 0x7f0b013d, since "mo" sorts after "mb".
   */
  public static final int mbridge_bt_container=0x7f0b0129;
  public static final int mbridge_cm_alertview=0x7f0b012a;
  public static final int mbridge_download_notify_layout=0x7f0b012b;
  public static final int mbridge_interstitial_activity=0x7f0b012c;
  public static final int mbridge_jscommon_authoritylayout=0x7f0b012d;
  public static final int mbridge_more_offer_activity=0x7f0b012e;
  public static final int mbridge_nativex_fullbasescreen=0x7f0b012f;
  public static final int mbridge_nativex_fullscreen_top=0x7f0b0130;
  public static final int mbridge_nativex_mbmediaview=0x7f0b0131;
  public static final int mbridge_nativex_playerview=0x7f0b0132;
  public static final int mbridge_playercommon_player_view=0x7f0b0133;
  public static final int mbridge_reward_activity_video_templete=0x7f0b0134;
  public static final int mbridge_reward_activity_video_templete_transparent=0x7f0b0135;
  public static final int mbridge_reward_clickable_cta=0x7f0b0136;
  public static final int mbridge_reward_endcard_h5=0x7f0b0137;
  public static final int mbridge_reward_endcard_native_hor=0x7f0b0138;
  public static final int mbridge_reward_endcard_native_land=0x7f0b0139;
  public static final int mbridge_reward_endcard_vast=0x7f0b013a;
  public static final int mbridge_reward_videoview_item=0x7f0b013b;
  public static final int mbridge_same_download_progress_bar_layout=0x7f0b013c;
  public static final int mobads_cutom_notification_layout=0x7f0b013d;
  /**
   * The mtrl_ entries run without gaps from 0x7f0b013e through 0x7f0b0159. The notification_
   * entries continue straight on from 0x7f0b015a.
   */
  public static final int mtrl_alert_dialog=0x7f0b013e;
  public static final int mtrl_alert_dialog_actions=0x7f0b013f;
  public static final int mtrl_alert_dialog_title=0x7f0b0140;
  public static final int mtrl_alert_select_dialog_item=0x7f0b0141;
  public static final int mtrl_alert_select_dialog_multichoice=0x7f0b0142;
  public static final int mtrl_alert_select_dialog_singlechoice=0x7f0b0143;
  /**
   * Each name in this run of mtrl_calendar_ entries maps to one ID. Singular and plural names are
   * distinct, as with day_of_week at 0x7f0b0145 and days_of_week at 0x7f0b0146.
   */
  public static final int mtrl_calendar_day=0x7f0b0144;
  public static final int mtrl_calendar_day_of_week=0x7f0b0145;
  public static final int mtrl_calendar_days_of_week=0x7f0b0146;
  public static final int mtrl_calendar_horizontal=0x7f0b0147;
  public static final int mtrl_calendar_month=0x7f0b0148;
  public static final int mtrl_calendar_month_labeled=0x7f0b0149;
  public static final int mtrl_calendar_month_navigation=0x7f0b014a;
  public static final int mtrl_calendar_months=0x7f0b014b;
  public static final int mtrl_calendar_vertical=0x7f0b014c;
  public static final int mtrl_calendar_year=0x7f0b014d;
  public static final int mtrl_layout_snackbar=0x7f0b014e;
  public static final int mtrl_layout_snackbar_include=0x7f0b014f;
  public static final int mtrl_picker_actions=0x7f0b0150;
  public static final int mtrl_picker_dialog=0x7f0b0151;
  public static final int mtrl_picker_fullscreen=0x7f0b0152;
  public static final int mtrl_picker_header_dialog=0x7f0b0153;
  public static final int mtrl_picker_header_fullscreen=0x7f0b0154;
  public static final int mtrl_picker_header_selection_text=0x7f0b0155;
  public static final int mtrl_picker_header_title_text=0x7f0b0156;
  public static final int mtrl_picker_header_toggle=0x7f0b0157;
  public static final int mtrl_picker_text_input_date=0x7f0b0158;
  public static final int mtrl_picker_text_input_date_range=0x7f0b0159;
  /**
   * The notification_ entries run up to notification_template_part_time at 0x7f0b0168. The next
   * value listed, on select_dialog_item_material, is 0x7f0b016f.
   */
  public static final int notification_action=0x7f0b015a;
  public static final int notification_action_tombstone=0x7f0b015b;
  public static final int notification_media_action=0x7f0b015c;
  public static final int notification_media_cancel_action=0x7f0b015d;
  public static final int notification_template_big_media=0x7f0b015e;
  public static final int notification_template_big_media_custom=0x7f0b015f;
  public static final int notification_template_big_media_narrow=0x7f0b0160;
  public static final int notification_template_big_media_narrow_custom=0x7f0b0161;
  public static final int notification_template_custom_big=0x7f0b0162;
  public static final int notification_template_icon_group=0x7f0b0163;
  public static final int notification_template_lines_media=0x7f0b0164;
  public static final int notification_template_media=0x7f0b0165;
  public static final int notification_template_media_custom=0x7f0b0166;
  public static final int notification_template_part_chronometer=0x7f0b0167;
  public static final int notification_template_part_time=0x7f0b0168;
  /**
   * There are three select_dialog_ entries, item, multichoice and singlechoice, at 0x7f0b016f,
   * 0x7f0b0170 and 0x7f0b0171. The sig_ entries continue on from 0x7f0b0172.
   */
  public static final int select_dialog_item_material=0x7f0b016f;
  public static final int select_dialog_multichoice_material=0x7f0b0170;
  public static final int select_dialog_singlechoice_material=0x7f0b0171;
  public static final int sig_app_info_layout=0x7f0b0172;
  public static final int sig_app_layout=0x7f0b0173;
  public static final int sig_dislike_layout=0x7f0b0174;
  public static final int sig_shake_view_layout=0x7f0b0175;
  public static final int sig_video_player_layout=0x7f0b0176;
  /**
   * The two stk_xpopup_ entries are 0x7f0b0179 and 0x7f0b017a, a jump up from
   * sig_video_player_layout at 0x7f0b0176. They sort after sig_ because 't' comes after 'i'.
   */
  public static final int stk_xpopup_image_viewer=0x7f0b0179;
  public static final int stk_xpopup_ync_confirm=0x7f0b017a;
  public static final int support_simple_spinner_dropdown_item=0x7f0b017b;
  /**
   * The test_ and text_view_ entries are ordinary constants like the rest. Nothing in this class
   * marks them as different from other layout IDs, and they continue the count from 0x7f0b017c.
   */
  public static final int test_action_chip=0x7f0b017c;
  public static final int test_chip_zero_corner_radius=0x7f0b017d;
  public static final int test_design_checkbox=0x7f0b017e;
  public static final int test_design_radiobutton=0x7f0b017f;
  public static final int test_reflow_chipgroup=0x7f0b0180;
  public static final int test_toolbar=0x7f0b0181;
  public static final int test_toolbar_custom_background=0x7f0b0182;
  public static final int test_toolbar_elevation=0x7f0b0183;
  public static final int test_toolbar_surface=0x7f0b0184;
  public static final int text_view_with_line_height_from_appearance=0x7f0b0185;
  public static final int text_view_with_line_height_from_layout=0x7f0b0186;
  public static final int text_view_with_line_height_from_style=0x7f0b0187;
  public static final int text_view_with_theme_line_height=0x7f0b0188;
  public static final int text_view_without_line_height=0x7f0b0189;
  /**
   * The tt_ entry sorts before the ttdownloader_ entries because '_' comes before 'd'. That is why
   * it holds 0x7f0b018a, the lower value.
   */
  public static final int tt_appdownloader_notification_layout=0x7f0b018a;
  public static final int ttdownloader_activity_app_detail_info=0x7f0b018b;
  public static final int ttdownloader_activity_app_privacy_policy=0x7f0b018c;
  public static final int ttdownloader_dialog_appinfo=0x7f0b018d;
  public static final int ttdownloader_dialog_select_operation=0x7f0b018e;
  public static final int ttdownloader_item_permission=0x7f0b018f;
  /**
   * This is the last and highest ID in the class, 0x7f0b0190, which is 0x190 = 400 above the
   * first. With 309 fields over that span, the numbering is not contiguous.
   */
  public static final int utils_toast_view=0x7f0b0190;
}
