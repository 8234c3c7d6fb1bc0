/*
 * Injects the BaseViewModel context field into an already constructed TarjetasemptyViewModel,
 * taking a value from the provider on every injectMembers call.
 */
package com.solnorex.app.ui.cardsList;

import android.content.Context;

import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TarjetasemptyViewModel_MembersInjector implements MembersInjector<TarjetasemptyViewModel> {
  public final Provider<Context> contextProvider;

  public TarjetasemptyViewModel_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<TarjetasemptyViewModel> create(
      Provider<Context> contextProvider) {
    return new TarjetasemptyViewModel_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(TarjetasemptyViewModel instance) {
    // Delegates to the base class injector, because the view model adds no injected members of its
    // own.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
