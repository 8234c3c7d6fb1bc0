// Stand-in for the ZoOm liveness SDK (vendor face-scan engine, not served): internal error reporting, here written to the log.
package com.jalvolia.zoom.sdk;

import android.util.Log;

public final class ErrorReporter {

    private ErrorReporter() {
    }

    public static void report(Exception e) {
        Log.e("ZoomSDK", "internal error", e);
    }
}
