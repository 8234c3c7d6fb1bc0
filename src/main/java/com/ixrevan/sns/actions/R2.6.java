package com.ixrevan.sns.actions;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants grouped by resource kind in lowercase nested classes. Every field is a
 * static final int with a literal value, so the Java compiler copies the number into each class
 * that refers to it. If a number here changes, classes compiled against the old file keep the old
 * number until they are rebuilt too.
 */
public final class R2 {

    /**
     * Drawable entries run from 1393 to 1608 without a gap, 216 fields in all. Names are in ASCII
     * order and each value is one more than the one above it, so name order and number order
     * agree. Adding a name in the middle while keeping that rule shifts every value after it.
     */
    public static final class drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1393;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1394;

        @DrawableRes
        public static final int abc_btn_borderless_material = 1395;

        @DrawableRes
        public static final int abc_btn_check_material = 1396;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 1397;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1398;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1399;

        @DrawableRes
        public static final int abc_btn_colored_material = 1400;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1401;

        @DrawableRes
        public static final int abc_btn_radio_material = 1402;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1403;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1404;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1405;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1406;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1407;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1408;

        @DrawableRes
        public static final int abc_cab_background_top_material = 1409;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1410;

        @DrawableRes
        public static final int abc_control_background_material = 1411;

        @DrawableRes
        public static final int abc_dialog_material_background = 1412;

        @DrawableRes
        public static final int abc_edit_text_material = 1413;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 1414;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1415;

        @DrawableRes
        public static final int abc_ic_clear_material = 1416;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1417;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1418;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1419;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1420;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1421;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1422;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1423;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1424;

        @DrawableRes
        public static final int abc_ic_search_api_material = 1425;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1426;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1427;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1428;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1429;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1430;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1431;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1432;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 1433;

        @DrawableRes
        public static final int abc_item_background_holo_light = 1434;

        @DrawableRes
        public static final int abc_list_divider_material = 1435;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1436;

        @DrawableRes
        public static final int abc_list_focused_holo = 1437;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 1438;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1439;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1440;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1441;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1442;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1443;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1444;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1445;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 1446;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1447;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1448;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1449;

        @DrawableRes
        public static final int abc_ratingbar_material = 1450;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 1451;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1452;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1453;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1454;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1455;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1456;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1457;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1458;

        @DrawableRes
        public static final int abc_seekbar_track_material = 1459;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1460;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1461;

        @DrawableRes
        public static final int abc_switch_thumb_material = 1462;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1463;

        @DrawableRes
        public static final int abc_tab_indicator_material = 1464;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1465;

        @DrawableRes
        public static final int abc_text_cursor_material = 1466;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1467;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1468;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1469;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1470;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1471;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1472;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1473;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1474;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1475;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1476;

        @DrawableRes
        public static final int abc_textfield_search_material = 1477;

        @DrawableRes
        public static final int abc_vector_test = 1478;

        /**
         * The ASCII order holds across prefixes: the last abc_ entry is 1478 and the next name,
         * appicon, takes 1479.
         */
        @DrawableRes
        public static final int appicon = 1479;

        @DrawableRes
        public static final int avd_hide_password = 1480;

        @DrawableRes
        public static final int avd_show_password = 1481;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 1482;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1483;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 1484;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1485;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 1486;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 1487;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 1488;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 1489;

        @DrawableRes
        public static final int cameraview_focus_marker_fill = 1490;

        @DrawableRes
        public static final int cameraview_focus_marker_outline = 1491;

        @DrawableRes
        public static final int common_full_open_on_phone = 1492;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 1493;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 1494;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 1495;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background = 1496;

        @DrawableRes
        public static final int common_google_signin_btn_icon_disabled = 1497;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light = 1498;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 1499;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 1500;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal_background = 1501;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark = 1502;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 1503;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 1504;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background = 1505;

        @DrawableRes
        public static final int common_google_signin_btn_text_disabled = 1506;

        @DrawableRes
        public static final int common_google_signin_btn_text_light = 1507;

        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 1508;

        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 1509;

        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background = 1510;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 1511;

        @DrawableRes
        public static final int design_fab_background = 1512;

        @DrawableRes
        public static final int design_ic_visibility = 1513;

        @DrawableRes
        public static final int design_ic_visibility_off = 1514;

        @DrawableRes
        public static final int design_password_eye = 1515;

        @DrawableRes
        public static final int design_snackbar_background = 1516;

        @DrawableRes
        public static final int googleg_disabled_color_18 = 1517;

        @DrawableRes
        public static final int googleg_standard_color_18 = 1518;

        @DrawableRes
        public static final int ic_calendar_black_24dp = 1519;

        @DrawableRes
        public static final int ic_clear_black_24dp = 1520;

