package com.renvodex.airtravelhelp;

public final class R
{

    public R()
    {
    }

    public static final class anim
    {

        public static final int cycle_4 = 2131034112;
        public static final int dialog_enter = 2131034113;
        public static final int dialog_exit = 2131034114;
        public static final int history_dialog_enter = 2131034115;
        public static final int history_dialog_exit = 2131034116;
        public static final int shake = 2131034117;
        public static final int slide_left_in = 2131034118;
        public static final int slide_left_out = 2131034119;
        public static final int slide_right_in = 2131034120;
        public static final int slide_right_out = 2131034121;
        public static final int translate_off = 2131034122;
        public static final int translate_on = 2131034123;
        public static final int umeng_socialize_fade_in = 2131034124;
        public static final int umeng_socialize_fade_out = 2131034125;
        public static final int umeng_socialize_shareboard_animation_in = 2131034126;
        public static final int umeng_socialize_shareboard_animation_out = 2131034127;
        public static final int umeng_socialize_slide_in_from_bottom = 2131034128;
        public static final int umeng_socialize_slide_out_from_bottom = 2131034129;

        public anim()
        {
        }
    }


    public static final class array
    {

        public static final int date = 2131361792;

        public array()
        {
        }
    }


    public static final class attr
    {

        public static final int centered = 2130771968;
        public static final int dayBackground = 2130771973;
        public static final int dayTextColor = 2130771974;
        public static final int debugDraw = 2130771981;
        public static final int displayHeader = 2130771976;
        public static final int dividerColor = 2130771972;
        public static final int headerTextColor = 2130771977;
        public static final int horizontalSpacing = 2130771978;
        public static final int layout_horizontalSpacing = 2130771983;
        public static final int layout_newLine = 2130771982;
        public static final int layout_verticalSpacing = 2130771984;
        public static final int orientation = 2130771980;
        public static final int pstsDividerColor = 2130771987;
        public static final int pstsDividerPadding = 2130771990;
        public static final int pstsIndicatorColor = 2130771985;
        public static final int pstsIndicatorHeight = 2130771988;
        public static final int pstsScrollOffset = 2130771992;
        public static final int pstsShouldExpand = 2130771994;
        public static final int pstsTabBackground = 2130771993;
        public static final int pstsTabPaddingLeftRight = 2130771991;
        public static final int pstsTextAllCaps = 2130771995;
        public static final int pstsUnderlineColor = 2130771986;
        public static final int pstsUnderlineHeight = 2130771989;
        public static final int roundCornerLeftBottom = 2130771998;
        public static final int roundCornerLeftTop = 2130771997;
        public static final int roundCornerRadius = 2130772001;
        public static final int roundCornerRightBottom = 2130772000;
        public static final int roundCornerRightTop = 2130771999;
        public static final int selectedColor = 2130771969;
        public static final int selectedTabTextColor = 2130771996;
        public static final int state_current_month = 2130772011;
        public static final int state_highlighted = 2130772016;
        public static final int state_range_first = 2130772013;
        public static final int state_range_last = 2130772015;
        public static final int state_range_middle = 2130772014;
        public static final int state_selectable = 2130772010;
        public static final int state_today = 2130772012;
        public static final int strokeWidth = 2130771970;
        public static final int titleTextColor = 2130771975;
        public static final int unselectedColor = 2130771971;
        public static final int verticalSpacing = 2130771979;
        public static final int vpiCirclePageIndicatorStyle = 2130772002;
        public static final int vpiIconPageIndicatorStyle = 2130772003;
        public static final int vpiLinePageIndicatorStyle = 2130772004;
        public static final int vpiTabPageIndicatorStyle = 2130772006;
        public static final int vpiTabPageIndicatorStyleLayout = 2130772007;
        public static final int vpiTitlePageIndicatorStyle = 2130772005;
        public static final int vpiUnderlinePageIndicatorStyle = 2130772008;
        public static final int vpiUnderlineMargin = 2130772009;

        public attr()
        {
        }
    }


    public static final class color
    {

