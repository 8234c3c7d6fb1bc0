/*
 * Holds integer keys for resources, grouped into twelve nested classes by kind: styleable entries,
 * styles, layouts, integers, view ids, strings, plurals, drawables, dimensions, attributes,
 * booleans and animations. Every field is a public static final int set from a literal and tagged
 * with the androidx annotation for its kind. Callers read a value as R2.kind.name, and Android
 * lint can then flag an id of one kind passed where another kind is expected. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it, and a changed
 * number reaches those callers only when they are recompiled.
 */
package com.ixrevan.sns.actions;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Outer holder for the twelve nested classes. It declares no fields or methods of its own, so
 * every value is reached through a nested class such as R2.layout or R2.attr. The numeric ranges
 * of the nested classes do not overlap. In value order they rise with the alphabetical order of
 * the class names, from anim (1 to 49) up to styleable (3591 to 4396), even though the classes are
 * declared in a different order.
 */
public final class R2 {

    public static final class styleable {
        /**
         * The Badge_ fields occupy 3591 to 3594 in declaration order. A new Badge_ field cannot
         * take 3595 without duplicating BottomAppBar_backgroundTint, so adding one means
         * renumbering everything after it.
         */
        @StyleableRes
        public static final int Badge_badgeGravity = 3591;
        @StyleableRes
        public static final int Badge_badgeTextColor = 3592;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 3593;
        @StyleableRes
        public static final int Badge_number = 3594;
        /**
         * BottomAppBar_ runs from 3595 to 3602, eight fields. The attribute name backgroundTint
         * also appears as FloatingActionButton_backgroundTint (3938),
         * MaterialButton_backgroundTint (4028) and ViewBackgroundHelper_backgroundTint (0x1127 =
         * 4391), while attr.backgroundTint is 114. One attribute name can therefore stand behind
         * several styleable values, and the group prefix decides which one applies.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 3595;
        /**
         * The elevation suffix recurs under several prefixes, each with its own number: 3596 here,
         * 3604 for BottomNavigationView, 3931 for ExtendedFloatingActionButton, 3941 for
         * FloatingActionButton, 4031 for MaterialButton, 4125 for NavigationView and 4227 for
         * SnackbarLayout. attr.elevation is 358. Looking a value up by its suffix alone is
         * ambiguous.
         */
        @StyleableRes
        public static final int BottomAppBar_elevation = 3596;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 3597;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 3598;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 3599;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3600;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 3601;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 3602;
        /**
         * BottomNavigationView_ spans 3603 to 3614, twelve fields. Its menu entry (3614) shares a
         * suffix with NavigationView_menu (4142) and Toolbar_menu (0x1111 = 4369) but not a value,
         * so the prefix is needed to pick the right one.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 3603;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 3604;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 3605;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3606;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 3607;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 3608;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 3609;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 3610;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3611;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 3612;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 3613;
        @StyleableRes
        public static final int BottomNavigationView_menu = 3614;
        /**
         * BottomSheetBehavior_Layout_ covers 3615 to 3625, eleven fields. Its first field carries
         * the android_ infix and the rest carry behavior_ or shape names. Here behavior_peekHeight
         * is 3621, while attr.behavior_peekHeight is 129, so the two are not interchangeable.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 3615;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3616;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3617;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3618;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3619;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3620;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3621;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3622;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3623;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3624;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3625;
        /**
         * ButtonBarLayout_allowStacking is the only field of its group, at 3626, directly before
         * the CameraView_ block. attr.allowStacking is 92.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3626;
        /**
         * CameraView_ runs from 3627 to 3684, 58 fields, in the same order as the camera
         * attributes 162 to 219 in attr. Inside this group the gap is the same for each pair:
         * cameraFacing is 169 + 3465 = 3634, and cameraWhiteBalance is 219 + 3465 = 3684. That
         * holds only because both lists are sorted alike, and Chip_ shows a different gap, so no
         * code should convert between attr and styleable values by adding a constant.
         */
        @StyleableRes
        public static final int CameraView_cameraAudio = 3627;
        @StyleableRes
        public static final int CameraView_cameraAudioBitRate = 3628;
        @StyleableRes
        public static final int CameraView_cameraAudioCodec = 3629;
        @StyleableRes
        public static final int CameraView_cameraAutoFocusMarker = 3630;
        @StyleableRes
        public static final int CameraView_cameraAutoFocusResetDelay = 3631;
        @StyleableRes
        public static final int CameraView_cameraEngine = 3632;
        @StyleableRes
        public static final int CameraView_cameraExperimental = 3633;
        @StyleableRes
        public static final int CameraView_cameraFacing = 3634;
        @StyleableRes
        public static final int CameraView_cameraFilter = 3635;
        @StyleableRes
        public static final int CameraView_cameraFlash = 3636;
        @StyleableRes
        public static final int CameraView_cameraFrameProcessingExecutors = 3637;
        @StyleableRes
        public static final int CameraView_cameraFrameProcessingFormat = 3638;
        @StyleableRes
        public static final int CameraView_cameraFrameProcessingMaxHeight = 3639;
        @StyleableRes
        public static final int CameraView_cameraFrameProcessingMaxWidth = 3640;
        @StyleableRes
        public static final int CameraView_cameraFrameProcessingPoolSize = 3641;
        @StyleableRes
        public static final int CameraView_cameraGestureLongTap = 3642;
        @StyleableRes
        public static final int CameraView_cameraGesturePinch = 3643;
        @StyleableRes
        public static final int CameraView_cameraGestureScrollHorizontal = 3644;
        @StyleableRes
        public static final int CameraView_cameraGestureScrollVertical = 3645;
        @StyleableRes
        public static final int CameraView_cameraGestureTap = 3646;
        @StyleableRes
        public static final int CameraView_cameraGrid = 3647;
        @StyleableRes
        public static final int CameraView_cameraGridColor = 3648;
        @StyleableRes
        public static final int CameraView_cameraHdr = 3649;
        @StyleableRes
        public static final int CameraView_cameraMode = 3650;
        @StyleableRes
        public static final int CameraView_cameraPictureFormat = 3651;
        @StyleableRes
        public static final int CameraView_cameraPictureMetering = 3652;
        @StyleableRes
        public static final int CameraView_cameraPictureSizeAspectRatio = 3653;
        @StyleableRes
        public static final int CameraView_cameraPictureSizeBiggest = 3654;
        @StyleableRes
        public static final int CameraView_cameraPictureSizeMaxArea = 3655;
        @StyleableRes
        public static final int CameraView_cameraPictureSizeMaxHeight = 3656;
        @StyleableRes
        public static final int CameraView_cameraPictureSizeMaxWidth = 3657;
        @StyleableRes
        public static final int CameraView_cameraPictureSizeMinArea = 3658;
        @StyleableRes
        public static final int CameraView_cameraPictureSizeMinHeight = 3659;
        @StyleableRes
        public static final int CameraView_cameraPictureSizeMinWidth = 3660;
        @StyleableRes
        public static final int CameraView_cameraPictureSizeSmallest = 3661;
        @StyleableRes
        public static final int CameraView_cameraPictureSnapshotMetering = 3662;
        @StyleableRes
        public static final int CameraView_cameraPlaySounds = 3663;
        @StyleableRes
        public static final int CameraView_cameraPreview = 3664;
        @StyleableRes
        public static final int CameraView_cameraPreviewFrameRate = 3665;
        @StyleableRes
        public static final int CameraView_cameraPreviewFrameRateExact = 3666;
        @StyleableRes
        public static final int CameraView_cameraRequestPermissions = 3667;
        @StyleableRes
        public static final int CameraView_cameraSnapshotMaxHeight = 3668;
        @StyleableRes
        public static final int CameraView_cameraSnapshotMaxWidth = 3669;
        @StyleableRes
        public static final int CameraView_cameraUseDeviceOrientation = 3670;
        @StyleableRes
        public static final int CameraView_cameraVideoBitRate = 3671;
        @StyleableRes
        public static final int CameraView_cameraVideoCodec = 3672;
        @StyleableRes
        public static final int CameraView_cameraVideoMaxDuration = 3673;
        @StyleableRes
        public static final int CameraView_cameraVideoMaxSize = 3674;
        @StyleableRes
        public static final int CameraView_cameraVideoSizeAspectRatio = 3675;
        @StyleableRes
        public static final int CameraView_cameraVideoSizeBiggest = 3676;
        @StyleableRes
        public static final int CameraView_cameraVideoSizeMaxArea = 3677;
        @StyleableRes
        public static final int CameraView_cameraVideoSizeMaxHeight = 3678;
        @StyleableRes
        public static final int CameraView_cameraVideoSizeMaxWidth = 3679;
        @StyleableRes
        public static final int CameraView_cameraVideoSizeMinArea = 3680;
        @StyleableRes
        public static final int CameraView_cameraVideoSizeMinHeight = 3681;
        @StyleableRes
        public static final int CameraView_cameraVideoSizeMinWidth = 3682;
        @StyleableRes
        public static final int CameraView_cameraVideoSizeSmallest = 3683;
        @StyleableRes
        public static final int CameraView_cameraWhiteBalance = 3684;
        /**
         * CameraView_Layout_ follows straight on at 3685 to 3687. It is a separate group from
         * CameraView_, so a range check over 3627 to 3684 for CameraView_ entries leaves out these
         * three.
         */
        @StyleableRes
        public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 3685;
        @StyleableRes
        public static final int CameraView_Layout_layout_drawOnPreview = 3686;
        @StyleableRes
        public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 3687;
        /**
         * CardView_ spans 3688 to 3700, thirteen fields. contentPadding (3696) and its four side
         * variants (3697 to 3700) are separate fields, just as attr.contentPadding (304) and
         * attr.contentPaddingTop (308) are.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 3688;
        @StyleableRes
        public static final int CardView_android_minWidth = 3689;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 3690;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 3691;
        @StyleableRes
        public static final int CardView_cardElevation = 3692;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 3693;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 3694;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 3695;
        @StyleableRes
        public static final int CardView_contentPadding = 3696;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 3697;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 3698;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 3699;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 3700;
        /**
         * Chip_ is one of the larger groups, 3701 to 3740, forty fields. Chip_checkedIcon is 3707
         * and attr.checkedIcon is 232, a gap of 3475 rather than CameraView's 3465.
         * MaterialCardView_checkedIcon is 4066, a gap of 3834 from the same attribute. This is why
         * styleable values have to be named directly and not computed from attr values.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 3701;
        @StyleableRes
        public static final int Chip_android_ellipsize = 3702;
        @StyleableRes
        public static final int Chip_android_maxWidth = 3703;
        @StyleableRes
        public static final int Chip_android_text = 3704;
        @StyleableRes
        public static final int Chip_android_textAppearance = 3705;
        @StyleableRes
        public static final int Chip_android_textColor = 3706;
        @StyleableRes
        public static final int Chip_checkedIcon = 3707;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 3708;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 3709;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 3710;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 3711;
        @StyleableRes
        public static final int Chip_chipEndPadding = 3712;
        @StyleableRes
        public static final int Chip_chipIcon = 3713;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 3714;
        @StyleableRes
        public static final int Chip_chipIconSize = 3715;
        @StyleableRes
        public static final int Chip_chipIconTint = 3716;
        @StyleableRes
        public static final int Chip_chipIconVisible = 3717;
        @StyleableRes
        public static final int Chip_chipMinHeight = 3718;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 3719;
        @StyleableRes
        public static final int Chip_chipStartPadding = 3720;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 3721;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 3722;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 3723;
        @StyleableRes
        public static final int Chip_closeIcon = 3724;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 3725;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 3726;
        @StyleableRes
        public static final int Chip_closeIconSize = 3727;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 3728;
        @StyleableRes
        public static final int Chip_closeIconTint = 3729;
        @StyleableRes
        public static final int Chip_closeIconVisible = 3730;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 3731;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 3732;
        @StyleableRes
        public static final int Chip_iconEndPadding = 3733;
        @StyleableRes
        public static final int Chip_iconStartPadding = 3734;
        @StyleableRes
        public static final int Chip_rippleColor = 3735;
        @StyleableRes
        public static final int Chip_shapeAppearance = 3736;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 3737;
        @StyleableRes
        public static final int Chip_showMotionSpec = 3738;
        @StyleableRes
        public static final int Chip_textEndPadding = 3739;
        @StyleableRes
        public static final int Chip_textStartPadding = 3740;
        /**
         * ChipGroup_ occupies 3741 to 3746. Its singleSelection (3746) has a namesake in
         * MaterialButtonToggleGroup_singleSelection (4044), and the two numbers are unrelated.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 3741;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 3742;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 3743;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 3744;
        @StyleableRes
        public static final int ChipGroup_singleLine = 3745;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 3746;
        /**
         * CollapsingToolbarLayout_ spans 3747 to 3762, sixteen fields. Its title entry (3760),
         * Toolbar_title (0x1118 = 4376) and attr.title (776) are three distinct values for one
         * attribute name.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3747;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3748;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 3749;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3750;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3751;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3752;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3753;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3754;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3755;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3756;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3757;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3758;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 3759;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 3760;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 3761;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 3762;
        /**
         * CollapsingToolbarLayout_Layout_ is a two-field group, 3763 and 3764, numbered right
         * after its parent group's last field toolbarId (3762).
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3763;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3764;
        /**
         * ColorStateListItem_ has three fields, 3765 to 3767. alpha (3765) and android_alpha
         * (3766) are different entries, and the plain one corresponds by name to attr.alpha, which
         * is 93.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3765;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3766;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3767;
        /**
         * CompoundButton_ spans 3768 to 3771. Its buttonTint (3770), MaterialCheckBox_buttonTint
         * (4074) and attr.buttonTint (160) all differ.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 3768;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 3769;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 3770;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3771;
        /**
         * ConstraintLayout_Layout_ is a long run from 3772 to 3831, sixty fields. It mixes
         * android_ entries, plain attributes such as barrierDirection and chainUseRtl, and layout_
         * entries. Each keeps its own value in this class.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 3772;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 3773;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 3774;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 3775;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 3776;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3777;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 3778;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 3779;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 3780;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3781;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3782;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3783;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3784;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3785;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3786;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3787;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3788;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3789;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3790;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3791;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3792;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3793;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3794;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3795;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3796;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3797;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3798;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3799;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3800;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3801;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3802;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3803;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3804;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3805;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3806;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3807;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3808;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3809;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3810;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3811;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3812;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3813;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3814;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3815;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3816;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3817;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3818;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3819;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3820;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3821;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3822;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3823;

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
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3829;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3830;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3831;
        /**
         * ConstraintLayout_placeholder_ holds two fields, 3832 and 3833. It is a group of its own,
         * not part of the ConstraintLayout_Layout_ run that ends at 3831.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 3832;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3833;
        /**
         * ConstraintSet_ spans 3834 to 3913, eighty fields, and repeats many names from
         * ConstraintLayout_Layout_. The two groups cannot be mapped onto each other by an offset:
         * constraintWidth_percent is 3905 here and 3822 there, a difference of 83, while
         * barrierDirection is 3862 here and 3778 there, a difference of 84.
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
         * CoordinatorLayout_ has two fields, 3914 and 3915. statusBarBackground corresponds by
         * name to attr.statusBarBackground, which is 694.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 3914;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 3915;
        /**
         * CoordinatorLayout_Layout_ runs from 3916 to 3922, seven fields, immediately after the
         * two CoordinatorLayout_ entries.
         */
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
        /**
         * DrawerArrowToggle_ spans 3923 to 3930, eight fields. The attr counterparts are
         * scattered, for example arrowHeadLength at 97 and thickness at 767, so the styleable
         * order does not follow attr order.
         */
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
         * Declaration order and numeric order part here. The two
         * ExtendedFloatingActionButton_Behavior_Layout_ fields are declared first but hold 3936
         * and 3937, while the five plain ExtendedFloatingActionButton_ fields below hold 3931 to
         * 3935. Anything that assumes values rise down the class will misorder these.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3936;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3937;
        /**
         * The plain ExtendedFloatingActionButton_ entries run 3931 to 3935 and sit numerically
         * before the Behavior_Layout_ pair declared above them.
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
         * As with the extended button above,
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first but numbered
         * last, at 3954. The sixteen plain FloatingActionButton_ fields below take 3938 to 3953.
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
        /**
         * FlowLayout_ has two fields, 3955 and 3956, between the FloatingActionButton_ groups
         * ending at 3954 and FontFamily_ starting at 3957.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 3955;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 3956;
        /**
         * FontFamilyFont_ is declared before FontFamily_ but numbered after it: 3963 to 3972 here,
         * against 3957 to 3962 for FontFamily_. Within this group android_fontStyle (3964) and
         * fontStyle (3969) are separate entries, and the same pairing holds for font,
         * fontVariationSettings, fontWeight and ttcIndex.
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
        /**
         * FontFamily_ holds the lower numbers, 3957 to 3962, though it is declared after
         * FontFamilyFont_.
         */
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
        /**
         * ForegroundLinearLayout_ spans 3973 to 3975, three fields.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 3973;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3974;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3975;
        /**
         * FragmentContainerView_ (3979 and 3980) is declared before Fragment_ (3976 to 3978) but
         * numbered after it. Both groups have android_name and android_tag entries with distinct
         * values.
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
         * GradientColorItem_ (3993 and 3994) is declared ahead of GradientColor_ (3981 to 3992)
         * yet carries the higher numbers. Both groups have an android_color-style entry, and the
         * two are not interchangeable.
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
        /**
         * LinearConstraintLayout_android_orientation is a single-field group at 3995. The
         * orientation suffix appears with other values elsewhere, such as ConstraintLayout_Layout
         * (3776) and LinearLayoutCompat (3999).
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 3995;
        /**
         * LinearLayoutCompat_Layout_ (4005 to 4008) is listed before LinearLayoutCompat_ (3996 to
         * 4004) but numbered after it, the same split between declaration order and value order
         * seen for the other subgroups above.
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
        /**
         * ListPopupWindow_ has two fields, 4009 and 4010.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4009;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4010;
        /**
         * LoadingImageView_ spans 4011 to 4013. circleCrop here is 4011, and attr.circleCrop is
         * 257.
         */
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 4011;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 4012;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 4013;
        /**
         * MaterialAlertDialogTheme_ (4018 to 4022) precedes MaterialAlertDialog_ (4014 to 4017) in
         * declaration but follows it in value. MaterialAlertDialog_backgroundInsetBottom is 4014,
         * while attr.backgroundInsetBottom is 107.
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
         * MaterialButtonToggleGroup_ (4043 and 4044) is declared before MaterialButton_ (4023 to
         * 4042, twenty fields) but numbered after it. checkedButton here corresponds by name to
         * attr.checkedButton, which is 230.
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
         * MaterialCalendarItem_ (4054 to 4063) is declared ahead of MaterialCalendar_ (4045 to
         * 4053). The blank line inside the MaterialCalendar_ block below does not interrupt its
         * numbering, which runs 4047 then 4048.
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
         * MaterialCardView_ spans 4064 to 4073, ten fields. state_dragged here is 4071, while
         * attr.state_dragged is 691.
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
        /**
         * MaterialCheckBox_ (4074 and 4075), MaterialRadioButton_ (4076) and SwitchMaterial_
         * (4257) each have a useMaterialThemeColors entry, and attr.useMaterialThemeColors is 798.
         * The four numbers are independent.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 4074;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 4075;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 4076;
        /**
         * MaterialShape_ has two fields, 4077 and 4078. shapeAppearance recurs under other
         * prefixes with other values: BottomSheetBehavior_Layout 3624, Chip 3736,
         * FloatingActionButton 3950, MaterialButton 4039, MaterialCardView 4069 and
         * TextInputLayout 0x10F9 = 4345.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 4077;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 4078;
        /**
         * MaterialTextAppearance_ (4079 and 4080) and MaterialTextView_ (4081 to 4083) carry
         * lineHeight four times in all, in android_ and plain forms, each with its own value.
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
        /**
         * MenuGroup_ spans 4084 to 4089, six android_ fields. It is followed directly by MenuItem_
         * at 4090.
         */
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
        /**
         * MenuItem_ runs from 4090 to 4112, twenty-three fields. Plain names such as actionLayout
         * (attr 66) and tooltipText (attr 792) sit among android_ names in one sequence.
         */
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
        /**
         * MenuView_ spans 4113 to 4121. subMenuArrow here is 4121, while attr.subMenuArrow is 699.
         */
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
        /**
         * NavigationView_ covers 4122 to 4142, twenty-one fields.
         */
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
        /**
         * PopupWindow_ has three fields (4143 to 4145), and PopupWindowBackgroundState_ has one
         * (4146) directly after them.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4143;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4144;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4145;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4146;
        /**
         * RecycleListView_ (4147 and 4148) and RecyclerView_ (4149 to 4160) differ by one letter
         * in their prefix but are separate groups with separate values.
         */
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
         * SNSApplicantDataFieldView_ spans 4161 to 4163, the first of three SNS-prefixed groups
         * that together run to 4188.
         */
        @StyleableRes
        public static final int SNSApplicantDataFieldView_sns_applicantDataFieldEditStyle = 4161;
        @StyleableRes
        public static final int SNSApplicantDataFieldView_sns_applicantDataFieldLabelStyle = 4162;
        @StyleableRes
        public static final int SNSApplicantDataFieldView_sns_applicantDataFieldViewStyle = 4163;
        /**
         * SNSFrameView_ has seven fields, 4164 to 4170. It has a fill color, a drawable, four side
         * paddings and a style entry.
         */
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
         * SNSProofaceView_ is the largest SNS group, 4171 to 4188, eighteen fields. The
         * android_padding field (4171) and the four side paddings (4172 to 4175) are separate
         * entries, followed by thirteen entries with the snsProoface prefix.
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
        /**
         * ScrimInsetsFrameLayout_ (4189) and ScrollingViewBehavior_Layout_ (4190) are single-field
         * groups. behavior_overlapTop here is 4190, while attr.behavior_overlapTop is 128.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4189;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4190;
        /**
         * SearchView_ spans 4191 to 4207, seventeen fields. closeIcon here (4195) shares its
         * suffix with Chip_closeIcon (3724) and attr.closeIcon (258).
         */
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
        /**
         * ShapeAppearance_ has ten fields, 4208 to 4217. attr spreads the same names over 312 to
         * 322 with cornerRadius (317) in between, so cornerSize is 318 in attr but only the sixth
         * entry, 4213, here.
         */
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
        /**
         * SignInButton_ spans 4218 to 4220. buttonSize and colorScheme correspond by name to attr
         * values 157 and 288.
         */
        @StyleableRes
        public static final int SignInButton_buttonSize = 4218;
        @StyleableRes
        public static final int SignInButton_colorScheme = 4219;
        @StyleableRes
        public static final int SignInButton_scopeUris = 4220;
        /**
         * Snackbar_ (4221 and 4222) is a separate group from SnackbarLayout_ (4223 to 4228).
         * SnackbarLayout_animationMode is 4225, while attr.animationMode is 95.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 4221;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 4222;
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
         * SpinKitView_ has two fields, 4229 and 4230. Their capitalized suffixes match
         * attr.SpinKit_Color (51) and attr.SpinKit_Style (52) by name only.
         */
        @StyleableRes
        public static final int SpinKitView_SpinKit_Color = 4229;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Style = 4230;
        /**
         * Spinner_ spans 4231 to 4235. popupTheme here is 4235, and Toolbar_popupTheme is 0x1114 =
         * 4372.
         */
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
        /**
         * StateListDrawable_ has six fields (4236 to 4241), and StateListDrawableItem_ follows
         * with a single entry at 4242.
         */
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
        /**
         * SwitchCompat_ runs from 4243 to 4256, fourteen fields. thumbTint (4252) and track (4254)
         * correspond by name to attr 769 and 793.
         */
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
        /**
         * SwitchMaterial_useMaterialThemeColors is a one-field group at 4257. It is the fourth
         * useMaterialThemeColors entry in this class.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 4257;
        /**
         * TabItem_ holds three android_ fields, 4258 to 4260, before TabLayout_ starts at 4261.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 4258;
        @StyleableRes
        public static final int TabItem_android_layout = 4259;
        @StyleableRes
        public static final int TabItem_android_text = 4260;
        /**
         * TabLayout_ spans 4261 to 4285, twenty-five fields. attr puts tabStyle (732) among the
         * same names, which has no entry here, so the gap shifts partway through:
         * tabSelectedTextColor is 4282 − 731 = 3551 above attr, but tabTextAppearance is 4283 −
         * 733 = 3550.
         */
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
         * TextAppearance_ covers 4286 to 4301, sixteen fields. It includes both android_textColor
         * and the plain textAllCaps (attr 736) and textLocale (attr 763).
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
         * TextInputLayout_ is the largest group in the class, fifty fields from 4302 to 4351. Its
         * first seven values are written in decimal and the rest in hexadecimal, starting below.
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

