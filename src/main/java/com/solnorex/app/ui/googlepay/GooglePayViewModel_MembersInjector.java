/*
 * Dagger members injector for GooglePayViewModel that sets only the context and service inherited
 * from the base view-model classes, using the base classes' static injectors.
 */
package com.solnorex.app.ui.googlepay;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class GooglePayViewModel_MembersInjector implements MembersInjector<GooglePayViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public GooglePayViewModel_MembersInjector(Provider<Context> contextProvider,
                                            Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<GooglePayViewModel> create(Provider<Context> contextProvider,
                                                           Provider<SolnorexPrivateService> serviceProvider) {
    return new GooglePayViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(GooglePayViewModel instance) {
    // Context is set before the service; both come from fresh provider calls on each
    // injectMembers.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
