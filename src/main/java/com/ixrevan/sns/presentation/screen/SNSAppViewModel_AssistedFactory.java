/*
 * Implements SNSAppViewModel.Factory by pairing a caller-supplied SavedStateHandle with five use
 * cases taken from providers. Each create call builds a new SNSAppViewModel. The providers are
 * held for the factory's lifetime.
 */
package com.ixrevan.sns.presentation.screen;

import androidx.lifecycle.SavedStateHandle;

import com.ixrevan.sns.core.domain.GetApplicantUseCase;
import com.ixrevan.sns.core.domain.GetConfigUseCase;
import com.ixrevan.sns.core.domain.GetStringResourcesUseCase;
import com.ixrevan.sns.domain.GetRequiredDocumentsUseCase;
import com.ixrevan.sns.domain.PrepareSDKUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SNSAppViewModel_AssistedFactory implements SNSAppViewModel.Factory {
  public final Provider<PrepareSDKUseCase> prepareSDKUseCase;

  public final Provider<GetApplicantUseCase> getApplicantUseCase;

  public final Provider<GetRequiredDocumentsUseCase> getRequiredDocumentsUseCase;

  public final Provider<GetStringResourcesUseCase> getStringResourcesUseCase;

  public final Provider<GetConfigUseCase> getConfigUseCase;

  /**
   * Receives providers rather than instances, so each use case is resolved when create runs, not
   * when this factory is built.
   */
  @Inject
  public SNSAppViewModel_AssistedFactory(Provider<PrepareSDKUseCase> prepareSDKUseCase,
      Provider<GetApplicantUseCase> getApplicantUseCase,
      Provider<GetRequiredDocumentsUseCase> getRequiredDocumentsUseCase,
      Provider<GetStringResourcesUseCase> getStringResourcesUseCase,
      Provider<GetConfigUseCase> getConfigUseCase) {
    this.prepareSDKUseCase = prepareSDKUseCase;
    this.getApplicantUseCase = getApplicantUseCase;
    this.getRequiredDocumentsUseCase = getRequiredDocumentsUseCase;
    this.getStringResourcesUseCase = getStringResourcesUseCase;
    this.getConfigUseCase = getConfigUseCase;
  }

  @Override
  public SNSAppViewModel create(SavedStateHandle handle) {
    // The handle comes from the caller and is not injected. The use cases are fetched from their
    // providers on every call, in constructor order.
    return new SNSAppViewModel(handle, prepareSDKUseCase.get(), getApplicantUseCase.get(), getRequiredDocumentsUseCase.get(), getStringResourcesUseCase.get(), getConfigUseCase.get());
  }
}
