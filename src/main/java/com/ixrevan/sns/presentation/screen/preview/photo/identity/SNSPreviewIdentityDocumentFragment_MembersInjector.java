/*
 * Supplies the Dagger-injected fields of a SNSPreviewIdentityDocumentFragment. The injector holds
 * two providers, and each injectMembers call asks each provider for a value. The
 * ViewModelProvider.Factory goes through the base fragment's injector, and the identity document
 * view model factory is stored directly in the fragment's factory field.
 */
package com.ixrevan.sns.presentation.screen.preview.photo.identity;

import androidx.lifecycle.ViewModelProvider;

import com.ixrevan.sns.core.presentation.BaseInjectionFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SNSPreviewIdentityDocumentFragment_MembersInjector implements MembersInjector<SNSPreviewIdentityDocumentFragment> {
  /**
   * Source of the general view model factory, which is handed to the base fragment's injector
   * rather than set here.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<SNSPreviewIdentityDocumentViewModel.Factory> factoryProvider;

  public SNSPreviewIdentityDocumentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SNSPreviewIdentityDocumentViewModel.Factory> factoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SNSPreviewIdentityDocumentFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SNSPreviewIdentityDocumentViewModel.Factory> factoryProvider) {
    return new SNSPreviewIdentityDocumentFragment_MembersInjector(viewModelFactoryProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SNSPreviewIdentityDocumentFragment instance) {
    // The inherited field is set before the fragment's own field, so base-class members are ready
    // first; each provider is queried once per call.
    BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Records the injected field's full name so Dagger can match this static setter to the
   * fragment's factory field.
   */
  @InjectedFieldSignature("com.ixrevan.sns.presentation.screen.preview.photo.identity.SNSPreviewIdentityDocumentFragment.factory")
  public static void injectFactory(SNSPreviewIdentityDocumentFragment instance,
      SNSPreviewIdentityDocumentViewModel.Factory factory) {
    // A plain assignment, so the fragment's factory field must be visible within this package.
    instance.factory = factory;
  }
}
