/*
 * Factory that checks its module instance and then builds a new MlKitFaceDetector on each get.
 */
package app.liveness.module;

import app.liveness.detector.LivenessDetector;
import app.liveness.detector.MlKitFaceDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideDetectorFactory implements Factory<LivenessDetector> {
  public final LivenessModule module;

  public ProvideDetectorFactory(LivenessModule module) {
    this.module = module;
  }

  @Override
  public LivenessDetector get() {
    if (module == null) {
      // Throwing null raises a NullPointerException, so a missing module fails here.
      throw null;
    }
    return Preconditions.checkNotNull(new MlKitFaceDetector(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
