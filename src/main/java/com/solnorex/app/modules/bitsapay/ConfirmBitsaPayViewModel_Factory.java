/*
 * Creates ConfirmBitsaPayViewModel objects, each built with a SolnorexPrivateService taken from
 * the held provider at the moment get is called.
 */
package com.solnorex.app.modules.bitsapay;

import com.solnorex.app.network.SolnorexPrivateService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmBitsaPayViewModel_Factory implements Factory<ConfirmBitsaPayViewModel> {
  public final Provider<SolnorexPrivateService> serviceProvider;

  public ConfirmBitsaPayViewModel_Factory(Provider<SolnorexPrivateService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ConfirmBitsaPayViewModel get() {
    return newInstance(serviceProvider.get());
  }

  public static ConfirmBitsaPayViewModel_Factory create(
      Provider<SolnorexPrivateService> serviceProvider) {
    return new ConfirmBitsaPayViewModel_Factory(serviceProvider);
  }

  /**
   * Static path that skips the provider, so a caller can build the view model from a service it
   * already holds; get goes through it, and both routes run the same constructor.
   */
  public static ConfirmBitsaPayViewModel newInstance(SolnorexPrivateService service) {
    return new ConfirmBitsaPayViewModel(service);
  }
}
