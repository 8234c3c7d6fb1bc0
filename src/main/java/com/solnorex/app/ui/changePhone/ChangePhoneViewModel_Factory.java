/*
 * Builds a ChangePhoneViewModel for Dagger each time get is called. The constructor gets a context
 * from the first provider, and then the base classes' injectors set the context again from the
 * second provider and the service from the third, so the context is assigned twice and the second
 * value is kept. create only wraps the three providers, and newInstance only calls the constructor
 * without injecting members.
 */
package com.solnorex.app.ui.changePhone;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePhoneViewModel_Factory implements Factory<ChangePhoneViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<Context> contextProvider2;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public ChangePhoneViewModel_Factory(Provider<Context> contextProvider,
      Provider<Context> contextProvider2, Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.contextProvider2 = contextProvider2;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChangePhoneViewModel get() {
    ChangePhoneViewModel instance = newInstance(contextProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static ChangePhoneViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Context> contextProvider2, Provider<SolnorexPrivateService> serviceProvider) {
    return new ChangePhoneViewModel_Factory(contextProvider, contextProvider2, serviceProvider);
  }

  public static ChangePhoneViewModel newInstance(Context context) {
    return new ChangePhoneViewModel(context);
  }
}
