/*
 * Dagger factory for SNSVideoSelfieViewModel. Each get() takes a fresh context and file-creation
 * use case from its providers and builds a new view model through newInstance, whose parameters
 * follow the constructor's order. create() builds the same factory as the constructor.
 */
package com.ixrevan.sns.camera.video.presentation;

import android.content.Context;

import com.ixrevan.sns.core.domain.CreateNewFileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SNSVideoSelfieViewModel_Factory implements Factory<SNSVideoSelfieViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<CreateNewFileUseCase> createNewFileUseCaseProvider;

  public SNSVideoSelfieViewModel_Factory(Provider<Context> contextProvider, Provider<CreateNewFileUseCase> createNewFileUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.createNewFileUseCaseProvider = createNewFileUseCaseProvider;
  }

  @Override
  public SNSVideoSelfieViewModel get() {
    return newInstance(contextProvider.get(), createNewFileUseCaseProvider.get());
  }

  public static SNSVideoSelfieViewModel_Factory create(Provider<Context> contextProvider, Provider<CreateNewFileUseCase> createNewFileUseCaseProvider) {
    return new SNSVideoSelfieViewModel_Factory(contextProvider, createNewFileUseCaseProvider);
  }

  /**
   * The only place here where the view model is constructed; nothing is cached between calls.
   */
  public static SNSVideoSelfieViewModel newInstance(Context context, CreateNewFileUseCase createNewFileUseCase) {
    return new SNSVideoSelfieViewModel(context, createNewFileUseCase);
  }
}
