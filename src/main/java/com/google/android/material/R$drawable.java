/*
 * Maps drawable resource names to the integer identifiers the Android resource system uses to load
 * each drawable at runtime. The class is a flat table: every member is either a public static int
 * or the private constructor. There is no shared state beyond these fields and no order of calls
 * to respect. Callers read a field and pass its value to a resource lookup, and the names carry no
 * meaning to the code itself.
 */
package com.google.android.material;

/**
 * Declared final with only static members, so it is used through the class name and is never
 * subclassed or given per-instance data.
 */
public final class R$drawable {
  /**
   * Every value in this class shares the upper half 0x7f08 and differs only in the lower 16 bits,
   * which rise in declaration order. The boolean table uses 0x7f05 instead, so no identifier here
   * can equal one from that table.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f080015;
  /**
   * Because the fields are not final, javac treats them as ordinary static reads rather than
   * compile-time constants. Callers see whatever value the field holds when it is read, and the
   * fields cannot appear as case labels in a switch.
   */
  public static int abc_action_bar_item_background_material = 0x7f080016;
  public static int abc_btn_borderless_material = 0x7f080017;
  public static int abc_btn_check_material = 0x7f080018;
  public static int abc_btn_check_material_anim = 0x7f080019;
  public static int abc_btn_check_to_on_mtrl_000 = 0x7f08001a;
  public static int abc_btn_check_to_on_mtrl_015 = 0x7f08001b;
  public static int abc_btn_colored_material = 0x7f08001c;
  public static int abc_btn_default_mtrl_shape = 0x7f08001d;
  public static int abc_btn_radio_material = 0x7f08001e;
  public static int abc_btn_radio_material_anim = 0x7f08001f;
  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080020;
  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080021;
  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080022;
  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080023;
  public static int abc_cab_background_internal_bg = 0x7f080024;
  public static int abc_cab_background_top_material = 0x7f080025;
  public static int abc_cab_background_top_mtrl_alpha = 0x7f080026;
  public static int abc_control_background_material = 0x7f080027;
  public static int abc_dialog_material_background = 0x7f080028;
  public static int abc_edit_text_material = 0x7f080029;
  public static int abc_ic_ab_back_material = 0x7f08002a;
  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08002b;
  public static int abc_ic_clear_material = 0x7f08002c;
  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08002d;
  public static int abc_ic_go_search_api_material = 0x7f08002e;
  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08002f;
  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080030;
  public static int abc_ic_menu_overflow_material = 0x7f080031;
  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080032;
  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080033;
  public static int abc_ic_menu_share_mtrl_alpha = 0x7f080034;
  public static int abc_ic_search_api_material = 0x7f080035;
  public static int abc_ic_voice_search_api_material = 0x7f080036;
  public static int abc_item_background_holo_dark = 0x7f080037;
  public static int abc_item_background_holo_light = 0x7f080038;
  public static int abc_list_divider_material = 0x7f080039;
  public static int abc_list_divider_mtrl_alpha = 0x7f08003a;
  public static int abc_list_focused_holo = 0x7f08003b;
  public static int abc_list_longpressed_holo = 0x7f08003c;
  public static int abc_list_pressed_holo_dark = 0x7f08003d;
  public static int abc_list_pressed_holo_light = 0x7f08003e;
  public static int abc_list_selector_background_transition_holo_dark = 0x7f08003f;
  public static int abc_list_selector_background_transition_holo_light = 0x7f080040;
  public static int abc_list_selector_disabled_holo_dark = 0x7f080041;
  public static int abc_list_selector_disabled_holo_light = 0x7f080042;
  public static int abc_list_selector_holo_dark = 0x7f080043;
  public static int abc_list_selector_holo_light = 0x7f080044;
  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080045;
  public static int abc_popup_background_mtrl_mult = 0x7f080046;
  public static int abc_ratingbar_indicator_material = 0x7f080047;
  public static int abc_ratingbar_material = 0x7f080048;
  public static int abc_ratingbar_small_material = 0x7f080049;
  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f08004a;
  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08004b;
  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08004c;
  public static int abc_scrubber_primary_mtrl_alpha = 0x7f08004d;
  public static int abc_scrubber_track_mtrl_alpha = 0x7f08004e;
  public static int abc_seekbar_thumb_material = 0x7f08004f;
  public static int abc_seekbar_tick_mark_material = 0x7f080050;
  public static int abc_seekbar_track_material = 0x7f080051;
  public static int abc_spinner_mtrl_am_alpha = 0x7f080052;
  public static int abc_spinner_textfield_background_material = 0x7f080053;
  /**
   * The lower half jumps from 0x0053 on the previous field to 0x0056 here, a step of 3.
   * Identifiers are therefore not contiguous, and a neighbour's value cannot be found by adding
   * one; each must be read from its own field.
   */
  public static int abc_switch_thumb_material = 0x7f080056;
  public static int abc_switch_track_mtrl_alpha = 0x7f080057;
  public static int abc_tab_indicator_material = 0x7f080058;
  public static int abc_tab_indicator_mtrl_alpha = 0x7f080059;
  public static int abc_text_cursor_material = 0x7f08005a;
  /**
   * Another gap: from 0x005a above to 0x005e here, a step of 4, with no field in this class
   * holding the values in between.
   */
  public static int abc_textfield_activated_mtrl_alpha = 0x7f08005e;
  public static int abc_textfield_default_mtrl_alpha = 0x7f08005f;
  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080060;
  public static int abc_textfield_search_default_mtrl_alpha = 0x7f080061;
  public static int abc_textfield_search_material = 0x7f080062;
  public static int abc_vector_test = 0x7f080063;
  /**
   * Values skip from 0x0063 to 0x0067 at this point, so comparisons should use exact fields rather
   * than ranges spanning neighbouring names.
   */
  public static int avd_hide_password = 0x7f080067;
  public static int avd_show_password = 0x7f080068;
  public static int btn_checkbox_checked_mtrl = 0x7f08006d;
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08006e;
  public static int btn_checkbox_unchecked_mtrl = 0x7f08006f;
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080070;
  public static int btn_radio_off_mtrl = 0x7f080072;
  public static int btn_radio_off_to_on_mtrl_animation = 0x7f080073;
  public static int btn_radio_on_mtrl = 0x7f080074;
  public static int btn_radio_on_to_off_mtrl_animation = 0x7f080075;
  /**
   * This is the widest jump in the table, from 0x0075 to 0x00d0, a difference of 91 in decimal.
   * Ordering by value still matches declaration order across it.
   */
  public static int design_fab_background = 0x7f0800d0;
  public static int design_ic_visibility = 0x7f0800d1;
  public static int design_ic_visibility_off = 0x7f0800d2;
  public static int design_password_eye = 0x7f0800d3;
  public static int design_snackbar_background = 0x7f0800d4;
  /**
   * Fields that share a name prefix can also be spaced apart: 0x00e2 here and 0x00e8 on the next
   * line.
   */
  public static int ic_clock_black_24dp = 0x7f0800e2;
  public static int ic_keyboard_black_24dp = 0x7f0800e8;
  public static int ic_m3_chip_check = 0x7f0800eb;
  public static int ic_m3_chip_checked_circle = 0x7f0800ec;
  public static int ic_m3_chip_close = 0x7f0800ed;
  public static int ic_mtrl_checked_circle = 0x7f0800f0;
  public static int ic_mtrl_chip_checked_black = 0x7f0800f1;
  public static int ic_mtrl_chip_checked_circle = 0x7f0800f2;
  public static int ic_mtrl_chip_close_circle = 0x7f0800f3;
  /**
   * Here the lower half moves from 0x00f3 to 0x0100, a step of 13, crossing into a three-digit hex
   * index. The 0x7f08 prefix is unchanged, so every value stays inside the same 0x7f08xxxx block.
   */
  public static int m3_appbar_background = 0x7f080100;
  public static int m3_popupmenu_background_overlay = 0x7f080101;
  public static int m3_radiobutton_ripple = 0x7f080102;
  public static int m3_selection_control_ripple = 0x7f080103;
  public static int m3_tabs_background = 0x7f080104;
  public static int m3_tabs_line_indicator = 0x7f080105;
  public static int m3_tabs_rounded_line_indicator = 0x7f080106;
  public static int m3_tabs_transparent_background = 0x7f080107;
  public static int material_cursor_drawable = 0x7f080108;
  public static int material_ic_calendar_black_24dp = 0x7f080109;
  public static int material_ic_clear_black_24dp = 0x7f08010a;
  public static int material_ic_edit_black_24dp = 0x7f08010b;
  public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f08010c;
  public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f08010d;
  public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08010e;
  public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f08010f;
  public static int material_ic_menu_arrow_down_black_24dp = 0x7f080110;
  public static int material_ic_menu_arrow_up_black_24dp = 0x7f080111;
  public static int mtrl_dialog_background = 0x7f080112;
  public static int mtrl_dropdown_arrow = 0x7f080113;
  public static int mtrl_ic_arrow_drop_down = 0x7f080114;
  public static int mtrl_ic_arrow_drop_up = 0x7f080115;
  public static int mtrl_ic_cancel = 0x7f080116;
  public static int mtrl_ic_error = 0x7f080117;
  public static int mtrl_navigation_bar_item_background = 0x7f080118;
  public static int mtrl_popupmenu_background = 0x7f080119;
  public static int mtrl_popupmenu_background_overlay = 0x7f08011a;
  public static int mtrl_tabs_default_indicator = 0x7f08011b;
  public static int navigation_empty_icon = 0x7f08011c;
  /**
   * One value, 0x011d, is skipped between the previous field and this one.
   */
  public static int notification_action_background = 0x7f08011e;
  public static int notification_bg = 0x7f08011f;
  public static int notification_bg_low = 0x7f080120;
  public static int notification_bg_low_normal = 0x7f080121;
  public static int notification_bg_low_pressed = 0x7f080122;
  public static int notification_bg_normal = 0x7f080123;
  public static int notification_bg_normal_pressed = 0x7f080124;
  public static int notification_icon_background = 0x7f080125;
  /**
   * Likewise, 0x0126 is not held by any field here.
   */
  public static int notification_template_icon_bg = 0x7f080127;
  public static int notification_template_icon_low_bg = 0x7f080128;
  public static int notification_tile_bg = 0x7f080129;
  public static int notify_panel_notification_icon_bg = 0x7f08012a;
  /**
   * The last fields sit at 0x013c through 0x013f with 0x013d unused, so the highest value in the
   * class is 0x7f08013f.
   */
  public static int test_custom_background = 0x7f08013c;
  public static int tooltip_frame_dark = 0x7f08013e;
  public static int tooltip_frame_light = 0x7f08013f;
  /**
   * Private and empty, so nothing outside the class can create an instance, and the fields are
   * reachable only as statics.
   */
  private R$drawable() {
  }
}
