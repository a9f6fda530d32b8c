package tam.le.baseproject;

public final class R {

  public static final class anim {
    public static int nothing = 0x7f020034;

    public static int slide_bottom_in = 0x7f020035;

    public static int slide_bottom_out = 0x7f020036;

    public static int slide_left_in = 0x7f020037;

    public static int slide_left_out = 0x7f020038;

    public static int slide_right_in = 0x7f020039;

    public static int slide_right_out = 0x7f02003a;

    public static int slide_top_in = 0x7f02003b;

    public static int slide_top_out = 0x7f02003c;
  }

  public static final class attr {
    public static int animationInterpolator = 0x7f030042;

    public static int backgroundColor = 0x7f030057;

    public static int borderAlpha = 0x7f030083;

    public static int borderColor = 0x7f030084;

    public static int borderLength = 0x7f030085;

    public static int borderWidth = 0x7f030088;

    public static int cornerRadius = 0x7f030168;

    public static int cropAspectRatioX = 0x7f030174;

    public static int cropAspectRatioY = 0x7f030175;

    public static int cropAutoZoomEnabled = 0x7f030176;

    public static int cropBackgroundColor = 0x7f030177;

    public static int cropBorderCornerColor = 0x7f030178;

    public static int cropBorderCornerLength = 0x7f030179;

    public static int cropBorderCornerOffset = 0x7f03017a;

    public static int cropBorderCornerThickness = 0x7f03017b;

    public static int cropBorderLineColor = 0x7f03017c;

    public static int cropBorderLineThickness = 0x7f03017d;

    public static int cropFixAspectRatio = 0x7f03017e;

    public static int cropFlipHorizontally = 0x7f03017f;

    public static int cropFlipVertically = 0x7f030180;

    public static int cropGuidelines = 0x7f030181;

    public static int cropGuidelinesColor = 0x7f030182;

    public static int cropGuidelinesThickness = 0x7f030183;

    public static int cropInitialCropWindowPaddingRatio = 0x7f030184;

    public static int cropMaxCropResultHeightPX = 0x7f030185;

    public static int cropMaxCropResultWidthPX = 0x7f030186;

    public static int cropMaxZoom = 0x7f030187;

    public static int cropMinCropResultHeightPX = 0x7f030188;

    public static int cropMinCropResultWidthPX = 0x7f030189;

    public static int cropMinCropWindowHeight = 0x7f03018a;

    public static int cropMinCropWindowWidth = 0x7f03018b;

    public static int cropMultiTouchEnabled = 0x7f03018c;

    public static int cropSaveBitmapToInstanceState = 0x7f03018d;

    public static int cropScaleType = 0x7f03018e;

    public static int cropShape = 0x7f03018f;

    public static int cropShowCropOverlay = 0x7f030190;

    public static int cropShowProgressBar = 0x7f030191;

    public static int cropSnapRadius = 0x7f030192;

    public static int cropTouchRadius = 0x7f030193;

    public static int direction = 0x7f0301b6;

    public static int drawTrack = 0x7f0301c7;

    public static int finderOffset = 0x7f03021a;

    public static int gradientCenterColor = 0x7f030255;

    public static int gradientEndColor = 0x7f030256;

    public static int gradientStartColor = 0x7f030257;

    public static int indicator_animation = 0x7f03028b;

    public static int indicator_color = 0x7f03028c;

    public static int indicator_shape = 0x7f03028d;

    public static int indicator_size = 0x7f03028e;

    public static int laserColor = 0x7f0302bc;

    public static int laserEnabled = 0x7f0302bd;

    public static int maskColor = 0x7f030332;

    public static int maxValue = 0x7f03036d;

    public static int number_of_indicators = 0x7f0303c4;

    public static int progress = 0x7f030401;

    public static int progressAnimationDuration = 0x7f030402;

    public static int roundedCorner = 0x7f030421;

    public static int selected_color = 0x7f030438;

    public static int shadowColor = 0x7f03043c;

    public static int shadowDx = 0x7f03043d;

    public static int shadowDy = 0x7f03043e;

    public static int shadowRadius = 0x7f03043f;

    public static int shadowShape = 0x7f030440;

    public static int shadowSide = 0x7f030441;

    public static int shouldScaleToFill = 0x7f030454;

    public static int squaredFinder = 0x7f030480;

    public static int startingAngle = 0x7f03048c;

    public static int strokeColor = 0x7f030499;

    public static int strokeEndStyle = 0x7f03049a;

    public static int strokeGradientSize = 0x7f03049b;

    public static int strokeGradientStyle = 0x7f03049c;

    public static int strokeGradient_linearAngle = 0x7f03049d;

    public static int strokeWidth = 0x7f03049e;

    public static int text = 0x7f0304d4;

    public static int textColor = 0x7f030500;

    public static int textEnabled = 0x7f030504;

    public static int textFormat = 0x7f030507;

    public static int textGradientCenterColor = 0x7f030508;

    public static int textGradientEndColor = 0x7f030509;

    public static int textGradientSize = 0x7f03050a;

    public static int textGradientStartColor = 0x7f03050b;

    public static int textGradientStyle = 0x7f03050c;

    public static int textGradient_linearAngle = 0x7f03050d;

    public static int textSize = 0x7f03051b;

    public static int trackAlpha = 0x7f03055b;

    public static int trackColor = 0x7f03055c;

    public static int trackWidth = 0x7f030569;
  }

  public static final class color {
    public static int accent_orange = 0x7f05001b;

    public static int ads_amazon = 0x7f050020;

    public static int alabaster = 0x7f050021;

    public static int bg_bottom_nav_icon = 0x7f05003d;

    public static int bg_native = 0x7f05003e;

    public static int bg_theme = 0x7f05003f;

    public static int black = 0x7f050040;

    public static int blue = 0x7f050041;

    public static int bondi_blue = 0x7f050042;

    public static int bottom_nav_icon = 0x7f050043;

    public static int bunting = 0x7f05004e;

    public static int cancelButtonColor = 0x7f050053;

    public static int catskill_white = 0x7f050058;

    public static int catskill_white_1 = 0x7f050059;

    public static int catskill_white_2 = 0x7f05005a;

    public static int colorAccent = 0x7f05005b;

    public static int colorPackageSelected = 0x7f050063;

    public static int colorPrimary = 0x7f050064;

    public static int colorPrimaryDark = 0x7f050065;

    public static int colorTextDark = 0x7f050066;

    public static int colorTextLight = 0x7f050067;

    public static int colorTextPrimary = 0x7f050068;

    public static int colorTextSecondary = 0x7f050069;

    public static int color_inapp = 0x7f05006a;

    public static int content_theme_bg_end = 0x7f050076;

    public static int content_theme_bg_start = 0x7f050077;

    public static int curious_blue = 0x7f050078;

    public static int cyan = 0x7f050079;

    public static int dodger_blue = 0x7f0500ab;

    public static int ebony = 0x7f0500ac;

    public static int ebony_1 = 0x7f0500ad;

    public static int ebony_2 = 0x7f0500ae;

    public static int exitButtonStroke = 0x7f0500b1;

    public static int exitDialogBackground = 0x7f0500b2;

    public static int exitText = 0x7f0500b4;

    public static int exitTextSecondary = 0x7f0500b5;

    public static int fiord = 0x7f0500b6;

    public static int gray = 0x7f0500b9;

    public static int green = 0x7f0500ba;

    public static int how_nav = 0x7f0500bd;

    public static int imed_spruce = 0x7f0500be;

    public static int inapp_secondary = 0x7f0500bf;

    public static int mirage = 0x7f05037c;

    public static int notFoundBackground = 0x7f0503b6;

    public static int oxford_blue = 0x7f0503ba;

    public static int pickled_bluewood = 0x7f0503bb;

    public static int purple = 0x7f0503c4;

    public static int red = 0x7f0503c5;

    public static int royal_blue = 0x7f0503c8;

    public static int sail = 0x7f0503c9;

    public static int seashell = 0x7f0503ca;

    public static int semantic_blue = 0x7f0503cf;

    public static int shadow_color = 0x7f0503d0;

    public static int stroke_setting = 0x7f0503d4;

    public static int teal = 0x7f0503db;

    public static int text_example = 0x7f0503dc;

    public static int text_splash_end = 0x7f0503dd;

    public static int text_splash_start = 0x7f0503de;

    public static int text_start = 0x7f0503df;

    public static int text_theme = 0x7f0503e0;

    public static int text_theme_secondary = 0x7f0503e1;

    public static int title_native = 0x7f0503e2;

    public static int title_native_secondary = 0x7f0503e3;

    public static int title_setting = 0x7f0503e4;

    public static int title_theme = 0x7f0503e5;

    public static int title_theme_bg = 0x7f0503e6;

    public static int transparent = 0x7f0503e9;

    public static int viewfinder_border = 0x7f0503fd;

    public static int viewfinder_laser = 0x7f0503fe;

    public static int viewfinder_mask = 0x7f0503ff;

    public static int white = 0x7f050400;
  }

  public static final class dimen {
    public static int _0dp = 0x7f060000;

    public static int _100dp = 0x7f060001;

    public static int _10dp = 0x7f060002;

    public static int _11dp = 0x7f060003;

