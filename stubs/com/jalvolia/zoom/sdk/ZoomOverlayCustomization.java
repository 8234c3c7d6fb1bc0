// Stand-in for the ZoOm liveness SDK (vendor face-scan engine, not served): the overlay behind the frame.
package com.jalvolia.zoom.sdk;

public class ZoomOverlayCustomization {
    public int backgroundColor = 0;
    public int brandingImage = 0;
}
