/*
 * Supplies SNSActionsViewModel_AssistedFactory objects to Dagger. get passes on the three use-case
 * providers themselves, not their values, so no use case is created when the assisted factory is
 * built. The use cases are resolved later, one from each provider, every time the assisted
 * factory's create runs.
 */
package com.ixrevan.sns.actions.presentation;

import com.ixrevan.sns.actions.domain.GetActionByIdUseCase;
import com.ixrevan.sns.core.domain.GetConfigUseCase;
import com.ixrevan.sns.core.domain.SetSdkStateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SNSActionsViewModel_AssistedFactory_Factory implements Factory<SNSActionsViewModel_AssistedFactory> {
  public final Provider<GetActionByIdUseCase> getActionByIdUseCaseProvider;

  public final Provider<GetConfigUseCase> getConfigUseCaseProvider;

  public final Provider<SetSdkStateUseCase> setSdkStateUseCaseProvider;

  public SNSActionsViewModel_AssistedFactory_Factory(
      Provider<GetActionByIdUseCase> getActionByIdUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<SetSdkStateUseCase> setSdkStateUseCaseProvider) {
    this.getActionByIdUseCaseProvider = getActionByIdUseCaseProvider;
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
    this.setSdkStateUseCaseProvider = setSdkStateUseCaseProvider;
  }

  @Override
  public SNSActionsViewModel_AssistedFactory get() {
    // Each get returns a new assisted factory that shares the same three providers.
    return newInstance(getActionByIdUseCaseProvider, getConfigUseCaseProvider, setSdkStateUseCaseProvider);
  }

  /**
   * Static wiring entry for a component. create and newInstance differ only in what they return:
   * create returns this factory, and newInstance returns the assisted factory itself.
   */
  public static SNSActionsViewModel_AssistedFactory_Factory create(
      Provider<GetActionByIdUseCase> getActionByIdUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<SetSdkStateUseCase> setSdkStateUseCaseProvider) {
    return new SNSActionsViewModel_AssistedFactory_Factory(getActionByIdUseCaseProvider, getConfigUseCaseProvider, setSdkStateUseCaseProvider);
  }

  public static SNSActionsViewModel_AssistedFactory newInstance(
      Provider<GetActionByIdUseCase> getActionByIdUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<SetSdkStateUseCase> setSdkStateUseCaseProvider) {
    return new SNSActionsViewModel_AssistedFactory(getActionByIdUseCaseProvider, getConfigUseCaseProvider, setSdkStateUseCaseProvider);
  }
}
