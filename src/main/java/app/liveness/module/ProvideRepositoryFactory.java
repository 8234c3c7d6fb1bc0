/*
 * Factory that checks its module instance and then builds a new DefaultRepository on each get; the
 * component caches one through DoubleCheck.
 */
package app.liveness.module;

import app.liveness.data.DefaultRepository;
import app.liveness.data.LivenessRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideRepositoryFactory implements Factory<LivenessRepository> {
  public final LivenessModule module;

  public ProvideRepositoryFactory(LivenessModule module) {
    this.module = module;
  }

  @Override
  public LivenessRepository get() {
    if (module == null) {
      // Throwing null raises a NullPointerException when no module was supplied.
      throw null;
    }
    return Preconditions.checkNotNull(new DefaultRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
