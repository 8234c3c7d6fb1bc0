package com.solnorex.camera;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

/**
 * Camera screen for document pictures. The camera is a device: this screen takes no picture of
 * its own. The picture is whatever the device left in the file at EXTRA_PATH; when that file holds
 * one, the screen returns RESULT_OK with the path (callers read the file itself), otherwise
 * RESULT_CANCELED.
 */
public class CameraActivity extends AppCompatActivity {

    public static final String EXTRA_PATH = "EXTRA_PATH";
    public static final String EXTRA_HINT = "EXTRA_HINT";

    /**
     * path: file the picture is written to; hint: text shown to guide the user.
     */
    public static Intent getStartIntent(Context context, String path, String hint) {
        Intent intent = new Intent(context, CameraActivity.class);
        intent.putExtra(EXTRA_PATH, path);
        intent.putExtra(EXTRA_HINT, hint);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra(EXTRA_HINT));

        String path = getIntent().getStringExtra(EXTRA_PATH);
        if (path != null && new File(path).length() > 0) {
            Intent data = new Intent();
            data.putExtra(EXTRA_PATH, path);
            setResult(RESULT_OK, data);
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
