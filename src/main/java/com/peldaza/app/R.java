package com.peldaza.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;

    public static int colorPrimary = 2131099699;

    public static int iconBackground = 2131099753;

    public static int splashscreen_background = 2131100595;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon512 = 2131230839;

    public static int ic_launcher_background = 2131230872;

    public static int rn_edit_text_material = 2131230963;

    public static int splashscreen_logo = 2131230964;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361861;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820544;

    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131820545;

    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131820546;

    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131820547;

    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131820548;

    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 2131820549;

    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131820550;

    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131820551;

    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131820552;

    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131820553;

    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131820554;

    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131820555;

    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131820556;

    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131820557;

    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131820558;

    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131820559;

    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131820560;

    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 2131820561;

    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131820562;

    public static int node_modules_expogooglefonts_oswald_200extralight_oswald_200extralight = 2131820563;

    public static int node_modules_expogooglefonts_oswald_300light_oswald_300light = 2131820564;

    public static int node_modules_expogooglefonts_oswald_400regular_oswald_400regular = 2131820565;

    public static int node_modules_expogooglefonts_oswald_500medium_oswald_500medium = 2131820566;

    public static int node_modules_expogooglefonts_oswald_600semibold_oswald_600semibold = 2131820567;

    public static int node_modules_expogooglefonts_oswald_700bold_oswald_700bold = 2131820568;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int react_native_dev_server_ip = 2131886315;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952218;
  }
}