        /**
         * From here to the end of the class the values are written in hexadecimal but continue the
         * same count. 0x10D5 is 4096 + 13 × 16 + 5 = 4309, one above boxCornerRadiusBottomStart at
         * 4308. Searching for a number or checking for duplicates means converting between bases.
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x10D5;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x10D6;

        /**
         * boxStrokeColor is 0x10D7 = 4311, while attr.boxStrokeColor is 145.
         * attr.boxBackgroundColor is 138 and its entry here is 4304, so the gap in this stretch is
         * 4166.
         */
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

        /**
         * The five passwordToggle entries run from 0x10F4 to 0x10F8, which is 4340 to 4344.
         */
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

        /**
         * The startIcon entries end TextInputLayout_ at 0x10FF = 4351, the last value before the
         * count reaches 0x1100.
         */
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
         * ThemeEnforcement_ starts at 0x1100 = 17 × 256 = 4352, one above 0x10FF, and has three
         * fields up to 0x1102 = 4354.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0x1100;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1101;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1102;

        /**
         * Toolbar_ runs from 0x1103 to 0x1120, which is 4355 to 4384, thirty fields. titleMargin
         * (0x1119 = 4377) and titleMargins (0x111E = 4382) are different entries, matching attr
         * 778 and 783.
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
         * View_ spans 0x1121 to 0x1125, which is 4385 to 4389. View_android_theme (0x1122) and
         * View_theme (0x1125) are distinct, and attr.theme is 765.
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

        /**
         * ViewBackgroundHelper_ holds 0x1126 to 0x1128, which is 4390 to 4392. It is the last of
         * the backgroundTint entries in this class.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x1126;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x1127;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x1128;

        /**
         * ViewPager2_android_orientation is a single field at 0x1129 = 4393.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 0x1129;

        /**
         * ViewStubCompat_ ends the class at 0x112A to 0x112C, which is 4394 to 4396. 0x112C = 4352
         * + 44 = 4396 is the largest value in the file.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x112A;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x112B;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x112C;

    }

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

        /**
         * The four Base_TextAppearance_MaterialComponents_ names take 0x0A42 to 0x0A45, which is
         * 2626 to 2629. They sit in the middle of the hex run, so there is no separate range per
         * name family.
         */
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