        public static final int actionsheet_blue = 2131427328;
        public static final int alertdialog_line = 2131427329;
        public static final int aliceblue = 2131427330;
        public static final int antiquewhite = 2131427331;
        public static final int aqua = 2131427332;
        public static final int aquamarine = 2131427333;
        public static final int azure = 2131427334;
        public static final int background_tab_pressed = 2131427335;
        public static final int beige = 2131427336;
        public static final int bisque = 2131427337;
        public static final int black = 2131427338;
        public static final int black_transparent = 2131427339;
        public static final int blanchedalmond = 2131427340;
        public static final int blue = 2131427341;
        public static final int blueviolet = 2131427342;
        public static final int border_orange = 2131427343;
        public static final int brown = 2131427344;
        public static final int burlywood = 2131427345;
        public static final int cadetblue = 2131427346;
        public static final int calendar_active_month_bg = 2131427347;
        public static final int calendar_bg = 2131427348;
        public static final int calendar_divider = 2131427349;
        public static final int calendar_highlighted_day_bg = 2131427350;
        public static final int calendar_inactive_month_bg = 2131427351;
        public static final int calendar_selected_day_bg = 2131427352;
        public static final int calendar_selected_range_bg = 2131427353;
        public static final int calendar_text_active = 2131427354;
        public static final int calendar_text_inactive = 2131427355;
        public static final int calendar_text_selected = 2131427356;
        public static final int calendar_text_selector = 2131427538;
        public static final int calendar_text_unselectable = 2131427357;
        public static final int chartreuse = 2131427358;
        public static final int chocolate = 2131427359;
        public static final int color_flight_details_line = 2131427360;
        public static final int color_flight_details_top_bg = 2131427361;
        public static final int color_integration_green_text = 2131427362;
        public static final int color_integration_list_devider = 2131427363;
        public static final int color_integration_seperate_line = 2131427364;
        public static final int color_menu_left_bg = 2131427365;
        public static final int color_regist_tab_change = 2131427366;
        public static final int color_sencond_page_title = 2131427367;
        public static final int color_sencond_page_title_date = 2131427368;
        public static final int color_sencond_page_title_price = 2131427369;
        public static final int color_setting_page_top_bg = 2131427370;
        public static final int color_share_bg = 2131427371;
        public static final int color_tab_selected = 2131427372;
        public static final int color_tab_text_select = 2131427373;
        public static final int color_tab_text_selected = 2131427374;
        public static final int color_tab_text_unselect = 2131427375;
        public static final int color_tab_text_unselected = 2131427376;
        public static final int color_tab_unselected = 2131427377;
        public static final int color_weather_date = 2131427378;
        public static final int color_weather_wuran = 2131427379;
        public static final int coral = 2131427380;
        public static final int cornflowerblue = 2131427381;
        public static final int cornsilk = 2131427382;
        public static final int crimson = 2131427383;
        public static final int cyan = 2131427384;
        public static final int darkblue = 2131427385;
        public static final int darkcyan = 2131427386;
        public static final int darkgoldenrod = 2131427387;
        public static final int darkgray = 2131427388;
        public static final int darkgreen = 2131427389;
        public static final int darkgrey = 2131427390;
        public static final int darkkhaki = 2131427391;
        public static final int darkmagenta = 2131427392;
        public static final int darkolivegreen = 2131427393;
        public static final int darkorange = 2131427394;
        public static final int darkorchid = 2131427395;
        public static final int darkred = 2131427396;
        public static final int darksalmon = 2131427397;
        public static final int darkseagreen = 2131427398;
        public static final int darkslateblue = 2131427399;
        public static final int darkslategray = 2131427400;
        public static final int darkslategrey = 2131427401;
        public static final int darkturquoise = 2131427402;
        public static final int darkviolet = 2131427403;
        public static final int deeppink = 2131427404;
        public static final int deepskyblue = 2131427405;
        public static final int dialog_btn_text = 2131427406;
        public static final int dimgray = 2131427407;
        public static final int dimgrey = 2131427408;
        public static final int dodgerblue = 2131427409;
        public static final int firebrick = 2131427410;
        public static final int floralwhite = 2131427411;
        public static final int forestgreen = 2131427412;
        public static final int forget_pwd_code_color = 2131427413;
        public static final int forget_pwd_code_time_color = 2131427414;
        public static final int fuchsia = 2131427415;
        public static final int gainsboro = 2131427416;
        public static final int ghostwhite = 2131427417;
        public static final int gold = 2131427418;
        public static final int goldenrod = 2131427419;
        public static final int gray = 2131427420;
        public static final int gray_divider = 2131427421;
        public static final int green = 2131427422;
        public static final int green_zl = 2131427423;
        public static final int greenyellow = 2131427424;
        public static final int grey = 2131427425;
        public static final int honeydew = 2131427426;
        public static final int hotpink = 2131427427;
        public static final int indianred = 2131427428;
        public static final int indigo = 2131427429;
        public static final int ivory = 2131427430;
        public static final int khaki = 2131427431;
        public static final int lavender = 2131427432;
        public static final int lavenderblush = 2131427433;
        public static final int lawngreen = 2131427434;
        public static final int lemonchiffon = 2131427435;
        public static final int lightblue = 2131427436;
        public static final int lightcoral = 2131427437;
        public static final int lightcyan = 2131427438;
        public static final int lightgoldenrodyellow = 2131427439;
        public static final int lightgray = 2131427440;
        public static final int lightgreen = 2131427441;
        public static final int lightgrey = 2131427442;
        public static final int lightpink = 2131427443;
        public static final int lightsalmon = 2131427444;
        public static final int lightseagreen = 2131427445;
        public static final int lightskyblue = 2131427446;
        public static final int lightslategray = 2131427447;
        public static final int lightslategrey = 2131427448;
        public static final int lightsteelblue = 2131427449;
        public static final int lightyellow = 2131427450;
        public static final int lime = 2131427451;
        public static final int limegreen = 2131427452;
        public static final int line_seperate = 2131427453;
        public static final int linen = 2131427454;
        public static final int little_black_transparent = 2131427455;
        public static final int login_bg_top_color = 2131427456;
        public static final int login_forget_password_text_color = 2131427457;
        public static final int login_huozhe_text_color = 2131427458;
        public static final int magenta = 2131427459;
        public static final int main_bg_color = 2131427460;
        public static final int maroon = 2131427461;
        public static final int mediumaquamarine = 2131427462;
        public static final int mediumblue = 2131427463;
        public static final int mediumorchid = 2131427464;
        public static final int mediumpurple = 2131427465;
        public static final int mediumseagreen = 2131427466;
        public static final int mediumslateblue = 2131427467;
        public static final int mediumspringgreen = 2131427468;
        public static final int mediumturquoise = 2131427469;
        public static final int mediumvioletred = 2131427470;
        public static final int midnightblue = 2131427471;
        public static final int mintcream = 2131427472;
        public static final int mistyrose = 2131427473;
        public static final int moccasin = 2131427474;
        public static final int navajowhite = 2131427475;
        public static final int navy = 2131427476;
        public static final int nearby_text_gray = 2131427477;
        public static final int nearby_title_bg = 2131427478;
        public static final int oldlace = 2131427479;
        public static final int olive = 2131427480;
        public static final int olivedrab = 2131427481;
        public static final int orange = 2131427482;
        public static final int orangered = 2131427483;
        public static final int orchid = 2131427484;
        public static final int palegoldenrod = 2131427485;
        public static final int palegreen = 2131427486;
        public static final int paleturquoise = 2131427487;
        public static final int palevioletred = 2131427488;
        public static final int papayawhip = 2131427489;
        public static final int peachpuff = 2131427490;
        public static final int peru = 2131427491;
        public static final int pink = 2131427492;
        public static final int plum = 2131427493;
        public static final int powderblue = 2131427494;
        public static final int purple = 2131427495;
        public static final int red = 2131427496;
        public static final int rosybrown = 2131427497;
        public static final int royalblue = 2131427498;
        public static final int saddlebrown = 2131427499;
        public static final int salmon = 2131427500;
        public static final int sandybrown = 2131427501;
        public static final int seagreen = 2131427502;
        public static final int sienna = 2131427503;
        public static final int silver = 2131427504;
        public static final int skyblue = 2131427505;
        public static final int slateblue = 2131427506;
        public static final int slategray = 2131427507;
        public static final int slategrey = 2131427508;
        public static final int snow = 2131427509;
        public static final int springgreen = 2131427510;
        public static final int steelblue = 2131427511;
        public static final int tab_btn = 2131427539;
        public static final int tan = 2131427512;
        public static final int teal = 2131427513;
        public static final int text_gray = 2131427514;
        public static final int text_white_gray = 2131427515;
        public static final int thistle = 2131427516;
        public static final int tomato = 2131427517;
        public static final int turquoise = 2131427518;
        public static final int umeng_socialize_color_group = 2131427519;
        public static final int umeng_socialize_comments_bg = 2131427520;
        public static final int umeng_socialize_divider = 2131427521;
        public static final int umeng_socialize_edit_bg = 2131427522;
        public static final int umeng_socialize_grid_divider_line = 2131427523;
        public static final int umeng_socialize_list_item_bgcolor = 2131427524;
        public static final int umeng_socialize_list_item_textcolor = 2131427525;
        public static final int umeng_socialize_text_friends_list = 2131427526;
        public static final int umeng_socialize_text_share_content = 2131427527;
        public static final int umeng_socialize_text_time = 2131427528;
        public static final int umeng_socialize_text_title = 2131427529;
        public static final int umeng_socialize_text_ucenter = 2131427530;
        public static final int umeng_socialize_ucenter_bg = 2131427531;
        public static final int violet = 2131427532;
        public static final int wheat = 2131427533;
        public static final int white = 2131427534;
        public static final int whitesmoke = 2131427535;
        public static final int yellow = 2131427536;
        public static final int yellow_btn_color = 2131427537;

        public color()
        {
        }
    }


    public static final class dimen
    {

