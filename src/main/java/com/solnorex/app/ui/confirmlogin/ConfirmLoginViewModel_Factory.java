/*
 * Builds a ConfirmLoginViewModel for Dagger. get() takes a context, an email and a password from
 * three providers and passes them to the constructor. It then writes four more fields through the
 * members injectors of BaseViewModel, SingleViewModel and ConfirmLoginViewModel. The constructor
 * and create() only store the seven providers, and nothing is fetched until get() runs. Each get()
 * call asks every provider again and calls new, so every call yields a separate view model.
 */
package com.solnorex.app.ui.confirmlogin;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.network.SolnorexService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class ConfirmLoginViewModel_Factory implements Factory<ConfirmLoginViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<String> emailProvider;

  public final Provider<String> passwordProvider;

  /**
   * Feeds the context field written after construction. It is a separate provider from
   * contextProvider, which supplies the constructor's context argument.
   */
  public final Provider<Context> contextProvider2;

  public final Provider<SolnorexService> serviceProvider;

  public final Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider;

  public final Provider<SolnorexPrivateService> solnorexPrivateServiceProvider;

  public ConfirmLoginViewModel_Factory(Provider<Context> contextProvider,
      Provider<String> emailProvider, Provider<String> passwordProvider,
      Provider<Context> contextProvider2, Provider<SolnorexService> serviceProvider,
      Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider,
      Provider<SolnorexPrivateService> solnorexPrivateServiceProvider) {
    this.contextProvider = contextProvider;
    this.emailProvider = emailProvider;
    this.passwordProvider = passwordProvider;
    this.contextProvider2 = contextProvider2;
    this.serviceProvider = serviceProvider;
    this.mSecuredPreferenceStoreProvider = mSecuredPreferenceStoreProvider;
    this.solnorexPrivateServiceProvider = solnorexPrivateServiceProvider;
  }

  @Override
  public ConfirmLoginViewModel get() {
    // Constructor arguments come first, then field writes in base-to-subclass order:
    // BaseViewModel's context, SingleViewModel's service, then this class's own two fields. The
    // constructor cannot rely on any of these four fields, because they are written only after it
    // returns.
    ConfirmLoginViewModel instance = newInstance(contextProvider.get(), emailProvider.get(), passwordProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    ConfirmLoginViewModel_MembersInjector.injectMSecuredPreferenceStore(instance, mSecuredPreferenceStoreProvider.get());
    ConfirmLoginViewModel_MembersInjector.injectSolnorexPrivateService(instance, solnorexPrivateServiceProvider.get());
    return instance;
  }

  public static ConfirmLoginViewModel_Factory create(Provider<Context> contextProvider,
      Provider<String> emailProvider, Provider<String> passwordProvider,
      Provider<Context> contextProvider2, Provider<SolnorexService> serviceProvider,
      Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider,
      Provider<SolnorexPrivateService> solnorexPrivateServiceProvider) {
    return new ConfirmLoginViewModel_Factory(contextProvider, emailProvider, passwordProvider, contextProvider2, serviceProvider, mSecuredPreferenceStoreProvider, solnorexPrivateServiceProvider);
  }

  /**
   * A plain constructor call with no field injection. Code that uses it directly must set the four
   * injected fields itself.
   */
  public static ConfirmLoginViewModel newInstance(Context passedContext, String email,
      String password) {
    return new ConfirmLoginViewModel(passedContext, email, password);
  }
}
