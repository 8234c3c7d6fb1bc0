/*
 * Sets only the inherited context field of a PortadaFragmentViewModel. It passes BaseViewModel's
 * injector the Context that contextProvider returns on each injectMembers call.
 */
package com.solnorex.app.ui.splash;

import android.content.Context;

import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PortadaFragmentViewModel_MembersInjector implements MembersInjector<PortadaFragmentViewModel> {
  public final Provider<Context> contextProvider;

  public PortadaFragmentViewModel_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<PortadaFragmentViewModel> create(Provider<Context> contextProvider) {
    return new PortadaFragmentViewModel_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(PortadaFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
