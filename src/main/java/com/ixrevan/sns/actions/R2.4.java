package com.ixrevan.sns.actions;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, sorted by resource kind into nested classes. Each field is static
 * final with a constant initializer, so javac copies its value into every class that reads it. A
 * caller compiled against an older value keeps that value until it is rebuilt, whatever this file
 * says later. Being compile-time constants is also what lets these names appear as annotation
 * arguments and as switch case labels, which a non-final or computed field could not do.
 */
public final class R2 {

    /**
     * 88 entries, running from 0x10D5 to 0x112C, each one above the one before. Check: 0x112C -
     * 0x10D5 = 0x57 = 87, plus one for the first entry, gives 88. No two values in this class are
     * equal. A switch with cases for two names that share a value would fail to compile with a
     * duplicate case label, so a new entry must not reuse any value in this range.
     */
    public static final class styleable {

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x10D5;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x10D6;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 0x10D7;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 0x10D8;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x10D9;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 0x10DA;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 0x10DB;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x10DC;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 0x10DD;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 0x10DE;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 0x10DF;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 0x10E0;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 0x10E1;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 0x10E2;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 0x10E3;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 0x10E4;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 0x10E5;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 0x10E6;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 0x10E7;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 0x10E8;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 0x10E9;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 0x10EA;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 0x10EB;

        @StyleableRes
        public static final int TextInputLayout_helperText = 0x10EC;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 0x10ED;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 0x10EE;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 0x10EF;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 0x10F0;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 0x10F1;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 0x10F2;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 0x10F3;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 0x10F4;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 0x10F5;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 0x10F6;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 0x10F7;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 0x10F8;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 0x10F9;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x10FA;

        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 0x10FB;

        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 0x10FC;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 0x10FD;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 0x10FE;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 0x10FF;

        /**
         * The run carries straight on from 0x10FF to 0x1100 with no gap, so the three
         * ThemeEnforcement_ entries take 0x1100 to 0x1102.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0x1100;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1101;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1102;

        /**
         * The Toolbar_ entries take 0x1103 through 0x1120, which is 30 values (0x1D = 29, plus
         * one). Each prefix group is contiguous, so inserting a name inside a group would mean
         * moving every later value to keep the one-step run intact.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 0x1103;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 0x1104;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 0x1105;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 0x1106;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 0x1107;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 0x1108;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 0x1109;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 0x110A;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 0x110B;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 0x110C;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 0x110D;

        @StyleableRes
        public static final int Toolbar_logo = 0x110E;

        @StyleableRes
        public static final int Toolbar_logoDescription = 0x110F;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 0x1110;

        @StyleableRes
        public static final int Toolbar_menu = 0x1111;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 0x1112;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 0x1113;

        @StyleableRes
        public static final int Toolbar_popupTheme = 0x1114;

        @StyleableRes
        public static final int Toolbar_subtitle = 0x1115;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 0x1116;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 0x1117;

        @StyleableRes
        public static final int Toolbar_title = 0x1118;

        @StyleableRes
        public static final int Toolbar_titleMargin = 0x1119;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 0x111A;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 0x111B;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 0x111C;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 0x111D;

        @StyleableRes
        public static final int Toolbar_titleMargins = 0x111E;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 0x111F;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 0x1120;

        /**
         * View_ and ViewBackgroundHelper_ are separate prefixes, even though one name starts with
         * the other. View_theme ends at 0x1125 and ViewBackgroundHelper_android_background starts
         * at 0x1126, so their values do not overlap.
         */
        @StyleableRes
        public static final int View_android_focusable = 0x1121;

        @StyleableRes
        public static final int View_android_theme = 0x1122;

        @StyleableRes
        public static final int View_paddingEnd = 0x1123;

        @StyleableRes
        public static final int View_paddingStart = 0x1124;

        @StyleableRes
        public static final int View_theme = 0x1125;

        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x1126;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x1127;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x1128;

        @StyleableRes
        public static final int ViewPager2_android_orientation = 0x1129;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x112A;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x112B;

        /**
         * This is the highest value in this class. An entry added after it keeps the run unbroken
         * only if it takes 0x112D.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x112C;
    }

    /**
     * 138 entries, running from 0x0A03 to 0x0A8C, each one above the one before. Check: 0x0A8C -
     * 0x0A03 = 0x89 = 137, plus one, gives 138. This class and styleable are separate namespaces:
     * a name may appear in both, and their number ranges are unrelated. The annotation on each
     * field, not its value, is what lets lint tell a style from a styleable entry.
     */
    public static final class style {

        @StyleRes
        public static final int AlertDialog_AppCompat = 0x0A03;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0x0A04;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0x0A05;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0x0A06;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0x0A07;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0x0A08;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0A09;

        /**
         * The Base_ entries start here at 0x0A0A and run to the end of the class at 0x0A8C, which
         * is 131 values (0x82 = 130, plus one). Every later entry in this class shares the prefix,
         * so the groups below are sub-runs of this one.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0x0A0A;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0x0A0B;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0x0A0C;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0x0A0D;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0x0A0E;

        @StyleRes
        public static final int Base_CardView = 0x0A0F;

        /**
         * The ...TitleBackground_ name comes before ...Title_ here, yet both keep consecutive
         * values (0x0A10, then 0x0A11). Code should not rely on the numbers following any text
         * sort order of the names.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0A10;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x0A11;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0A12;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0A13;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x0A14;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 0x0A15;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x0A16;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x0A17;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 0x0A18;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 0x0A19;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x0A1A;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x0A1B;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x0A1C;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x0A1D;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 0x0A1E;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x0A1F;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 0x0A20;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0A21;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0A22;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0A23;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 0x0A24;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0A25;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x0A26;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0A27;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0A28;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0A29;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x0A2A;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0A2B;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x0A2C;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0A2D;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x0A2E;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x0A2F;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0A30;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0A31;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0A32;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0A33;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0A34;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0A35;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0A36;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0A37;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0A38;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0A39;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0A3A;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0A3B;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0A3C;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0A3D;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0A3E;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0A3F;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x0A40;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0A41;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x0A42;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x0A43;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0A44;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0A45;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0A46;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0A47;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0A48;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x0A49;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0A4A;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0A4B;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0A4C;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0A4D;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x0A4E;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x0A4F;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0A50;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0A51;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0A52;

        @StyleRes
        public static final int Base_Theme_AppCompat = 0x0A53;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 0x0A54;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x0A55;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0A56;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0A57;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0A58;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x0A59;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 0x0A5A;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x0A5B;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x0A5C;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x0A5D;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x0A5E;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x0A5F;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0A60;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 0x0A61;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 0x0A62;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0A63;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 0x0A64;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x0A65;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0A66;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x0A67;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0A68;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x0A69;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 0x0A6A;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x0A6B;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x0A6C;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0A6D;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x0A6E;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x0A6F;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x0A70;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0A71;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0A72;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0A73;

        /**
         * The versioned names from here on are ordinary distinct constants. Nothing in this file
         * picks one of them for the running platform, so any such choice happens wherever the
         * value is used.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x0A74;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0A75;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0A76;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 0x0A77;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x0A78;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x0A79;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x0A7A;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x0A7B;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x0A7C;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0A7D;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x0A7E;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0A7F;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x0A80;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 0x0A81;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x0A82;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 0x0A83;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x0A84;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 0x0A85;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 0x0A86;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 0x0A87;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 0x0A88;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 0x0A89;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 0x0A8A;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x0A8B;

        /**
         * This is the highest value in this class. An entry added after it keeps the run unbroken
         * only if it takes 0x0A8D.
         */
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 0x0A8C;
    }
}
