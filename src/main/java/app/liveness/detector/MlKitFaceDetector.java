/*
 * Runs ML Kit face detection on raw camera frames and reports each frame's outcome to a callback
 * as a DetectionResult. start must run first: it records the target area, closes any earlier
 * detector and creates a new client. Until then detector is null, so detect does nothing and never
 * calls back. Each processed frame ends in one of two places: success goes through the inner
 * listener, which classifies the faces found, and failure goes through FailureListener.
 */
package app.liveness.detector;

import android.graphics.Rect;
import android.graphics.RectF;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.face.Face;
import com.google.mlkit.vision.face.FaceDetection;
import com.google.mlkit.vision.face.FaceDetector;
import com.google.mlkit.vision.face.FaceDetectorOptions;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public final class MlKitFaceDetector implements LivenessDetector {
    public FaceDetector detector;
    public RectF bounds;

    @Override // app.liveness.detector.LivenessDetector
    public void detect(final int format, final int rotation, final int width, final int height, @NotNull final byte[] data, @NotNull final Function1<? super LivenessDetector.DetectionResult, Unit> callback) {
        // Format and rotation tell ML Kit the byte layout and orientation. The same values are
        // copied into FrameData for a captured frame.
        InputImage inputImageFromByteArray = InputImage.fromByteArray(data, width, height, rotation, format);
        FaceDetector faceDetector = this.detector;
        if (faceDetector != null) {
            Task<List<Face>> taskProcess = faceDetector.process(inputImageFromByteArray);
            if (taskProcess != null) {
                Task<List<Face>> taskAddOnSuccessListener = taskProcess.addOnSuccessListener(new OnSuccessListener<List<Face>>() {
                    @Override // com.google.android.gms.tasks.OnSuccessListener
                    public final void onSuccess(List<Face> faces) {
                        LivenessDetector.DetectionResult detectionResult;
                        // No face gives Ready and more than one gives Finished. Only a single face
                        // is measured against the target area.
                        if (faces.isEmpty()) {
                            detectionResult = LivenessDetector.DetectionResult.Ready.instance;
                        } else if (faces.size() > 1) {
                            detectionResult = LivenessDetector.DetectionResult.Finished.instance;
                        } else {
                            LivenessDetector.FaceBounds faceBounds = new LivenessDetector.FaceBounds(height, width);
                            Face face = CollectionsKt.first(faces);
                            LivenessDetector.FrameData frameData = new LivenessDetector.FrameData(data, width, height, format, rotation);
                            Rect boundingBox = face.getBoundingBox();
                            // Horizontal edges are divided by faceBounds.height and vertical edges
                            // by faceBounds.width. Take height 480, width 640 and a box with left
                            // 100, top 50, right 200, bottom 250. The result is left
                            // (480-200)/480=0.583, top 0.078, right (480-100)/480=0.792 and bottom
                            // 0.391, so left and right swap under the mirror.
                            float boundsHeight = faceBounds.height;
                            float boundsWidth = faceBounds.width;
                            // Face box normalized to 0..1 and mirrored horizontally
                            RectF faceBox = new RectF((boundsHeight - boundingBox.right) / boundsHeight, boundingBox.top / boundsWidth, (boundsHeight - boundingBox.left) / boundsHeight, boundingBox.bottom / boundsWidth);
                            RectF targetArea = bounds;
                            // A null target area accepts any single face. Otherwise RectF.contains
                            // needs the whole box inside it, and a box partly outside yields
                            // FaceFound, which carries the box but no frame.
                            if (targetArea == null || targetArea.contains(faceBox)) {
                                detectionResult = new LivenessDetector.DetectionResult.FrameCaptured(frameData, faceBounds, faceBox);
                            } else {
                                detectionResult = new LivenessDetector.DetectionResult.FaceFound(faceBox);
                            }
                        }
                        callback.invoke(detectionResult);
                    }
                });
                if (taskAddOnSuccessListener != null) {
                    // Failures reach the same callback, wrapped as DetectionError by
                    // FailureListener.
                    taskAddOnSuccessListener.addOnFailureListener(new FailureListener(callback));
                }
            }
        }
    }

    @Override // app.liveness.detector.LivenessDetector
    public void start(@NotNull RectF bounds) {
        this.bounds = bounds;
        // close runs after the new bounds are stored and before the new client is built, so an
        // earlier detector is released before its reference is replaced.
        close();
        // setMinFaceSize takes a ratio to the image width, so faces narrower than 0.4 of it are
        // not reported. A face moving away can therefore turn into an empty list and a Ready
        // result.
        this.detector = FaceDetection.getClient(new FaceDetectorOptions.Builder().setPerformanceMode(2).setLandmarkMode(2).setClassificationMode(2).setMinFaceSize(0.4f).build());
    }

    @Override // app.liveness.detector.LivenessDetector
    public void close() {
        FaceDetector faceDetector = this.detector;
        if (faceDetector != null) {
            faceDetector.close();
        }
    }
}
