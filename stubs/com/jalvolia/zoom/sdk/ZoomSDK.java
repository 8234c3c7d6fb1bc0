// Stand-in for the ZoOm liveness SDK (vendor face-scan engine, not served): the SDK entry point.
// There is no engine and no licence server here, so a licence can never be validated:
// initializeWithLicense always refuses (the callback reports false and the status becomes
// LICENSE_EXPIRED_OR_INVALID), and the calling code's own handling of a refused licence runs.
package com.jalvolia.zoom.sdk;

import android.content.Context;
import android.os.Build;

public final class ZoomSDK {

    public static ZoomCustomization currentCustomization = new ZoomCustomization();
    public static ZoomCustomization alternateCustomization = new ZoomCustomization();
    public static boolean forceWhiteBackground;

    private static ZoomSDKStatus status = ZoomSDKStatus.NEVER_INITIALIZED;
    private static ZoomAuditTrailType auditTrailType = ZoomAuditTrailType.HEIGHT_640;

    private ZoomSDK() {
    }

    public abstract static class InitializeCallback {
        public abstract void onCompletion(boolean successful);
    }

    public static void setAuditTrailType(ZoomAuditTrailType type) {
        auditTrailType = type;
    }

    /** Always refuses: no licence can be checked without the vendor's engine. */
    public static void initializeWithLicense(Context context, String licenseText, String deviceLicenseKeyIdentifier,
            String faceMapEncryptionKey, boolean preloadZoomSDK, InitializeCallback callback) {
        status = ZoomSDKStatus.LICENSE_EXPIRED_OR_INVALID;
        callback.onCompletion(false);
    }

    public static ZoomSDKStatus getStatus(Context context) {
        return status;
    }

    public static void setCustomization(ZoomCustomization customization) {
        currentCustomization = customization;
    }

    public static boolean isAlternateCustomizationActive() {
        return false;
    }

    public static String createZoomAPIUserAgentString(String sessionId) {
        return "ZoomSDK-stand-in (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + "; audit "
                + auditTrailType + ") session/" + sessionId;
    }
}
