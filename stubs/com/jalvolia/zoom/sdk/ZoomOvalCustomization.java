// Stand-in for the ZoOm liveness SDK (vendor face-scan engine, not served): the face oval.
package com.jalvolia.zoom.sdk;

public class ZoomOvalCustomization {
    public int strokeWidth = -1;
    public int strokeColor = 0;
    public int progressStrokeWidth = -1;
    public int progressColor1 = 0;
    public int progressColor2 = 0;
    public int progressRadialOffset = -1;
}
