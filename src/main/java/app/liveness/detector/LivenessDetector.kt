package app.liveness.detector

import android.graphics.RectF

/**
 * Finds the face in camera frames. start() sets the area the face must lie in; each detect()
 * reports one DetectionResult through the callback.
 */
interface LivenessDetector {

    fun detect(format: Int, rotation: Int, width: Int, height: Int, data: ByteArray, callback: (DetectionResult) -> Unit)

    fun start(bounds: RectF)

    fun close()

    sealed class DetectionResult {
        /** No face in the frame. */
        object Ready : DetectionResult() {
            @JvmField
            val instance: Ready = this
        }

        /** More than one face in the frame. */
        object Finished : DetectionResult() {
            @JvmField
            val instance: Finished = this
        }

        /** One face, outside the target area; rect is normalised to 0..1. */
        class FaceFound(val rect: RectF) : DetectionResult()

        /** One face inside the target area, with the frame it was found in. */
        class FrameCaptured(val frame: FrameData, val preview: FaceBounds, val faceRect: RectF) : DetectionResult()

        class DetectionError(val error: Exception) : DetectionResult()
    }

    /** Size of the analysed image. */
    class FaceBounds(@JvmField val height: Int, @JvmField val width: Int)

    /** One camera frame as given to detect(). */
    class FrameData(val data: ByteArray, val width: Int, val height: Int, val format: Int, val rotation: Int)
}
