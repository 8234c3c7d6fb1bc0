/*
 * Dagger factory for EmptyViewModel. get() first builds an instance through the constructor with a
 * context from contextProvider. It then runs BaseViewModel's member injection with a context from
 * injectedContextProvider.
 */
package com.solnorex.app.ui;

import android.content.Context;

import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmptyViewModel_Factory implements Factory<EmptyViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<Context> injectedContextProvider;

  public EmptyViewModel_Factory(
      Provider<Context> contextProvider, Provider<Context> injectedContextProvider) {
    this.contextProvider = contextProvider;
    this.injectedContextProvider = injectedContextProvider;
  }

  @Override
  public EmptyViewModel get() {
    EmptyViewModel instance = newInstance(contextProvider.get());
    // Member injection needs an existing instance, so it can only follow the constructor call.
    BaseViewModel_MembersInjector.injectContext(instance, injectedContextProvider.get());
    return instance;
  }

  public static EmptyViewModel_Factory create(
      Provider<Context> contextProvider, Provider<Context> injectedContextProvider) {
    return new EmptyViewModel_Factory(contextProvider, injectedContextProvider);
  }

  public static EmptyViewModel newInstance(Context context) {
    return new EmptyViewModel(context);
  }
}