    public static int _120dp = 0x7f060004;

    public static int _12dp = 0x7f060005;

    public static int _13dp = 0x7f060006;

    public static int _14dp = 0x7f060007;

    public static int _150dp = 0x7f060008;

    public static int _15dp = 0x7f060009;

    public static int _16dp = 0x7f06000a;

    public static int _16sp = 0x7f06000b;

    public static int _17dp = 0x7f06000c;

    public static int _18dp = 0x7f06000d;

    public static int _19dp = 0x7f06000e;

    public static int _1dp = 0x7f06000f;

    public static int _20dp = 0x7f060010;

    public static int _21dp = 0x7f060011;

    public static int _22dp = 0x7f060012;

    public static int _22sp = 0x7f060013;

    public static int _23dp = 0x7f060014;

    public static int _24dp = 0x7f060015;

    public static int _250dp = 0x7f060016;

    public static int _256dp = 0x7f060017;

    public static int _25dp = 0x7f060018;

    public static int _26dp = 0x7f060019;

    public static int _27dp = 0x7f06001a;

    public static int _28dp = 0x7f06001b;

    public static int _29dp = 0x7f06001c;

    public static int _2dp = 0x7f06001d;

    public static int _300dp = 0x7f06001e;

    public static int _30dp = 0x7f06001f;

    public static int _31dp = 0x7f060020;

    public static int _320dp = 0x7f060021;

    public static int _32dp = 0x7f060022;

    public static int _33dp = 0x7f060023;

    public static int _348dp = 0x7f060024;

    public static int _34dp = 0x7f060025;

    public static int _350dp = 0x7f060026;

    public static int _35dp = 0x7f060027;

    public static int _36dp = 0x7f060028;

    public static int _37dp = 0x7f060029;

    public static int _38dp = 0x7f06002a;

    public static int _39dp = 0x7f06002b;

    public static int _3dp = 0x7f06002c;

    public static int _40dp = 0x7f06002d;

    public static int _41dp = 0x7f06002e;

    public static int _42dp = 0x7f06002f;

    public static int _43dp = 0x7f060030;

    public static int _44dp = 0x7f060031;

    public static int _45dp = 0x7f060032;

    public static int _46dp = 0x7f060033;

    public static int _47dp = 0x7f060034;

    public static int _48dp = 0x7f060035;

    public static int _49dp = 0x7f060036;

    public static int _4dp = 0x7f060037;

    public static int _50dp = 0x7f060038;

    public static int _51dp = 0x7f060039;

    public static int _52dp = 0x7f06003a;

    public static int _53dp = 0x7f06003b;

    public static int _54dp = 0x7f06003c;

    public static int _55dp = 0x7f06003d;

    public static int _56dp = 0x7f06003e;

    public static int _57dp = 0x7f06003f;

    public static int _58dp = 0x7f060040;

    public static int _59dp = 0x7f060041;

    public static int _5dp = 0x7f060042;

    public static int _60dp = 0x7f060043;

    public static int _64dp = 0x7f060044;

    public static int _6dp = 0x7f060045;

    public static int _70dp = 0x7f060046;

    public static int _71dp = 0x7f060047;

    public static int _72dp = 0x7f060048;

    public static int _73dp = 0x7f060049;

    public static int _74dp = 0x7f06004a;

    public static int _75dp = 0x7f06004b;

    public static int _76dp = 0x7f06004c;

    public static int _77dp = 0x7f06004d;

    public static int _78dp = 0x7f06004e;

    public static int _79dp = 0x7f06004f;

    public static int _7dp = 0x7f060050;

    public static int _80dp = 0x7f060051;

    public static int _81dp = 0x7f060052;

    public static int _82dp = 0x7f060053;

    public static int _83dp = 0x7f060054;

    public static int _84dp = 0x7f060055;

    public static int _85dp = 0x7f060056;

    public static int _86dp = 0x7f060057;

    public static int _87dp = 0x7f060058;

    public static int _88dp = 0x7f060059;

    public static int _89dp = 0x7f06005a;

    public static int _8dp = 0x7f06005b;

    public static int _90dp = 0x7f06005c;

    public static int _91dp = 0x7f06005d;

    public static int _92dp = 0x7f06005e;

    public static int _93dp = 0x7f06005f;

    public static int _94dp = 0x7f060060;

    public static int _95dp = 0x7f060061;

    public static int _96dp = 0x7f060062;

    public static int _97dp = 0x7f060063;

    public static int _98dp = 0x7f060064;

    public static int _99dp = 0x7f060065;

    public static int _9dp = 0x7f060066;

    public static int corner_radius_main = 0x7f0600cf;

    public static int padding_main = 0x7f0603d7;
  }

  public static final class drawable {
    public static int ai_scan = 0x7f070086;

    public static int bg_ad_native_green = 0x7f0700bb;

    public static int bg_blur_top = 0x7f0700bd;

    public static int bg_bottom_sheet = 0x7f0700be;

    public static int bg_btn_install = 0x7f0700bf;

    public static int bg_btn_install_native = 0x7f0700c0;

    public static int bg_btn_scan = 0x7f0700c1;

    public static int bg_button_continue = 0x7f0700c2;

    public static int bg_button_next_small = 0x7f0700c3;

    public static int bg_button_scan = 0x7f0700c4;

    public static int bg_cancel_button = 0x7f0700c5;

    public static int bg_choose_language = 0x7f0700c6;

    public static int bg_content_scan = 0x7f0700c7;

    public static int bg_continue_inapp = 0x7f0700c8;

    public static int bg_corner = 0x7f0700c9;

    public static int bg_corner_edit_text = 0x7f0700ca;

    public static int bg_corner_import = 0x7f0700cb;

    public static int bg_corner_ripple = 0x7f0700cc;

    public static int bg_crop_inside = 0x7f0700cd;

    public static int bg_dialog_alert = 0x7f0700ce;

    public static int bg_exit_button = 0x7f0700cf;

    public static int bg_got_it = 0x7f0700d0;

    public static int bg_got_tips = 0x7f0700d1;

    public static int bg_image_display = 0x7f0700d2;

    public static int bg_install = 0x7f0700d3;

    public static int bg_intro = 0x7f0700d4;

    public static int bg_item_button_common = 0x7f0700d5;

    public static int bg_item_language = 0x7f0700d6;

    public static int bg_item_language_stroke = 0x7f0700d7;

    public static int bg_item_scan_online = 0x7f0700d8;

    public static int bg_item_setting = 0x7f0700d9;

    public static int bg_item_setting_premium = 0x7f0700da;

    public static int bg_item_top = 0x7f0700db;

    public static int bg_large_install_native_ads = 0x7f0700dc;

    public static int bg_large_tv_ad_native_ads = 0x7f0700dd;

    public static int bg_list_setting = 0x7f0700de;

    public static int bg_more_info_view = 0x7f0700df;

    public static int bg_native = 0x7f0700e0;

    public static int bg_next_intro = 0x7f0700e2;

    public static int bg_premium = 0x7f0700e3;

    public static int bg_premium_setting = 0x7f0700e4;

    public static int bg_premium_unclock = 0x7f0700e5;

    public static int bg_premium_unclock_settings = 0x7f0700e6;

    public static int bg_progress_splash = 0x7f0700e7;

    public static int bg_scan_now = 0x7f0700e8;

    public static int bg_scan_qr_code = 0x7f0700e9;

    public static int bg_scan_smart_thing = 0x7f0700ea;

    public static int bg_skip_progress = 0x7f0700eb;

    public static int bg_tab_layout = 0x7f0700ec;

    public static int bg_text_view = 0x7f0700ee;

    public static int bg_theme = 0x7f0700ef;

    public static int bg_theme_content_dark = 0x7f0700f0;

    public static int bg_theme_content_light = 0x7f0700f1;

    public static int bg_theme_example = 0x7f0700f2;

    public static int bg_thumb_switch = 0x7f0700f3;

    public static int bg_top_theme = 0x7f0700f4;

    public static int bg_track_switch = 0x7f0700f5;

    public static int bg_tv_ad = 0x7f0700f6;

    public static int bg_tv_ad_native_fullscreen = 0x7f0700f7;

    public static int bg_unclock = 0x7f0700f8;

    public static int bg_unclock_2 = 0x7f0700f9;

    public static int bg_unlock_all_info = 0x7f0700fa;

    public static int bg_update_premium = 0x7f0700fb;

    public static int bg_view_scan = 0x7f0700fc;

    public static int bg_watch_ads = 0x7f0700fd;

    public static int crop_image_menu_flip = 0x7f070119;

    public static int crop_image_menu_rotate_left = 0x7f07011a;

    public static int crop_image_menu_rotate_right = 0x7f07011b;

    public static int history_empty = 0x7f070124;

    public static int ic_app = 0x7f070125;

    public static int ic_arab = 0x7f070126;

    public static int ic_arrow_left = 0x7f070128;

    public static int ic_back = 0x7f070129;

    public static int ic_back_app = 0x7f07012a;

    public static int ic_back_scan_anything = 0x7f07012b;

    public static int ic_back_snap = 0x7f07012c;

    public static int ic_bad_image = 0x7f07012d;

    public static int ic_bengali = 0x7f07012e;

