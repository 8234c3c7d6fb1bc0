/*
 * Sets the context and service on a ValidateCashoutViewModel that already exists, using the same
 * two base-class injector calls that the factory's get() makes after construction. Each
 * injectMembers call draws fresh values from both providers, so calling it again replaces both
 * fields with whatever the providers return at that time.
 */
package com.solnorex.app.ui.cashout;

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
public final class ValidateCashoutViewModel_MembersInjector
    implements MembersInjector<ValidateCashoutViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public ValidateCashoutViewModel_MembersInjector(
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ValidateCashoutViewModel> create(
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    return new ValidateCashoutViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(ValidateCashoutViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
