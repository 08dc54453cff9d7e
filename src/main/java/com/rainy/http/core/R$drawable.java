/*
 * Maps each drawable name to a fixed int identifier through 148 public static final int fields in
 * one final class, with no methods beyond the constructor. Callers read a field such as
 * R$drawable.notification_bg to get its number, and nothing here reads or changes state at run
 * time. Names appear in alphabetical order and their values rise strictly from top to bottom,
 * though not always by one. The numbers can therefore be compared, but cannot be derived from a
 * name or from a neighbour's value.
 */
package com.rainy.http.core;

/**
 * Declared final so it cannot be subclassed; every member is a static constant, so the class is
 * used through its name and an instance carries no data of its own.
 */
public final class R$drawable {
    /**
     * Each initializer is a constant expression, so the Java compiler copies the value into any
     * class that reads the field, and editing a number here changes nothing in callers until they
     * are recompiled too. The same fact lets these fields serve as switch case labels.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    public static final int abc_star_black_48dp = 2131165253;
    public static final int abc_star_half_black_48dp = 2131165254;
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_text_select_handle_left_mtrl = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;
    public static final int abc_text_select_handle_right_mtrl = 2131165262;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    /**
     * The fields from abc_ab_share_pack_mtrl_alpha through abc_vector_test form one unbroken run
     * of 79 values, each one more than the last, from 2131165190 to 2131165190 + 78 = 2131165268.
     */
    public static final int abc_vector_test = 2131165268;
    /**
     * The run breaks here, since 2131165293 − 2131165268 = 25, and no field in this class holds
     * the values in between. Code that steps through identifiers by adding one would land on
     * numbers with no name here.
     */
    public static final int avd_hide_password = 2131165293;
    public static final int avd_show_password = 2131165294;
    public static final int btn_checkbox_checked_mtrl = 2131165384;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165385;
    public static final int btn_checkbox_unchecked_mtrl = 2131165386;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165387;
    /**
     * There is another gap of one: the field above ends at 2131165387 and this one starts at
     * 2131165389, leaving 2131165388 without a field in this class.
     */
    public static final int btn_radio_off_mtrl = 2131165389;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165390;
    public static final int btn_radio_on_mtrl = 2131165391;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165392;
    /**
     * The values jump from 2131165392 to 2131165403, and the five design_ fields then run
     * consecutively up to 2131165407.
     */
    public static final int design_fab_background = 2131165403;
    public static final int design_ic_visibility = 2131165404;
    public static final int design_ic_visibility_off = 2131165405;
    public static final int design_password_eye = 2131165406;
    public static final int design_snackbar_background = 2131165407;
    /**
     * The ic_ fields are sparse, going 2131165462, 2131165465, then 2131165468, each a step of
     * three. Being next to each other in the listing does not mean the values are adjacent.
     */
    public static final int ic_clock_black_24dp = 2131165462;
    public static final int ic_keyboard_black_24dp = 2131165465;
    public static final int ic_m3_chip_check = 2131165468;
    public static final int ic_m3_chip_checked_circle = 2131165469;
    public static final int ic_m3_chip_close = 2131165470;
    public static final int ic_mtrl_checked_circle = 2131165473;
    public static final int ic_mtrl_chip_checked_black = 2131165474;
    public static final int ic_mtrl_chip_checked_circle = 2131165475;
    public static final int ic_mtrl_chip_close_circle = 2131165476;
    /**
     * This is the largest jump in the class, from 2131165476 on the field above to 2131165742, a
     * difference of 266. The eight m3_ fields that start here are consecutive through 2131165749.
     */
    public static final int m3_appbar_background = 2131165742;
    public static final int m3_popupmenu_background_overlay = 2131165743;
    public static final int m3_radiobutton_ripple = 2131165744;
    public static final int m3_selection_control_ripple = 2131165745;
    public static final int m3_tabs_background = 2131165746;
    public static final int m3_tabs_line_indicator = 2131165747;
    public static final int m3_tabs_rounded_line_indicator = 2131165748;
    public static final int m3_tabs_transparent_background = 2131165749;
    /**
     * The material_ fields form a consecutive run of ten values, from 2131165756 to 2131165765.
     */
    public static final int material_cursor_drawable = 2131165756;
    public static final int material_ic_calendar_black_24dp = 2131165757;
    public static final int material_ic_clear_black_24dp = 2131165758;
    public static final int material_ic_edit_black_24dp = 2131165759;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165760;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165761;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165762;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165763;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165764;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165765;
    /**
     * The fields from mtrl_dialog_background through navigation_empty_icon hold eleven consecutive
     * values, from 2131165779 to 2131165789.
     */
    public static final int mtrl_dialog_background = 2131165779;
    public static final int mtrl_dropdown_arrow = 2131165780;
    public static final int mtrl_ic_arrow_drop_down = 2131165781;
    public static final int mtrl_ic_arrow_drop_up = 2131165782;
    public static final int mtrl_ic_cancel = 2131165783;
    public static final int mtrl_ic_error = 2131165784;
    public static final int mtrl_navigation_bar_item_background = 2131165785;
    public static final int mtrl_popupmenu_background = 2131165786;
    public static final int mtrl_popupmenu_background_overlay = 2131165787;
    public static final int mtrl_tabs_default_indicator = 2131165788;
    public static final int navigation_empty_icon = 2131165789;
    /**
     * The notification fields run from 2131165796 to 2131165803, then skip 2131165804 before
     * notification_template_icon_bg at 2131165805.
     */
    public static final int notification_action_background = 2131165796;
    public static final int notification_bg = 2131165797;
    public static final int notification_bg_low = 2131165798;
    public static final int notification_bg_low_normal = 2131165799;
    public static final int notification_bg_low_pressed = 2131165800;
    public static final int notification_bg_normal = 2131165801;
    public static final int notification_bg_normal_pressed = 2131165802;
    public static final int notification_icon_background = 2131165803;
    public static final int notification_template_icon_bg = 2131165805;
    public static final int notification_template_icon_low_bg = 2131165806;
    public static final int notification_tile_bg = 2131165807;
    public static final int notify_panel_notification_icon_bg = 2131165808;
    /**
     * The last four fields are consecutive, from 2131165874 to 2131165877, after a gap of 66 from
     * the 2131165808 just above.
     */
    public static final int test_custom_background = 2131165874;
    public static final int test_level_drawable = 2131165875;
    public static final int tooltip_frame_dark = 2131165876;
    /**
     * This field holds the largest value in the class; all values lie between 2131165190 and
     * 2131165877, well under the int maximum of 2147483647.
     */
    public static final int tooltip_frame_light = 2131165877;

    /**
     * The public no-argument constructor takes no action and sets no field, so a created instance
     * gives access to nothing that the class name does not.
     */
    public R$drawable() {
    }
}