    public static int ic_bg_settings_premium = 0x7f07012f;

    public static int ic_book_open = 0x7f070130;

    public static int ic_bottom_left = 0x7f070131;

    public static int ic_bottom_rght = 0x7f070132;

    public static int ic_check_apply_language = 0x7f070139;

    public static int ic_check_bad_image = 0x7f07013a;

    public static int ic_check_circle_broken = 0x7f07013b;

    public static int ic_check_good_image = 0x7f07013c;

    public static int ic_checked_language = 0x7f07013d;

    public static int ic_chevron_left = 0x7f07013e;

    public static int ic_chevron_right = 0x7f07013f;

    public static int ic_china = 0x7f070140;

    public static int ic_clock = 0x7f070142;

    public static int ic_close = 0x7f070144;

    public static int ic_close_inapp = 0x7f070145;

    public static int ic_close_scan_anything = 0x7f070147;

    public static int ic_close_x_premium = 0x7f070148;

    public static int ic_communication = 0x7f070149;

    public static int ic_connectivity = 0x7f07014a;

    public static int ic_corner = 0x7f07014b;

    public static int ic_create_qr_home = 0x7f07014c;

    public static int ic_crown = 0x7f07014d;

    public static int ic_csv = 0x7f07014e;

    public static int ic_cursor = 0x7f07014f;

    public static int ic_delete = 0x7f070150;

    public static int ic_diamon = 0x7f070151;

    public static int ic_english = 0x7f070152;

    public static int ic_fail_qr_code = 0x7f070153;

    public static int ic_flash = 0x7f070155;

    public static int ic_flash_on = 0x7f070156;

    public static int ic_flash_scan_anything = 0x7f070157;

    public static int ic_forward = 0x7f070158;

    public static int ic_france = 0x7f070159;

    public static int ic_gallery = 0x7f07015a;

    public static int ic_germany = 0x7f07015b;

    public static int ic_good_image = 0x7f07015c;

    public static int ic_hand = 0x7f07015d;

    public static int ic_help = 0x7f07015e;

    public static int ic_history = 0x7f07015f;

    public static int ic_history_home = 0x7f070160;

    public static int ic_how_to_use = 0x7f070161;

    public static int ic_howtouse = 0x7f070162;

    public static int ic_image = 0x7f070163;

    public static int ic_inapp1 = 0x7f070164;

    public static int ic_inapp2 = 0x7f070165;

    public static int ic_inapp3 = 0x7f070166;

    public static int ic_inapp4 = 0x7f070167;

    public static int ic_inapp5 = 0x7f070168;

    public static int ic_india = 0x7f070169;

    public static int ic_indicator_1 = 0x7f07016a;

    public static int ic_indicator_2 = 0x7f07016b;

    public static int ic_indicator_3 = 0x7f07016c;

    public static int ic_indicator_4 = 0x7f07016d;

    public static int ic_indonesia = 0x7f07016e;

    public static int ic_information = 0x7f07016f;

    public static int ic_information_sharing = 0x7f070170;

    public static int ic_iran = 0x7f070171;

    public static int ic_italy = 0x7f070172;

    public static int ic_japan = 0x7f070173;

    public static int ic_languages = 0x7f070175;

    public static int ic_launcher_background = 0x7f070176;

    public static int ic_left_top = 0x7f070177;

    public static int ic_mail = 0x7f07017b;

    public static int ic_message = 0x7f07017c;

    public static int ic_notification = 0x7f070182;

    public static int ic_pakistan = 0x7f070183;

    public static int ic_pause_native_ads = 0x7f070184;

    public static int ic_portugal = 0x7f070185;

    public static int ic_privacy_cancel = 0x7f070186;

    public static int ic_qr = 0x7f070187;

    public static int ic_qr_code_create_history = 0x7f070188;

    public static int ic_rectangle = 0x7f070189;

    public static int ic_rewards = 0x7f07018a;

    public static int ic_rotate = 0x7f07018b;

    public static int ic_save = 0x7f07018c;

    public static int ic_scan_home = 0x7f07018d;

    public static int ic_scan_image = 0x7f07018e;

    public static int ic_scan_now = 0x7f07018f;

    public static int ic_scan_qr_code = 0x7f070190;

    public static int ic_setting_home = 0x7f070193;

    public static int ic_setting_next = 0x7f070194;

    public static int ic_share = 0x7f070195;

    public static int ic_shield = 0x7f070196;

    public static int ic_shield_done = 0x7f070197;

    public static int ic_smart_scan = 0x7f070198;

    public static int ic_spain = 0x7f070199;

    public static int ic_splash = 0x7f07019a;

    public static int ic_star = 0x7f07019b;

    public static int ic_sun_moon = 0x7f07019d;

    public static int ic_swahili = 0x7f07019e;

    public static int ic_take_scan = 0x7f07019f;

    public static int ic_telephone = 0x7f0701a0;

    public static int ic_text = 0x7f0701a1;

    public static int ic_top_right = 0x7f0701a2;

    public static int ic_trash = 0x7f0701a3;

    public static int ic_unchecked_language = 0x7f0701a4;

    public static int ic_unclock = 0x7f0701a5;

    public static int ic_url = 0x7f0701a6;

    public static int ic_usa = 0x7f0701a7;

    public static int ic_wifi = 0x7f0701a8;

    public static int ic_x_close = 0x7f0701a9;

    public static int ic_yes_qr_code = 0x7f0701aa;

    public static int image_blur_splash = 0x7f0701ab;

    public static int image_create_qr_bot = 0x7f0701ac;

    public static int image_inapp = 0x7f0701ad;

    public static int image_left = 0x7f0701ae;

    public static int image_splash = 0x7f0701af;

    public static int img_howtouse_1 = 0x7f0701b0;

    public static int img_howtouse_2 = 0x7f0701b1;

    public static int img_howtouse_3 = 0x7f0701b2;

    public static int img_indicator_howtouse_1 = 0x7f0701b3;

    public static int img_indicator_howtouse_2 = 0x7f0701b4;

    public static int img_indicator_howtouse_3 = 0x7f0701b5;

    public static int img_intro_1 = 0x7f0701b6;

    public static int img_intro_2 = 0x7f0701b7;

    public static int img_intro_3 = 0x7f0701b8;

    public static int img_intro_4 = 0x7f0701b9;

    public static int img_left = 0x7f0701ba;

    public static int img_right = 0x7f0701bc;

    public static int product_image = 0x7f0702a9;

    public static int progress = 0x7f0702aa;

    public static int slider_indicator = 0x7f0702ab;
  }

  public static final class font {
    public static int inter_bold = 0x7f080001;

    public static int inter_medium = 0x7f080002;

    public static int inter_semibold = 0x7f080003;

    public static int novatica_medium = 0x7f080004;

    public static int novatica_regular = 0x7f080005;

    public static int open_san_bold = 0x7f080006;

    public static int open_san_light = 0x7f080007;

    public static int open_san_regular = 0x7f080008;

    public static int open_san_semi_bold = 0x7f080009;

    public static int roboto_black = 0x7f08000a;

    public static int roboto_bold = 0x7f08000b;

    public static int roboto_light = 0x7f08000c;

    public static int roboto_medium = 0x7f08000d;

    public static int roboto_regular = 0x7f08000e;

    public static int roboto_semibold = 0x7f08000f;

    public static int roboto_thin = 0x7f080010;

    public static int sf_pro_display_bold = 0x7f080012;

    public static int sf_pro_display_regular = 0x7f080013;

    public static int sf_prodisplay_bold = 0x7f080014;

    public static int thunder_mediumlc = 0x7f080015;

    public static int thunder_semiboldlc = 0x7f080016;
  }

  public static final class id {
    public static int accelerate = 0x7f09000e;

    public static int accelerate_decelerate = 0x7f09000f;

    public static int ad_advertiser = 0x7f09004a;

    public static int ad_app_icon = 0x7f09004b;

    public static int ad_body = 0x7f09004c;

    public static int ad_call_to_action = 0x7f09004d;

    public static int ad_headline = 0x7f090050;

    public static int ad_media = 0x7f090051;

    public static int ad_price = 0x7f090053;

    public static int ad_stars = 0x7f090054;

    public static int ad_store = 0x7f090055;

    public static int anticipate = 0x7f090063;

    public static int anticipate_overshoot = 0x7f090064;

    public static int bottomNavigation = 0x7f09008a;

    public static int bottomSheetUnsubcribe = 0x7f09008b;

    public static int btnAccept = 0x7f090095;

    public static int btnAction = 0x7f090096;

    public static int btnBack = 0x7f090097;

    public static int btnCancel = 0x7f090098;

    public static int btnContinue = 0x7f090099;

    public static int btnExit = 0x7f09009a;

    public static int btnInstall = 0x7f09009b;

    public static int btnNo = 0x7f09009c;

    public static int btnScanAgain = 0x7f09009d;

    public static int btnUnlockAllInfo = 0x7f09009e;

    public static int btnYes = 0x7f09009f;

    public static int buttonClose = 0x7f0900a6;

    public static int cVLanguage = 0x7f0900a8;

    public static int camera_container = 0x7f0900ab;

    public static int candy_cane = 0x7f0900ae;

    public static int cardQrCode = 0x7f0900af;

