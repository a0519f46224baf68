package com.jalvavel;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativedropdownselectlist_assets_images_check = 2131165435;
    public static int node_modules_reactnativedropdownselectlist_assets_images_chevron = 2131165436;
    public static int node_modules_reactnativedropdownselectlist_assets_images_close = 2131165437;
    public static int node_modules_reactnativedropdownselectlist_assets_images_search = 2131165438;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165439;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165440;
    public static int rn_edit_text_material = 2131165459;
    public static int splash = 2131165460;
    public static int src_assets_icons_back = 2131165461;
    public static int src_assets_icons_bottomtop = 2131165462;
    public static int src_assets_icons_budget = 2131165463;
    public static int src_assets_icons_camera = 2131165464;
    public static int src_assets_icons_checking = 2131165465;
    public static int src_assets_icons_coupon = 2131165466;
    public static int src_assets_icons_credit = 2131165467;
    public static int src_assets_icons_cross = 2131165468;
    public static int src_assets_icons_dot = 2131165469;
    public static int src_assets_icons_elipse = 2131165470;
    public static int src_assets_icons_elipse2 = 2131165471;
    public static int src_assets_icons_eye = 2131165472;
    public static int src_assets_icons_eyenot = 2131165473;
    public static int src_assets_icons_facebook = 2131165474;
    public static int src_assets_icons_fastfood = 2131165475;
    public static int src_assets_icons_fuelstation = 2131165476;
    public static int src_assets_icons_gift = 2131165477;
    public static int src_assets_icons_google = 2131165478;
    public static int src_assets_icons_home = 2131165479;
    public static int src_assets_icons_house = 2131165480;
    public static int src_assets_icons_logout = 2131165481;
    public static int src_assets_icons_money = 2131165482;
    public static int src_assets_icons_notification = 2131165483;
    public static int src_assets_icons_plus = 2131165484;
    public static int src_assets_icons_profile = 2131165485;
    public static int src_assets_icons_qrcode = 2131165486;
    public static int src_assets_icons_rent = 2131165487;
    public static int src_assets_icons_scanner = 2131165488;
    public static int src_assets_icons_search = 2131165489;
    public static int src_assets_icons_shopping = 2131165490;
    public static int src_assets_icons_systemcheck = 2131165491;
    public static int src_assets_icons_tag = 2131165492;
    public static int src_assets_images_avatar = 2131165493;
    public static int src_assets_images_barcode = 2131165494;
    public static int src_assets_images_onboarding = 2131165495;
    public static int src_assets_images_premium = 2131165496;
    public static int src_assets_images_pro = 2131165497;
    public static int src_assets_images_recent1 = 2131165498;
    public static int src_assets_images_recent2 = 2131165499;
    public static int src_assets_images_recent3 = 2131165500;
    public static int src_assets_images_recent4 = 2131165501;
    public static int src_assets_images_recent5 = 2131165502;
    public static int src_assets_images_scan = 2131165503;
    public static int src_assets_images_splash = 2131165504;
    public static int src_assets_images_tabbar = 2131165505;
    public static int src_assets_logo_applogo = 2131165506;
  }

  public static final class id {
    private id() {}

    public static int gifImageView = 2131231033;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296323;
    public static int react_native_inspector_proxy_port = 2131296324;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131427379;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
  }
}
