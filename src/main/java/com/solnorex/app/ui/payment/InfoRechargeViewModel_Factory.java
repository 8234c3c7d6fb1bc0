/*
 * Builds InfoRechargeViewModel instances for dependency injection. get creates one with the
 * no-argument constructor and then sets its context, reading the provider once on each call.
 */
package com.solnorex.app.ui.payment;

import android.content.Context;

import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoRechargeViewModel_Factory implements Factory<InfoRechargeViewModel> {
  public final Provider<Context> contextProvider;

  public InfoRechargeViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InfoRechargeViewModel get() {
    // The constructor has already run the model's own component injection before the context is
    // set below.
    InfoRechargeViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static InfoRechargeViewModel_Factory create(Provider<Context> contextProvider) {
    return new InfoRechargeViewModel_Factory(contextProvider);
  }

  public static InfoRechargeViewModel newInstance() {
    return new InfoRechargeViewModel();
  }
}
