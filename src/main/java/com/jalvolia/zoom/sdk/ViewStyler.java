/*
 * Turns the SDK's global customization settings into pixel sizes, colors, drawables and image ids,
 * and applies them to Android views. Each size getter replaces -1 with a built-in default and
 * multiplies by a factor built from the display width and ScreenInfo.getAspectRatio(). Each color
 * value first goes through resolveColorSource, which decides whether the int is a resource id to
 * look up with ContextCompat or a literal ARGB color to use as is. Many color and image lookups
 * prefer ZoomSDK.alternateCustomization while ZoomSDK.isAlternateCustomizationActive() is true,
 * whereas the background helpers read currentCustomization and honor forceWhiteBackground and
 * forceOpaqueBackground. The class holds no fields, so every call reflects the customization as it
 * stands at that moment.
 */
package com.jalvolia.zoom.sdk;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.os.Build;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.jalvolia.zoom.sdk.libs.ActivityIndicatorDrawable;
import com.jalvolia.zoom.sdk.libs.ActivityIndicatorView;

/**
 * Every member is static and reads ZoomSDK.currentCustomization or alternateCustomization at call
 * time, so a value fetched before the customization changes is not updated by later calls.
 */
public final class ViewStyler {
    // Sizes are scaled from a 340dp wide, 16:9 reference screen to the current display.
    @NonNull
    public static ZoomSize getZoomSize() {
        // A missing size object means height 60 before scaling; a configured size supplies its own
        // height.
        int targetHeight = ZoomSDK.currentCustomization.feedbackCustomization.size == null ? 60 : ZoomSDK.currentCustomization.feedbackCustomization.size.height;
        // With no size configured, the width is MessageDecoder.pxToDp of the screen width in
        // pixels minus 40 times the same scale factor the other getters use. A configured width is
        // returned unscaled, unlike the height below.
        int targetWidth = ZoomSDK.currentCustomization.feedbackCustomization.size == null ? Math.round(MessageDecoder.pxToDp(Resources.getSystem().getDisplayMetrics().widthPixels) - Resources.getSystem().getDisplayMetrics().widthPixels / MessageDecoder.dpToPx(340) * (ScreenInfo.getAspectRatio() / 1.7777778f) * 40) : ZoomSDK.currentCustomization.feedbackCustomization.size.width;
        // The height is always scaled, whether it came from the default or from the configuration.
        // For example, if the factor works out to 1.5, the default 60 becomes round(90.0) = 90.
        int height = Math.round(targetHeight * (Resources.getSystem().getDisplayMetrics().widthPixels / MessageDecoder.dpToPx(340) * (ScreenInfo.getAspectRatio() / 1.7777778f)));
        return new ZoomSize(targetWidth, height);
    }

    /**
     * The border-width getters from here through getProgressStrokeWidth share one rule. The
     * configured value, or a default when it is -1, is multiplied by the scale factor and rounded.
     * The result is then raised to at least 1 unless the value was exactly 0. For example, a width
     * of 1 on a small screen with factor 0.4 rounds to 0 and is lifted back to 1.
     */
    public static int getBorderWidth() {
        int value = ZoomSDK.currentCustomization.frameCustomization.borderWidth == -1 ? 2 : ZoomSDK.currentCustomization.frameCustomization.borderWidth;
        // Only an explicit 0 may yield 0. Any other value, even a negative one other than -1, has
        // a floor of 1, so a thin border never vanishes through rounding.
        int min = value == 0 ? 0 : 1;
        return Math.max(min, Math.round(value * (Resources.getSystem().getDisplayMetrics().widthPixels / MessageDecoder.dpToPx(340) * (ScreenInfo.getAspectRatio() / 1.7777778f))));
    }

    /**
     * Default of 1 when unset, taken from the guidance retry-screen image settings.
     */
    public static int getRetryImageBorderWidth() {
        int value = ZoomSDK.currentCustomization.guidanceCustomization.retryScreenImageBorderWidth == -1 ? 1 : ZoomSDK.currentCustomization.guidanceCustomization.retryScreenImageBorderWidth;
        int min = value == 0 ? 0 : 1;
        return Math.max(min, Math.round(value * (Resources.getSystem().getDisplayMetrics().widthPixels / MessageDecoder.dpToPx(340) * (ScreenInfo.getAspectRatio() / 1.7777778f))));
    }

    /**
     * Default of 0 when unset, so guidance buttons have no border unless one is configured.
     */
    public static int getButtonBorderWidth() {
        int value = ZoomSDK.currentCustomization.guidanceCustomization.buttonBorderWidth == -1 ? 0 : ZoomSDK.currentCustomization.guidanceCustomization.buttonBorderWidth;
        int min = value == 0 ? 0 : 1;
        return Math.max(min, Math.round(value * (Resources.getSystem().getDisplayMetrics().widthPixels / MessageDecoder.dpToPx(340) * (ScreenInfo.getAspectRatio() / 1.7777778f))));
    }

    /**
     * Same rule as getButtonBorderWidth, but read from the ID-scan customization.
     */
    public static int getAltButtonBorderWidth() {
        int value = ZoomSDK.currentCustomization.idScanCustomization.buttonBorderWidth == -1 ? 0 : ZoomSDK.currentCustomization.idScanCustomization.buttonBorderWidth;
        int min = value == 0 ? 0 : 1;
        return Math.max(min, Math.round(value * (Resources.getSystem().getDisplayMetrics().widthPixels / MessageDecoder.dpToPx(340) * (ScreenInfo.getAspectRatio() / 1.7777778f))));
    }

    /**
     * Capture-screen text background border, default 0, from the ID-scan customization.
     */
    public static int getCaptureTextBackgroundBorderWidth() {
        int value = ZoomSDK.currentCustomization.idScanCustomization.captureScreenTextBackgroundBorderWidth == -1 ? 0 : ZoomSDK.currentCustomization.idScanCustomization.captureScreenTextBackgroundBorderWidth;
        int min = value == 0 ? 0 : 1;
        return Math.max(min, Math.round(value * (Resources.getSystem().getDisplayMetrics().widthPixels / MessageDecoder.dpToPx(340) * (ScreenInfo.getAspectRatio() / 1.7777778f))));
    }

