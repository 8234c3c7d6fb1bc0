/*
 * Sets the context and the private service on an existing ValidateSignatureViewModel, the same two
 * steps the factory runs after construction.
 */
package com.solnorex.app.ui.viewpan;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValidateSignatureViewModel_MembersInjector implements MembersInjector<ValidateSignatureViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public ValidateSignatureViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ValidateSignatureViewModel> create(
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    return new ValidateSignatureViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  /**
   * The context goes in first, then the service; each is requested from its provider on every
   * call.
   */
  @Override
  public void injectMembers(ValidateSignatureViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