        @DrawableRes
        public static final int ic_edit_black_24dp = 1521;

        @DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 1522;

        @DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp = 1523;

        @DrawableRes
        public static final int ic_menu_arrow_down_black_24dp = 1524;

        @DrawableRes
        public static final int ic_menu_arrow_up_black_24dp = 1525;

        @DrawableRes
        public static final int ic_mtrl_checked_circle = 1526;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 1527;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 1528;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 1529;

        @DrawableRes
        public static final int mtrl_dialog_background = 1530;

        @DrawableRes
        public static final int mtrl_dropdown_arrow = 1531;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 1532;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 1533;

        @DrawableRes
        public static final int mtrl_ic_cancel = 1534;

        @DrawableRes
        public static final int mtrl_ic_error = 1535;

        @DrawableRes
        public static final int mtrl_popupmenu_background = 1536;

        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 1537;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 1538;

        @DrawableRes
        public static final int navigation_empty_icon = 1539;

        @DrawableRes
        public static final int notification_action_background = 1540;

        @DrawableRes
        public static final int notification_bg = 1541;

        @DrawableRes
        public static final int notification_bg_low = 1542;

        @DrawableRes
        public static final int notification_bg_low_normal = 1543;

        @DrawableRes
        public static final int notification_bg_low_pressed = 1544;

        @DrawableRes
        public static final int notification_bg_normal = 1545;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 1546;

        @DrawableRes
        public static final int notification_icon_background = 1547;

        @DrawableRes
        public static final int notification_template_icon_bg = 1548;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 1549;

        @DrawableRes
        public static final int notification_tile_bg = 1550;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 1551;

        @DrawableRes
        public static final int sns_bg_bottom_sheet_dialog_fragment = 1552;

        @DrawableRes
        public static final int sns_bg_card_back = 1553;

        @DrawableRes
        public static final int sns_bg_card_front = 1554;

        @DrawableRes
        public static final int sns_bg_document_rotate = 1555;

        @DrawableRes
        public static final int sns_bg_passport = 1556;

        @DrawableRes
        public static final int sns_bg_rounded_divider = 1557;

        @DrawableRes
        public static final int sns_bg_rounded_rectangle = 1558;

        @DrawableRes
        public static final int sns_bg_top_rounded_rectangle = 1559;

        @DrawableRes
        public static final int sns_bg_utility_bill = 1560;

        @DrawableRes
        public static final int sns_ic_baseline_image = 1561;

        @DrawableRes
        public static final int sns_ic_capture = 1562;

        @DrawableRes
        public static final int sns_ic_clock = 1563;

        @DrawableRes
        public static final int sns_ic_close = 1564;

        @DrawableRes
        public static final int sns_ic_close_white = 1565;

        @DrawableRes
        public static final int sns_ic_email = 1566;

        @DrawableRes
        public static final int sns_ic_error = 1567;

        @DrawableRes
        public static final int sns_ic_fatal = 1568;

        @DrawableRes
        public static final int sns_ic_fatal_error = 1569;

        @DrawableRes
        public static final int sns_ic_submitted = 1570;

        @DrawableRes
        public static final int sns_ic_success = 1571;

        @DrawableRes
        public static final int sns_ic_torch_off = 1572;

        @DrawableRes
        public static final int sns_ic_torch_on = 1573;

        @DrawableRes
        public static final int sns_ic_warning = 1574;

        @DrawableRes
        public static final int test_custom_background = 1575;

        @DrawableRes
        public static final int tooltip_frame_dark = 1576;

        @DrawableRes
        public static final int tooltip_frame_light = 1577;

        @DrawableRes
        public static final int zoom_animated_result_background = 1578;

        @DrawableRes
        public static final int zoom_animated_success_foreground = 1579;

        @DrawableRes
        public static final int zoom_animated_unsuccess_foreground = 1580;

        @DrawableRes
        public static final int zoom_background_border = 1581;

        @DrawableRes
        public static final int zoom_button_background = 1582;

        @DrawableRes
        public static final int zoom_button_disabled_background = 1583;

        @DrawableRes
        public static final int zoom_button_highlight_background = 1584;

        @DrawableRes
        public static final int zoom_button_text_state = 1585;

        @DrawableRes
        public static final int zoom_gradient = 1586;

        @DrawableRes
        public static final int zoom_idscan_capture_instructions_background = 1587;

        @DrawableRes
        public static final int zoom_idscan_review_instructions_background = 1588;

        @DrawableRes
        public static final int zoom_internal_active_torch = 1589;

        @DrawableRes
        public static final int zoom_internal_branding_logo_id_check = 1590;

        @DrawableRes
        public static final int zoom_internal_camera = 1591;

        @DrawableRes
        public static final int zoom_internal_cancel = 1592;

        @DrawableRes
        public static final int zoom_internal_ideal = 1593;

