// Stand-in for the ZoOm liveness SDK (vendor face-scan engine, not served): the display's aspect ratio (height / width).
package com.jalvolia.zoom.sdk;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class ScreenInfo {

    private ScreenInfo() {
    }

    public static float getAspectRatio() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return (float) Math.max(metrics.heightPixels, metrics.widthPixels) / Math.min(metrics.heightPixels, metrics.widthPixels);
    }
}