        public static final int activity_horizontal_margin = 2131296256;
        public static final int activity_vertical_margin = 2131296257;
        public static final int alphabet_size = 2131296258;
        public static final int calendar_day_headers_paddingbottom = 2131296259;
        public static final int calendar_month_title_bottommargin = 2131296260;
        public static final int calendar_month_topmargin = 2131296261;
        public static final int calendar_text_medium = 2131296262;
        public static final int calendar_text_small = 2131296263;
        public static final int pager_indicator_size = 2131296264;
        public static final int umeng_socialize_pad_window_height = 2131296265;
        public static final int umeng_socialize_pad_window_width = 2131296266;

        public dimen()
        {
        }
    }


    public static final class drawable
    {

        public static final int alert_bg = 2130837504;
        public static final int alert_btn_left_pressed = 2130837505;
        public static final int alert_btn_right_pressed = 2130837506;
        public static final int alert_btn_single_pressed = 2130837507;
        public static final int alertdialog_left_selector = 2130837508;
        public static final int alertdialog_right_selector = 2130837509;
        public static final int alertdialog_single_selector = 2130837510;
        public static final int arrow_down = 2130837511;
        public static final int background_tab = 2130837512;
        public static final int base_action_bar_bg = 2130837513;
        public static final int calendar_bg_selector = 2130837514;
        public static final int edittext_shape = 2130837515;
        public static final int findcheap_index_viewpager_one = 2130837516;
        public static final int home = 2130837517;
        public static final int home_press = 2130837518;
        public static final int icon = 2130837519;
        public static final int icon_tab_focus = 2130837520;
        public static final int img_air_price_search = 2130837521;
        public static final int img_air_price_search_flight = 2130837522;
        public static final int img_air_price_search_flight_press = 2130837523;
        public static final int img_air_price_search_low = 2130837524;
        public static final int img_air_price_search_low_press = 2130837525;
        public static final int img_air_price_search_press = 2130837526;
        public static final int img_btn_begine_search = 2130837527;
        public static final int img_btn_cancle_bg = 2130837528;
        public static final int img_btn_complete_user_info = 2130837529;
        public static final int img_btn_look_flight_delye_time = 2130837530;
        public static final int img_close_dialog = 2130837531;
        public static final int img_exchange_city = 2130837532;
        public static final int img_find_flight = 2130837533;
        public static final int img_find_price = 2130837534;
        public static final int img_flight_details_taken_off = 2130837535;
        public static final int img_flight_price_search_details = 2130837536;
        public static final int img_frame_background = 2130837537;
        public static final int img_login_editext_long = 2130837538;
        public static final int img_login_edittext_short = 2130837539;
        public static final int img_login_sucess = 2130837540;
        public static final int img_login_use_third_wechat = 2130837541;
        public static final int img_look_for_password = 2130837542;
        public static final int img_main_news_list = 2130837543;
        public static final int img_main_news_list_def_pic = 2130837544;
        public static final int img_main_news_pic_bg = 2130837545;
        public static final int img_main_news_top_bg = 2130837546;
        public static final int img_main_weather_pic = 2130837547;
        public static final int img_menu_click = 2130837548;
        public static final int img_menu_left_top_bg = 2130837549;
        public static final int img_menu_logout_app = 2130837550;
        public static final int img_menu_setting = 2130837551;
        public static final int img_mine_collection = 2130837552;
        public static final int img_mine_collection_televison_one = 2130837553;
        public static final int img_mine_collection_televison_two = 2130837554;
        public static final int img_mine_report_weather = 2130837555;
        public static final int img_personal_center = 2130837556;
        public static final int img_personal_setting = 2130837557;
        public static final int img_price_low_line = 2130837558;
        public static final int img_prize_has_award = 2130837559;
        public static final int img_prize_one = 2130837560;
        public static final int img_prize_two = 2130837561;
        public static final int img_regist_tab_left = 2130837562;
        public static final int img_regist_tab_right = 2130837563;
        public static final int img_second_back = 2130837564;
        public static final int img_second_page_collectioned = 2130837565;
        public static final int img_second_page_share = 2130837566;
        public static final int img_sencond_page_collection = 2130837567;
        public static final int img_shake_and_shake = 2130837568;
        public static final int img_share_qq = 2130837569;
        public static final int img_share_weibo = 2130837570;
        public static final int img_show_password = 2130837705;
        public static final int img_user_def_head = 2130837571;
        public static final int img_userinfo_def_head_bg = 2130837572;
        public static final int img_weather_air_index = 2130837573;
        public static final int img_weather_back = 2130837574;
        public static final int img_weather_bg = 2130837575;
        public static final int img_weather_location = 2130837576;
        public static final int img_weather_slide_up = 2130837577;
        public static final int img_wechat = 2130837578;
        public static final int img_wechat_circle = 2130837579;
        public static final int img_weixin_setting = 2130837580;
        public static final int img_xiecheng = 2130837581;
        public static final int logo = 2130837582;
        public static final int member = 2130837583;
        public static final int member_press = 2130837584;
        public static final int mm_title_back_focused = 2130837585;
        public static final int mm_title_back_normal = 2130837586;
        public static final int mm_title_back_pressed = 2130837587;
        public static final int mm_title_btn_focused = 2130837588;
        public static final int mm_title_btn_menu = 2130837589;
        public static final int mm_title_btn_menu_disable = 2130837590;
        public static final int mm_title_btn_menu_normal = 2130837591;
        public static final int mm_title_btn_normal = 2130837592;
        public static final int mm_title_btn_pressed = 2130837593;
        public static final int mood = 2130837594;
        public static final int mood_press = 2130837595;
        public static final int progress_color_style = 2130837596;
        public static final int regist_tab_shape = 2130837597;
        public static final int selector_find_price = 2130837598;
        public static final int selector_find_price_flight = 2130837599;
        public static final int selector_find_price_low = 2130837600;
        public static final int selector_mood_home = 2130837601;
        public static final int selector_mood_my_wall = 2130837602;
        public static final int selector_mood_wall = 2130837603;
        public static final int selector_tab_indicator = 2130837604;
        public static final int selector_viewpager_radio_one = 2130837605;
        public static final int shake_line_up = 2130837606;
        public static final int shake_logo_down = 2130837607;
        public static final int shake_logo_up = 2130837608;
        public static final int shake_report_dragger_down = 2130837609;
        public static final int shake_report_dragger_down_normal = 2130837610;
        public static final int shake_report_dragger_down_pressed = 2130837611;
        public static final int shake_report_dragger_up = 2130837612;
        public static final int shake_report_dragger_up_normal = 2130837613;
        public static final int shake_report_dragger_up_pressed = 2130837614;
        public static final int shakehideimg_man2 = 2130837615;
        public static final int swich_checkbox = 2130837616;
        public static final int swich_checkbox_normal = 2130837617;
        public static final int swich_checkbox_pressed = 2130837618;
        public static final int tab_line = 2130837619;
        public static final int title_bar = 2130837620;
        public static final int title_btn_back = 2130837621;
        public static final int title_btn_right = 2130837622;
        public static final int trans_bg = 2130837623;
        public static final int umeng_socialize_action_back = 2130837624;
        public static final int umeng_socialize_action_back_normal = 2130837625;
        public static final int umeng_socialize_action_back_selected = 2130837626;
        public static final int umeng_socialize_at_button = 2130837627;
        public static final int umeng_socialize_at_normal = 2130837628;
        public static final int umeng_socialize_at_selected = 2130837629;
        public static final int umeng_socialize_bind_bg = 2130837630;
        public static final int umeng_socialize_button_blue = 2130837631;
        public static final int umeng_socialize_button_grey = 2130837632;
        public static final int umeng_socialize_button_grey_blue = 2130837633;
        public static final int umeng_socialize_button_login = 2130837634;
        public static final int umeng_socialize_button_login_normal = 2130837635;
        public static final int umeng_socialize_button_login_pressed = 2130837636;
        public static final int umeng_socialize_button_red = 2130837637;
        public static final int umeng_socialize_button_red_blue = 2130837638;
        public static final int umeng_socialize_button_white = 2130837639;
        public static final int umeng_socialize_button_white_blue = 2130837640;
        public static final int umeng_socialize_default_avatar = 2130837641;
        public static final int umeng_socialize_douban_off = 2130837642;
        public static final int umeng_socialize_douban_on = 2130837643;
        public static final int umeng_socialize_facebook = 2130837644;
        public static final int umeng_socialize_fetch_image = 2130837645;
        public static final int umeng_socialize_follow_check = 2130837646;
        public static final int umeng_socialize_follow_off = 2130837647;
        public static final int umeng_socialize_follow_on = 2130837648;
        public static final int umeng_socialize_google = 2130837649;
        public static final int umeng_socialize_light_bar_bg = 2130837650;
        public static final int umeng_socialize_light_bar_bg_pad = 2130837651;
        public static final int umeng_socialize_location_ic = 2130837652;
        public static final int umeng_socialize_location_off = 2130837653;
        public static final int umeng_socialize_location_on = 2130837654;
        public static final int umeng_socialize_nav_bar_bg = 2130837655;
        public static final int umeng_socialize_nav_bar_bg_pad = 2130837656;
        public static final int umeng_socialize_oauth_check = 2130837657;
        public static final int umeng_socialize_oauth_check_off = 2130837658;
        public static final int umeng_socialize_oauth_check_on = 2130837659;
        public static final int umeng_socialize_qq_off = 2130837660;
        public static final int umeng_socialize_qq_on = 2130837661;
        public static final int umeng_socialize_qzone_off = 2130837662;
        public static final int umeng_socialize_qzone_on = 2130837663;
        public static final int umeng_socialize_refersh = 2130837664;
        public static final int umeng_socialize_renren_off = 2130837665;
        public static final int umeng_socialize_renren_on = 2130837666;
        public static final int umeng_socialize_search_icon = 2130837667;
        public static final int umeng_socialize_shape_solid_black = 2130837668;
        public static final int umeng_socialize_shape_solid_grey = 2130837669;
        public static final int umeng_socialize_share_music = 2130837670;
        public static final int umeng_socialize_share_pic = 2130837671;
        public static final int umeng_socialize_share_to_button = 2130837672;
        public static final int umeng_socialize_share_transparent_corner = 2130837673;
        public static final int umeng_socialize_share_video = 2130837674;
        public static final int umeng_socialize_shareboard_item_background = 2130837675;
        public static final int umeng_socialize_sidebar_normal = 2130837676;
        public static final int umeng_socialize_sidebar_selected = 2130837677;
        public static final int umeng_socialize_sidebar_selector = 2130837678;
        public static final int umeng_socialize_sina_off = 2130837679;
        public static final int umeng_socialize_sina_on = 2130837680;
        public static final int umeng_socialize_title_back_bt = 2130837681;
        public static final int umeng_socialize_title_back_bt_normal = 2130837682;
        public static final int umeng_socialize_title_back_bt_selected = 2130837683;
        public static final int umeng_socialize_title_right_bt = 2130837684;
        public static final int umeng_socialize_title_right_bt_normal = 2130837685;
        public static final int umeng_socialize_title_right_bt_selected = 2130837686;
        public static final int umeng_socialize_title_tab_button_left = 2130837687;
        public static final int umeng_socialize_title_tab_button_right = 2130837688;
        public static final int umeng_socialize_title_tab_left_normal = 2130837689;
        public static final int umeng_socialize_title_tab_left_pressed = 2130837690;
        public static final int umeng_socialize_title_tab_right_normal = 2130837691;
        public static final int umeng_socialize_title_tab_right_pressed = 2130837692;
        public static final int umeng_socialize_twitter = 2130837693;
        public static final int umeng_socialize_tx_off = 2130837694;
        public static final int umeng_socialize_tx_on = 2130837695;
        public static final int umeng_socialize_wechat = 2130837696;
        public static final int umeng_socialize_wechat_gray = 2130837697;
        public static final int umeng_socialize_window_shadow_pad = 2130837698;
        public static final int umeng_socialize_wxcircle = 2130837699;
        public static final int umeng_socialize_wxcircle_gray = 2130837700;
        public static final int umeng_socialize_x_button = 2130837701;
        public static final int viewpager_radiobtn_one = 2130837702;
        public static final int viewpager_radiobtn_one_next = 2130837703;
        public static final int xlistview_arrow = 2130837704;

