/*
 * Dagger Factory that yields SNSVerificationViewModel_AssistedFactory objects from two use-case
 * providers. create stores the providers. get forwards them through newInstance to the assisted
 * factory's constructor. The Provider objects themselves are handed down unresolved, and a new
 * assisted factory is made on each get call.
 */
package com.ixrevan.sns.presentation.screen.verification;

import com.ixrevan.sns.domain.GetApplicantDataAndUpdateStatusIfNeededUseCase;
import com.ixrevan.sns.domain.GetApplicantStateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SNSVerificationViewModel_AssistedFactory_Factory implements Factory<SNSVerificationViewModel_AssistedFactory> {
  /**
   * Despite its name, this field supplies GetApplicantDataAndUpdateStatusIfNeededUseCase.
   */
  public final Provider<GetApplicantDataAndUpdateStatusIfNeededUseCase> getRequiredDocumentsAndApplicantUseCaseProvider;

  public final Provider<GetApplicantStateUseCase> getApplicantStateUseCaseProvider;

  public SNSVerificationViewModel_AssistedFactory_Factory(
      Provider<GetApplicantDataAndUpdateStatusIfNeededUseCase> getRequiredDocumentsAndApplicantUseCaseProvider,
      Provider<GetApplicantStateUseCase> getApplicantStateUseCaseProvider) {
    this.getRequiredDocumentsAndApplicantUseCaseProvider = getRequiredDocumentsAndApplicantUseCaseProvider;
    this.getApplicantStateUseCaseProvider = getApplicantStateUseCaseProvider;
  }

  @Override
  public SNSVerificationViewModel_AssistedFactory get() {
    // The providers are forwarded without calling get(), so the use cases are first resolved in
    // the assisted factory's create.
    return newInstance(getRequiredDocumentsAndApplicantUseCaseProvider, getApplicantStateUseCaseProvider);
  }

  /**
   * Only wraps the providers; nothing is resolved or built until get runs.
   */
  public static SNSVerificationViewModel_AssistedFactory_Factory create(
      Provider<GetApplicantDataAndUpdateStatusIfNeededUseCase> getRequiredDocumentsAndApplicantUseCaseProvider,
      Provider<GetApplicantStateUseCase> getApplicantStateUseCaseProvider) {
    return new SNSVerificationViewModel_AssistedFactory_Factory(getRequiredDocumentsAndApplicantUseCaseProvider, getApplicantStateUseCaseProvider);
  }

  /**
   * Static builder that uses only its arguments, not the stored fields; the parameter order must
   * match the assisted factory's constructor.
   */
  public static SNSVerificationViewModel_AssistedFactory newInstance(
      Provider<GetApplicantDataAndUpdateStatusIfNeededUseCase> getRequiredDocumentsAndApplicantUseCaseProvider,
      Provider<GetApplicantStateUseCase> getApplicantStateUseCaseProvider) {
    return new SNSVerificationViewModel_AssistedFactory(getRequiredDocumentsAndApplicantUseCaseProvider, getApplicantStateUseCaseProvider);
  }
}
