/*
 * Holds the integer identifiers of boolean resources, which calling code hands to the Android
 * resource system to read each flag's value at runtime. The class has no logic and no state beyond
 * these static fields, so there is no call order to keep.
 */
package com.google.android.material;

public final class R$bool {
  /**
   * These fields are static but not final, so javac does not inline them into callers. Each use
   * reads the field's current value, and none can serve as a switch case label.
   */
  public static int abc_action_bar_embed_tabs = 0x7f050000;
  public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
  public static int m3_sys_typescale_body_large_text_all_caps = 0x7f05000c;
  public static int m3_sys_typescale_body_medium_text_all_caps = 0x7f05000d;
  public static int m3_sys_typescale_body_small_text_all_caps = 0x7f05000e;
  public static int m3_sys_typescale_display_large_text_all_caps = 0x7f05000f;
  public static int m3_sys_typescale_display_medium_text_all_caps = 0x7f050010;
  public static int m3_sys_typescale_display_small_text_all_caps = 0x7f050011;
  public static int m3_sys_typescale_headline_large_text_all_caps = 0x7f050012;
  public static int m3_sys_typescale_headline_medium_text_all_caps = 0x7f050013;
  public static int m3_sys_typescale_headline_small_text_all_caps = 0x7f050014;
  public static int m3_sys_typescale_label_large_text_all_caps = 0x7f050015;
  public static int m3_sys_typescale_label_medium_text_all_caps = 0x7f050016;
  public static int m3_sys_typescale_label_small_text_all_caps = 0x7f050017;
  public static int m3_sys_typescale_title_large_text_all_caps = 0x7f050018;
  public static int m3_sys_typescale_title_medium_text_all_caps = 0x7f050019;
  public static int m3_sys_typescale_title_small_text_all_caps = 0x7f05001a;
  public static int mtrl_btn_textappearance_all_caps = 0x7f05001b;
  private R$bool() {
  }
}
