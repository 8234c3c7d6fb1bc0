package com.solnorex.app.utils;

import android.content.Context;

public class DimensUtils {

    private DimensUtils() {
    }

    /**
     * Density-independent pixels to whole pixels for the screen of the context, rounded: 8 dp is
     * 8 px at mdpi and 24 px at xxhdpi.
     */
    public static int pxFromDp(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
