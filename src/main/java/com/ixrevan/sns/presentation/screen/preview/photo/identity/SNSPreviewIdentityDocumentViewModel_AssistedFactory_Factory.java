/*
 * Gives Dagger a way to build SNSPreviewIdentityDocumentViewModel_AssistedFactory from four
 * providers, one for each of the config, applicant, identity document upload and logging use
 * cases. The static create method wraps the providers in this Factory. Its get method passes the
 * providers themselves, not their values, to newInstance. Because of that, getting an assisted
 * factory resolves no use case; they are fetched only later, when the assisted factory's create
 * runs.
 */
package com.ixrevan.sns.presentation.screen.preview.photo.identity;

import com.ixrevan.sns.core.domain.GetApplicantUseCase;
import com.ixrevan.sns.core.domain.GetConfigUseCase;
import com.ixrevan.sns.core.domain.SendLogUseCase;
import com.ixrevan.sns.domain.UploadIdentityDocumentDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SNSPreviewIdentityDocumentViewModel_AssistedFactory_Factory implements Factory<SNSPreviewIdentityDocumentViewModel_AssistedFactory> {
  /**
   * Passed on unresolved to the assisted factory, which calls get() on it.
   */
  public final Provider<GetConfigUseCase> getConfigUseCaseProvider;

  public final Provider<GetApplicantUseCase> getApplicantUseCaseProvider;

  public final Provider<UploadIdentityDocumentDataUseCase> uploadIdentityDocumentUseCaseProvider;

  public final Provider<SendLogUseCase> sendLogUseCaseProvider;

  public SNSPreviewIdentityDocumentViewModel_AssistedFactory_Factory(
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<GetApplicantUseCase> getApplicantUseCaseProvider,
      Provider<UploadIdentityDocumentDataUseCase> uploadIdentityDocumentUseCaseProvider,
      Provider<SendLogUseCase> sendLogUseCaseProvider) {
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
    this.getApplicantUseCaseProvider = getApplicantUseCaseProvider;
    this.uploadIdentityDocumentUseCaseProvider = uploadIdentityDocumentUseCaseProvider;
    this.sendLogUseCaseProvider = sendLogUseCaseProvider;
  }

  @Override
  public SNSPreviewIdentityDocumentViewModel_AssistedFactory get() {
    // Builds a new assisted factory on every call; this class keeps no cached instance.
    return newInstance(getConfigUseCaseProvider, getApplicantUseCaseProvider, uploadIdentityDocumentUseCaseProvider, sendLogUseCaseProvider);
  }

  /**
   * Static entry point used to wrap the four providers; it only stores them and does no other
   * work.
   */
  public static SNSPreviewIdentityDocumentViewModel_AssistedFactory_Factory create(
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<GetApplicantUseCase> getApplicantUseCaseProvider,
      Provider<UploadIdentityDocumentDataUseCase> uploadIdentityDocumentUseCaseProvider,
      Provider<SendLogUseCase> sendLogUseCaseProvider) {
    return new SNSPreviewIdentityDocumentViewModel_AssistedFactory_Factory(getConfigUseCaseProvider, getApplicantUseCaseProvider, uploadIdentityDocumentUseCaseProvider, sendLogUseCaseProvider);
  }

  /**
   * Can also be called directly with providers, without making this Factory; it is the single
   * construction path that get uses.
   */
  public static SNSPreviewIdentityDocumentViewModel_AssistedFactory newInstance(
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<GetApplicantUseCase> getApplicantUseCaseProvider,
      Provider<UploadIdentityDocumentDataUseCase> uploadIdentityDocumentUseCaseProvider,
      Provider<SendLogUseCase> sendLogUseCaseProvider) {
    // The arguments keep the same order as the assisted factory's constructor: config, applicant,
    // upload, log.
    return new SNSPreviewIdentityDocumentViewModel_AssistedFactory(getConfigUseCaseProvider, getApplicantUseCaseProvider, uploadIdentityDocumentUseCaseProvider, sendLogUseCaseProvider);
  }
}
