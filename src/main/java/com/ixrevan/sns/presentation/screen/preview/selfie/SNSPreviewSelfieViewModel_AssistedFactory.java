/*
 * Builds SNSPreviewSelfieViewModel instances by combining a SavedStateHandle supplied by the
 * caller with three use cases taken from providers. The providers themselves are held, not their
 * values. Each create call therefore fetches the config, applicant and upload use cases at that
 * moment.
 */
package com.ixrevan.sns.presentation.screen.preview.selfie;

import androidx.lifecycle.SavedStateHandle;

import com.ixrevan.sns.core.domain.GetApplicantUseCase;
import com.ixrevan.sns.core.domain.GetConfigUseCase;
import com.ixrevan.sns.domain.UploadDocumentVideoSelfieUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SNSPreviewSelfieViewModel_AssistedFactory implements SNSPreviewSelfieViewModel.Factory {
  public final Provider<GetConfigUseCase> getConfigUseCase;

  public final Provider<GetApplicantUseCase> getApplicantUseCase;

  public final Provider<UploadDocumentVideoSelfieUseCase> uploadDocumentVideoSelfieUseCase;

  @Inject
  public SNSPreviewSelfieViewModel_AssistedFactory(Provider<GetConfigUseCase> getConfigUseCase,
      Provider<GetApplicantUseCase> getApplicantUseCase,
      Provider<UploadDocumentVideoSelfieUseCase> uploadDocumentVideoSelfieUseCase) {
    this.getConfigUseCase = getConfigUseCase;
    this.getApplicantUseCase = getApplicantUseCase;
    this.uploadDocumentVideoSelfieUseCase = uploadDocumentVideoSelfieUseCase;
  }

  @Override
  public SNSPreviewSelfieViewModel create(SavedStateHandle handle) {
    // The arguments follow the ViewModel constructor's order: handle first, then the config,
    // applicant and upload use cases.
    return new SNSPreviewSelfieViewModel(handle, getConfigUseCase.get(), getApplicantUseCase.get(), uploadDocumentVideoSelfieUseCase.get());
  }
}
