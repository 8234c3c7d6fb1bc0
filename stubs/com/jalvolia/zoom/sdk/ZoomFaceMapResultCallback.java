// Stand-in for the ZoOm liveness SDK (vendor face-scan engine, not served): the app's answer to a face scan.
package com.jalvolia.zoom.sdk;

public interface ZoomFaceMapResultCallback {
    void succeed();

    void retry();

    void cancel();

    void uploadMessageOverride(String message);

    void uploadProgress(float progress);
}
