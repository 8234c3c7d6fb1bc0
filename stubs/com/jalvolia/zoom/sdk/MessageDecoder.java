// Stand-in for the ZoOm liveness SDK (vendor face-scan engine, not served): unit conversions, and the message hook that the vendor
// uses for its scrambled texts. Nothing is unscrambled here: decode returns the text as given.
package com.jalvolia.zoom.sdk;

import android.content.res.Resources;

public final class MessageDecoder {

    private MessageDecoder() {
    }

    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static float pxToDp(float px) {
        return px / Resources.getSystem().getDisplayMetrics().density;
    }

    public static String decode(String message) {
        return message;
    }
}
