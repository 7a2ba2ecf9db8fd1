package com.tuya.smart.plugin.tyuniroutermanager;

public final class R {
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070007;

    public static final int abc_action_bar_item_background_material = 0x7f070008;

    public static final int abc_btn_borderless_material = 0x7f070009;

    public static final int abc_btn_check_material = 0x7f07000a;

    public static final int abc_btn_check_material_anim = 0x7f07000b;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000c;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000d;

    public static final int abc_btn_colored_material = 0x7f07000e;

    public static final int abc_btn_default_mtrl_shape = 0x7f07000f;

    public static final int abc_btn_radio_material = 0x7f070010;

    public static final int abc_btn_radio_material_anim = 0x7f070011;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070012;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070013;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070014;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070015;

    public static final int abc_cab_background_internal_bg = 0x7f070016;

    public static final int abc_cab_background_top_material = 0x7f070017;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070018;

    public static final int abc_control_background_material = 0x7f070019;

    public static final int abc_dialog_material_background = 0x7f07001a;

    public static final int abc_edit_text_material = 0x7f07001b;

    public static final int abc_ic_ab_back_material = 0x7f07001c;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001d;

    public static final int abc_ic_clear_material = 0x7f07001e;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001f;

    public static final int abc_ic_go_search_api_material = 0x7f070020;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070021;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070022;

    public static final int abc_ic_menu_overflow_material = 0x7f070023;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070024;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070025;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070026;

    public static final int abc_ic_search_api_material = 0x7f070027;

    public static final int abc_ic_star_black_16dp = 0x7f070028;

    public static final int abc_ic_star_black_36dp = 0x7f070029;

    public static final int abc_ic_star_black_48dp = 0x7f07002a;

    public static final int abc_ic_star_half_black_16dp = 0x7f07002b;

    public static final int abc_ic_star_half_black_36dp = 0x7f07002c;

    public static final int abc_ic_star_half_black_48dp = 0x7f07002d;

    public static final int abc_ic_voice_search_api_material = 0x7f07002e;

    public static final int abc_item_background_holo_dark = 0x7f07002f;

    public static final int abc_item_background_holo_light = 0x7f070030;

    public static final int abc_list_divider_material = 0x7f070031;

    public static final int abc_list_divider_mtrl_alpha = 0x7f070032;

    public static final int abc_list_focused_holo = 0x7f070033;

    public static final int abc_list_longpressed_holo = 0x7f070034;

    public static final int abc_list_pressed_holo_dark = 0x7f070035;

    public static final int abc_list_pressed_holo_light = 0x7f070036;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070037;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f070038;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f070039;

    public static final int abc_list_selector_disabled_holo_light = 0x7f07003a;

    public static final int abc_list_selector_holo_dark = 0x7f07003b;

    public static final int abc_list_selector_holo_light = 0x7f07003c;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003d;

    public static final int abc_popup_background_mtrl_mult = 0x7f07003e;

    public static final int abc_ratingbar_indicator_material = 0x7f07003f;

    public static final int abc_ratingbar_material = 0x7f070040;

    public static final int abc_ratingbar_small_material = 0x7f070041;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070042;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070043;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070044;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070045;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070046;

    public static final int abc_seekbar_thumb_material = 0x7f070047;

    public static final int abc_seekbar_tick_mark_material = 0x7f070048;

    public static final int abc_seekbar_track_material = 0x7f070049;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f07004a;

    public static final int abc_spinner_textfield_background_material = 0x7f07004b;

    public static final int abc_switch_thumb_material = 0x7f07004c;

    public static final int abc_switch_track_mtrl_alpha = 0x7f07004d;

    public static final int abc_tab_indicator_material = 0x7f07004e;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004f;

    public static final int abc_text_cursor_material = 0x7f070050;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070051;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070052;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070053;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070054;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070055;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070056;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070057;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f070058;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070059;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07005a;

    public static final int abc_textfield_search_material = 0x7f07005b;

    public static final int abc_vector_test = 0x7f07005c;

    public static final int add_device_button_bg = 0x7f070078;

    public static final int arrow_more = 0x7f0700bc;

    public static final int at_global_reddot = 0x7f0700bf;