    public static int cardViewLanguage = 0x7f0900b0;

    public static int ccw = 0x7f0900b2;

    public static int center = 0x7f0900b3;

    public static int centerCrop = 0x7f0900b4;

    public static int centerInside = 0x7f0900b5;

    public static int clEmpty = 0x7f0900bf;

    public static int cl_content = 0x7f0900c0;

    public static int container = 0x7f0900cd;

    public static int containerDetail = 0x7f0900ce;

    public static int crop_image_menu_crop = 0x7f0900d7;

    public static int crop_image_menu_flip = 0x7f0900d8;

    public static int crop_image_menu_flip_horizontally = 0x7f0900d9;

    public static int crop_image_menu_flip_vertically = 0x7f0900da;

    public static int crop_image_menu_rotate_left = 0x7f0900db;

    public static int crop_image_menu_rotate_right = 0x7f0900dc;

    public static int cslCameraTool = 0x7f0900dd;

    public static int cslFinder = 0x7f0900de;

    public static int cslItem = 0x7f0900df;

    public static int cslPremium = 0x7f0900e0;

    public static int cslToolbar = 0x7f0900e1;

    public static int cslTop = 0x7f0900e2;

    public static int cstBottom = 0x7f0900e3;

    public static int cstContent = 0x7f0900e4;

    public static int cstLanguage = 0x7f0900e5;

    public static int cstMain = 0x7f0900e6;

    public static int cstRoot = 0x7f0900e7;

    public static int cstScanQrCode = 0x7f0900e8;

    public static int cstScanSmartThing = 0x7f0900e9;

    public static int cstSetting = 0x7f0900ea;

    public static int cstTitle = 0x7f0900eb;

    public static int cstTop = 0x7f0900ec;

    public static int cvAdsAmazon = 0x7f0900f1;

    public static int cvAppIcon = 0x7f0900f2;

    public static int cvBestSnapTip = 0x7f0900f3;

    public static int cvClickNow = 0x7f0900f4;

    public static int cvCommunication = 0x7f0900f5;

    public static int cvConnectivity = 0x7f0900f6;

    public static int cvDetailBarCode = 0x7f0900f7;

    public static int cvFlash = 0x7f0900f8;

    public static int cvGenerate = 0x7f0900f9;

    public static int cvHistoryGenerate = 0x7f0900fa;

    public static int cvImage1 = 0x7f0900fb;

    public static int cvImage2 = 0x7f0900fc;

    public static int cvImageDisplay = 0x7f0900fd;

    public static int cvInfo = 0x7f0900fe;

    public static int cvInformationSharing = 0x7f0900ff;

    public static int cvNativeFullScreen = 0x7f090100;

    public static int cvResultScan = 0x7f090101;

    public static int cvScan = 0x7f090102;

    public static int cvSplash = 0x7f090103;

    public static int cvTips = 0x7f090104;

    public static int cv_app_icon = 0x7f090105;

    public static int cw = 0x7f090106;

    public static int decelerate = 0x7f090109;

    public static int edt1 = 0x7f09012f;

    public static int edt2 = 0x7f090130;

    public static int edt3 = 0x7f090131;

    public static int edt4 = 0x7f090132;

    public static int edt5 = 0x7f090133;

    public static int edt6 = 0x7f090134;

    public static int edtTextArea = 0x7f090135;

    public static int fitCenter = 0x7f09014b;

    public static int flexBoxCategory = 0x7f090151;

    public static int frameLoading = 0x7f090158;

    public static int frameScanAgain = 0x7f090159;

    public static int frame_icon = 0x7f09015a;

    public static int iclBottomNativeAds = 0x7f09016d;

    public static int iclToolBar = 0x7f09016e;

    public static int iclTopNativeAds = 0x7f09016f;

    public static int image1 = 0x7f090177;

    public static int image2 = 0x7f090178;

    public static int imageBackClose = 0x7f090179;

    public static int imageClose = 0x7f09017a;

    public static int imageScan = 0x7f09017b;

    public static int imageViewIcon = 0x7f09017d;

    public static int imgBack = 0x7f09017f;

    public static int imgChecked = 0x7f090180;

    public static int imgClose = 0x7f090181;

    public static int imgEmpty = 0x7f090182;

    public static int imgFront = 0x7f090183;

    public static int imgGallery = 0x7f090184;

    public static int imgHand = 0x7f090185;

    public static int imgHowToUse = 0x7f090186;

    public static int imgInapp = 0x7f090187;

    public static int imgIndicator = 0x7f090188;

    public static int imgIndicatorHowToUse = 0x7f090189;

    public static int imgIntro = 0x7f09018a;

    public static int imgIntroduce3 = 0x7f09018b;

    public static int imgNext = 0x7f09018c;

    public static int imgProduct = 0x7f09018d;

    public static int imgRectangle = 0x7f09018e;

    public static int imgRight = 0x7f09018f;

    public static int imgScan = 0x7f090190;

    public static int imgScanCorner = 0x7f090191;

    public static int imgSetting = 0x7f090192;

    public static int imgTake = 0x7f090193;

    public static int imgUnClock = 0x7f090194;

    public static int img_icon = 0x7f090195;

    public static int integer = 0x7f09019a;

    public static int ivBack = 0x7f0901a3;

    public static int ivBot = 0x7f0901a4;

    public static int ivClose = 0x7f0901a5;

    public static int ivDelete = 0x7f0901a6;

    public static int ivExample = 0x7f0901a7;

    public static int ivFlash = 0x7f0901a8;

    public static int ivHelp = 0x7f0901a9;

    public static int ivHistory = 0x7f0901aa;

    public static int ivIcon = 0x7f0901ab;

    public static int ivLanguage = 0x7f0901ac;

    public static int ivQrCode = 0x7f0901ad;

    public static int ivScanImage = 0x7f0901ae;

    public static int ivSetting = 0x7f0901af;

    public static int ivSplash = 0x7f0901b0;

    public static int ivTakePic = 0x7f0901b1;

    public static int ivTopTheme = 0x7f0901b2;

    public static int largeNativeView = 0x7f0901b7;

    public static int layoutDescription = 0x7f0901b9;

    public static int layoutExample = 0x7f0901ba;

    public static int layoutPrivacy = 0x7f0901bb;

    public static int layoutTextView = 0x7f0901bc;

    public static int linear = 0x7f0901c5;

    public static int llContent = 0x7f0901c9;

    public static int llDes = 0x7f0901ca;

    public static int llInfo = 0x7f0901cb;

    public static int llMoreInfo = 0x7f0901cc;

    public static int llSave = 0x7f0901cd;

    public static int llShare = 0x7f0901ce;

    public static int llShoppingInfo = 0x7f0901cf;

    public static int llSplashProgress = 0x7f0901d0;

    public static int llTitle = 0x7f0901d1;

    public static int llTop = 0x7f0901d2;

    public static int llVariant = 0x7f0901d3;

    public static int lnBottom = 0x7f0901d4;

    public static int lnCancelAnyTime = 0x7f0901d5;

    public static int lnContent = 0x7f0901d6;

    public static int lnContentFirst = 0x7f0901d7;

    public static int lnContentSecond = 0x7f0901d8;

    public static int lnEdt1 = 0x7f0901d9;

    public static int lnEdt2 = 0x7f0901da;

    public static int lnEdt3 = 0x7f0901db;

    public static int lnEdt4 = 0x7f0901dc;

    public static int lnEdt5 = 0x7f0901dd;

    public static int lnEdt6 = 0x7f0901de;

    public static int lnFlash = 0x7f0901df;

    public static int lnHelp = 0x7f0901e0;

    public static int lnInfo = 0x7f0901e1;

    public static int lnInputData = 0x7f0901e2;

    public static int lnListCreateQr = 0x7f0901e3;

    public static int lnPremium = 0x7f0901e4;

    public static int lnScan = 0x7f0901e5;

    public static int lnTextArea = 0x7f0901e6;

    public static int lnTitle = 0x7f0901e7;

    public static int lnTitleContent = 0x7f0901e8;

    public static int lnTopScan = 0x7f0901e9;

    public static int lnUnClock = 0x7f0901ea;

    public static int lnUpgratePremium = 0x7f0901eb;

    public static int lnWatchAds = 0x7f0901ec;

    public static int main = 0x7f0901f0;

    public static int nativeAdView = 0x7f090309;

    public static int nativeView = 0x7f09030a;

    public static int nav_graph = 0x7f090312;

    public static int nestedScrollView = 0x7f09031b;

    public static int nsVScanView = 0x7f090328;

    public static int nsvBestSnapTip = 0x7f090329;

    public static int off = 0x7f09032a;

    public static int on = 0x7f09032e;

    public static int onTouch = 0x7f090330;

    public static int oval = 0x7f090341;

    public static int overshoot = 0x7f090342;

    public static int pageGenerate = 0x7f090344;

    public static int pageHistoryScan = 0x7f090345;

    public static int pageHowToUse = 0x7f090346;

    public static int pageScan = 0x7f090347;

    public static int pageSetting = 0x7f090348;

    public static int pcnt = 0x7f090351;

    public static int pcnt_decimal = 0x7f090352;

    public static int prgressBar = 0x7f09035b;