    /**
     * Review-screen text background border, default 0, from the ID-scan customization.
     */
    public static int getReviewTextBackgroundBorderWidth() {
        int value = ZoomSDK.currentCustomization.idScanCustomization.reviewScreenTextBackgroundBorderWidth == -1 ? 0 : ZoomSDK.currentCustomization.idScanCustomization.reviewScreenTextBackgroundBorderWidth;
        int min = value == 0 ? 0 : 1;
        return Math.max(min, Math.round(value * (Resources.getSystem().getDisplayMetrics().widthPixels / MessageDecoder.dpToPx(340) * (ScreenInfo.getAspectRatio() / 1.7777778f))));
    }

    /**
     * Oval stroke default is 6 before scaling.
     */
    public static int getStrokeWidth() {
        int value = ZoomSDK.currentCustomization.ovalCustomization.strokeWidth == -1 ? 6 : ZoomSDK.currentCustomization.ovalCustomization.strokeWidth;
        int min = value == 0 ? 0 : 1;
        return Math.max(min, Math.round(value * (Resources.getSystem().getDisplayMetrics().widthPixels / MessageDecoder.dpToPx(340) * (ScreenInfo.getAspectRatio() / 1.7777778f))));
    }

    /**
     * Progress stroke also defaults to 6, kept separate so it can differ from the oval stroke.
     */
    public static int getProgressStrokeWidth() {
        int value = ZoomSDK.currentCustomization.ovalCustomization.progressStrokeWidth == -1 ? 6 : ZoomSDK.currentCustomization.ovalCustomization.progressStrokeWidth;
        int min = value == 0 ? 0 : 1;
        return Math.max(min, Math.round(value * (Resources.getSystem().getDisplayMetrics().widthPixels / MessageDecoder.dpToPx(340) * (ScreenInfo.getAspectRatio() / 1.7777778f))));
    }

    /**
     * The corner-radius getters scale the same way but have no floor. A small radius can round to
     * 0, for example 1 with factor 0.4 gives round(0.4) = 0.
     */
    public static int getReadyTextBackgroundCornerRadius() {
        int radius = ZoomSDK.currentCustomization.guidanceCustomization.readyScreenTextBackgroundCornerRadius == -1 ? 6 : ZoomSDK.currentCustomization.guidanceCustomization.readyScreenTextBackgroundCornerRadius;
        return Math.round(radius * (Resources.getSystem().getDisplayMetrics().widthPixels / MessageDecoder.dpToPx(340) * (ScreenInfo.getAspectRatio() / 1.7777778f)));
    }

    public static int getRetryImageCornerRadius() {
        // Below API 21 the retry image gets square corners whatever is configured.
        if (Build.VERSION.SDK_INT < 21) {
            return 0;
        }
        int radius = ZoomSDK.currentCustomization.guidanceCustomization.retryScreenImageCornerRadius == -1 ? 10 : ZoomSDK.currentCustomization.guidanceCustomization.retryScreenImageCornerRadius;
        return Math.round(radius * (Resources.getSystem().getDisplayMetrics().widthPixels / MessageDecoder.dpToPx(340) * (ScreenInfo.getAspectRatio() / 1.7777778f)));
    }

    /**
     * Default 6, from the ID-scan capture-screen text background settings.
     */
    public static int getCaptureTextBackgroundCornerRadius() {
        int radius = ZoomSDK.currentCustomization.idScanCustomization.captureScreenTextBackgroundCornerRadius == -1 ? 6 : ZoomSDK.currentCustomization.idScanCustomization.captureScreenTextBackgroundCornerRadius;
        return Math.round(radius * (Resources.getSystem().getDisplayMetrics().widthPixels / MessageDecoder.dpToPx(340) * (ScreenInfo.getAspectRatio() / 1.7777778f)));
    }

    /**
     * Default 6, from the ID-scan review-screen text background settings.
     */
    public static int getReviewTextBackgroundCornerRadius() {
        int radius = ZoomSDK.currentCustomization.idScanCustomization.reviewScreenTextBackgroundCornerRadius == -1 ? 6 : ZoomSDK.currentCustomization.idScanCustomization.reviewScreenTextBackgroundCornerRadius;
        return Math.round(radius * (Resources.getSystem().getDisplayMetrics().widthPixels / MessageDecoder.dpToPx(340) * (ScreenInfo.getAspectRatio() / 1.7777778f)));
    }

    /**
     * Guidance button corners default to 8 before scaling.
     */
    public static int getButtonCornerRadius() {
        int radius = ZoomSDK.currentCustomization.guidanceCustomization.buttonCornerRadius == -1 ? 8 : ZoomSDK.currentCustomization.guidanceCustomization.buttonCornerRadius;
        return Math.round(radius * (Resources.getSystem().getDisplayMetrics().widthPixels / MessageDecoder.dpToPx(340) * (ScreenInfo.getAspectRatio() / 1.7777778f)));
    }

    /**
     * ID-scan button corners also default to 8 but are configured separately.
     */
    public static int getAltButtonCornerRadius() {
        int radius = ZoomSDK.currentCustomization.idScanCustomization.buttonCornerRadius == -1 ? 8 : ZoomSDK.currentCustomization.idScanCustomization.buttonCornerRadius;
        return Math.round(radius * (Resources.getSystem().getDisplayMetrics().widthPixels / MessageDecoder.dpToPx(340) * (ScreenInfo.getAspectRatio() / 1.7777778f)));
    }

    /**
     * Result of resolveColorSource. Callers switch on it to choose between a resource lookup and
     * direct use of the int.
     */
    public enum ColorSource {COLOR, RESOURCE}

