// Stand-in for the ZoOm liveness SDK (vendor face-scan engine, not served): the upload and result screen.
package com.jalvolia.zoom.sdk;

import android.graphics.Typeface;

public class ZoomResultScreenCustomization {
    public int foregroundColor = 0;
    public int backgroundColors = 0;
    public int activityIndicatorColor = 0;
    public int customActivityIndicatorImage = 0;
    public int customActivityIndicatorRotationInterval = 1000;
    public int customActivityIndicatorAnimation = 0;
    public boolean showUploadProgressBar = true;
    public int uploadProgressFillColor = 0;
    public int uploadProgressTrackColor = 0;
    public int resultAnimationBackgroundColor = 0;
    public int resultAnimationForegroundColor = 0;
    public int resultAnimationSuccessBackgroundImage = 0;
    public int resultAnimationUnsuccessBackgroundImage = 0;
    public int customResultAnimationSuccess = 0;
    public int customResultAnimationUnsuccess = 0;
    public int customStaticResultAnimationSuccess = 0;
    public int customStaticResultAnimationUnsuccess = 0;
    public Typeface messageFont;
    public int messageTextSize = -1;
    public float messageTextSpacing = 0f;
    public float animationRelativeScale = 1f;
}
