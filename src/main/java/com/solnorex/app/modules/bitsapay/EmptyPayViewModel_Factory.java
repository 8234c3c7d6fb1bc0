/*
 * Produces EmptyPayViewModel objects from a SolnorexPrivateService provider by passing the service
 * into the view model's constructor.
 */
package com.solnorex.app.modules.bitsapay;

import com.solnorex.app.network.SolnorexPrivateService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmptyPayViewModel_Factory implements Factory<EmptyPayViewModel> {
  public final Provider<SolnorexPrivateService> serviceProvider;

  public EmptyPayViewModel_Factory(Provider<SolnorexPrivateService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public EmptyPayViewModel get() {
    return newInstance(serviceProvider.get());
  }

  /**
   * Static equivalent of the constructor. Storing the provider does not call it, so the service is
   * first requested in get.
   */
  public static EmptyPayViewModel_Factory create(Provider<SolnorexPrivateService> serviceProvider) {
    return new EmptyPayViewModel_Factory(serviceProvider);
  }

  public static EmptyPayViewModel newInstance(SolnorexPrivateService service) {
    return new EmptyPayViewModel(service);
  }
}