    public static final int avd_hide_password = 0x7f0700c1;

    public static final int avd_show_password = 0x7f0700c2;

    public static final int baselist_global_reddot = 0x7f0700cc;

    public static final int baselist_text_more = 0x7f0700cd;

    public static final int bg_button = 0x7f0700ce;

    public static final int bg_net_state_green = 0x7f0700e1;

    public static final int bg_net_state_orange = 0x7f0700e2;

    public static final int bg_pressed = 0x7f0700e5;

    public static final int bg_pressed_exit_fading = 0x7f0700e6;

    public static final int bg_text_on_preview = 0x7f0700f0;

    public static final int bg_white_round = 0x7f0700f5;

    public static final int btn_add_share_none_bg = 0x7f070108;

    public static final int btn_checkbox_checked_mtrl = 0x7f07010a;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07010b;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f07010c;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07010d;

    public static final int btn_login_bg = 0x7f070110;

    public static final int btn_radio_off_mtrl = 0x7f070113;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070114;

    public static final int btn_radio_on_mtrl = 0x7f070115;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070116;

    public static final int button_check_net_again = 0x7f07011b;

    public static final int button_login_bg = 0x7f07011c;

    public static final int button_login_bg_hover = 0x7f07011d;

    public static final int camera_crop = 0x7f070192;

    public static final int common_full_open_on_phone = 0x7f070311;

    public static final int common_google_signin_btn_icon_dark = 0x7f070312;

    public static final int common_google_signin_btn_icon_dark_focused = 0x7f070313;

    public static final int common_google_signin_btn_icon_dark_normal = 0x7f070314;

    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070315;

    public static final int common_google_signin_btn_icon_disabled = 0x7f070316;

    public static final int common_google_signin_btn_icon_light = 0x7f070317;

    public static final int common_google_signin_btn_icon_light_focused = 0x7f070318;

    public static final int common_google_signin_btn_icon_light_normal = 0x7f070319;

    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f07031a;

    public static final int common_google_signin_btn_text_dark = 0x7f07031b;

    public static final int common_google_signin_btn_text_dark_focused = 0x7f07031c;

    public static final int common_google_signin_btn_text_dark_normal = 0x7f07031d;

    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f07031e;

    public static final int common_google_signin_btn_text_disabled = 0x7f07031f;

    public static final int common_google_signin_btn_text_light = 0x7f070320;

    public static final int common_google_signin_btn_text_light_focused = 0x7f070321;

    public static final int common_google_signin_btn_text_light_normal = 0x7f070322;

    public static final int common_google_signin_btn_text_light_normal_background = 0x7f070323;

    public static final int cursor_orange = 0x7f07039c;

    public static final int design_bottom_navigation_item_background = 0x7f07039e;

    public static final int design_fab_background = 0x7f07039f;

    public static final int design_ic_visibility = 0x7f0703a0;

    public static final int design_ic_visibility_off = 0x7f0703a1;

    public static final int design_password_eye = 0x7f0703a2;

    public static final int design_snackbar_background = 0x7f0703a3;

    public static final int edit_text_bg_layout = 0x7f0703c3;

    public static final int geometry_shadow = 0x7f070453;

    public static final int google = 0x7f070455;

    public static final int googleg_disabled_color_18 = 0x7f07045f;

    public static final int googleg_standard_color_18 = 0x7f070460;

    public static final int homepage_anim_upgrade = 0x7f070495;

    public static final int homepage_shape_bg_radus_4 = 0x7f0704a9;

    public static final int ic_calendar_black_24dp = 0x7f0704de;

    public static final int ic_clear_black_24dp = 0x7f0704e0;

    public static final int ic_edit_black_24dp = 0x7f0704e6;

    public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0704ff;

    public static final int ic_keyboard_arrow_right_black_24dp = 0x7f070500;

    public static final int ic_launcher_48 = 0x7f070502;

    public static final int ic_menu_arrow_down_black_24dp = 0x7f070507;

    public static final int ic_menu_arrow_up_black_24dp = 0x7f070508;

    public static final int ic_mtrl_checked_circle = 0x7f070515;

    public static final int ic_mtrl_chip_checked_black = 0x7f070516;