    // A value that resolves as a resource is a resource id; anything else is a literal color.
    @NonNull
    public static ViewStyler.ColorSource resolveColorSource(@NonNull Context context, int color) {
        // getValue fills this holder but its contents are never read; only whether the call throws
        // matters.
        TypedValue typedValue = new TypedValue();
        try {
            // resolveRefs is true, so an id that points through a theme or alias reference still
            // counts as resolvable.
            context.getResources().getValue(color, typedValue, true);
            return ViewStyler.ColorSource.RESOURCE;
        } catch (Exception e) {
            // Resources throws when the id is unknown, and any exception is caught here. A literal
            // color such as -1 (opaque white, 0xFFFFFFFF) or 0 therefore lands in COLOR.
            return ViewStyler.ColorSource.COLOR;
        }
    }

    /**
     * Returns an ARGB int in both cases, reading resource ids through ContextCompat.getColor so
     * that the context's theme applies. A resource id that names a non-color resource would make
     * getColor throw.
     */
    public static int resolveColor(@NonNull Context context, int color) {
        switch (resolveColorSource(context, color)) {
            case RESOURCE: return ContextCompat.getColor(context, color);
            default: return color;
        }
    }

    /**
     * The image getters use the alternate customization's value only while it is active and
     * non-zero. Otherwise they return the current customization's value, which may itself be 0.
     */
    public static int getInactiveTorchButtonImage() { return ZoomSDK.isAlternateCustomizationActive() && ZoomSDK.alternateCustomization.idScanCustomization.inactiveTorchButtonImage != 0 ? ZoomSDK.alternateCustomization.idScanCustomization.inactiveTorchButtonImage : ZoomSDK.currentCustomization.idScanCustomization.inactiveTorchButtonImage; }

    public static int getSelectionBrandingImage() { return ZoomSDK.isAlternateCustomizationActive() && ZoomSDK.alternateCustomization.idScanCustomization.selectionScreenBrandingImage != 0 ? ZoomSDK.alternateCustomization.idScanCustomization.selectionScreenBrandingImage : ZoomSDK.currentCustomization.idScanCustomization.selectionScreenBrandingImage; }

    public static int getCustomImage() { return ZoomSDK.isAlternateCustomizationActive() && ZoomSDK.alternateCustomization.cancelButtonCustomization.customImage != 0 ? ZoomSDK.alternateCustomization.cancelButtonCustomization.customImage : ZoomSDK.currentCustomization.cancelButtonCustomization.customImage; }

    /**
     * For the slideshow, "set" means a non-empty array. An empty alternate array falls back to the
     * current array.
     */
    public static int[] getRetrySlideshowImages() { return ZoomSDK.isAlternateCustomizationActive() && ZoomSDK.alternateCustomization.guidanceCustomization.retryScreenSlideshowImages.length != 0 ? ZoomSDK.alternateCustomization.guidanceCustomization.retryScreenSlideshowImages : ZoomSDK.currentCustomization.guidanceCustomization.retryScreenSlideshowImages; }

    /**
     * Picks the ideal-position image through a chain. The first source tried is the
     * image-customization field, then the retry-screen field, then a drawable named zoom_ideal in
     * the host app, and finally R.drawable.zoom_internal_ideal.
     */
    public static int getIdealZoomImage(Context context) {
        int idealZoomImage;
        // The alternate customization's value is consulted only after the matching field in
        // currentCustomization has been found non-zero.
        if (ZoomSDK.currentCustomization.guidanceCustomization.imageCustomization.idealZoomImage != 0) {
            idealZoomImage = ZoomSDK.isAlternateCustomizationActive() && ZoomSDK.alternateCustomization.guidanceCustomization.imageCustomization.idealZoomImage != 0 ? ZoomSDK.alternateCustomization.guidanceCustomization.imageCustomization.idealZoomImage : ZoomSDK.currentCustomization.guidanceCustomization.imageCustomization.idealZoomImage;
        } else if (ZoomSDK.currentCustomization.guidanceCustomization.retryScreenIdealZoomImage != 0) {
            idealZoomImage = ZoomSDK.isAlternateCustomizationActive() && ZoomSDK.alternateCustomization.guidanceCustomization.retryScreenIdealZoomImage != 0 ? ZoomSDK.alternateCustomization.guidanceCustomization.retryScreenIdealZoomImage : ZoomSDK.currentCustomization.guidanceCustomization.retryScreenIdealZoomImage;
        } else {
            idealZoomImage = R.drawable.zoom_internal_ideal;
            // getIdentifier returns 0 when the host package has no such drawable, which keeps the
            // built-in default.
            int ideal = context.getResources().getIdentifier("zoom_ideal", "drawable", context.getPackageName());
            if (ideal != 0) {
                idealZoomImage = ideal;
            }
        }
        return idealZoomImage;
    }

    /**
     * Same fallback chain as getIdealZoomImage, but it reads only currentCustomization and never
     * the alternate one.
     */
    public static int getCameraPermissionsImage(Context context) {
        int cameraPermissionsImage = ZoomSDK.currentCustomization.guidanceCustomization.imageCustomization.cameraPermissionsScreenImage;
        // The assignment inside the condition loads the second source. The block runs only when
        // both customization fields are 0.
        if (cameraPermissionsImage == 0 && (cameraPermissionsImage = ZoomSDK.currentCustomization.guidanceCustomization.cameraPermissionsScreenImage) == 0) {
            cameraPermissionsImage = R.drawable.zoom_internal_camera;
            // An app drawable named zoom_camera overrides the built-in default when it exists.
            int camera = context.getResources().getIdentifier("zoom_camera", "drawable", context.getPackageName());
            if (camera != 0) {
                cameraPermissionsImage = camera;
            }
        }
        return cameraPermissionsImage;
    }

    /**
     * Resolved to an ARGB int, from the alternate customization when it is active.
     */
    public static int getCaptureFrameStrokeColor(Context context) { return resolveColor(context, (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).idScanCustomization.captureFrameStrokeColor); }

    /**
     * forceWhiteBackground substitutes -1, opaque white, which resolves as a literal color. The
     * background comes only from currentCustomization.
     */
    public static int getCaptureBackgroundColor(Context context) { return resolveColor(context, ZoomSDK.forceWhiteBackground ? -1 : ZoomSDK.currentCustomization.idScanCustomization.captureScreenBackgroundColor); }