    public static int progress = 0x7f09035c;

    public static int progressBarSplash = 0x7f09035d;

    public static int progressIntro = 0x7f09035e;

    public static int pvCamera = 0x7f090362;

    public static int radial = 0x7f090363;

    public static int rectangle = 0x7f090366;

    public static int rlToolbar = 0x7f090372;

    public static int round = 0x7f090373;

    public static int rvHistory = 0x7f090379;

    public static int rvInfo = 0x7f09037a;

    public static int rvItemScan = 0x7f09037b;

    public static int rvLanguage = 0x7f09037c;

    public static int rvSetting = 0x7f09037d;

    public static int sVCreateCode = 0x7f09037e;

    public static int sVDetailGenerateCode = 0x7f09037f;

    public static int scrollSettings = 0x7f090388;

    public static int scrollView = 0x7f090389;

    public static int segmented = 0x7f090395;

    public static int shadowTop = 0x7f090399;

    public static int skeletonLayout = 0x7f0903a3;

    public static int square = 0x7f0903b8;

    public static int stroke_only = 0x7f0903c7;

    public static int sweep = 0x7f0903cb;

    public static int switchTheme = 0x7f0903cc;

    public static int tabLayoutTop = 0x7f0903cd;

    public static int text_only = 0x7f0903e7;

    public static int toolbar = 0x7f0903f3;

    public static int toolbarDetail = 0x7f0903f4;

    public static int tvAd = 0x7f090403;

    public static int tvBadImage = 0x7f090404;

    public static int tvBody = 0x7f090405;

    public static int tvBodyScan = 0x7f090406;

    public static int tvBodyScanAI = 0x7f090407;

    public static int tvBodySubscribe = 0x7f090408;

    public static int tvCategory = 0x7f090409;

    public static int tvChooseLanguage = 0x7f09040a;

    public static int tvContent = 0x7f09040b;

    public static int tvContent2 = 0x7f09040c;

    public static int tvCreateTime = 0x7f09040d;

    public static int tvDes1 = 0x7f09040e;

    public static int tvDes2 = 0x7f09040f;

    public static int tvDescription = 0x7f090410;

    public static int tvDescriptionTips = 0x7f090411;

    public static int tvDetail = 0x7f090412;

    public static int tvEmpty = 0x7f090413;

    public static int tvFlash = 0x7f090414;

    public static int tvGetMoreInfo = 0x7f090415;

    public static int tvGoPremium = 0x7f090416;

    public static int tvGoodImage = 0x7f090417;

    public static int tvGotIt = 0x7f090418;

    public static int tvHelp = 0x7f090419;

    public static int tvHistoryScan = 0x7f09041a;

    public static int tvInapp = 0x7f09041b;

    public static int tvKey1 = 0x7f09041c;

    public static int tvKey2 = 0x7f09041d;

    public static int tvKey3 = 0x7f09041e;

    public static int tvLanguage = 0x7f09041f;

    public static int tvLastUpdated = 0x7f090420;

    public static int tvLimitTextArea = 0x7f090421;

    public static int tvMessage = 0x7f090422;

    public static int tvNext = 0x7f090423;

    public static int tvPrice = 0x7f090424;

    public static int tvPriceComparing = 0x7f090425;

    public static int tvPrivacyPolicy = 0x7f090426;

    public static int tvProductId = 0x7f090427;

    public static int tvProductInfo = 0x7f090428;

    public static int tvProgress = 0x7f090429;

    public static int tvQrAndBarCode = 0x7f09042a;

    public static int tvRequire1 = 0x7f09042b;

    public static int tvRequire2 = 0x7f09042c;

    public static int tvRequire3 = 0x7f09042d;

    public static int tvRequire4 = 0x7f09042e;

    public static int tvRequire5 = 0x7f09042f;

    public static int tvRequire6 = 0x7f090430;

    public static int tvScan = 0x7f090431;

    public static int tvScanNow = 0x7f090432;

    public static int tvScanner = 0x7f090433;

    public static int tvSetting = 0x7f090434;

    public static int tvSplash = 0x7f090435;

    public static int tvSplashDes = 0x7f090436;

    public static int tvStore = 0x7f090437;

    public static int tvSwitch = 0x7f090438;

    public static int tvTermOfUse = 0x7f090439;

    public static int tvThisAds = 0x7f09043a;

    public static int tvTime = 0x7f09043b;

    public static int tvTips = 0x7f09043c;

    public static int tvTitle = 0x7f09043d;

    public static int tvTitle1 = 0x7f09043e;

    public static int tvTitle2 = 0x7f09043f;

    public static int tvTitle3 = 0x7f090440;

    public static int tvTitle4 = 0x7f090441;

    public static int tvTitle5 = 0x7f090442;

    public static int tvTitle6 = 0x7f090443;

    public static int tvTitleAI = 0x7f090444;

    public static int tvTitleCategory = 0x7f090445;

    public static int tvTitleCreateTime = 0x7f090446;

    public static int tvTitleDescription = 0x7f090447;

    public static int tvTitleProductId = 0x7f090448;

    public static int tvTitleScan = 0x7f090449;

    public static int tvTitleStep1 = 0x7f09044a;

    public static int tvTitleStep2 = 0x7f09044b;

    public static int tvUncloclAllFeature = 0x7f09044c;

    public static int tvValue1 = 0x7f09044d;

    public static int tvValue2 = 0x7f09044e;

    public static int tvValue3 = 0x7f09044f;

    public static int tv_ad = 0x7f090450;

    public static int tv_content_mess = 0x7f090451;

    public static int verticalGuideline = 0x7f090459;

    public static int view = 0x7f09045c;

    public static int viewBottom = 0x7f09045d;

    public static int viewFinderBackground = 0x7f09045e;

    public static int viewFinderWindow = 0x7f09045f;

    public static int viewHorizontal = 0x7f090460;

    public static int viewLineHorizontal = 0x7f090461;

    public static int viewLineHorizontalBottom = 0x7f090462;

    public static int viewNative = 0x7f090463;

    public static int viewNativeAdMediaView = 0x7f090464;

    public static int viewNativeAdNoMediaView = 0x7f090465;

    public static int viewPager = 0x7f090466;

    public static int viewTop = 0x7f090467;

    public static int viewTopBottomNatigationBar = 0x7f090468;

    public static int viewTopHorizontal = 0x7f090469;

    public static int vpHowToUse = 0x7f090472;

    public static int vpIntroduction = 0x7f090473;

    public static int webView = 0x7f090474;

    public static int zbarScannerView = 0x7f090480;
  }

  public static final class integer {
    public static int viewfinder_border_length = 0x7f0a0046;

    public static int viewfinder_border_width = 0x7f0a0047;
  }

  public static final class layout {
    public static int activity_best_snap_tip = 0x7f0c001c;

    public static int activity_broswer = 0x7f0c001d;

    public static int activity_create_qr_result = 0x7f0c001e;

    public static int activity_detail_bar_code = 0x7f0c001f;

    public static int activity_detail_generate_code = 0x7f0c0020;

    public static int activity_fullscreen_native_ads = 0x7f0c0021;

    public static int activity_history_generate = 0x7f0c0022;

    public static int activity_how_to_use = 0x7f0c0023;

    public static int activity_image_display = 0x7f0c0024;

    public static int activity_info_code = 0x7f0c0025;

    public static int activity_introduction = 0x7f0c0026;

    public static int activity_language = 0x7f0c0027;

    public static int activity_list_create_qr = 0x7f0c0028;

    public static int activity_main = 0x7f0c0029;

    public static int activity_purchase_premium = 0x7f0c002a;

    public static int activity_result_anything = 0x7f0c002b;

    public static int activity_scan = 0x7f0c002c;

    public static int activity_scan_anything = 0x7f0c002d;

    public static int activity_splash = 0x7f0c002e;

    public static int activity_theme = 0x7f0c002f;

    public static int activity_tips = 0x7f0c0030;

    public static int ads_amazon = 0x7f0c0033;

    public static int bottom_sheet_dialog_unsubscribe = 0x7f0c0036;

    public static int dialog_confirm = 0x7f0c004a;

    public static int dialog_exit_app = 0x7f0c004b;

    public static int dialog_reinstall = 0x7f0c004e;

    public static int fragment_common_info_code = 0x7f0c0050;

    public static int fragment_create_code = 0x7f0c0051;

    public static int fragment_history_scan = 0x7f0c0052;

    public static int fragment_how_to_use = 0x7f0c0053;

    public static int fragment_introduce_second = 0x7f0c0054;

    public static int fragment_introduction = 0x7f0c0055;

    public static int fragment_native_fullscreen = 0x7f0c0056;

    public static int fragment_new_product = 0x7f0c0057;

    public static int fragment_product_info_code = 0x7f0c0058;

    public static int fragment_scan = 0x7f0c0059;

    public static int fragment_setting = 0x7f0c005a;

    public static int fragment_web_view = 0x7f0c005b;

    public static int item_ad_medium = 0x7f0c005e;

    public static int item_ad_small = 0x7f0c005f;

    public static int item_common_code_info = 0x7f0c0060;

    public static int item_create_qr = 0x7f0c0061;

    public static int item_history = 0x7f0c0062;

    public static int item_history_qr = 0x7f0c0063;

