package com.solnorex.camera.app.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

public class CommonUtils {

    /**
     * Creates a new empty file for a picture in the app's pictures folder, named after name plus a
     * unique suffix and ".jpg". Returns null when the file cannot be created.
     */
    public static File createImageFile(Context context, String name) {
        File storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        try {
            return File.createTempFile(name, ".jpg", storageDir);
        } catch (IOException e) {
            return null;
        }
    }
}
