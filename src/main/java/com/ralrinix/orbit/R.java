package com.ralrinix.orbit;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int brand_primary = 0x7f020002;
    public static int orbit_navy = 0x7f020007;
    public static int orbit_red = 0x7f020008;
    public static int orbit_teal = 0x7f020009;
    public static int orbit_white = 0x7f02000a;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_orbit_foreground = 0x7f040008;
    public static int orbit_mark = 0x7f040017;
    public static int splash_logo = 0x7f040018;
  }

  public static final class id {
    private id() {}

    public static int progressBar = 0x7f050037;
    public static int swipeRefresh = 0x7f05003b;
    public static int webView = 0x7f05004e;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f070000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f080000;
    public static int ic_launcher_round = 0x7f080001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f090001;
    public static int choose_file = 0x7f090009;
    public static int download_failed = 0x7f09000a;
    public static int download_in_progress = 0x7f09000b;
    public static int download_started = 0x7f09000c;
    public static int no_app_for_link = 0x7f09000d;
    public static int no_file_picker = 0x7f09000e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0a0000;
    public static int SplashTheme = 0x7f0a0008;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 0x7f0c0000;
  }
}
