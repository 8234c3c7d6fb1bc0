// Stand-in for the ZoOm liveness SDK (vendor face-scan engine, not served): the indicator's drawable, a plain coloured circle.
package com.jalvolia.zoom.sdk.libs;

import android.graphics.drawable.GradientDrawable;

public class ActivityIndicatorDrawable extends GradientDrawable {

    public ActivityIndicatorDrawable() {
        setShape(OVAL);
    }
}
