// Stand-in for ML Kit face detection (com.google.mlkit:face-detection): makes a
// detector. There is no face model here: every image is processed successfully and the faces found
// are the ones last set with setFaces (by a test, as a face in front of the camera); none until
// then.
package com.google.mlkit.vision.face;

import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FaceDetection {

    private static volatile List<Rect> faces = Collections.emptyList();

    private FaceDetection() {
    }

    /** The bounding boxes, in image pixels, of the faces every detector finds from now on. */
    public static void setFaces(Rect... boundingBoxes) {
        List<Rect> list = new ArrayList<>();
        Collections.addAll(list, boundingBoxes);
        faces = list;
    }

    public static FaceDetector getClient(FaceDetectorOptions options) {
        return new FaceDetector() {
            @Override
            public Task<List<Face>> process(InputImage image) {
                List<Face> found = new ArrayList<>();
                for (Rect box : faces) {
                    found.add(new Face(box));
                }
                return Tasks.forResult(found);
            }

            @Override
            public void close() {
            }
        };
    }
}