    public static int item_language = 0x7f0c0064;

    public static int item_load_more = 0x7f0c0065;

    public static int item_setting = 0x7f0c0066;

    public static int item_small_native_ads = 0x7f0c0067;

    public static int item_theme_example = 0x7f0c0068;

    public static int layout_ab_test_dialog_exit_app = 0x7f0c0069;

    public static int layout_ab_test_native_ads = 0x7f0c006a;

    public static int layout_large_native_ads = 0x7f0c006c;

    public static int layout_large_native_ads_tips = 0x7f0c006d;

    public static int layout_native_ads_no_media_view = 0x7f0c006f;

    public static int layout_toolbar = 0x7f0c0071;

    public static int view_more_info = 0x7f0c010e;

    public static int view_shopping_info = 0x7f0c0110;
  }

  public static final class menu {
    public static int bottom_navigation_menu = 0x7f0e0000;

    public static int crop_image_menu = 0x7f0e0002;
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
  }

  public static final class navigation {
    public static int nav_graph = 0x7f100000;
  }

  public static final class string {
    public static int SSID = 0x7f130000;

    public static int _1_avoid_light_reflections_or_shadows_on_the_code = 0x7f130001;

    public static int _2_make_your_phone_face_the_code_without_tiling = 0x7f130002;

    public static int _continue = 0x7f130003;

    public static int _import = 0x7f130004;

    public static int access_premium = 0x7f130020;

    public static int ad_attribution = 0x7f130022;

    public static int add_contact = 0x7f130023;

    public static int address = 0x7f130024;

    public static int ads_app_id = 0x7f130025;

    public static int ads_backward_interstitial_id = 0x7f130026;

    public static int ads_interstitial_background_id = 0x7f130027;

    public static int ads_interstitial_id = 0x7f130028;

    public static int ads_launch_interstitial_id = 0x7f130029;

    public static int ads_native_exit_app_has_mediaview_id = 0x7f13002a;

    public static int ads_native_exit_app_no_mediaview_id = 0x7f13002b;

    public static int ads_native_has_media_view_id = 0x7f13002c;

    public static int ads_native_intro_first_has_mediaview_id = 0x7f13002d;

    public static int ads_native_intro_first_no_mediaview_id = 0x7f13002e;

    public static int ads_native_intro_full_screen_id = 0x7f13002f;

    public static int ads_native_intro_second_has_mediaview_id = 0x7f130030;

    public static int ads_native_intro_second_no_mediaview_id = 0x7f130031;

    public static int ads_native_language_first_has_mediaview_id = 0x7f130032;

    public static int ads_native_language_first_no_mediaview_id = 0x7f130033;

    public static int ads_native_language_second_has_mediaview_id = 0x7f130034;

    public static int ads_native_language_second_no_mediaview_id = 0x7f130035;

    public static int ads_native_no_media_view_id = 0x7f130036;

    public static int ads_native_test_full_screen_id = 0x7f130037;

    public static int ads_rewarded_id = 0x7f130038;

    public static int ai_smart_scan = 0x7f130039;

    public static int alert_message_clear_history = 0x7f13003a;

    public static int alert_title_clear_history = 0x7f13003b;

    public static int align_the_qr_code_in_the_frame = 0x7f13003c;

    public static int allow_the_app_to_access_your_device_s_camera = 0x7f13003d;

    public static int amazon = 0x7f13003e;

    public static int amazon_azin = 0x7f13003f;

    public static int amazon_store = 0x7f130040;

    public static int app_name = 0x7f130042;

    public static int app_suspend_message = 0x7f130043;

    public static int app_suspend_title = 0x7f130044;

    public static int are_you_sure_you_want_to_exit = 0x7f130051;

    public static int back = 0x7f130052;

    public static int bad_image = 0x7f130053;

    public static int best_snap_tips = 0x7f130054;

    public static int billing_sub_free_trial = 0x7f130055;

    public static int billing_sub_no_free_trial = 0x7f130056;

    public static int body = 0x7f130057;

    public static int brand = 0x7f13005e;

    public static int by_continuing_you_agree_to_the = 0x7f13005f;

    public static int cancel = 0x7f13006a;

    public static int cancel_anytime = 0x7f13006b;

    public static int cannot_detect_barcode_from_image = 0x7f13006c;

    public static int category = 0x7f13006d;

    public static int center_the_qr_code_within_the_viewfinder = 0x7f13006e;

    public static int color = 0x7f130073;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f130074;

    public static int communication = 0x7f130087;

    public static int company = 0x7f130088;

    public static int congratulations = 0x7f130089;

    public static int connect_to_wifi = 0x7f13008a;

    public static int connectivity = 0x7f13008b;

    public static int contact = 0x7f13008c;

    public static int contact_description = 0x7f13008d;

    public static int content_subscribe = 0x7f13008e;

    public static int continue_ = 0x7f13008f;

    public static int continue_button = 0x7f130090;

    public static int continue_limited_version = 0x7f130091;

    public static int country_of_registration = 0x7f130093;

    public static int create_contact_qr = 0x7f130094;

    public static int create_email_qr = 0x7f130095;

    public static int create_event_qr = 0x7f130096;

    public static int create_message_qr = 0x7f130097;

    public static int create_product_qr = 0x7f130098;

    public static int create_qr = 0x7f130099;

    public static int create_qr_code = 0x7f13009a;

    public static int create_qr_codes_for_quick_communication_through_calls_messages_or_emails = 0x7f13009b;

    public static int create_qr_codes_to_help_users_connect_to_wifi_networks_instantly_by_scanning = 0x7f13009c;

    public static int create_telephone_qr = 0x7f13009d;

    public static int create_text_qr = 0x7f13009e;

    public static int create_time = 0x7f13009f;

    public static int create_url_qr = 0x7f1300a0;

    public static int create_wifi_qr = 0x7f1300a1;

    public static int crop_image_activity_no_permissions = 0x7f1300a2;

    public static int crop_image_activity_title = 0x7f1300a3;

    public static int crop_image_menu_crop = 0x7f1300a4;

    public static int crop_image_menu_flip = 0x7f1300a5;

    public static int crop_image_menu_flip_horizontally = 0x7f1300a6;

    public static int crop_image_menu_flip_vertically = 0x7f1300a7;

    public static int crop_image_menu_rotate_left = 0x7f1300a8;

    public static int crop_image_menu_rotate_right = 0x7f1300a9;

    public static int dark_mode = 0x7f1300aa;

    public static int default_web_client_id = 0x7f1300ab;

    public static int description = 0x7f1300ad;

    public static int description2 = 0x7f1300ae;

    public static int details = 0x7f1300b0;

    public static int dialog_select_contact = 0x7f1300b1;

    public static int do_you_want_to_exit_app = 0x7f1300b2;

    public static int email = 0x7f1300c4;

    public static int email_description = 0x7f1300c5;

    public static int empty = 0x7f1300c6;

    public static int enable_camera_access_for_the_app = 0x7f1300c7;

    public static int end_date = 0x7f1300c8;

    public static int enter_your_number = 0x7f1300c9;

    public static int epay = 0x7f1300ca;

    public static int error_try_again = 0x7f1300cd;

    public static int event = 0x7f1300ce;

    public static int event_description = 0x7f1300cf;

    public static int exit = 0x7f1300d0;

    public static int exit_app = 0x7f1300d1;

    public static int experience_our_special_feature_for_free_now_without_ads = 0x7f1300d2;

    public static int failed_to_load_video_ad = 0x7f1300d6;

    public static int fast_and_secure_batch_scan = 0x7f1300da;

    public static int field_require = 0x7f1300dc;

    public static int firebase_database_url = 0x7f1300dd;

    public static int first_name = 0x7f1300de;

    public static int flashlight = 0x7f1300df;

    public static int fox_common_no_internet_connection_default_message = 0x7f1300e0;

    public static int fox_common_no_internet_connection_default_title = 0x7f1300e1;

    public static int fox_common_turn_on_mobile_data_cta = 0x7f1300e2;

    public static int fox_common_turn_on_wifi_cta = 0x7f1300e3;

    public static int gain_free_access_to_pro_features_today = 0x7f1300e4;

    public static int gcm_defaultSenderId = 0x7f1300e5;

    public static int generate = 0x7f1300e6;

    public static int generate_qr_codes = 0x7f1300e7;

    public static int generate_qr_codes_for_social_business_accounts_websites_contacts_many_more = 0x7f1300e8;

    public static int generate_qr_codes_to_share_information_like_event_details_custom_text_or_website_links = 0x7f1300e9;

    public static int get_more_information = 0x7f1300ea;

    public static int get_start = 0x7f1300eb;

    public static int go_premium = 0x7f1300ec;

    public static int good_image = 0x7f1300ed;

    public static int google_api_key = 0x7f1300ee;

    public static int google_app_id = 0x7f1300ef;

    public static int google_crash_reporting_api_key = 0x7f1300f0;

    public static int google_storage_bucket = 0x7f1300f1;

    public static int got_it = 0x7f1300f2;

    public static int help = 0x7f1300f3;

    public static int history = 0x7f1300f5;

    public static int history_scan = 0x7f1300f6;

    public static int how_to_use = 0x7f1300f7;

