/*
 * Creates SNSPreviewCommonDocumentViewModel instances by combining four use cases from Dagger
 * providers with a SavedStateHandle passed on each call. It implements the view model's nested
 * Factory, so a caller only has to supply the handle.
 */
package com.ixrevan.sns.presentation.screen.preview.photo.common;

import androidx.lifecycle.SavedStateHandle;

import com.ixrevan.sns.core.domain.GetApplicantUseCase;
import com.ixrevan.sns.core.domain.GetConfigUseCase;
import com.ixrevan.sns.core.domain.SendLogUseCase;
import com.ixrevan.sns.domain.UploadDocumentImagesUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SNSPreviewCommonDocumentViewModel_AssistedFactory implements SNSPreviewCommonDocumentViewModel.Factory {
  /**
   * Stored as a provider rather than a value, so the use case is fetched only when create runs.
   */
  public final Provider<GetConfigUseCase> getConfigUseCase;

  public final Provider<GetApplicantUseCase> getApplicantUseCase;

  public final Provider<UploadDocumentImagesUseCase> uploadDocumentImagesUseCase;

  public final Provider<SendLogUseCase> sendLogUseCase;

  @Inject
  public SNSPreviewCommonDocumentViewModel_AssistedFactory(Provider<GetConfigUseCase> getConfigUseCase,
      Provider<GetApplicantUseCase> getApplicantUseCase,
      Provider<UploadDocumentImagesUseCase> uploadDocumentImagesUseCase,
      Provider<SendLogUseCase> sendLogUseCase) {
    this.getConfigUseCase = getConfigUseCase;
    this.getApplicantUseCase = getApplicantUseCase;
    this.uploadDocumentImagesUseCase = uploadDocumentImagesUseCase;
    this.sendLogUseCase = sendLogUseCase;
  }

  @Override
  public SNSPreviewCommonDocumentViewModel create(SavedStateHandle savedStateHandle) {
    // Each call fetches each use case again through get(), so sharing depends on the provider
    // bindings; arguments follow the constructor order: config, applicant, handle, upload, log.
    return new SNSPreviewCommonDocumentViewModel(getConfigUseCase.get(), getApplicantUseCase.get(), savedStateHandle, uploadDocumentImagesUseCase.get(), sendLogUseCase.get());
  }
}
