package com.ixrevan.sns.actions;

import androidx.annotation.StyleableRes;

/**
 * Holder for int constants that are read only through static access. The class is final, so it
 * cannot be extended to add or shadow entries.
 */
public final class R2 {
    /**
     * Every field here is static final with a literal initializer, so each is a compile-time
     * constant. That lets a field serve as a switch case label or an annotation argument. It also
     * means the value is copied into every class that reads it, so changing a number here has no
     * effect on a reader until that reader is recompiled.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3824;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3825;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3826;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3827;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3828;
        /**
         * Within one group, neighbouring names take consecutive numbers. For example,
         * goneMarginStart is 3829 and goneMarginTop is 3830. A value cannot be worked out from a
         * name, though, so copy it rather than computing it.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3829;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3830;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3831;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 3832;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3833;
        /**
         * The ConstraintSet run 3834 to 3913 repeats many attribute names also used by
         * ConstraintLayout_Layout, but the two use separate numbers. For example,
         * ConstraintLayout_Layout_layout_goneMarginBottom is 3825 and
         * ConstraintSet_layout_goneMarginBottom is 3908. Using one group's constant for the other
         * reads a different slot.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 3834;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 3835;
        @StyleableRes
        public static final int ConstraintSet_android_id = 3836;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 3837;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 3838;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 3839;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 3840;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 3841;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 3842;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 3843;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 3844;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 3845;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 3846;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 3847;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 3848;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 3849;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 3850;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 3851;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 3852;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 3853;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 3854;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 3855;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 3856;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 3857;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 3858;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 3859;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 3860;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3861;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 3862;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 3863;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 3864;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 3865;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 3866;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3867;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3868;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 3869;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3870;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3871;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 3872;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 3873;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 3874;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3875;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3876;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3877;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 3878;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 3879;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 3880;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 3881;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 3882;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 3883;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 3884;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3885;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3886;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3887;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 3888;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3889;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3890;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 3891;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3892;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3893;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3894;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3895;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 3896;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3897;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3898;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 3899;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3900;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 3901;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 3902;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 3903;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 3904;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 3905;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 3906;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 3907;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 3908;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 3909;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 3910;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 3911;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 3912;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 3913;
        /**
         * Here the declaration order matches the value order. The two CoordinatorLayout entries at
         * 3914 and 3915 come before the CoordinatorLayout_Layout entries at 3916 to 3922. The
         * group at 352, by contrast, declares Layout first. No single sort rule governs the file,
         * so do not re-sort on the assumption that one does.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 3914;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 3915;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3916;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 3917;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3918;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 3919;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3920;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3921;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 3922;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 3923;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 3924;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 3925;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 3926;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 3927;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 3928;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 3929;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 3930;
        /**
         * Declaration order does not follow value order. These two Behavior_Layout entries are
         * 3936 and 3937, but they come before ExtendedFloatingActionButton_elevation at 3931. Look
         * a constant up by name, never by its position in the file. The group itself runs 3931 to
         * 3937 with no gaps.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3936;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3937;
        /**
         * The same attribute suffix gets a different number in each group.
         * ExtendedFloatingActionButton_elevation is 3931, FloatingActionButton_elevation is 3941
         * and MaterialButton_elevation is 4031. Each constant is only meaningful for its own
         * group.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 3931;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3932;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3933;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 3934;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3935;
        /**
         * This entry is 3954, the last slot of the FloatingActionButton run 3938 to 3954, yet it
         * is declared first. The nested Behavior_Layout entries take numbers after the parent's
         * own attributes, here and at 3936 and 3937 above.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3954;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 3938;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 3939;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 3940;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 3941;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 3942;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 3943;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 3944;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 3945;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3946;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 3947;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 3948;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 3949;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 3950;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 3951;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 3952;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 3953;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 3955;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 3956;
        /**
         * The FontFamilyFont entries at 3963 to 3972 are declared before the FontFamily entries at
         * 3957 to 3962, even though the FontFamily numbers are lower.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 3963;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 3964;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 3965;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 3966;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 3967;
        /**
         * An entry with _android_ in its name refers to the platform attribute, and the one
         * without it refers to the app attribute of the same name. They occupy separate slots, for
         * example FontFamilyFont_android_font at 3963 and FontFamilyFont_font at 3968, so reading
         * one does not pick up a value set through the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 3968;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 3969;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 3970;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 3971;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 3972;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 3957;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 3958;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 3959;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 3960;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 3961;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 3962;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 3973;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3974;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3975;
        /**
         * FragmentContainerView at 3979 and 3980 is declared ahead of Fragment at 3976 to 3978,
         * the same order-versus-value split seen at 274.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 3979;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 3980;
        @StyleableRes
        public static final int Fragment_android_id = 3976;
        @StyleableRes
        public static final int Fragment_android_name = 3977;
        @StyleableRes
        public static final int Fragment_android_tag = 3978;
        /**
         * GradientColorItem at 3993 and 3994 follows the GradientColor run 3981 to 3992 in value
         * but precedes it in the file.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 3993;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 3994;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 3981;
        @StyleableRes
        public static final int GradientColor_android_centerX = 3982;
        @StyleableRes
        public static final int GradientColor_android_centerY = 3983;
        @StyleableRes
        public static final int GradientColor_android_endColor = 3984;
        @StyleableRes
        public static final int GradientColor_android_endX = 3985;
        @StyleableRes
        public static final int GradientColor_android_endY = 3986;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 3987;
        @StyleableRes
        public static final int GradientColor_android_startColor = 3988;
        @StyleableRes
        public static final int GradientColor_android_startX = 3989;
        @StyleableRes
        public static final int GradientColor_android_startY = 3990;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 3991;
        @StyleableRes
        public static final int GradientColor_android_type = 3992;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 3995;
        /**
         * The LinearLayoutCompat_Layout entries at 4005 to 4008 sit numerically after the nine
         * LinearLayoutCompat entries at 3996 to 4004, but they are declared first.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4005;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4006;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4007;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4008;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 3996;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3997;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 3998;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 3999;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 4000;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 4001;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 4002;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 4003;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 4004;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4009;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4010;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 4011;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 4012;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 4013;
        /**
         * The MaterialAlertDialogTheme entries at 4018 to 4022 come numerically after the
         * MaterialAlertDialog insets at 4014 to 4017.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4018;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4019;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4020;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4021;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4022;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4014;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4015;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 4016;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 4017;
        /**
         * MaterialButtonToggleGroup at 4043 and 4044 follows the MaterialButton run 4023 to 4042,
         * which has 20 values, and is declared before it.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 4043;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 4044;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 4023;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 4024;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 4025;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 4026;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 4027;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 4028;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 4029;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 4030;
        @StyleableRes
        public static final int MaterialButton_elevation = 4031;
        @StyleableRes
        public static final int MaterialButton_icon = 4032;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 4033;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 4034;
        @StyleableRes
        public static final int MaterialButton_iconSize = 4035;
        @StyleableRes
        public static final int MaterialButton_iconTint = 4036;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 4037;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 4038;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 4039;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 4040;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 4041;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 4042;
        /**
         * The MaterialCalendarItem entries at 4054 to 4063 are declared before MaterialCalendar,
         * which starts at 4045. Their numbers are not adjacent to the MaterialCalendar entries
         * declared here at 4045 to 4047.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 4054;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 4055;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 4056;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 4057;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 4058;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 4059;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4060;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 4061;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 4062;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 4063;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 4045;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 4046;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 4047;
    }
}
