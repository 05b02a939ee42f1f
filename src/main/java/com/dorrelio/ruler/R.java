package com.dorrelio.ruler;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 0x7f0700bb;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001c;
    public static int dcloud_privacy_prompt_accept_button_text = 0x7f0e00f8;
    public static int dcloud_privacy_prompt_message = 0x7f0e00fa;
    public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0e00fb;
    public static int dcloud_privacy_prompt_title = 0x7f0e00fc;
    public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f0e0103;
    public static int dcloud_second_privacy_prompt_message = 0x7f0e0104;
    public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f0e0105;
    public static int dcloud_second_privacy_prompt_title = 0x7f0e0106;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 0x7f0f00a4;
    public static int DCloudTranslucentTheme = 0x7f0f00a7;
  }
}
