// Stand-in for the ZoOm liveness SDK (vendor face-scan engine, not served): the look of the session screens. Plain settings holder:
// numeric sizes use -1 for "unset", images and colours 0, ratios and scales 1.
package com.jalvolia.zoom.sdk;

public class ZoomCustomization {

    public static String overrideResultScreenSuccessMessage;

    public int exitAnimationSuccessResourceID = 0;
    public int exitAnimationUnsuccessResourceID = 0;
    public boolean forceOpaqueBackground;
    public boolean forceOpaqueStrokeColor;

    public ZoomGuidanceCustomization guidanceCustomization = new ZoomGuidanceCustomization();
    public ZoomFrameCustomization frameCustomization = new ZoomFrameCustomization();
    public ZoomCancelButtonCustomization cancelButtonCustomization = new ZoomCancelButtonCustomization();
    public ZoomResultScreenCustomization resultScreenCustomization = new ZoomResultScreenCustomization();
    public ZoomFeedbackCustomization feedbackCustomization = new ZoomFeedbackCustomization();
    public ZoomOvalCustomization ovalCustomization = new ZoomOvalCustomization();
    public ZoomOverlayCustomization overlayCustomization = new ZoomOverlayCustomization();
    public ZoomSessionTimerCustomization sessionTimerCustomization = new ZoomSessionTimerCustomization();
    public ZoomIDScanCustomization idScanCustomization = new ZoomIDScanCustomization();

    private ZoomExitAnimationStyle exitAnimationSuccessCustom = ZoomExitAnimationStyle.NONE;
    private ZoomExitAnimationStyle exitAnimationUnsuccessCustom = ZoomExitAnimationStyle.NONE;

    public void setExitAnimationSuccessCustom(ZoomExitAnimationStyle style) {
        exitAnimationSuccessCustom = style;
    }

    public void setExitAnimationUnsuccessCustom(ZoomExitAnimationStyle style) {
        exitAnimationUnsuccessCustom = style;
    }
}