        public drawable()
        {
        }
    }


    public static final class id
    {

        public static final int action_settings = 2131493132;
        public static final int activities = 2131492933;
        public static final int btn_company_login = 2131492963;
        public static final int btn_complete_user_info = 2131492869;
        public static final int btn_double_search_price = 2131492928;
        public static final int btn_flight_number_search = 2131492929;
        public static final int btn_flight_take_off_landing_search = 2131492930;
        public static final int btn_forget_pwd_next = 2131492881;
        public static final int btn_login = 2131492886;
        public static final int btn_neg = 2131493119;
        public static final int btn_personal_login = 2131492970;
        public static final int btn_pos = 2131493121;
        public static final int btn_single_search_price = 2131492981;
        public static final int button = 2131493038;
        public static final int calendar_grid = 2131493033;
        public static final int calendar_view = 2131492870;
        public static final int content = 2131492903;
        public static final int downloadbar = 2131493039;
        public static final int edt_choise_indentity_card = 2131492882;
        public static final int edt_input_city = 2131492867;
        public static final int edt_input_place = 2131492868;
        public static final int edt_input_provice = 2131492866;
        public static final int edt_question_type = 2131492877;
        public static final int edt_regist_company_code = 2131492962;
        public static final int edt_regist_company_password = 2131492958;
        public static final int edt_regist_company_telphone = 2131492956;
        public static final int edt_regist_company_vertifycode = 2131492960;
        public static final int edt_regist_personal_password = 2131492967;
        public static final int edt_regist_personal_telphone = 2131492965;
        public static final int edt_regist_personal_vertifycode = 2131492969;
        public static final int fl_flight_search_details_content = 2131492879;
        public static final int fl_mine_report_weather = 2131492918;
        public static final int flight_detail_line_one = 2131492990;
        public static final int flight_detail_line_two = 2131492994;
        public static final int handle = 2131492914;
        public static final int header = 2131493080;
        public static final int horizontal = 2131492864;
        public static final int icon = 2131493035;
        public static final int id_drawerLayout = 2131492889;
        public static final int id_left_menu = 2131492890;
        public static final int img_line = 2131493120;
        public static final int iv_change_single_city = 2131492974;
        public static final int iv_collection_television_pic = 2131493010;
        public static final int iv_img_weather_slide_up = 2131492919;
        public static final int iv_line_price_low = 2131492998;
        public static final int iv_mian_news_pic = 2131493007;
        public static final int iv_mian_weather_pic = 2131492940;
        public static final int iv_munu_logout_app = 2131493031;
        public static final int iv_munu_setting = 2131493030;
        public static final int iv_news_activities = 2131492949;
        public static final int iv_price_low_flight = 2131493006;
        public static final int iv_recommend_app_wechat = 2131492907;
        public static final int iv_recommend_app_xiecheng = 2131492908;
        public static final int iv_regist_tab_left = 2131492899;
        public static final int iv_regist_tab_right = 2131492901;
        public static final int iv_second_details_collection = 2131492892;
        public static final int iv_second_details_share = 2131492896;
        public static final int iv_second_page_back = 2131493041;
        public static final int iv_second_second_page_back = 2131493043;
        public static final int iv_start_next = 2131492973;
        public static final int iv_third_page_back = 2131493046;
        public static final int lLayout_bg = 2131493116;
        public static final int layout_title = 2131492871;
        public static final int line = 2131493034;
        public static final int line_main_news_city = 2131492937;
        public static final int listView = 2131493066;
        public static final int list_dialog_provience = 2131492922;
        public static final int ll_arrive_date = 2131492977;
        public static final int ll_arrive_weekend = 2131492979;
        public static final int ll_clean_cach = 2131492904;
        public static final int ll_company_code = 2131492961;
        public static final int ll_find_flight_details = 2131492946;
        public static final int ll_find_price_details = 2131492945;
        public static final int ll_shwke_and_shake = 2131492947;
        public static final int ll_userInfo_goto_login = 2131492897;
        public static final int ll_weather_bottom = 2131492921;
        public static final int lv_find_price_low = 2131492955;
        public static final int lv_flight_search_result = 2131492880;
        public static final int lv_list_mine_integration = 2131492883;
        public static final int lv_list_mine_prize = 2131492891;
        public static final int lv_main_news_list = 2131492948;
        public static final int lv_mine_collection_article_list = 2131492931;
        public static final int lv_mine_collection_television_list = 2131492932;
        public static final int lv_price_search_result = 2131492898;
        public static final int pager = 2131492876;
        public static final int pager_flight = 2131492954;
        public static final int path = 2131493037;
        public static final int progress_bar_parent = 2131493090;
        public static final int progressbar_hori_webview = 2131492895;
        public static final int radio_btn_indicator = 2131493122;
        public static final int radio_group_indicator = 2131492874;
        public static final int radio_news_group_indicator = 2131492935;
        public static final int realtabcontent = 2131492878;
        public static final int relativeLayout_webview = 2131492894;
        public static final int result = 2131493040;
        public static final int rl_collection_top = 2131492872;
        public static final int search_text = 2131493065;
        public static final int section = 2131493063;
        public static final int select_all = 2131492906;
        public static final int shakeBg = 2131492909;
        public static final int shakeImgDown = 2131492911;
        public static final int shakeImgUp = 2131492910;
        public static final int shake_title_bar = 2131492912;
        public static final int share_cancle = 2131492927;
        public static final int share_qzone = 2131492925;
        public static final int share_weibo = 2131492926;
        public static final int share_wx = 2131492923;
        public static final int share_wx_circle = 2131492924;
        public static final int slideBar = 2131493067;
        public static final int slidingDrawer1 = 2131492913;
        public static final int tabLine = 2131492952;
        public static final int tabLine_flight = 2131492953;
        public static final int tabs = 2131492875;
        public static final int text1 = 2131492950;
        public static final int text2 = 2131492951;
        public static final int textView = 2131493036;
        public static final int textView2 = 2131492885;
        public static final int title = 2131493032;
        public static final int tv_address_manager = 2131493027;
        public static final int tv_arrive_date = 2131492978;
        public static final int tv_arrive_off_airplane = 2131493016;
        public static final int tv_arrive_off_time = 2131493015;
        public static final int tv_choise_ship_space = 2131492980;
        public static final int tv_clean_cach_value = 2131492905;
        public static final int tv_company_user = 2131492902;
        public static final int tv_end_city = 2131492975;
        public static final int tv_flight_companuy = 2131493011;
        public static final int tv_flight_off_first_time = 2131493005;
        public static final int tv_flight_plan_arrive_city_tempreture = 2131492995;
        public static final int tv_flight_plan_arrive_off = 2131492987;
        public static final int tv_flight_plan_start_off = 2131492984;
        public static final int tv_flight_real_arrive_city = 2131492992;
        public static final int tv_flight_real_arrive_city_value = 2131492993;
        public static final int tv_flight_real_arrive_off = 2131492985;
        public static final int tv_flight_real_arrive_off_value = 2131492986;
        public static final int tv_flight_real_start_city = 2131492988;
        public static final int tv_flight_real_start_city_value = 2131492989;
        public static final int tv_flight_real_start_off = 2131492982;
        public static final int tv_flight_real_start_off_value = 2131492983;
        public static final int tv_flight_start_city_tempretrue = 2131492991;
        public static final int tv_flight_start_first_time = 2131493004;
        public static final int tv_forget_user_pwd = 2131492887;
        public static final int tv_get_company_vertify_code = 2131492957;
        public static final int tv_get_personal_vertify_code = 2131492966;
        public static final int tv_goto_login = 2131492964;
        public static final int tv_goto_regist = 2131492888;
        public static final int tv_guess_result = 2131493017;
        public static final int tv_guess_result_score = 2131493018;
        public static final int tv_item_dialog_select = 2131492996;
        public static final int tv_main_flight_delay = 2131492943;
        public static final int tv_main_flight_delay_value = 2131492944;
        public static final int tv_main_news_about_weather = 2131492939;
        public static final int tv_main_news_city = 2131492936;
        public static final int tv_main_news_content = 2131493009;
        public static final int tv_main_news_date = 2131492938;
        public static final int tv_main_news_title = 2131493008;
        public static final int tv_main_wether_temperature = 2131492942;
        public static final int tv_main_wether_value = 2131492941;
        public static final int tv_mine_about = 2131493029;
        public static final int tv_mine_collection = 2131493023;
        public static final int tv_mine_feed_back = 2131493028;
        public static final int tv_mine_forward = 2131493025;
        public static final int tv_mine_identity_manager = 2131493026;
        public static final int tv_mine_integration = 2131493024;
        public static final int tv_personal_user = 2131492900;
        public static final int tv_price_low_date = 2131493000;
        public static final int tv_price_low_dateffgfg = 2131493003;
        public static final int tv_price_low_discount = 2131493002;
        public static final int tv_price_low_discountaaa = 2131493019;
        public static final int tv_price_low_first_place = 2131492997;
        public static final int tv_price_low_price = 2131493001;
        public static final int tv_price_low_second_place = 2131492999;
        public static final int tv_second_details_get_value = 2131492893;
        public static final int tv_second_page_title = 2131493042;
        public static final int tv_second_second_page_title = 2131493044;
        public static final int tv_second_second_page_title_rule = 2131493045;
        public static final int tv_show_company_password = 2131492959;
        public static final int tv_show_password = 2131492968;
        public static final int tv_single_arrive_city = 2131492976;
        public static final int tv_single_start = 2131492971;
        public static final int tv_single_start_city = 2131492972;
        public static final int tv_start_off_airplane = 2131493013;
        public static final int tv_start_off_time = 2131493012;
        public static final int tv_start_off_time_to = 2131493014;
        public static final int tv_third_page_title = 2131493047;
        public static final int tv_third_page_title_flight_take_off_date = 2131493048;
        public static final int tv_userinfo_nickname = 2131493022;
        public static final int tv_weather_date = 2131492916;
        public static final int tv_weather_location = 2131492915;
        public static final int tv_weather_tempretrue = 2131492917;
        public static final int txt_msg = 2131493118;
        public static final int txt_title = 2131493117;
        public static final int umeng_socialize_alert_body = 2131493070;
        public static final int umeng_socialize_alert_button = 2131493072;
        public static final int umeng_socialize_alert_footer = 2131493071;
        public static final int umeng_socialize_avatar_imv = 2131493054;
        public static final int umeng_socialize_bind_cancel = 2131493079;
        public static final int umeng_socialize_bind_douban = 2131493077;
        public static final int umeng_socialize_bind_no_tip = 2131493078;
        public static final int umeng_socialize_bind_qzone = 2131493073;
        public static final int umeng_socialize_bind_renren = 2131493076;
        public static final int umeng_socialize_bind_sina = 2131493075;
        public static final int umeng_socialize_bind_tel = 2131493074;
        public static final int umeng_socialize_first_area = 2131493083;
        public static final int umeng_socialize_first_area_title = 2131493082;
        public static final int umeng_socialize_follow = 2131493088;
        public static final int umeng_socialize_follow_check = 2131493089;
        public static final int umeng_socialize_follow_layout = 2131493094;
        public static final int umeng_socialize_full_alert_dialog_divider = 2131493086;
        public static final int umeng_socialize_full_alert_dialog_item_icon = 2131493056;
        public static final int umeng_socialize_full_alert_dialog_item_status = 2131493058;
        public static final int umeng_socialize_full_alert_dialog_item_text = 2131493057;
        public static final int umeng_socialize_line_serach = 2131493064;
        public static final int umeng_socialize_list_fds = 2131493051;
        public static final int umeng_socialize_list_fds_root = 2131493053;
        public static final int umeng_socialize_list_progress = 2131493052;
        public static final int umeng_socialize_list_recently_fds_root = 2131493050;
        public static final int umeng_socialize_location_ic = 2131493096;
        public static final int umeng_socialize_location_progressbar = 2131493097;
        public static final int umeng_socialize_platforms_lv = 2131493061;
        public static final int umeng_socialize_platforms_lv_second = 2131493062;
        public static final int umeng_socialize_post_fetch_image = 2131493104;
        public static final int umeng_socialize_progress = 2131493068;
        public static final int umeng_socialize_second_area = 2131493085;
        public static final int umeng_socialize_second_area_title = 2131493084;
        public static final int umeng_socialize_share_at = 2131493098;
        public static final int umeng_socialize_share_bottom_area = 2131493093;
        public static final int umeng_socialize_share_edittext = 2131493102;
        public static final int umeng_socialize_share_info = 2131493060;
        public static final int umeng_socialize_share_location = 2131493095;
        public static final int umeng_socialize_share_previewImg = 2131493099;
        public static final int umeng_socialize_share_previewImg_progressbar = 2131493101;
        public static final int umeng_socialize_share_previewImg_remove = 2131493100;
        public static final int umeng_socialize_share_root = 2131493091;
        public static final int umeng_socialize_share_titlebar = 2131493092;
        public static final int umeng_socialize_share_word_num = 2131493103;
        public static final int umeng_socialize_shareboard_image = 2131493105;
        public static final int umeng_socialize_shareboard_pltform_name = 2131493106;
        public static final int umeng_socialize_spinner_img = 2131493107;
        public static final int umeng_socialize_spinner_txt = 2131493108;
        public static final int umeng_socialize_switcher = 2131493049;
        public static final int umeng_socialize_text_view = 2131493055;
        public static final int umeng_socialize_tipinfo = 2131493069;
        public static final int umeng_socialize_title = 2131493059;
        public static final int umeng_socialize_title_bar_leftBt = 2131493109;
        public static final int umeng_socialize_title_bar_middleTv = 2131493110;
        public static final int umeng_socialize_title_bar_middle_tab = 2131493111;
        public static final int umeng_socialize_title_bar_rightBt = 2131493114;
        public static final int umeng_socialize_title_bar_rightBt_progress = 2131493115;
        public static final int umeng_socialize_title_middle_left = 2131493112;
        public static final int umeng_socialize_title_middle_right = 2131493113;
        public static final int umeng_socialize_titlebar = 2131493087;
        public static final int umeng_xp_ScrollView = 2131493081;
        public static final int vertical = 2131492865;
        public static final int vp_news_floor = 2131492934;
        public static final int vp_welfare_floor = 2131492873;
        public static final int weather_line_one = 2131492920;
        public static final int webView = 2131493021;
        public static final int webview_viewswitcher = 2131493020;
        public static final int wv_second_page_data = 2131492884;
        public static final int xlistview_footer_content = 2131493123;
        public static final int xlistview_footer_hint_textview = 2131493125;
        public static final int xlistview_footer_progressbar = 2131493124;
        public static final int xlistview_header_arrow = 2131493130;
        public static final int xlistview_header_content = 2131493126;
        public static final int xlistview_header_hint_textview = 2131493128;
        public static final int xlistview_header_progressbar = 2131493131;
        public static final int xlistview_header_text = 2131493127;
        public static final int xlistview_header_time = 2131493129;

