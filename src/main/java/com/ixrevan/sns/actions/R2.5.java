package com.ixrevan.sns.actions;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

// Nested resource-constant classes for string, plurals, layout, integer and id resources.
public final class R2 {

    /**
     * Every field in these nested classes is a static final int with a literal initializer, so the
     * compiler copies the number into each class that reads it. A changed value reaches a caller
     * only once that caller is recompiled. Because the fields are compile-time constants, they can
     * also serve as annotation arguments and switch case labels, where a plain field read would
     * not compile.
     */
    public static final class layout {
        /**
         * The resource-type annotation on each field lets lint flag an int of one kind used where
         * another kind is expected, such as a layout constant passed to a parameter marked as a
         * string resource. It changes nothing at run time.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 2122;
        @LayoutRes
        public static final int abc_action_bar_up_container = 2123;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 2124;
        @LayoutRes
        public static final int abc_action_menu_layout = 2125;
        @LayoutRes
        public static final int abc_action_mode_bar = 2126;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2127;
        @LayoutRes
        public static final int abc_activity_chooser_view = 2128;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2129;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2130;
        @LayoutRes
        public static final int abc_alert_dialog_material = 2131;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2132;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2133;
        @LayoutRes
        public static final int abc_dialog_title_material = 2134;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 2135;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2136;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 2137;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 2138;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 2139;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2140;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2141;
        @LayoutRes
        public static final int abc_screen_content_include = 2142;
        @LayoutRes
        public static final int abc_screen_simple = 2143;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2144;
        @LayoutRes
        public static final int abc_screen_toolbar = 2145;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2146;
        @LayoutRes
        public static final int abc_search_view = 2147;
        @LayoutRes
        public static final int abc_select_dialog_material = 2148;
        @LayoutRes
        public static final int abc_tooltip = 2149;
        /**
         * Names are sorted across all prefixes together, so this block fits between the abc_ and
         * design_ entries. A new name takes the position its spelling gives it, and every later
         * number moves up by one.
         */
        @LayoutRes
        public static final int cameraview_gl_view = 2150;
        @LayoutRes
        public static final int cameraview_layout_focus_marker = 2151;
        @LayoutRes
        public static final int cameraview_surface_view = 2152;
        @LayoutRes
        public static final int cameraview_texture_view = 2153;
        @LayoutRes
        public static final int custom_dialog = 2154;
        @LayoutRes
        public static final int design_bottom_navigation_item = 2155;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2156;
        @LayoutRes
        public static final int design_layout_snackbar = 2157;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2158;
        @LayoutRes
        public static final int design_layout_tab_icon = 2159;
        @LayoutRes
        public static final int design_layout_tab_text = 2160;
        @LayoutRes
        public static final int design_menu_item_action_area = 2161;
        @LayoutRes
        public static final int design_navigation_item = 2162;
        @LayoutRes
        public static final int design_navigation_item_header = 2163;
        @LayoutRes
        public static final int design_navigation_item_separator = 2164;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2165;
        @LayoutRes
        public static final int design_navigation_menu = 2166;
        @LayoutRes
        public static final int design_navigation_menu_item = 2167;
        @LayoutRes
        public static final int design_text_input_end_icon = 2168;
        @LayoutRes
        public static final int design_text_input_start_icon = 2169;
        @LayoutRes
        public static final int mtrl_alert_dialog = 2170;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 2171;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 2172;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 2173;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 2174;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 2175;
        @LayoutRes
        public static final int mtrl_calendar_day = 2176;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 2177;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 2178;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 2179;
        @LayoutRes
        public static final int mtrl_calendar_month = 2180;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 2181;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 2182;
        @LayoutRes
        public static final int mtrl_calendar_months = 2183;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 2184;
        @LayoutRes
        public static final int mtrl_calendar_year = 2185;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2186;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2187;
        @LayoutRes
        public static final int mtrl_picker_actions = 2188;
        @LayoutRes
        public static final int mtrl_picker_dialog = 2189;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 2190;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 2191;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 2192;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 2193;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 2194;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 2195;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 2196;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 2197;
        @LayoutRes
        public static final int notification_action = 2198;
        @LayoutRes
        public static final int notification_action_tombstone = 2199;
        @LayoutRes
        public static final int notification_template_custom_big = 2200;
        @LayoutRes
        public static final int notification_template_icon_group = 2201;
        @LayoutRes
        public static final int notification_template_part_chronometer = 2202;
        @LayoutRes
        public static final int notification_template_part_time = 2203;
        @LayoutRes
        public static final int select_dialog_item_material = 2204;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 2205;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2206;
        @LayoutRes
        public static final int sns_activity_liveness_3d = 2207;
        @LayoutRes
        public static final int sns_activity_liveness_3dface = 2208;
        @LayoutRes
        public static final int sns_fragment_actions = 2209;
        @LayoutRes
        public static final int sns_layout_camera_toolbar = 2210;
        @LayoutRes
        public static final int sns_layout_document_picker_helper = 2211;
        @LayoutRes
        public static final int sns_layout_powered = 2212;
        @LayoutRes
        public static final int sns_layout_progress_bar = 2213;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2214;
        @LayoutRes
        public static final int test_action_chip = 2215;
        @LayoutRes
        public static final int test_design_checkbox = 2216;
        @LayoutRes
        public static final int test_reflow_chipgroup = 2217;
        @LayoutRes
        public static final int test_toolbar = 2218;
        @LayoutRes
        public static final int test_toolbar_custom_background = 2219;
        @LayoutRes
        public static final int test_toolbar_elevation = 2220;
        @LayoutRes
        public static final int test_toolbar_surface = 2221;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 2222;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 2223;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 2224;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 2225;
        @LayoutRes
        public static final int text_view_without_line_height = 2226;
        @LayoutRes
        public static final int zoom_alert_dialog = 2227;
        @LayoutRes
        public static final int zoom_auth_activity = 2228;
        @LayoutRes
        public static final int zoom_dialog_fragment = 2229;
        @LayoutRes
        public static final int zoom_enroll_activity = 2230;
        @LayoutRes
        public static final int zoom_fragment = 2231;
        @LayoutRes
        public static final int zoom_fragment_initial_retry = 2232;
        @LayoutRes
        public static final int zoom_fragment_pre_enroll_center_content = 2233;
        @LayoutRes
        public static final int zoom_results_fragment = 2234;
        @LayoutRes
        public static final int zoom_status_fragment = 2235;
    }

