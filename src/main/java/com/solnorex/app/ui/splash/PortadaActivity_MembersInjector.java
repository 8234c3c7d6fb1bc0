/*
 * Fills PortadaActivity's injected fields. injectMembers first sets the inherited viewModel
 * through BaseActivity's injector, then sets mAdapter through injectMAdapter, taking each value
 * from its Provider at that moment. mPreferenceManager is not set here; the activity creates it
 * itself in onCreate.
 */
package com.solnorex.app.ui.splash;

import com.solnorex.app.ui.adapter.PortadaPagerAdapter;
import com.solnorex.core.base.view.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PortadaActivity_MembersInjector implements MembersInjector<PortadaActivity> {
  public final Provider<PortadaViewModel> viewModelProvider;

  public final Provider<PortadaPagerAdapter> mAdapterProvider;

  public PortadaActivity_MembersInjector(Provider<PortadaViewModel> viewModelProvider,
      Provider<PortadaPagerAdapter> mAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<PortadaActivity> create(
      Provider<PortadaViewModel> viewModelProvider,
      Provider<PortadaPagerAdapter> mAdapterProvider) {
    return new PortadaActivity_MembersInjector(viewModelProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(PortadaActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  @InjectedFieldSignature("com.solnorex.app.ui.splash.PortadaActivity.mAdapter")
  public static void injectMAdapter(PortadaActivity instance, PortadaPagerAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
