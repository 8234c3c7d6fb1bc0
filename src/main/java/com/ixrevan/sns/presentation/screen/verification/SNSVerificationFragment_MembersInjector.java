/*
 * Fills the injectable fields of a SNSVerificationFragment from two Dagger providers. The
 * ViewModelProvider.Factory goes through the base fragment's injector. The
 * SNSVerificationViewModel.Factory is assigned straight to the fragment's factory field. Every
 * injectMembers call invokes get() on both providers, so the providers' scoping decides whether
 * fragments share these objects.
 */
package com.ixrevan.sns.presentation.screen.verification;

import androidx.lifecycle.ViewModelProvider;

import com.ixrevan.sns.core.presentation.BaseInjectionFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SNSVerificationFragment_MembersInjector implements MembersInjector<SNSVerificationFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<SNSVerificationViewModel.Factory> factoryProvider;

  public SNSVerificationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SNSVerificationViewModel.Factory> factoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Stores the providers only; they are first queried in injectMembers.
   */
  public static MembersInjector<SNSVerificationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SNSVerificationViewModel.Factory> factoryProvider) {
    return new SNSVerificationFragment_MembersInjector(viewModelFactoryProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SNSVerificationFragment instance) {
    // The base-class field is set first and the subclass field second, each from a get() made
    // during this call.
    BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * The direct assignment requires SNSVerificationFragment.factory to stay visible within this
   * package.
   */
  @InjectedFieldSignature("com.ixrevan.sns.presentation.screen.verification.SNSVerificationFragment.factory")
  public static void injectFactory(SNSVerificationFragment instance,
      SNSVerificationViewModel.Factory factory) {
    instance.factory = factory;
  }
}
