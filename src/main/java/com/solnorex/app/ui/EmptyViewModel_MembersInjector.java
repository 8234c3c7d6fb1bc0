/*
 * Injects the context member of an already built EmptyViewModel. It delegates to
 * BaseViewModel_MembersInjector with a context read from the provider on each injectMembers call,
 * and create() is a static shortcut for the constructor.
 */
package com.solnorex.app.ui;

import android.content.Context;

import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmptyViewModel_MembersInjector implements MembersInjector<EmptyViewModel> {
  public final Provider<Context> contextProvider;

  public EmptyViewModel_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<EmptyViewModel> create(Provider<Context> contextProvider) {
    return new EmptyViewModel_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(EmptyViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
