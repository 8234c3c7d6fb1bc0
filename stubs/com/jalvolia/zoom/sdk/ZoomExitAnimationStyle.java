// Stand-in for the ZoOm liveness SDK (vendor face-scan engine, not served): session exit animations.
package com.jalvolia.zoom.sdk;

public enum ZoomExitAnimationStyle {
    CIRCLE_FADE, RIPPLE_OUT, RIPPLE_IN, NONE
}
