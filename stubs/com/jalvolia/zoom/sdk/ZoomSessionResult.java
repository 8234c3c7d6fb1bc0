// Stand-in for the ZoOm liveness SDK (vendor face-scan engine, not served): the outcome of one session and, after a completed scan,
// its face map and audit trail.
package com.jalvolia.zoom.sdk;

public final class ZoomSessionResult {

    public static final class FaceMetrics {
        private final String faceMapBase64;
        private final String[] auditTrailCompressedBase64;

        public FaceMetrics(String faceMapBase64, String[] auditTrailCompressedBase64) {
            this.faceMapBase64 = faceMapBase64;
            this.auditTrailCompressedBase64 = auditTrailCompressedBase64;
        }

        public String getFaceMapBase64() {
            return faceMapBase64;
        }

        public String[] getAuditTrailCompressedBase64() {
            return auditTrailCompressedBase64;
        }
    }

    private final ZoomSessionStatus status;
    private final FaceMetrics faceMetrics;
    private final String sessionId;

    public ZoomSessionResult(ZoomSessionStatus status, FaceMetrics faceMetrics, String sessionId) {
        this.status = status;
        this.faceMetrics = faceMetrics;
        this.sessionId = sessionId;
    }

    public ZoomSessionStatus getStatus() {
        return status;
    }

    public FaceMetrics getFaceMetrics() {
        return faceMetrics;
    }

    public String getSessionId() {
        return sessionId;
    }
}