        @DrawableRes
        public static final int zoom_internal_inactive_torch = 1594;

        @DrawableRes
        public static final int zoom_internal_logo = 1595;

        @DrawableRes
        public static final int zoom_internal_your_app_logo = 1596;

        @DrawableRes
        public static final int zoom_logo_big = 1597;

        @DrawableRes
        public static final int zoom_oval_ideal = 1598;

        @DrawableRes
        public static final int zoom_progress_bar = 1599;

        @DrawableRes
        public static final int zoom_ready_header_background = 1600;

        @DrawableRes
        public static final int zoom_ready_subtext_background = 1601;

        @DrawableRes
        public static final int zoom_result_background_vector_drawable = 1602;

        @DrawableRes
        public static final int zoom_static_result_background_vector_drawable = 1603;

        @DrawableRes
        public static final int zoom_static_success_foreground_vector_drawable = 1604;

        @DrawableRes
        public static final int zoom_static_unsuccess_foreground_vector_drawable = 1605;

        @DrawableRes
        public static final int zoom_success_foreground_vector_drawable = 1606;

        @DrawableRes
        public static final int zoom_unsuccess_foreground_vector_drawable = 1607;

        /**
         * The last drawable value is 1608. The id range further down starts at 2071, so no
         * drawable number equals an id number.
         */
        @DrawableRes
        public static final int zoom_your_app_logo = 1608;
    }

    /**
     * Dimension entries run from 1060 to 1081, 22 fields in ASCII name order with values one
     * apart. This range ends below the drawable range, which starts at 1393, and below the id
     * range. Across the whole file no two fields in different nested classes share a value.
     */
    public static final class dimen {

        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1060;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1061;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 1062;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1063;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1064;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 1065;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1066;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1067;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1068;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1069;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1070;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1071;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1072;

        /**
         * Sorting is by character code, so "abc_action_bar_" entries come before
         * "abc_action_button_" ones. They compare as 'a' before 'u' at the first letter that
         * differs.
         */
        @DimenRes
        public static final int abc_action_button_min_height_material = 1073;

        @DimenRes
        public static final int abc_action_button_min_width_material = 1074;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1075;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1076;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1077;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1078;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 1079;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1080;

        /**
         * The last dimension value is 1081, which is 1060 plus 21 steps.
         */
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1081;
    }

    /**
     * Id entries run from 2071 to 2098, 28 fields. They are ordered by ASCII code, so an uppercase
     * letter sorts before any lowercase one at the same position.
     */
    public static final class id {

        @IdRes
        public static final int yourZoomImageBorder = 2071;

        @IdRes
        public static final int yourZoomText = 2072;

        /**
         * A bare name sorts ahead of longer names that start with it, so this entry takes 2073
         * ahead of its longer relatives that begin at 2074.
         */
        @IdRes
        public static final int zoom = 2073;

        @IdRes
        public static final int zoomBackButton = 2074;

        @IdRes
        public static final int zoomDialogActionButton = 2075;

        @IdRes
        public static final int zoomDialogBackground = 2076;

        @IdRes
        public static final int zoomDialogForeground = 2077;

        @IdRes
        public static final int zoomDialogHeader = 2078;

        @IdRes
        public static final int zoomDialogIconSubtext = 2079;

        @IdRes
        public static final int zoomDialogImage = 2080;

        /**
         * The numbered suffixes 1 to 4 take consecutive values, 2081 to 2084, in digit order.
         */
        @IdRes
        public static final int zoomDialogText1 = 2081;

        @IdRes
        public static final int zoomDialogText2 = 2082;

        @IdRes
        public static final int zoomDialogText3 = 2083;

        @IdRes
        public static final int zoomDialogText4 = 2084;

        @IdRes
        public static final int zoomFeedbackContainer = 2085;

        @IdRes
        public static final int zoomFeedbackText = 2086;

        @IdRes
        public static final int zoomFrameShadowView = 2087;

        @IdRes
        public static final int zoomIconLayout = 2088;

        @IdRes
        public static final int zoomIntroLogo = 2089;

        @IdRes
        public static final int zoomLogo = 2090;

        @IdRes
        public static final int zoomLogoContainer = 2091;

        @IdRes
        public static final int zoomLogoText = 2092;

        @IdRes
        public static final int zoomOval = 2093;

        @IdRes
        public static final int zoomProgressBar = 2094;

        @IdRes
        public static final int zoomResultBackground = 2095;

        @IdRes
        public static final int zoomResultContainer = 2096;

        @IdRes
        public static final int zoomResultLayout = 2097;

        /**
         * The last id value is 2098, which is 2071 plus 27 steps and the highest number in the
         * file.
         */
        @IdRes
        public static final int zoomSessionLayout = 2098;
    }
}
