package com.norlezo.klrt;

public final class R {
    public static final class anim {
        public static final int decelerate_quint=0x7f040000;
        public static final int fragment_slide_left_enter=0x7f040001;
        public static final int fragment_slide_left_exit=0x7f040002;
        public static final int fragment_slide_right_enter=0x7f040003;
        public static final int fragment_slide_right_exit=0x7f040004;
        public static final int slide_in_right=0x7f040005;
        public static final int slide_out_right=0x7f040006;
        public static final int status=0x7f040007;
    }
    public static final class attr {
        /**
 <p>This corresponds to the global attribute resource symbol <code>disableThresholdOnEmptyInput</code>.
         */
        public static final int disableThresholdOnEmptyInput=0x7f010001;
        /**
 <p>This corresponds to the global attribute resource symbol <code>threshold</code>.
         */
        public static final int threshold=0x7f010000;
        public static final int dragndrop_background=0x7f010005;
        public static final int grabber=0x7f010004;
        public static final int expanded_height=0x7f010003;
        public static final int normal_height=0x7f010002;
        public static final int remove_mode=0x7f010006;
    }
    public static final class drawable {
        public static final int add_btn=0x7f020000;
        public static final int add_file_icon=0x7f020001;
        public static final int browser_back=0x7f020002;
        public static final int browser_forward=0x7f020003;
        public static final int checkbox=0x7f020004;
        public static final int checkbox_checked=0x7f020005;
        public static final int checkbox_checked_on=0x7f020006;
        public static final int checkbox_unchecked=0x7f020007;
        public static final int checkbox_unchecked_off=0x7f020008;
        public static final int checkmark=0x7f020009;
        public static final int delete_normal_btn=0x7f02000a;
        public static final int facebook_icon=0x7f02000b;
        public static final int grabber=0x7f02000c;
        public static final int gray_arrow_btn=0x7f02000d;
        public static final int gray_sort_btn=0x7f02000e;
        public static final int icon=0x7f02000f;
        public static final int icon_audio=0x7f020010;
        public static final int icon_film=0x7f020011;
        public static final int icon_mail=0x7f020012;
        public static final int icon_map=0x7f020013;
        public static final int icon_padlock=0x7f020014;
        public static final int icon_phone=0x7f020015;
        public static final int image_qrcode=0x7f020016;
        public static final int item_list_bg=0x7f020017;
        public static final int item_list_bg_white=0x7f020018;
        public static final int launcher_icon=0x7f020019;
        public static final int manifest=0x7f02001a;
        public static final int media_play=0x7f02001b;
        public static final int nav_back_btn=0x7f02001c;
        public static final int nav_back_normal_btn=0x7f02001d;
        public static final int nav_back_pressed_btn=0x7f02001e;
        public static final int nav_more_btn=0x7f02001f;
        public static final int news_synergy_qrcode=0x7f020020;
        public static final int red_circle=0x7f020021;
        public static final int section_top_alpha_bg=0x7f020022;
        public static final int share_via_barcode=0x7f020023;
        public static final int shopper_icon=0x7f020024;
        public static final int small_btn_black=0x7f020025;
        public static final int small_btn_black_bg=0x7f020026;
        public static final int small_btn_blue=0x7f020027;
        public static final int small_btn_blue_bg=0x7f020028;
        public static final int small_btn_gray=0x7f020029;
        public static final int small_btn_gray_bg=0x7f02002a;
        public static final int sort_down_btn=0x7f02002b;
        public static final int sort_up_btn=0x7f02002c;
        public static final int splash=0x7f02002d;
        public static final int standard_btn=0x7f02002e;
        public static final int standard_btn_blue=0x7f02002f;
        public static final int standard_btn_blue_bg=0x7f020030;
        public static final int standard_normal_btn=0x7f020031;
        public static final int standard_pressed_btn=0x7f020032;
        public static final int station_top_bg=0x7f020033;
        public static final int status_1=0x7f020034;
        public static final int status_2=0x7f020035;
        public static final int status_3=0x7f020036;
        public static final int status_4=0x7f020037;
        public static final int status_5=0x7f020038;
        public static final int status_6=0x7f020039;
        public static final int status_7=0x7f02003a;
        public static final int status_8=0x7f02003b;
        public static final int tabbar_bg=0x7f02003c;
        public static final int tabbar_btn_icon=0x7f02003d;
        public static final int tabbar_btn_sel_bg=0x7f02003e;
        public static final int tabbar_sel_bg=0x7f02003f;
        public static final int twitter_bg=0x7f020040;
        public static final int wxc_clear=0x7f020041;
        public static final int wxc_clear_large=0x7f020042;
        public static final int wxc_clear_large_night=0x7f020043;
        public static final int wxc_clear_medium=0x7f020044;
        public static final int wxc_clear_medium_night=0x7f020045;
        public static final int wxc_clear_night=0x7f020046;
        public static final int wxc_closeview=0x7f020047;
        public static final int wxc_cloudy=0x7f020048;
        public static final int wxc_cloudy_flurries=0x7f020049;
        public static final int wxc_cloudy_flurries_large=0x7f02004a;
        public static final int wxc_cloudy_flurries_large_night=0x7f02004b;
        public static final int wxc_cloudy_flurries_medium=0x7f02004c;
        public static final int wxc_cloudy_flurries_medium_night=0x7f02004d;
        public static final int wxc_cloudy_flurries_night=0x7f02004e;
        public static final int wxc_cloudy_large=0x7f02004f;
        public static final int wxc_cloudy_large_night=0x7f020050;
        public static final int wxc_cloudy_medium=0x7f020051;
        public static final int wxc_cloudy_medium_night=0x7f020052;
        public static final int wxc_cloudy_night=0x7f020053;
        public static final int wxc_cloudy_showers=0x7f020054;
        public static final int wxc_cloudy_showers_large=0x7f020055;
        public static final int wxc_cloudy_showers_large_night=0x7f020056;
        public static final int wxc_cloudy_showers_medium=0x7f020057;
        public static final int wxc_cloudy_showers_medium_night=0x7f020058;
        public static final int wxc_cloudy_showers_night=0x7f020059;
        public static final int wxc_fog=0x7f02005a;
        public static final int wxc_fog_large=0x7f02005b;
        public static final int wxc_fog_medium=0x7f02005c;
        public static final int wxc_footer=0x7f02005d;
        public static final int wxc_freezing_rain=0x7f02005e;
        public static final int wxc_freezing_rain_large=0x7f02005f;
        public static final int wxc_freezing_rain_large_night=0x7f020060;
        public static final int wxc_freezing_rain_medium=0x7f020061;
        public static final int wxc_freezing_rain_medium_night=0x7f020062;
        public static final int wxc_freezing_rain_night=0x7f020063;
        public static final int wxc_haze=0x7f020064;
        public static final int wxc_haze_large=0x7f020065;
        public static final int wxc_haze_medium=0x7f020066;
        public static final int wxc_heavy_mix=0x7f020067;
        public static final int wxc_heavy_mix_large=0x7f020068;
        public static final int wxc_heavy_mix_large_night=0x7f020069;
        public static final int wxc_heavy_mix_medium=0x7f02006a;
        public static final int wxc_heavy_mix_medium_night=0x7f02006b;
        public static final int wxc_heavy_mix_night=0x7f02006c;
        public static final int wxc_heavy_rain=0x7f02006d;
        public static final int wxc_heavy_rain_large=0x7f02006e;
        public static final int wxc_heavy_rain_large_night=0x7f02006f;
        public static final int wxc_heavy_rain_medium=0x7f020070;
        public static final int wxc_heavy_rain_medium_night=0x7f020071;
        public static final int wxc_heavy_rain_night=0x7f020072;
        public static final int wxc_heavy_snow=0x7f020073;
        public static final int wxc_heavy_snow_large=0x7f020074;
        public static final int wxc_heavy_snow_large_night=0x7f020075;
        public static final int wxc_heavy_snow_medium=0x7f020076;
        public static final int wxc_heavy_snow_medium_night=0x7f020077;
        public static final int wxc_heavy_snow_night=0x7f020078;
        public static final int wxc_light_mix=0x7f020079;
        public static final int wxc_light_mix_large=0x7f02007a;
        public static final int wxc_light_mix_large_night=0x7f02007b;
        public static final int wxc_light_mix_medium=0x7f02007c;
        public static final int wxc_light_mix_medium_night=0x7f02007d;
        public static final int wxc_light_mix_night=0x7f02007e;
        public static final int wxc_light_rain=0x7f02007f;
        public static final int wxc_light_rain_large=0x7f020080;
        public static final int wxc_light_rain_large_night=0x7f020081;
        public static final int wxc_light_rain_medium=0x7f020082;
        public static final int wxc_light_rain_medium_night=0x7f020083;
        public static final int wxc_light_rain_night=0x7f020084;
        public static final int wxc_light_snow=0x7f020085;
        public static final int wxc_light_snow_large=0x7f020086;
        public static final int wxc_light_snow_large_night=0x7f020087;
        public static final int wxc_light_snow_medium=0x7f020088;
        public static final int wxc_light_snow_medium_night=0x7f020089;
        public static final int wxc_light_snow_night=0x7f02008a;
        public static final int wxc_locationmarker=0x7f02008b;
        public static final int wxc_loop=0x7f02008c;
        public static final int wxc_mostly_clear=0x7f02008d;
        public static final int wxc_mostly_clear_large=0x7f02008e;
        public static final int wxc_mostly_clear_large_night=0x7f02008f;
        public static final int wxc_mostly_clear_medium=0x7f020090;
        public static final int wxc_mostly_clear_medium_night=0x7f020091;
        public static final int wxc_mostly_clear_night=0x7f020092;
        public static final int wxc_mostly_cloudy=0x7f020093;
        public static final int wxc_mostly_cloudy_large=0x7f020094;
        public static final int wxc_mostly_cloudy_large_night=0x7f020095;
        public static final int wxc_mostly_cloudy_medium=0x7f020096;
        public static final int wxc_mostly_cloudy_medium_night=0x7f020097;
        public static final int wxc_mostly_cloudy_night=0x7f020098;
        public static final int wxc_na=0x7f020099;
        public static final int wxc_na_large=0x7f02009a;
        public static final int wxc_na_medium=0x7f02009b;
        public static final int wxc_partly_cloudy=0x7f02009c;
        public static final int wxc_partly_cloudy_flurries=0x7f02009d;
        public static final int wxc_partly_cloudy_flurries_large=0x7f02009e;
        public static final int wxc_partly_cloudy_flurries_large_night=0x7f02009f;
        public static final int wxc_partly_cloudy_flurries_medium=0x7f0200a0;
        public static final int wxc_partly_cloudy_flurries_medium_night=0x7f0200a1;
        public static final int wxc_partly_cloudy_flurries_night=0x7f0200a2;
        public static final int wxc_partly_cloudy_large=0x7f0200a3;
        public static final int wxc_partly_cloudy_large_night=0x7f0200a4;
        public static final int wxc_partly_cloudy_medium=0x7f0200a5;
        public static final int wxc_partly_cloudy_medium_night=0x7f0200a6;
        public static final int wxc_partly_cloudy_night=0x7f0200a7;
        public static final int wxc_partly_cloudy_showers=0x7f0200a8;
        public static final int wxc_partly_cloudy_showers_large=0x7f0200a9;
        public static final int wxc_partly_cloudy_showers_large_night=0x7f0200aa;
        public static final int wxc_partly_cloudy_showers_medium=0x7f0200ab;
        public static final int wxc_partly_cloudy_showers_medium_night=0x7f0200ac;
        public static final int wxc_partly_cloudy_showers_night=0x7f0200ad;
        public static final int wxc_partly_cloudy_tstorm=0x7f0200ae;
        public static final int wxc_partly_cloudy_tstorm_large=0x7f0200af;
        public static final int wxc_partly_cloudy_tstorm_large_night=0x7f0200b0;
        public static final int wxc_partly_cloudy_tstorm_medium=0x7f0200b1;
        public static final int wxc_partly_cloudy_tstorm_medium_night=0x7f0200b2;
        public static final int wxc_partly_cloudy_tstorm_night=0x7f0200b3;
        public static final int wxc_radar_legend=0x7f0200b4;
        public static final int wxc_sleet=0x7f0200b5;
        public static final int wxc_sleet_large=0x7f0200b6;
        public static final int wxc_sleet_large_night=0x7f0200b7;
        public static final int wxc_sleet_medium=0x7f0200b8;
        public static final int wxc_sleet_medium_night=0x7f0200b9;
        public static final int wxc_sleet_night=0x7f0200ba;
        public static final int wxc_thunderstorm=0x7f0200bb;
        public static final int wxc_thunderstorm_large=0x7f0200bc;
        public static final int wxc_thunderstorm_large_night=0x7f0200bd;
        public static final int wxc_thunderstorm_medium=0x7f0200be;
        public static final int wxc_thunderstorm_medium_night=0x7f0200bf;
        public static final int wxc_thunderstorm_night=0x7f0200c0;
        public static final int wxc_tornado=0x7f0200c1;
        public static final int wxc_tornado_large=0x7f0200c2;
        public static final int wxc_tornado_medium=0x7f0200c3;
        public static final int wxc_tropical_storm=0x7f0200c4;
        public static final int wxc_tropical_storm_large=0x7f0200c5;
        public static final int wxc_tropical_storm_medium=0x7f0200c6;
        public static final int wxc_wideview=0x7f0200c7;
        public static final int wxc_windy=0x7f0200c8;
        public static final int wxc_windy_large=0x7f0200c9;
        public static final int wxc_windy_medium=0x7f0200ca;
        public static final int x_icon=0x7f0200cb;
        public static final int x_splash=0x7f0200cc;
    }
    public static final class color {
        public static final int advertisement_background=0x7f070002;
        /** Color of viewfinder laser 
         */
        public static final int viewfinder_laser=0x7f07001c;
        public static final int contents_text=0x7f070006;
        public static final int viewfinder_frame=0x7f07001b;
        public static final int encode_view=0x7f070007;
        public static final int help_button_view=0x7f070008;
        public static final int help_view=0x7f070009;
        public static final int possible_result_points=0x7f07000a;
        public static final int result_image_border=0x7f07000b;
        public static final int result_minor_text=0x7f07000c;
        public static final int result_points=0x7f07000d;
        public static final int result_text=0x7f07000e;
        public static final int result_view=0x7f07000f;
        public static final int sbc_header_text=0x7f070010;
        public static final int sbc_header_view=0x7f070011;
        public static final int sbc_layout_view=0x7f070013;
        public static final int sbc_list_item=0x7f070012;
        public static final int sbc_page_number_text=0x7f070014;
        public static final int sbc_snippet_text=0x7f070015;
        public static final int share_text=0x7f070016;
        public static final int share_view=0x7f070017;
        public static final int status_text=0x7f070019;
        public static final int status_view=0x7f070018;
        public static final int transparent=0x7f07001a;
        public static final int viewfinder_mask=0x7f07001d;
        public static final int wxc_headerColorEnd=0x7f070003;
        public static final int wxc_headerColorMiddle=0x7f070005;
        public static final int wxc_headerColorStart=0x7f070004;
        public static final int placeholder=0x7f070000;
        public static final int light_text=0x7f070001;
    }
    public static final class dimen {
        public static final int main_ad_height=0x7f080001;
        public static final int main_header_height=0x7f080000;
    }
    public static final class id {
        public static final int LinearLayout=0x7f0900b1;
        public static final int LinearLayout02=0x7f0900b3;
        public static final int RelativeLayout01=0x7f0900b4;
        public static final int ad_call_action=0x7f090032;
        public static final int ad_call_action_img=0x7f090033;
        public static final int ad_email_action=0x7f090034;
        public static final int ad_email_action_img=0x7f090035;
        public static final int ad_map_action=0x7f090036;
        public static final int ad_map_action_img=0x7f090037;
        public static final int add_btn=0x7f0900cf;
        public static final int add_image_frame=0x7f090044;
        public static final int add_image_frame1=0x7f090045;
        public static final int add_image_frame2=0x7f090047;
        public static final int add_image_frame3=0x7f090049;
        public static final int add_image_frame4=0x7f09004b;
        public static final int add_image_image=0x7f090094;
        public static final int add_image_image1=0x7f090046;
        public static final int add_image_image2=0x7f090048;
        public static final int add_image_image3=0x7f09004a;
        public static final int add_image_image4=0x7f09004c;
        public static final int add_image_text=0x7f090093;
        public static final int adpay_ad_desc_txt=0x7f090059;
        public static final int alert_expire_txt=0x7f09009d;
        public static final int alert_icon=0x7f090097;
        public static final int alert_idx=0x7f09009b;
        public static final int alert_setup_checkbox=0x7f09005e;
        public static final int alert_txt=0x7f09009c;
        public static final int alertcontainer=0x7f09009e;
        public static final int alerts_setup_listview=0x7f09005c;
        public static final int app_button=0x7f0900db;
        public static final int app_logo_image_view=0x7f0900c2;
        public static final int auto_focus=0x7f090005;
        public static final int back_button=0x7f0900be;
        public static final int barcode_image_view=0x7f090016;
        public static final int bookmark_button=0x7f0900dc;
        public static final int bookmark_title=0x7f090011;
        public static final int bookmark_url=0x7f090012;
        public static final int bottom_gutter=0x7f090078;
        public static final int branding_done_btn=0x7f0900c4;
        public static final int branding_share_btn=0x7f0900c5;
        public static final int branding_tease_txt=0x7f0900c3;
        public static final int buttons_layout=0x7f090053;
        public static final int cat_container=0x7f090042;
        public static final int categoryTitle=0x7f090041;
        public static final int checkmark=0x7f090070;
        public static final int clear_btn=0x7f090055;
        public static final int clipboard_button=0x7f0900de;
        public static final int close=0x7f0900e1;
        public static final int conditions=0x7f090096;
        public static final int contact_button=0x7f0900dd;
        public static final int contents_text_view=0x7f09001f;
        public static final int deals_ads_layout=0x7f090062;
        public static final int deals_item_list=0x7f090064;
        public static final int deals_location_text=0x7f090063;
        public static final int deals_scrollview=0x7f090061;
        public static final int decode=0x7f090006;
        public static final int decode_failed=0x7f090007;
        public static final int decode_succeeded=0x7f090008;
        public static final int description_text=0x7f090040;
        public static final int displayViewContainer=0x7f0900d4;
        public static final int display_scan_btn=0x7f09007f;
        public static final int display_scan_img=0x7f09007e;
        public static final int display_scan_txt=0x7f090080;
        public static final int done_button=0x7f0900bf;
        public static final int email_text=0x7f09003c;
        public static final int encode_failed=0x7f090009;
        public static final int encode_succeeded=0x7f09000a;
        public static final int encode_view=0x7f0900bb;
        public static final int feedback_description=0x7f090066;
        public static final int feedback_form=0x7f090065;
        public static final int feedback_text=0x7f09006a;
        public static final int first_name_text=0x7f090067;
        public static final int fling=0x7f090001;
        public static final int format_text_view=0x7f090018;
        public static final int format_text_view_label=0x7f090017;
        public static final int gravitator=0x7f090077;
        public static final int header_image_btn=0x7f090083;
        public static final int header_more_btn=0x7f090084;
        public static final int header_text=0x7f090082;
        public static final int help_contents=0x7f0900bd;
        public static final int icon=0x7f090071;
        public static final int imageTitle=0x7f090043;
        public static final int image_display_back=0x7f09006d;
        public static final int image_display_controls=0x7f09006b;
        public static final int image_display_flipper=0x7f09006c;
        public static final int image_display_forward=0x7f09006e;
        public static final int image_label_txt=0x7f09006f;
        public static final int image_view=0x7f0900bc;
        public static final int item_accessory=0x7f090060;
        public static final int item_icon=0x7f09005f;
        public static final int item_image=0x7f09008f;
        public static final int item_list=0x7f090058;
        public static final int item_list_frame=0x7f09005b;
        public static final int item_tease=0x7f090092;
        public static final int item_temperature=0x7f090098;
        public static final int item_text=0x7f09005d;
        public static final int item_title=0x7f090091;
        public static final int last_name_text=0x7f090068;
        public static final int launch_product_query=0x7f09000b;
        public static final int loc_search_text=0x7f090075;
        public static final int login_twitter_dialog=0x7f090023;
        public static final int login_twitter_pin=0x7f090025;
        public static final int login_twitter_web=0x7f090024;
        public static final int loop=0x7f0900b8;
        public static final int main_ad=0x7f0900d1;
        public static final int main_branding=0x7f0900c1;
        public static final int main_content=0x7f0900d0;
        public static final int main_navbar=0x7f0900c6;
        public static final int main_screen=0x7f0900c0;
        public static final int main_splash_img=0x7f0900d3;
        public static final int main_tabbar=0x7f0900d2;
        public static final int mapview=0x7f09005a;
        public static final int media_player_video=0x7f09007b;
        public static final int menu_item_list=0x7f09007c;
        public static final int meta_text_view=0x7f09001e;
        public static final int meta_text_view_label=0x7f09001d;
        public static final int moreMenuContainer=0x7f09007d;
        public static final int name_text=0x7f090095;
        public static final int nav_back_btn=0x7f0900c7;
        public static final int nav_editlocation_btn=0x7f0900cb;
        public static final int nav_gradient_bg=0x7f090079;
        public static final int nav_save_btn=0x7f0900ca;
        public static final int nav_shareapp_btn=0x7f0900cc;
        public static final int nav_sort_btn=0x7f0900c9;
        public static final int nav_title=0x7f0900c8;
        public static final int networkStatus=0x7f0900d5;
        public static final int no_items_available=0x7f090057;
        public static final int none=0x7f090000;
        public static final int notificationCityBtn=0x7f09007a;
        public static final int page_number_view=0x7f0900d9;
        public static final int phone_text=0x7f090069;
        public static final int preview_view=0x7f090013;
        public static final int price_text=0x7f09003e;
        public static final int query_button=0x7f0900d7;
        public static final int query_text_view=0x7f0900d6;
        public static final int quit=0x7f09000c;
        public static final int radar_legend=0x7f0900b2;
        public static final int randomview=0x7f0900b9;
        public static final int reload=0x7f0900e2;
        public static final int restart_preview=0x7f09000d;
        public static final int result_button_view=0x7f090020;
        public static final int result_list_view=0x7f0900d8;
        public static final int result_view=0x7f090015;
        public static final int return_scan_result=0x7f09000e;
        public static final int save_data_checkbox=0x7f090051;
        public static final int save_data_layout=0x7f090050;
        public static final int save_data_text=0x7f090052;
        public static final int scroll_contents=0x7f09002c;
        public static final int search_book_contents_failed=0x7f09000f;
        public static final int search_book_contents_succeeded=0x7f090010;
        public static final int search_btn=0x7f090076;
        public static final int search_item_list=0x7f090081;
        public static final int search_text=0x7f090056;
        public static final int searchcontainer=0x7f090074;
        public static final int send_sms_dialog=0x7f090026;
        public static final int send_sms_message=0x7f090028;
        public static final int send_sms_phone_number=0x7f090027;
        public static final int send_twitter_dialog=0x7f090029;
        public static final int send_twitter_message=0x7f09002a;
        public static final int setup_btn=0x7f0900cd;
        public static final int shopper_button=0x7f090021;
        public static final int slide=0x7f090002;
        public static final int slideLeft=0x7f090004;
        public static final int slideRight=0x7f090003;
        public static final int snippet_view=0x7f0900da;
        public static final int sort_down_btn=0x7f090072;
        public static final int sort_up_btn=0x7f090073;
        public static final int splash_image_view=0x7f0900df;
        public static final int status_view=0x7f090022;
        public static final int story_actions=0x7f090031;
        public static final int story_actions_aud_1=0x7f090088;
        public static final int story_actions_aud_2=0x7f09008d;
        public static final int story_actions_vid_1=0x7f090086;
        public static final int story_actions_vid_2=0x7f09008b;
        public static final int story_by=0x7f09008a;
        public static final int story_datetime=0x7f09002f;
        public static final int story_image=0x7f09002e;
        public static final int story_image_layout=0x7f090085;
        public static final int story_play_audio1=0x7f090089;
        public static final int story_play_audio2=0x7f09008e;
        public static final int story_play_video1=0x7f090087;
        public static final int story_play_video2=0x7f09008c;
        public static final int story_scrollview=0x7f09002b;
        public static final int story_text=0x7f090030;
        public static final int story_title=0x7f09002d;
        public static final int storylistitem=0x7f090090;
        public static final int submit_btn=0x7f090054;
        public static final int tease_text=0x7f09003a;
        public static final int tease_text_frame=0x7f090039;
        public static final int time_text_view=0x7f09001c;
        public static final int time_text_view_label=0x7f09001b;
        public static final int timestamp=0x7f0900b7;
        public static final int timestamp1=0x7f0900e0;
        public static final int title_text=0x7f09003f;
        public static final int tou_checkbox=0x7f09004e;
        public static final int tou_layout=0x7f09004d;
        public static final int tou_text=0x7f09004f;
        public static final int type_text_view=0x7f09001a;
        public static final int type_text_view_label=0x7f090019;
        public static final int ugc_scroll=0x7f090038;
        public static final int update_btn=0x7f0900ce;
        public static final int userTitle=0x7f09003b;
        public static final int viewfinder_view=0x7f090014;
        public static final int viewswap=0x7f0900b6;
        public static final int weatherAd=0x7f0900ba;
        public static final int webview=0x7f090099;
        public static final int wxc_current_info_layout=0x7f0900a3;
        public static final int wxc_current_layout=0x7f09009a;
        public static final int wxc_current_temp_layout=0x7f09009f;
        public static final int wxc_day_txt=0x7f0900ab;
        public static final int wxc_desc_txt=0x7f0900a1;
        public static final int wxc_dewpoint_txt=0x7f0900a6;
        public static final int wxc_feelslike_lbl=0x7f0900a4;
        public static final int wxc_feelslike_txt=0x7f0900a5;
        public static final int wxc_hitemp_layout=0x7f0900ae;
        public static final int wxc_hitemp_lbl=0x7f0900af;
        public static final int wxc_hitemp_txt=0x7f0900b0;
        public static final int wxc_humidity_txt=0x7f0900a7;
        public static final int wxc_icon_img=0x7f0900a0;
        public static final int wxc_lotemp_layout=0x7f0900ac;
        public static final int wxc_lotemp_txt=0x7f0900ad;
        public static final int wxc_preciptoday_txt=0x7f0900a8;
        public static final int wxc_pressure_txt=0x7f0900aa;
        public static final int wxc_temp_txt=0x7f0900a2;
        public static final int wxc_wind_txt=0x7f0900a9;
        public static final int zip_text=0x7f09003d;
        public static final int zoomview=0x7f0900b5;
    }
    public static final class layout {
        public static final int bookmark_picker_list_item=0x7f030000;
        public static final int capture=0x7f030001;
        public static final int cat_spinner=0x7f030002;
        public static final int dialog_login_twitter=0x7f030003;
        public static final int dialog_send_sms=0x7f030004;
        public static final int dialog_send_twitter=0x7f030005;
        public static final int display_adpay_ad=0x7f030006;
        public static final int display_adpay_add=0x7f030007;
        public static final int display_adpay_classifieds=0x7f030008;
        public static final int display_adpay_map=0x7f030009;
        public static final int display_adpay_map_debug=0x7f03000a;
        public static final int display_adpay_menu=0x7f03000b;
        public static final int display_alerts_setup=0x7f03000c;
        public static final int display_alerts_setup_item=0x7f03000d;
        public static final int display_app_alerts=0x7f03000e;
        public static final int display_app_alerts_item=0x7f03000f;
        public static final int display_app_info=0x7f030010;
        public static final int display_app_info_item=0x7f030011;
        public static final int display_deals=0x7f030012;
        public static final int display_deals_item=0x7f030013;
        public static final int display_deals_location_item=0x7f030014;
        public static final int display_deals_locations=0x7f030015;
        public static final int display_feedback=0x7f030016;
        public static final int display_image_display=0x7f030017;
        public static final int display_location_item=0x7f030018;
        public static final int display_location_item2=0x7f030019;
        public static final int display_location_row=0x7f03001a;
        public static final int display_manage_locations=0x7f03001b;
        public static final int display_media_player=0x7f03001c;
        public static final int display_menu=0x7f03001d;
        public static final int display_menu_item=0x7f03001e;
        public static final int display_more=0x7f03001f;
        public static final int display_multicat=0x7f030020;
        public static final int display_qr_code=0x7f030021;
        public static final int display_search_location=0x7f030022;
        public static final int display_search_location_list=0x7f030023;
        public static final int display_section_header=0x7f030024;
        public static final int display_sort=0x7f030025;
        public static final int display_sort_item=0x7f030026;
        public static final int display_story=0x7f030027;
        public static final int display_story_item=0x7f030028;
        public static final int display_story_list=0x7f030029;
        public static final int display_ugc=0x7f03002a;
        public static final int display_weather_central=0x7f03002b;
        public static final int display_weather_item=0x7f03002c;
        public static final int display_web_page=0x7f03002d;
        public static final int display_wxc_alert_item=0x7f03002e;
        public static final int display_wxc_alerts=0x7f03002f;
        public static final int display_wxc_current=0x7f030030;
        public static final int display_wxc_forecast=0x7f030031;
        public static final int display_wxc_radar=0x7f030032;
        public static final int display_wxc_radar_debug=0x7f030033;
        public static final int encode=0x7f030034;
        public static final int help=0x7f030035;
        public static final int main=0x7f030036;
        public static final int main_container=0x7f030037;
        public static final int network=0x7f030038;
        public static final int search_book_contents=0x7f030039;
        public static final int search_book_contents_header=0x7f03003a;
        public static final int search_book_contents_list_item=0x7f03003b;
        public static final int share=0x7f03003c;
        public static final int splash=0x7f03003d;
        public static final int test=0x7f03003e;
    }
    public static final class menu {
        public static final int menu=0x7f0c0000;
    }
    public static final class raw {
        public static final int beep=0x7f060000;
    }
    public static final class string {
        public static final int ZXapp_name=0x7f0a0015;
        public static final int addlocation=0x7f0a0007;
        public static final int app_id=0x7f0a0013;
        public static final int app_name=0x7f0a0000;
        public static final int app_picker_name=0x7f0a0016;
        public static final int bookmark_picker_name=0x7f0a0017;
        public static final int button_add_calendar=0x7f0a0018;
        public static final int button_add_contact=0x7f0a0019;
        public static final int button_back=0x7f0a001a;
        public static final int button_book_search=0x7f0a001b;
        public static final int button_cancel=0x7f0a001c;
        public static final int button_clipboard_empty=0x7f0a001d;
        public static final int button_custom_product_search=0x7f0a001e;
        public static final int button_dial=0x7f0a001f;
        public static final int button_done=0x7f0a0020;
        public static final int button_email=0x7f0a0021;
        public static final int button_get_directions=0x7f0a0022;
        public static final int button_google_shopper=0x7f0a0023;
        public static final int button_mms=0x7f0a0024;
        public static final int button_ok=0x7f0a0025;
        public static final int button_open_browser=0x7f0a0026;
        public static final int button_product_search=0x7f0a0027;
        public static final int button_read_book=0x7f0a0028;
        public static final int button_search_book_contents=0x7f0a0029;
        public static final int button_share_app=0x7f0a002a;
        public static final int button_share_bookmark=0x7f0a002b;
        public static final int button_share_by_email=0x7f0a002c;
        public static final int button_share_by_sms=0x7f0a002d;
        public static final int button_share_clipboard=0x7f0a002e;
        public static final int button_share_contact=0x7f0a002f;
        public static final int button_show_map=0x7f0a0030;
        public static final int button_sms=0x7f0a0031;
        public static final int button_web_search=0x7f0a0032;
        public static final int button_wifi=0x7f0a0033;
        public static final int clouds=0x7f0a000a;
        public static final int contents_contact=0x7f0a0034;
        public static final int contents_email=0x7f0a0035;
        public static final int contents_location=0x7f0a0036;
        public static final int contents_phone=0x7f0a0037;
        public static final int contents_sms=0x7f0a0038;
        public static final int contents_text=0x7f0a0039;
        public static final int deletelocation=0x7f0a0005;
        public static final int findonmap=0x7f0a0004;
        public static final int history_clear_text=0x7f0a003a;
        public static final int history_email_title=0x7f0a003b;
        public static final int history_send=0x7f0a003c;
        public static final int history_title=0x7f0a003d;
        public static final int hybridmap=0x7f0a000d;
        public static final int map=0x7f0a0001;
        public static final int maptype=0x7f0a000b;
        public static final int menu_about=0x7f0a003e;
        public static final int menu_help=0x7f0a003f;
        public static final int menu_history=0x7f0a0040;
        public static final int menu_settings=0x7f0a0041;
        public static final int menu_share=0x7f0a0042;
        public static final int msg_about=0x7f0a0043;
        public static final int msg_buggy=0x7f0a0044;
        public static final int msg_bulk_mode_scanned=0x7f0a0045;
        public static final int msg_camera_framework_bug=0x7f0a0046;
        public static final int msg_default_contents=0x7f0a0047;
        public static final int msg_default_format=0x7f0a0048;
        public static final int msg_default_meta=0x7f0a0049;
        public static final int msg_default_mms_subject=0x7f0a004a;
        public static final int msg_default_status=0x7f0a004b;
        public static final int msg_default_time=0x7f0a004c;
        public static final int msg_default_type=0x7f0a004d;
        public static final int msg_encode_barcode_failed=0x7f0a004e;
        public static final int msg_encode_contents_failed=0x7f0a004f;
        public static final int msg_google_shopper_missing=0x7f0a0050;
        public static final int msg_install_google_shopper=0x7f0a0051;
        public static final int msg_intent_failed=0x7f0a0052;
        public static final int msg_loading_apps=0x7f0a0053;
        public static final int msg_not_our_results=0x7f0a0054;
        public static final int msg_sbc_book_not_searchable=0x7f0a0055;
        public static final int msg_sbc_failed=0x7f0a0056;
        public static final int msg_sbc_no_page_returned=0x7f0a0057;
        public static final int msg_sbc_page=0x7f0a0058;
        public static final int msg_sbc_searching_book=0x7f0a0059;
        public static final int msg_sbc_snippet_unavailable=0x7f0a005a;
        public static final int msg_sbc_unknown_page=0x7f0a005b;
        public static final int msg_share_explanation=0x7f0a005c;
        public static final int msg_share_subject_line=0x7f0a005d;
        public static final int msg_unmount_usb=0x7f0a005e;
        public static final int overlay=0x7f0a0008;
        public static final int overlayContrast=0x7f0a000f;
        public static final int overlayHighContrast=0x7f0a0012;
        public static final int overlayLowContrast=0x7f0a0010;
        public static final int overlayMediumContrast=0x7f0a0011;
        public static final int preferences_actions_title=0x7f0a005f;
        public static final int preferences_bulk_mode_summary=0x7f0a0060;
        public static final int preferences_bulk_mode_title=0x7f0a0061;
        public static final int preferences_copy_to_clipboard_title=0x7f0a0062;
        public static final int preferences_custom_product_search_summary=0x7f0a0063;
        public static final int preferences_custom_product_search_title=0x7f0a0064;
        public static final int preferences_decode_1D_title=0x7f0a0065;
        public static final int preferences_decode_Data_Matrix_title=0x7f0a0066;
        public static final int preferences_decode_QR_title=0x7f0a0067;
        public static final int preferences_front_light_summary=0x7f0a0068;
        public static final int preferences_front_light_title=0x7f0a0069;
        public static final int preferences_general_title=0x7f0a006a;
        public static final int preferences_name=0x7f0a006b;
        public static final int preferences_play_beep_title=0x7f0a006c;
        public static final int preferences_result_title=0x7f0a006d;
        public static final int preferences_scanning_title=0x7f0a006e;
        public static final int preferences_vibrate_title=0x7f0a006f;
        public static final int radar=0x7f0a0009;
        public static final int refresh=0x7f0a0006;
        public static final int result_address_book=0x7f0a0070;
        public static final int result_calendar=0x7f0a0071;
        public static final int result_email_address=0x7f0a0072;
        public static final int result_geo=0x7f0a0073;
        public static final int result_isbn=0x7f0a0074;
        public static final int result_product=0x7f0a0075;
        public static final int result_sms=0x7f0a0076;
        public static final int result_tel=0x7f0a0077;
        public static final int result_text=0x7f0a0078;
        public static final int result_uri=0x7f0a0079;
        public static final int result_wifi=0x7f0a007a;
        public static final int roadmap=0x7f0a000c;
        public static final int sbc_name=0x7f0a007b;
        public static final int search=0x7f0a0002;
        public static final int searchbutton=0x7f0a0003;
        public static final int share_name=0x7f0a007c;
        public static final int showlocation=0x7f0a000e;
        public static final int title_about=0x7f0a007d;
        public static final int use_test_servers=0x7f0a0014;
        public static final int wa_name=0x7f0a007e;
        public static final int wifi_changing_network=0x7f0a007f;
        public static final int wifi_connect_failed=0x7f0a0085;
        public static final int wifi_connected=0x7f0a0080;
        public static final int wifi_creating_network=0x7f0a0081;
        public static final int wifi_modifying_network=0x7f0a0082;
        public static final int wifi_ssid_label=0x7f0a0086;
        public static final int wifi_ssid_missing=0x7f0a0083;
        public static final int wifi_type_incorrect=0x7f0a0084;
        public static final int wifi_type_label=0x7f0a0087;
        public static final int zxing_url=0x7f0a0088;
    }
    public static final class style {
        public static final int Theme_NorleZo=0x7f0b0000;
        public static final int main_tabhost=0x7f0b0001;
        public static final int main_tabwidget=0x7f0b0002;
        public static final int TitleBarSpring=0x7f0b0003;
        public static final int DetailView=0x7f0b0004;
    }
    public static final class xml {
        public static final int preferences=0x7f050000;
    }
    public static final class styleable {
        /** Attributes that can be used with a ThresholdEditText view.
    <p>Includes the following attributes:</p>
    <table>
    <colgroup align="left" />
    <colgroup align="left" />
    <tr><th>Attribute</th><th>Description</th></tr>
    <tr><td><code>{@link #ThresholdEditText_disableThresholdOnEmptyInput com.norlezo.klrt:disableThresholdOnEmptyInput}</code></td><td></td></tr>
    <tr><td><code>{@link #ThresholdEditText_threshold com.norlezo.klrt:threshold}</code></td><td></td></tr>
    </table>
    @see #ThresholdEditText_disableThresholdOnEmptyInput
    @see #ThresholdEditText_threshold
        */
        public static final int[] ThresholdEditText = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link com.norlezo.klrt.R.attr#disableThresholdOnEmptyInput}
          attribute's value can be found in the {@link #ThresholdEditText} array.
          @attr name com.norlezo.klrt:disableThresholdOnEmptyInput
        */
        public static final int ThresholdEditText_disableThresholdOnEmptyInput = 1;
        /**
          <p>This symbol is the offset where the {@link com.norlezo.klrt.R.attr#threshold}
          attribute's value can be found in the {@link #ThresholdEditText} array.
          @attr name com.norlezo.klrt:threshold
        */
        public static final int ThresholdEditText_threshold = 0;
        /** Attributes that can be used with a TouchListView view.
    <p>Includes the following attributes:</p>
    <table>
    <colgroup align="left" />
    <colgroup align="left" />
    <tr><th>Attribute</th><th>Description</th></tr>
    <tr><td><code>{@link #TouchListView_dragndrop_background com.norlezo.klrt:dragndrop_background}</code></td><td></td></tr>
    <tr><td><code>{@link #TouchListView_expanded_height com.norlezo.klrt:expanded_height}</code></td><td></td></tr>
    <tr><td><code>{@link #TouchListView_grabber com.norlezo.klrt:grabber}</code></td><td></td></tr>
    <tr><td><code>{@link #TouchListView_normal_height com.norlezo.klrt:normal_height}</code></td><td></td></tr>
    <tr><td><code>{@link #TouchListView_remove_mode com.norlezo.klrt:remove_mode}</code></td><td></td></tr>
    </table>
    @see #TouchListView_dragndrop_background
    @see #TouchListView_expanded_height
    @see #TouchListView_grabber
    @see #TouchListView_normal_height
    @see #TouchListView_remove_mode
        */
        public static final int[] TouchListView = {
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006
        };
        /**
          <p>This symbol is the offset where the {@link com.norlezo.klrt.R.attr#dragndrop_background}
          attribute's value can be found in the {@link #TouchListView} array.
          @attr name com.norlezo.klrt:dragndrop_background
        */
        public static final int TouchListView_dragndrop_background = 3;
        /**
          <p>This symbol is the offset where the {@link com.norlezo.klrt.R.attr#expanded_height}
          attribute's value can be found in the {@link #TouchListView} array.
          @attr name com.norlezo.klrt:expanded_height
        */
        public static final int TouchListView_expanded_height = 1;
        /**
          <p>This symbol is the offset where the {@link com.norlezo.klrt.R.attr#grabber}
          attribute's value can be found in the {@link #TouchListView} array.
          @attr name com.norlezo.klrt:grabber
        */
        public static final int TouchListView_grabber = 2;
        /**
          <p>This symbol is the offset where the {@link com.norlezo.klrt.R.attr#normal_height}
          attribute's value can be found in the {@link #TouchListView} array.
          @attr name com.norlezo.klrt:normal_height
        */
        public static final int TouchListView_normal_height = 0;
        /**
          <p>This symbol is the offset where the {@link com.norlezo.klrt.R.attr#remove_mode}
          attribute's value can be found in the {@link #TouchListView} array.
          @attr name com.norlezo.klrt:remove_mode
        */
        public static final int TouchListView_remove_mode = 4;
        /** Attributes that can be used with a ViewfinderView; it has none.
        */
        public static final int[] ViewfinderView = {
        };
    }
}
