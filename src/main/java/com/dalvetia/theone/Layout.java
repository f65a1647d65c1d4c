/*
 * Maps each layout name to a fixed int identifier. The identifiers are public static final fields
 * of one final class, so other code can refer to a layout by name instead of by raw number. The
 * class has no methods and no mutable state, so callers only read the constants. Because every
 * field is a compile-time constant, the Java compiler copies its value into each class that uses
 * it. Editing a number here therefore takes effect only in callers that are recompiled with it.
 */
package com.dalvetia.theone;

/**
 * Layout（界面部分）
 */
public final class Layout {
	/**
	 * The 145 values run from 0x7f030000 here to 0x7f030090 on mf_user_list and rise by exactly
	 * one per field in declaration order, which is also the alphabetical order of the names; for
	 * example, mf_about_us is 0x7f030000 + 1 and mf_add_friend is 0x7f030000 + 5.
	 */
	public static final int main_activity=0x7f030000;
	public static final int mf_about_us=0x7f030001;
	public static final int mf_action_grid_item=0x7f030002;
	public static final int mf_action_list_item=0x7f030003;
	public static final int mf_activity_main=0x7f030004;
	public static final int mf_add_friend=0x7f030005;
	public static final int mf_add_friend_header=0x7f030006;
	public static final int mf_add_friends_send_message=0x7f030007;
	public static final int mf_add_game=0x7f030008;
	public static final int mf_bubble=0x7f030009;
	public static final int mf_cell_divider=0x7f03000a;
	public static final int mf_cell_email=0x7f03000b;
	public static final int mf_cell_game_expand=0x7f03000c;
	public static final int mf_cell_load=0x7f03000d;
	public static final int mf_chat_face_content=0x7f03000e;
	public static final int mf_chat_footer_view=0x7f03000f;
	/**
	 * Every value must stay distinct within the class, because code that compares these ints or
	 * switches on them cannot tell two layouts apart if they share a number; at present no two
	 * fields collide.
	 */
	public static final int mf_chat_list_left_image_view=0x7f030010;
	public static final int mf_chat_list_left_item_view=0x7f030011;
	public static final int mf_chat_list_left_text_view=0x7f030012;
	public static final int mf_chat_list_left_voice_view=0x7f030013;
	public static final int mf_chat_list_right_image_view=0x7f030014;
	public static final int mf_chat_list_right_item_view=0x7f030015;
	public static final int mf_chat_list_right_text_view=0x7f030016;
	public static final int mf_chat_list_right_voice_view=0x7f030017;
	public static final int mf_chat_record_view=0x7f030018;
	public static final int mf_chat_recording_dialog_view=0x7f030019;
	public static final int mf_chat_view=0x7f03001a;
	public static final int mf_chat_welfare_answer_view=0x7f03001b;
	public static final int mf_chat_welfare_small_view=0x7f03001c;
	public static final int mf_chat_welfare_view=0x7f03001d;
	public static final int mf_check_update=0x7f03001e;
	public static final int mf_crop=0x7f03001f;
	public static final int mf_data_loading_layout=0x7f030020;
	public static final int mf_data_null_layout=0x7f030021;
	public static final int mf_dialog_buttons=0x7f030022;
	public static final int mf_dialog_modify_icon=0x7f030023;
	public static final int mf_dialog_result=0x7f030024;
	public static final int mf_dialog_tip=0x7f030025;
	public static final int mf_dialog_title=0x7f030026;
	public static final int mf_dialog_userportrait=0x7f030027;
	public static final int mf_dialog_xiaomi=0x7f030028;
	public static final int mf_feed_back=0x7f030029;
	/**
	 * As constant expressions, these fields can serve as case labels in a switch statement, and a
	 * switch that lists two fields with the same value would fail to compile.
	 */
	public static final int mf_float_button_tip=0x7f03002a;
	public static final int mf_float_chat_footer_view=0x7f03002b;
	public static final int mf_float_chat_member_list_item=0x7f03002c;
	public static final int mf_float_chat_members_view=0x7f03002d;
	public static final int mf_float_chat_message_view=0x7f03002e;
	public static final int mf_float_chat_view=0x7f03002f;
	public static final int mf_float_fourm_view=0x7f030030;
	public static final int mf_float_gift_package_content_view=0x7f030031;
	public static final int mf_float_gift_package_view=0x7f030032;
	public static final int mf_float_item_activity_gift_package=0x7f030033;
	public static final int mf_float_item_my_friends=0x7f030034;
	public static final int mf_float_item_my_friends_apply=0x7f030035;
	public static final int mf_float_item_my_friends_search=0x7f030036;
	public static final int mf_float_item_my_gift_package=0x7f030037;
	public static final int mf_float_item_normal_gift_package=0x7f030038;
	public static final int mf_float_item_room_list=0x7f030039;
	/**
	 * Hex 0x3a is 58, so this is the 59th field counted from main_activity at offset zero;
	 * subtracting 0x7f030000 from any value here gives its position in the list.
	 */
	public static final int mf_float_layout=0x7f03003a;
	public static final int mf_float_me_profile_view=0x7f03003b;
	public static final int mf_float_message_list_group_item_view=0x7f03003c;
	public static final int mf_float_message_list_item_view=0x7f03003d;
	public static final int mf_float_my_friend_list_head_view=0x7f03003e;
	public static final int mf_float_my_friend_view=0x7f03003f;
	public static final int mf_float_my_friends_apply=0x7f030040;
	public static final int mf_float_my_gift_package=0x7f030041;
	public static final int mf_float_options_item=0x7f030042;
	public static final int mf_float_raiders_view=0x7f030043;
	public static final int mf_float_send_request_view=0x7f030044;
	public static final int mf_float_shortcut_chat_picture_view=0x7f030045;
	public static final int mf_float_shortcut_chat_text_view=0x7f030046;
	public static final int mf_float_shortcut_chat_view=0x7f030047;
	public static final int mf_float_tools_list_item=0x7f030048;
	public static final int mf_float_tools_view=0x7f030049;
	public static final int mf_float_top_view=0x7f03004a;
	public static final int mf_float_user_add_friend_view=0x7f03004b;
	public static final int mf_float_user_game_grid_item_view=0x7f03004c;
	public static final int mf_float_user_info_view=0x7f03004d;
	public static final int mf_float_user_list=0x7f03004e;
	public static final int mf_float_view=0x7f03004f;
	public static final int mf_float_view_setting=0x7f030050;
	public static final int mf_footer_getmore=0x7f030051;
	public static final int mf_fragment_item=0x7f030052;
	public static final int mf_game_bbs=0x7f030053;
	public static final int mf_game_fragment=0x7f030054;
	public static final int mf_game_giftpackage_view=0x7f030055;
	public static final int mf_game_list_item=0x7f030056;
	public static final int mf_game_raider=0x7f030057;
	public static final int mf_game_search_view=0x7f030058;
	public static final int mf_game_tools=0x7f030059;
	public static final int mf_general_web=0x7f03005a;
	public static final int mf_gift_package_content_view=0x7f03005b;
	/**
	 * Every field is public and final, so any class can read it but none can reassign it, and
	 * subtracting the shared base 0x7f030000 maps the full set onto 0 through 144 with no gaps.
	 */
	public static final int mf_gift_package_detial=0x7f03005c;
	public static final int mf_gift_package_fragment=0x7f03005d;
	public static final int mf_guide=0x7f03005e;
	public static final int mf_guide_view=0x7f03005f;
	public static final int mf_guide_view_item=0x7f030060;
	public static final int mf_img_gallery_indicator=0x7f030061;
	public static final int mf_item_activity_gift_package=0x7f030062;
	public static final int mf_item_add_game=0x7f030063;
	public static final int mf_item_floatview_setting=0x7f030064;
	public static final int mf_item_game_tools=0x7f030065;
	public static final int mf_item_my_friends=0x7f030066;
	public static final int mf_item_my_friends_apply=0x7f030067;
	public static final int mf_item_my_friends_search=0x7f030068;
	public static final int mf_item_my_gift_package=0x7f030069;
	public static final int mf_item_normal_gift_package=0x7f03006a;
	public static final int mf_item_room_user_list=0x7f03006b;
	public static final int mf_item_strategy_game=0x7f03006c;
	public static final int mf_layout_pop_left=0x7f03006d;
	public static final int mf_login=0x7f03006e;
	public static final int mf_main_new_popup_view=0x7f03006f;
	public static final int mf_main_tab_item=0x7f030070;
	/**
	 * A layout added between existing names keeps the one-step pattern only if every later value
	 * moves up by one, and that move changes the number that each already compiled caller holds.
	 */
	public static final int mf_main_test=0x7f030071;
	public static final int mf_main_title_layout=0x7f030072;
	public static final int mf_main_view=0x7f030073;
	public static final int mf_message_centent_view=0x7f030074;
	public static final int mf_message_list_group_item_view=0x7f030075;
	public static final int mf_message_list_item_view=0x7f030076;
	public static final int mf_modify_nick_name=0x7f030077;
	public static final int mf_modify_sex=0x7f030078;
	public static final int mf_modify_sign=0x7f030079;
	public static final int mf_my_friend_header_view=0x7f03007a;
	public static final int mf_my_friend_info=0x7f03007b;
	public static final int mf_my_friends=0x7f03007c;
	public static final int mf_my_friends_apply=0x7f03007d;
	public static final int mf_my_gift_package=0x7f03007e;
	public static final int mf_my_info=0x7f03007f;
	public static final int mf_my_info_activity_title_view=0x7f030080;
	public static final int mf_my_info_float_title_view=0x7f030081;
	public static final int mf_personal_info=0x7f030082;
	public static final int mf_phone_register=0x7f030083;
	public static final int mf_popup_action_view=0x7f030084;
	public static final int mf_popup_chat_quick_action=0x7f030085;
	public static final int mf_popup_float_add_speed=0x7f030086;
	public static final int mf_popup_float_push=0x7f030087;
	public static final int mf_register=0x7f030088;
	public static final int mf_setting=0x7f030089;
	public static final int mf_splash_view=0x7f03008a;
	public static final int mf_strategy_fragment=0x7f03008b;
	public static final int mf_test_view_activity_main=0x7f03008c;
	public static final int mf_titlebar_layout=0x7f03008d;
	public static final int mf_toast_layout=0x7f03008e;
	public static final int mf_user_game_grid_item_view=0x7f03008f;
	/**
	 * This is the last and largest value: 0x90 is 144, so offsets 0 through 144 account for all
	 * 145 fields, and a field appended after this one would take 0x7f030091 to keep the sequence
	 * unbroken.
	 */
	public static final int mf_user_list=0x7f030090;
}
