/*
 * Dagger Factory that produces SNSPreviewSelfieViewModel_AssistedFactory objects from three
 * use-case providers. create stores the providers. get passes them to newInstance, which calls the
 * assisted factory's constructor. As a result, the Provider objects themselves, not resolved use
 * cases, travel down to the assisted factory. Each get call builds a new assisted factory, because
 * nothing is cached here.
 */
package com.ixrevan.sns.presentation.screen.preview.selfie;

import com.ixrevan.sns.core.domain.GetApplicantUseCase;
import com.ixrevan.sns.core.domain.GetConfigUseCase;
import com.ixrevan.sns.domain.UploadDocumentVideoSelfieUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SNSPreviewSelfieViewModel_AssistedFactory_Factory implements Factory<SNSPreviewSelfieViewModel_AssistedFactory> {
  public final Provider<GetConfigUseCase> getConfigUseCaseProvider;

  public final Provider<GetApplicantUseCase> getApplicantUseCaseProvider;

  public final Provider<UploadDocumentVideoSelfieUseCase> uploadDocumentVideoSelfieUseCaseProvider;

  public SNSPreviewSelfieViewModel_AssistedFactory_Factory(
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<GetApplicantUseCase> getApplicantUseCaseProvider,
      Provider<UploadDocumentVideoSelfieUseCase> uploadDocumentVideoSelfieUseCaseProvider) {
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
    this.getApplicantUseCaseProvider = getApplicantUseCaseProvider;
    this.uploadDocumentVideoSelfieUseCaseProvider = uploadDocumentVideoSelfieUseCaseProvider;
  }

  @Override
  public SNSPreviewSelfieViewModel_AssistedFactory get() {
    // Passes the providers without calling get() on them, so resolution waits until the assisted
    // factory's create runs.
    return newInstance(getConfigUseCaseProvider, getApplicantUseCaseProvider, uploadDocumentVideoSelfieUseCaseProvider);
  }

  /**
   * Only stores the providers; no use case is resolved and no assisted factory is built until get
   * is called.
   */
  public static SNSPreviewSelfieViewModel_AssistedFactory_Factory create(
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<GetApplicantUseCase> getApplicantUseCaseProvider,
      Provider<UploadDocumentVideoSelfieUseCase> uploadDocumentVideoSelfieUseCaseProvider) {
    return new SNSPreviewSelfieViewModel_AssistedFactory_Factory(getConfigUseCaseProvider, getApplicantUseCaseProvider, uploadDocumentVideoSelfieUseCaseProvider);
  }

  /**
   * Static path that ignores the stored fields, so a caller can build the assisted factory from
   * any providers it holds; the parameter order matches that constructor.
   */
  public static SNSPreviewSelfieViewModel_AssistedFactory newInstance(
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<GetApplicantUseCase> getApplicantUseCaseProvider,
      Provider<UploadDocumentVideoSelfieUseCase> uploadDocumentVideoSelfieUseCaseProvider) {
    return new SNSPreviewSelfieViewModel_AssistedFactory(getConfigUseCaseProvider, getApplicantUseCaseProvider, uploadDocumentVideoSelfieUseCaseProvider);
  }
}
