/*
 * Builds BitsaPayViewModel objects from a SolnorexPrivateService provider: get pulls the service
 * and passes it to newInstance, which runs the constructor.
 */
package com.solnorex.app.modules.bitsapay;

import com.solnorex.app.network.SolnorexPrivateService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BitsaPayViewModel_Factory implements Factory<BitsaPayViewModel> {
  public final Provider<SolnorexPrivateService> serviceProvider;

  public BitsaPayViewModel_Factory(Provider<SolnorexPrivateService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BitsaPayViewModel get() {
    // Each call constructs a new view model, and the service is fetched here rather than when the
    // factory is created.
    return newInstance(serviceProvider.get());
  }

  public static BitsaPayViewModel_Factory create(Provider<SolnorexPrivateService> serviceProvider) {
    return new BitsaPayViewModel_Factory(serviceProvider);
  }

  public static BitsaPayViewModel newInstance(SolnorexPrivateService service) {
    return new BitsaPayViewModel(service);
  }
}
