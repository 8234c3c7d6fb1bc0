/*
 * Creates SNSPreviewIdentityDocumentViewModel instances by combining four use cases from Dagger
 * providers with a SavedStateHandle passed on each call. It implements the view model's nested
 * Factory, so a caller only has to supply the handle.
 */
package com.ixrevan.sns.presentation.screen.preview.photo.identity;

import androidx.lifecycle.SavedStateHandle;

import com.ixrevan.sns.core.domain.GetApplicantUseCase;
import com.ixrevan.sns.core.domain.GetConfigUseCase;
import com.ixrevan.sns.core.domain.SendLogUseCase;
import com.ixrevan.sns.domain.UploadIdentityDocumentDataUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SNSPreviewIdentityDocumentViewModel_AssistedFactory implements SNSPreviewIdentityDocumentViewModel.Factory {
  public final Provider<GetConfigUseCase> getConfigUseCase;

  public final Provider<GetApplicantUseCase> getApplicantUseCase;

  /**
   * Holds a provider of UploadIdentityDocumentDataUseCase; it is fetched only when create runs.
   */
  public final Provider<UploadIdentityDocumentDataUseCase> uploadIdentityDocumentUseCase;

  public final Provider<SendLogUseCase> sendLogUseCase;

  @Inject
  public SNSPreviewIdentityDocumentViewModel_AssistedFactory(Provider<GetConfigUseCase> getConfigUseCase,
      Provider<GetApplicantUseCase> getApplicantUseCase,
      Provider<UploadIdentityDocumentDataUseCase> uploadIdentityDocumentUseCase,
      Provider<SendLogUseCase> sendLogUseCase) {
    this.getConfigUseCase = getConfigUseCase;
    this.getApplicantUseCase = getApplicantUseCase;
    this.uploadIdentityDocumentUseCase = uploadIdentityDocumentUseCase;
    this.sendLogUseCase = sendLogUseCase;
  }

  @Override
  public SNSPreviewIdentityDocumentViewModel create(SavedStateHandle savedStateHandle) {
    // Each call fetches each use case again through get(), so sharing depends on the provider
    // bindings; arguments follow the constructor order: config, applicant, handle, upload, log.
    return new SNSPreviewIdentityDocumentViewModel(getConfigUseCase.get(), getApplicantUseCase.get(), savedStateHandle, uploadIdentityDocumentUseCase.get(), sendLogUseCase.get());
  }
}