    public static final int ic_mtrl_chip_checked_circle = 0x7f070517;

    public static final int ic_mtrl_chip_close_circle = 0x7f070518;

    public static final int ic_search = 0x7f07052f;

    public static final int ic_search2 = 0x7f070530;

    public static final int icon_free = 0x7f070559;

    public static final int icon_hot = 0x7f07055e;

    public static final int icon_new = 0x7f070563;

    public static final int library_drawable_test = 0x7f070588;

    public static final int list_pressed_holo_light = 0x7f0705d3;

    public static final int list_selector = 0x7f0705d4;

    public static final int menu_list_middle = 0x7f07063d;

    public static final int menu_list_thin_middle = 0x7f07063e;

    public static final int mtrl_dialog_background = 0x7f070667;

    public static final int mtrl_dropdown_arrow = 0x7f070668;

    public static final int mtrl_ic_arrow_drop_down = 0x7f070669;

    public static final int mtrl_ic_arrow_drop_up = 0x7f07066a;

    public static final int mtrl_ic_cancel = 0x7f07066b;

    public static final int mtrl_ic_error = 0x7f07066c;

    public static final int mtrl_popupmenu_background = 0x7f07066d;

    public static final int mtrl_popupmenu_background_dark = 0x7f07066e;

    public static final int mtrl_tabs_default_indicator = 0x7f07066f;

    public static final int navigation_empty_icon = 0x7f07067e;

    public static final int notification_action_background = 0x7f0706a5;

    public static final int notification_bg = 0x7f0706a6;

    public static final int notification_bg_low = 0x7f0706a7;

    public static final int notification_bg_low_normal = 0x7f0706a8;

    public static final int notification_bg_low_pressed = 0x7f0706a9;

    public static final int notification_bg_normal = 0x7f0706aa;

    public static final int notification_bg_normal_pressed = 0x7f0706ab;

    public static final int notification_icon_background = 0x7f0706ac;

    public static final int notification_template_icon_bg = 0x7f0706ad;

    public static final int notification_template_icon_low_bg = 0x7f0706ae;

    public static final int notification_tile_bg = 0x7f0706af;

    public static final int notify_panel_notification_icon_bg = 0x7f0706b0;

    public static final int rounded_corners = 0x7f0707ba;

    public static final int scan_light = 0x7f0707c6;

    public static final int scene_indicator_gray_radius = 0x7f07082a;

    public static final int scene_indicator_radius = 0x7f07082b;

    public static final int shape_button_ff5800 = 0x7f07089d;

    public static final int shape_dev_config_tip = 0x7f0708a3;

    public static final int shape_oval_button_white = 0x7f0708a4;

    public static final int shape_transparent = 0x7f0708a8;

    public static final int shape_white_radius = 0x7f0708a9;

    public static final int switch_button_back_color = 0x7f0708f6;

    public static final int switch_checked_false = 0x7f0708f8;

    public static final int switch_checked_true = 0x7f0708fb;

    public static final int test_custom_background = 0x7f070904;

    public static final int test_library_drawable_test = 0x7f070905;

    public static final int toolbar_menu_refresh = 0x7f07090b;

    public static final int tooltip_frame_dark = 0x7f07090c;

    public static final int tooltip_frame_light = 0x7f07090d;

    public static final int transpant_bg = 0x7f070912;

    public static final int ty_color_line = 0x7f07092d;

    public static final int ty_device_bg = 0x7f07095a;

    public static final int ty_group_selected = 0x7f070963;

    public static final int ty_group_un_select = 0x7f070964;

    public static final int ty_hb_back_icon = 0x7f070966;

    public static final int ty_hb_circle_progress = 0x7f070967;

    public static final int ty_hb_error = 0x7f070968;

    public static final int ty_hb_loading = 0x7f070969;

    public static final int ty_hb_next_icon = 0x7f07096a;

    public static final int ty_hb_next_icon_dis = 0x7f07096b;

    public static final int ty_hb_refresh_icon = 0x7f07096c;

    public static final int ty_hb_stop_icon = 0x7f07096d;

    public static final int ty_item_selected = 0x7f070975;

    public static final int ty_list_selected = 0x7f070979;

    public static final int ty_nolist_logo = 0x7f070989;