        public id()
        {
        }
    }


    public static final class layout
    {

        public static final int activity_about = 2130968576;
        public static final int activity_address_manager = 2130968577;
        public static final int activity_bind_userinfo = 2130968578;
        public static final int activity_calendar_view = 2130968579;
        public static final int activity_collection_two = 2130968580;
        public static final int activity_feed_back = 2130968581;
        public static final int activity_find_price = 2130968582;
        public static final int activity_flight_search_details = 2130968583;
        public static final int activity_flight_search_result = 2130968584;
        public static final int activity_forget_pwd = 2130968585;
        public static final int activity_indentity_manager = 2130968586;
        public static final int activity_integration = 2130968587;
        public static final int activity_integration_rule = 2130968588;
        public static final int activity_localtion_test = 2130968589;
        public static final int activity_login = 2130968590;
        public static final int activity_main = 2130968591;
        public static final int activity_mine_prize = 2130968592;
        public static final int activity_mine_prize_details = 2130968593;
        public static final int activity_news_details = 2130968594;
        public static final int activity_perfect_info = 2130968595;
        public static final int activity_price_search_result = 2130968596;
        public static final int activity_regist = 2130968597;
        public static final int activity_setting = 2130968598;
        public static final int activity_shake = 2130968599;
        public static final int activity_start_city = 2130968600;
        public static final int activity_weather = 2130968601;
        public static final int dialog_choise_provience_or_city = 2130968602;
        public static final int dialog_share_menu = 2130968603;
        public static final int fragment_double_price = 2130968604;
        public static final int fragment_flight_number_search = 2130968605;
        public static final int fragment_flight_takeoff_landing = 2130968606;
        public static final int fragment_happy = 2130968607;
        public static final int fragment_mine_collection_article = 2130968608;
        public static final int fragment_mine_collection_television = 2130968609;
        public static final int fragment_mine_collection_top = 2130968610;
        public static final int fragment_news = 2130968611;
        public static final int fragment_news_view_pager_one = 2130968612;
        public static final int fragment_price = 2130968613;
        public static final int fragment_price_flight = 2130968614;
        public static final int fragment_price_low = 2130968615;
        public static final int fragment_price_search_result = 2130968666;
        public static final int fragment_regist_company = 2130968616;
        public static final int fragment_regist_personal = 2130968617;
        public static final int fragment_single_price = 2130968618;
        public static final int fragment_taken_off = 2130968619;
        public static final int fragment_welfare = 2130968620;
        public static final int fragment_welfare_view_pager_one = 2130968621;
        public static final int item_choise_provience = 2130968622;
        public static final int item_find_price_low = 2130968623;
        public static final int item_flight_search_result = 2130968624;
        public static final int item_main_news = 2130968625;
        public static final int item_mine_collection_televison = 2130968626;
        public static final int item_mine_integration = 2130968627;
        public static final int item_mine_login_first = 2130968628;
        public static final int item_mine_prize = 2130968629;
        public static final int item_price_search_result = 2130968630;
        public static final int layou_common_webview = 2130968631;
        public static final int layout_menu = 2130968632;
        public static final int main = 2130968633;
        public static final int month = 2130968634;
        public static final int tab_indicator = 2130968635;
        public static final int test = 2130968636;
        public static final int test_download = 2130968637;
        public static final int title_second_page = 2130968638;
        public static final int title_second_second_page = 2130968639;
        public static final int title_third_page = 2130968640;
        public static final int umeng_bak_at_list = 2130968641;
        public static final int umeng_bak_at_list_item = 2130968642;
        public static final int umeng_bak_platform_item_simple = 2130968643;
        public static final int umeng_bak_platform_selector_dialog = 2130968644;
        public static final int umeng_socialize_at_item = 2130968645;
        public static final int umeng_socialize_at_overlay = 2130968646;
        public static final int umeng_socialize_at_view = 2130968647;
        public static final int umeng_socialize_base_alert_dialog = 2130968648;
        public static final int umeng_socialize_base_alert_dialog_button = 2130968649;
        public static final int umeng_socialize_bind_select_dialog = 2130968650;
        public static final int umeng_socialize_composer_header = 2130968651;
        public static final int umeng_socialize_failed_load_page = 2130968652;
        public static final int umeng_socialize_full_alert_dialog = 2130968653;
        public static final int umeng_socialize_full_alert_dialog_item = 2130968654;
        public static final int umeng_socialize_full_curtain = 2130968655;
        public static final int umeng_socialize_oauth_dialog = 2130968656;
        public static final int umeng_socialize_post_share = 2130968657;
        public static final int umeng_socialize_shareboard_item = 2130968658;
        public static final int umeng_socialize_simple_spinner_item = 2130968659;
        public static final int umeng_socialize_titile_bar = 2130968660;
        public static final int view_alertdialog = 2130968661;
        public static final int viewpager_radio_indicator = 2130968662;
        public static final int week = 2130968663;
        public static final int xlistview_footer = 2130968664;
        public static final int xlistview_header = 2130968665;

