package com.ixrevan.sns.actions;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and has no members of its own, so there is nothing to construct or
 * call. Every field is static final with a literal initializer, which makes it a compile-time
 * constant. Java copies such values into each class that reads them, so changing a number here has
 * no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Each name is the styleable owner, an underscore, then the attribute name. The owner can have
     * a suffix, as in CameraView_Layout or CollapsingToolbarLayout_Layout, and such an owner is a
     * separate group from the plain one. The values climb by exactly one per field from 3591 to
     * 3823 with no gaps or repeats. Keeping them distinct matters because these constants can
     * serve as case labels or annotation arguments. A repeated value in one switch would not
     * compile, and anywhere else two names would silently mean the same entry.
     */
    public static final class styleable {

        /**
         * The StyleableRes annotation lets Android lint flag places where one of these ints is
         * passed as some other kind of resource id, or a plain int is passed where a styleable
         * index is expected. It adds no runtime check, so the value is an ordinary int once
         * compiled.
         */
        @StyleableRes
        public static final int Badge_badgeGravity = 3591;
        @StyleableRes
        public static final int Badge_badgeTextColor = 3592;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 3593;
        @StyleableRes
        public static final int Badge_number = 3594;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 3595;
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
         * An owner_android_attr name refers to the platform attribute of that name, while
         * owner_attr refers to one declared outside the android namespace.
         * BottomSheetBehavior_Layout has only the platform elevation here, whereas BottomAppBar
         * and BottomNavigationView use the non-platform elevation.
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
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3626;
        /**
         * The CameraView entries run unbroken from 3627 to 3684 in alphabetical order by attribute
         * name. The picture-size and video-size attributes come as parallel sets: AspectRatio,
         * Biggest, MaxArea, MaxHeight, MaxWidth, MinArea, MinHeight, MinWidth, Smallest. Each of
         * the two sets has nine constants, and a value from one set cannot stand in for its twin
         * in the other.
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
         * CameraView_Layout is a separate owner from CameraView, so these three drawOn constants
         * belong with attributes set on children of that view, not on the view itself. They follow
         * CameraView's last value (3684) directly.
         */
        @StyleableRes
        public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 3685;
        @StyleableRes
        public static final int CameraView_Layout_layout_drawOnPreview = 3686;
        @StyleableRes
        public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 3687;
        /**
         * CardView mixes platform attributes (android_minHeight, android_minWidth) with
         * non-platform ones. Platform-prefixed names sort ahead of the rest within this owner, and
         * the same holds for Chip and ConstraintLayout_Layout below.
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
         * Chip has several paired Enabled and Visible flags (checkedIcon, chipIcon, closeIcon).
         * Each of those is its own constant with its own value, so reading one never yields the
         * other.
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
         * ChipGroup is a separate owner from Chip even though the names share a prefix. Chip ends
         * at 3740 and ChipGroup begins at 3741.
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
         * CollapsingToolbarLayout_Layout applies to children of that layout and begins right after
         * CollapsingToolbarLayout_toolbarId (3762). Only two attributes belong to it here.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3763;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3764;
        /**
         * ColorStateListItem has both alpha and android_alpha as distinct constants (3765 and
         * 3766). They are two separate attributes, and one does not substitute for the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3765;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3766;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3767;
        /**
         * CompoundButton_android_button and CompoundButton_buttonCompat are separate entries, one
         * from the platform namespace and one outside it.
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
         * ConstraintLayout_Layout is the largest owner shown, running from 3772 to 3823. The
         * constraint names pair a side with a target side, for example Start_toEndOf and
         * Start_toStartOf, and each pairing has its own value. Mixing up Left/Right names with
         * Start/End names picks a different attribute.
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
        /**
         * The creator entries exist for Baseline, Bottom, Left, Right and Top, but not for Start
         * or End. Code that loops over sides cannot expect a creator constant for every side.
         */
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
        /**
         * Guide_begin, Guide_end and Guide_percent are three separate attributes with consecutive
         * values 3795 to 3797.
         */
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
        /**
         * This is the highest value in the class, 3823. Any value added later has to stay clear of
         * every number already used here, or the added name will share an entry with an existing
         * one.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3823;

    }
}
