/*
 * Fills the viewModelFactory field of an existing BitsaPayFragment from a
 * ViewModelProvider.Factory provider. The provider is stored at construction and is only asked for
 * a value when injectMembers runs, which then passes that value to the static field setter.
 */
package com.solnorex.app.modules.bitsapay;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BitsaPayFragment_MembersInjector implements MembersInjector<BitsaPayFragment> {
  /**
   * Read again on every injectMembers call, so each injection takes whatever factory the provider
   * yields at that moment.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BitsaPayFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BitsaPayFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BitsaPayFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BitsaPayFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.solnorex.app.modules.bitsapay.BitsaPayFragment.viewModelFactory")
  public static void injectViewModelFactory(BitsaPayFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