        public layout()
        {
        }
    }


    public static final class menu
    {

        public static final int menu_main = 2131558400;

        public menu()
        {
        }
    }


    public static final class mipmap
    {

        public static final int ic_launcher = 2130903040;

        public mipmap()
        {
        }
    }


    public static final class raw
    {

        public static final int city = 2131099648;

        public raw()
        {
        }
    }


    public static final class string
    {

        public static final int NoAppMarket = 2131230721;
        public static final int action_settings = 2131230722;
        public static final int app_name = 2131230723;
        public static final int button = 2131230724;
        public static final int day_name_format = 2131230725;
        public static final int dialog_title_system_msg = 2131230726;
        public static final int error = 2131230727;
        public static final int hello_world = 2131230728;
        public static final int invalid_date = 2131230729;
        public static final int month_name_format = 2131230720;
        public static final int path = 2131230730;
        public static final int pull_to_refresh_pull_label = 2131230731;
        public static final int pull_to_refresh_refreshing_label = 2131230732;
        public static final int pull_to_refresh_release_label = 2131230733;
        public static final int pull_to_refresh_tap_label = 2131230734;
        public static final int sdcarderror = 2131230735;
        public static final int str_content_had_collection = 2131230736;
        public static final int str_content_had_not_collection = 2131230737;
        public static final int str_forget_pwd = 2131230738;
        public static final int str_login = 2131230739;
        public static final int str_perfect_user_info = 2131230740;
        public static final int str_regist = 2131230741;
        public static final int str_title_about_setting = 2131230742;
        public static final int str_title_address_manager = 2131230743;
        public static final int str_title_feed_back = 2131230744;
        public static final int str_title_find_airplan_price = 2131230745;
        public static final int str_title_find_airplan_price_low = 2131230746;
        public static final int str_title_identity_manager = 2131230747;
        public static final int str_title_integration_rule = 2131230748;
        public static final int str_title_mine_prize = 2131230749;
        public static final int str_title_mine_prize_details = 2131230750;
        public static final int str_title_mine_prize_get_description = 2131230751;
        public static final int success = 2131230752;
        public static final int umeng_example_home_btn_plus = 2131230753;
        public static final int umeng_socialize_back = 2131230754;
        public static final int umeng_socialize_cancel_btn_str = 2131230755;
        public static final int umeng_socialize_comment = 2131230756;
        public static final int umeng_socialize_comment_detail = 2131230757;
        public static final int umeng_socialize_content_hint = 2131230758;
        public static final int umeng_socialize_friends = 2131230759;
        public static final int umeng_socialize_img_des = 2131230760;
        public static final int umeng_socialize_login = 2131230761;
        public static final int umeng_socialize_login_qq = 2131230762;
        public static final int umeng_socialize_msg_hor = 2131230763;
        public static final int umeng_socialize_msg_min = 2131230764;
        public static final int umeng_socialize_msg_sec = 2131230765;
        public static final int umeng_socialize_near_At = 2131230766;
        public static final int umeng_socialize_network_break_alert = 2131230767;
        public static final int umeng_socialize_send = 2131230768;
        public static final int umeng_socialize_send_btn_str = 2131230769;
        public static final int umeng_socialize_share = 2131230770;
        public static final int umeng_socialize_share_content = 2131230771;
        public static final int umeng_socialize_text_add_custom_platform = 2131230772;
        public static final int umeng_socialize_text_authorize = 2131230773;
        public static final int umeng_socialize_text_choose_account = 2131230774;
        public static final int umeng_socialize_text_comment_hint = 2131230775;
        public static final int umeng_socialize_text_douban_key = 2131230776;
        public static final int umeng_socialize_text_friend_list = 2131230777;
        public static final int umeng_socialize_text_loading_message = 2131230778;
        public static final int umeng_socialize_text_login_fail = 2131230779;
        public static final int umeng_socialize_text_qq_key = 2131230780;
        public static final int umeng_socialize_text_qq_zone_key = 2131230781;
        public static final int umeng_socialize_text_renren_key = 2131230782;
        public static final int umeng_socialize_text_sina_key = 2131230783;
        public static final int umeng_socialize_text_tencent_key = 2131230784;
        public static final int umeng_socialize_text_tencent_no_connection = 2131230785;
        public static final int umeng_socialize_text_tencent_no_install = 2131230786;
        public static final int umeng_socialize_text_tencent_oauth_login_fail = 2131230787;
        public static final int umeng_socialize_text_tencent_version_no_match = 2131230788;
        public static final int umeng_socialize_text_ucenter = 2131230789;
        public static final int umeng_socialize_text_unauthorize = 2131230790;
        public static final int umeng_socialize_text_visitor = 2131230791;
        public static final int umeng_socialize_text_waitting = 2131230792;
        public static final int umeng_socialize_text_waitting_message = 2131230793;
        public static final int umeng_socialize_text_waitting_qq = 2131230794;
        public static final int umeng_socialize_text_waitting_qzone = 2131230795;
        public static final int umeng_socialize_text_waitting_redirect = 2131230796;
        public static final int umeng_socialize_text_waitting_share = 2131230797;
        public static final int umeng_socialize_text_waitting_weixin = 2131230798;
        public static final int umeng_socialize_text_waitting_weixin_circle = 2131230799;
        public static final int umeng_socialize_text_waitting_yixin = 2131230800;
        public static final int umeng_socialize_text_waitting_yixin_circle = 2131230801;
        public static final int umeng_socialize_text_weixin_circle_key = 2131230802;
        public static final int umeng_socialize_text_weixin_key = 2131230803;
        public static final int umeng_socialize_tip_blacklist = 2131230804;
        public static final int umeng_socialize_tip_loginfailed = 2131230805;
        public static final int umeng_socialize_ucenter_login_title_guide = 2131230806;
        public static final int umeng_socialize_ucenter_login_title_platform = 2131230807;
        public static final int xlistview_footer_hint_normal = 2131230808;
        public static final int xlistview_footer_hint_ready = 2131230809;
        public static final int xlistview_header_hint_loading = 2131230810;
        public static final int xlistview_header_hint_normal = 2131230811;
        public static final int xlistview_header_hint_ready = 2131230812;
        public static final int xlistview_header_last_time = 2131230813;

