// Stand-in for the ZoOm liveness SDK (vendor face-scan engine, not served): receives a completed face scan while the session waits
// for the app's answer.
package com.jalvolia.zoom.sdk;

public interface ZoomFaceMapProcessor {
    void processZoomSessionResultWhileZoomWaits(ZoomSessionResult zoomSessionResult, ZoomFaceMapResultCallback zoomFaceMapResultCallback);
}
