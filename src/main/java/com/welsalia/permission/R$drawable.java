/*
 * Declares a table of 709 int constants in the class R$drawable, one per name, with no methods and
 * no mutable state. Every value shares the upper half 0x7f07, and the values rise strictly down
 * the list from 0x7f070006 to 0x7f070356, so no two names share a value. The names are listed in
 * ascending character-code order, and the values ascend with them. Each field is a compile-time
 * constant, so the compiler copies its number into every class that reads it, and an edit here
 * reaches a caller only when that caller is recompiled.
 */
package com.welsalia.permission;

/**
 * A top-level final class whose name contains a literal '$'. Java source must therefore write
 * R$drawable.name to reach a field, and cannot subclass it. No constructor is declared, so the
 * language supplies a public no-argument one, but an instance would add nothing because every
 * member is static. The fields are primitive ints, so comparing two of them with == compares the
 * numbers directly, with no boxing or identity issue. Because they are constant expressions, they
 * are also legal as case labels in a switch over an int.
 */
public final class R$drawable {
  /**
   * Starts the abc_ run, which covers these 79 fields at the consecutive values 0x7f070006 through
   * 0x7f070054, since 0x54 - 0x06 + 1 = 79. As a worked decimal example, 0x7f070000 is 127 *
   * 16777216 + 7 * 65536 = 2130706432 + 458752 = 2131165184, so this first value is 2131165184 + 6
   * = 2131165190. All values stay below 0x80000000, so every one is a positive int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  public static final int abc_btn_borderless_material = 0x7f070008;
  public static final int abc_btn_check_material = 0x7f070009;
  public static final int abc_btn_check_material_anim = 0x7f07000a;
  /**
   * The trailing digits _000 and _015 are only part of the name text; nothing in the class ties
   * them to the values 0x7f07000b and 0x7f07000c. Code that needs one of these must name it, not
   * build it from a number.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
  public static final int abc_btn_colored_material = 0x7f07000d;
  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
  public static final int abc_btn_radio_material = 0x7f07000f;
  public static final int abc_btn_radio_material_anim = 0x7f070010;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
  /**
   * The suffixes 00001 and 00012 sort by character, not by numeric size, so 00001 comes first at
   * 0x7f070013 and 00012 follows at 0x7f070014. The values follow that text order.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
  public static final int abc_cab_background_internal_bg = 0x7f070015;
  public static final int abc_cab_background_top_material = 0x7f070016;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
  public static final int abc_control_background_material = 0x7f070018;
  public static final int abc_dialog_material_background = 0x7f070019;
  public static final int abc_edit_text_material = 0x7f07001a;
  /**
   * The abc_ic_ names continue the same consecutive run, 0x7f07001b through 0x7f070027. Each one
   * is still its own constant, so selecting an icon by adding an offset to abc_ic_ab_back_material
   * gives the right field only while this exact ordering and spacing hold.
   */
  public static final int abc_ic_ab_back_material = 0x7f07001b;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
  public static final int abc_ic_clear_material = 0x7f07001d;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
  public static final int abc_ic_go_search_api_material = 0x7f07001f;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
  public static final int abc_ic_menu_overflow_material = 0x7f070022;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
  public static final int abc_ic_search_api_material = 0x7f070026;
  public static final int abc_ic_voice_search_api_material = 0x7f070027;
  public static final int abc_item_background_holo_dark = 0x7f070028;
  public static final int abc_item_background_holo_light = 0x7f070029;
  public static final int abc_list_divider_material = 0x7f07002a;
  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
  public static final int abc_list_focused_holo = 0x7f07002c;
  public static final int abc_list_longpressed_holo = 0x7f07002d;
  public static final int abc_list_pressed_holo_dark = 0x7f07002e;
  public static final int abc_list_pressed_holo_light = 0x7f07002f;
  /**
   * These two long names differ only in their final word. dark gets 0x7f070030 and light gets
   * 0x7f070031, because "d" sorts before "l". The same dark-before-light order gives 0x32 and 0x33
   * on the next pair, and 0x34 and 0x35 on the pair after.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
  public static final int abc_list_selector_holo_dark = 0x7f070034;
  public static final int abc_list_selector_holo_light = 0x7f070035;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
  public static final int abc_popup_background_mtrl_mult = 0x7f070037;
  public static final int abc_ratingbar_indicator_material = 0x7f070038;
  public static final int abc_ratingbar_material = 0x7f070039;
  public static final int abc_ratingbar_small_material = 0x7f07003a;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
  public static final int abc_seekbar_thumb_material = 0x7f070040;
  public static final int abc_seekbar_tick_mark_material = 0x7f070041;
  public static final int abc_seekbar_track_material = 0x7f070042;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
  public static final int abc_spinner_textfield_background_material = 0x7f070044;
  public static final int abc_star_black_48dp = 0x7f070045;
  public static final int abc_star_half_black_48dp = 0x7f070046;
  public static final int abc_switch_thumb_material = 0x7f070047;
  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
  public static final int abc_tab_indicator_material = 0x7f070049;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
  public static final int abc_text_cursor_material = 0x7f07004b;
  public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;
  public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
  public static final int abc_textfield_search_material = 0x7f070053;
  /**
   * Last value of the abc_ run, 0x7f070054. The next field jumps to 0x7f07005a, so no name in this
   * class takes 0x7f070055 through 0x7f070059. Code must not assume that the value after one
   * constant belongs to the next name.
   */
  public static final int abc_vector_test = 0x7f070054;
  /**
   * Starts the ahzy_ run of 17 fields at the consecutive values 0x7f07005a through 0x7f07006a,
   * since 0x6a - 0x5a + 1 = 17.
   */
  public static final int ahzy_arrow_right = 0x7f07005a;
  public static final int ahzy_complaint_alipay = 0x7f07005b;
  public static final int ahzy_complaint_black_cat = 0x7f07005c;
  public static final int ahzy_complaint_customer = 0x7f07005d;
  public static final int ahzy_complaint_pop_bg = 0x7f07005e;
  public static final int ahzy_complaint_wepay = 0x7f07005f;
  public static final int ahzy_good_comment_bg = 0x7f070060;
  public static final int ahzy_shortcut_uninstall = 0x7f070061;
  public static final int ahzy_shortcut_uninstall_pic = 0x7f070062;
  /**
   * ahzy_vip_service_power is a prefix of the four names after it, so it sorts first at
   * 0x7f070063. power1 through power4 then take 0x64 through 0x67. The digit in each name matches
   * its offset from 0x63 only because of this layout, and nothing enforces that.
   */
  public static final int ahzy_vip_service_power = 0x7f070063;
  public static final int ahzy_vip_service_power1 = 0x7f070064;
  public static final int ahzy_vip_service_power2 = 0x7f070065;
  public static final int ahzy_vip_service_power3 = 0x7f070066;
  public static final int ahzy_vip_service_power4 = 0x7f070067;
  public static final int ahzy_vip_service_qa_pic1 = 0x7f070068;
  public static final int ahzy_vip_service_qa_pic2 = 0x7f070069;
  public static final int ahzy_vip_service_tab_indicator = 0x7f07006a;
  /**
   * After ahzy_'s last value 0x7f07006a, this pair takes 0x7f07006d and 0x7f07006e. No constant
   * here equals 0x7f07006b or 0x7f07006c.
   */
  public static final int avd_hide_password = 0x7f07006d;
  public static final int avd_show_password = 0x7f07006e;
  /**
   * Starts the bd_ run of 87 fields at the consecutive values 0x7f07006f through 0x7f0700c5, since
   * 0xc5 - 0x6f + 1 = 87. The run begins right after avd_show_password, so there is no unassigned
   * value between the two groups.
   */
  public static final int bd_bg_app_icon = 0x7f07006f;
  public static final int bd_bg_black_round_rectangle = 0x7f070070;
  public static final int bd_bg_blur_white = 0x7f070071;
  public static final int bd_bg_hot_recommendation = 0x7f070072;
  public static final int bd_bg_red_circle = 0x7f070073;
  public static final int bd_bg_red_rect = 0x7f070074;
  public static final int bd_bg_red_ribbon_circle = 0x7f070075;
  public static final int bd_bg_red_ribbon_rect = 0x7f070076;
  public static final int bd_bg_round_corner_blue = 0x7f070077;
  public static final int bd_bg_square_round_corner_blue = 0x7f070078;
  /**
   * The bd_ic_ names start here at 0x7f070079 and run without a break to bd_ic_yellow_lp_black_bg
   * at 0x7f0700c2. Names that share a prefix, such as the gray and white families, stay adjacent
   * only because sorting groups them, not because anything in the class links them.
   */
  public static final int bd_ic_arrow_up = 0x7f070079;
  public static final int bd_ic_black_arrow_left = 0x7f07007a;
  public static final int bd_ic_black_cross = 0x7f07007b;
  public static final int bd_ic_black_three_points = 0x7f07007c;
  public static final int bd_ic_blue_no_ad = 0x7f07007d;
  public static final int bd_ic_fallback = 0x7f07007e;
  public static final int bd_ic_fallback_gray = 0x7f07007f;
  public static final int bd_ic_gift_box = 0x7f070080;
  public static final int bd_ic_gift_ribbon = 0x7f070081;
  public static final int bd_ic_gold_star = 0x7f070082;
  public static final int bd_ic_gray_ad = 0x7f070083;
  public static final int bd_ic_gray_ad_logo = 0x7f070084;
  public static final int bd_ic_gray_bqt_logo = 0x7f070085;
  public static final int bd_ic_gray_complaints = 0x7f070086;
  public static final int bd_ic_gray_cross = 0x7f070087;
  public static final int bd_ic_gray_cross_black_round = 0x7f070088;
  public static final int bd_ic_gray_cross_white_oval = 0x7f070089;
  public static final int bd_ic_gray_left_quot = 0x7f07008a;
  public static final int bd_ic_gray_logo = 0x7f07008b;
  public static final int bd_ic_gray_low_quality = 0x7f07008c;
  public static final int bd_ic_gray_repeat = 0x7f07008d;
  public static final int bd_ic_gray_right_quot = 0x7f07008e;
  public static final int bd_ic_gray_star = 0x7f07008f;
  public static final int bd_ic_gray_unlike = 0x7f070090;
  public static final int bd_ic_guide_circle = 0x7f070091;
  public static final int bd_ic_guide_finger = 0x7f070092;
  public static final int bd_ic_half_gold_star = 0x7f070093;
  public static final int bd_ic_light_gray_cross = 0x7f070094;
  public static final int bd_ic_orange_cross = 0x7f070095;
  /**
   * slide_arrow_duplicate (0x7f070096) sorts before slide_arrow_point (0x7f070097) because "d" <
   * "p". The values carry no other relation between the two.
   */
  public static final int bd_ic_slide_arrow_duplicate = 0x7f070096;
  public static final int bd_ic_slide_arrow_point = 0x7f070097;
  public static final int bd_ic_stars = 0x7f070098;
  public static final int bd_ic_twist_phone = 0x7f070099;
  public static final int bd_ic_video_play = 0x7f07009a;
  public static final int bd_ic_white_ad_gray_bg = 0x7f07009b;
  public static final int bd_ic_white_ad_logo = 0x7f07009c;
  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f07009d;
  public static final int bd_ic_white_answer_error = 0x7f07009e;
  public static final int bd_ic_white_answer_right = 0x7f07009f;
  public static final int bd_ic_white_apo = 0x7f0700a0;
  public static final int bd_ic_white_arrow_left = 0x7f0700a1;
  public static final int bd_ic_white_arrow_right = 0x7f0700a2;
  public static final int bd_ic_white_bqt_gray_bg = 0x7f0700a3;
  public static final int bd_ic_white_bqt_logo = 0x7f0700a4;
  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0700a5;
  public static final int bd_ic_white_comments = 0x7f0700a6;
  public static final int bd_ic_white_cross = 0x7f0700a7;
  public static final int bd_ic_white_cross_circle_shadow = 0x7f0700a8;
  public static final int bd_ic_white_cross_dark_round = 0x7f0700a9;
  public static final int bd_ic_white_cross_in_circle = 0x7f0700aa;
  public static final int bd_ic_white_dl = 0x7f0700ab;
  public static final int bd_ic_white_finger_shadow = 0x7f0700ac;
  public static final int bd_ic_white_fullscreen_shrink = 0x7f0700ad;
  public static final int bd_ic_white_fullscreen_stretch = 0x7f0700ae;
  public static final int bd_ic_white_link = 0x7f0700af;
  public static final int bd_ic_white_logo = 0x7f0700b0;
  public static final int bd_ic_white_logo_gray_bg = 0x7f0700b1;
  public static final int bd_ic_white_pause = 0x7f0700b2;
  public static final int bd_ic_white_pause_gray_round = 0x7f0700b3;
  public static final int bd_ic_white_play = 0x7f0700b4;
  public static final int bd_ic_white_replay = 0x7f0700b5;
  public static final int bd_ic_white_replay_gray_round = 0x7f0700b6;
  public static final int bd_ic_white_shake_gesture = 0x7f0700b7;
  /**
   * Six speed constants take the consecutive values 0x7f0700b8 through 0x7f0700bd, in the text
   * order 075, 100, 125, 150, 175, 200. The digits stay inside the names, so mapping a speed to
   * its field needs an explicit lookup written against these names. Adding an index to 0x7f0700b8
   * works only while no new name sorts into this stretch.
   */
  public static final int bd_ic_white_speed075 = 0x7f0700b8;
  public static final int bd_ic_white_speed100 = 0x7f0700b9;
  public static final int bd_ic_white_speed125 = 0x7f0700ba;
  public static final int bd_ic_white_speed150 = 0x7f0700bb;
  public static final int bd_ic_white_speed175 = 0x7f0700bc;
  public static final int bd_ic_white_speed200 = 0x7f0700bd;
  public static final int bd_ic_white_three_points = 0x7f0700be;
  public static final int bd_ic_white_voice = 0x7f0700bf;
  public static final int bd_ic_white_voice_mute = 0x7f0700c0;
  public static final int bd_ic_yellow_dl_black_bg = 0x7f0700c1;
  public static final int bd_ic_yellow_lp_black_bg = 0x7f0700c2;
  /**
   * bd_progress_bar_horizontal_blue (0x7f0700c3) sorts after every bd_ic_ name because "p" > "i".
   * The two bd_rsp_ names then close the bd_ run at 0x7f0700c4 and 0x7f0700c5.
   */
  public static final int bd_progress_bar_horizontal_blue = 0x7f0700c3;
  public static final int bd_rsp_big_red_heart = 0x7f0700c4;
  public static final int bd_rsp_small_red_heart = 0x7f0700c5;
  /**
   * The bg_ and btn_ names continue without a break from 0x7f0700c6 to 0x7f0700d2, 13 fields in
   * all. bg_ comes first because "g" < "t" in the second letter.
   */
  public static final int bg_round_blue = 0x7f0700c6;
  public static final int bg_round_white = 0x7f0700c7;
  public static final int btn_checkbox_checked_mtrl = 0x7f0700c8;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700c9;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700ca;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700cb;
  /**
   * The name is spelled exactly as it stands. Java resolves fields by exact name, so any reference
   * must match it letter for letter or the reference fails to compile.
   */
  public static final int btn_pricacy_policy_enter_bg = 0x7f0700cc;
  public static final int btn_radio_off_mtrl = 0x7f0700cd;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700ce;
  public static final int btn_radio_on_mtrl = 0x7f0700cf;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700d0;
  public static final int btn_update_cancel_bg = 0x7f0700d1;
  public static final int btn_update_now_bg = 0x7f0700d2;
  /**
   * The design_ names take 0x7f0700db through 0x7f0700df, five consecutive values. The previous
   * field stops at 0x7f0700d2, so the eight values 0xd3 through 0xda belong to no name here.
   */
  public static final int design_fab_background = 0x7f0700db;
  public static final int design_ic_visibility = 0x7f0700dc;
  public static final int design_ic_visibility_off = 0x7f0700dd;
  public static final int design_password_eye = 0x7f0700de;
  public static final int design_snackbar_background = 0x7f0700df;
  /**
   * These two take 0x7f0700fa and 0x7f0700fb. That leaves 26 values, 0xe0 through 0xf9, between
   * design_snackbar_background and this pair that no name here uses.
   */
  public static final int gdt_ic_express_pause = 0x7f0700fa;
  public static final int gdt_ic_express_play = 0x7f0700fb;
  /**
   * ic_back_close is 0x7f07010e, which skips 18 values after 0x7f0700fb. The next field then skips
   * seven more to 0x7f070116. The ic_ names therefore sit in four separate stretches: 0x10e; 0x116
   * to 0x11e; 0x121 to 0x124; and 0x126 to 0x128.
   */
  public static final int ic_back_close = 0x7f07010e;
  public static final int ic_clock_black_24dp = 0x7f070116;
  public static final int ic_close = 0x7f070117;
  public static final int ic_huawei = 0x7f070118;
  public static final int ic_keyboard_black_24dp = 0x7f070119;
  public static final int ic_login_agree_select = 0x7f07011a;
  public static final int ic_login_agree_unselect = 0x7f07011b;
  /**
   * ic_m3_ names sort before ic_mtrl_ names because the digit '3' (0x33) has a lower code than 't'
   * (0x74). So the three ic_m3_ fields take 0x7f07011c to 0x7f07011e, and ic_mtrl_ resumes at
   * 0x7f070121.
   */
  public static final int ic_m3_chip_check = 0x7f07011c;
  public static final int ic_m3_chip_checked_circle = 0x7f07011d;
  public static final int ic_m3_chip_close = 0x7f07011e;
  public static final int ic_mtrl_checked_circle = 0x7f070121;
  public static final int ic_mtrl_chip_checked_black = 0x7f070122;
  public static final int ic_mtrl_chip_checked_circle = 0x7f070123;
  public static final int ic_mtrl_chip_close_circle = 0x7f070124;
  public static final int ic_qq = 0x7f070126;
  public static final int ic_stat_bd_notif_download = 0x7f070127;
  public static final int ic_wechat = 0x7f070128;
  /**
   * Starts the ksad_ run, the largest block: 245 fields at the consecutive values 0x7f070132
   * through 0x7f070226, since 0x226 - 0x132 + 1 = 244 + 1 = 245. Nine values, 0x129 through 0x131,
   * separate it from ic_wechat at 0x7f070128.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f070132;
  public static final int ksad_ad_dislike_gray = 0x7f070133;
  public static final int ksad_ad_hand = 0x7f070134;
  public static final int ksad_ad_icon = 0x7f070135;
  public static final int ksad_ad_live_end = 0x7f070136;
  public static final int ksad_api_default_app_icon = 0x7f070137;
  public static final int ksad_arrow_left = 0x7f070138;
  public static final int ksad_author_circle = 0x7f070139;
  public static final int ksad_author_icon_bg = 0x7f07013a;
  public static final int ksad_button_bg = 0x7f07013b;
  public static final int ksad_click_wave_bg = 0x7f07013c;
  public static final int ksad_close_bg = 0x7f07013d;
  public static final int ksad_compliance_view_bg = 0x7f07013e;
  public static final int ksad_compliance_white_bg = 0x7f07013f;
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070140;
  public static final int ksad_coupon_dialog_bg = 0x7f070141;
  public static final int ksad_default_app_icon = 0x7f070142;
  public static final int ksad_download_progress_mask_bg = 0x7f070143;
  public static final int ksad_draw_bottom_bg = 0x7f070144;
  public static final int ksad_draw_card_close = 0x7f070145;
  public static final int ksad_draw_card_white_bg = 0x7f070146;
  public static final int ksad_draw_concert_light_bg = 0x7f070147;
  public static final int ksad_draw_convert_light_press = 0x7f070148;
  public static final int ksad_draw_convert_light_unpress = 0x7f070149;
  public static final int ksad_draw_convert_normal_bg = 0x7f07014a;
  public static final int ksad_draw_download_progress = 0x7f07014b;
  public static final int ksad_draw_follow_arrow_down = 0x7f07014c;
  public static final int ksad_draw_follow_btn_bg = 0x7f07014d;
  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f07014e;
  public static final int ksad_draw_live_bottom_base_bg = 0x7f07014f;
  public static final int ksad_draw_live_button_bg = 0x7f070150;
  /**
   * Within ksad_, the feed_ names occupy 0x7f070151 through 0x7f070160, 16 consecutive fields.
   * Their order depends only on the text after the prefix; for example, actionbar_before_bg comes
   * ahead of actionbar_cover_bg because "b" < "c".
   */
  public static final int ksad_feed_actionbar_before_bg = 0x7f070151;
  public static final int ksad_feed_actionbar_cover_bg = 0x7f070152;
  public static final int ksad_feed_actionbar_cover_normal = 0x7f070153;
  public static final int ksad_feed_actionbar_cover_pressed = 0x7f070154;
  public static final int ksad_feed_actionbar_h5_cover = 0x7f070155;
  public static final int ksad_feed_app_download_before_bg = 0x7f070156;
  public static final int ksad_feed_app_h5_before_bg = 0x7f070157;
  public static final int ksad_feed_biserial_bg = 0x7f070158;
  public static final int ksad_feed_download_progress = 0x7f070159;
  public static final int ksad_feed_download_progress_novel = 0x7f07015a;
  public static final int ksad_feed_immerse_image_bg = 0x7f07015b;
  public static final int ksad_feed_immerse_video_bg = 0x7f07015c;
  public static final int ksad_feed_novel_bg = 0x7f07015d;
  public static final int ksad_feed_novel_bottom_bg = 0x7f07015e;
  public static final int ksad_feed_shake_bg = 0x7f07015f;
  public static final int ksad_feed_webview_bg = 0x7f070160;
  public static final int ksad_ic_arrow_right = 0x7f070161;
  public static final int ksad_ic_arrow_right_main_color = 0x7f070162;
  public static final int ksad_ic_clock = 0x7f070163;
  public static final int ksad_ic_clock_grey = 0x7f070164;
  public static final int ksad_ic_default_user_avatar = 0x7f070165;
  public static final int ksad_ic_fire = 0x7f070166;
  public static final int ksad_ic_reflux_recommend = 0x7f070167;
  public static final int ksad_ic_rotate_line = 0x7f070168;
  public static final int ksad_ic_rotate_phone = 0x7f070169;
  public static final int ksad_ic_shake_combo_hand = 0x7f07016a;
  public static final int ksad_ic_shake_hand = 0x7f07016b;
  public static final int ksad_ic_shake_phone = 0x7f07016c;
  public static final int ksad_icon_auto_close = 0x7f07016d;
  /**
   * sweep1 and sweep2 take 0x7f07016e and 0x7f07016f. The trailing digit again sorts as text; it
   * is not an index into the values.
   */
  public static final int ksad_image_player_sweep1 = 0x7f07016e;
  public static final int ksad_image_player_sweep2 = 0x7f07016f;
  public static final int ksad_install_dialog_bg = 0x7f070170;
  public static final int ksad_install_tips_bg = 0x7f070171;
  public static final int ksad_install_tips_bottom_bg = 0x7f070172;
  public static final int ksad_install_tips_btn_install_bg = 0x7f070173;
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070174;
  public static final int ksad_install_tips_ic_close = 0x7f070175;
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f070176;
  public static final int ksad_interstitial_btn_bg = 0x7f070177;
  public static final int ksad_interstitial_btn_voice = 0x7f070178;
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070179;
  public static final int ksad_interstitial_close = 0x7f07017a;
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f07017b;
  public static final int ksad_interstitial_left_arrow = 0x7f07017c;
  public static final int ksad_interstitial_left_slide_bg = 0x7f07017d;
  public static final int ksad_interstitial_mute = 0x7f07017e;
  public static final int ksad_interstitial_playable_timer_bg = 0x7f07017f;
  public static final int ksad_interstitial_right_arrow = 0x7f070180;
  public static final int ksad_interstitial_right_slide_bg = 0x7f070181;
  public static final int ksad_interstitial_toast_bg = 0x7f070182;
  public static final int ksad_interstitial_toast_logo = 0x7f070183;
  public static final int ksad_interstitial_unmute = 0x7f070184;
  public static final int ksad_interstitial_video_play = 0x7f070185;
  public static final int ksad_jinniu_light_sweep = 0x7f070186;
  /**
   * The doubled prefix is part of the name as it stands. It sorts right after
   * ksad_jinniu_light_sweep (0x7f070186) because "k" follows "j", so these three names take
   * 0x7f070187 through 0x7f070189.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070187;
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070188;
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070189;
  public static final int ksad_live_icon_corner_badge_bg = 0x7f07018a;
  public static final int ksad_live_top_back = 0x7f07018b;
  public static final int ksad_logo_bg_big_radius = 0x7f07018c;
  public static final int ksad_logo_gray = 0x7f07018d;
  public static final int ksad_logo_white = 0x7f07018e;
  public static final int ksad_main_color_card_bg = 0x7f07018f;
  public static final int ksad_message_toast_2_bg = 0x7f070190;
  public static final int ksad_message_toast_bg = 0x7f070191;
  public static final int ksad_native_rotate_alpha_phone = 0x7f070192;
  public static final int ksad_native_rotate_circle = 0x7f070193;
  public static final int ksad_native_rotate_line = 0x7f070194;
  public static final int ksad_native_rotate_phone = 0x7f070195;
  public static final int ksad_native_video_duration_bg = 0x7f070196;
  public static final int ksad_navi_back_selector = 0x7f070197;
  public static final int ksad_navi_close_selector = 0x7f070198;
  public static final int ksad_navigation_back = 0x7f070199;
  public static final int ksad_navigation_back_pressed = 0x7f07019a;
  public static final int ksad_navigation_close = 0x7f07019b;
  public static final int ksad_navigation_close_pressed = 0x7f07019c;
  public static final int ksad_notification_control_btn_bg_checked = 0x7f07019d;
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07019e;
  public static final int ksad_notification_default_icon = 0x7f07019f;
  public static final int ksad_notification_install_bg = 0x7f0701a0;
  public static final int ksad_notification_progress = 0x7f0701a1;
  public static final int ksad_notification_small_icon = 0x7f0701a2;
  public static final int ksad_page_close = 0x7f0701a3;
  public static final int ksad_photo_video_play_icon_2 = 0x7f0701a4;
  public static final int ksad_play_again_dialog_img = 0x7f0701a5;
  public static final int ksad_play_again_dialog_img_bg = 0x7f0701a6;
  public static final int ksad_playable_pre_tips_bg = 0x7f0701a7;
  public static final int ksad_reward_apk_stars_divider = 0x7f0701a8;
  public static final int ksad_reward_apk_tags_divider = 0x7f0701a9;
  public static final int ksad_reward_call_bg = 0x7f0701aa;
  public static final int ksad_reward_card_bg = 0x7f0701ab;
  public static final int ksad_reward_card_close = 0x7f0701ac;
  public static final int ksad_reward_card_tag_bg = 0x7f0701ad;
  public static final int ksad_reward_card_tag_white_bg = 0x7f0701ae;
  public static final int ksad_reward_deep_task_icon_bg = 0x7f0701af;
  public static final int ksad_reward_deep_task_view_bg = 0x7f0701b0;
  public static final int ksad_reward_follow_add = 0x7f0701b1;
  public static final int ksad_reward_follow_arrow_down = 0x7f0701b2;
  public static final int ksad_reward_gift = 0x7f0701b3;
  public static final int ksad_reward_install_btn_bg = 0x7f0701b4;
  public static final int ksad_reward_jinniu_close = 0x7f0701b5;
  public static final int ksad_reward_live_action_bottom_bg = 0x7f0701b6;
  public static final int ksad_reward_live_app_download_bg = 0x7f0701b7;
  public static final int ksad_reward_live_download_progress = 0x7f0701b8;
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0701b9;
  public static final int ksad_reward_live_end_bottom_bg = 0x7f0701ba;
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0701bb;
  public static final int ksad_reward_open_land_page_time_bg = 0x7f0701bc;
  public static final int ksad_reward_order_card_coupon_divider = 0x7f0701bd;
  /**
   * The spelling origrin appears in two names, at 0x7f0701be and 0x7f0701bf. A reference written
   * with any other spelling names a different, undeclared field and does not compile.
   */
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0701be;
  public static final int ksad_reward_origrin_live_button_bg = 0x7f0701bf;
  public static final int ksad_reward_preview_bottom_bg = 0x7f0701c0;
  public static final int ksad_reward_preview_close = 0x7f0701c1;
  public static final int ksad_reward_preview_top_gift = 0x7f0701c2;
  public static final int ksad_reward_preview_topbar_progress = 0x7f0701c3;
  public static final int ksad_reward_red_right_arrow = 0x7f0701c4;
  public static final int ksad_reward_reflux_recommand = 0x7f0701c5;
  public static final int ksad_reward_reflux_title_close = 0x7f0701c6;
  /**
   * The name is used exactly as spelled, at 0x7f0701c7. The same exact-match rule applies to
   * seconed at 0x7f0701cc and recommand at 0x7f0701c5.
   */
  public static final int ksad_reward_step_big_icon_forground = 0x7f0701c7;
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0701c8;
  public static final int ksad_reward_step_icon_checked = 0x7f0701c9;
  public static final int ksad_reward_task_dialog_bg = 0x7f0701ca;
  public static final int ksad_sdk_logo = 0x7f0701cb;
  public static final int ksad_seconed_confirm_bg = 0x7f0701cc;
  public static final int ksad_seekbar_btn_slider = 0x7f0701cd;
  public static final int ksad_seekbar_btn_slider_gray = 0x7f0701ce;
  public static final int ksad_shake_center_bg = 0x7f0701cf;
  public static final int ksad_shake_layout_bg = 0x7f0701d0;
  public static final int ksad_shake_tips_bg = 0x7f0701d1;
  public static final int ksad_shake_tips_icon_bg = 0x7f0701d2;
  public static final int ksad_skip_view_bg = 0x7f0701d3;
  public static final int ksad_slide_hand = 0x7f0701d4;
  public static final int ksad_slide_hand_bg = 0x7f0701d5;
  public static final int ksad_slide_square_bg_shape = 0x7f0701d6;
  public static final int ksad_splash_actionbar_bg = 0x7f0701d7;
  public static final int ksad_splash_base_arrows = 0x7f0701d8;
  public static final int ksad_splash_bg_slide = 0x7f0701d9;
  public static final int ksad_splash_default_bgimg = 0x7f0701da;
  public static final int ksad_splash_default_icon = 0x7f0701db;
  public static final int ksad_splash_down_highlight_arrow = 0x7f0701dc;
  public static final int ksad_splash_endcard_btn_bg = 0x7f0701dd;
  public static final int ksad_splash_endcard_close = 0x7f0701de;
  public static final int ksad_splash_endcard_close_bg = 0x7f0701df;
  public static final int ksad_splash_endcard_giftbox = 0x7f0701e0;
  public static final int ksad_splash_endcard_title = 0x7f0701e1;
  public static final int ksad_splash_float_white_bg = 0x7f0701e2;
  public static final int ksad_splash_hand = 0x7f0701e3;
  /**
   * The four hand_ suffixes lb, lt, rb and rt take 0x7f0701e4 through 0x7f0701e7 in plain text
   * order. The values do not encode which corner or direction each name refers to.
   */
  public static final int ksad_splash_hand_lb = 0x7f0701e4;
  public static final int ksad_splash_hand_lt = 0x7f0701e5;
  public static final int ksad_splash_hand_rb = 0x7f0701e6;
  public static final int ksad_splash_hand_rt = 0x7f0701e7;
  public static final int ksad_splash_left_highlight_arrow = 0x7f0701e8;
  public static final int ksad_splash_logo = 0x7f0701e9;
  public static final int ksad_splash_logo_bg = 0x7f0701ea;
  public static final int ksad_splash_mute = 0x7f0701eb;
  public static final int ksad_splash_mute_pressed = 0x7f0701ec;
  public static final int ksad_splash_right_highlight_arrow = 0x7f0701ed;
  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0701ee;
  public static final int ksad_splash_rotate_combo_phone = 0x7f0701ef;
  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0701f0;
  public static final int ksad_splash_rotate_type_two = 0x7f0701f1;
  public static final int ksad_splash_shake_combo_border = 0x7f0701f2;
  public static final int ksad_splash_shake_combo_button = 0x7f0701f3;
  public static final int ksad_splash_side_bg = 0x7f0701f4;
  public static final int ksad_splash_slide_animation_hand = 0x7f0701f5;
  public static final int ksad_splash_slide_round_bg = 0x7f0701f6;
  public static final int ksad_splash_slide_round_white_bg = 0x7f0701f7;
  public static final int ksad_splash_slide_square_bg = 0x7f0701f8;
  public static final int ksad_splash_slide_tag = 0x7f0701f9;
  public static final int ksad_splash_sound_selector = 0x7f0701fa;
  public static final int ksad_splash_unmute = 0x7f0701fb;
  public static final int ksad_splash_unmute_pressed = 0x7f0701fc;
  public static final int ksad_splash_up_highlight_arrow = 0x7f0701fd;
  public static final int ksad_splash_vplus_close = 0x7f0701fe;
  public static final int ksad_split_mini_video_close_btn = 0x7f0701ff;
  public static final int ksad_star_checked = 0x7f070200;
  public static final int ksad_star_half = 0x7f070201;
  public static final int ksad_star_unchecked = 0x7f070202;
  public static final int ksad_tips_card_bg = 0x7f070203;
  public static final int ksad_toast_corner_bg = 0x7f070204;
  public static final int ksad_toast_text = 0x7f070205;
  public static final int ksad_video_actionbar_app_progress = 0x7f070206;
  public static final int ksad_video_actionbar_cover_bg = 0x7f070207;
  public static final int ksad_video_actionbar_cover_normal = 0x7f070208;
  public static final int ksad_video_actionbar_cover_pressed = 0x7f070209;
  public static final int ksad_video_actionbar_h5_bg = 0x7f07020a;
  public static final int ksad_video_app_12_bg = 0x7f07020b;
  public static final int ksad_video_app_16_bg = 0x7f07020c;
  public static final int ksad_video_app_20_bg = 0x7f07020d;
  public static final int ksad_video_btn_bg = 0x7f07020e;
  public static final int ksad_video_closedialog_bg = 0x7f07020f;
  public static final int ksad_video_install_bg = 0x7f070210;
  /**
   * The numbers 165 and 176 belong only to the names, which take the adjacent values 0x7f070211
   * and 0x7f070212. No arithmetic on the values recovers the numbers in the names.
   */
  public static final int ksad_video_play_165 = 0x7f070211;
  public static final int ksad_video_play_176 = 0x7f070212;
  public static final int ksad_video_player_back_btn = 0x7f070213;
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070214;
  public static final int ksad_video_player_fullscreen_btn = 0x7f070215;
  public static final int ksad_video_player_pause_btn = 0x7f070216;
  public static final int ksad_video_player_pause_center = 0x7f070217;
  public static final int ksad_video_player_play_btn = 0x7f070218;
  public static final int ksad_video_progress = 0x7f070219;
  public static final int ksad_video_progress_normal = 0x7f07021a;
  public static final int ksad_video_reward_deep_task_icon = 0x7f07021b;
  public static final int ksad_video_reward_icon = 0x7f07021c;
  public static final int ksad_video_skip_icon = 0x7f07021d;
  public static final int ksad_video_sound_close = 0x7f07021e;
  public static final int ksad_video_sound_open = 0x7f07021f;
  public static final int ksad_video_sound_selector = 0x7f070220;
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070221;
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070222;
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070223;
  public static final int ksad_web_reward_task_img = 0x7f070224;
  public static final int ksad_web_reward_task_text_bg = 0x7f070225;
  /**
   * Last ksad_ value, 0x7f070226. The next field, live_loading_anim, is 0x7f070229, so 0x227 and
   * 0x228 belong to no name here.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f070226;
  public static final int live_loading_anim = 0x7f070229;
  public static final int live_loading_background = 0x7f07022a;
  /**
   * The m3_ names take eight consecutive values, 0x7f07022e through 0x7f070235, since 0x235 -
   * 0x22e + 1 = 8. They sort ahead of material_ because '3' has a lower code than 'a'.
   */
  public static final int m3_appbar_background = 0x7f07022e;
  public static final int m3_popupmenu_background_overlay = 0x7f07022f;
  public static final int m3_radiobutton_ripple = 0x7f070230;
  public static final int m3_selection_control_ripple = 0x7f070231;
  public static final int m3_tabs_background = 0x7f070232;
  public static final int m3_tabs_line_indicator = 0x7f070233;
  public static final int m3_tabs_rounded_line_indicator = 0x7f070234;
  public static final int m3_tabs_transparent_background = 0x7f070235;
  /**
   * The material_ names take ten consecutive values, 0x7f07023c through 0x7f070245. Six values,
   * 0x236 through 0x23b, lie between m3_tabs_transparent_background and this field.
   */
  public static final int material_cursor_drawable = 0x7f07023c;
  public static final int material_ic_calendar_black_24dp = 0x7f07023d;
  public static final int material_ic_clear_black_24dp = 0x7f07023e;
  public static final int material_ic_edit_black_24dp = 0x7f07023f;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070240;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070241;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070242;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070243;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070244;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070245;
  /**
   * The mtrl_ names and navigation_empty_icon form one unbroken stretch of 11 values, 0x7f070253
   * through 0x7f07025d. 13 unassigned values, 0x246 through 0x252, lie before it.
   */
  public static final int mtrl_dialog_background = 0x7f070253;
  public static final int mtrl_dropdown_arrow = 0x7f070254;
  public static final int mtrl_ic_arrow_drop_down = 0x7f070255;
  public static final int mtrl_ic_arrow_drop_up = 0x7f070256;
  public static final int mtrl_ic_cancel = 0x7f070257;
  public static final int mtrl_ic_error = 0x7f070258;
  public static final int mtrl_navigation_bar_item_background = 0x7f070259;
  public static final int mtrl_popupmenu_background = 0x7f07025a;
  public static final int mtrl_popupmenu_background_overlay = 0x7f07025b;
  public static final int mtrl_tabs_default_indicator = 0x7f07025c;
  public static final int navigation_empty_icon = 0x7f07025d;
  /**
   * The notification_ names take 0x7f070264 through 0x7f07026b. notify_ follows them because
   * "notifi" < "notify" ('i' < 'y').
   */
  public static final int notification_action_background = 0x7f070264;
  public static final int notification_bg = 0x7f070265;
  public static final int notification_bg_low = 0x7f070266;
  public static final int notification_bg_low_normal = 0x7f070267;
  public static final int notification_bg_low_pressed = 0x7f070268;
  public static final int notification_bg_normal = 0x7f070269;
  public static final int notification_bg_normal_pressed = 0x7f07026a;
  public static final int notification_icon_background = 0x7f07026b;
  /**
   * Between notification_icon_background (0x7f07026b) and this field (0x7f07026d), the single
   * value 0x26c belongs to no name. This is one more reason not to step through these fields by
   * adding 1.
   */
  public static final int notification_template_icon_bg = 0x7f07026d;
  public static final int notification_template_icon_low_bg = 0x7f07026e;
  public static final int notification_tile_bg = 0x7f07026f;
  public static final int notify_panel_notification_icon_bg = 0x7f070270;
  /**
   * After notify_panel_notification_icon_bg at 0x7f070270, this field jumps to 0x7f070281. That
   * skips the 16 values 0x271 through 0x280.
   */
  public static final int public_fff_fff_16_bg = 0x7f070281;
  /**
   * Starts the qmui_ run: 33 fields at the consecutive values 0x7f070282 through 0x7f0702a2, since
   * 0x2a2 - 0x282 + 1 = 33.
   */
  public static final int qmui_divider = 0x7f070282;
  public static final int qmui_divider_bottom_bitmap = 0x7f070283;
  public static final int qmui_divider_top_bitmap = 0x7f070284;
  public static final int qmui_icon_checkbox_checked = 0x7f070285;
  public static final int qmui_icon_checkbox_normal = 0x7f070286;
  public static final int qmui_icon_checkmark = 0x7f070287;
  public static final int qmui_icon_chevron = 0x7f070288;
  public static final int qmui_icon_notify_done = 0x7f070289;
  public static final int qmui_icon_notify_error = 0x7f07028a;
  public static final int qmui_icon_notify_info = 0x7f07028b;
  public static final int qmui_icon_popup_close = 0x7f07028c;
  public static final int qmui_icon_popup_close_with_bg = 0x7f07028d;
  public static final int qmui_icon_pull_down = 0x7f07028e;
  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f07028f;
  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f070290;
  public static final int qmui_icon_scroll_bar = 0x7f070291;
  public static final int qmui_icon_switch_checked = 0x7f070292;
  public static final int qmui_icon_switch_normal = 0x7f070293;
  public static final int qmui_icon_tip_new = 0x7f070294;
  public static final int qmui_icon_topbar_back = 0x7f070295;
  public static final int qmui_popup_arrow_down = 0x7f070296;
  public static final int qmui_popup_bg = 0x7f070297;
  /**
   * The qmui_s_ names (0x7f070298 to 0x7f07029d) sort before qmui_switch_ names (0x7f07029e
   * onward) because '_' (0x5F) sorts before 'w' (0x77). This is why qmui_s_switch_track sits
   * directly before qmui_switch_thumb.
   */
  public static final int qmui_s_checkbox = 0x7f070298;
  public static final int qmui_s_icon_switch = 0x7f070299;
  public static final int qmui_s_list_item_bg_1 = 0x7f07029a;
  public static final int qmui_s_list_item_bg_2 = 0x7f07029b;
  public static final int qmui_s_switch_thumb = 0x7f07029c;
  public static final int qmui_s_switch_track = 0x7f07029d;
  public static final int qmui_switch_thumb = 0x7f07029e;
  public static final int qmui_switch_thumb_checked = 0x7f07029f;
  public static final int qmui_switch_track = 0x7f0702a0;
  public static final int qmui_switch_track_checked = 0x7f0702a1;
  public static final int qmui_tips_point = 0x7f0702a2;
  /**
   * 0x7f0702b2 follows qmui_tips_point at 0x7f0702a2, skipping 15 values, 0x2a3 through 0x2b1.
   * From here the test_, tooltip_, tt_, ttdownloader_ and update_ names run without any further
   * break to the end.
   */
  public static final int test_custom_background = 0x7f0702b2;
  public static final int test_level_drawable = 0x7f0702b3;
  public static final int tooltip_frame_dark = 0x7f0702b4;
  public static final int tooltip_frame_light = 0x7f0702b5;
  /**
   * Starts the tt_ run: 149 fields at the consecutive values 0x7f0702b6 through 0x7f07034a, since
   * 0x34a - 0x2b6 + 1 = 148 + 1 = 149.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0702b6;
  public static final int tt_ad_logo = 0x7f0702b7;
  public static final int tt_ad_logo_backup = 0x7f0702b8;
  public static final int tt_ad_logo_new = 0x7f0702b9;
  public static final int tt_ad_logo_small = 0x7f0702ba;
  public static final int tt_ad_skip_btn_bg = 0x7f0702bb;
  /**
   * tt_ad_skip_btn_bg (0x7f0702bb) sorts before the tt_adapter_ names (0x7f0702bc onward) because,
   * after the shared "tt_ad", '_' has a lower code than 'a'.
   */
  public static final int tt_adapter_baidu_logo = 0x7f0702bc;
  public static final int tt_adapter_gdt_logo = 0x7f0702bd;
  public static final int tt_adapter_ks_logo = 0x7f0702be;
  public static final int tt_adl_action_bg = 0x7f0702bf;
  public static final int tt_adl_action_new_bg = 0x7f0702c0;
  public static final int tt_adl_download_progress_bar_horizontal = 0x7f0702c1;
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0702c2;
  public static final int tt_adl_install_action_bg = 0x7f0702c3;
  public static final int tt_app_detail_back_btn = 0x7f0702c4;
  public static final int tt_app_detail_black = 0x7f0702c5;
  public static final int tt_app_detail_info = 0x7f0702c6;
  public static final int tt_appdownloader_action_bg = 0x7f0702c7;
  public static final int tt_appdownloader_action_new_bg = 0x7f0702c8;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0702c9;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0702ca;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0702cb;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0702cc;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0702cd;
  public static final int tt_arrow_down = 0x7f0702ce;
  public static final int tt_arrow_left = 0x7f0702cf;
  public static final int tt_arrow_right = 0x7f0702d0;
  public static final int tt_arrow_up = 0x7f0702d1;
  public static final int tt_back_video = 0x7f0702d2;
  public static final int tt_baidu_logo = 0x7f0702d3;
  public static final int tt_blue_hand = 0x7f0702d4;
  public static final int tt_browser_progress_style = 0x7f0702d5;
  public static final int tt_close_btn = 0x7f0702d6;
  public static final int tt_close_move_details_normal = 0x7f0702d7;
  public static final int tt_copy_privacy_url_btn = 0x7f0702d8;
  public static final int tt_coupon_bg = 0x7f0702d9;
  public static final int tt_dislike_icon = 0x7f0702da;
  public static final int tt_dislike_icon2 = 0x7f0702db;
  public static final int tt_dislike_icon_inter_night = 0x7f0702dc;
  public static final int tt_dislike_icon_night = 0x7f0702dd;
  public static final int tt_download_btn_bg = 0x7f0702de;
  public static final int tt_download_dialog_btn_bg = 0x7f0702df;
  public static final int tt_ecomm_page_backup_img = 0x7f0702e0;
  public static final int tt_ecomm_page_btn_bg = 0x7f0702e1;
  public static final int tt_ecomm_page_line = 0x7f0702e2;
  public static final int tt_enlarge_video = 0x7f0702e3;
  public static final int tt_forward_video = 0x7f0702e4;
  public static final int tt_gdt_logo = 0x7f0702e5;
  public static final int tt_ic_back_light = 0x7f0702e6;
  public static final int tt_ic_top_again_bg = 0x7f0702e7;
  public static final int tt_ic_top_arrow_right = 0x7f0702e8;
  public static final int tt_icon_live_video = 0x7f0702e9;
  public static final int tt_im_fs_handle = 0x7f0702ea;
  public static final int tt_im_fs_tip = 0x7f0702eb;
  public static final int tt_ks_logo = 0x7f0702ec;
  public static final int tt_live_ad_loading_btn_status = 0x7f0702ed;
  public static final int tt_live_ad_status_icon = 0x7f0702ee;
  public static final int tt_live_avatar_bg = 0x7f0702ef;
  public static final int tt_live_feed_status_icon = 0x7f0702f0;
  public static final int tt_live_icon_red = 0x7f0702f1;
  public static final int tt_live_loading = 0x7f0702f2;
  public static final int tt_live_video_loading_progress = 0x7f0702f3;
  public static final int tt_lu_backup_img = 0x7f0702f4;
  public static final int tt_mute = 0x7f0702f5;
  public static final int tt_new_pause_video = 0x7f0702f6;
  public static final int tt_new_play_video = 0x7f0702f7;
  public static final int tt_normalscreen_loading = 0x7f0702f8;
  public static final int tt_open_app_detail_download_btn_bg = 0x7f0702f9;
  public static final int tt_open_app_detail_list_item = 0x7f0702fa;
  public static final int tt_play_movebar_textpage = 0x7f0702fb;
  public static final int tt_playable_btn_bk = 0x7f0702fc;
  public static final int tt_playable_game_icon = 0x7f0702fd;
  /**
   * The trailing 2 is part of each name; empty_star2 and full_star2 take 0x7f0702fe and
   * 0x7f0702ff. Nothing here declares a name without the digit.
   */
  public static final int tt_ratingbar_empty_star2 = 0x7f0702fe;
  public static final int tt_ratingbar_full_star2 = 0x7f0702ff;
  public static final int tt_refreshing_video_textpage = 0x7f070300;
  public static final int tt_refreshing_video_textpage_normal = 0x7f070301;
  public static final int tt_refreshing_video_textpage_pressed = 0x7f070302;
  public static final int tt_retain_gift = 0x7f070303;
  public static final int tt_reward_again_gift = 0x7f070304;
  public static final int tt_reward_auth_gold_icon = 0x7f070305;
  public static final int tt_reward_box_time_bg = 0x7f070306;
  public static final int tt_reward_browse_multi_icon = 0x7f070307;
  public static final int tt_reward_chest_box = 0x7f070308;
  public static final int tt_reward_chest_btn_bg = 0x7f070309;
  /**
   * gift2 (0x7f07030a) sorts before gift_open2 (0x7f07030b) because the digit '2' has a lower code
   * than '_'.
   */
  public static final int tt_reward_chest_gift2 = 0x7f07030a;
  public static final int tt_reward_chest_gift_open2 = 0x7f07030b;
  public static final int tt_reward_chest_tip = 0x7f07030c;
  public static final int tt_reward_coin = 0x7f07030d;
  public static final int tt_reward_dislike_icon = 0x7f07030e;
  public static final int tt_reward_full_feedback = 0x7f07030f;
  public static final int tt_reward_full_mute = 0x7f070310;
  public static final int tt_reward_full_unmute = 0x7f070311;
  public static final int tt_right_arrow = 0x7f070312;
  public static final int tt_saas_close = 0x7f070313;
  public static final int tt_shadow_fullscreen_top = 0x7f070314;
  public static final int tt_shop_page_red_bag = 0x7f070315;
  public static final int tt_shop_page_return = 0x7f070316;
  public static final int tt_shrink_fullscreen = 0x7f070317;
  public static final int tt_shrink_video = 0x7f070318;
  public static final int tt_skip_btn = 0x7f070319;
  public static final int tt_splash_ad_backup_bg = 0x7f07031a;
  public static final int tt_splash_ad_backup_btn_bg = 0x7f07031b;
  public static final int tt_splash_arrow = 0x7f07031c;
  public static final int tt_splash_card_btn_bg = 0x7f07031d;
  public static final int tt_splash_card_close = 0x7f07031e;
  public static final int tt_splash_card_feedback_bg = 0x7f07031f;
  public static final int tt_splash_card_shake = 0x7f070320;
  public static final int tt_splash_click_bar_go = 0x7f070321;
  public static final int tt_splash_hand = 0x7f070322;
  public static final int tt_splash_hand2 = 0x7f070323;
  public static final int tt_splash_hand3 = 0x7f070324;
  public static final int tt_splash_mute = 0x7f070325;
  public static final int tt_splash_rock = 0x7f070326;
  public static final int tt_splash_shake_hand = 0x7f070327;
  public static final int tt_splash_slide_right_bg = 0x7f070328;
  public static final int tt_splash_slide_right_circle = 0x7f070329;
  /**
   * slide_up_10 takes 0x7f07032a, ahead of slide_up_arrow, because digits sort before letters. Its
   * number says nothing about the value.
   */
  public static final int tt_splash_slide_up_10 = 0x7f07032a;
  public static final int tt_splash_slide_up_arrow = 0x7f07032b;
  public static final int tt_splash_slide_up_bg = 0x7f07032c;
  public static final int tt_splash_slide_up_circle = 0x7f07032d;
  public static final int tt_splash_slide_up_finger = 0x7f07032e;
  public static final int tt_splash_twist = 0x7f07032f;
  public static final int tt_splash_unlock_btn_bg = 0x7f070330;
  public static final int tt_splash_unlock_icon_empty = 0x7f070331;
  public static final int tt_splash_unlock_image_arrow = 0x7f070332;
  public static final int tt_splash_unlock_image_go = 0x7f070333;
  public static final int tt_splash_unmute = 0x7f070334;
  public static final int tt_star = 0x7f070335;
  public static final int tt_star_empty_bg = 0x7f070336;
  public static final int tt_star_full_bg = 0x7f070337;
  public static final int tt_star_thick = 0x7f070338;
  public static final int tt_stop_movebar_textpage = 0x7f070339;
  public static final int tt_suggestion_logo = 0x7f07033a;
  public static final int tt_tooltip_people = 0x7f07033b;
  public static final int tt_ugen_back = 0x7f07033c;
  public static final int tt_ugen_close = 0x7f07033d;
  public static final int tt_ugen_logo = 0x7f07033e;
  public static final int tt_ugen_muted = 0x7f07033f;
  public static final int tt_ugen_rating_star = 0x7f070340;
  public static final int tt_ugen_unmuted = 0x7f070341;
  public static final int tt_unmute = 0x7f070342;
  public static final int tt_user = 0x7f070343;
  public static final int tt_video_close_drawable = 0x7f070344;
  public static final int tt_video_loading_progress_bar = 0x7f070345;
  public static final int tt_white_hand = 0x7f070346;
  public static final int tt_white_righterbackicon_titlebar = 0x7f070347;
  public static final int tt_white_slide_up = 0x7f070348;
  public static final int tt_wriggle_union = 0x7f070349;
  /**
   * Last tt_ value, 0x7f07034a. The ttdownloader_ names continue straight on from 0x7f07034b.
   */
  public static final int tt_wriggle_union_white = 0x7f07034a;
  /**
   * The ttdownloader_ names come after every tt_ name because, after the shared "tt", '_' (0x5F)
   * sorts before 'd' (0x64). These 11 fields take 0x7f07034b through 0x7f070355.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f07034b;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f07034c;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f07034d;
  /**
   * kllk_btn1 and kllk_btn2 take 0x7f07034e and 0x7f07034f. As elsewhere, the digits belong to the
   * text only.
   */
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f07034e;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f07034f;
  public static final int ttdownloader_bg_transparent = 0x7f070350;
  public static final int ttdownloader_bg_white_corner = 0x7f070351;
  public static final int ttdownloader_dash_line = 0x7f070352;
  public static final int ttdownloader_icon_back_arrow = 0x7f070353;
  public static final int ttdownloader_icon_download = 0x7f070354;
  public static final int ttdownloader_icon_yes = 0x7f070355;
  /**
   * Highest value in the class: 0x7f070356, which is 2131165184 + 854 = 2131166038 in decimal. The
   * 709 fields fall between 0x7f070006 and this value, a span of 849 values, so 140 values in that
   * span belong to no name. Those 140 are exactly the breaks between the runs.
   */
  public static final int update_top = 0x7f070356;
}
