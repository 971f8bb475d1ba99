/*
 * Holds int identifiers for drawable resources as public static final fields of a final class that
 * cannot be instantiated, so other code can name each drawable by field instead of by a raw
 * number. Every value starts with 0x7f08, and the values rise strictly in the same order as the
 * alphabetical field names, so no two fields share an id. All fields but one carry their value in
 * the declaration and are compile-time constants. ttdownloader_bg_transparent is instead a blank
 * final set in the static initializer, which changes how it can be used and when it is read. The
 * class has no methods and no mutable state.
 */
package com.bytedance.gromore;

/**
 * Being final with a private constructor, the class cannot be subclassed or instantiated, and its
 * fields are reached statically.
 */
public final class R$drawable {
	/**
	 * Each field initialized in its declaration is a constant variable in the Java sense. A class
	 * that references it at compile time copies the number into its own code, so a change to a
	 * value here reaches that class only when that class is rebuilt. Reading such a field also
	 * does not trigger initialization of this class.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
	public static final int abc_action_bar_item_background_material = 0x7f080008;
	public static final int abc_btn_borderless_material = 0x7f080009;
	public static final int abc_btn_check_material = 0x7f08000a;
	/**
	 * The values are not contiguous. abc_btn_check_material is 0x7f08000a and this field is
	 * 0x7f08000c, so no field in this class holds 0x7f08000b. Code must use the field names rather
	 * than derive an id by adding one to a neighbour's value.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
	public static final int abc_btn_colored_material = 0x7f08000e;
	public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
	public static final int abc_btn_radio_material = 0x7f080010;
	/**
	 * This is another gap: abc_btn_radio_material is 0x7f080010 and this field is 0x7f080012, so
	 * 0x7f080011 belongs to no field here.
	 */
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
	public static final int abc_cab_background_internal_bg = 0x7f080016;
	public static final int abc_cab_background_top_material = 0x7f080017;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
	public static final int abc_control_background_material = 0x7f080019;
	public static final int abc_dialog_material_background = 0x7f08001a;
	public static final int abc_edit_text_material = 0x7f08001b;
	public static final int abc_ic_ab_back_material = 0x7f08001c;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
	public static final int abc_ic_clear_material = 0x7f08001e;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
	public static final int abc_ic_go_search_api_material = 0x7f080020;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
	public static final int abc_ic_menu_overflow_material = 0x7f080023;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
	public static final int abc_ic_search_api_material = 0x7f080027;
	public static final int abc_ic_voice_search_api_material = 0x7f080028;
	public static final int abc_item_background_holo_dark = 0x7f080029;
	public static final int abc_item_background_holo_light = 0x7f08002a;
	public static final int abc_list_divider_material = 0x7f08002b;
	public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
	public static final int abc_list_focused_holo = 0x7f08002d;
	public static final int abc_list_longpressed_holo = 0x7f08002e;
	public static final int abc_list_pressed_holo_dark = 0x7f08002f;
	public static final int abc_list_pressed_holo_light = 0x7f080030;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
	public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
	public static final int abc_list_selector_holo_dark = 0x7f080035;
	public static final int abc_list_selector_holo_light = 0x7f080036;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
	public static final int abc_popup_background_mtrl_mult = 0x7f080038;
	public static final int abc_ratingbar_indicator_material = 0x7f080039;
	public static final int abc_ratingbar_material = 0x7f08003a;
	public static final int abc_ratingbar_small_material = 0x7f08003b;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
	public static final int abc_seekbar_thumb_material = 0x7f080041;
	public static final int abc_seekbar_tick_mark_material = 0x7f080042;
	public static final int abc_seekbar_track_material = 0x7f080043;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
	public static final int abc_spinner_textfield_background_material = 0x7f080045;
	/**
	 * The sequence jumps from 0x7f080045 on the line above to 0x7f080048, leaving 0x7f080046 and
	 * 0x7f080047 unused by this class.
	 */
	public static final int abc_switch_thumb_material = 0x7f080048;
	public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
	public static final int abc_tab_indicator_material = 0x7f08004a;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
	public static final int abc_text_cursor_material = 0x7f08004c;
	/**
	 * abc_text_cursor_material at 0x7f08004c is followed by this field at 0x7f080050, so the three
	 * ids in between have no field here.
	 */
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
	public static final int abc_textfield_search_material = 0x7f080054;
	public static final int abc_vector_test = 0x7f080055;
	/**
	 * After the abc_ fields the gaps widen, from 0x7f080055 to 0x7f080059 here. The numeric
	 * distance between two fields therefore says nothing about how many fields lie between their
	 * names in this class.
	 */
	public static final int bg_round_blue = 0x7f080059;
	public static final int bg_round_white = 0x7f08005a;
	/**
	 * This field and the next take the adjacent ids 0x7f0800bc and 0x7f0800bd, matching their
	 * adjacent places in sort order.
	 */
	public static final int ic_launcher_background = 0x7f0800bc;
	public static final int ic_launcher_foreground = 0x7f0800bd;
	/**
	 * This field is 0x7f0801ba and the field above is 0x7f0800bd, a difference of 253 ids, even
	 * though the two fields are neighbours in this class.
	 */
	public static final int live_loading_anim = 0x7f0801ba;
	public static final int live_loading_background = 0x7f0801bb;
	/**
	 * The twelve notification fields from here down to notify_panel_notification_icon_bg take the
	 * consecutive ids 0x7f0801d9 through 0x7f0801e4 with no gaps.
	 */
	public static final int notification_action_background = 0x7f0801d9;
	public static final int notification_bg = 0x7f0801da;
	public static final int notification_bg_low = 0x7f0801db;
	public static final int notification_bg_low_normal = 0x7f0801dc;
	public static final int notification_bg_low_pressed = 0x7f0801dd;
	public static final int notification_bg_normal = 0x7f0801de;
	public static final int notification_bg_normal_pressed = 0x7f0801df;
	public static final int notification_icon_background = 0x7f0801e0;
	public static final int notification_template_icon_bg = 0x7f0801e1;
	public static final int notification_template_icon_low_bg = 0x7f0801e2;
	public static final int notification_tile_bg = 0x7f0801e3;
	public static final int notify_panel_notification_icon_bg = 0x7f0801e4;
	/**
	 * From this field to the end of the class the values are consecutive. The 159 fields from
	 * tooltip_frame_dark through ttdownloader_icon_yes take every id from 0x7f080246 to
	 * 0x7f0802e4, including the one assigned in the static initializer.
	 */
	public static final int tooltip_frame_dark = 0x7f080246;
	public static final int tooltip_frame_light = 0x7f080247;
	/**
	 * Because this run has no gaps, an id can be checked by its offset. This field is 0x7f080248,
	 * tt_ad_logo one line down is 0x7f080249, and tt_adapter_baidu_logo, six fields after this
	 * one, is 0x7f08024e.
	 */
	public static final int tt_ad_download_progress_bar_horizontal = 0x7f080248;
	public static final int tt_ad_logo = 0x7f080249;
	public static final int tt_ad_logo_backup = 0x7f08024a;
	public static final int tt_ad_logo_new = 0x7f08024b;
	public static final int tt_ad_logo_small = 0x7f08024c;
	public static final int tt_ad_skip_btn_bg = 0x7f08024d;
	public static final int tt_adapter_baidu_logo = 0x7f08024e;
	public static final int tt_adapter_gdt_logo = 0x7f08024f;
	public static final int tt_adapter_ks_logo = 0x7f080250;
	public static final int tt_adl_action_bg = 0x7f080251;
	public static final int tt_adl_action_new_bg = 0x7f080252;
	public static final int tt_adl_download_progress_bar_horizontal = 0x7f080253;
	public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080254;
	public static final int tt_adl_install_action_bg = 0x7f080255;
	public static final int tt_app_detail_back_btn = 0x7f080256;
	public static final int tt_app_detail_black = 0x7f080257;
	public static final int tt_app_detail_info = 0x7f080258;
	public static final int tt_appdownloader_action_bg = 0x7f080259;
	public static final int tt_appdownloader_action_new_bg = 0x7f08025a;
	public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08025b;
	public static final int tt_appdownloader_detail_download_success_bg = 0x7f08025c;
	public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08025d;
	public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08025e;
	public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08025f;
	public static final int tt_arrow_down = 0x7f080260;
	public static final int tt_arrow_left = 0x7f080261;
	public static final int tt_arrow_right = 0x7f080262;
	public static final int tt_arrow_up = 0x7f080263;
	public static final int tt_back_video = 0x7f080264;
	public static final int tt_blue_hand = 0x7f080265;
	public static final int tt_browser_progress_style = 0x7f080266;
	public static final int tt_close_btn = 0x7f080267;
	public static final int tt_close_move_details_normal = 0x7f080268;
	public static final int tt_copy_privacy_url_btn = 0x7f080269;
	public static final int tt_coupon_bg = 0x7f08026a;
	public static final int tt_dislike_icon = 0x7f08026b;
	public static final int tt_dislike_icon2 = 0x7f08026c;
	public static final int tt_dislike_icon_inter_night = 0x7f08026d;
	public static final int tt_dislike_icon_night = 0x7f08026e;
	public static final int tt_download_btn_bg = 0x7f08026f;
	public static final int tt_download_dialog_btn_bg = 0x7f080270;
	public static final int tt_ecomm_page_backup_img = 0x7f080271;
	public static final int tt_ecomm_page_btn_bg = 0x7f080272;
	public static final int tt_ecomm_page_line = 0x7f080273;
	public static final int tt_enlarge_video = 0x7f080274;
	public static final int tt_forward_video = 0x7f080275;
	public static final int tt_ic_back_light = 0x7f080276;
	public static final int tt_ic_top_again_bg = 0x7f080277;
	public static final int tt_ic_top_arrow_right = 0x7f080278;
	public static final int tt_icon_live_video = 0x7f080279;
	public static final int tt_im_fs_handle = 0x7f08027a;
	public static final int tt_im_fs_tip = 0x7f08027b;
	public static final int tt_live_ad_loading_btn_status = 0x7f08027c;
	public static final int tt_live_ad_status_icon = 0x7f08027d;
	public static final int tt_live_avatar_bg = 0x7f08027e;
	public static final int tt_live_feed_status_icon = 0x7f08027f;
	public static final int tt_live_icon_red = 0x7f080280;
	public static final int tt_live_loading = 0x7f080281;
	public static final int tt_live_video_loading_progress = 0x7f080282;
	public static final int tt_lu_backup_img = 0x7f080283;
	public static final int tt_mute = 0x7f080284;
	public static final int tt_new_pause_video = 0x7f080285;
	public static final int tt_new_play_video = 0x7f080286;
	public static final int tt_normalscreen_loading = 0x7f080287;
	public static final int tt_open_app_detail_download_btn_bg = 0x7f080288;
	public static final int tt_open_app_detail_list_item = 0x7f080289;
	public static final int tt_play_movebar_textpage = 0x7f08028a;
	public static final int tt_playable_btn_bk = 0x7f08028b;
	public static final int tt_playable_game_icon = 0x7f08028c;
	public static final int tt_ratingbar_empty_star2 = 0x7f08028d;
	public static final int tt_ratingbar_full_star2 = 0x7f08028e;
	public static final int tt_refreshing_video_textpage = 0x7f08028f;
	public static final int tt_refreshing_video_textpage_normal = 0x7f080290;
	public static final int tt_refreshing_video_textpage_pressed = 0x7f080291;
	public static final int tt_retain_gift = 0x7f080292;
	public static final int tt_reward_again_gift = 0x7f080293;
	public static final int tt_reward_auth_gold_icon = 0x7f080294;
	public static final int tt_reward_box_time_bg = 0x7f080295;
	public static final int tt_reward_browse_multi_icon = 0x7f080296;
	public static final int tt_reward_chest_box = 0x7f080297;
	public static final int tt_reward_chest_btn_bg = 0x7f080298;
	public static final int tt_reward_chest_gift2 = 0x7f080299;
	public static final int tt_reward_chest_gift_open2 = 0x7f08029a;
	public static final int tt_reward_chest_tip = 0x7f08029b;
	public static final int tt_reward_coin = 0x7f08029c;
	public static final int tt_reward_dislike_icon = 0x7f08029d;
	public static final int tt_reward_full_feedback = 0x7f08029e;
	public static final int tt_reward_full_mute = 0x7f08029f;
	public static final int tt_reward_full_unmute = 0x7f0802a0;
	public static final int tt_right_arrow = 0x7f0802a1;
	public static final int tt_saas_close = 0x7f0802a2;
	public static final int tt_shadow_fullscreen_top = 0x7f0802a3;
	public static final int tt_shop_page_red_bag = 0x7f0802a4;
	public static final int tt_shop_page_return = 0x7f0802a5;
	public static final int tt_shrink_fullscreen = 0x7f0802a6;
	public static final int tt_shrink_video = 0x7f0802a7;
	public static final int tt_skip_btn = 0x7f0802a8;
	public static final int tt_splash_ad_backup_bg = 0x7f0802a9;
	public static final int tt_splash_ad_backup_btn_bg = 0x7f0802aa;
	public static final int tt_splash_arrow = 0x7f0802ab;
	public static final int tt_splash_card_btn_bg = 0x7f0802ac;
	public static final int tt_splash_card_close = 0x7f0802ad;
	public static final int tt_splash_card_feedback_bg = 0x7f0802ae;
	public static final int tt_splash_card_shake = 0x7f0802af;
	public static final int tt_splash_click_bar_go = 0x7f0802b0;
	public static final int tt_splash_hand = 0x7f0802b1;
	public static final int tt_splash_hand2 = 0x7f0802b2;
	public static final int tt_splash_hand3 = 0x7f0802b3;
	public static final int tt_splash_mute = 0x7f0802b4;
	public static final int tt_splash_rock = 0x7f0802b5;
	public static final int tt_splash_shake_hand = 0x7f0802b6;
	public static final int tt_splash_slide_right_bg = 0x7f0802b7;
	public static final int tt_splash_slide_right_circle = 0x7f0802b8;
	public static final int tt_splash_slide_up_10 = 0x7f0802b9;
	public static final int tt_splash_slide_up_arrow = 0x7f0802ba;
	public static final int tt_splash_slide_up_bg = 0x7f0802bb;
	public static final int tt_splash_slide_up_circle = 0x7f0802bc;
	public static final int tt_splash_slide_up_finger = 0x7f0802bd;
	public static final int tt_splash_twist = 0x7f0802be;
	public static final int tt_splash_unlock_btn_bg = 0x7f0802bf;
	public static final int tt_splash_unlock_icon_empty = 0x7f0802c0;
	public static final int tt_splash_unlock_image_arrow = 0x7f0802c1;
	public static final int tt_splash_unlock_image_go = 0x7f0802c2;
	public static final int tt_splash_unmute = 0x7f0802c3;
	public static final int tt_star = 0x7f0802c4;
	public static final int tt_star_empty_bg = 0x7f0802c5;
	public static final int tt_star_full_bg = 0x7f0802c6;
	public static final int tt_star_thick = 0x7f0802c7;
	public static final int tt_stop_movebar_textpage = 0x7f0802c8;
	public static final int tt_suggestion_logo = 0x7f0802c9;
	public static final int tt_tooltip_people = 0x7f0802ca;
	public static final int tt_ugen_back = 0x7f0802cb;
	public static final int tt_ugen_close = 0x7f0802cc;
	public static final int tt_ugen_logo = 0x7f0802cd;
	public static final int tt_ugen_muted = 0x7f0802ce;
	public static final int tt_ugen_rating_star = 0x7f0802cf;
	public static final int tt_ugen_unmuted = 0x7f0802d0;
	public static final int tt_unmute = 0x7f0802d1;
	public static final int tt_user = 0x7f0802d2;
	public static final int tt_video_close_drawable = 0x7f0802d3;
	public static final int tt_video_loading_progress_bar = 0x7f0802d4;
	public static final int tt_white_hand = 0x7f0802d5;
	public static final int tt_white_righterbackicon_titlebar = 0x7f0802d6;
	public static final int tt_white_slide_up = 0x7f0802d7;
	public static final int tt_wriggle_union = 0x7f0802d8;
	public static final int tt_wriggle_union_white = 0x7f0802d9;
	/**
	 * The ttdownloader_ fields close the list with eleven ids, 0x7f0802da through 0x7f0802e4. One
	 * of them is assigned in the static block instead of in its declaration.
	 */
	public static final int ttdownloader_bg_appinfo_btn = 0x7f0802da;
	public static final int ttdownloader_bg_appinfo_dialog = 0x7f0802db;
	public static final int ttdownloader_bg_button_blue_corner = 0x7f0802dc;
	public static final int ttdownloader_bg_kllk_btn1 = 0x7f0802dd;
	public static final int ttdownloader_bg_kllk_btn2 = 0x7f0802de;
	/**
	 * Declared without an initializer, this is a blank final static field that must be assigned
	 * exactly once, which the static block does. It is therefore not a constant expression, so it
	 * cannot be a switch case label or an annotation element value. Other classes read it from
	 * this class at run time, which initializes R$drawable first if needed. Its value 0x7f0802df
	 * sits between its neighbours 0x7f0802de and 0x7f0802e0, so the sequence stays unbroken.
	 */
	public static final int ttdownloader_bg_transparent;
	public static final int ttdownloader_bg_white_corner = 0x7f0802e0;
	public static final int ttdownloader_dash_line = 0x7f0802e1;
	public static final int ttdownloader_icon_back_arrow = 0x7f0802e2;
	public static final int ttdownloader_icon_download = 0x7f0802e3;
	public static final int ttdownloader_icon_yes = 0x7f0802e4;

	static {
		// This runs once, during class initialization, and is the only assignment to
		// ttdownloader_bg_transparent. Without it the class would not compile, because a blank
		// final static field must be definitely assigned by the end of static initialization.
		ttdownloader_bg_transparent = 0x7f0802df;
	}

	/**
	 * The constructor is private and empty, so no instance is created from outside. Nothing in the
	 * class needs an instance, since it only holds static ids.
	 */
	private R$drawable() {
	}
}