    public static int https = 0x7f1300f8;

    public static int id = 0x7f1300fa;

    public static int inapp_day_month = 0x7f1300fb;

    public static int inapp_day_week = 0x7f1300fc;

    public static int inapp_day_year = 0x7f1300fd;

    public static int inapp_month_text = 0x7f1300fe;

    public static int inapp_month_trial_text = 0x7f1300ff;

    public static int inapp_onetime_text = 0x7f130100;

    public static int inapp_trial_first = 0x7f130101;

    public static int inapp_trial_second = 0x7f130102;

    public static int inapp_week_text = 0x7f130103;

    public static int inapp_week_trial_text = 0x7f130104;

    public static int inapp_year_text = 0x7f130105;

    public static int inapp_year_trial_text = 0x7f130106;

    public static int info_premium_message = 0x7f130107;

    public static int info_premium_title = 0x7f130108;

    public static int information_encoded_in_the_qr_code_will_be_displayed = 0x7f130109;

    public static int information_sharing = 0x7f13010a;

    public static int install = 0x7f13010b;

    public static int install_now = 0x7f13010c;

    public static int installation_required = 0x7f13010d;

    public static int language = 0x7f13010f;

    public static int last_name = 0x7f130110;

    public static int last_updated = 0x7f130111;

    public static int lifetime = 0x7f130112;

    public static int limited_time_offer = 0x7f130113;

    public static int loading = 0x7f130114;

    public static int location = 0x7f130116;

    public static int make_new_call = 0x7f13012d;

    public static int make_new_mail = 0x7f13012e;

    public static int make_new_message = 0x7f13012f;

    public static int making_qr_code_is_as_easy_as_reading = 0x7f130130;

    public static int message = 0x7f13019a;

    public static int message_description = 0x7f13019b;

    public static int model = 0x7f13019c;

    public static int month = 0x7f13019d;

    public static int monthly = 0x7f13019e;

    public static int months = 0x7f13019f;

    public static int more_info = 0x7f1301a0;

    public static int msg_error_contact_firstname = 0x7f1301a1;

    public static int msg_error_contact_lastname = 0x7f1301a2;

    public static int msg_error_email = 0x7f1301a3;

    public static int msg_error_event = 0x7f1301a4;

    public static int msg_error_event_title = 0x7f1301a5;

    public static int msg_error_message = 0x7f1301a6;

    public static int msg_error_telephone = 0x7f1301a7;

    public static int msg_error_text = 0x7f1301a8;

    public static int msg_error_url_empty = 0x7f1301a9;

    public static int msg_error_url_format_wrong = 0x7f1301aa;

    public static int msg_error_wifi = 0x7f1301ab;

    public static int name = 0x7f1301ea;

    public static int network_encryption = 0x7f1301f0;

    public static int new_version_message = 0x7f1301f1;

    public static int new_version_title = 0x7f1301f2;

    public static int next = 0x7f1301f3;

    public static int no = 0x7f1301f4;

    public static int no_advertising = 0x7f1301f5;

    public static int no_application_can_perform_this_action = 0x7f1301f6;

    public static int no_image_selected = 0x7f1301f7;

    public static int no_payment_now = 0x7f1301f8;

    public static int none = 0x7f1301f9;

    public static int number = 0x7f1301fd;

    public static int off = 0x7f1301fe;

    public static int ok = 0x7f130207;

    public static int on = 0x7f130208;

    public static int one_time = 0x7f130209;

    public static int open_in_calendar = 0x7f13020b;

    public static int open_in_chrome = 0x7f13020c;

    public static int origin = 0x7f13020d;

    public static int password = 0x7f13020e;

    public static int payment = 0x7f130214;

    public static int permission_failed_message = 0x7f130215;

    public static int permission_failed_title = 0x7f130216;

    public static int permission_prompt_button_cancel = 0x7f130217;

    public static int permission_prompt_button_setting = 0x7f130218;

    public static int pick_image_intent_chooser_title = 0x7f130219;

    public static int please_choose_a_language = 0x7f13021a;

    public static int point_your_camera_at_the_code_to_auto_scan = 0x7f13021b;

    public static int policy_message = 0x7f13021c;

    public static int policy_text = 0x7f13021d;

    public static int policy_title = 0x7f13021e;

    public static int premium = 0x7f13021f;

    public static int premium_upgraded_message = 0x7f130220;

    public static int price = 0x7f130221;

    public static int price_comparing = 0x7f130222;

    public static int privacy_policy = 0x7f130223;

    public static int privacy_policy_url = 0x7f130224;

    public static int privacy_policy_with_u = 0x7f130225;

    public static int product = 0x7f130226;

    public static int product_description = 0x7f130227;

    public static int product_id = 0x7f130228;

    public static int project_id = 0x7f130229;

    public static int purchase_premium = 0x7f13022a;

    public static int qr_barcode = 0x7f13022b;

    public static int qr_code = 0x7f13022c;

    public static int qr_code_creation_history = 0x7f13022d;

    public static int qr_code_scan = 0x7f13022e;

    public static int qr_code_scanner = 0x7f13022f;

    public static int qr_code_scanner_online = 0x7f130230;

    public static int qr_code_styling_and_app_lock = 0x7f130231;

    public static int qr_save = 0x7f130232;

    public static int qr_share = 0x7f130233;

    public static int quick_scan_support_all_kinds_of_qr_codes_and_barcodes = 0x7f130234;

    public static int rate_us = 0x7f130235;

    public static int rationale_camera = 0x7f130236;

    public static int refund_or_feedback = 0x7f130237;

    public static int refund_url = 0x7f130238;

    public static int remove_all_ads = 0x7f130239;

    public static int review_app = 0x7f13023a;

    public static int save = 0x7f130242;

    public static int save_and_share = 0x7f130243;

    public static int scan = 0x7f130244;

    public static int scan_again = 0x7f130245;

    public static int scan_history = 0x7f130246;

    public static int scan_image = 0x7f130247;

    public static int scan_now = 0x7f130248;

    public static int scan_or_create_qr_codes_from_your_phones = 0x7f130249;

    public static int scan_problem_please_scan_again_or_take_a_photo_to_scan = 0x7f13024a;

    public static int scan_products_to_get_prices_and_additional_information = 0x7f13024b;

    public static int scan_qr = 0x7f13024c;

    public static int scan_qr_code = 0x7f13024d;

    public static int scan_results_are_quick_and_accurate = 0x7f13024e;

    public static int scan_with_ai = 0x7f13024f;

    public static int scanner = 0x7f130250;

    public static int scanner_pro = 0x7f130251;

    public static int scanning_and_generating_qr_code = 0x7f130252;

    public static int search_in_chrome = 0x7f130253;

    public static int send_to = 0x7f130258;

    public static int setting = 0x7f130259;

    public static int settings = 0x7f13025a;

    public static int shopping_info = 0x7f13025b;

    public static int smart_scan_online = 0x7f13025e;

    public static int start = 0x7f13025f;

    public static int start_date = 0x7f130260;

    public static int start_free_trial_in_3_days = 0x7f130261;

    public static int subject = 0x7f130263;

    public static int support_24_7 = 0x7f130264;

    public static int tag_accept = 0x7f130265;

    public static int tag_close = 0x7f130266;

    public static int tap_continue_to_begin_scanning_creating_qr_codes = 0x7f130267;

    public static int tap_now = 0x7f130268;

    public static int telephone = 0x7f130269;

    public static int telephone_description = 0x7f13026a;

    public static int term_and_privacy_policy = 0x7f13026b;

    public static int term_of_use = 0x7f13026c;

    public static int term_of_use_url = 0x7f13026d;

    public static int term_of_use_with_u = 0x7f13026e;

    public static int text = 0x7f13026f;

    public static int text_description = 0x7f130270;

    public static int theme = 0x7f130271;

    public static int this_action_may_contain_ads = 0x7f130272;

    public static int title = 0x7f130273;

    public static int title_result = 0x7f130274;

    public static int to = 0x7f130275;

    public static int to_continue_using_our_service_please_install_the_latest_version_of_our_app = 0x7f130276;

    public static int toast_saved = 0x7f130277;

    public static int tracking_domain_url = 0x7f130278;

    public static int try_for_free = 0x7f130279;

    public static int try_out_premium_service = 0x7f13027a;

    public static int type_your_message_here = 0x7f1302f5;

    public static int unlimited_export_and_csv = 0x7f1302f6;

    public static int unlock_all_features = 0x7f1302f7;

    public static int unlock_all_info = 0x7f1302f8;

    public static int unlock_all_info_failed = 0x7f1302f9;

    public static int unlock_all_info_failed_message = 0x7f1302fa;

    public static int unlock_unlimited_ai_smart_scan = 0x7f1302fb;

    public static int upgrade_premium = 0x7f1302fc;

    public static int upgrade_premium_successfully_message = 0x7f1302fd;

    public static int upgrade_to = 0x7f1302fe;

    public static int url = 0x7f1302ff;

    public static int url_description = 0x7f130300;

    public static int use_full_features_of_the_app = 0x7f130301;

    public static int variation_title = 0x7f130302;

    public static int view_the_information_from_the_qr_code = 0x7f130303;

    public static int wait_show_purchase = 0x7f130304;

