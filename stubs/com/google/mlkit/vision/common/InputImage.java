// Stand-in for ML Kit face detection (com.google.mlkit:face-detection): an image frame to look
// at, from raw bytes. The stand-in detector does not look at the pixels, so none are kept.
package com.google.mlkit.vision.common;

public class InputImage {

    private InputImage() {
    }

    public static InputImage fromByteArray(byte[] byteArray, int width, int height, int rotationDegrees, int format) {
        return new InputImage();
    }
}
