/*
 * Dagger factory that builds BankTransferViewModel in two stages: first construction with one
 * Context provider, then member injection of a second Context and the private service. Each get
 * call returns a new instance.
 */
package com.solnorex.app.ui.bankTransferBuy;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankTransferViewModel_Factory implements Factory<BankTransferViewModel> {
  /**
   * Supplies the Context passed to the constructor.
   */
  public final Provider<Context> contextProvider;

  /**
   * Supplies the Context set on the base view model after construction; create receives it as
   * baseContextProvider.
   */
  public final Provider<Context> contextProvider2;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public BankTransferViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<Context> contextProvider2,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.contextProvider2 = contextProvider2;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BankTransferViewModel get() {
    // Member injection runs after the constructor, so the values set here replace any that the
    // constructor's own inject call assigned to the same members.
    BankTransferViewModel instance = newInstance(contextProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static BankTransferViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<Context> baseContextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new BankTransferViewModel_Factory(contextProvider, baseContextProvider, serviceProvider);
  }

  public static BankTransferViewModel newInstance(Context context) {
    return new BankTransferViewModel(context);
  }
}
