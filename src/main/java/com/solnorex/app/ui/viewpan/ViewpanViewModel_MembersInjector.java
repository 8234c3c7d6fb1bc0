/*
 * Sets the injectable members on a ViewpanViewModel that already exists. It uses the same two
 * inherited injectors as the factory but takes a single context provider and does not construct
 * anything.
 */
package com.solnorex.app.ui.viewpan;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewpanViewModel_MembersInjector
    implements MembersInjector<ViewpanViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public ViewpanViewModel_MembersInjector(
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ViewpanViewModel> create(
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    return new ViewpanViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(ViewpanViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
