package com.ixrevan.sns.liveness3d.presentation.model

import android.graphics.Color
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.AnimRes
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import com.jalvolia.zoom.sdk.ZoomCancelButtonCustomization
import com.jalvolia.zoom.sdk.ZoomCustomization
import com.jalvolia.zoom.sdk.ZoomExitAnimationStyle
import com.jalvolia.zoom.sdk.ZoomFeedbackCustomization
import com.jalvolia.zoom.sdk.ZoomFrameCustomization
import com.jalvolia.zoom.sdk.ZoomGuidanceCustomization
import com.jalvolia.zoom.sdk.ZoomOvalCustomization
import com.jalvolia.zoom.sdk.ZoomOverlayCustomization
import com.jalvolia.zoom.sdk.ZoomResultScreenCustomization
import com.jalvolia.zoom.sdk.ZoomSessionTimerCustomization
import com.jalvolia.zoom.sdk.ZoomSize
import com.ixrevan.sns.core.common.getPx
import com.ixrevan.sns.liveness3d.R
import kotlinx.android.parcel.Parcelize
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.WriteWith

/**
 * Customization of the ZoOm liveness session.
 * Values of -1 (or null) leave the corresponding ZoOm setting untouched. Colours are null when
 * unset, so that every colour, white (-1) included, can be set.
 */
