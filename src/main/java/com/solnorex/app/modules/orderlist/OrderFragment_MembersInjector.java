/*
 * Sets the viewModelFactory field of an OrderFragment from a Dagger provider. create wraps the
 * provider, and injectMembers asks it for a factory and hands that to the static
 * injectViewModelFactory. Callers can also use injectViewModelFactory on its own to set the field
 * without a provider.
 */
package com.solnorex.app.modules.orderlist;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderFragment_MembersInjector implements MembersInjector<OrderFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OrderFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OrderFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OrderFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OrderFragment instance) {
    // The provider is asked again on every call, so whether fragments share one factory depends on
    // how that provider is scoped, not on this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.solnorex.app.modules.orderlist.OrderFragment.viewModelFactory")
  public static void injectViewModelFactory(OrderFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
