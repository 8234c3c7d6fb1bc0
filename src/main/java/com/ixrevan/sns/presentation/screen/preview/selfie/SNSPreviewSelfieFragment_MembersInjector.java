/*
 * Fills the injectable fields of a SNSPreviewSelfieFragment from two Dagger providers. The shared
 * ViewModelProvider.Factory is set through the base fragment's injector. The screen's own
 * SNSPreviewSelfieViewModel.Factory is written straight into the fragment's factory field. Both
 * providers are asked with get() on every injectMembers call, so whether fragments share instances
 * depends on how the providers are scoped.
 */
package com.ixrevan.sns.presentation.screen.preview.selfie;

import androidx.lifecycle.ViewModelProvider;

import com.ixrevan.sns.core.presentation.BaseInjectionFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SNSPreviewSelfieFragment_MembersInjector implements MembersInjector<SNSPreviewSelfieFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<SNSPreviewSelfieViewModel.Factory> factoryProvider;

  public SNSPreviewSelfieFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SNSPreviewSelfieViewModel.Factory> factoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Only wraps the two providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<SNSPreviewSelfieFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SNSPreviewSelfieViewModel.Factory> factoryProvider) {
    return new SNSPreviewSelfieFragment_MembersInjector(viewModelFactoryProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SNSPreviewSelfieFragment instance) {
    // The base-class field is set before the subclass field, and each value comes from a get()
    // call made at this moment.
    BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, so SNSPreviewSelfieFragment.factory must stay visible within this
   * package.
   */
  @InjectedFieldSignature("com.ixrevan.sns.presentation.screen.preview.selfie.SNSPreviewSelfieFragment.factory")
  public static void injectFactory(SNSPreviewSelfieFragment instance,
      SNSPreviewSelfieViewModel.Factory factory) {
    instance.factory = factory;
  }
}
