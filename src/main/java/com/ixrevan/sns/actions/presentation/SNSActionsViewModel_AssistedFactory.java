/*
 * Builds SNSActionsViewModel instances from a SavedStateHandle that the caller supplies, plus
 * three use cases drawn from providers.
 */
package com.ixrevan.sns.actions.presentation;

import androidx.lifecycle.SavedStateHandle;

import com.ixrevan.sns.actions.domain.GetActionByIdUseCase;
import com.ixrevan.sns.core.domain.GetConfigUseCase;
import com.ixrevan.sns.core.domain.SetSdkStateUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SNSActionsViewModel_AssistedFactory implements SNSActionsViewModel.Factory {
  public final Provider<GetActionByIdUseCase> getActionByIdUseCase;

  public final Provider<GetConfigUseCase> getConfigUseCase;

  public final Provider<SetSdkStateUseCase> setSdkStateUseCase;

  @Inject
  public SNSActionsViewModel_AssistedFactory(Provider<GetActionByIdUseCase> getActionByIdUseCase,
      Provider<GetConfigUseCase> getConfigUseCase,
      Provider<SetSdkStateUseCase> setSdkStateUseCase) {
    this.getActionByIdUseCase = getActionByIdUseCase;
    this.getConfigUseCase = getConfigUseCase;
    this.setSdkStateUseCase = setSdkStateUseCase;
  }

  @Override
  public SNSActionsViewModel create(SavedStateHandle handle) {
    // The providers are read on every create call rather than at construction, so each view model
    // gets the use cases the providers yield at that moment. The handle goes first in the
    // constructor's argument order.
    return new SNSActionsViewModel(handle, getActionByIdUseCase.get(), getConfigUseCase.get(), setSdkStateUseCase.get());
  }
}