        public string()
        {
        }
    }


    public static final class style
    {

        public static final int AlertDialogStyle = 2131165185;
        public static final int AppBaseTheme = 2131165184;
        public static final int AppTheme = 2131165186;
        public static final int CalendarCell = 2131165187;
        public static final int CalendarCell_CalendarDate = 2131165188;
        public static final int CalendarCell_DayHeader = 2131165189;
        public static final int CalendarTitle = 2131165190;
        public static final int CustomSwichCheckboxTheme = 2131165191;
        public static final int DialogWindowTitle = 2131165192;
        public static final int DialogWindowTitle_DeviceDefault = 2131165193;
        public static final int Theme_DeviceDefault_Dialog = 2131165194;
        public static final int Theme_UMDefault = 2131165195;
        public static final int Theme_UMDialog = 2131165196;
        public static final int activityAnimation = 2131165197;
        public static final int dialog = 2131165198;
        public static final int dialog_anim = 2131165199;
        public static final int findcheap_redpacket_dialog = 2131165200;
        public static final int history_dialog_anim = 2131165201;
        public static final int umeng_socialize_action_bar_item_im = 2131165202;
        public static final int umeng_socialize_action_bar_item_tv = 2131165203;
        public static final int umeng_socialize_action_bar_itemlayout = 2131165204;
        public static final int umeng_socialize_dialog_anim_fade = 2131165205;
        public static final int umeng_socialize_dialog_animations = 2131165206;
        public static final int umeng_socialize_divider = 2131165207;
        public static final int umeng_socialize_edit_padding = 2131165208;
        public static final int umeng_socialize_list_item = 2131165209;
        public static final int umeng_socialize_popup_dialog = 2131165210;
        public static final int umeng_socialize_popup_dialog_anim = 2131165211;
        public static final int umeng_socialize_shareboard_animation = 2131165212;

