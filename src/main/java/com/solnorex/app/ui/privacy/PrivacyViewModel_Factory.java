/*
 * Provides PrivacyViewModel instances. get() calls the no-argument constructor, which already
 * wires its submit streams and starts the Firebase token lookup. It then sets the context and the
 * service through the base-class member injectors. Those two members are set only after the
 * constructor returns.
 */
package com.solnorex.app.ui.privacy;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyViewModel_Factory implements Factory<PrivacyViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public PrivacyViewModel_Factory(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PrivacyViewModel get() {
    PrivacyViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static PrivacyViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new PrivacyViewModel_Factory(contextProvider, serviceProvider);
  }

  /**
   * Returns an instance without the context or service that get() injects.
   */
  public static PrivacyViewModel newInstance() {
    return new PrivacyViewModel();
  }
}
