/*
 * Builds SNSLivenessFaceDetectionViewModel instances for Dagger, mirroring the face-auth factory
 * except that the fifth dependency is GetLivenessFaceDetectionUseCase. The stored providers are
 * the only state. They are read lazily: nothing is resolved when the factory is created, and each
 * get call asks every provider for a value and forwards the results through newInstance to the
 * view model constructor.
 */
package com.ixrevan.sns.liveness3d.presentation.detection;

import android.content.Context;

import com.ixrevan.sns.core.domain.SendLogUseCase;
import com.ixrevan.sns.liveness3d.domain.GetLivenessFaceDetectionUseCase;
import com.ixrevan.sns.liveness3d.domain.SetupLivenessUseCase;
import com.ixrevan.sns.liveness3d.presentation.SNSBaseLivenessViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SNSLivenessFaceDetectionViewModel_Factory implements Factory<SNSLivenessFaceDetectionViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SNSBaseLivenessViewModel.Params> paramsProvider;

  public final Provider<SetupLivenessUseCase> setupLivenessUseCaseProvider;

  public final Provider<SendLogUseCase> sendLogUseCaseProvider;

  public final Provider<GetLivenessFaceDetectionUseCase> getLivenessFaceDetectionUseCaseProvider;

  public SNSLivenessFaceDetectionViewModel_Factory(Provider<Context> contextProvider,
      Provider<SNSBaseLivenessViewModel.Params> paramsProvider,
      Provider<SetupLivenessUseCase> setupLivenessUseCaseProvider,
      Provider<SendLogUseCase> sendLogUseCaseProvider,
      Provider<GetLivenessFaceDetectionUseCase> getLivenessFaceDetectionUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.paramsProvider = paramsProvider;
    this.setupLivenessUseCaseProvider = setupLivenessUseCaseProvider;
    this.sendLogUseCaseProvider = sendLogUseCaseProvider;
    this.getLivenessFaceDetectionUseCaseProvider = getLivenessFaceDetectionUseCaseProvider;
  }

  @Override
  public SNSLivenessFaceDetectionViewModel get() {
    // Resolves the context, params, setup, logging and detection use cases in that order on every
    // call, so repeated calls produce separate view models whose shared dependencies depend on
    // provider scoping.
    return newInstance(contextProvider.get(), paramsProvider.get(), setupLivenessUseCaseProvider.get(), sendLogUseCaseProvider.get(), getLivenessFaceDetectionUseCaseProvider.get());
  }

  public static SNSLivenessFaceDetectionViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SNSBaseLivenessViewModel.Params> paramsProvider,
      Provider<SetupLivenessUseCase> setupLivenessUseCaseProvider,
      Provider<SendLogUseCase> sendLogUseCaseProvider,
      Provider<GetLivenessFaceDetectionUseCase> getLivenessFaceDetectionUseCaseProvider) {
    // Static entry point equivalent to the constructor; it holds the providers and calls none of
    // them.
    return new SNSLivenessFaceDetectionViewModel_Factory(contextProvider, paramsProvider, setupLivenessUseCaseProvider, sendLogUseCaseProvider, getLivenessFaceDetectionUseCaseProvider);
  }

  public static SNSLivenessFaceDetectionViewModel newInstance(Context context,
      SNSBaseLivenessViewModel.Params params, SetupLivenessUseCase setupLivenessUseCase,
      SendLogUseCase sendLogUseCase, GetLivenessFaceDetectionUseCase getLivenessFaceDetectionUseCase) {
    // Direct construction path for callers with concrete dependencies; no provider is involved.
    return new SNSLivenessFaceDetectionViewModel(context, params, setupLivenessUseCase, sendLogUseCase, getLivenessFaceDetectionUseCase);
  }
}
