/*
 * Supplies SNSAppViewModel_AssistedFactory to Dagger. Unlike the liveness factories, get does not
 * resolve its providers: it hands the provider objects themselves to the assisted factory.
 * Resolution is therefore deferred twice, first until get and then until
 * SNSAppViewModel_AssistedFactory.create. The static create method builds this factory from
 * providers, while newInstance builds the assisted factory directly.
 */
package com.ixrevan.sns.presentation.screen;

import com.ixrevan.sns.core.domain.GetApplicantUseCase;
import com.ixrevan.sns.core.domain.GetConfigUseCase;
import com.ixrevan.sns.core.domain.GetStringResourcesUseCase;
import com.ixrevan.sns.domain.GetRequiredDocumentsUseCase;
import com.ixrevan.sns.domain.PrepareSDKUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SNSAppViewModel_AssistedFactory_Factory implements Factory<SNSAppViewModel_AssistedFactory> {
  public final Provider<PrepareSDKUseCase> prepareSDKUseCaseProvider;

  public final Provider<GetApplicantUseCase> getApplicantUseCaseProvider;

  public final Provider<GetRequiredDocumentsUseCase> getRequiredDocumentsUseCaseProvider;

  public final Provider<GetStringResourcesUseCase> getStringResourcesUseCaseProvider;

  public final Provider<GetConfigUseCase> getConfigUseCaseProvider;

  public SNSAppViewModel_AssistedFactory_Factory(
      Provider<PrepareSDKUseCase> prepareSDKUseCaseProvider,
      Provider<GetApplicantUseCase> getApplicantUseCaseProvider,
      Provider<GetRequiredDocumentsUseCase> getRequiredDocumentsUseCaseProvider,
      Provider<GetStringResourcesUseCase> getStringResourcesUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider) {
    this.prepareSDKUseCaseProvider = prepareSDKUseCaseProvider;
    this.getApplicantUseCaseProvider = getApplicantUseCaseProvider;
    this.getRequiredDocumentsUseCaseProvider = getRequiredDocumentsUseCaseProvider;
    this.getStringResourcesUseCaseProvider = getStringResourcesUseCaseProvider;
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
  }

  @Override
  public SNSAppViewModel_AssistedFactory get() {
    // Passes the providers unresolved because the assisted factory's constructor takes Provider
    // parameters. Each call returns a new assisted factory that shares the same five providers.
    return newInstance(prepareSDKUseCaseProvider, getApplicantUseCaseProvider, getRequiredDocumentsUseCaseProvider, getStringResourcesUseCaseProvider, getConfigUseCaseProvider);
  }

  public static SNSAppViewModel_AssistedFactory_Factory create(
      Provider<PrepareSDKUseCase> prepareSDKUseCaseProvider,
      Provider<GetApplicantUseCase> getApplicantUseCaseProvider,
      Provider<GetRequiredDocumentsUseCase> getRequiredDocumentsUseCaseProvider,
      Provider<GetStringResourcesUseCase> getStringResourcesUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider) {
    // Only stores the providers; none of them is called here or in the constructor.
    return new SNSAppViewModel_AssistedFactory_Factory(prepareSDKUseCaseProvider, getApplicantUseCaseProvider, getRequiredDocumentsUseCaseProvider, getStringResourcesUseCaseProvider, getConfigUseCaseProvider);
  }

  public static SNSAppViewModel_AssistedFactory newInstance(
      Provider<PrepareSDKUseCase> prepareSDKUseCaseProvider,
      Provider<GetApplicantUseCase> getApplicantUseCaseProvider,
      Provider<GetRequiredDocumentsUseCase> getRequiredDocumentsUseCaseProvider,
      Provider<GetStringResourcesUseCase> getStringResourcesUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider) {
    // The resulting assisted factory keeps these providers and reads them only inside its own
    // create method, once per SNSAppViewModel built.
    return new SNSAppViewModel_AssistedFactory(prepareSDKUseCaseProvider, getApplicantUseCaseProvider, getRequiredDocumentsUseCaseProvider, getStringResourcesUseCaseProvider, getConfigUseCaseProvider);
  }
}
