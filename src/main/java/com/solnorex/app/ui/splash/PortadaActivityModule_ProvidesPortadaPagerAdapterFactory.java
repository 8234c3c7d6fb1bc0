/*
 * Wraps PortadaActivityModule.providesPortadaPagerAdapter as a Provider. get() resolves the
 * FragmentManager first and the Context second, each from its own Provider, then delegates to the
 * static helper. Because the module builds a new adapter, every get() yields a fresh
 * PortadaPagerAdapter.
 */
package com.solnorex.app.ui.splash;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.solnorex.app.ui.adapter.PortadaPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PortadaActivityModule_ProvidesPortadaPagerAdapterFactory implements Factory<PortadaPagerAdapter> {
  public final PortadaActivityModule module;

  public final Provider<FragmentManager> fragmentManagerProvider;

  public final Provider<Context> contextProvider;

  public PortadaActivityModule_ProvidesPortadaPagerAdapterFactory(PortadaActivityModule module,
      Provider<FragmentManager> fragmentManagerProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PortadaPagerAdapter get() {
    return providesPortadaPagerAdapter(module, fragmentManagerProvider.get(), contextProvider.get());
  }

  /**
   * Only stores the three arguments; no provider is read until get() is called.
   */
  public static PortadaActivityModule_ProvidesPortadaPagerAdapterFactory create(
      PortadaActivityModule module, Provider<FragmentManager> fragmentManagerProvider,
      Provider<Context> contextProvider) {
    return new PortadaActivityModule_ProvidesPortadaPagerAdapterFactory(module, fragmentManagerProvider, contextProvider);
  }

  public static PortadaPagerAdapter providesPortadaPagerAdapter(PortadaActivityModule instance,
      FragmentManager fragmentManager, Context context) {
    // A null adapter from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesPortadaPagerAdapter(fragmentManager, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
