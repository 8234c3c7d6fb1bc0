/*
 * Supplies the OperationType binding. It gets the activity from its provider and calls
 * provideçOperationType on the module, rejecting null through Preconditions.checkNotNull.
 */
package com.solnorex.app.ui.reemplazar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReemplazarModule_Provideue7OperationTypeFactory implements Factory<OperationType> {
  public final ReemplazarModule module;

  public final Provider<ReemplazarActivity> reemplazarActivityProvider;

  public ReemplazarModule_Provideue7OperationTypeFactory(ReemplazarModule module,
      Provider<ReemplazarActivity> reemplazarActivityProvider) {
    this.module = module;
    this.reemplazarActivityProvider = reemplazarActivityProvider;
  }

  @Override
  public OperationType get() {
    // Reads the activity's current operationType on every call, with nothing cached between calls.
    return provideçOperationType(module, reemplazarActivityProvider.get());
  }

  public static ReemplazarModule_Provideue7OperationTypeFactory create(ReemplazarModule module,
      Provider<ReemplazarActivity> reemplazarActivityProvider) {
    return new ReemplazarModule_Provideue7OperationTypeFactory(module, reemplazarActivityProvider);
  }

  /**
   * A null operationType, such as the one fillViewModel leaves when the operation extra is
   * missing, makes checkNotNull throw here.
   */
  public static OperationType provideçOperationType(ReemplazarModule module,
      ReemplazarActivity activity) {
    return Preconditions.checkNotNull(module.provideçOperationType(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
