/*
 * Dagger provider that builds a KycStepsViewModel in two phases. It first calls the constructor
 * with a context, the form model and the named step index. It then injects a context and the
 * service through the base class injectors. The service is set only after the constructor returns,
 * so nothing the constructor does can use it. Each call to get() reads every provider again and
 * returns a new instance. The static create and newInstance helpers build the factory and the bare
 * view model without injecting any members.
 */
package com.solnorex.app.ui.kycSs;

import android.content.Context;

import com.solnorex.app.model.FormKycModel;
import com.solnorex.app.network.SolnorexService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KycStepsViewModel_Factory implements Factory<KycStepsViewModel> {
  /**
   * Supplies the constructor's context. contextProvider2 separately feeds the base class
   * injection, and the two may resolve to different bindings.
   */
  public final Provider<Context> contextProvider;

  public final Provider<FormKycModel> objectProvider;

  public final Provider<Integer> stepProvider;

  public final Provider<Context> contextProvider2;

  public final Provider<SolnorexService> serviceProvider;

  public KycStepsViewModel_Factory(Provider<Context> contextProvider,
      Provider<FormKycModel> objectProvider, Provider<Integer> stepProvider,
      Provider<Context> contextProvider2, Provider<SolnorexService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.objectProvider = objectProvider;
    this.stepProvider = stepProvider;
    this.contextProvider2 = contextProvider2;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public KycStepsViewModel get() {
    KycStepsViewModel instance = newInstance(contextProvider.get(), objectProvider.get(), stepProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static KycStepsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FormKycModel> objectProvider, Provider<Integer> stepProvider,
      Provider<Context> contextProvider2, Provider<SolnorexService> serviceProvider) {
    return new KycStepsViewModel_Factory(contextProvider, objectProvider, stepProvider, contextProvider2, serviceProvider);
  }

  public static KycStepsViewModel newInstance(Context context, FormKycModel object, int sStep) {
    return new KycStepsViewModel(context, object, sStep);
  }
}
