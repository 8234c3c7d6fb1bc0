/*
 * Injects the Context field inherited from the base view model into an existing
 * PaymentResultViewModel. It takes a fresh value from contextProvider on every injectMembers call,
 * and create only wraps the provider.
 */
package com.solnorex.app.ui.payment;

import android.content.Context;

import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentResultViewModel_MembersInjector implements MembersInjector<PaymentResultViewModel> {
  public final Provider<Context> contextProvider;

  public PaymentResultViewModel_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<PaymentResultViewModel> create(Provider<Context> contextProvider) {
    return new PaymentResultViewModel_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(PaymentResultViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