    /**
     * Integer values run from 2099 to 2121, one per field in name order, 23 fields in all. The
     * next number, 2122, is already the first layout value, so a field inserted here without
     * renumbering the layout block would duplicate abc_action_bar_title_item. The compiler does
     * not catch such duplicates, because the fields live in different classes.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2099;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2100;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2101;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2102;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2103;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2104;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2105;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2106;
        @IntegerRes
        public static final int google_play_services_version = 2107;
        @IntegerRes
        public static final int hide_password_duration = 2108;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 2109;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2110;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2111;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 2112;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 2113;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 2114;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 2115;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 2116;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2117;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2118;
        @IntegerRes
        public static final int show_password_duration = 2119;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2120;
        @IntegerRes
        public static final int zoom_path_duration = 2121;
    }

    /**
     * Id values run from 1609 to 1704 without gaps. Names are sorted by plain character order, so
     * the upper-case names, ALT through Wave at 1609 to 1633, all come before the lower-case ones.
     */
    public static final class id {
        @IdRes
        public static final int ALT = 1609;
        @IdRes
        public static final int BOTTOM_END = 1610;
        @IdRes
        public static final int BOTTOM_START = 1611;
        @IdRes
        public static final int CTRL = 1612;
        @IdRes
        public static final int ChasingDots = 1613;
        @IdRes
        public static final int Circle = 1614;
        @IdRes
        public static final int CubeGrid = 1615;
        @IdRes
        public static final int DoubleBounce = 1616;
        @IdRes
        public static final int FUNCTION = 1617;
        @IdRes
        public static final int FadingCircle = 1618;
        @IdRes
        public static final int FoldingCube = 1619;
        @IdRes
        public static final int META = 1620;
        @IdRes
        public static final int MultiplePulse = 1621;
        @IdRes
        public static final int MultiplePulseRing = 1622;
        @IdRes
        public static final int Pulse = 1623;
        @IdRes
        public static final int PulseRing = 1624;
        @IdRes
        public static final int RotatingCircle = 1625;
        @IdRes
        public static final int RotatingPlane = 1626;
        @IdRes
        public static final int SHIFT = 1627;
        @IdRes
        public static final int SYM = 1628;
        @IdRes
        public static final int TOP_END = 1629;
        @IdRes
        public static final int TOP_START = 1630;
        @IdRes
        public static final int ThreeBounce = 1631;
        @IdRes
        public static final int WanderingCubes = 1632;
        @IdRes
        public static final int Wave = 1633;
        /**
         * This is the first lower-case name. It sits here only because 'a' sorts after every
         * capital letter, and it picks up the numbering at 1634, right after Wave.
         */
        @IdRes
        public static final int aac = 1634;
        @IdRes
        public static final int aacEld = 1635;
        @IdRes
        public static final int acceptPictureButton = 1636;
        @IdRes
        public static final int accessBottomText = 1637;
        @IdRes
        public static final int accessIcon = 1638;
        @IdRes
        public static final int accessImage = 1639;
        @IdRes
        public static final int accessTopText = 1640;
        @IdRes
        public static final int accessibility_action_clickable_span = 1641;
        /**
         * Order follows the text of the name, not its number. _1 is 1643, _10 through _19 take
         * 1644 to 1653, and _2 comes only after them at 1654.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 1642;
        @IdRes
        public static final int accessibility_custom_action_1 = 1643;
        @IdRes
        public static final int accessibility_custom_action_10 = 1644;
        @IdRes
        public static final int accessibility_custom_action_11 = 1645;
        @IdRes
        public static final int accessibility_custom_action_12 = 1646;
        @IdRes
        public static final int accessibility_custom_action_13 = 1647;
        @IdRes
        public static final int accessibility_custom_action_14 = 1648;
        @IdRes
        public static final int accessibility_custom_action_15 = 1649;
        @IdRes
        public static final int accessibility_custom_action_16 = 1650;
        @IdRes
        public static final int accessibility_custom_action_17 = 1651;
        @IdRes
        public static final int accessibility_custom_action_18 = 1652;
        @IdRes
        public static final int accessibility_custom_action_19 = 1653;
        @IdRes
        public static final int accessibility_custom_action_2 = 1654;
        @IdRes
        public static final int accessibility_custom_action_20 = 1655;
        @IdRes
        public static final int accessibility_custom_action_21 = 1656;
        @IdRes
        public static final int accessibility_custom_action_22 = 1657;
        @IdRes
        public static final int accessibility_custom_action_23 = 1658;
        @IdRes
        public static final int accessibility_custom_action_24 = 1659;
        @IdRes
        public static final int accessibility_custom_action_25 = 1660;
        @IdRes
        public static final int accessibility_custom_action_26 = 1661;
        @IdRes
        public static final int accessibility_custom_action_27 = 1662;
        @IdRes
        public static final int accessibility_custom_action_28 = 1663;
        @IdRes
        public static final int accessibility_custom_action_29 = 1664;
        @IdRes
        public static final int accessibility_custom_action_3 = 1665;
        @IdRes
        public static final int accessibility_custom_action_30 = 1666;
        @IdRes
        public static final int accessibility_custom_action_31 = 1667;
        @IdRes
        public static final int accessibility_custom_action_4 = 1668;
        @IdRes
        public static final int accessibility_custom_action_5 = 1669;
        @IdRes
        public static final int accessibility_custom_action_6 = 1670;
        @IdRes
        public static final int accessibility_custom_action_7 = 1671;
        @IdRes
        public static final int accessibility_custom_action_8 = 1672;
        @IdRes
        public static final int accessibility_custom_action_9 = 1673;
        @IdRes
        public static final int action_bar = 1674;
        @IdRes
        public static final int action_bar_activity_content = 1675;
        @IdRes
        public static final int action_bar_container = 1676;
        @IdRes
        public static final int action_bar_root = 1677;
        @IdRes
        public static final int action_bar_spinner = 1678;
        @IdRes
        public static final int action_bar_subtitle = 1679;
        @IdRes
        public static final int action_bar_title = 1680;
        @IdRes
        public static final int action_container = 1681;
        @IdRes
        public static final int action_context_bar = 1682;
        @IdRes
        public static final int action_divider = 1683;
        @IdRes
        public static final int action_image = 1684;
        @IdRes
        public static final int action_menu_divider = 1685;
        @IdRes
        public static final int action_menu_presenter = 1686;
        @IdRes
        public static final int action_mode_bar = 1687;
        @IdRes
        public static final int action_mode_bar_stub = 1688;
        @IdRes
        public static final int action_mode_close_button = 1689;
        @IdRes
        public static final int action_text = 1690;
        @IdRes
        public static final int actions = 1691;
        @IdRes
        public static final int activity_chooser_view_content = 1692;
        @IdRes
        public static final int add = 1693;
        @IdRes
        public static final int adjust_height = 1694;
        @IdRes
        public static final int adjust_width = 1695;
        @IdRes
        public static final int alertIcon = 1696;
        @IdRes
        public static final int alertMessage = 1697;
        @IdRes
        public static final int alertTitle = 1698;
        @IdRes
        public static final int always = 1699;
        @IdRes
        public static final int async = 1700;
        @IdRes
        public static final int authContainer = 1701;
        @IdRes
        public static final int authReasonText = 1702;
        @IdRes
        public static final int auto = 1703;
        @IdRes
        public static final int autoFocus = 1704;
    }

    /**
     * String values run from 2507 to 2562 without gaps, 56 fields. In this file the numbers 2237
     * to 2506 belong to no block, so a new entry there must still avoid every number used in the
     * other nested classes.
     */
    public static final class string {
        @StringRes
        public static final int zoom_idscan_capture_hold_steady_message = 2507;
        @StringRes
        public static final int zoom_idscan_capture_id_card_back_instruction_message = 2508;
        @StringRes
        public static final int zoom_idscan_capture_id_card_front_instruction_message = 2509;
        @StringRes
        public static final int zoom_idscan_capture_passport_instruction_message = 2510;
        @StringRes
        public static final int zoom_idscan_capture_tap_to_focus_message = 2511;
        @StringRes
        public static final int zoom_idscan_review_id_card_back_instruction_message = 2512;
        @StringRes
        public static final int zoom_idscan_review_id_card_front_instruction_message = 2513;
        @StringRes
        public static final int zoom_idscan_review_passport_instruction_message = 2514;
        @StringRes
        public static final int zoom_idscan_type_selection_header = 2515;
        @StringRes
        public static final int zoom_instructions_header_ready = 2516;
        @StringRes
        public static final int zoom_instructions_message_ready = 2517;
        @StringRes
        public static final int zoom_result_facemap_upload_message = 2518;
        @StringRes
        public static final int zoom_result_idscan_unsuccess_message = 2519;
        @StringRes
        public static final int zoom_result_idscan_upload_message = 2520;
        @StringRes
        public static final int zoom_result_success_message = 2521;
        @StringRes
        public static final int zoom_retry_header = 2522;
        @StringRes
        public static final int zoom_retry_ideal_image_label = 2523;
        @StringRes
        public static final int zoom_retry_instruction_message_1 = 2524;
        @StringRes
        public static final int zoom_retry_instruction_message_2 = 2525;
        @StringRes
        public static final int zoom_retry_instruction_message_3 = 2526;
        @StringRes
        public static final int zoom_retry_subheader_message = 2527;
        @StringRes
        public static final int zoom_retry_your_image_label = 2528;
        @StringRes
        public static final int zoom_sdk_icon_attention_fill = 2529;
        @StringRes
        public static final int zoom_sdk_icon_camera_fill = 2530;
        @StringRes
        public static final int zoom_sdk_icon_caution = 2531;
        @StringRes
        public static final int zoom_sdk_icon_check = 2532;
        @StringRes
        public static final int zoom_sdk_icon_close = 2533;
        @StringRes
        public static final int zoom_sdk_icon_close_circle = 2534;
        @StringRes
        public static final int zoom_sdk_icon_close_circle_fill = 2535;
        @StringRes
        public static final int zoom_sdk_icon_fingerprint = 2536;
        @StringRes
        public static final int zoom_sdk_icon_icon_unlock = 2537;
        @StringRes
        public static final int zoom_sdk_icon_info = 2538;
        @StringRes
        public static final int zoom_sdk_icon_keypad = 2539;
        @StringRes
        public static final int zoom_sdk_icon_left = 2540;
        @StringRes
        public static final int zoom_sdk_icon_light = 2541;
        @StringRes
        public static final int zoom_sdk_icon_light_fill = 2542;
        @StringRes
        public static final int zoom_sdk_icon_lock = 2543;
        @StringRes
        public static final int zoom_sdk_icon_mid_enroll_glasses = 2544;
        @StringRes
        public static final int zoom_sdk_icon_moon = 2545;
        @StringRes
        public static final int zoom_sdk_icon_moon_fill = 2546;
        @StringRes
        public static final int zoom_sdk_icon_one_circle = 2547;
        @StringRes
        public static final int zoom_sdk_icon_phone_check_fill = 2548;
        @StringRes
        public static final int zoom_sdk_icon_phone_zoom = 2549;
        @StringRes
        public static final int zoom_sdk_icon_redo = 2550;
        @StringRes
        public static final int zoom_sdk_icon_selfie = 2551;
        @StringRes
        public static final int zoom_sdk_icon_settings = 2552;
        @StringRes
        public static final int zoom_sdk_icon_three_circle = 2553;
        @StringRes
        public static final int zoom_sdk_icon_thumbs_up_fill = 2554;
        @StringRes
        public static final int zoom_sdk_icon_two_circle = 2555;
        @StringRes
        public static final int zoom_sdk_icon_undetermined = 2556;
        @StringRes
        public static final int zoom_sdk_icon_user_alert = 2557;
        @StringRes
        public static final int zoom_sdk_icon_user_fail_fill = 2558;
        @StringRes
        public static final int zoom_sdk_icon_user_retry = 2559;
        @StringRes
        public static final int zoom_sdk_icon_wifi_icon = 2560;
        @StringRes
        public static final int zoom_sdk_icon_zoom_logo_dev = 2561;
        /**
         * This is the highest number in the file. A field appended after it at 2563 would collide
         * with no other block in R2.
         */
        @StringRes
        public static final int zoom_sdk_icon_zoom_logo_prod = 2562;
    }

    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 2236;
    }
}
