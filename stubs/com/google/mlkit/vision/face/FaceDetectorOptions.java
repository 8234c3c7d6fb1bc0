// Stand-in for ML Kit face detection (com.google.mlkit:face-detection): the
// detector settings. The stand-in detector does not look at the pixels, so they change nothing.
package com.google.mlkit.vision.face;

public class FaceDetectorOptions {

    private FaceDetectorOptions() {
    }

    public static class Builder {

        public Builder setPerformanceMode(int performanceMode) {
            return this;
        }

        public Builder setLandmarkMode(int landmarkMode) {
            return this;
        }

        public Builder setClassificationMode(int classificationMode) {
            return this;
        }

        public Builder setMinFaceSize(float minFaceSize) {
            return this;
        }

        public FaceDetectorOptions build() {
            return new FaceDetectorOptions();
        }
    }
}
