/*
 * Builds SNSApplicantDataDocumentViewModel objects by pairing a SavedStateHandle, given at call
 * time, with three use cases drawn from injected providers. The constructor stores the providers,
 * and each create call resolves them.
 */
package com.ixrevan.sns.presentation.screen.preview.applicantdata;

import androidx.lifecycle.SavedStateHandle;

import com.ixrevan.sns.core.domain.GetApplicantUseCase;
import com.ixrevan.sns.core.domain.GetConfigUseCase;
import com.ixrevan.sns.domain.UploadApplicantDataUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SNSApplicantDataDocumentViewModel_AssistedFactory implements SNSApplicantDataDocumentViewModel.Factory {
  /**
   * Providers are kept rather than resolved values, so the use cases are fetched only when create
   * runs.
   */
  public final Provider<GetConfigUseCase> getConfigUseCase;

  public final Provider<GetApplicantUseCase> getApplicantUseCase;

  public final Provider<UploadApplicantDataUseCase> uploadApplicantDataUseCase;

  @Inject
  public SNSApplicantDataDocumentViewModel_AssistedFactory(Provider<GetConfigUseCase> getConfigUseCase,
      Provider<GetApplicantUseCase> getApplicantUseCase,
      Provider<UploadApplicantDataUseCase> uploadApplicantDataUseCase) {
    this.getConfigUseCase = getConfigUseCase;
    this.getApplicantUseCase = getApplicantUseCase;
    this.uploadApplicantDataUseCase = uploadApplicantDataUseCase;
  }

  @Override
  public SNSApplicantDataDocumentViewModel create(SavedStateHandle savedStateHandle) {
    // Argument order must match the view model constructor: the handle first, then the config,
    // applicant and upload use cases. Each call asks every provider again.
    return new SNSApplicantDataDocumentViewModel(savedStateHandle, getConfigUseCase.get(), getApplicantUseCase.get(), uploadApplicantDataUseCase.get());
  }
}
