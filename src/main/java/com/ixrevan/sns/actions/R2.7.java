package com.ixrevan.sns.actions;

/**
 * Holds only int constants for resource names, grouped by resource type in nested classes. Every
 * field is static final with a literal value, so each is a compile-time constant. The compiler
 * copies the number into every class that reads it, so a changed value only takes effect in
 * callers once they are recompiled too. Because they are constants, these fields can also be used
 * where Java requires one, such as annotation arguments and switch case labels. That use does not
 * work with ids that are read at run time.
 */
public final class R2 {

    /**
     * Dimension names only. The class is lower case to match the resource type it mirrors, so code
     * reads as R2.dimen.name. The values run without gaps from 1082 to 1345, one per field in this
     * listing: 1345 - 1082 + 1 = 264 fields. They are numbered in the order the names are sorted.
     * To add, remove or rename an entry without breaking that pattern, the entries after it must
     * be renumbered as well. Because every value is inlined, that means recompiling every class
     * that uses any of them.
     */
    public static final class dimen {

        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1082;
        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 1083;
        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material = 1084;
        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material = 1085;
        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material = 1086;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 1087;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 1088;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 1089;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 1090;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 1091;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1092;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1093;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 1094;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 1095;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 1096;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 1097;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 1098;
        /**
         * The annotation, not the name, decides how this value is checked. Names with alpha,
         * letter_spacing or emphasis in them are still declared as dimensions here, the same as
         * sizes and paddings.
         */
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 1099;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 1100;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 1101;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1102;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1103;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1104;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1105;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 1106;
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 1107;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 1108;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 1109;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 1110;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1111;
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 1112;
        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 1113;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 1114;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 1115;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 1116;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1117;
        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 1118;
        @androidx.annotation.DimenRes
        public static final int abc_switch_padding = 1119;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 1120;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 1121;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material = 1122;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material = 1123;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 1124;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 1125;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 1126;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 1127;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material = 1128;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material = 1129;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material = 1130;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 1131;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material = 1132;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material = 1133;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 1134;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1135;
        /**
         * A name that is a prefix of another sorts first. Here title_material comes before
         * title_material_toolbar, so the longer name gets the next number, 1136 then 1137. The
         * same rule places design_snackbar_padding_vertical at 1191 before ..._2lines at 1192.
         */
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 1136;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 1137;
        /**
         * The sequence carries straight on from the abc_ names to a name with a different prefix.
         * action_bar_size takes 1138, right after abc_text_size_title_material_toolbar at 1137. No
         * range is set aside for a group of names.
         */
        @androidx.annotation.DimenRes
        public static final int action_bar_size = 1138;
        @androidx.annotation.DimenRes
        public static final int activity_horizontal_margin = 1139;
        @androidx.annotation.DimenRes
        public static final int activity_vertical_margin = 1140;
        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset = 1141;
        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 1142;
        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 1143;
        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 1144;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 1145;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 1146;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 1147;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 1148;
        @androidx.annotation.DimenRes
        public static final int compat_control_corner_material = 1149;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 1150;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 1151;
        /**
         * Names without a shared prefix sit among the others in the same sorted run.
         * default_dimension falls between compat_notification_large_icon_max_width at 1151 and
         * design_appbar_elevation at 1153, so it gets 1152.
         */
        @androidx.annotation.DimenRes
        public static final int default_dimension = 1152;
        @androidx.annotation.DimenRes
        public static final int design_appbar_elevation = 1153;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1154;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1155;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 1156;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 1157;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_height = 1158;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 1159;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 1160;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 1161;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 1162;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 1163;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 1164;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_elevation = 1165;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1166;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1167;
        @androidx.annotation.DimenRes
        public static final int design_fab_border_width = 1168;
        @androidx.annotation.DimenRes
        public static final int design_fab_elevation = 1169;
        @androidx.annotation.DimenRes
        public static final int design_fab_image_size = 1170;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_mini = 1171;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_normal = 1172;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1173;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 1174;
        @androidx.annotation.DimenRes
        public static final int design_navigation_elevation = 1175;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_padding = 1176;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_size = 1177;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding = 1178;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_icon_padding = 1179;
        @androidx.annotation.DimenRes
        public static final int design_navigation_max_width = 1180;
        @androidx.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 1181;
        @androidx.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 1182;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 1183;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_text_color_alpha = 1184;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 1185;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_elevation = 1186;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1187;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_max_width = 1188;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_min_width = 1189;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 1190;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 1191;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1192;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_text_size = 1193;
        @androidx.annotation.DimenRes
        public static final int design_tab_max_width = 1194;
        @androidx.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 1195;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size = 1196;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size_2line = 1197;
        @androidx.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 1198;
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 1199;
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_light = 1200;
        @androidx.annotation.DimenRes
        public static final int fastscroll_default_thickness = 1201;
        @androidx.annotation.DimenRes
        public static final int fastscroll_margin = 1202;
        @androidx.annotation.DimenRes
        public static final int fastscroll_minimum_range = 1203;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 1204;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 1205;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_light = 1206;
        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_dark = 1207;
        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_light = 1208;
        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 1209;
        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 1210;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1211;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1212;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1213;
        /**
         * The margin_ names sort just after item_touch_helper_ and before material_. They take
         * 1214 to 1216 inside the shared sequence, not a block of their own.
         */
        @androidx.annotation.DimenRes
        public static final int margin_large = 1214;
        @androidx.annotation.DimenRes
        public static final int margin_medium = 1215;
        @androidx.annotation.DimenRes
        public static final int margin_small = 1216;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_disabled = 1217;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_high_type = 1218;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_medium = 1219;
        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height = 1220;
        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height_override = 1221;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 1222;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 1223;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 1224;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 1225;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 1226;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 1227;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 1228;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_radius = 1229;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 1230;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_size = 1231;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_with_text_radius = 1232;
        /**
         * Sorting compares character codes, so an upper-case letter comes before an underscore.
         * That is why fabOffsetEndMode, with 'O' as 0x4F, comes before fab_bottom_margin, with '_'
         * as 0x5F. They take 1233 and 1234. A sort that ignores case, or puts underscore first,
         * would swap them and break the numbering.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1233;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1234;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1235;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1236;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1237;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_height = 1238;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_corner_radius = 1239;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1240;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_elevation = 1241;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_z = 1242;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_elevation = 1243;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_focused_z = 1244;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_hovered_z = 1245;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1246;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_padding = 1247;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_inset = 1248;
        /**
         * A letter-spacing value is declared as a dimension here, like the others. Code that reads
         * it must use the dimension accessors that match this annotation.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_letter_spacing = 1249;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_bottom = 1250;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_left = 1251;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_right = 1252;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_top = 1253;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_pressed_z = 1254;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_stroke_size = 1255;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1256;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1257;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1258;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_size = 1259;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_z = 1260;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_height = 1261;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_padding = 1262;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_bottom_padding = 1263;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_content_padding = 1264;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_corner = 1265;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_height = 1266;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 1267;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_today_stroke = 1268;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 1269;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_width = 1270;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_days_of_week_height = 1271;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 1272;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding = 1273;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1274;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 1275;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height = 1276;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 1277;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 1278;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_text_padding = 1279;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1280;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 1281;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_landscape_header_width = 1282;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1283;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 1284;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 1285;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 1286;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_height = 1287;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 1288;
        /**
         * The pre_l part of this name is kept as it stands. Only the sort position matters for the
         * number: pre_l sorts before selection_, so this entry gets 1289.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1289;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1290;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1291;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1292;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1293;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 1294;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 1295;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1296;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_corner = 1297;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_height = 1298;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 1299;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 1300;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_width = 1301;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_margin = 1302;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_size = 1303;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_corner_radius = 1304;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_dragged_z = 1305;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_elevation = 1306;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_spacing = 1307;
        @androidx.annotation.DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1308;
        @androidx.annotation.DimenRes
        public static final int mtrl_chip_text_size = 1309;
        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1310;
        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1311;
        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1312;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 1313;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_corner_radius = 1314;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 1315;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 1316;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_elevation = 1317;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_end_padding = 1318;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 1319;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_icon_size = 1320;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 1321;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_min_height = 1322;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_min_width = 1323;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_start_padding = 1324;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 1325;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_top_padding = 1326;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 1327;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1328;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 1329;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_elevation = 1330;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_min_touch_target = 1331;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1332;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1333;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_default_alpha = 1334;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 1335;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 1336;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 1337;
        @androidx.annotation.DimenRes
        public static final int mtrl_large_touch_target = 1338;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_default_alpha = 1339;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 1340;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 1341;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 1342;
        @androidx.annotation.DimenRes
        public static final int mtrl_min_touch_target_size = 1343;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_elevation = 1344;
        /**
         * This is the last dimension and holds the highest value, 1345. A name that sorts after it
         * would take 1346. A name that sorts earlier would push this entry and the ones before it
         * in the order up by one. Two fields must never share a value: the names could then not be
         * told apart, and two of them in one switch would not compile as duplicate case labels.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1345;
    }
}
