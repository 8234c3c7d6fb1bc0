/*
 * Sets the inherited context field of an existing PortadaViewModel from contextProvider. Unlike
 * the factory it never runs the constructor, so the page list is not rebuilt.
 */
package com.solnorex.app.ui.splash;

import android.content.Context;

import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PortadaViewModel_MembersInjector implements MembersInjector<PortadaViewModel> {
  public final Provider<Context> contextProvider;

  public PortadaViewModel_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<PortadaViewModel> create(Provider<Context> contextProvider) {
    return new PortadaViewModel_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(PortadaViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
