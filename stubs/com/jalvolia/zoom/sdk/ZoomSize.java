// Stand-in for the ZoOm liveness SDK (vendor face-scan engine, not served): a width and height.
package com.jalvolia.zoom.sdk;

public final class ZoomSize {
    public final int width;
    public final int height;

    public ZoomSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
