package com.ixrevan.sns.actions;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Code that reads one gets the number copied into its own class file and does not look
 * it up here at run time. That is also why these values can appear in annotation arguments and
 * switch case labels, which reject non-constant expressions. If a number in this file changes,
 * every class that reads it must be recompiled. Otherwise old classes keep the old number with no
 * error.
 */
public final class R2 {

    /**
     * Anim constants are numbered 1 to 49 with no gaps, in alphabetical order of field name. For
     * example, abc_fade_in is 1 and zoom_text_from_center is 49. Adding a name in the middle of
     * the list would shift every later number by one. Any class compiled against the old numbers
     * would then point at the wrong entry until it is rebuilt.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 25;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 26;
        @AnimRes
        public static final int design_snackbar_in = 27;
        @AnimRes
        public static final int design_snackbar_out = 28;
        @AnimRes
        public static final int fragment_close_enter = 29;
        @AnimRes
        public static final int fragment_close_exit = 30;
        @AnimRes
        public static final int fragment_fade_enter = 31;
        @AnimRes
        public static final int fragment_fade_exit = 32;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 33;
        @AnimRes
        public static final int fragment_open_enter = 34;
        @AnimRes
        public static final int fragment_open_exit = 35;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 36;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 37;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 38;
        @AnimRes
        public static final int zoom_activity_finish = 39;
        @AnimRes
        public static final int zoom_check_animation = 40;
        @AnimRes
        public static final int zoom_circle_stroke_end_animation = 41;
        @AnimRes
        public static final int zoom_circle_stroke_path_animation = 42;
        @AnimRes
        public static final int zoom_circle_stroke_width_animation = 43;
        @AnimRes
        public static final int zoom_cross_1_animation = 44;
        @AnimRes
        public static final int zoom_cross_2_animation = 45;
        @AnimRes
        public static final int zoom_fade_out = 46;
        @AnimRes
        public static final int zoom_slide_in_left = 47;
        @AnimRes
        public static final int zoom_slide_out_left = 48;
        /**
         * zoom_text_from_center is the last anim entry, so the next free anim value is 50. That
         * value stays far below the first attr value of 689, so the two groups remain apart.
         */
        @AnimRes
        public static final int zoom_text_from_center = 49;
    }

    public static final class attr {
        /**
         * The attr numbers run without gaps from 689 at state_collapsed to 813 at yearTodayStyle,
         * in alphabetical order of name, giving 125 entries. They sit well above the anim range of
         * 1 to 49, so no value in this file belongs to two constants. Any new entry has to keep
         * this file free of repeated values. Code might otherwise mistake one constant for
         * another, and a switch with both as case labels would not compile.
         */
        @AttrRes
        public static final int state_collapsed = 689;
        @AttrRes
        public static final int state_collapsible = 690;
        @AttrRes
        public static final int state_dragged = 691;
        @AttrRes
        public static final int state_liftable = 692;
        @AttrRes
        public static final int state_lifted = 693;
        @AttrRes
        public static final int statusBarBackground = 694;
        @AttrRes
        public static final int statusBarForeground = 695;
        @AttrRes
        public static final int statusBarScrim = 696;
        @AttrRes
        public static final int strokeColor = 697;
        @AttrRes
        public static final int strokeWidth = 698;
        @AttrRes
        public static final int subMenuArrow = 699;
        @AttrRes
        public static final int submitBackground = 700;
        @AttrRes
        public static final int subtitle = 701;
        @AttrRes
        public static final int subtitleTextAppearance = 702;
        @AttrRes
        public static final int subtitleTextColor = 703;
        @AttrRes
        public static final int subtitleTextStyle = 704;
        @AttrRes
        public static final int suggestionRowLayout = 705;
        @AttrRes
        public static final int switchMinWidth = 706;
        @AttrRes
        public static final int switchPadding = 707;
        @AttrRes
        public static final int switchStyle = 708;
        @AttrRes
        public static final int switchTextAppearance = 709;
        @AttrRes
        public static final int tabBackground = 710;
        @AttrRes
        public static final int tabContentStart = 711;
        @AttrRes
        public static final int tabGravity = 712;
        @AttrRes
        public static final int tabIconTint = 713;
        @AttrRes
        public static final int tabIconTintMode = 714;
        @AttrRes
        public static final int tabIndicator = 715;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 716;
        @AttrRes
        public static final int tabIndicatorColor = 717;
        @AttrRes
        public static final int tabIndicatorFullWidth = 718;
        @AttrRes
        public static final int tabIndicatorGravity = 719;
        @AttrRes
        public static final int tabIndicatorHeight = 720;
        @AttrRes
        public static final int tabInlineLabel = 721;
        @AttrRes
        public static final int tabMaxWidth = 722;
        @AttrRes
        public static final int tabMinWidth = 723;
        @AttrRes
        public static final int tabMode = 724;
        @AttrRes
        public static final int tabPadding = 725;
        @AttrRes
        public static final int tabPaddingBottom = 726;
        @AttrRes
        public static final int tabPaddingEnd = 727;
        @AttrRes
        public static final int tabPaddingStart = 728;
        @AttrRes
        public static final int tabPaddingTop = 729;
        @AttrRes
        public static final int tabRippleColor = 730;
        @AttrRes
        public static final int tabSelectedTextColor = 731;
        @AttrRes
        public static final int tabStyle = 732;
        @AttrRes
        public static final int tabTextAppearance = 733;
        @AttrRes
        public static final int tabTextColor = 734;
        @AttrRes
        public static final int tabUnboundedRipple = 735;
        @AttrRes
        public static final int textAllCaps = 736;
        @AttrRes
        public static final int textAppearanceBody1 = 737;
        @AttrRes
        public static final int textAppearanceBody2 = 738;
        @AttrRes
        public static final int textAppearanceButton = 739;
        @AttrRes
        public static final int textAppearanceCaption = 740;
        @AttrRes
        public static final int textAppearanceHeadline1 = 741;
        @AttrRes
        public static final int textAppearanceHeadline2 = 742;
        @AttrRes
        public static final int textAppearanceHeadline3 = 743;
        @AttrRes
        public static final int textAppearanceHeadline4 = 744;
        @AttrRes
        public static final int textAppearanceHeadline5 = 745;
        @AttrRes
        public static final int textAppearanceHeadline6 = 746;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 747;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 748;
        @AttrRes
        public static final int textAppearanceListItem = 749;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 750;
        @AttrRes
        public static final int textAppearanceListItemSmall = 751;
        @AttrRes
        public static final int textAppearanceOverline = 752;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 753;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 754;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 755;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 756;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 757;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 758;
        @AttrRes
        public static final int textColorAlertDialogListItem = 759;
        @AttrRes
        public static final int textColorSearchUrl = 760;
        @AttrRes
        public static final int textEndPadding = 761;
        @AttrRes
        public static final int textInputStyle = 762;
        @AttrRes
        public static final int textLocale = 763;
        @AttrRes
        public static final int textStartPadding = 764;
        @AttrRes
        public static final int theme = 765;
        @AttrRes
        public static final int themeLineHeight = 766;
        @AttrRes
        public static final int thickness = 767;
        @AttrRes
        public static final int thumbTextPadding = 768;
        @AttrRes
        public static final int thumbTint = 769;
        @AttrRes
        public static final int thumbTintMode = 770;
        @AttrRes
        public static final int tickMark = 771;
        @AttrRes
        public static final int tickMarkTint = 772;
        @AttrRes
        public static final int tickMarkTintMode = 773;
        @AttrRes
        public static final int tint = 774;
        @AttrRes
        public static final int tintMode = 775;
        @AttrRes
        public static final int title = 776;
        @AttrRes
        public static final int titleEnabled = 777;
        @AttrRes
        public static final int titleMargin = 778;
        @AttrRes
        public static final int titleMarginBottom = 779;
        @AttrRes
        public static final int titleMarginEnd = 780;
        @AttrRes
        public static final int titleMarginStart = 781;
        @AttrRes
        public static final int titleMarginTop = 782;
        @AttrRes
        public static final int titleMargins = 783;
        @AttrRes
        public static final int titleTextAppearance = 784;
        @AttrRes
        public static final int titleTextColor = 785;
        @AttrRes
        public static final int titleTextStyle = 786;
        @AttrRes
        public static final int toolbarId = 787;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 788;
        @AttrRes
        public static final int toolbarStyle = 789;
        @AttrRes
        public static final int tooltipForegroundColor = 790;
        @AttrRes
        public static final int tooltipFrameBackground = 791;
        @AttrRes
        public static final int tooltipText = 792;
        @AttrRes
        public static final int track = 793;
        @AttrRes
        public static final int trackTint = 794;
        @AttrRes
        public static final int trackTintMode = 795;
        @AttrRes
        public static final int ttcIndex = 796;
        @AttrRes
        public static final int useCompatPadding = 797;
        @AttrRes
        public static final int useMaterialThemeColors = 798;
        @AttrRes
        public static final int viewInflaterClass = 799;
        @AttrRes
        public static final int voiceIcon = 800;
        @AttrRes
        public static final int windowActionBar = 801;
        @AttrRes
        public static final int windowActionBarOverlay = 802;
        @AttrRes
        public static final int windowActionModeOverlay = 803;
        @AttrRes
        public static final int windowFixedHeightMajor = 804;
        @AttrRes
        public static final int windowFixedHeightMinor = 805;
        @AttrRes
        public static final int windowFixedWidthMajor = 806;
        @AttrRes
        public static final int windowFixedWidthMinor = 807;
        @AttrRes
        public static final int windowMinWidthMajor = 808;
        @AttrRes
        public static final int windowMinWidthMinor = 809;
        @AttrRes
        public static final int windowNoTitle = 810;
        @AttrRes
        public static final int yearSelectedStyle = 811;
        @AttrRes
        public static final int yearStyle = 812;
        /**
         * yearTodayStyle holds the highest value in this file, 813. Any attr added after it in
         * alphabetical order would take 814, which keeps the attr numbers in one unbroken run.
         */
        @AttrRes
        public static final int yearTodayStyle = 813;
    }
}
