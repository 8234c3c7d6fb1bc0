// Stand-in for the ZoOm liveness SDK (vendor face-scan engine, not served): state of the SDK.
package com.jalvolia.zoom.sdk;

public enum ZoomSDKStatus {
    NEVER_INITIALIZED,
    LICENSE_EXPIRED_OR_INVALID,
    INVALID_DEVICE_LICENSE_KEY_IDENTIFIER,
    VERSION_DEPRECATED
}
