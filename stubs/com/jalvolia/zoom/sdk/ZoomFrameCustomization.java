// Stand-in for the ZoOm liveness SDK (vendor face-scan engine, not served): the frame around the camera preview.
package com.jalvolia.zoom.sdk;

public class ZoomFrameCustomization {
    public float sizeRatio = 1f;
    public int topMargin = -1;
    public int backgroundColor = 0;
    public int elevation = -1;
    public int cornerRadius = -1;
    public int borderWidth = -1;
    public int borderColor = 0;
}