    public static int walmart = 0x7f130305;

    public static int watch_ads = 0x7f130306;

    public static int we_will_show_you_what_a_standard_photo_n_looks_like_so_you_can_scan_it = 0x7f130308;

    public static int week = 0x7f130309;

    public static int week_price = 0x7f13030a;

    public static int welcome_back = 0x7f13030b;

    public static int wep = 0x7f13030d;

    public static int what_makes_a_good_n_picture_to_scan = 0x7f13030e;

    public static int what_s_behind_that_qr_code = 0x7f13030f;

    public static int why_not = 0x7f130310;

    public static int wifi = 0x7f130311;

    public static int wifi_description = 0x7f130312;

    public static int will_never_turn_off_automatically = 0x7f130313;

    public static int wpa_wpa2 = 0x7f130314;

    public static int yearly = 0x7f130315;

    public static int yes = 0x7f130316;
  }

  public static final class style {
    public static int AppBottomSheetDialogThemeLight = 0x7f14000c;

    public static int AppModalStyleLight = 0x7f14000d;

    public static int AppTheme = 0x7f14000e;

    public static int AppThemeFullScreen = 0x7f140010;

    public static int AppTheme_AdAttribution = 0x7f14000f;

    public static int BottomNavigationView = 0x7f140125;

    public static int BottomNavigationView_Active = 0x7f140126;

    public static int CustomBottomNav = 0x7f14012a;

    public static int FullScreenDialog = 0x7f14012c;
  }

  public static final class styleable {
    public static int[] ARIndicatorView = new int[] {
      0x7f03028b,
      0x7f03028c,
      0x7f03028d,
      0x7f03028e,
      0x7f0303c4,
      0x7f030438
    };

    public static int ARIndicatorView_indicator_animation = 0;

    public static int ARIndicatorView_indicator_color = 1;

    public static int ARIndicatorView_indicator_shape = 2;

    public static int ARIndicatorView_indicator_size = 3;

    public static int ARIndicatorView_number_of_indicators = 4;

    public static int ARIndicatorView_selected_color = 5;

    public static int[] BarcodeScannerView = new int[] {
      0x7f030083,
      0x7f030084,
      0x7f030085,
      0x7f030088,
      0x7f030168,
      0x7f03021a,
      0x7f0302bc,
      0x7f0302bd,
      0x7f030332,
      0x7f030421,
      0x7f030454,
      0x7f030480
    };

    public static int BarcodeScannerView_borderAlpha = 0;

    public static int BarcodeScannerView_borderColor = 1;

    public static int BarcodeScannerView_borderLength = 2;

    public static int BarcodeScannerView_borderWidth = 3;

    public static int BarcodeScannerView_cornerRadius = 4;

    public static int BarcodeScannerView_finderOffset = 5;

    public static int BarcodeScannerView_laserColor = 6;

    public static int BarcodeScannerView_laserEnabled = 7;

    public static int BarcodeScannerView_maskColor = 8;

    public static int BarcodeScannerView_roundedCorner = 9;

    public static int BarcodeScannerView_shouldScaleToFill = 10;

    public static int BarcodeScannerView_squaredFinder = 11;

    public static int[] CircularProgressView = new int[] {
      0x7f030042,
      0x7f0301b6,
      0x7f0301c7,
      0x7f030255,
      0x7f030256,
      0x7f030257,
      0x7f03036d,
      0x7f030401,
      0x7f030402,
      0x7f03048c,
      0x7f030499,
      0x7f03049a,
      0x7f03049b,
      0x7f03049c,
      0x7f03049d,
      0x7f03049e,
      0x7f0304d4,
      0x7f030500,
      0x7f030504,
      0x7f030507,
      0x7f030508,
      0x7f030509,
      0x7f03050a,
      0x7f03050b,
      0x7f03050c,
      0x7f03050d,
      0x7f03051b,
      0x7f03055b,
      0x7f03055c,
      0x7f030569
    };

    public static int CircularProgressView_animationInterpolator = 0;

    public static int CircularProgressView_direction = 1;

    public static int CircularProgressView_drawTrack = 2;

    public static int CircularProgressView_gradientCenterColor = 3;

    public static int CircularProgressView_gradientEndColor = 4;

    public static int CircularProgressView_gradientStartColor = 5;

    public static int CircularProgressView_maxValue = 6;

    public static int CircularProgressView_progress = 7;

    public static int CircularProgressView_progressAnimationDuration = 8;

    public static int CircularProgressView_startingAngle = 9;

    public static int CircularProgressView_strokeColor = 10;

    public static int CircularProgressView_strokeEndStyle = 11;

    public static int CircularProgressView_strokeGradientSize = 12;

    public static int CircularProgressView_strokeGradientStyle = 13;

    public static int CircularProgressView_strokeGradient_linearAngle = 14;

    public static int CircularProgressView_strokeWidth = 15;

    public static int CircularProgressView_text = 16;

    public static int CircularProgressView_textColor = 17;

    public static int CircularProgressView_textEnabled = 18;

    public static int CircularProgressView_textFormat = 19;

    public static int CircularProgressView_textGradientCenterColor = 20;

    public static int CircularProgressView_textGradientEndColor = 21;

    public static int CircularProgressView_textGradientSize = 22;

    public static int CircularProgressView_textGradientStartColor = 23;

    public static int CircularProgressView_textGradientStyle = 24;

    public static int CircularProgressView_textGradient_linearAngle = 25;

    public static int CircularProgressView_textSize = 26;

    public static int CircularProgressView_trackAlpha = 27;

    public static int CircularProgressView_trackColor = 28;

    public static int CircularProgressView_trackWidth = 29;

    public static int[] CropImageView = new int[] {
      0x7f030174,
      0x7f030175,
      0x7f030176,
      0x7f030177,
      0x7f030178,
      0x7f030179,
      0x7f03017a,
      0x7f03017b,
      0x7f03017c,
      0x7f03017d,
      0x7f03017e,
      0x7f03017f,
      0x7f030180,
      0x7f030181,
      0x7f030182,
      0x7f030183,
      0x7f030184,
      0x7f030185,
      0x7f030186,
      0x7f030187,
      0x7f030188,
      0x7f030189,
      0x7f03018a,
      0x7f03018b,
      0x7f03018c,
      0x7f03018d,
      0x7f03018e,
      0x7f03018f,
      0x7f030190,
      0x7f030191,
      0x7f030192,
      0x7f030193
    };

    public static int CropImageView_cropAspectRatioX = 0;

    public static int CropImageView_cropAspectRatioY = 1;

    public static int CropImageView_cropAutoZoomEnabled = 2;

    public static int CropImageView_cropBackgroundColor = 3;

    public static int CropImageView_cropBorderCornerColor = 4;

    public static int CropImageView_cropBorderCornerLength = 5;

    public static int CropImageView_cropBorderCornerOffset = 6;

    public static int CropImageView_cropBorderCornerThickness = 7;

    public static int CropImageView_cropBorderLineColor = 8;

    public static int CropImageView_cropBorderLineThickness = 9;

    public static int CropImageView_cropFixAspectRatio = 10;

    public static int CropImageView_cropFlipHorizontally = 11;

    public static int CropImageView_cropFlipVertically = 12;

    public static int CropImageView_cropGuidelines = 13;

    public static int CropImageView_cropGuidelinesColor = 14;

    public static int CropImageView_cropGuidelinesThickness = 15;

    public static int CropImageView_cropInitialCropWindowPaddingRatio = 16;

    public static int CropImageView_cropMaxCropResultHeightPX = 17;

    public static int CropImageView_cropMaxCropResultWidthPX = 18;

    public static int CropImageView_cropMaxZoom = 19;

    public static int CropImageView_cropMinCropResultHeightPX = 20;

    public static int CropImageView_cropMinCropResultWidthPX = 21;

    public static int CropImageView_cropMinCropWindowHeight = 22;

    public static int CropImageView_cropMinCropWindowWidth = 23;

    public static int CropImageView_cropMultiTouchEnabled = 24;

    public static int CropImageView_cropSaveBitmapToInstanceState = 25;

    public static int CropImageView_cropScaleType = 26;

    public static int CropImageView_cropShape = 27;

    public static int CropImageView_cropShowCropOverlay = 28;

    public static int CropImageView_cropShowProgressBar = 29;

    public static int CropImageView_cropSnapRadius = 30;

    public static int CropImageView_cropTouchRadius = 31;

    public static int[] ShadowLayout = new int[] {
      0x7f03043c,
      0x7f03043d,
      0x7f03043e,
      0x7f03043f,
      0x7f030440,
      0x7f030441
    };

    public static int ShadowLayout_shadowColor = 0;

    public static int ShadowLayout_shadowDx = 1;

    public static int ShadowLayout_shadowDy = 2;

    public static int ShadowLayout_shadowRadius = 3;

    public static int ShadowLayout_shadowShape = 4;

    public static int ShadowLayout_shadowSide = 5;

    public static int[] ViewFinderBackground = new int[] {
      0x7f030057
    };

    public static int ViewFinderBackground_backgroundColor = 0;
  }

  public static final class xml {
    public static int locales_config = 0x7f160002;

    public static int network_security_config = 0x7f160003;
  }
}
