package dk.ixlenia.livestats;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f050067;
    public static int splashscreen_background = 0x7f050498;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_entries_goal = 0x7f070077;
    public static int assets_entries_goalie = 0x7f070078;
    public static int assets_entries_minor = 0x7f070079;
    public static int assets_entries_overtime = 0x7f07007a;
    public static int assets_entries_penalty = 0x7f07007b;
    public static int assets_entries_shot = 0x7f07007c;
    public static int assets_images_danskishockey = 0x7f07007d;
    public static int assets_images_facebook = 0x7f07007e;
    public static int assets_images_hearticon = 0x7f07007f;
    public static int assets_images_icehockeypuck = 0x7f070080;
    public static int assets_images_icon = 0x7f070081;
    public static int assets_images_mail = 0x7f070082;
    public static int assets_teams_diu = 0x7f070083;
    public static int assets_teams_team_aab = 0x7f070084;
    public static int assets_teams_team_aalborg = 0x7f070085;
    public static int assets_teams_team_aarhus = 0x7f070086;
    public static int assets_teams_team_amar_jets = 0x7f070087;
    public static int assets_teams_team_bambi = 0x7f070088;
    public static int assets_teams_team_belarus = 0x7f070089;
    public static int assets_teams_team_blackbears = 0x7f07008a;
    public static int assets_teams_team_blackbulls = 0x7f07008b;
    public static int assets_teams_team_bluedogs2 = 0x7f07008c;
    public static int assets_teams_team_bulldogs = 0x7f07008d;
    public static int assets_teams_team_crykkediles = 0x7f07008e;
    public static int assets_teams_team_denmark = 0x7f07008f;
    public static int assets_teams_team_donbass = 0x7f070090;
    public static int assets_teams_team_eik_new = 0x7f070091;
    public static int assets_teams_team_esbjerg_energy = 0x7f070092;
    public static int assets_teams_team_ev_zug = 0x7f070093;
    public static int assets_teams_team_falcons = 0x7f070094;
    public static int assets_teams_team_france = 0x7f070095;
    public static int assets_teams_team_frederikshavn = 0x7f070096;
    public static int assets_teams_team_gentofte = 0x7f070097;
    public static int assets_teams_team_germany = 0x7f070098;
    public static int assets_teams_team_gladsaxe = 0x7f070099;
    public static int assets_teams_team_greyhounds = 0x7f07009a;
    public static int assets_teams_team_halmstad = 0x7f07009b;
    public static int assets_teams_team_hca_new = 0x7f07009c;
    public static int assets_teams_team_herlev = 0x7f07009d;
    public static int assets_teams_team_herlev2 = 0x7f07009e;
    public static int assets_teams_team_herning = 0x7f07009f;
    public static int assets_teams_team_hik_new = 0x7f0700a0;
    public static int assets_teams_team_hvik = 0x7f0700a1;
    public static int assets_teams_team_iserlohn = 0x7f0700a2;
    public static int assets_teams_team_kac = 0x7f0700a3;
    public static int assets_teams_team_ksf_amar = 0x7f0700a4;
    public static int assets_teams_team_ksf_new_new = 0x7f0700a5;
    public static int assets_teams_team_logomotion = 0x7f0700a6;
    public static int assets_teams_team_norway = 0x7f0700a7;
    public static int assets_teams_team_odense = 0x7f0700a8;
    public static int assets_teams_team_redbull_munchen = 0x7f0700a9;
    public static int assets_teams_team_rik = 0x7f0700aa;
    public static int assets_teams_team_roedovre = 0x7f0700ab;
    public static int assets_teams_team_rogle = 0x7f0700ac;
    public static int assets_teams_team_rouen_dragons = 0x7f0700ad;
    public static int assets_teams_team_rsik = 0x7f0700ae;
    public static int assets_teams_team_seier_capitals = 0x7f0700af;
    public static int assets_teams_team_silkeborg = 0x7f0700b0;
    public static int assets_teams_team_slovakia = 0x7f0700b1;
    public static int assets_teams_team_south_korea = 0x7f0700b2;
    public static int assets_teams_team_troja = 0x7f0700b3;
    public static int assets_teams_team_underdogs = 0x7f0700b4;
    public static int assets_teams_team_vasterviks = 0x7f0700b5;
    public static int assets_teams_team_vik_new = 0x7f0700b6;
    public static int assets_teams_team_vikings = 0x7f0700b7;
    public static int assets_teams_team_vojens = 0x7f0700b8;
    public static int assets_teams_team_warriors = 0x7f0700b9;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f070117;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070118;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070119;
    public static int rn_edit_text_material = 0x7f070128;
    public static int splashscreen = 0x7f070129;
    public static int splashscreen_image = 0x7f07012a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090041;
    public static int react_native_inspector_proxy_port = 0x7f090042;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular = 0x7f0f0000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0013;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int expo_runtime_version = 0x7f10004f;
    public static int expo_splash_screen_resize_mode = 0x7f100050;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100051;
    public static int expo_system_ui_user_interface_style = 0x7f100052;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;
    public static int ResetEditText = 0x7f110145;
    public static int Theme_App_SplashScreen = 0x7f110212;
  }
}
