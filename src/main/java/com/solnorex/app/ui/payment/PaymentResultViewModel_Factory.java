/*
 * Dagger factory for PaymentResultViewModel. get builds a new instance through the no-arg
 * constructor, then injects the Context from contextProvider through the base view model's
 * injector before returning it.
 */
package com.solnorex.app.ui.payment;

import android.content.Context;

import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentResultViewModel_Factory implements Factory<PaymentResultViewModel> {
  public final Provider<Context> contextProvider;

  public PaymentResultViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentResultViewModel get() {
    PaymentResultViewModel instance = newInstance();
    // Context is set only after construction, so the constructor itself cannot use it.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static PaymentResultViewModel_Factory create(Provider<Context> contextProvider) {
    return new PaymentResultViewModel_Factory(contextProvider);
  }

  public static PaymentResultViewModel newInstance() {
    return new PaymentResultViewModel();
  }
}
