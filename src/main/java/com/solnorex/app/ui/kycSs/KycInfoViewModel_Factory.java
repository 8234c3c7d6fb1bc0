/*
 * Dagger factory that builds KycInfoViewModel in two steps: the constructor gets a context and the
 * form model, then the inherited members receive a context and the service. Each get() makes a new
 * instance from fresh provider values.
 */
package com.solnorex.app.ui.kycSs;

import android.content.Context;

import com.solnorex.app.model.FormKycModel;
import com.solnorex.app.network.SolnorexService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class KycInfoViewModel_Factory implements Factory<KycInfoViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<FormKycModel> kycModelProvider;

  public final Provider<Context> contextProvider2;

  public final Provider<SolnorexService> serviceProvider;

  public KycInfoViewModel_Factory(Provider<Context> contextProvider,
      Provider<FormKycModel> kycModelProvider, Provider<Context> contextProvider2,
      Provider<SolnorexService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.kycModelProvider = kycModelProvider;
    this.contextProvider2 = contextProvider2;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public KycInfoViewModel get() {
    // Construction comes first, so the constructor's step loop runs before the service is set.
    KycInfoViewModel instance = newInstance(contextProvider.get(), kycModelProvider.get());
    // The base-class context comes from a provider separate from the one passed to the
    // constructor.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static KycInfoViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FormKycModel> kycModelProvider, Provider<Context> contextProvider2,
      Provider<SolnorexService> serviceProvider) {
    return new KycInfoViewModel_Factory(contextProvider, kycModelProvider, contextProvider2, serviceProvider);
  }

  /**
   * Constructs only; an instance made this way alone gets no member injection and no service.
   */
  public static KycInfoViewModel newInstance(Context context, FormKycModel kycModel) {
    return new KycInfoViewModel(context, kycModel);
  }
}
