package com.solnorex.app.utils;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class CrashUtils {

    private CrashUtils() {
    }

    /**
     * Reports a caught exception as a non-fatal to crash reporting.
     */
    public static void logException(Throwable throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }
}
