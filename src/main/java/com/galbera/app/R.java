package com.galbera.app;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int _node_modules_exporouter_assets_arrow_down = 2131230760;

    public static int _node_modules_exporouter_assets_arrow_right = 2131230761;

    public static int _node_modules_exporouter_assets_checkmark = 2131230762;

    public static int _node_modules_exporouter_assets_error = 2131230763;

    public static int _node_modules_exporouter_assets_file = 2131230764;

    public static int _node_modules_exporouter_assets_forward = 2131230765;

    public static int _node_modules_exporouter_assets_pkg = 2131230766;

    public static int _node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;

    public static int _node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;

    public static int _node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;

    public static int _node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;

    public static int _node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;

    public static int _node_modules_exporouter_assets_sitemap = 2131230772;

    public static int _node_modules_exporouter_assets_unmatched = 2131230773;

    public static int assets_logo = 2131230853;

    public static int ic_launcher_background = 2131230907;

    public static int rn_edit_text_material = 2131230997;

    public static int splashscreen_logo = 2131230999;
  }

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;

    public static int colorPrimary = 2131099699;

    public static int iconBackground = 2131099759;

    public static int splashscreen_background = 2131100601;
  }

  public static final class raw {
    private raw() {}

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755008;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755009;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755010;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755011;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755012;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755013;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755014;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755015;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755016;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755017;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755018;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755019;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755020;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755021;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755022;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755023;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755024;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755025;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755026;

    public static int _node_modules_expogooglefonts_dmsans_100thin_dmsans_100thin = 2131755027;

    public static int _node_modules_expogooglefonts_dmsans_100thin_italic_dmsans_100thin_italic = 2131755028;

    public static int _node_modules_expogooglefonts_dmsans_200extralight_dmsans_200extralight = 2131755029;

    public static int _node_modules_expogooglefonts_dmsans_200extralight_italic_dmsans_200extralight_italic = 2131755030;

    public static int _node_modules_expogooglefonts_dmsans_300light_dmsans_300light = 2131755031;

    public static int _node_modules_expogooglefonts_dmsans_300light_italic_dmsans_300light_italic = 2131755032;

    public static int _node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular = 2131755033;

    public static int _node_modules_expogooglefonts_dmsans_400regular_italic_dmsans_400regular_italic = 2131755034;

    public static int _node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium = 2131755035;

    public static int _node_modules_expogooglefonts_dmsans_500medium_italic_dmsans_500medium_italic = 2131755036;

    public static int _node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold = 2131755037;

    public static int _node_modules_expogooglefonts_dmsans_600semibold_italic_dmsans_600semibold_italic = 2131755038;

    public static int _node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold = 2131755039;

    public static int _node_modules_expogooglefonts_dmsans_700bold_italic_dmsans_700bold_italic = 2131755040;

    public static int _node_modules_expogooglefonts_dmsans_800extrabold_dmsans_800extrabold = 2131755041;

    public static int _node_modules_expogooglefonts_dmsans_800extrabold_italic_dmsans_800extrabold_italic = 2131755042;

    public static int _node_modules_expogooglefonts_dmsans_900black_dmsans_900black = 2131755043;

    public static int _node_modules_expogooglefonts_dmsans_900black_italic_dmsans_900black_italic = 2131755044;

    public static int _node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755045;

    public static int keep = 2131755046;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;

    public static int expo_splash_screen_resize_mode = 2131820660;

    public static int expo_system_ui_user_interface_style = 2131820661;

    public static int react_native_dev_server_ip = 2131820881;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886693;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361864;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_launcher_monochrome = 2131623939;

    public static int ic_launcher_round = 2131623940;
  }
}
