/*
 * Sets the context on an existing PopupFragmentViewModel for dependency injection. Each
 * injectMembers call takes a context from the provider and hands it to the base view model's
 * injector. create wraps a given provider in a new injector.
 */
package com.solnorex.app.ui.createAccount;

import android.content.Context;

import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupFragmentViewModel_MembersInjector
    implements MembersInjector<PopupFragmentViewModel> {
  public final Provider<Context> contextProvider;

  public PopupFragmentViewModel_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<PopupFragmentViewModel> create(Provider<Context> contextProvider) {
    return new PopupFragmentViewModel_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(PopupFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
