// Stand-in for the ZoOm liveness SDK (vendor face-scan engine, not served): the "Ready" and "Retry" guidance screens.
package com.jalvolia.zoom.sdk;

import android.graphics.Typeface;

public class ZoomGuidanceCustomization {

    /** Images of the guidance screens (0 = unset). */
    public static class ImageCustomization {
        public int idealZoomImage = 0;
        public int cameraPermissionsScreenImage = 0;
    }

    public ImageCustomization imageCustomization = new ImageCustomization();

    public int backgroundColors = 0;
    public int foregroundColor = 0;
    public int headerTextSize = -1;
    public float headerTextSpacing = -1f;
    public int subtextTextSize = -1;
    public float subtextTextSpacing = -1f;
    public int buttonTextSize = -1;
    public float buttonTextSpacing = -1f;
    public int cameraPermissionsScreenImage = 0;

    public Typeface readyScreenHeaderFont;
    public int readyScreenHeaderTextColor = 0;
    public float readyScreenHeaderTextSpacing = -1f;
    public int readyScreenHeaderTextSize = -1;
    public Typeface readyScreenSubtextFont;
    public int readyScreenSubtextTextColor = 0;
    public float readyScreenSubtextTextSpacing = -1f;
    public int readyScreenSubtextTextSize = -1;
    public Typeface retryScreenHeaderFont;
    public int retryScreenHeaderTextColor = 0;
    public float retryScreenHeaderTextSpacing = -1f;
    public int retryScreenHeaderTextSize = -1;
    public Typeface retryScreenSubtextFont;
    public int retryScreenSubtextTextColor = 0;
    public float retryScreenSubtextTextSpacing = -1f;
    public int retryScreenSubtextTextSize = -1;
    public String readyScreenHeaderAttributedString;
    public String readyScreenSubtextAttributedString;
    public String retryScreenHeaderAttributedString;
    public String retryScreenSubtextAttributedString;

    public int readyScreenOvalFillColor = 0;
    public int readyScreenTextBackgroundColor = 0;
    public int readyScreenTextBackgroundCornerRadius = -1;
    public int retryScreenImageBorderWidth = -1;
    public int retryScreenImageBorderColor = 0;
    public int retryScreenImageCornerRadius = -1;
    public int retryScreenOvalStrokeColor = 0;
    public int retryScreenIdealZoomImage = 0;
    public int[] retryScreenSlideshowImages = new int[0];
    public int retryScreenSlideshowInterval = -1;
    public boolean enableRetryScreenSlideshowShuffle;
    public boolean enableRetryScreenBulletedInstructions;

    public int buttonTextNormalColor = 0;
    public int buttonBackgroundNormalColor = 0;
    public int buttonTextHighlightColor = 0;
    public int buttonBackgroundHighlightColor = 0;
    public int buttonTextDisabledColor = 0;
    public int buttonBackgroundDisabledColor = 0;
    public float buttonRelativeWidth = -1f;
    public int buttonCornerRadius = -1;
    public int buttonBorderWidth = -1;
    public int buttonBorderColor = 0;
}