    public static final int ty_scrollbar_thumb = 0x7f07098f;

    public static final int ty_system_app = 0x7f0709a2;

    public static final int ty_system_setting = 0x7f0709a3;

    public static final int ty_toast_bg = 0x7f0709a9;

    public static final int ty_toast_right = 0x7f0709aa;

    public static final int tysmart_back = 0x7f0709c4;

    public static final int tysmart_back_white = 0x7f0709c5;

    public static final int tysmart_selected = 0x7f0709c6;

    public static final int uispecs_add = 0x7f0709c9;

    public static final int uispecs_arrow_bottom = 0x7f0709ca;

    public static final int uispecs_bg_circle = 0x7f0709cd;

    public static final int uispecs_bg_dialog = 0x7f0709ce;

    public static final int uispecs_bg_dialog_btn = 0x7f0709cf;

    public static final int uispecs_bg_dialog_btn_left = 0x7f0709d0;

    public static final int uispecs_bg_dialog_btn_right = 0x7f0709d1;

    public static final int uispecs_bg_dialog_center = 0x7f0709d2;

    public static final int uispecs_bg_dialog_no_space = 0x7f0709d6;

    public static final int uispecs_bg_loading_dialog = 0x7f0709d8;

    public static final int uispecs_bg_operators_radius8 = 0x7f0709d9;

    public static final int uispecs_choose_icon_iv_bg = 0x7f0709da;

    public static final int uispecs_choose_image_gray_cover = 0x7f0709db;

    public static final int uispecs_choose_image_iv_bg = 0x7f0709dc;

    public static final int uispecs_clear_icon = 0x7f0709dd;

    public static final int uispecs_color_switch_dark = 0x7f0709df;

    public static final int uispecs_delete = 0x7f0709e0;

    public static final int uispecs_dialog_footer_select_bg = 0x7f0709e1;

    public static final int uispecs_dialog_footer_select_bg_left = 0x7f0709e2;

    public static final int uispecs_dialog_footer_select_bg_right = 0x7f0709e3;

    public static final int uispecs_dialog_input_clear_btn_drawable = 0x7f0709e4;

    public static final int uispecs_dialog_select_bg = 0x7f0709e5;

    public static final int uispecs_dialog_select_top_corner_bg = 0x7f0709e6;

    public static final int uispecs_disable_action_icon = 0x7f0709e7;

    public static final int uispecs_display_view_left = 0x7f0709e8;

    public static final int uispecs_display_view_right = 0x7f0709e9;

    public static final int uispecs_edit_clear = 0x7f0709ea;

    public static final int uispecs_homepage_anim_upgrade = 0x7f0709eb;

    public static final int uispecs_icon_add = 0x7f0709ec;

    public static final int uispecs_icon_close = 0x7f0709ed;

    public static final int uispecs_icon_minus = 0x7f0709ef;

    public static final int uispecs_icon_tick = 0x7f0709f0;

    public static final int uispecs_icon_warn = 0x7f0709f1;

    public static final int uispecs_indicator_color_img = 0x7f0709f2;

    public static final int uispecs_indicator_tv_bg = 0x7f0709f3;

    public static final int uispecs_loading = 0x7f0709f9;

    public static final int uispecs_loading_white = 0x7f0709fa;

    public static final int uispecs_menu_add = 0x7f0709fb;

    public static final int uispecs_menu_back = 0x7f0709fc;

    public static final int uispecs_menu_back_white = 0x7f0709fe;

    public static final int uispecs_menu_close = 0x7f0709ff;

    public static final int uispecs_menu_edit = 0x7f070a00;

    public static final int uispecs_menu_energy = 0x7f070a01;

    public static final int uispecs_menu_ipc = 0x7f070a02;

    public static final int uispecs_menu_name_more = 0x7f070a03;

    public static final int uispecs_menu_scan = 0x7f070a04;

    public static final int uispecs_menu_security = 0x7f070a05;

    public static final int uispecs_menu_setting = 0x7f070a06;

    public static final int uispecs_menu_voice = 0x7f070a07;

    public static final int uispecs_oval_fill_red_nomal = 0x7f070a08;

