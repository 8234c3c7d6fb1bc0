/*
 * Supplies Dagger with SNSLivenessFaceAuthViewModel instances built from five dependency
 * providers. The constructor, or the static create method, only stores the providers. Each get
 * call then pulls one value from every provider and passes them to newInstance, which calls the
 * view model constructor. The providers are the only state kept, so whether two view models share
 * a use case depends entirely on how each provider is scoped.
 */
package com.ixrevan.sns.liveness3d.presentation.auth;

import android.content.Context;

import com.ixrevan.sns.core.domain.SendLogUseCase;
import com.ixrevan.sns.liveness3d.domain.GetLivenessFaceAuthUseCase;
import com.ixrevan.sns.liveness3d.domain.SetupLivenessUseCase;
import com.ixrevan.sns.liveness3d.presentation.SNSBaseLivenessViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SNSLivenessFaceAuthViewModel_Factory implements Factory<SNSLivenessFaceAuthViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SNSBaseLivenessViewModel.Params> paramsProvider;

  public final Provider<SetupLivenessUseCase> setupLivenessUseCaseProvider;

  public final Provider<SendLogUseCase> sendLogUseCaseProvider;

  public final Provider<GetLivenessFaceAuthUseCase> getLivenessFaceAuthUseCaseProvider;

  public SNSLivenessFaceAuthViewModel_Factory(Provider<Context> contextProvider,
      Provider<SNSBaseLivenessViewModel.Params> paramsProvider,
      Provider<SetupLivenessUseCase> setupLivenessUseCaseProvider,
      Provider<SendLogUseCase> sendLogUseCaseProvider,
      Provider<GetLivenessFaceAuthUseCase> getLivenessFaceAuthUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.paramsProvider = paramsProvider;
    this.setupLivenessUseCaseProvider = setupLivenessUseCaseProvider;
    this.sendLogUseCaseProvider = sendLogUseCaseProvider;
    this.getLivenessFaceAuthUseCaseProvider = getLivenessFaceAuthUseCaseProvider;
  }

  @Override
  public SNSLivenessFaceAuthViewModel get() {
    // Every call resolves all five providers again and builds a new view model, so nothing is
    // cached here. Each parameter type is distinct, so passing arguments in the wrong order fails
    // to compile rather than miswiring.
    return newInstance(contextProvider.get(), paramsProvider.get(), setupLivenessUseCaseProvider.get(), sendLogUseCaseProvider.get(), getLivenessFaceAuthUseCaseProvider.get());
  }

  public static SNSLivenessFaceAuthViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SNSBaseLivenessViewModel.Params> paramsProvider,
      Provider<SetupLivenessUseCase> setupLivenessUseCaseProvider,
      Provider<SendLogUseCase> sendLogUseCaseProvider,
      Provider<GetLivenessFaceAuthUseCase> getLivenessFaceAuthUseCaseProvider) {
    // Wraps the providers without calling them, so no dependency is created until get runs.
    return new SNSLivenessFaceAuthViewModel_Factory(contextProvider, paramsProvider, setupLivenessUseCaseProvider, sendLogUseCaseProvider, getLivenessFaceAuthUseCaseProvider);
  }

  public static SNSLivenessFaceAuthViewModel newInstance(Context context,
      SNSBaseLivenessViewModel.Params params, SetupLivenessUseCase setupLivenessUseCase,
      SendLogUseCase sendLogUseCase, GetLivenessFaceAuthUseCase getLivenessFaceAuthUseCase) {
    // Lets a caller that already holds resolved dependencies build the view model without going
    // through providers.
    return new SNSLivenessFaceAuthViewModel(context, params, setupLivenessUseCase, sendLogUseCase, getLivenessFaceAuthUseCase);
  }
}
