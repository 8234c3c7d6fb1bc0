// Stand-in for the ZoOm liveness SDK (vendor face-scan engine, not served): size of the audit-trail images.
package com.jalvolia.zoom.sdk;

public enum ZoomAuditTrailType {
    HEIGHT_640
}