    public static final int uispecs_oval_fill_red_pressed = 0x7f070a09;

    public static final int uispecs_oval_stroke_gray_nomal = 0x7f070a0a;

    public static final int uispecs_oval_stroke_gray_pressed = 0x7f070a0b;

    public static final int uispecs_palette_circle_fill = 0x7f070a0c;

    public static final int uispecs_rotate_loading = 0x7f070a0d;

    public static final int uispecs_rotate_loading_white = 0x7f070a0e;

    public static final int uispecs_sbbrightness_left = 0x7f070a10;

    public static final int uispecs_sbbrightness_right = 0x7f070a11;

    public static final int uispecs_sbcolor_left = 0x7f070a13;

    public static final int uispecs_sbcolor_right = 0x7f070a14;

    public static final int uispecs_sbsaturation_left = 0x7f070a16;

    public static final int uispecs_sbsaturation_right = 0x7f070a17;

    public static final int uispecs_sbtemp_cold = 0x7f070a18;

    public static final int uispecs_sbtemp_warm = 0x7f070a1a;

    public static final int uispecs_scene_bg_circle_white_20 = 0x7f070a1b;

    public static final int uispecs_scene_grey_arrow = 0x7f070a1c;

    public static final int uispecs_seek_lightness = 0x7f070a1d;

    public static final int uispecs_seek_temp = 0x7f070a1e;

    public static final int uispecs_seekbar_indicator = 0x7f070a20;

    public static final int uispecs_selector_button = 0x7f070a21;

    public static final int uispecs_selector_button_white = 0x7f070a22;

    public static final int uispecs_selector_countdown_cancel = 0x7f070a23;

    public static final int uispecs_selector_countdown_start = 0x7f070a24;

    public static final int uispecs_selector_item_bg = 0x7f070a29;

    public static final int uispecs_shadow_bg = 0x7f070a2a;

    public static final int uispecs_shape_btn_disable = 0x7f070a2b;

    public static final int uispecs_shape_btn_disable_white = 0x7f070a2c;

    public static final int uispecs_shape_btn_normal = 0x7f070a2d;

    public static final int uispecs_shape_btn_pressed = 0x7f070a2e;

    public static final int uispecs_shape_btn_pressed_white = 0x7f070a2f;

    public static final int uispecs_shape_loading_radius_8 = 0x7f070a30;

    public static final int uispecs_shape_progress_dialog_8 = 0x7f070a31;

    public static final int uispecs_shape_raduis_14 = 0x7f070a32;

    public static final int uispecs_shape_raduis_22 = 0x7f070a33;

    public static final int uispecs_shape_red_dot = 0x7f070a35;

    public static final int uispecs_shape_red_dot_8 = 0x7f070a36;

    public static final int uispecs_shape_search_item_bg_normal = 0x7f070a37;

    public static final int uispecs_shape_search_item_bg_pressed = 0x7f070a38;

    public static final int uispecs_single_choose_bar_select_bg = 0x7f070a3b;

    public static final int uispecs_svg_add = 0x7f070a3c;

    public static final int uispecs_svg_add_26 = 0x7f070a3d;

    public static final int uispecs_svg_checked = 0x7f070a3e;

    public static final int uispecs_svg_home = 0x7f070a3f;

    public static final int uispecs_svg_selected = 0x7f070a40;

    public static final int uispecs_svg_unchecked = 0x7f070a41;

    public static final int uispecs_svg_warn = 0x7f070a42;

    public static final int uispecs_switch_bg = 0x7f070a43;

    public static final int uispecs_switch_close = 0x7f070a44;

    public static final int uispecs_switch_close_bg = 0x7f070a45;

    public static final int uispecs_switch_open = 0x7f070a46;

    public static final int uispecs_switch_open_bg = 0x7f070a47;

    public static final int uispecs_switch_open_center = 0x7f070a48;

    public static final int uispecs_toast_attention = 0x7f070a49;

    public static final int uispecs_toast_bg = 0x7f070a4a;

    public static final int uispecs_toast_right = 0x7f070a4b;

    public static final int uispecs_toast_theme_bg = 0x7f070a4c;

    public static final int uispecs_toast_time = 0x7f070a4d;

    private drawable() {}
  }
}
