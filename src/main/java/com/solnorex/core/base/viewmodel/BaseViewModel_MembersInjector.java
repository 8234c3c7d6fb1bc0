package com.solnorex.core.base.viewmodel;

import android.content.Context;

import com.solnorex.core.base.view.ViewType;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the context field of BaseViewModel. Every view model injector and factory calls
 * injectContext first.
 */
public final class BaseViewModel_MembersInjector<V extends ViewType> implements MembersInjector<BaseViewModel<V>> {
  public final Provider<Context> contextProvider;

  public BaseViewModel_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static <V extends ViewType> MembersInjector<BaseViewModel<V>> create(
      Provider<Context> contextProvider) {
    return new BaseViewModel_MembersInjector<V>(contextProvider);
  }

  @Override
  public void injectMembers(BaseViewModel<V> instance) {
    injectContext(instance, contextProvider.get());
  }

  @InjectedFieldSignature("com.solnorex.core.base.viewmodel.BaseViewModel.context")
  public static <V extends ViewType> void injectContext(BaseViewModel<V> instance,
      Context context) {
    instance.context = context;
  }
}