    public static int getBorderColor(@NonNull Context context) { return resolveColor(context, (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).frameCustomization.borderColor); }

    /**
     * Sets the frame background color from currentCustomization, or white when forced.
     */
    public static void applyBackground(@NonNull View view) {
        int background = ZoomSDK.forceWhiteBackground ? -1 : ZoomSDK.currentCustomization.frameCustomization.backgroundColor;
        switch (resolveColorSource(view.getContext(), background)) {
            case RESOURCE:
                // setBackgroundResource accepts a color or a drawable resource, so a gradient
                // resource works here too.
                view.setBackgroundResource(background);
                return;
            case COLOR:
                view.setBackgroundColor(background);
            default:
        }
    }

    /**
     * SRC_IN paints the foreground color wherever the drawable has coverage and keeps the
     * drawable's own alpha. This recolors an icon without changing its shape. The drawable is
     * changed in place, so a shared drawable that was not mutated first changes everywhere it is
     * used.
     */
    public static void tintDrawable(@NonNull Context context, @NonNull Drawable drawable) {
        int color = resolveColor(context, (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).guidanceCustomization.foregroundColor);
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    /**
     * Applies the guidance foreground color as the text color, resolving a resource id through the
     * theme-aware ContextCompat lookup.
     */
    public static void applyTextForeground(@NonNull TextView textView) {
        Context context = textView.getContext();
        int color = (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).guidanceCustomization.foregroundColor;
        switch (resolveColorSource(context, color)) {
            case RESOURCE:
                textView.setTextColor(ContextCompat.getColor(context, color));
                return;
            case COLOR:
                textView.setTextColor(color);
            default:
        }
    }

    @ColorInt
    public static int getReadyHeaderTextColor(@NonNull Context context) {
        // A resolved value of 0, fully transparent black, counts as unset and falls back to the
        // guidance foreground color.
        int color = resolveColor(context, (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).guidanceCustomization.readyScreenHeaderTextColor);
        // The same 0-means-unset fallback is used by the three text-color getters that follow.
        return color == 0 ? resolveColor(context, (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).guidanceCustomization.foregroundColor) : color;
    }

    @ColorInt
    public static int getReadySubtextColor(@NonNull Context context) {
        // The ready-screen subtext follows the header rule: 0 falls back to the foreground color.
        int color = resolveColor(context, (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).guidanceCustomization.readyScreenSubtextTextColor);
        return color == 0 ? resolveColor(context, (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).guidanceCustomization.foregroundColor) : color;
    }

    @ColorInt
    public static int getRetryHeaderTextColor(@NonNull Context context) {
        // The retry-screen header color falls back to the foreground color when it resolves to 0.
        int color = resolveColor(context, (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).guidanceCustomization.retryScreenHeaderTextColor);
        return color == 0 ? resolveColor(context, (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).guidanceCustomization.foregroundColor) : color;
    }

    @ColorInt
    public static int getRetrySubtextColor(@NonNull Context context) {
        // The retry-screen subtext color falls back the same way.
        int color = resolveColor(context, (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).guidanceCustomization.retryScreenSubtextTextColor);
        return color == 0 ? resolveColor(context, (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).guidanceCustomization.foregroundColor) : color;
    }

    /**
     * Sets the overlay background of the capture screen from currentCustomization only.
     */
    public static void applyCaptureBackground(@NonNull View view) {
        int background = ZoomSDK.forceWhiteBackground ? -1 : ZoomSDK.currentCustomization.overlayCustomization.backgroundColor;
        switch (resolveColorSource(view.getContext(), background)) {
            case RESOURCE:
                // Unlike applyBackground, a resource here is read as a color. A drawable resource
                // would make ContextCompat.getColor throw rather than be shown.
                view.setBackgroundColor(ContextCompat.getColor(view.getContext(), background));
                return;
            case COLOR:
                view.setBackgroundColor(background);
                return;
            default:
                view.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    /**
     * Sets the guidance background, which may be a drawable resource such as a gradient or a
     * literal color.
     */
    public static void applyBackgroundColors(@NonNull View view) {
        int backgroundColors = ZoomSDK.forceWhiteBackground ? -1 : ZoomSDK.currentCustomization.guidanceCustomization.backgroundColors;
        switch (resolveColorSource(view.getContext(), backgroundColors)) {
            case RESOURCE:
                view.setBackgroundResource(backgroundColors);
                return;
            case COLOR:
                view.setBackgroundColor(backgroundColors);
                return;
            default:
                view.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    /**
     * The color comes from the alternate customization when it is active, but the opacity switch
     * is always read from currentCustomization.
     */
    public static int getStrokeColor(@NonNull Context context) {
        int color = (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).ovalCustomization.strokeColor;
        if (ZoomSDK.currentCustomization.forceOpaqueStrokeColor) {
            color = resolveColor(context, color);
            // Keeps red, green and blue and sets alpha to 255. For example, 0x80FF0000 becomes
            // 0xFFFF0000.
            return Color.argb(255, Color.red(color), Color.green(color), Color.blue(color));
        }
        // Without the opacity switch, the resolved color keeps its own alpha.
        return resolveColor(context, color);
    }

    /**
     * Resolved to an ARGB int, from the alternate customization when it is active.
     */
    public static int getReadyOvalFillColor(@NonNull Context context) { return resolveColor(context, (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).guidanceCustomization.readyScreenOvalFillColor); }

    /**
     * Frame background as an ARGB int, from currentCustomization or white when forced.
     */
    public static int getBackgroundColor(@NonNull Context context) {
        int color = ZoomSDK.forceWhiteBackground ? -1 : ZoomSDK.currentCustomization.frameCustomization.backgroundColor;
        // forceOpaqueBackground strips transparency in the same way as getStrokeColor.
        if (ZoomSDK.currentCustomization.forceOpaqueBackground) {
            color = resolveColor(context, color);
            return Color.argb(255, Color.red(color), Color.green(color), Color.blue(color));
        }
        return resolveColor(context, color);
    }

    /**
     * Resolved to an ARGB int, from the alternate customization when it is active.
     */
    public static int getRetryImageBorderColor(@NonNull Context context) { return resolveColor(context, (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).guidanceCustomization.retryScreenImageBorderColor); }

    /**
     * Resolved to an ARGB int, from the alternate customization when it is active.
     */
    public static int getRetryOvalStrokeColor(@NonNull Context context) { return resolveColor(context, (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).guidanceCustomization.retryScreenOvalStrokeColor); }

    /**
     * Builds the guidance background drawable. forceWhiteBackground substitutes -1, which always
     * takes the COLOR path.
     */
    @NonNull
    public static Drawable getBackgroundDrawable(@NonNull Context context) {
        // Colors and shape, gradient and color drawables come back fully opaque. Other drawable
        // types are returned as configured.
        int backgroundColors = ZoomSDK.forceWhiteBackground ? -1 : ZoomSDK.currentCustomization.guidanceCustomization.backgroundColors;
        switch (resolveColorSource(context, backgroundColors)) {
            case RESOURCE:
                GradientDrawable gradientDrawable;
                // getDrawable is called twice, and the null check and the drawable actually used
                // are separate instances.
                if (ContextCompat.getDrawable(context, backgroundColors) != null) {
                    // mutate() gives this drawable its own state, so the alpha changes below do
                    // not alter other drawables loaded from the same resource.
                    Drawable drawable = ContextCompat.getDrawable(context, backgroundColors).mutate();
                    if (drawable instanceof ShapeDrawable) {
                        ((ShapeDrawable)drawable).getPaint().setAlpha(255);
                        return drawable;
                    } else if (drawable instanceof GradientDrawable) {
                        return ViewStyler.forceOpaqueGradient(context, (GradientDrawable) drawable);
                    } else {
                        if (drawable instanceof ColorDrawable) {
                            ((ColorDrawable)drawable).setAlpha(255);
                            return drawable;
                        } else {
                            return drawable;
                        }
                    }
                } else {
                    // Only when no drawable is returned is the id read as a color and wrapped in a
                    // new solid, opaque GradientDrawable.
                    gradientDrawable = new GradientDrawable();
                    int color = ContextCompat.getColor(context, backgroundColors);
                    gradientDrawable.setColor(Color.argb(255, Color.red(color), Color.green(color), Color.blue(color)));
                }
                return gradientDrawable;
            case COLOR:
            default:
                // A literal color becomes a solid GradientDrawable with alpha 255, so white from
                // forceWhiteBackground stays opaque white.
                gradientDrawable = new GradientDrawable();
                gradientDrawable.setColor(Color.argb(255, Color.red(backgroundColors), Color.green(backgroundColors), Color.blue(backgroundColors)));
                return gradientDrawable;
        }
    }

    /**
     * Rewrites the gradient's colors with alpha 255 and returns the same instance it was given.
     */
    @NonNull
    public static GradientDrawable forceOpaqueGradient(@NonNull Context context, @NonNull GradientDrawable drawable) {
        // GradientDrawable.getColors and setColors exist only from API 24. Older versions fall
        // back to a single solid color.
        if (Build.VERSION.SDK_INT >= 24) {
            int[] colors = drawable.getColors();
            if (colors != null) {
                // Each stop is checked on its own. Stops that resolve as resource ids are read
                // through ContextCompat, and every stop ends up with alpha 255.
                for(int i = 0; i < colors.length; ++i) {
                    int color;
                    switch (resolveColorSource(context, colors[i])) {
                        case RESOURCE:
                            color = ContextCompat.getColor(context, colors[i]);
                            colors[i] = Color.argb(255, Color.red(color), Color.green(color), Color.blue(color));
                        case COLOR:
                            color = colors[i];
                            colors[i] = Color.argb(255, Color.red(color), Color.green(color), Color.blue(color));
                    }
                }

                // The rewritten array is written back with setColors so that the drawable uses the
                // new stops.
                drawable.setColors(colors);
            } else if (drawable.getColor() != null) {
                // A solid fill has no stops, so its color gets alpha 255 instead.
                int color = drawable.getColor().getDefaultColor();
                drawable.setColor(Color.argb(255, Color.red(color), Color.green(color), Color.blue(color)));
            }
        } else {
            // Before API 24 the gradient's own colors cannot be read. It is filled with the frame
            // background color from getBackgroundColor, forced opaque, and any gradient is lost.
            int color = ViewStyler.getBackgroundColor(context);
            drawable.setColor(Color.argb(255, Color.red(color), Color.green(color), Color.blue(color)));
        }

        return drawable;
    }

    /**
     * Estimates how opaque a configured background will look, from 0 to 255. A literal color gives
     * its own alpha, and a color resource gives the alpha of its color. A drawable resource gives
     * the paint alpha of a ShapeDrawable, the alpha of a ColorDrawable, or the average over a
     * GradientDrawable's stops. Any other drawable type counts as 255.
     */
    public static int getColorAlpha(@NonNull Context context, int color) {
        switch (ViewStyler.resolveColorSource(context, color)) {
            case RESOURCE:
                int alpha;
                // This drawable is not mutated because it is only read and not modified.
                Drawable drawable = ContextCompat.getDrawable(context, color);
                if (drawable != null) {
                    if (drawable instanceof ShapeDrawable) {
                        return ((ShapeDrawable)drawable).getPaint().getAlpha();
                    } else if (!(drawable instanceof GradientDrawable)) {
                        if (drawable instanceof ColorDrawable) {
                            return ((ColorDrawable)drawable).getAlpha();
                        } else {
                            return 255;
                        }
                    } else if (Build.VERSION.SDK_INT >= 24) {
                        int[] colors = ((GradientDrawable)drawable).getColors();
                        // A GradientDrawable with a solid fill has no color array and reports 255,
                        // whatever alpha that fill has.
                        alpha = 255;

                        if (colors != null) {
                            alpha = 0;
                            for(int i = 0; i < colors.length; ++i) {
                                switch (ViewStyler.resolveColorSource(context, colors[i])) {
                                    case RESOURCE:
                                        // The shift binds tighter than the mask, so this is (c >>
                                        // 24) & 255. The mask undoes the sign extension of the
                                        // shift: 0x80112233 >> 24 gives 0xFFFFFF80, and & 255
                                        // leaves 128.
                                        alpha += ContextCompat.getColor(context, colors[i]) >> 24 & 255;
                                        break;
                                    case COLOR:
                                        alpha += colors[i] >> 24 & 255;
                                }
                            }

                            // Integer average over the stops. For example, stops with alpha 255
                            // and 128 give 383 / 2 = 191.
                            alpha /= colors.length;
                        }

                        return alpha;
                    } else {
                        // Before API 24 the stops cannot be read, so the alpha of
                        // getBackgroundColor stands in. That value is 255 when
                        // forceOpaqueBackground is set.
                        alpha = ViewStyler.getBackgroundColor(context) >> 24 & 255;
                        return alpha;
                    }
                } else {
                    // With no drawable, the id is read as a color and its top byte is the alpha.
                    alpha = ContextCompat.getColor(context, color) >> 24 & 255;
                    return alpha;
                }
            case COLOR:
                // The top byte of a literal color, for example 255 for -1 (white).
                return color >> 24 & 255;
            default:
                return 255;
        }
    }

    /**
     * forceOpaqueBackground short-circuits to 255 without inspecting the configured value.
     */
    public static int getBackgroundAlpha(@NonNull Context context) {
        return ZoomSDK.currentCustomization.forceOpaqueBackground ? 255 : ViewStyler.getColorAlpha(context, ZoomSDK.forceWhiteBackground ? -1 : ZoomSDK.currentCustomization.guidanceCustomization.backgroundColors);
    }

    /**
     * Same rule as getBackgroundAlpha, but for the ID-scan selection-screen background.
     */
    public static int getSelectionBackgroundAlpha(@NonNull Context context) {
        return ZoomSDK.currentCustomization.forceOpaqueBackground ? 255 : ViewStyler.getColorAlpha(context, ZoomSDK.forceWhiteBackground ? -1 : ZoomSDK.currentCustomization.idScanCustomization.selectionScreenBackgroundColors);
    }

    /**
     * Sets backgroundColor on the view as an opaque background. It follows the same resource and
     * literal rules as getBackgroundDrawable.
     */
    public static void applyBackgroundDrawable(@NonNull View view, int backgroundColor) {
        switch (resolveColorSource(view.getContext(), backgroundColor)) {
            case RESOURCE:
                if (ContextCompat.getDrawable(view.getContext(), backgroundColor) != null) {
                    // Mutated before its alpha is changed, so other users of the same resource
                    // keep their transparency.
                    Drawable drawable = ContextCompat.getDrawable(view.getContext(), backgroundColor).mutate();
                    if (drawable instanceof ShapeDrawable) {
                        ((ShapeDrawable)drawable).getPaint().setAlpha(255);
                    } else if (drawable instanceof GradientDrawable) {
                        drawable = ViewStyler.forceOpaqueGradient(view.getContext(), (GradientDrawable) drawable);
                    } else if (drawable instanceof ColorDrawable) {
                        ((ColorDrawable)drawable).setAlpha(255);
                    }

                    // Drawable types other than the three handled above are set unchanged, with
                    // whatever alpha they carry.
                    view.setBackground(drawable);
                    return;
                } else {
                    int color = ContextCompat.getColor(view.getContext(), backgroundColor);
                    // A resource with no drawable is read as a color with alpha forced to 255.
                    view.setBackgroundColor(Color.argb(255, Color.red(color), Color.green(color), Color.blue(color)));
                    return;
                }
            case COLOR:
                // A literal color is also forced opaque, so a translucent configured value is
                // drawn solid.
                view.setBackgroundColor(Color.argb(255, Color.red(backgroundColor), Color.green(backgroundColor), Color.blue(backgroundColor)));
            default:
        }
    }

    /**
     * Result-screen background from currentCustomization, or white when forced, always opaque.
     */
    public static void applyDefaultBackground(@NonNull View view) { ViewStyler.applyBackgroundDrawable(view, ZoomSDK.forceWhiteBackground ? -1 : ZoomSDK.currentCustomization.resultScreenCustomization.backgroundColors); }

    /**
     * Applies the result-screen foreground color, from the alternate customization when it is
     * active.
     */
    public static void applyDefaultForeground(@NonNull TextView textView) {
        int color = (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).resultScreenCustomization.foregroundColor;
        switch (resolveColorSource(textView.getContext(), color)) {
            case RESOURCE:
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), color));
                return;
            case COLOR:
                textView.setTextColor(color);
            default:
        }
    }

    /**
     * Only the drawable is recolored, and the ProgressBar supplies the context. The drawable must
     * be a GradientDrawable, or the cast throws ClassCastException.
     */
    public static void applyProgressTrackColor(@NonNull ProgressBar progressBar, @NonNull Drawable drawable) {
        int color = (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).resultScreenCustomization.uploadProgressTrackColor;
        switch (ViewStyler.resolveColorSource(progressBar.getContext(), color)) {
            case RESOURCE:
                ((GradientDrawable)drawable).setColor(ContextCompat.getColor(progressBar.getContext(), color));
                return;
            case COLOR:
                ((GradientDrawable)drawable).setColor(color);
            default:
        }
    }

    /**
     * circle gets the fill color and snap gets the same color at half its alpha. For example,
     * alpha 255 becomes round(127.5) = 128. Both drawables must be GradientDrawable instances.
     */
    public static void applyProgressFillColor(@NonNull ProgressBar progressBar, @NonNull Drawable circle, @NonNull Drawable snap) {
        int color = (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).resultScreenCustomization.uploadProgressFillColor;
        switch (ViewStyler.resolveColorSource(progressBar.getContext(), color)) {
            case RESOURCE:
                ((GradientDrawable)circle).setColor(ContextCompat.getColor(progressBar.getContext(), color));
                ((GradientDrawable)snap).setColor(ViewStyler.blendColorAlpha(ContextCompat.getColor(progressBar.getContext(), color), 0.5f));
                return;
            case COLOR:
                ((GradientDrawable)circle).setColor(color);
                ((GradientDrawable)snap).setColor(ViewStyler.blendColorAlpha(color, 0.5f));
            default:
        }
    }

    /**
     * The ActivityIndicatorView is used only to obtain a context, and the color is set on the
     * drawable.
     */
    public static void applyActivityIndicatorColor(@NonNull ActivityIndicatorDrawable animatedIndicator, @NonNull ActivityIndicatorView textView) {
        int color = (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).resultScreenCustomization.activityIndicatorColor;
        switch (resolveColorSource(textView.getContext(), color)) {
            case RESOURCE:
                animatedIndicator.setColor(ContextCompat.getColor(textView.getContext(), color));
                return;
            case COLOR:
                animatedIndicator.setColor(color);
            default:
        }
    }

    /**
     * Applies the feedback text color, from the alternate customization when it is active.
     */
    public static void applyTextColor(@NonNull TextView textView) {
        int color = (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).feedbackCustomization.textColor;
        switch (resolveColorSource(textView.getContext(), color)) {
            case RESOURCE:
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), color));
                return;
            case COLOR:
                textView.setTextColor(color);
            default:
        }
    }

    /**
     * Selection-screen background from currentCustomization, or white when forced, made opaque by
     * applyBackgroundDrawable.
     */
    public static void applySelectionBackground(@NonNull View view) { ViewStyler.applyBackgroundDrawable(view, ZoomSDK.forceWhiteBackground ? -1 : ZoomSDK.currentCustomization.idScanCustomization.selectionScreenBackgroundColors); }

    /**
     * Applies the selection-screen foreground color, from the alternate customization when it is
     * active.
     */
    public static void applySelectionForeground(@NonNull TextView textView) {
        int color = (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).idScanCustomization.selectionScreenForegroundColor;
        switch (resolveColorSource(textView.getContext(), color)) {
            case RESOURCE:
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), color));
                return;
            case COLOR:
                textView.setTextColor(color);
            default:
        }
    }

    /**
     * Applies the review-screen foreground color, from the alternate customization when it is
     * active.
     */
    public static void applyReviewForeground(@NonNull TextView textView) {
        int color = (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).idScanCustomization.reviewScreenForegroundColor;
        switch (resolveColorSource(textView.getContext(), color)) {
            case RESOURCE:
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), color));
                return;
            case COLOR:
                textView.setTextColor(color);
            default:
        }
    }

    /**
     * Applies the capture-screen foreground color, from the alternate customization when it is
     * active.
     */
    public static void applyCaptureForeground(@NonNull TextView textView) {
        int color = (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).idScanCustomization.captureScreenForegroundColor;
        switch (resolveColorSource(textView.getContext(), color)) {
            case RESOURCE:
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), color));
                return;
            case COLOR:
                textView.setTextColor(color);
            default:
        }
    }

    /**
     * Applies the capture-screen focus message color, from the alternate customization when it is
     * active.
     */
    public static void applyCaptureFocusMessageColor(@NonNull TextView textView) {
        int color = (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).idScanCustomization.captureScreenFocusMessageTextColor;
        switch (resolveColorSource(textView.getContext(), color)) {
            case RESOURCE:
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), color));
                return;
            case COLOR:
                textView.setTextColor(color);
            default:
        }
    }

    /**
     * Replaces the whole button background, so any shape, stroke or corner radius previously set
     * on it is discarded.
     */
    public static void applyButtonBackground(@NonNull Button button, int background) {
        switch (resolveColorSource(button.getContext(), background)) {
            case RESOURCE:
                // A resource id is loaded as a drawable, which can be a color or a shape resource.
                button.setBackground(ContextCompat.getDrawable(button.getContext(), background));
                return;
            case COLOR:
                // A literal color gives the button a plain color background with no corners.
                button.setBackgroundColor(background);
            default:
        }
    }

    /**
     * Recolors the given drawable in place instead of replacing it, so corners and stroke survive.
     * The resource-or-literal test uses the button's context, while resolveColor uses the context
     * passed in.
     */
    public static void applyButtonDrawableColor(@NonNull Context context, @NonNull Button button, Drawable buttonDrawable, int color) {
        switch (resolveColorSource(button.getContext(), color)) {
            case RESOURCE:
                // A null drawable or any other type fails every instanceof test and is left
                // unchanged.
                if (buttonDrawable instanceof ShapeDrawable) {
                    ((ShapeDrawable)buttonDrawable).getPaint().setColor(resolveColor(context, color));
                } else if (buttonDrawable instanceof GradientDrawable) {
                    ((GradientDrawable)buttonDrawable).setColor(resolveColor(context, color));
                } else if (buttonDrawable instanceof ColorDrawable) {
                    ((ColorDrawable)buttonDrawable).setColor(resolveColor(context, color));
                }
                return;
            case COLOR:
                if (buttonDrawable instanceof ShapeDrawable) {
                    ((ShapeDrawable)buttonDrawable).getPaint().setColor(color);
                } else if (buttonDrawable instanceof GradientDrawable) {
                    ((GradientDrawable)buttonDrawable).setColor(color);
                } else if (buttonDrawable instanceof ColorDrawable) {
                    ((ColorDrawable)buttonDrawable).setColor(color);
                }
            default:
        }
    }

    /**
     * Sets stroke and corner radius together, and only on a GradientDrawable; any other drawable
     * or null is ignored. borderWidth is in pixels, as returned by the border-width getters above,
     * and cornerRadius is narrowed to float.
     */
    public static void applyButtonStroke(@NonNull Context context, @NonNull Button button, Drawable buttonDrawable, int strokeColor, int borderWidth, double cornerRadius) {
        switch (resolveColorSource(button.getContext(), strokeColor)) {
            case RESOURCE:
                if (buttonDrawable instanceof GradientDrawable) {
                    ((GradientDrawable)buttonDrawable).setStroke(borderWidth, ContextCompat.getColor(context, strokeColor));
                    ((GradientDrawable)buttonDrawable).setCornerRadius((float)cornerRadius);
                }
                break;
            case COLOR:
                if (buttonDrawable instanceof GradientDrawable) {
                    ((GradientDrawable)buttonDrawable).setStroke(borderWidth, strokeColor);
                    ((GradientDrawable)buttonDrawable).setCornerRadius((float)cornerRadius);
                }
        }

    }

    /**
     * Same as applyButtonDrawableColor but for any TextView. Resource ids are read directly with
     * ContextCompat.getColor.
     */
    public static void applyTextDrawableColor(@NonNull Context context, @NonNull TextView button, Drawable buttonDrawable, int color) {
        switch (resolveColorSource(button.getContext(), color)) {
            case RESOURCE:
                // As with the button variant, an unsupported or null drawable is left unchanged.
                if (buttonDrawable instanceof ShapeDrawable) {
                    ((ShapeDrawable)buttonDrawable).getPaint().setColor(ContextCompat.getColor(context, color));
                } else if (buttonDrawable instanceof GradientDrawable) {
                    ((GradientDrawable)buttonDrawable).setColor(ContextCompat.getColor(context, color));
                } else if (buttonDrawable instanceof ColorDrawable) {
                    ((ColorDrawable)buttonDrawable).setColor(ContextCompat.getColor(context, color));
                }
                return;
            case COLOR:
                if (buttonDrawable instanceof ShapeDrawable) {
                    ((ShapeDrawable)buttonDrawable).getPaint().setColor(color);
                } else if (buttonDrawable instanceof GradientDrawable) {
                    ((GradientDrawable)buttonDrawable).setColor(color);
                } else if (buttonDrawable instanceof ColorDrawable) {
                    ((ColorDrawable)buttonDrawable).setColor(color);
                }
            default:
        }
    }

    /**
     * TextView counterpart of applyButtonStroke, with the same restriction to GradientDrawable.
     */
    public static void applyTextStroke(@NonNull Context context, @NonNull TextView button, Drawable buttonDrawable, int strokeColor, int borderWidth, double cornerRadius) {
        switch (resolveColorSource(button.getContext(), strokeColor)) {
            case RESOURCE:
                if (buttonDrawable instanceof GradientDrawable) {
                    ((GradientDrawable)buttonDrawable).setStroke(borderWidth, ContextCompat.getColor(context, strokeColor));
                    ((GradientDrawable)buttonDrawable).setCornerRadius((float)cornerRadius);
                }
                break;
            case COLOR:
                if (buttonDrawable instanceof GradientDrawable) {
                    ((GradientDrawable)buttonDrawable).setStroke(borderWidth, strokeColor);
                    ((GradientDrawable)buttonDrawable).setCornerRadius((float)cornerRadius);
                }
        }

    }

    /**
     * Recolors only a GradientDrawable and ignores any other drawable type or null.
     */
    public static void applyDrawableColor(@NonNull Context context, Drawable drawable, int backgroundColor) {
        switch (resolveColorSource(context, backgroundColor)) {
            case RESOURCE:
                if (drawable instanceof GradientDrawable) {
                    ((GradientDrawable)drawable).setColor(ContextCompat.getColor(context, backgroundColor));
                }
                break;
            case COLOR:
                if (drawable instanceof GradientDrawable) {
                    ((GradientDrawable)drawable).setColor(backgroundColor);
                }
        }

    }

    /**
     * Builds the feedback background, from the alternate customization when it is active, and
     * rounds its corners.
     */
    @Nullable
    public static GradientDrawable createDefaultGradient(@NonNull Context context) {
        GradientDrawable defaultGradient = new GradientDrawable();
        int background = (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).feedbackCustomization.backgroundColors;
        switch (resolveColorSource(context, background)) {
            case RESOURCE:
                // A GradientDrawable resource replaces the fresh instance and is used without
                // mutate(). A resource of any other type is read as a solid color instead.
                if (ContextCompat.getDrawable(context, background) instanceof GradientDrawable) {
                    defaultGradient = (GradientDrawable) ContextCompat.getDrawable(context, background);
                } else {
                    defaultGradient.setColor(ContextCompat.getColor(context, background));
                }
                break;
            case COLOR:
                defaultGradient.setColor(background);
        }

        // Default corner radius is 3, scaled by the same factor as the getters above.
        int radius = ZoomSDK.currentCustomization.feedbackCustomization.cornerRadius == -1 ? 3 : ZoomSDK.currentCustomization.feedbackCustomization.cornerRadius;
        radius = Math.round(radius * (Resources.getSystem().getDisplayMetrics().widthPixels / MessageDecoder.dpToPx(340) * (ScreenInfo.getAspectRatio() / 1.7777778f)));
        // The scaled radius is multiplied by frameCustomization.sizeRatio and cast with (int),
        // which drops any fraction, before being passed to MessageDecoder.dpToPx.
        defaultGradient.setCornerRadius(MessageDecoder.dpToPx((int) (radius * ZoomSDK.currentCustomization.frameCustomization.sizeRatio)));
        return defaultGradient;
    }

    /**
     * Scales only the alpha channel and keeps red, green and blue. For example, 0xFF336699 with
     * ratio 0.5 gets alpha round(127.5) = 128.
     */
    @ColorInt
    public static int blendColorAlpha(@ColorInt int color, float ratio) { return Color.argb(Math.round(Color.alpha(color) * ratio), Color.red(color), Color.green(color), Color.blue(color)); }

    /**
     * Set the text of a TextView using HTML.
     */
    public static void setHtmlText(final TextView textView, String htmlString) {
        // From Android N the two-argument fromHtml is used with compact mode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(htmlString, Html.FROM_HTML_MODE_COMPACT));
        } else {
            // Older fromHtml treats raw newlines as plain whitespace, so they are converted to <br
            // /> tags to keep the line breaks.
            textView.setText(Html.fromHtml(htmlString.replace("\n", "<br />")));
        }
    }
}
