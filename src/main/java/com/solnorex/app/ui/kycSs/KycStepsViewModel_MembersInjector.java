/*
 * Injects members into a KycStepsViewModel that already exists. injectMembers sets the base class
 * context and then the service, taking each from its provider on every call. These are the same
 * two injections KycStepsViewModel_Factory runs after construction, so this type serves instances
 * built elsewhere.
 */
package com.solnorex.app.ui.kycSs;

import android.content.Context;

import com.solnorex.app.network.SolnorexService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KycStepsViewModel_MembersInjector implements MembersInjector<KycStepsViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexService> serviceProvider;

  public KycStepsViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<KycStepsViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexService> serviceProvider) {
    return new KycStepsViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(KycStepsViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
