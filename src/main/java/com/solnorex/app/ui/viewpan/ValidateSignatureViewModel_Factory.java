/*
 * Creates ValidateSignatureViewModel instances for Dagger. get() builds the object through its
 * Context constructor, then sets the base view model's context and then the private service, each
 * from its own provider. create and newInstance expose the same wiring statically.
 */
package com.solnorex.app.ui.viewpan;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateSignatureViewModel_Factory implements Factory<ValidateSignatureViewModel> {
  /**
   * The constructor argument and the injected context field come from separate providers, so they
   * can be bound independently.
   */
  public final Provider<Context> contextProvider;

  public final Provider<Context> contextProvider2;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public ValidateSignatureViewModel_Factory(Provider<Context> contextProvider,
      Provider<Context> contextProvider2,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.contextProvider2 = contextProvider2;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ValidateSignatureViewModel get() {
    ValidateSignatureViewModel instance = newInstance(contextProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    // The service is set only after construction, so the constructor cannot use it.
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static ValidateSignatureViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Context> contextProvider2,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new ValidateSignatureViewModel_Factory(contextProvider, contextProvider2, serviceProvider);
  }

  public static ValidateSignatureViewModel newInstance(Context context) {
    return new ValidateSignatureViewModel(context);
  }
}
