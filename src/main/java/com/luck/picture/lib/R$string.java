/*
 * Maps string resource names to fixed int IDs, so code in this package can pass an ID to Android
 * calls such as Context.getString or TextView.setText and get the matching text resource. The
 * class holds only static final int constants and a private constructor, so there is no state, no
 * method and no call order to respect. Each field is a compile-time constant, so Java copies its
 * value into every class that reads it. Changing a value here without recompiling those readers
 * leaves them holding the old ID.
 */
package com.luck.picture.lib;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated. The constants are read statically, as in R$string.ps_cancel. The $ in the name is
 * a legal character in a Java identifier and is used as it stands.
 */
public final class R$string {
    /**
     * The abc_ block runs in steps of one from 2131820544 to 2131820570, in the same order as the
     * names sort alphabetically. For example, abc_action_bar_up_description is 2131820545, one
     * above abc_action_bar_home_description. Every constant in the class has a distinct value, so
     * an ID identifies exactly one name here.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * The ps_ block jumps to 2131820883, which is 313 above the previous constant, 2131820570. No
     * field in this class holds any value in between. The block then rises by one per name through
     * ps_webp_tag at 2131820958, giving 76 constants, again in alphabetical order.
     */
    public static final int ps_all_audio = 2131820883;
    public static final int ps_audio = 2131820884;
    public static final int ps_audio_empty = 2131820885;
    public static final int ps_audio_error = 2131820886;
    public static final int ps_camera = 2131820887;
    public static final int ps_camera_roll = 2131820888;
    /**
     * This has its own ID, one above ps_camera_roll, so a caller must pick whichever of the two
     * names it needs. One cannot be derived from the other.
     */
    public static final int ps_camera_roll_num = 2131820889;
    public static final int ps_cancel = 2131820890;
    public static final int ps_choose_limit_seconds = 2131820891;
    public static final int ps_choose_max_seconds = 2131820892;
    public static final int ps_choose_min_seconds = 2131820893;
    public static final int ps_completed = 2131820894;
    public static final int ps_confirm = 2131820895;
    public static final int ps_current_month = 2131820896;
    public static final int ps_current_week = 2131820897;
    public static final int ps_data_exception = 2131820898;
    public static final int ps_data_null = 2131820899;
    public static final int ps_default_original_image = 2131820900;
    public static final int ps_done = 2131820901;
    public static final int ps_done_front_num = 2131820902;
    public static final int ps_editor = 2131820903;
    public static final int ps_empty = 2131820904;
    public static final int ps_empty_audio_title = 2131820905;
    public static final int ps_empty_title = 2131820906;
    public static final int ps_error = 2131820907;
    public static final int ps_gif_tag = 2131820908;
    public static final int ps_go_setting = 2131820909;
    public static final int ps_jurisdiction = 2131820910;
    public static final int ps_know = 2131820911;
    public static final int ps_long_chart = 2131820912;
    public static final int ps_message_audio_max_num = 2131820913;
    public static final int ps_message_max_num = 2131820914;
    public static final int ps_message_video_max_num = 2131820915;
    public static final int ps_min_audio_num = 2131820916;
    public static final int ps_min_img_num = 2131820917;
    public static final int ps_min_video_num = 2131820918;
    public static final int ps_not_crop_data = 2131820919;
    public static final int ps_original_image = 2131820920;
    public static final int ps_pause_audio = 2131820921;
    public static final int ps_photograph = 2131820922;
    public static final int ps_play_audio = 2131820923;
    public static final int ps_please = 2131820924;
    public static final int ps_please_select = 2131820925;
    public static final int ps_preview = 2131820926;
    public static final int ps_preview_image_num = 2131820927;
    public static final int ps_preview_num = 2131820928;
    public static final int ps_prompt = 2131820929;
    public static final int ps_prompt_audio_content = 2131820930;
    public static final int ps_prompt_image_content = 2131820931;
    public static final int ps_prompt_video_content = 2131820932;
    public static final int ps_quit_audio = 2131820933;
    public static final int ps_record_video = 2131820934;
    public static final int ps_rule = 2131820935;
    public static final int ps_save_audio_error = 2131820936;
    public static final int ps_save_image_error = 2131820937;
    public static final int ps_save_success = 2131820938;
    public static final int ps_save_video_error = 2131820939;
    public static final int ps_select = 2131820940;
    public static final int ps_select_audio_max_second = 2131820941;
    public static final int ps_select_audio_min_second = 2131820942;
    public static final int ps_select_max_size = 2131820943;
    public static final int ps_select_min_size = 2131820944;
    public static final int ps_select_no_support = 2131820945;
    public static final int ps_select_video_max_second = 2131820946;
    public static final int ps_select_video_min_second = 2131820947;
    /**
     * ps_send and ps_send_num are consecutive but separate constants, 2131820948 and 2131820949.
     * Code holding one ID does not reach the other by any lookup through this class.
     */
    public static final int ps_send = 2131820948;
    public static final int ps_send_num = 2131820949;
    public static final int ps_stop_audio = 2131820950;
    public static final int ps_take_picture = 2131820951;
    public static final int ps_tape = 2131820952;
    public static final int ps_use_camera = 2131820953;
    public static final int ps_use_sound = 2131820954;
    public static final int ps_video_error = 2131820955;
    public static final int ps_video_toast = 2131820956;
    public static final int ps_warning = 2131820957;
    public static final int ps_webp_tag = 2131820958;
    /**
     * The value here skips 2131820959, which follows ps_webp_tag's 2131820958. Nothing in this
     * class maps to 2131820959, so no lookup through this class can yield that ID.
     */
    public static final int search_menu_title = 2131820960;
    /**
     * This is the highest value in the class, one above search_menu_title, and it ends the
     * ascending sequence.
     */
    public static final int status_bar_notification_info_overflow = 2131820961;

    /**
     * The constructor exists only to block instantiation with new. It has no body and takes no
     * arguments.
     */
    private R$string() {
    }
}
