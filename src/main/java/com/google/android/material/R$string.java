/*
 * Holds one int constant per named text entry in a fixed table, so code can refer to an entry by
 * field name instead of by a raw number. Every value shares the upper half 0x7f11 and differs only
 * in its low 16 bits, and the values rise in the same alphabetical order as the field names.
 * Because each field is static final with a literal initializer, it is a Java constant variable
 * that the compiler copies into any class that reads it. Changing a number here therefore does not
 * reach callers compiled earlier until they are rebuilt too.
 */
package com.google.android.material;

/**
 * The class declares no instance members and no constructor of its own, so Java gives it a default
 * public one. Only the static fields matter, and they are read without creating an object.
 */
public final class R$string {
	/**
	 * The decimal literal is the value and the trailing hex comment mirrors it. For example,
	 * 0x7f000000 is 2130706432 and 0x110000 is 1114112, so their sum 2131820544 equals 0x7f110000
	 * as shown.
	 */
	public static final int abc_action_bar_home_description = 2131820544; // 0x7f110000
	public static final int abc_action_bar_up_description = 2131820545; // 0x7f110001
	public static final int abc_action_menu_overflow_description = 2131820546; // 0x7f110002
	public static final int abc_action_mode_done = 2131820547; // 0x7f110003
	public static final int abc_activity_chooser_view_see_all = 2131820548; // 0x7f110004
	public static final int abc_activitychooserview_choose_application = 2131820549; // 0x7f110005
	public static final int abc_capital_off = 2131820550; // 0x7f110006
	public static final int abc_capital_on = 2131820551; // 0x7f110007
	public static final int abc_menu_alt_shortcut_label = 2131820552; // 0x7f110008
	public static final int abc_menu_ctrl_shortcut_label = 2131820553; // 0x7f110009
	public static final int abc_menu_delete_shortcut_label = 2131820554; // 0x7f11000a
	public static final int abc_menu_enter_shortcut_label = 2131820555; // 0x7f11000b
	public static final int abc_menu_function_shortcut_label = 2131820556; // 0x7f11000c
	public static final int abc_menu_meta_shortcut_label = 2131820557; // 0x7f11000d
	public static final int abc_menu_shift_shortcut_label = 2131820558; // 0x7f11000e
	public static final int abc_menu_space_shortcut_label = 2131820559; // 0x7f11000f
	public static final int abc_menu_sym_shortcut_label = 2131820560; // 0x7f110010
	public static final int abc_prepend_shortcut_label = 2131820561; // 0x7f110011
	public static final int abc_search_hint = 2131820562; // 0x7f110012
	public static final int abc_searchview_description_clear = 2131820563; // 0x7f110013
	public static final int abc_searchview_description_query = 2131820564; // 0x7f110014
	public static final int abc_searchview_description_search = 2131820565; // 0x7f110015
	public static final int abc_searchview_description_submit = 2131820566; // 0x7f110016
	public static final int abc_searchview_description_voice = 2131820567; // 0x7f110017
	public static final int abc_shareactionprovider_share_with = 2131820568; // 0x7f110018
	public static final int abc_shareactionprovider_share_with_application = 2131820569; // 0x7f110019
	public static final int abc_toolbar_collapse_description = 2131820570; // 0x7f11001a
	/**
	 * The low half jumps here from 0x1a (26) to 0x26 (38), leaving eleven numbers unassigned in
	 * this class. Those numbers must not be reused for a new field if every value is to stay
	 * distinct.
	 */
	public static final int appbar_scrolling_view_behavior = 2131820582; // 0x7f110026
	public static final int bottom_sheet_behavior = 2131820583; // 0x7f110027
	public static final int character_counter_content_description = 2131820584; // 0x7f110028
	public static final int character_counter_overflowed_content_description = 2131820585; // 0x7f110029
	public static final int character_counter_pattern = 2131820586; // 0x7f11002a
	public static final int chip_text = 2131820587; // 0x7f11002b
	public static final int clear_text_end_icon_content_description = 2131820588; // 0x7f11002c
	/**
	 * Values are not contiguous across the table, so code must not work out one field's value by
	 * adding an offset to another's. The step from 0x2c to 0x53 shown here is one of several gaps.
	 */
	public static final int error_icon_content_description = 2131820627; // 0x7f110053
	public static final int exposed_dropdown_menu_content_description = 2131820628; // 0x7f110054
	public static final int fab_transformation_scrim_behavior = 2131820629; // 0x7f110055
	public static final int fab_transformation_sheet_behavior = 2131820630; // 0x7f110056
	/**
	 * This field's value, 0x7f1100cc, sits 118 above the previous field's 0x56. That gap again
	 * shows why the fields must be named directly rather than counted from a neighbour.
	 */
	public static final int hide_bottom_view_on_scroll_behavior = 2131820748; // 0x7f1100cc
	public static final int icon_content_description = 2131820749; // 0x7f1100cd
	/**
	 * From this field through the end of the mtrl_ group the values run without gaps from 0xf4 to
	 * 0x115. Inserting a field inside that group would mean shifting the later values, and so
	 * recompiling every reader.
	 */
	public static final int mtrl_badge_numberless_content_description = 2131820788; // 0x7f1100f4
	public static final int mtrl_chip_close_icon_content_description = 2131820789; // 0x7f1100f5
	public static final int mtrl_exceed_max_badge_number_suffix = 2131820790; // 0x7f1100f6
	public static final int mtrl_picker_a11y_next_month = 2131820791; // 0x7f1100f7
	public static final int mtrl_picker_a11y_prev_month = 2131820792; // 0x7f1100f8
	public static final int mtrl_picker_announce_current_selection = 2131820793; // 0x7f1100f9
	public static final int mtrl_picker_cancel = 2131820794; // 0x7f1100fa
	public static final int mtrl_picker_confirm = 2131820795; // 0x7f1100fb
	public static final int mtrl_picker_date_header_selected = 2131820796; // 0x7f1100fc
	public static final int mtrl_picker_date_header_title = 2131820797; // 0x7f1100fd
	public static final int mtrl_picker_date_header_unselected = 2131820798; // 0x7f1100fe
	public static final int mtrl_picker_day_of_week_column_header = 2131820799; // 0x7f1100ff
	public static final int mtrl_picker_invalid_format = 2131820800; // 0x7f110100
	public static final int mtrl_picker_invalid_format_example = 2131820801; // 0x7f110101
	public static final int mtrl_picker_invalid_format_use = 2131820802; // 0x7f110102
	public static final int mtrl_picker_invalid_range = 2131820803; // 0x7f110103
	public static final int mtrl_picker_navigate_to_year_description = 2131820804; // 0x7f110104
	public static final int mtrl_picker_out_of_range = 2131820805; // 0x7f110105
	public static final int mtrl_picker_range_header_only_end_selected = 2131820806; // 0x7f110106
	public static final int mtrl_picker_range_header_only_start_selected = 2131820807; // 0x7f110107
	public static final int mtrl_picker_range_header_selected = 2131820808; // 0x7f110108
	public static final int mtrl_picker_range_header_title = 2131820809; // 0x7f110109
	public static final int mtrl_picker_range_header_unselected = 2131820810; // 0x7f11010a
	public static final int mtrl_picker_save = 2131820811; // 0x7f11010b
	public static final int mtrl_picker_text_input_date_hint = 2131820812; // 0x7f11010c
	public static final int mtrl_picker_text_input_date_range_end_hint = 2131820813; // 0x7f11010d
	public static final int mtrl_picker_text_input_date_range_start_hint = 2131820814; // 0x7f11010e
	public static final int mtrl_picker_text_input_day_abbr = 2131820815; // 0x7f11010f
	public static final int mtrl_picker_text_input_month_abbr = 2131820816; // 0x7f110110
	public static final int mtrl_picker_text_input_year_abbr = 2131820817; // 0x7f110111
	public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820818; // 0x7f110112
	public static final int mtrl_picker_toggle_to_day_selection = 2131820819; // 0x7f110113
	public static final int mtrl_picker_toggle_to_text_input_mode = 2131820820; // 0x7f110114
	public static final int mtrl_picker_toggle_to_year_selection = 2131820821; // 0x7f110115
	/**
	 * The low half resumes at 0x11c after 0x115 from the previous group, so the order still rises
	 * with the field names.
	 */
	public static final int password_toggle_content_description = 2131820828; // 0x7f11011c
	public static final int path_password_eye = 2131820829; // 0x7f11011d
	public static final int path_password_eye_mask_strike_through = 2131820830; // 0x7f11011e
	public static final int path_password_eye_mask_visible = 2131820831; // 0x7f11011f
	public static final int path_password_strike_through = 2131820832; // 0x7f110120
	/**
	 * Each value appears once in the whole table, which a lookup keyed by these ints relies on to
	 * tell entries apart.
	 */
	public static final int search_menu_title = 2131820848; // 0x7f110130
	/**
	 * This field holds the largest value in the class, 0x7f110136, whose low half is 0x136, that
	 * is 310.
	 */
	public static final int status_bar_notification_info_overflow = 2131820854; // 0x7f110136
}