        /**
         * Base_Theme_AppCompat is 0x0A53 = 2643. The dialog and light variants that follow take
         * the next values in name order, not in any grouping by kind.
         */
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
         * The Base_V14_, Base_V21_, Base_V22_, Base_V23_, Base_V26_ and Base_V28_ names run from
         * 0x0A74 to 0x0A8C. The digits in each name are only part of the identifier and have no
         * relation to its value.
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

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 0x0A8C;

    }

    /**
     * Layout keys run from 2122 to 2235, 114 consecutive decimal fields. The range continues
     * straight on from the integer class, which ends at 2121, and is followed by the single
     * plurals value at 2236.
     */
    public static final class layout {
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
        /**
         * The seven sns_ layouts occupy 2207 to 2213. They appear in name order among the other
         * entries, not in a range of their own.
         */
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
        /**
         * The zoom_ layouts finish the class at 2227 to 2235, nine fields.
         */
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
     * Integer resource keys run from 2099 to 2121, twenty-three fields. The first value is one
     * above the last id value (2098), and the last is one below the first layout value (2122), so
     * id, integer, layout and plurals form one run of numbers.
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
     * View id keys: 124 fields in two runs, 1609 to 1704 and 2071 to 2098. The first value follows
     * the last drawable value (1608). Ids are unique but not contiguous across the class, so code
     * must never derive one id from another by arithmetic.
     */
    public static final class id {
        /**
         * Names that start with a capital letter, from ALT to Wave, come first and take the lowest
         * values 1609 to 1633, and the lower-case names begin with aac at 1634.
         */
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
         * The 32 accessibility_custom_action_ ids (1642 to 1673) are numbered in text order of
         * their names, not by the number in the suffix. _10 is 1644 and _2 is 1654. Computing 1642
         * + n for action n would give _10 for n = 2.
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
        /**
         * The action_ ids start at 1674 and continue through action_text at 1690. The plain
         * actions id (1691) follows them as a separate entry.
         */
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

