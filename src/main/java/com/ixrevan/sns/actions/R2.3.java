package com.ixrevan.sns.actions;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a public static final int with a literal initializer, so each one is a
 * compile-time constant. Java copies such values into the class files that read them, so a changed
 * value here only takes effect in callers once they are recompiled. Being constants, these fields
 * can also serve as switch case labels and as annotation arguments.
 */
public final class R2 {
    public static final class styleable {
        /**
         * The values are unique and rise by one within each run. Two fields sharing a value would
         * make their case labels collide in a single switch and fail to compile.
         */
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 4048;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 4049;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 4050;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 4051;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 4052;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 4053;
        /**
         * The values jump from 4053 to 4064. Nothing in this class uses 4054 through 4063, so an
         * entry placed between these fields cannot reuse one of the neighbouring numbers.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 4064;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 4065;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 4066;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 4067;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 4068;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 4069;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 4070;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 4071;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 4072;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 4073;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 4074;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 4075;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 4076;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 4077;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 4078;
        /**
         * A name with "_android_" after the owner names a platform attribute. The same name
         * without it, as in MaterialTextAppearance_lineHeight below, names a separate attribute
         * with its own value. Reading one does not yield the other, so a lookup must use the field
         * that matches the attribute actually declared.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 4079;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 4080;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 4081;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 4082;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 4083;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 4084;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 4085;
        @StyleableRes
        public static final int MenuGroup_android_id = 4086;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 4087;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4088;
        @StyleableRes
        public static final int MenuGroup_android_visible = 4089;
        @StyleableRes
        public static final int MenuItem_actionLayout = 4090;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 4091;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 4092;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 4093;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 4094;
        @StyleableRes
        public static final int MenuItem_android_checkable = 4095;
        @StyleableRes
        public static final int MenuItem_android_checked = 4096;
        @StyleableRes
        public static final int MenuItem_android_enabled = 4097;
        @StyleableRes
        public static final int MenuItem_android_icon = 4098;
        @StyleableRes
        public static final int MenuItem_android_id = 4099;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 4100;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 4101;
        @StyleableRes
        public static final int MenuItem_android_onClick = 4102;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 4103;
        @StyleableRes
        public static final int MenuItem_android_title = 4104;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 4105;
        @StyleableRes
        public static final int MenuItem_android_visible = 4106;
        @StyleableRes
        public static final int MenuItem_contentDescription = 4107;
        @StyleableRes
        public static final int MenuItem_iconTint = 4108;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 4109;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 4110;
        @StyleableRes
        public static final int MenuItem_showAsAction = 4111;
        @StyleableRes
        public static final int MenuItem_tooltipText = 4112;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 4113;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 4114;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 4115;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 4116;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 4117;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 4118;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 4119;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 4120;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 4121;
        @StyleableRes
        public static final int NavigationView_android_background = 4122;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 4123;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 4124;
        @StyleableRes
        public static final int NavigationView_elevation = 4125;
        @StyleableRes
        public static final int NavigationView_headerLayout = 4126;
        @StyleableRes
        public static final int NavigationView_itemBackground = 4127;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 4128;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 4129;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 4130;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 4131;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 4132;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 4133;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 4134;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 4135;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 4136;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 4137;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 4138;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 4139;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 4140;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 4141;
        @StyleableRes
        public static final int NavigationView_menu = 4142;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4143;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4144;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4145;
        /**
         * Fields are grouped by the whole owner name before the underscore, and a shorter owner
         * sorts first. PopupWindowBackgroundState therefore follows every PopupWindow entry.
         * Sorting the full field strings would have put it first instead, since 'B' (0x42) sorts
         * before '_' (0x5F).
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4146;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4147;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4148;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 4149;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 4150;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 4151;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 4152;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4153;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4154;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4155;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4156;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 4157;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 4158;
        @StyleableRes
        public static final int RecyclerView_spanCount = 4159;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 4160;
        /**
         * Owner names compare case-sensitively, with uppercase before lowercase. The SNS entries
         * sit between RecyclerView and ScrimInsetsFrameLayout because 'N' (0x4E) precedes 'c'
         * (0x63). Values keep rising across this boundary, from 4160 to 4161.
         */
        @StyleableRes
        public static final int SNSApplicantDataFieldView_sns_applicantDataFieldEditStyle = 4161;
        @StyleableRes
        public static final int SNSApplicantDataFieldView_sns_applicantDataFieldLabelStyle = 4162;
        @StyleableRes
        public static final int SNSApplicantDataFieldView_sns_applicantDataFieldViewStyle = 4163;
        @StyleableRes
        public static final int SNSFrameView_snsFrameDrawable = 4164;
        @StyleableRes
        public static final int SNSFrameView_snsFrameFillColor = 4165;
        @StyleableRes
        public static final int SNSFrameView_snsFramePaddingBottom = 4166;
        @StyleableRes
        public static final int SNSFrameView_snsFramePaddingLeft = 4167;
        @StyleableRes
        public static final int SNSFrameView_snsFramePaddingRight = 4168;
        @StyleableRes
        public static final int SNSFrameView_snsFramePaddingTop = 4169;
        @StyleableRes
        public static final int SNSFrameView_snsFrameViewStyle = 4170;
        /**
         * These padding fields name platform attributes. They are distinct from the SNSFrameView
         * padding fields above, which use plain attribute names. A lookup has to pick the field
         * that matches how the padding is declared.
         */
        @StyleableRes
        public static final int SNSProofaceView_android_padding = 4171;
        @StyleableRes
        public static final int SNSProofaceView_android_paddingBottom = 4172;
        @StyleableRes
        public static final int SNSProofaceView_android_paddingLeft = 4173;
        @StyleableRes
        public static final int SNSProofaceView_android_paddingRight = 4174;
        @StyleableRes
        public static final int SNSProofaceView_android_paddingTop = 4175;
        @StyleableRes
        public static final int SNSProofaceView_snsProofaceCapturingRectColor = 4176;
        @StyleableRes
        public static final int SNSProofaceView_snsProofaceCapturingRectStroke = 4177;
        @StyleableRes
        public static final int SNSProofaceView_snsProofaceCompleteOverlayColor = 4178;
        @StyleableRes
        public static final int SNSProofaceView_snsProofaceMarkerActiveColor = 4179;
        @StyleableRes
        public static final int SNSProofaceView_snsProofaceMarkerInActiveColor = 4180;
        @StyleableRes
        public static final int SNSProofaceView_snsProofaceMarkerPadding = 4181;
        @StyleableRes
        public static final int SNSProofaceView_snsProofaceMarkerSize = 4182;
        @StyleableRes
        public static final int SNSProofaceView_snsProofaceMarkerStroke = 4183;
        @StyleableRes
        public static final int SNSProofaceView_snsProofaceOverlayColor = 4184;
        @StyleableRes
        public static final int SNSProofaceView_snsProofaceRecognizingAnimationSpeed = 4185;
        @StyleableRes
        public static final int SNSProofaceView_snsProofaceRecognizingColor = 4186;
        @StyleableRes
        public static final int SNSProofaceView_snsProofaceRecognizingStroke = 4187;
        @StyleableRes
        public static final int SNSProofaceView_snsProofaceViewStyle = 4188;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4189;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4190;
        @StyleableRes
        public static final int SearchView_android_focusable = 4191;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 4192;
        @StyleableRes
        public static final int SearchView_android_inputType = 4193;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 4194;
        @StyleableRes
        public static final int SearchView_closeIcon = 4195;
        @StyleableRes
        public static final int SearchView_commitIcon = 4196;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 4197;
        @StyleableRes
        public static final int SearchView_goIcon = 4198;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 4199;
        @StyleableRes
        public static final int SearchView_layout = 4200;
        @StyleableRes
        public static final int SearchView_queryBackground = 4201;
        @StyleableRes
        public static final int SearchView_queryHint = 4202;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 4203;
        @StyleableRes
        public static final int SearchView_searchIcon = 4204;
        @StyleableRes
        public static final int SearchView_submitBackground = 4205;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 4206;
        @StyleableRes
        public static final int SearchView_voiceIcon = 4207;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 4208;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4209;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4210;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4211;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 4212;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 4213;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4214;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 4215;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 4216;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 4217;
        @StyleableRes
        public static final int SignInButton_buttonSize = 4218;
        @StyleableRes
        public static final int SignInButton_colorScheme = 4219;
        @StyleableRes
        public static final int SignInButton_scopeUris = 4220;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 4221;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 4222;
        /**
         * SnackbarLayout follows Snackbar for the same reason as PopupWindowBackgroundState.
         * Snackbar is a prefix of SnackbarLayout, so the shorter owner sorts first.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 4223;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 4224;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 4225;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4226;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 4227;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 4228;
        /**
         * SpinKitView comes before Spinner because 'K' (0x4B) sorts before 'n' (0x6E). The
         * case-sensitive order therefore does not match what a case-insensitive reading of the
         * names would suggest.
         */
        @StyleableRes
        public static final int SpinKitView_SpinKit_Color = 4229;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Style = 4230;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 4231;
        @StyleableRes
        public static final int Spinner_android_entries = 4232;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 4233;
        @StyleableRes
        public static final int Spinner_android_prompt = 4234;
        @StyleableRes
        public static final int Spinner_popupTheme = 4235;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 4236;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 4237;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 4238;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 4239;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 4240;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 4241;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 4242;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 4243;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 4244;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 4245;
        @StyleableRes
        public static final int SwitchCompat_showText = 4246;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 4247;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 4248;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 4249;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 4250;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 4251;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 4252;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 4253;
        @StyleableRes
        public static final int SwitchCompat_track = 4254;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 4255;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 4256;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 4257;
        @StyleableRes
        public static final int TabItem_android_icon = 4258;
        @StyleableRes
        public static final int TabItem_android_layout = 4259;
        @StyleableRes
        public static final int TabItem_android_text = 4260;
        @StyleableRes
        public static final int TabLayout_tabBackground = 4261;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 4262;
        @StyleableRes
        public static final int TabLayout_tabGravity = 4263;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 4264;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 4265;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 4266;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 4267;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 4268;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 4269;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 4270;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 4271;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 4272;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 4273;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 4274;
        @StyleableRes
        public static final int TabLayout_tabMode = 4275;
        @StyleableRes
        public static final int TabLayout_tabPadding = 4276;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 4277;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 4278;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 4279;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 4280;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 4281;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 4282;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 4283;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 4284;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 4285;
        /**
         * Within one owner the attributes are also sorted case-sensitively. All the android_
         * entries come first here, ahead of fontFamily, because "an" sorts before "fo". Values
         * keep increasing in that order, from 4286 to 4301.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 4286;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 4287;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 4288;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 4289;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 4290;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 4291;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 4292;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 4293;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 4294;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 4295;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 4296;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 4297;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 4298;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 4299;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 4300;
        @StyleableRes
        public static final int TextAppearance_textLocale = 4301;
        /**
         * TextInputLayout_android_textColorHint and TextAppearance_android_textColorHint name the
         * same platform attribute under different owners. Each has its own value (4303 and 4292),
         * so a lookup must use the field for the owner whose attributes it is reading.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 4302;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 4303;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 4304;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 4305;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4306;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4307;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4308;
    }
}
