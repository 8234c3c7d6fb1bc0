// Stand-in for the ZoOm liveness SDK (vendor face-scan engine, not served): the ID-scan screens (read by ViewStyler only).
package com.jalvolia.zoom.sdk;

public class ZoomIDScanCustomization {
    public int buttonBorderWidth = -1;
    public int buttonCornerRadius = -1;
    public int captureScreenBackgroundColor = 0;
    public int captureScreenTextBackgroundBorderWidth = -1;
    public int captureScreenTextBackgroundCornerRadius = -1;
    public int captureScreenForegroundColor = 0;
    public int captureScreenFocusMessageTextColor = 0;
    public int captureFrameStrokeColor = 0;
    public int inactiveTorchButtonImage = 0;
    public int reviewScreenTextBackgroundBorderWidth = -1;
    public int reviewScreenTextBackgroundCornerRadius = -1;
    public int reviewScreenForegroundColor = 0;
    public int selectionScreenBackgroundColors = 0;
    public int selectionScreenBrandingImage = 0;
    public int selectionScreenForegroundColor = 0;
}