@Keep
@Parcelize
class SNSLivenessCustomization(
    /**
     * Animation resource played when leaving the session after a successful scan.
     */
    @AnimRes
    var exitAnimationSuccessResourceID: Int = -1,

    var exitAnimationSuccessCustom: ExitAnimationStyle = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) ExitAnimationStyle.CIRCLE_FADE else ExitAnimationStyle.NONE,

    /**
     * Animation resource played when leaving the session after an unsuccessful scan.
     */
    @AnimRes
    var exitAnimationUnsuccessResourceID: Int = -1,

    var exitAnimationUnsuccessCustom: ExitAnimationStyle = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) ExitAnimationStyle.RIPPLE_OUT else ExitAnimationStyle.NONE,

    /**
     * The frame around the camera preview and the feedback bar.
     */
    var frame: Frame = Frame(),

    /**
     * The cancel button shown during the session.
     */
    var cancelButton: CancelButton = CancelButton(),

    /**
     * The results screen.
     */
    var resultsScreen: ResultsScreen = ResultsScreen(),

    /**
     * The feedback bar above the camera preview.
     */
    var feedback: Feedback = Feedback(),

    /**
     * The oval shown during the session.
     */
    var oval: Oval = Oval(),

    /**
     * The guidance screens ("Ready" and "Retry") and their text and button styling.
     */
    var guidance: Guidance = Guidance(),

    /**
     * The overlay background and branding image.
     */
    var overlay: Overlay = Overlay(),

    /**
     * Inactivity timeouts of the session.
     */
    var sessionTimer: SessionTimer = SessionTimer()
) : Parcelable {

    /**
     * Writes into the given ZoomCustomization and returns that same instance, so the result can be
     * chained or ignored. Inside the apply block the ZoomCustomization is the implicit receiver,
     * and its members take precedence over this class's members. That is why every field of this
     * class is reached through this@SNSLivenessCustomization. Without the qualifier,
     * exitAnimationSuccessResourceID would resolve to the ZoOm property and copy that value back
     * onto itself.
     */
    fun apply(customization: ZoomCustomization): ZoomCustomization = customization.apply {
        // A resource id of -1 means unset and keeps ZoOm's own animation. Any other value,
        // including 0, is written.
        this@SNSLivenessCustomization.exitAnimationSuccessResourceID.takeIf { id -> id != -1 }?.let { id -> customization.exitAnimationSuccessResourceID = id }
        // Unlike the resource id, the style has no unset value and is always written. Its default
        // is CIRCLE_FADE on API 23 (M) and above and NONE below that, so even an untouched
        // instance changes ZoOm's success style.
        customization.setExitAnimationSuccessCustom(
            when (this@SNSLivenessCustomization.exitAnimationSuccessCustom) {
                ExitAnimationStyle.CIRCLE_FADE -> ZoomExitAnimationStyle.CIRCLE_FADE
                ExitAnimationStyle.RIPPLE_OUT -> ZoomExitAnimationStyle.RIPPLE_OUT
                ExitAnimationStyle.RIPPLE_IN -> ZoomExitAnimationStyle.RIPPLE_IN
                ExitAnimationStyle.NONE -> ZoomExitAnimationStyle.NONE
            }
        )

        // Same rule as the success animation: -1 keeps ZoOm's animation, and any other id is
        // written.
        this@SNSLivenessCustomization.exitAnimationUnsuccessResourceID.takeIf { id -> id != -1 }?.let { id -> customization.exitAnimationUnsuccessResourceID = id }
        // Always written, like the success style. The default is RIPPLE_OUT on API 23 and above
        // and NONE below that.
        customization.setExitAnimationUnsuccessCustom(
            when (this@SNSLivenessCustomization.exitAnimationUnsuccessCustom) {
                ExitAnimationStyle.CIRCLE_FADE -> ZoomExitAnimationStyle.CIRCLE_FADE
                ExitAnimationStyle.RIPPLE_OUT -> ZoomExitAnimationStyle.RIPPLE_OUT
                ExitAnimationStyle.RIPPLE_IN -> ZoomExitAnimationStyle.RIPPLE_IN
                ExitAnimationStyle.NONE -> ZoomExitAnimationStyle.NONE
            }
        )

        // guidanceCustomization and the targets that follow are properties of the
        // ZoomCustomization receiver. Each nested apply mutates its object in place and writes
        // only values that differ from -1 or null, plus the few fields that have no unset value.
        this@SNSLivenessCustomization.guidance.apply(guidanceCustomization)
        this@SNSLivenessCustomization.frame.apply(frameCustomization)
        this@SNSLivenessCustomization.cancelButton.apply(cancelButtonCustomization)
        this@SNSLivenessCustomization.resultsScreen.apply(resultScreenCustomization)
        this@SNSLivenessCustomization.feedback.apply(feedbackCustomization)
        this@SNSLivenessCustomization.oval.apply(ovalCustomization)
        this@SNSLivenessCustomization.overlay.apply(overlayCustomization)
        this@SNSLivenessCustomization.sessionTimer.apply(sessionTimerCustomization)
    }

    /**
     * Settings of the guidance screens. Everything here, including the nested Screen and Button
     * settings, is written into one ZoomGuidanceCustomization.
     */
    @Keep
    @Parcelize
    class Guidance(
        /**
         * Background of the guidance screens.
         */
        var backgroundColors: Int? = null,

        /**
         * Foreground (text) color of the guidance screens.
         */
        @ColorInt
        var foregroundColor: Int? = null,

        /**
         * The base header text size of the guidance screens.
         */
        var headerTextSize: Int = -1,

        /**
         * The base header text spacing of the guidance screens.
         */
        var headerTextSpacing: Float = -1f,

        /**
         * The base subtext size of the guidance screens.
         */
        var subtextTextSize: Int = -1,
        /**
         * The base subtext spacing of the guidance screens.
         */
        var subtextTextSpacing: Float = -1f,

        /**
         * Button text size.
         */
        var buttonTextSize: Int = -1,

        /**
         * Button text spacing.
         */
        var buttonTextSpacing: Float = -1f,

        /**
         * Settings of the "Ready" and "Retry" screens.
         */
        var screen: Screen = Screen(),

        /**
         * Image shown on the camera permissions screen.
         */
        @DrawableRes
        var cameraPermissionsScreenImage: Int = -1,

        /**
         * The button on the guidance screens.
         */
        var button: Button = Button(),

        /**
         * The font that is used for the main instructional text on the "Ready" screen.
         */
        var readyScreenHeaderFont: @WriteWith<FontParceler> Typeface? = null,

        /**
         * The text color that is used for the main instructional text on the "Ready" screen.
         */
        @ColorInt
        var readyScreenHeaderTextColor: Int? = null,

        /**
         * The spacing in between each of the characters in the main instructional text on the "Ready" screen.
         */
        var readyScreenHeaderTextSpacing: Float = -1f,

        /**
         * The size of the main instructional text on the "Ready" screen.
         */
        var readyScreenHeaderTextSize: Int = -1,

        /**
         * The font that is used for the subtext under the main instructional text on the "Ready" screen.
         */
        var readyScreenSubtextFont: @WriteWith<FontParceler> Typeface? = null,

        /**
         * The text color that is used for the subtext under the main instructional text on the "Ready" screen.
         */
        @ColorInt
        var readyScreenSubtextTextColor: Int? = null,

        /**
         * The spacing in between each of the characters in the subtext on the "Ready" screen.
         */
        var readyScreenSubtextTextSpacing: Float = -1f,

        /**
         * The size of the subtext under the main instructional text on the "Ready" screen.
         */
        var readyScreenSubtextTextSize: Int = -1,

        /**
         * The font that is used for the main instructional text on the "Retry" screen.
         */
        var retryScreenHeaderFont: @WriteWith<FontParceler> Typeface? = null,

        /**
         * The text color that is used for the main instructional text on the "Retry" screen.
         */
        @ColorInt
        var retryScreenHeaderTextColor: Int? = null,

        /**
         * The spacing in between each of the characters in the main instructional text on the "Retry" screen.
         */
        var retryScreenHeaderTextSpacing: Float = -1f,

        /**
         * The size of the main instructional text on the "Retry" screen.
         */
        var retryScreenHeaderTextSize: Int = -1,

        /**
         * The font that is used for the subtext on the "Retry" screen.
         */
        var retryScreenSubtextFont: @WriteWith<FontParceler> Typeface? = null,

        /**
         * The text color that is used for the subtext on the "Retry" screen.
         */
        @ColorInt
        var retryScreenSubtextTextColor: Int? = null,

        /**
         * The spacing in between each of the characters in the subtext on the "Retry" screen.
         */
        var retryScreenSubtextTextSpacing: Float = -1f,

        /**
         * The size of the subtext on the "Retry" screen.
         */
        var retryScreenSubtextTextSize: Int = -1,

        /**
         * Text presented on the "Ready" screen as the main instruction header.
         */
        var readyScreenHeaderAttributedString: String? = null,

        /**
         * Text presented on the "Ready" screen as the sub text instruction, below the header.
         */
        var readyScreenSubtextAttributedString: String? = null,

        /**
         * Text presented on the "Retry" screen as the main instruction header.
         */
        var retryScreenHeaderAttributedString: String? = null,

        /**
         * Text presented on the "Retry" screen as the sub text instruction, below the header.
         */
        var retryScreenSubtextAttributedString: String? = null
    ) : Parcelable {

        // Every Int and Float field but the colours uses -1 to mean unset and is copied only when
        // it differs. Floats are compared exactly with -1F, so any other value, such as -0.5f, is
        // passed on. Colours and fonts are copied only when non-null.
        fun apply(guidance: ZoomGuidanceCustomization) {
            backgroundColors?.let { guidance.backgroundColors = it }
            foregroundColor?.let { guidance.foregroundColor = it }

            headerTextSize.takeIf { hts -> hts != -1 }?.let { guidance.headerTextSize = it }
            headerTextSpacing.takeIf { hts -> hts != -1F }?.let { guidance.headerTextSpacing = it }

            subtextTextSize.takeIf { sts -> sts != -1 }?.let { guidance.subtextTextSize = it }
            subtextTextSpacing.takeIf { sts -> sts != -1F }?.let { guidance.subtextTextSpacing = it }

            buttonTextSize.takeIf { bts -> bts != -1 }?.let { guidance.buttonTextSize = it }
            buttonTextSpacing.takeIf { bts -> bts != -1F }?.let { guidance.buttonTextSpacing = it }

            cameraPermissionsScreenImage.takeIf { cpi -> cpi != -1 }?.let { guidance.cameraPermissionsScreenImage = it }

            readyScreenHeaderFont?.let { guidance.readyScreenHeaderFont = it }
            readyScreenHeaderTextColor?.let { guidance.readyScreenHeaderTextColor = it }
            readyScreenHeaderTextSpacing.takeIf { hts -> hts != -1F }?.let { guidance.readyScreenHeaderTextSpacing = it }
            readyScreenHeaderTextSize.takeIf { hts -> hts != -1 }?.let { guidance.readyScreenHeaderTextSize = it }

            readyScreenSubtextFont?.let { guidance.readyScreenSubtextFont = it }
            readyScreenSubtextTextColor?.let { guidance.readyScreenSubtextTextColor = it }
            readyScreenSubtextTextSpacing.takeIf { sts -> sts != -1F }?.let { guidance.readyScreenSubtextTextSpacing = it }
            readyScreenSubtextTextSize.takeIf { sts -> sts != -1 }?.let { guidance.readyScreenSubtextTextSize = it }

            retryScreenHeaderFont?.let { guidance.retryScreenHeaderFont = it }
            retryScreenHeaderTextColor?.let { guidance.retryScreenHeaderTextColor = it }
            retryScreenHeaderTextSpacing.takeIf { hts -> hts != -1F }?.let { guidance.retryScreenHeaderTextSpacing = it }
            retryScreenHeaderTextSize.takeIf { hts -> hts != -1 }?.let { guidance.retryScreenHeaderTextSize = it }

            retryScreenSubtextFont?.let { guidance.retryScreenSubtextFont = it }
            retryScreenSubtextTextColor?.let { guidance.retryScreenSubtextTextColor = it }
            retryScreenSubtextTextSpacing.takeIf { sts -> sts != -1F }?.let { guidance.retryScreenSubtextTextSpacing = it }
            retryScreenSubtextTextSize.takeIf { sts -> sts != -1 }?.let { guidance.retryScreenSubtextTextSize = it }

            // Null and empty strings are both skipped, so an empty string leaves ZoOm's text as it
            // was. A string of spaces is not empty and is written.
            readyScreenHeaderAttributedString.takeIf { h -> !h.isNullOrEmpty() }?.let { guidance.readyScreenHeaderAttributedString = it }
            readyScreenSubtextAttributedString.takeIf { h -> !h.isNullOrEmpty() }?.let { guidance.readyScreenSubtextAttributedString = it }
            retryScreenHeaderAttributedString.takeIf { h -> !h.isNullOrEmpty() }?.let { guidance.retryScreenHeaderAttributedString = it }
            retryScreenSubtextAttributedString.takeIf { h -> !h.isNullOrEmpty() }?.let { guidance.retryScreenSubtextAttributedString = it }

            // Button and screen settings go into the same ZoomGuidanceCustomization as the fields
            // above. The properties they write (button colors, widths, borders and the
            // readyScreen/retryScreen oval, text box and image settings) do not overlap with the
            // ones written above, so running them last does not change the result.
            button.apply(guidance)
            screen.apply(guidance)
        }

        /**
         * A Typeface cannot be written to a Parcel. The font is kept in this process and only its
         * place among the kept fonts is parcelled, so the screen launched with it reads the same
         * font back. A process started afresh does not have the fonts kept before it, so a screen
         * it restores gets no font back (null), which keeps ZoOm's own font.
         */
        object FontParceler : Parceler<Typeface?> {
            private val fonts = mutableListOf<Typeface>()

            override fun create(parcel: Parcel): Typeface? = parcel.readInt().let { i -> synchronized(fonts) { fonts.getOrNull(i) } }

            override fun Typeface?.write(parcel: Parcel, flags: Int) {
                parcel.writeInt(this?.let { font -> synchronized(fonts) { fonts.indexOf(font).takeIf { it != -1 } ?: fonts.size.also { fonts.add(font) } } } ?: -1)
            }
        }

        @Parcelize
        class Screen(
            var ready: Ready = Ready(),
            var retry: Retry = Retry()
        ) : Parcelable {

            /**
             * Ready and Retry write separate readyScreen and retryScreen properties of the
             * guidance object, so their order does not matter.
             */
            fun apply(guidance: ZoomGuidanceCustomization) {
                ready.apply(guidance)
                retry.apply(guidance)
            }

            @Parcelize
            class Ready(
                /**
                 * The fill color for the inner oval on the "Ready" screen.
                 */
                @ColorInt
                var ovalFillColor: Int? = null,

                /**
                 * The text box background color for the "Ready" screen.
                 */
                @ColorInt
                var textBackgroundColor: Int? = null,

                /**
                 * The corner radius for the text box's rounded corners for the "Ready" screen.
                 */
                var textBackgroundCornerRadius: Int = -1
            ) : Parcelable {

                /**
                 * The two colours are written only when non-null, the corner radius only when it
                 * is not -1.
                 */
                fun apply(guidance: ZoomGuidanceCustomization) {
                    ovalFillColor?.let { guidance.readyScreenOvalFillColor = it }
                    textBackgroundColor?.let { guidance.readyScreenTextBackgroundColor = it }
                    textBackgroundCornerRadius.takeIf { it != -1 }?.let { guidance.readyScreenTextBackgroundCornerRadius = it }
                }
            }

            @Parcelize
            class Retry(
                /**
                 * The border width for the image on the "Retry" screen.
                 */
                var imageBorderWidth: Int = -1,

                /**
                 * The corner radius for the image's rounded corners for the "Retry" screen.
                 */
                var imageCornerRadius: Int = -1,

                /**
                 * The stroke color for the oval on the "Retry" screen.
                 */
                @ColorInt
                var ovalStrokeColor: Int? = null,

                /**
                 * The image that demonstrates the ideal zoom on the "Retry" screen.
                 */
                @DrawableRes
                var idealZoomImage: Int = -1,

                /**
                 * The images that make up the slideshow on the "Retry" screen.
                 */
                @DrawableRes
                var slideshowImages: IntArray? = null,

                /**
                 * How long each of the slideshow pages should appear.
                 */
                var slideshowInterval: Int = -1,

                /**
                 * Shuffles the slideshow images on the "Retry" screen.
                 */
                var enableSlideshowShuffle: Boolean = false,

                /**
                 * Shows the instructions on the "Retry" screen as bullets.
                 */
                var enableBulletedInstructions: Boolean = false
            ) : Parcelable {

                /**
                 * Int fields are skipped when -1, and ovalStrokeColor and slideshowImages when
                 * null. An empty array is still passed through to ZoOm.
                 */
                fun apply(guidance: ZoomGuidanceCustomization) {
                    imageBorderWidth.takeIf { it != -1 }?.let { guidance.retryScreenImageBorderWidth = it }
                    imageCornerRadius.takeIf { it != -1 }?.let { guidance.retryScreenImageCornerRadius = it }
                    ovalStrokeColor?.let { guidance.retryScreenOvalStrokeColor = it }
                    idealZoomImage.takeIf { it != -1 }?.let { guidance.retryScreenIdealZoomImage = it }
                    slideshowImages?.let { guidance.retryScreenSlideshowImages = it }
                    slideshowInterval.takeIf { it != -1 }?.let { guidance.retryScreenSlideshowInterval = it }
                    // These two switches have no unset value and are always written. With the
                    // defaults, both are turned off on ZoOm whatever ZoOm had before.
                    guidance.enableRetryScreenSlideshowShuffle = enableSlideshowShuffle
                    guidance.enableRetryScreenBulletedInstructions = enableBulletedInstructions
                }
            }
        }

        @Keep
        @Parcelize
        class Button(
            /**
             * The text color of the button in the normal state.
             */
            @ColorInt
            var textNormalColor: Int? = null,

            /**
             * The background color of the button in the normal state.
             */
            @ColorInt
            var backgroundNormalColor: Int? = null,

            /**
             * The text color of the button in the highlighted state.
             */
            @ColorInt
            var textHighlightColor: Int? = null,

            /**
             * The background color of the button in the highlighted state.
             */
            @ColorInt
            var backgroundHighlightColor: Int? = null,

            /**
             * The text color of the button in the disabled state.
             */
            @ColorInt
            var textDisabledColor: Int? = null,

            /**
             * The background color of the button in the disabled state.
             */
            @ColorInt
            var backgroundDisabledColor: Int? = null,

            /**
             * The relative width of the button.
             */
            var relativeWidth: Float = -1f,

            /**
             * The corner radius for the button's rounded corners.
             */
            var cornerRadius: Int = -1,
            var border: Border = Border()
        ) : Parcelable {

            /**
             * The button has no customization object of its own in ZoOm. Its settings are the
             * button properties of ZoomGuidanceCustomization, which is why the parameter has that
             * type.
             */
            fun apply(button: ZoomGuidanceCustomization) {
                textNormalColor?.let { button.buttonTextNormalColor = it }
                backgroundNormalColor?.let { button.buttonBackgroundNormalColor = it }
                textHighlightColor?.let { button.buttonTextHighlightColor = it }
                backgroundHighlightColor?.let { button.buttonBackgroundHighlightColor = it }
                textDisabledColor?.let { button.buttonTextDisabledColor = it }
                backgroundDisabledColor?.let { button.buttonBackgroundDisabledColor = it }
                // relativeWidth is compared exactly with -1f. Any other value, for example 0.8f,
                // is passed on unchanged.
                relativeWidth.takeIf { it != -1f }?.let { button.buttonRelativeWidth = it }
                cornerRadius.takeIf { it != -1 }?.let { button.buttonCornerRadius = it }
                border.apply(button)
            }

            @Keep
            @Parcelize
            class Border(
                /**
                 * The width of the border drawn around the button.
                 */
                var width: Int = -1,

                /**
                 * The color of the border drawn around the button.
                 */
                @ColorInt
                var color: Int? = null
            ) : Parcelable {
                /**
                 * Writes buttonBorderWidth on the guidance object when not -1, and
                 * buttonBorderColor when non-null.
                 */
                fun apply(button: ZoomGuidanceCustomization) {
                    width.takeIf { it != -1 }?.let { button.buttonBorderWidth = it }
                    color?.let { button.buttonBorderColor = it }
                }
            }
        }
    }

    @Keep
    @Parcelize
    class CancelButton(
        /**
         * Custom image for the cancel button.
         */
        @DrawableRes
        var customImage: Int = -1,

        /**
         * The location of the cancel button.
         */
        var location: Location? = null,
        /**
         * Custom position and size of the cancel button.
         */
        var customLocation: Rect? = null
    ) : Parcelable {

        /**
         * The string values are not read by apply. The mapping below goes by constant.
         */
        enum class Location(val value: String) {
            TOP_LEFT("Top Left"), TOP_RIGHT("Top Right"), CUSTOM("Custom"), DISABLED("Disabled")
        }

        fun apply(cancel: ZoomCancelButtonCustomization) {
            customImage.takeIf { it != -1 }?.let { cancel.customImage = it }
            // A null location keeps ZoOm's placement. Each constant maps one to one to a
            // ButtonLocation, and the exhaustive when forces new constants to be mapped.
            location?.let {
                when (it) {
                    Location.TOP_LEFT -> cancel.setLocation(ZoomCancelButtonCustomization.ButtonLocation.TOP_LEFT)
                    Location.TOP_RIGHT -> cancel.setLocation(ZoomCancelButtonCustomization.ButtonLocation.TOP_RIGHT)
                    Location.CUSTOM -> cancel.setLocation(ZoomCancelButtonCustomization.ButtonLocation.CUSTOM)
                    Location.DISABLED -> cancel.setLocation(ZoomCancelButtonCustomization.ButtonLocation.DISABLED)
                }
            }
            // Written whenever non-null, regardless of which location was chosen above. The Rect
            // is handed over as is.
            customLocation?.let { cancel.setCustomLocation(it) }
        }

    }

    @Keep
    @Parcelize
    class Frame(
        /**
         * The size ratio between the camera preview frame and the width of the screen.
         */
        var ratio: Float = -1f,

        /**
         * The spacing from the top of the screen to the top of the camera preview frame.
         */
        var topMargin: Int = -1,

        /**
         * The background color of the camera preview frame.
         */
        @ColorInt
        var backgroundColor: Int? = null,

        /**
         * The elevation of the frame over the background content.
         */
        var elevation: Int = -1,

        var border: Border = Border()
    ) : Parcelable {

        /**
         * ratio is compared exactly with -1F. create() sets it to 1.0f, so that value is written.
         */
        fun apply(frame: ZoomFrameCustomization) {
            ratio.takeIf { it != -1F }?.let { frame.sizeRatio = it }
            topMargin.takeIf { it != -1 }?.let { frame.topMargin = it }
            backgroundColor?.let { frame.backgroundColor = it }
            elevation.takeIf { it != -1 }?.let { frame.elevation = it }
            border.apply(frame)
        }

        @Keep
        @Parcelize
        class Border(
            /**
             * The width of the border drawn around the frame.
             */
            var width: Int = -1,

            /**
             * The radius used for rounding the corners of the frame.
             */
            var radius: Int = -1,

            /**
             * The color of the frame's border.
             */
            @ColorInt
            var color: Int? = null
        ) : Parcelable {

            /**
             * radius goes to ZoOm's frame cornerRadius. The three writes touch different
             * properties, so their order does not matter.
             */
            fun apply(frame: ZoomFrameCustomization) {
                radius.takeIf { it != -1 }?.let { frame.cornerRadius = it }
                width.takeIf { it != -1 }?.let { frame.borderWidth = it }
                color?.let { frame.borderColor = it }
            }
        }
    }

    @Keep
    @Parcelize
    class ResultsScreen(
        /**
         * The foreground color for elements on the results screen.
         */
        @ColorInt
        var foregroundColor: Int? = null,

        /**
         * The background behind elements on the results screen.
         */
        @ColorInt
        var backgroundColors: Int? = null,

        /**
         * Activity indicator color.
         */
        @ColorInt
        var activityIndicatorColor: Int? = null,

        /**
         * Custom image of the activity indicator.
         */
        @DrawableRes
        var customActivityIndicatorImage: Int = -1,

        /**
         * Rotation interval of the custom activity indicator.
         */
        @ColorInt
        var customActivityIndicatorRotationInterval: Int = -1,

        /**
         * Whether the upload progress bar is shown on the results screen.
         */
        var showUploadProgressBar: Boolean = true,

        /**
         * Fill color of the upload progress bar.
         */
        @ColorInt
        var uploadProgressFillColor: Int? = null,

        /**
         * Track color of the upload progress bar.
         */
        @ColorInt
        var uploadProgressTrackColor: Int? = null,

        /**
         * The background color of the result animation.
         */
        @ColorInt
        var resultAnimationBackgroundColor: Int? = null,

        /**
         * The foreground color of the result animation.
         */
        @ColorInt
        var resultAnimationForegroundColor: Int? = null,

        /**
         * The background image of the success result animation.
         */
        @DrawableRes
        var resultAnimationSuccessBackgroundImage: Int = -1,

        /**
         * The background image of the unsuccessful result animation.
         */
        @DrawableRes
        var resultAnimationUnsuccessBackgroundImage: Int = -1,

        /**
         * The message text size.
         */
        var messageTextSize: Int = -1,

        /**
         * The message text spacing.
         */
        var messageTextSpacing: Float = -1f,

        /**
         * Custom animation of the activity indicator.
         */
        @AnimRes
        var customActivityIndicatorAnimation: Int = -1,

        /**
         * Custom animation shown for a successful result.
         */
        @AnimRes
        var customResultAnimationSuccess: Int = -1,

        /**
         * Custom animation shown for an unsuccessful result.
         */
        @AnimRes
        var customResultAnimationUnsuccess: Int = -1,

        /**
         * Relative scale of the result and loading animations.
         */
        var animationRelativeScale: Float = -1f
    ) : Parcelable {

        /**
         * Every Int and Float field but the colours is skipped when -1, and the colours when
         * null. Floats are compared exactly with -1F.
         */
        fun apply(result: ZoomResultScreenCustomization) {
            foregroundColor?.let { result.foregroundColor = it }
            backgroundColors?.let { result.backgroundColors = it }
            activityIndicatorColor?.let { result.activityIndicatorColor = it }
            customActivityIndicatorImage.takeIf { it != -1 }?.let { result.customActivityIndicatorImage = it }
            customActivityIndicatorRotationInterval.takeIf { it != -1 }?.let { result.customActivityIndicatorRotationInterval = it }
            // showUploadProgressBar has no unset value and is always written, true by default.
            // Every other field here is skipped when it is -1, or null for a colour.
            result.showUploadProgressBar = showUploadProgressBar
            uploadProgressFillColor?.let { result.uploadProgressFillColor = it }
            uploadProgressTrackColor?.let { result.uploadProgressTrackColor = it }
            resultAnimationBackgroundColor?.let { result.resultAnimationBackgroundColor = it }
            resultAnimationForegroundColor?.let { result.resultAnimationForegroundColor = it }
            resultAnimationSuccessBackgroundImage.takeIf { it != -1 }?.let { result.resultAnimationSuccessBackgroundImage = it }
            resultAnimationUnsuccessBackgroundImage.takeIf { it != -1 }?.let { result.resultAnimationUnsuccessBackgroundImage = it }
            messageTextSize.takeIf { it != -1 }?.let { result.messageTextSize = it }
            messageTextSpacing.takeIf { it != -1F }?.let { result.messageTextSpacing = it }
            customActivityIndicatorAnimation.takeIf { it != -1 }?.let { result.customActivityIndicatorAnimation = it }
            customResultAnimationSuccess.takeIf { it != -1 }?.let { result.customResultAnimationSuccess = it }
            customResultAnimationUnsuccess.takeIf { it != -1 }?.let { result.customResultAnimationUnsuccess = it }
            animationRelativeScale.takeIf { it != -1F }?.let { result.animationRelativeScale = it }
        }
    }

    @Keep
    @Parcelize
    class Feedback(
        /**
         * The corner radius for rounded corners of the feedback bar.
         */
        var cornerRadius: Int = -1,
        /**
         * The background color of the feedback bar.
         */
        @ColorInt
        var backgroundColors: Int? = null,
        /**
         * The margin from the top of the screen to the top of the feedback bar.
         */
        var topMargin: Int = -1,
        /**
         * The text color of the feedback.
         */
        @ColorInt
        var textColor: Int? = null,

        /**
         * The text size of the feedback bar.
         */
        var textSize: Int = -1,

        /**
         * The text spacing of the feedback bar.
         */
        var textSpacing: Float = -1f,

        /**
         * Turns on the pulsating text animation.
         */
        var enablePulsatingText: Boolean = false,

        /**
         * The elevation of the feedback bar.
         */
        var elevation: Int = -1,

        /**
         * The relative width of the feedback bar.
         */
        var relativeWidth: Float = -1f,

        /**
         * The size of the feedback bar.
         */
        var size: Size? = null
    ) : Parcelable {

        /**
         * A plain holder passed to ZoomSize by Feedback.apply. Its fields are only defaults and
         * are not checked against -1.
         */
        @Keep
        @Parcelize
        class Size(
            var width: Int = -1,
            var height: Int = -1
        ) : Parcelable

        fun apply(feedback: ZoomFeedbackCustomization) {
            cornerRadius.takeIf { it != -1 }?.let { feedback.cornerRadius = it }
            backgroundColors?.let { feedback.backgroundColors = it }
            topMargin.takeIf { it != -1 }?.let { feedback.topMargin = it }
            textColor?.let { feedback.textColor = it }
            textSize.takeIf { it != -1 }?.let { feedback.textSize = it }
            textSpacing.takeIf { it != -1F }?.let { feedback.textSpacing = it }
            // Always written, false by default, so an untouched Feedback turns pulsating text off.
            feedback.enablePulsatingText = enablePulsatingText
            elevation.takeIf { it != -1 }?.let { feedback.elevation = it }
            relativeWidth.takeIf { it != -1F }?.let { feedback.relativeWidth = it }
            // A non-null size is passed as a whole, and its width and height have no sentinel
            // check of their own. A dimension left at -1 therefore reaches ZoOm as -1 instead of
            // being skipped; for example, Size(width = 300) becomes ZoomSize(300, -1).
            size?.let { feedback.setSize(ZoomSize(it.width, it.height)) }
        }
    }

    /**
     * strokeWidth defaults to 1, not -1, so unlike the other fields it is written to ZoOm even
     * when never set. Only an explicit -1 leaves ZoOm's own width in place.
     */
    @Keep
    @Parcelize
    class Oval(
        var strokeWidth: Int = 1,
        /**
         * The stroke color of the oval.
         */
        @ColorInt
        var strokeColor: Int? = null,
        var progress: Progress = Progress()
    ) : Parcelable {

        fun apply(oval: ZoomOvalCustomization) {
            // Written unless set to -1, and it starts at 1 rather than -1.
            strokeWidth.takeIf { it != -1 }?.let { oval.strokeWidth = it }
            strokeColor?.let { oval.strokeColor = it }
            progress.apply(oval)
        }

        @Keep
        @Parcelize
        class Progress(
            var strokeWidth: Int = -1,

            /**
             * The first progress color of the oval.
             */
            @ColorInt
            var color1: Int? = null,
            /**
             * The second progress color of the oval.
             */
            @ColorInt
            var color2: Int? = null,

            /**
             * The radial offset of the oval progress.
             */
            var radialOffset: Int = -1,
        ) : Parcelable {
            /**
             * Writes the progress properties of the same ZoomOvalCustomization the outer Oval
             * uses: the colours only when non-null, the others only when not -1.
             */
            fun apply(oval: ZoomOvalCustomization) {
                strokeWidth.takeIf { it != -1 }?.let { oval.progressStrokeWidth = it }
                color1?.let { oval.progressColor1 = it }
                color2?.let { oval.progressColor2 = it }
                radialOffset.takeIf { it != -1 }?.let { oval.progressRadialOffset = it }
            }
        }
    }

    @Keep
    @Parcelize
    class Overlay(
        /**
         * The background color of the overlay.
         */
        @ColorInt
        var backgroundColor: Int? = null,
        /**
         * The branding image shown on the overlay.
         */
        @DrawableRes
        var brandingImage: Int = -1
    ) : Parcelable {

        /**
         * The colour is written only when non-null, the image only when it is not -1.
         */
        fun apply(overlay: ZoomOverlayCustomization) {
            backgroundColor?.let { overlay.backgroundColor = it }
            brandingImage.takeIf { it != -1 }?.let { overlay.brandingImage = it }
        }
    }

    @Keep
    @Parcelize
    class SessionTimer(
        /**
         * The length of time the user can do nothing before the liveness check times out.
         */
        var livenessCheckNoInteractionTimeout: Int = -1,

        /**
         * The length of time the user can do nothing before the ID scan times out.
         */
        var idScanNoInteractionTimeout: Int = -1,
    ) : Parcelable {

        /**
         * Timeouts are written only when not -1. Zero or other values are passed to ZoOm as they
         * are.
         */
        fun apply(session: ZoomSessionTimerCustomization) {
            livenessCheckNoInteractionTimeout.takeIf { it != -1 }?.let { session.livenessCheckNoInteractionTimeout = it }
            idScanNoInteractionTimeout.takeIf { it != -1 }?.let { session.idScanNoInteractionTimeout = it }
        }
    }

    /**
     * The Int values are not used by apply, which maps by constant name.
     */
    enum class ExitAnimationStyle(val value: Int) {
        CIRCLE_FADE(0), RIPPLE_OUT(1), RIPPLE_IN(2), NONE(3)
    }

    companion object {

        /**
         * Starts from an all-default instance and changes only the fields set below. Everything
         * else stays -1, null or its own default. apply therefore keeps ZoOm's values for those
         * fields, except for the always-written flags, the exit animation styles and the oval
         * stroke width. Colours are written as colour values (those of sns_colors.xml), not as
         * resource ids, because ZoOm's colour fields take the colour itself.
         */
        fun create(): SNSLivenessCustomization {

            return SNSLivenessCustomization().also {

                with(it.feedback) {
                    backgroundColors = Color.parseColor("#1F5BD8")
                    textColor = Color.WHITE
                }

                with(it.cancelButton) {
                    customImage = R.drawable.sns_ic_close
                }

                with(it.guidance) {
                    backgroundColors = Color.WHITE
                    foregroundColor = Color.parseColor("#1A1A1A")
                }

                with(it.oval) {
                    strokeColor = Color.parseColor("#1F5BD8")
                    // Replaces Oval's default strokeWidth of 1.
                    strokeWidth = 2
                }

                with(it.guidance.button) {
                    textNormalColor = Color.WHITE
                    textHighlightColor = Color.WHITE
                    cornerRadius = getPx(2)
                    backgroundNormalColor = Color.parseColor("#1F5BD8")
                    backgroundHighlightColor = Color.parseColor("#5C8DF0")
                }

                with(it.frame) {
                    backgroundColor = Color.WHITE
                    // Written by Frame.apply because 1.0f differs from -1f.
                    ratio = 1.0f
                    with(border) {
                        width = getPx(0)
                    }
                }
            }
        }
    }
}
