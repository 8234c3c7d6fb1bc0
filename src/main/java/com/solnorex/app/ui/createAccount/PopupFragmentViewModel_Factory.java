/*
 * Builds PopupFragmentViewModel instances for dependency injection. get creates one through the
 * no-argument constructor and then sets its context from the provider. The static create and
 * newInstance helpers return a new factory or a bare instance whose context has not been set.
 */
package com.solnorex.app.ui.createAccount;

import android.content.Context;

import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopupFragmentViewModel_Factory implements Factory<PopupFragmentViewModel> {
  public final Provider<Context> contextProvider;

  public PopupFragmentViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PopupFragmentViewModel get() {
    PopupFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static PopupFragmentViewModel_Factory create(Provider<Context> contextProvider) {
    return new PopupFragmentViewModel_Factory(contextProvider);
  }

  public static PopupFragmentViewModel newInstance() {
    return new PopupFragmentViewModel();
  }
}
