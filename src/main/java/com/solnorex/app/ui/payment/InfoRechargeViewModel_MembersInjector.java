/*
 * Sets the context on an InfoRechargeViewModel that already exists, through the base view model's
 * injector. injectMembers reads a fresh value from the provider on every call, and create wraps a
 * provider in a new injector.
 */
package com.solnorex.app.ui.payment;

import android.content.Context;

import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoRechargeViewModel_MembersInjector implements MembersInjector<InfoRechargeViewModel> {
  public final Provider<Context> contextProvider;

  public InfoRechargeViewModel_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<InfoRechargeViewModel> create(Provider<Context> contextProvider) {
    return new InfoRechargeViewModel_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(InfoRechargeViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
