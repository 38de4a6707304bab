/*
 * Holds integer identifiers for drawable resources as public static fields of a class that cannot
 * be instantiated, so other code reads each one by name, for example R$drawable.notification_bg.
 * The fields are not final, so the Java compiler cannot inline their values into the code that
 * reads them. Each read goes to the field at run time, and any assignment to a field changes what
 * every later reader sees. No field reads or depends on another.
 */
package com.bumptech.glide;

/**
 * Declared final so it cannot be subclassed; together with the private constructor, this leaves
 * the static fields as the only way to use the class.
 */
public final class R$drawable {
  /**
   * Being the only constructor and private, it stops code outside the class from creating an
   * instance, which would serve no purpose since nothing here is per-instance state.
   */
  private R$drawable() {}

  /**
   * Each field maps one name to one integer. The values rise strictly in the order the fields
   * appear, so no two fields share a value and a value maps back to at most one name here. They
   * are not contiguous, though, so code must read a value from its field and never compute it from
   * a neighbouring field.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f080006;

  public static int abc_action_bar_item_background_material = 0x7f080007;

  public static int abc_btn_borderless_material = 0x7f080008;

  public static int abc_btn_check_material = 0x7f080009;

  public static int abc_btn_check_material_anim = 0x7f08000a;

  public static int abc_btn_check_to_on_mtrl_000 = 0x7f08000b;

  public static int abc_btn_check_to_on_mtrl_015 = 0x7f08000c;

  public static int abc_btn_colored_material = 0x7f08000d;

  public static int abc_btn_default_mtrl_shape = 0x7f08000e;

  public static int abc_btn_radio_material = 0x7f08000f;

  public static int abc_btn_radio_material_anim = 0x7f080010;

  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080011;

  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080012;

  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080013;

  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080014;

  public static int abc_cab_background_internal_bg = 0x7f080015;

  public static int abc_cab_background_top_material = 0x7f080016;

  public static int abc_cab_background_top_mtrl_alpha = 0x7f080017;

  public static int abc_control_background_material = 0x7f080018;

  public static int abc_dialog_material_background = 0x7f080019;

  public static int abc_edit_text_material = 0x7f08001a;

  public static int abc_ic_ab_back_material = 0x7f08001b;

  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08001c;

  public static int abc_ic_clear_material = 0x7f08001d;

  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001e;

  public static int abc_ic_go_search_api_material = 0x7f08001f;

  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080020;

  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080021;

  public static int abc_ic_menu_overflow_material = 0x7f080022;

  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080023;

  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080024;

  public static int abc_ic_menu_share_mtrl_alpha = 0x7f080025;

  public static int abc_ic_search_api_material = 0x7f080026;

  public static int abc_ic_voice_search_api_material = 0x7f080027;

  public static int abc_item_background_holo_dark = 0x7f080028;

  public static int abc_item_background_holo_light = 0x7f080029;

  public static int abc_list_divider_material = 0x7f08002a;

  public static int abc_list_divider_mtrl_alpha = 0x7f08002b;

  public static int abc_list_focused_holo = 0x7f08002c;

  public static int abc_list_longpressed_holo = 0x7f08002d;

  public static int abc_list_pressed_holo_dark = 0x7f08002e;

  public static int abc_list_pressed_holo_light = 0x7f08002f;

  public static int abc_list_selector_background_transition_holo_dark = 0x7f080030;

  public static int abc_list_selector_background_transition_holo_light = 0x7f080031;

  public static int abc_list_selector_disabled_holo_dark = 0x7f080032;

  public static int abc_list_selector_disabled_holo_light = 0x7f080033;

  public static int abc_list_selector_holo_dark = 0x7f080034;

  public static int abc_list_selector_holo_light = 0x7f080035;

  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080036;

  public static int abc_popup_background_mtrl_mult = 0x7f080037;

  public static int abc_ratingbar_indicator_material = 0x7f080038;

  public static int abc_ratingbar_material = 0x7f080039;

  public static int abc_ratingbar_small_material = 0x7f08003a;

  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f08003b;

  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003c;

  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003d;

  public static int abc_scrubber_primary_mtrl_alpha = 0x7f08003e;

  public static int abc_scrubber_track_mtrl_alpha = 0x7f08003f;

  public static int abc_seekbar_thumb_material = 0x7f080040;

  public static int abc_seekbar_tick_mark_material = 0x7f080041;

  public static int abc_seekbar_track_material = 0x7f080042;

  public static int abc_spinner_mtrl_am_alpha = 0x7f080043;

  public static int abc_spinner_textfield_background_material = 0x7f080044;

  public static int abc_star_black_48dp = 0x7f080045;

  public static int abc_star_half_black_48dp = 0x7f080046;

  public static int abc_switch_thumb_material = 0x7f080047;

  public static int abc_switch_track_mtrl_alpha = 0x7f080048;

  public static int abc_tab_indicator_material = 0x7f080049;

  public static int abc_tab_indicator_mtrl_alpha = 0x7f08004a;

  public static int abc_text_cursor_material = 0x7f08004b;

  public static int abc_text_select_handle_left_mtrl = 0x7f08004c;

  public static int abc_text_select_handle_middle_mtrl = 0x7f08004d;

  public static int abc_text_select_handle_right_mtrl = 0x7f08004e;

  public static int abc_textfield_activated_mtrl_alpha = 0x7f08004f;

  public static int abc_textfield_default_mtrl_alpha = 0x7f080050;

  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080051;

  public static int abc_textfield_search_default_mtrl_alpha = 0x7f080052;

  public static int abc_textfield_search_material = 0x7f080053;

  public static int abc_vector_test = 0x7f080054;

  /**
   * Here the values jump from 0x7f080054 to 0x7f080063, and 0x7f080055 through 0x7f080062 have no
   * field in this class. Adding 1 to abc_vector_test therefore yields no listed identifier.
   */
  public static int btn_checkbox_checked_mtrl = 0x7f080063;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080064;

  public static int btn_checkbox_unchecked_mtrl = 0x7f080065;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080066;

  public static int btn_radio_off_mtrl = 0x7f080067;

  public static int btn_radio_off_to_on_mtrl_animation = 0x7f080068;

  public static int btn_radio_on_mtrl = 0x7f080069;

  public static int btn_radio_on_to_off_mtrl_animation = 0x7f08006a;

  /**
   * Another jump, from 0x7f08006a to 0x7f08012c, so the values between those two are unassigned in
   * this class.
   */
  public static int notification_action_background = 0x7f08012c;

  public static int notification_bg = 0x7f08012d;

  public static int notification_bg_low = 0x7f08012e;

  public static int notification_bg_low_normal = 0x7f08012f;

  public static int notification_bg_low_pressed = 0x7f080130;

  public static int notification_bg_normal = 0x7f080131;

  public static int notification_bg_normal_pressed = 0x7f080132;

  public static int notification_icon_background = 0x7f080133;

  /**
   * The value 0x7f080134 is skipped between notification_icon_background and this field, so even
   * neighbours with similar names can differ by more than 1.
   */
  public static int notification_template_icon_bg = 0x7f080135;

  public static int notification_template_icon_low_bg = 0x7f080136;

  public static int notification_tile_bg = 0x7f080137;

  public static int notify_panel_notification_icon_bg = 0x7f080138;

  /**
   * The values jump from 0x7f080138 to 0x7f080140 here, and the two tooltip fields close the list
   * with the highest value, 0x7f080141.
   */
  public static int tooltip_frame_dark = 0x7f080140;

  public static int tooltip_frame_light = 0x7f080141;
}
