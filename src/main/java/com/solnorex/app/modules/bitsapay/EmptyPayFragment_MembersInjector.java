/*
 * Gives an EmptyPayFragment its ViewModelProvider.Factory. The provider passed to the constructor
 * or to create is stored, and injectMembers resolves it on each call before handing the result to
 * the static setter.
 */
package com.solnorex.app.modules.bitsapay;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class EmptyPayFragment_MembersInjector implements MembersInjector<EmptyPayFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EmptyPayFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EmptyPayFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EmptyPayFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EmptyPayFragment instance) {
    // Injecting the same fragment again overwrites the field with the provider's latest result.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.solnorex.app.modules.bitsapay.EmptyPayFragment.viewModelFactory")
  public static void injectViewModelFactory(EmptyPayFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
