package com.ixrevan.sns.actions;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Holds int constants named after resources, grouped by resource type in nested classes. Each
 * field is static final and set from a literal, so Java treats it as a compile-time constant. Any
 * class that reads one gets the number copied in when it is compiled. Changing a value here
 * therefore does not reach classes that were already compiled until they are rebuilt. Being
 * constants also lets these fields appear as annotation arguments and as switch case labels.
 */
public final class R2 {
  /**
   * Attribute entries, numbered 50 through 370 in steps of one with no gaps: 370 - 50 + 1 = 321
   * names. The numbers follow plain character-code order of the names, not case-insensitive order.
   * Inserting a name in its sorted place shifts every later number by one, and every compiled
   * reader of a shifted field has to be rebuilt.
   */
  public static final class attr {
    @AttrRes
    public static final int SpinKitViewStyle = 50;
    /**
     * Upper-case letters sort before lower-case ones, so the SpinKit names come before every
     * "action..." name. "SpinKitViewStyle" (50) sorts before "SpinKit_Color" (51) because 'V' has
     * a lower character code than '_'.
     */
    @AttrRes
    public static final int SpinKit_Color = 51;
    @AttrRes
    public static final int SpinKit_Style = 52;
    /**
     * The lower-case run starts here at 53. It continues through the alphabet to
     * "ensureMinTouchTargetSize" at 370.
     */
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
    /**
     * "alpha" (93) sorts before "alphabeticModifiers" (94) because a prefix sorts before any
     * longer name that starts with it.
     */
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
    /**
     * "chipSurfaceColor" (256) is followed by "circleCrop" (257), since "chi" sorts before "cir".
     * Grouping by a shared prefix is a side effect of the sort order, not a separate rule.
     */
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
    /**
     * A bare "color" (270) comes before every "colorXxx" name, by the same prefix rule as "alpha".
     */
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
    /**
     * "content" (296) and "contentDescription" (297) are separate constants with distinct values.
     * Code matching on one does not match the other.
     */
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
    /**
     * Last attribute entry. A name that sorts after this one takes 371, and no earlier number
     * changes.
     */
    @AttrRes
    public static final int ensureMinTouchTargetSize = 370;
  }

  /**
   * Bool entries, numbered 814 through 817, four names in the same character-code order. No value
   * here repeats one in attr. Because of that, one switch can take constants from both classes
   * without a duplicate case label, which Java rejects at compile time. Keep new numbers distinct
   * from both ranges.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 814;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 815;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 816;
    /**
     * "mtrl_..." sorts after all "abc_..." names, so it takes the last number, 817. A new name
     * sorting before it would move it to 818.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 817;
  }
}