        public style()
        {
        }
    }


    public static final class styleable
    {

        public static final int CalendarPickerView_android_background = 0;
        public static final int CalendarPickerView_dayBackground = 2;
        public static final int CalendarPickerView_dayTextColor = 3;
        public static final int CalendarPickerView_displayHeader = 5;
        public static final int CalendarPickerView_dividerColor = 1;
        public static final int CalendarPickerView_headerTextColor = 6;
        public static final int CalendarPickerView_titleTextColor = 4;
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 1;
        public static final int FlowLayout_LayoutParams_layout_newLine = 0;
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 2;
        public static final int FlowLayout_debugDraw = 3;
        public static final int FlowLayout_horizontalSpacing = 0;
        public static final int FlowLayout_orientation = 2;
        public static final int FlowLayout_verticalSpacing = 1;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 2;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 5;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 3;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 7;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 9;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 8;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 1;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 4;
        public static final int PagerSlidingTabStrip_selectedTabTextColor = 11;
        public static final int RoundCornerImageView_roundCornerLeftBottom = 1;
        public static final int RoundCornerImageView_roundCornerLeftTop = 0;
        public static final int RoundCornerImageView_roundCornerRadius = 4;
        public static final int RoundCornerImageView_roundCornerRightBottom = 3;
        public static final int RoundCornerImageView_roundCornerRightTop = 2;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyleLayout = 5;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static final int ViewPagerIndicator_vpiUnderlineMargin = 7;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6;
        public static final int calendar_cell_state_current_month = 1;
        public static final int calendar_cell_state_highlighted = 6;
        public static final int calendar_cell_state_range_first = 3;
        public static final int calendar_cell_state_range_last = 5;
        public static final int calendar_cell_state_range_middle = 4;
        public static final int calendar_cell_state_selectable = 0;
        public static final int calendar_cell_state_today = 2;
        public static final int CalendarPickerView[] = {
            0x10100d4, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009
        };
        public static final int FlowLayout[] = {
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d
        };
        public static final int FlowLayout_LayoutParams[] = {
            0x7f01000e, 0x7f01000f, 0x7f010010
        };
        public static final int PagerSlidingTabStrip[] = {
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 
            0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c
        };
        public static final int RoundCornerImageView[] = {
            0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021
        };
        public static final int ViewPagerIndicator[] = {
            0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029
        };
        public static final int calendar_cell[] = {
            0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030
        };

        public styleable()
        {
        }
    }

}
