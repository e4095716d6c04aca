/*
 * Groups four named color constants as static final ints that callers read directly by field name.
 */
package androidx.core;

public final class R$color {
  public static final int androidx_core_ripple_material_light = 0x7f06001b;
  public static final int androidx_core_secondary_text_default_material_light = 0x7f06001c;
  public static final int notification_action_color_filter = 0x7f060047;
  public static final int notification_icon_bg_color = 0x7f060048;

  /**
   * Private so no other class can create an instance.
   */
  private R$color() {}
}
