package com.bravenix.schnibble;

public final class R {
  private R() {}

  public static final class color {
    public static int activityBackground = 0x7f05001b;
    public static int colorPrimary = 0x7f050033;
    public static int colorPrimaryDark = 0x7f050034;
    public static int iconBackground = 0x7f050070;
    public static int notification_icon_color = 0x7f05024c;
    public static int splashscreen_background = 0x7f05025d;

    private color() {}
  }

  public static final class drawable {
    public static int notification_icon = 0x7f0700ad;
    public static int rn_edit_text_material = 0x7f0700b5;
    public static int splashscreen = 0x7f0700b6;
    public static int splashscreen_image = 0x7f0700b7;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090034;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001f;
    public static int expo_splash_screen_resize_mode = 0x7f0f0063;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0f0064;
    public static int expo_system_ui_user_interface_style = 0x7f0f0065;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000a;
    public static int ResetEditText = 0x7f100139;
    public static int Theme_App_SplashScreen = 0x7f100208;

    private style() {}
  }
}
