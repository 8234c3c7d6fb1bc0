/*
 * Creates SNSRequireDocumentsViewModel from a Context and a SendLogUseCase, drawn from their
 * providers on each get.
 */
package com.ixrevan.sns.presentation.screen.documents.require;

import android.content.Context;

import com.ixrevan.sns.core.domain.SendLogUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SNSRequireDocumentsViewModel_Factory implements Factory<SNSRequireDocumentsViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SendLogUseCase> sendLogUseCaseProvider;

  public SNSRequireDocumentsViewModel_Factory(Provider<Context> contextProvider, Provider<SendLogUseCase> sendLogUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.sendLogUseCaseProvider = sendLogUseCaseProvider;
  }

  @Override
  public SNSRequireDocumentsViewModel get() {
    // No member injection follows, unlike the use case factories; the constructor receives every
    // dependency this factory supplies.
    return newInstance(contextProvider.get(), sendLogUseCaseProvider.get());
  }

  public static SNSRequireDocumentsViewModel_Factory create(Provider<Context> contextProvider, Provider<SendLogUseCase> sendLogUseCaseProvider) {
    return new SNSRequireDocumentsViewModel_Factory(contextProvider, sendLogUseCaseProvider);
  }

  /**
   * Builds the view model directly from given values, without touching any provider.
   */
  public static SNSRequireDocumentsViewModel newInstance(Context context, SendLogUseCase sendLogUseCase) {
    return new SNSRequireDocumentsViewModel(context, sendLogUseCase);
  }
}
