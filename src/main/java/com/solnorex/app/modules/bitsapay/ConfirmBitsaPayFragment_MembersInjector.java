/*
 * Supplies a ConfirmBitsaPayFragment with its viewModelFactory field: injectMembers takes one
 * ViewModelProvider.Factory from the stored provider and hands the write to
 * injectViewModelFactory.
 */
package com.solnorex.app.modules.bitsapay;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ConfirmBitsaPayFragment_MembersInjector implements MembersInjector<ConfirmBitsaPayFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ConfirmBitsaPayFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ConfirmBitsaPayFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ConfirmBitsaPayFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConfirmBitsaPayFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation names the target field in full. The setter assigns that field directly, so the
   * field must not be private for this code to compile.
   */
  @InjectedFieldSignature("com.solnorex.app.modules.bitsapay.ConfirmBitsaPayFragment.viewModelFactory")
  public static void injectViewModelFactory(ConfirmBitsaPayFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
