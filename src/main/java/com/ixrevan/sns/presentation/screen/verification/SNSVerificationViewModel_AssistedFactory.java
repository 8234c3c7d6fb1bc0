/*
 * Builds SNSVerificationViewModel instances from a SavedStateHandle supplied by the caller and two
 * use cases held as providers. The field named getRequiredDocumentsAndApplicantUseCase holds a
 * provider of GetApplicantDataAndUpdateStatusIfNeededUseCase. Both providers are queried on each
 * create call, not when the factory is built.
 */
package com.ixrevan.sns.presentation.screen.verification;

import androidx.lifecycle.SavedStateHandle;

import com.ixrevan.sns.domain.GetApplicantDataAndUpdateStatusIfNeededUseCase;
import com.ixrevan.sns.domain.GetApplicantStateUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SNSVerificationViewModel_AssistedFactory implements SNSVerificationViewModel.Factory {
  public final Provider<GetApplicantDataAndUpdateStatusIfNeededUseCase> getRequiredDocumentsAndApplicantUseCase;

  public final Provider<GetApplicantStateUseCase> getApplicantStateUseCase;

  @Inject
  public SNSVerificationViewModel_AssistedFactory(
      Provider<GetApplicantDataAndUpdateStatusIfNeededUseCase> getRequiredDocumentsAndApplicantUseCase,
      Provider<GetApplicantStateUseCase> getApplicantStateUseCase) {
    this.getRequiredDocumentsAndApplicantUseCase = getRequiredDocumentsAndApplicantUseCase;
    this.getApplicantStateUseCase = getApplicantStateUseCase;
  }

  @Override
  public SNSVerificationViewModel create(SavedStateHandle handle) {
    // Argument order matches the ViewModel constructor: the handle, then the applicant-data use
    // case, then the applicant-state use case.
    return new SNSVerificationViewModel(handle, getRequiredDocumentsAndApplicantUseCase.get(), getApplicantStateUseCase.get());
  }
}
