/*
 * Produces SNSApplicantDataDocumentViewModel_AssistedFactory objects for the dependency graph. The
 * constructor or create stores three use case providers. Each get passes those same providers, not
 * their values, to newInstance, which wraps them in a new assisted factory. No use case is
 * requested until that assisted factory's own create is called.
 */
package com.ixrevan.sns.presentation.screen.preview.applicantdata;

import com.ixrevan.sns.core.domain.GetApplicantUseCase;
import com.ixrevan.sns.core.domain.GetConfigUseCase;
import com.ixrevan.sns.domain.UploadApplicantDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SNSApplicantDataDocumentViewModel_AssistedFactory_Factory implements Factory<SNSApplicantDataDocumentViewModel_AssistedFactory> {
  /**
   * These three providers are handed on unchanged to every assisted factory this object builds.
   */
  public final Provider<GetConfigUseCase> getConfigUseCaseProvider;

  public final Provider<GetApplicantUseCase> getApplicantUseCaseProvider;

  public final Provider<UploadApplicantDataUseCase> uploadApplicantDataUseCaseProvider;

  public SNSApplicantDataDocumentViewModel_AssistedFactory_Factory(
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<GetApplicantUseCase> getApplicantUseCaseProvider,
      Provider<UploadApplicantDataUseCase> uploadApplicantDataUseCaseProvider) {
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
    this.getApplicantUseCaseProvider = getApplicantUseCaseProvider;
    this.uploadApplicantDataUseCaseProvider = uploadApplicantDataUseCaseProvider;
  }

  /**
   * Each call returns a new assisted factory. None of the providers is invoked here, so getting
   * one does not build any use case.
   */
  @Override
  public SNSApplicantDataDocumentViewModel_AssistedFactory get() {
    return newInstance(getConfigUseCaseProvider, getApplicantUseCaseProvider, uploadApplicantDataUseCaseProvider);
  }

  /**
   * Static shortcut equal to calling the constructor with the same three providers.
   */
  public static SNSApplicantDataDocumentViewModel_AssistedFactory_Factory create(
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<GetApplicantUseCase> getApplicantUseCaseProvider,
      Provider<UploadApplicantDataUseCase> uploadApplicantDataUseCaseProvider) {
    return new SNSApplicantDataDocumentViewModel_AssistedFactory_Factory(getConfigUseCaseProvider, getApplicantUseCaseProvider, uploadApplicantDataUseCaseProvider);
  }

  /**
   * Lets callers build an assisted factory from any three providers without creating this factory
   * object first.
   */
  public static SNSApplicantDataDocumentViewModel_AssistedFactory newInstance(
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<GetApplicantUseCase> getApplicantUseCaseProvider,
      Provider<UploadApplicantDataUseCase> uploadApplicantDataUseCaseProvider) {
    return new SNSApplicantDataDocumentViewModel_AssistedFactory(getConfigUseCaseProvider, getApplicantUseCaseProvider, uploadApplicantDataUseCaseProvider);
  }
}
