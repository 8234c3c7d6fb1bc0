/*
 * Wraps PortadaActivityModule.provideFragmentManager as a Provider. Each get() asks
 * portadaActivityProvider for the activity and delegates to the static helper, which rejects a
 * null result.
 */
package com.solnorex.app.ui.splash;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PortadaActivityModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  public final PortadaActivityModule module;

  public final Provider<PortadaActivity> portadaActivityProvider;

  public PortadaActivityModule_ProvideFragmentManagerFactory(PortadaActivityModule module,
      Provider<PortadaActivity> portadaActivityProvider) {
    this.module = module;
    this.portadaActivityProvider = portadaActivityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideFragmentManager(module, portadaActivityProvider.get());
  }

  /**
   * Only stores the two arguments; the provider is not read until get().
   */
  public static PortadaActivityModule_ProvideFragmentManagerFactory create(PortadaActivityModule module,
      Provider<PortadaActivity> portadaActivityProvider) {
    return new PortadaActivityModule_ProvideFragmentManagerFactory(module, portadaActivityProvider);
  }

  public static FragmentManager provideFragmentManager(PortadaActivityModule instance,
      PortadaActivity portadaActivity) {
    // checkNotNull throws NullPointerException with this message if the activity returns no
    // FragmentManager, so the failure happens at injection and not later inside the pager adapter.
    return Preconditions.checkNotNull(instance.provideFragmentManager(portadaActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
