/*
 * Sets the viewModelFactory field of a ResultFragment from a Dagger provider. create wraps the
 * provider, and injectMembers asks it for a factory and passes that to the static
 * injectViewModelFactory. Callers can use injectViewModelFactory directly when they already hold a
 * factory.
 */
package com.solnorex.app.modules.result;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ResultFragment_MembersInjector implements MembersInjector<ResultFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ResultFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ResultFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ResultFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ResultFragment instance) {
    // A factory is fetched on each injection; sharing across fragments depends only on the
    // provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.solnorex.app.modules.result.ResultFragment.viewModelFactory")
  public static void injectViewModelFactory(ResultFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
