package com.solnorex.camera;

import android.content.Context;
import android.content.Intent;

/**
 * Camera screen for the selfie (front camera). It behaves as CameraActivity: the picture is the one
 * the device left at the given path.
 */
public class CameraFrontActivity extends CameraActivity {

    public static Intent getStartIntent(Context context, String path, String hint) {
        Intent intent = new Intent(context, CameraFrontActivity.class);
        intent.putExtra(EXTRA_PATH, path);
        intent.putExtra(EXTRA_HINT, hint);
        return intent;
    }
}
