/*
 * Supplies the OperationType binding: each get() takes the activity from activityProvider and
 * passes it, with the module, to BuyConfirmModule.provideOperation. The static provideOperation
 * lets callers skip the provider. A null result from the module fails at once with a
 * NullPointerException, so it never reaches BuyConfirmViewModel.
 */
package com.solnorex.app.ui.buyconfirm;

import com.solnorex.app.ui.reemplazar.OperationType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuyConfirmModule_ProvideOperationFactory implements Factory<OperationType> {
  public final BuyConfirmModule module;

  public final Provider<BuyConfirmActivity> activityProvider;

  public BuyConfirmModule_ProvideOperationFactory(
      BuyConfirmModule module, Provider<BuyConfirmActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OperationType get() {
    // The activity is resolved on every call rather than stored when the factory is built.
    return provideOperation(module, activityProvider.get());
  }

  public static BuyConfirmModule_ProvideOperationFactory create(
      BuyConfirmModule module, Provider<BuyConfirmActivity> activityProvider) {
    return new BuyConfirmModule_ProvideOperationFactory(module, activityProvider);
  }

  public static OperationType provideOperation(
      BuyConfirmModule instance, BuyConfirmActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideOperation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
