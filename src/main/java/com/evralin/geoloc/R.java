package com.evralin.geoloc;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131099761;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131230921;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131230922;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131230923;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131230924;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131230925;

    public static int node_modules_reactnativeratings_dist_images_star = 2131230926;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230927;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230928;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230929;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230930;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230931;

    public static int rn_edit_text_material = 2131230953;

    public static int src_asset_image_btnback = 2131230958;

    public static int src_asset_image_circle_icadd = 2131230959;

    public static int src_asset_image_circle_icaddress = 2131230960;

    public static int src_asset_image_circle_icarrowup = 2131230961;

    public static int src_asset_image_circle_iccirclepurple = 2131230962;

    public static int src_asset_image_circle_iccontactname = 2131230963;

    public static int src_asset_image_circle_iccreate = 2131230964;

    public static int src_asset_image_circle_icjoin = 2131230965;

    public static int src_asset_image_circle_icleave = 2131230966;

    public static int src_asset_image_circle_icpurpletick = 2131230967;

    public static int src_asset_image_circle_ictitle = 2131230968;

    public static int src_asset_image_compass = 2131230969;

    public static int src_asset_image_history_iccirclejoin = 2131230970;

    public static int src_asset_image_history_iccircleleft = 2131230971;

    public static int src_asset_image_homenotification1 = 2131230972;

    public static int src_asset_image_homenotification2 = 2131230973;

    public static int src_asset_image_homenotification3 = 2131230974;

    public static int src_asset_image_icaddphoto = 2131230975;

    public static int src_asset_image_icalbum = 2131230976;

    public static int src_asset_image_icallowgeolocation = 2131230977;

    public static int src_asset_image_icbattery = 2131230978;

    public static int src_asset_image_icbatteryselected = 2131230979;

    public static int src_asset_image_icbenefit = 2131230980;

    public static int src_asset_image_iccontactname = 2131230981;

    public static int src_asset_image_iccontactphone = 2131230982;

    public static int src_asset_image_iccontactpin = 2131230983;

    public static int src_asset_image_icdelete = 2131230984;

    public static int src_asset_image_iceditempty = 2131230985;

    public static int src_asset_image_icfailed = 2131230986;

    public static int src_asset_image_ichistory = 2131230987;

    public static int src_asset_image_ichistoryselected = 2131230988;

    public static int src_asset_image_iclocate = 2131230989;

    public static int src_asset_image_icmap = 2131230990;

    public static int src_asset_image_icmapselected = 2131230991;

    public static int src_asset_image_icpersonalisedsms = 2131230992;

    public static int src_asset_image_icpersonalisedsmsselected = 2131230993;

    public static int src_asset_image_icphoto = 2131230994;

    public static int src_asset_image_icprofile = 2131230995;

    public static int src_asset_image_icprofileselected = 2131230996;

    public static int src_asset_image_icsecurity = 2131230997;

    public static int src_asset_image_icsecurityselected = 2131230998;

    public static int src_asset_image_icsent = 2131230999;

    public static int src_asset_image_icsharelocation = 2131231000;

    public static int src_asset_image_icshareposition = 2131231001;

    public static int src_asset_image_icsharepositionselected = 2131231002;

    public static int src_asset_image_icsms = 2131231003;

    public static int src_asset_image_icsmsselected = 2131231004;

    public static int src_asset_image_icsuccess = 2131231005;

    public static int src_asset_image_ictrack = 2131231006;

    public static int src_asset_image_logo = 2131231007;

    public static int src_asset_image_orangecheckoff = 2131231008;

    public static int src_asset_image_orangecheckon = 2131231009;

    public static int src_asset_image_paymentbadge = 2131231010;

    public static int src_asset_image_profile_iccustomerservice = 2131231011;

    public static int src_asset_image_profile_icmanage = 2131231012;

    public static int src_asset_image_profile_icpurplearrowright = 2131231013;

    public static int src_asset_image_profile_icregistry = 2131231014;

    public static int src_asset_image_profile_icrestorepurchase = 2131231015;

    public static int src_asset_image_profile_icshare = 2131231016;

    public static int src_asset_image_subscription_bg = 2131231017;

    public static int src_asset_image_subscription_doubleen = 2131231018;

    public static int src_asset_image_subscription_doublees = 2131231019;

    public static int src_asset_image_subscription_doublefr = 2131231020;

    public static int src_asset_image_tutorial_en_step1 = 2131231021;

    public static int src_asset_image_tutorial_en_step2 = 2131231022;

    public static int src_asset_image_tutorial_en_step3 = 2131231023;

    public static int src_asset_image_tutorial_en_step4 = 2131231024;

    public static int src_asset_image_tutorial_en_step5 = 2131231025;

    public static int src_asset_image_tutorial_en_step6 = 2131231026;

    public static int src_asset_image_tutorial_fr_step1 = 2131231027;

    public static int src_asset_image_tutorial_fr_step2 = 2131231028;

    public static int src_asset_image_tutorial_fr_step3 = 2131231029;

    public static int src_asset_image_tutorial_fr_step4 = 2131231030;

    public static int src_asset_image_tutorial_fr_step5 = 2131231031;

    public static int src_asset_image_tutorial_fr_step6 = 2131231032;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361845;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820576;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820622;

    public static int default_web_client_id = 2131820647;

    public static int gcm_defaultSenderId = 2131820657;

    public static int google_api_key = 2131820658;

    public static int google_app_id = 2131820659;

    public static int google_crash_reporting_api_key = 2131820660;

    public static int google_maps_key = 2131820661;

    public static int google_storage_bucket = 2131820662;

    public static int project_id = 2131820827;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;
  }
}
