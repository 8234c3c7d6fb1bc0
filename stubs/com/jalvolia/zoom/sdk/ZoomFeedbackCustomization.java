// Stand-in for the ZoOm liveness SDK (vendor face-scan engine, not served): the feedback bar above the camera preview.
package com.jalvolia.zoom.sdk;

public class ZoomFeedbackCustomization {
    public int cornerRadius = -1;
    public int backgroundColors = 0;
    public int topMargin = -1;
    public int textColor = 0;
    public int textSize = -1;
    public float textSpacing = -1f;
    public boolean enablePulsatingText;
    public int elevation = -1;
    public float relativeWidth = -1f;
    public ZoomSize size;

    public void setSize(ZoomSize size) {
        this.size = size;
    }
}
