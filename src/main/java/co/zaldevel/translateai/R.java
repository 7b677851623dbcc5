package co.zaldevel.translateai;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f060094;

    public static int splashscreen_background = 0x7f060280;

    private color() {}
  }

  public static final class drawable {
    public static int __node_modules_exporouter_assets_error = 0x7f080006;

    public static int __node_modules_exporouter_assets_file = 0x7f080007;

    public static int __node_modules_exporouter_assets_forward = 0x7f080008;

    public static int __node_modules_exporouter_assets_pkg = 0x7f080009;

    public static int __node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08000f;

    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080010;

    public static int assets_brand_splash = 0x7f080094;

    public static int bundle_languages_china = 0x7f0800a0;

    public static int bundle_languages_cs = 0x7f0800a1;

    public static int bundle_languages_da = 0x7f0800a2;

    public static int bundle_languages_el = 0x7f0800a3;

    public static int bundle_languages_en = 0x7f0800a4;

    public static int bundle_languages_es = 0x7f0800a5;

    public static int bundle_languages_fi = 0x7f0800a6;

    public static int bundle_languages_france = 0x7f0800a7;

    public static int bundle_languages_ge = 0x7f0800a8;

    public static int bundle_languages_genz_us = 0x7f0800a9;

    public static int bundle_languages_hu = 0x7f0800aa;

    public static int bundle_languages_india = 0x7f0800ab;

    public static int bundle_languages_it = 0x7f0800ac;

    public static int bundle_languages_japan = 0x7f0800ad;

    public static int bundle_languages_ko = 0x7f0800ae;

    public static int bundle_languages_nl = 0x7f0800af;

    public static int bundle_languages_pl = 0x7f0800b0;

    public static int bundle_languages_pt = 0x7f0800b1;

    public static int bundle_languages_ro = 0x7f0800b2;

    public static int bundle_languages_ru = 0x7f0800b3;

    public static int bundle_languages_sa = 0x7f0800b4;

    public static int bundle_languages_sv = 0x7f0800b5;

    public static int bundle_languages_tr = 0x7f0800b6;

    public static int bundle_languages_uk = 0x7f0800b7;

    public static int bundle_languages_val = 0x7f0800b8;

    public static int rn_edit_text_material = 0x7f080186;

    public static int splashscreen = 0x7f080187;

    public static int splashscreen_image = 0x7f080188;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0036;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_background = 0x7f0f0001;

    public static int ic_launcher_foreground = 0x7f0f0002;

    public static int ic_launcher_monochrome = 0x7f0f0003;

    public static int ic_launcher_round = 0x7f0f0004;

    private mipmap() {}
  }

  public static final class raw {
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110000;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110001;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110002;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110003;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110004;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110005;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110006;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110007;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110008;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110009;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000a;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000b;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000c;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000d;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000e;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11000f;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110010;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110011;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110012;

    public static int bundle_onboarding_1 = 0x7f110013;

    public static int bundle_onboarding_2 = 0x7f110014;

    public static int bundle_onboarding_3 = 0x7f110015;

    public static int bundle_onboarding_ar_onb1 = 0x7f110016;

    public static int bundle_onboarding_ar_onb2 = 0x7f110017;

    public static int bundle_onboarding_ar_onb3 = 0x7f110018;

    public static int bundle_onboarding_captions = 0x7f110019;

    public static int bundle_onboarding_dan1 = 0x7f11001a;

    public static int bundle_onboarding_dub1 = 0x7f11001b;

    public static int bundle_onboarding_dub2 = 0x7f11001c;

    public static int bundle_onboarding_dub3 = 0x7f11001d;

    public static int bundle_onboarding_gpi = 0x7f11001e;

    public static int bundle_onboarding_kim = 0x7f11001f;

    public static int bundle_onboarding_lipsync = 0x7f110020;

    public static int bundle_onboarding_onb1 = 0x7f110021;

    public static int bundle_onboarding_onb2 = 0x7f110022;

    public static int bundle_onboarding_onb3 = 0x7f110023;

    public static int bundle_onboarding_pw1 = 0x7f110024;

    public static int bundle_sample_video_ar_lipsync = 0x7f110025;

    public static int bundle_sample_video_captions = 0x7f110026;

    public static int bundle_sample_video_elon = 0x7f110027;

    public static int bundle_sample_video_lipsync = 0x7f110028;

    public static int bundle_sample_video_ronaldo = 0x7f110029;

    public static int bundle_sample_video_zendaya = 0x7f11002a;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001f;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120049;

    public static int expo_splash_screen_resize_mode = 0x7f1200b5;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1200b6;

    public static int expo_system_ui_user_interface_style = 0x7f1200b7;

    public static int facebook_app_id = 0x7f1200bb;

    public static int facebook_client_token = 0x7f1200bc;

    public static int fb_login_protocol_scheme = 0x7f1200c0;

    public static int gcm_defaultSenderId = 0x7f1200c1;

    public static int google_api_key = 0x7f1200c2;

    public static int google_app_id = 0x7f1200c3;

    public static int google_crash_reporting_api_key = 0x7f1200c4;

    public static int google_storage_bucket = 0x7f1200c5;

    public static int project_id = 0x7f120127;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000a;

    public static int ResetEditText = 0x7f130167;

    public static int Theme_App_SplashScreen = 0x7f130236;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f150002;

    private xml() {}
  }
}
