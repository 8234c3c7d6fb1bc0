// Stand-in for the ZoOm liveness SDK (vendor face-scan engine, not served): inactivity timeouts of a session (seconds, -1 = unset).
package com.jalvolia.zoom.sdk;

public class ZoomSessionTimerCustomization {
    public int livenessCheckNoInteractionTimeout = -1;
    public int idScanNoInteractionTimeout = -1;
}