        /**
         * yourZoomImageBorder follows autoFocus (1704) in declaration but holds 2071. From here
         * the values rise by one again up to 2098 at zoomSessionLayout.
         */
        @IdRes
        public static final int yourZoomImageBorder = 2071;

        @IdRes
        public static final int yourZoomText = 2072;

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

        @IdRes
        public static final int zoomSessionLayout = 2098;

    }

    /**
     * String keys run from 2507 to 2562, fifty-six fields, and each name starts with zoom_. The
     * last value is one below the first style value, 0x0A03 = 2563.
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
        /**
         * The three retry instruction messages take 2524 to 2526 in suffix order. This holds only
         * because the suffixes are single digits, unlike the numbered ids above.
         */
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
        /**
         * zoom_sdk_icon_ fills 2529 to 2562, thirty-four fields, in name order. The numbered names
         * therefore do not follow their numbers: one_circle is 2547, three_circle is 2553 and
         * two_circle is 2555.
         */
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
        @StringRes
        public static final int zoom_sdk_icon_zoom_logo_prod = 2562;

    }

    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 2236;

    }

    /**
     * Drawable keys run from 1393 to 1608, 216 fields. The last value is one below the first id
     * value (1609).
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

        /**
         * Digits that end names such as abc_btn_check_to_on_mtrl_000 and _015 are part of the
         * identifier. The two take the neighbouring values 1398 and 1399 in name order.
         */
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

        /**
         * The sns_ drawables occupy 1552 to 1574, twenty-three fields. The sns_bg_ names come
         * before the sns_ic_ names because of name order.
         */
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

        /**
         * The zoom_ drawables end the class at 1578 to 1608, thirty-one fields.
         */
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

        @DrawableRes
        public static final int zoom_your_app_logo = 1608;

    }

    /**
     * Dimension keys run from 1060 to 1345, 286 consecutive fields. They sit between the bool
     * class (ending at 817) and the drawable class (starting at 1393) in value.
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

        @DimenRes
        public static final int abc_button_padding_vertical_material = 1081;

        /**
         * From here the annotation is written with its full package name. It is the same type as
         * the imported DimenRes used above, so lint treats both halves of the class alike.
         */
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
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 1136;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 1137;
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
         * margin_large, margin_medium and margin_small take 1214 to 1216 in name order, so the
         * values do not rise with the size that the names suggest.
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
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1345;

    }

    public static final class attr {
        /**
         * The three names that start with a capital letter sort ahead of the lower-case ones and
         * hold the lowest attribute values, 50 to 52.
         */
        @AttrRes
        public static final int SpinKitViewStyle = 50;
        @AttrRes
        public static final int SpinKit_Color = 51;
        @AttrRes
        public static final int SpinKit_Style = 52;
        @AttrRes
        public static final int actionBarDivider = 53;
        @AttrRes
        public static final int actionBarItemBackground = 54;
        @AttrRes
        public static final int actionBarPopupTheme = 55;
        @AttrRes
        public static final int actionBarSize = 56;
        @AttrRes
        public static final int actionBarSplitStyle = 57;
        @AttrRes
        public static final int actionBarStyle = 58;
        @AttrRes
        public static final int actionBarTabBarStyle = 59;
        @AttrRes
        public static final int actionBarTabStyle = 60;
        @AttrRes
        public static final int actionBarTabTextStyle = 61;
        @AttrRes
        public static final int actionBarTheme = 62;
        @AttrRes
        public static final int actionBarWidgetTheme = 63;
        @AttrRes
        public static final int actionButtonStyle = 64;
        @AttrRes
        public static final int actionDropDownStyle = 65;
        @AttrRes
        public static final int actionLayout = 66;
        @AttrRes
        public static final int actionMenuTextAppearance = 67;
        @AttrRes
        public static final int actionMenuTextColor = 68;
        @AttrRes
        public static final int actionModeBackground = 69;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 70;
        @AttrRes
        public static final int actionModeCloseDrawable = 71;
        @AttrRes
        public static final int actionModeCopyDrawable = 72;
        @AttrRes
        public static final int actionModeCutDrawable = 73;
        @AttrRes
        public static final int actionModeFindDrawable = 74;
        @AttrRes
        public static final int actionModePasteDrawable = 75;
        @AttrRes
        public static final int actionModePopupWindowStyle = 76;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 77;
        @AttrRes
        public static final int actionModeShareDrawable = 78;
        @AttrRes
        public static final int actionModeSplitBackground = 79;
        @AttrRes
        public static final int actionModeStyle = 80;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 81;
        @AttrRes
        public static final int actionOverflowButtonStyle = 82;
        @AttrRes
        public static final int actionOverflowMenuStyle = 83;
        @AttrRes
        public static final int actionProviderClass = 84;
        @AttrRes
        public static final int actionTextColorAlpha = 85;
        @AttrRes
        public static final int actionViewClass = 86;
        @AttrRes
        public static final int activityChooserViewStyle = 87;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 88;
        @AttrRes
        public static final int alertDialogCenterButtons = 89;
        @AttrRes
        public static final int alertDialogStyle = 90;
        @AttrRes
        public static final int alertDialogTheme = 91;
        @AttrRes
        public static final int allowStacking = 92;
        @AttrRes
        public static final int alpha = 93;
        @AttrRes
        public static final int alphabeticModifiers = 94;
        @AttrRes
        public static final int animationMode = 95;
        @AttrRes
        public static final int appBarLayoutStyle = 96;
        @AttrRes
        public static final int arrowHeadLength = 97;
        @AttrRes
        public static final int arrowShaftLength = 98;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 99;
        @AttrRes
        public static final int autoSizeMaxTextSize = 100;
        @AttrRes
        public static final int autoSizeMinTextSize = 101;
        @AttrRes
        public static final int autoSizePresetSizes = 102;
        @AttrRes
        public static final int autoSizeStepGranularity = 103;
        @AttrRes
        public static final int autoSizeTextType = 104;
        @AttrRes
        public static final int background = 105;
        @AttrRes
        public static final int backgroundColor = 106;
        @AttrRes
        public static final int backgroundInsetBottom = 107;
        @AttrRes
        public static final int backgroundInsetEnd = 108;
        @AttrRes
        public static final int backgroundInsetStart = 109;
        @AttrRes
        public static final int backgroundInsetTop = 110;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 111;
        @AttrRes
        public static final int backgroundSplit = 112;
        @AttrRes
        public static final int backgroundStacked = 113;
        @AttrRes
        public static final int backgroundTint = 114;
        @AttrRes
        public static final int backgroundTintMode = 115;
        @AttrRes
        public static final int badgeGravity = 116;
        @AttrRes
        public static final int badgeStyle = 117;
        @AttrRes
        public static final int badgeTextColor = 118;
        @AttrRes
        public static final int barLength = 119;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 120;
        @AttrRes
        public static final int barrierDirection = 121;
        @AttrRes
        public static final int behavior_autoHide = 122;
        @AttrRes
        public static final int behavior_autoShrink = 123;
        @AttrRes
        public static final int behavior_expandedOffset = 124;
        @AttrRes
        public static final int behavior_fitToContents = 125;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 126;
        @AttrRes
        public static final int behavior_hideable = 127;
        @AttrRes
        public static final int behavior_overlapTop = 128;
        @AttrRes
        public static final int behavior_peekHeight = 129;
        @AttrRes
        public static final int behavior_saveFlags = 130;
        @AttrRes
        public static final int behavior_skipCollapsed = 131;
        @AttrRes
        public static final int borderWidth = 132;
        @AttrRes
        public static final int borderlessButtonStyle = 133;
        @AttrRes
        public static final int bottomAppBarStyle = 134;
        @AttrRes
        public static final int bottomNavigationStyle = 135;
        @AttrRes
        public static final int bottomSheetDialogTheme = 136;
        @AttrRes
        public static final int bottomSheetStyle = 137;
        @AttrRes
        public static final int boxBackgroundColor = 138;
        @AttrRes
        public static final int boxBackgroundMode = 139;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 140;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 141;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 142;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 143;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 144;
        @AttrRes
        public static final int boxStrokeColor = 145;
        @AttrRes
        public static final int boxStrokeWidth = 146;
        @AttrRes
        public static final int boxStrokeWidthFocused = 147;
        @AttrRes
        public static final int buttonBarButtonStyle = 148;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 149;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 150;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 151;
        @AttrRes
        public static final int buttonBarStyle = 152;
        @AttrRes
        public static final int buttonCompat = 153;
        @AttrRes
        public static final int buttonGravity = 154;
        @AttrRes
        public static final int buttonIconDimen = 155;
        @AttrRes
        public static final int buttonPanelSideLayout = 156;
        @AttrRes
        public static final int buttonSize = 157;
        @AttrRes
        public static final int buttonStyle = 158;
        @AttrRes
        public static final int buttonStyleSmall = 159;
        @AttrRes
        public static final int buttonTint = 160;
        @AttrRes
        public static final int buttonTintMode = 161;
        /**
         * The camera attributes run from 162 to 219, fifty-eight fields, in the same order as the
         * CameraView_ styleable entries, which is why those pairs differ by a fixed 3465.
         */
        @AttrRes
        public static final int cameraAudio = 162;
        @AttrRes
        public static final int cameraAudioBitRate = 163;
        @AttrRes
        public static final int cameraAudioCodec = 164;
        @AttrRes
        public static final int cameraAutoFocusMarker = 165;
        @AttrRes
        public static final int cameraAutoFocusResetDelay = 166;
        @AttrRes
        public static final int cameraEngine = 167;
        @AttrRes
        public static final int cameraExperimental = 168;
        @AttrRes
        public static final int cameraFacing = 169;
        @AttrRes
        public static final int cameraFilter = 170;
        @AttrRes
        public static final int cameraFlash = 171;
        @AttrRes
        public static final int cameraFrameProcessingExecutors = 172;
        @AttrRes
        public static final int cameraFrameProcessingFormat = 173;
        @AttrRes
        public static final int cameraFrameProcessingMaxHeight = 174;
        @AttrRes
        public static final int cameraFrameProcessingMaxWidth = 175;
        @AttrRes
        public static final int cameraFrameProcessingPoolSize = 176;
        @AttrRes
        public static final int cameraGestureLongTap = 177;
        @AttrRes
        public static final int cameraGesturePinch = 178;
        @AttrRes
        public static final int cameraGestureScrollHorizontal = 179;
        @AttrRes
        public static final int cameraGestureScrollVertical = 180;
        @AttrRes
        public static final int cameraGestureTap = 181;
        @AttrRes
        public static final int cameraGrid = 182;
        @AttrRes
        public static final int cameraGridColor = 183;
        @AttrRes
        public static final int cameraHdr = 184;
        @AttrRes
        public static final int cameraMode = 185;
        @AttrRes
        public static final int cameraPictureFormat = 186;
        @AttrRes
        public static final int cameraPictureMetering = 187;
        @AttrRes
        public static final int cameraPictureSizeAspectRatio = 188;
        @AttrRes
        public static final int cameraPictureSizeBiggest = 189;
        @AttrRes
        public static final int cameraPictureSizeMaxArea = 190;
        @AttrRes
        public static final int cameraPictureSizeMaxHeight = 191;
        @AttrRes
        public static final int cameraPictureSizeMaxWidth = 192;
        @AttrRes
        public static final int cameraPictureSizeMinArea = 193;
        @AttrRes
        public static final int cameraPictureSizeMinHeight = 194;
        @AttrRes
        public static final int cameraPictureSizeMinWidth = 195;
        @AttrRes
        public static final int cameraPictureSizeSmallest = 196;
        @AttrRes
        public static final int cameraPictureSnapshotMetering = 197;
        @AttrRes
        public static final int cameraPlaySounds = 198;
        @AttrRes
        public static final int cameraPreview = 199;
        @AttrRes
        public static final int cameraPreviewFrameRate = 200;
        @AttrRes
        public static final int cameraPreviewFrameRateExact = 201;
        @AttrRes
        public static final int cameraRequestPermissions = 202;
        @AttrRes
        public static final int cameraSnapshotMaxHeight = 203;
        @AttrRes
        public static final int cameraSnapshotMaxWidth = 204;
        @AttrRes
        public static final int cameraUseDeviceOrientation = 205;
        @AttrRes
        public static final int cameraVideoBitRate = 206;
        @AttrRes
        public static final int cameraVideoCodec = 207;
        @AttrRes
        public static final int cameraVideoMaxDuration = 208;
        @AttrRes
        public static final int cameraVideoMaxSize = 209;
        @AttrRes
        public static final int cameraVideoSizeAspectRatio = 210;
        @AttrRes
        public static final int cameraVideoSizeBiggest = 211;
        @AttrRes
        public static final int cameraVideoSizeMaxArea = 212;
        @AttrRes
        public static final int cameraVideoSizeMaxHeight = 213;
        @AttrRes
        public static final int cameraVideoSizeMaxWidth = 214;
        @AttrRes
        public static final int cameraVideoSizeMinArea = 215;
        @AttrRes
        public static final int cameraVideoSizeMinHeight = 216;
        @AttrRes
        public static final int cameraVideoSizeMinWidth = 217;
        @AttrRes
        public static final int cameraVideoSizeSmallest = 218;
        @AttrRes
        public static final int cameraWhiteBalance = 219;
        @AttrRes
        public static final int cardBackgroundColor = 220;
        @AttrRes
        public static final int cardCornerRadius = 221;
        @AttrRes
        public static final int cardElevation = 222;
        @AttrRes
        public static final int cardForegroundColor = 223;
        @AttrRes
        public static final int cardMaxElevation = 224;
        @AttrRes
        public static final int cardPreventCornerOverlap = 225;
        @AttrRes
        public static final int cardUseCompatPadding = 226;
        @AttrRes
        public static final int cardViewStyle = 227;
        @AttrRes
        public static final int chainUseRtl = 228;
        @AttrRes
        public static final int checkboxStyle = 229;
        @AttrRes
        public static final int checkedButton = 230;
        @AttrRes
        public static final int checkedChip = 231;
        @AttrRes
        public static final int checkedIcon = 232;
        @AttrRes
        public static final int checkedIconEnabled = 233;
        @AttrRes
        public static final int checkedIconTint = 234;
        @AttrRes
        public static final int checkedIconVisible = 235;
        @AttrRes
        public static final int checkedTextViewStyle = 236;
        @AttrRes
        public static final int chipBackgroundColor = 237;
        @AttrRes
        public static final int chipCornerRadius = 238;
        @AttrRes
        public static final int chipEndPadding = 239;
        @AttrRes
        public static final int chipGroupStyle = 240;
        @AttrRes
        public static final int chipIcon = 241;
        @AttrRes
        public static final int chipIconEnabled = 242;
        @AttrRes
        public static final int chipIconSize = 243;
        @AttrRes
        public static final int chipIconTint = 244;
        @AttrRes
        public static final int chipIconVisible = 245;
        @AttrRes
        public static final int chipMinHeight = 246;
        @AttrRes
        public static final int chipMinTouchTargetSize = 247;
        @AttrRes
        public static final int chipSpacing = 248;
        @AttrRes
        public static final int chipSpacingHorizontal = 249;
        @AttrRes
        public static final int chipSpacingVertical = 250;
        @AttrRes
        public static final int chipStandaloneStyle = 251;
        @AttrRes
        public static final int chipStartPadding = 252;
        @AttrRes
        public static final int chipStrokeColor = 253;
        @AttrRes
        public static final int chipStrokeWidth = 254;
        @AttrRes
        public static final int chipStyle = 255;
        @AttrRes
        public static final int chipSurfaceColor = 256;
        @AttrRes
        public static final int circleCrop = 257;
        @AttrRes
        public static final int closeIcon = 258;
        @AttrRes
        public static final int closeIconEnabled = 259;
        @AttrRes
        public static final int closeIconEndPadding = 260;
        @AttrRes
        public static final int closeIconSize = 261;
        @AttrRes
        public static final int closeIconStartPadding = 262;
        @AttrRes
        public static final int closeIconTint = 263;
        @AttrRes
        public static final int closeIconVisible = 264;
        @AttrRes
        public static final int closeItemLayout = 265;
        @AttrRes
        public static final int collapseContentDescription = 266;
        @AttrRes
        public static final int collapseIcon = 267;
        @AttrRes
        public static final int collapsedTitleGravity = 268;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 269;
        @AttrRes
        public static final int color = 270;
        @AttrRes
        public static final int colorAccent = 271;
        @AttrRes
        public static final int colorBackgroundFloating = 272;
        @AttrRes
        public static final int colorButtonNormal = 273;
        @AttrRes
        public static final int colorControlActivated = 274;
        @AttrRes
        public static final int colorControlHighlight = 275;
        @AttrRes
        public static final int colorControlNormal = 276;
        @AttrRes
        public static final int colorError = 277;
        @AttrRes
        public static final int colorOnBackground = 278;
        @AttrRes
        public static final int colorOnError = 279;
        @AttrRes
        public static final int colorOnPrimary = 280;
        @AttrRes
        public static final int colorOnPrimarySurface = 281;
        @AttrRes
        public static final int colorOnSecondary = 282;
        @AttrRes
        public static final int colorOnSurface = 283;
        @AttrRes
        public static final int colorPrimary = 284;
        @AttrRes
        public static final int colorPrimaryDark = 285;
        @AttrRes
        public static final int colorPrimarySurface = 286;
        @AttrRes
        public static final int colorPrimaryVariant = 287;
        @AttrRes
        public static final int colorScheme = 288;
        @AttrRes
        public static final int colorSecondary = 289;
        @AttrRes
        public static final int colorSecondaryVariant = 290;
        @AttrRes
        public static final int colorSurface = 291;
        @AttrRes
        public static final int colorSwitchThumbNormal = 292;
        @AttrRes
        public static final int commitIcon = 293;
        @AttrRes
        public static final int constraintSet = 294;
        @AttrRes
        public static final int constraint_referenced_ids = 295;
        @AttrRes
        public static final int content = 296;
        @AttrRes
        public static final int contentDescription = 297;
        @AttrRes
        public static final int contentInsetEnd = 298;
        @AttrRes
        public static final int contentInsetEndWithActions = 299;
        @AttrRes
        public static final int contentInsetLeft = 300;
        @AttrRes
        public static final int contentInsetRight = 301;
        @AttrRes
        public static final int contentInsetStart = 302;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 303;
        @AttrRes
        public static final int contentPadding = 304;
        @AttrRes
        public static final int contentPaddingBottom = 305;
        @AttrRes
        public static final int contentPaddingLeft = 306;
        @AttrRes
        public static final int contentPaddingRight = 307;
        @AttrRes
        public static final int contentPaddingTop = 308;
        @AttrRes
        public static final int contentScrim = 309;
        @AttrRes
        public static final int controlBackground = 310;
        @AttrRes
        public static final int coordinatorLayoutStyle = 311;
        @AttrRes
        public static final int cornerFamily = 312;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 313;
        @AttrRes
        public static final int cornerFamilyBottomRight = 314;
        @AttrRes
        public static final int cornerFamilyTopLeft = 315;
        @AttrRes
        public static final int cornerFamilyTopRight = 316;
        @AttrRes
        public static final int cornerRadius = 317;
        @AttrRes
        public static final int cornerSize = 318;
        @AttrRes
        public static final int cornerSizeBottomLeft = 319;
        @AttrRes
        public static final int cornerSizeBottomRight = 320;
        @AttrRes
        public static final int cornerSizeTopLeft = 321;
        @AttrRes
        public static final int cornerSizeTopRight = 322;
        @AttrRes
        public static final int counterEnabled = 323;
        @AttrRes
        public static final int counterMaxLength = 324;
        @AttrRes
        public static final int counterOverflowTextAppearance = 325;
        @AttrRes
        public static final int counterOverflowTextColor = 326;
        @AttrRes
        public static final int counterTextAppearance = 327;
        @AttrRes
        public static final int counterTextColor = 328;
        @AttrRes
        public static final int customNavigationLayout = 329;
        @AttrRes
        public static final int dayInvalidStyle = 330;
        @AttrRes
        public static final int daySelectedStyle = 331;
        @AttrRes
        public static final int dayStyle = 332;
        @AttrRes
        public static final int dayTodayStyle = 333;
        @AttrRes
        public static final int defaultQueryHint = 334;
        @AttrRes
        public static final int dialogCornerRadius = 335;
        @AttrRes
        public static final int dialogPreferredPadding = 336;
        @AttrRes
        public static final int dialogTheme = 337;
        @AttrRes
        public static final int displayOptions = 338;
        @AttrRes
        public static final int divider = 339;
        @AttrRes
        public static final int dividerHorizontal = 340;
        @AttrRes
        public static final int dividerPadding = 341;
        @AttrRes
        public static final int dividerVertical = 342;
        @AttrRes
        public static final int drawableBottomCompat = 343;
        @AttrRes
        public static final int drawableEndCompat = 344;
        @AttrRes
        public static final int drawableLeftCompat = 345;
        @AttrRes
        public static final int drawableRightCompat = 346;
        @AttrRes
        public static final int drawableSize = 347;
        @AttrRes
        public static final int drawableStartCompat = 348;
        @AttrRes
        public static final int drawableTint = 349;
        @AttrRes
        public static final int drawableTintMode = 350;
        @AttrRes
        public static final int drawableTopCompat = 351;
        @AttrRes
        public static final int drawerArrowStyle = 352;
        @AttrRes
        public static final int dropDownListViewStyle = 353;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 354;
        @AttrRes
        public static final int editTextBackground = 355;
        @AttrRes
        public static final int editTextColor = 356;
        @AttrRes
        public static final int editTextStyle = 357;
        @AttrRes
        public static final int elevation = 358;
        @AttrRes
        public static final int elevationOverlayColor = 359;
        @AttrRes
        public static final int elevationOverlayEnabled = 360;
        @AttrRes
        public static final int emptyVisibility = 361;
        @AttrRes
        public static final int endIconCheckable = 362;
        @AttrRes
        public static final int endIconContentDescription = 363;
        @AttrRes
        public static final int endIconDrawable = 364;
        @AttrRes
        public static final int endIconMode = 365;
        @AttrRes
        public static final int endIconTint = 366;
        @AttrRes
        public static final int endIconTintMode = 367;
        @AttrRes
        public static final int enforceMaterialTheme = 368;
        @AttrRes
        public static final int enforceTextAppearance = 369;
        @AttrRes
        public static final int ensureMinTouchTargetSize = 370;

        /**
         * state_collapsed follows ensureMinTouchTargetSize (370) in declaration but holds 689.
         * Values rise by one again from here to yearTodayStyle at 813.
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
        /**
         * textAllCaps (736) and the textAppearance names that follow are numbered by name.
         * textAppearanceHeadline1 to textAppearanceHeadline6 therefore take 741 to 746 in order,
         * only because their suffixes are single digits.
         */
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
        @AttrRes
        public static final int yearTodayStyle = 813;

    }

    /**
     * Boolean keys, four fields from 814 to 817, continuing directly from the attr class's last
     * value, 813.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 814;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 815;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 816;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 817;

    }

    /**
     * Animation keys hold the lowest values in the file, 1 to 49, forty-nine consecutive fields.
     * The next value, 50, is the first attr entry.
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
        /**
         * The zoom_ animations close the class at 39 to 49, eleven fields in name order.
         */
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
        @AnimRes
        public static final int zoom_text_from_center = 49;

    }
}
