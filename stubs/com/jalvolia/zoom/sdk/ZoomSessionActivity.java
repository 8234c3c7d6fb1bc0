// Stand-in for the ZoOm liveness SDK (vendor face-scan engine, not served): the session screen. Without the vendor's engine no face
// can be scanned, and the SDK is never initialised (its licence check always refuses), so the
// screen closes at once with RESULT_OK and status NON_PRODUCTION_MODE_LICENSE_INVALID; the face-map
// processor is never called. Needs an <activity> entry in the manifest.
package com.jalvolia.zoom.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ZoomSessionActivity extends Activity {

    private static final int REQUEST_CODE = 1001;
    private static final String EXTRA_STATUS = "com.jalvolia.zoom.sdk.STATUS";

    public static void createAndLaunchZoomSession(Context context, ZoomFaceMapProcessor processor) {
        ((Activity) context).startActivityForResult(new Intent(context, ZoomSessionActivity.class), REQUEST_CODE);
    }

    public static ZoomSessionResult getZoomSessionResultFromActivityResult(Intent data) {
        String status = data.getStringExtra(EXTRA_STATUS);
        return new ZoomSessionResult(
                status != null ? ZoomSessionStatus.valueOf(status) : ZoomSessionStatus.UNKNOWN_INTERNAL_ERROR, null, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_STATUS, ZoomSessionStatus.NON_PRODUCTION_MODE_LICENSE_INVALID.name()));
        finish();
    }

    public void onResultTimeout() {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_STATUS, ZoomSessionStatus.TIMEOUT.name()));
        finish();
    }
}
