/*
 * Fills the injectable fields of a ConfirmLoginViewModel that already exists, leaving its
 * constructor arguments alone. injectMembers writes the inherited context and service through the
 * BaseViewModel and SingleViewModel injectors. It then writes the view model's own secured
 * preference store and private service through the two static setters below.
 * ConfirmLoginViewModel_Factory also calls these same setters, so both paths write the same four
 * fields in the same order.
 */
package com.solnorex.app.ui.confirmlogin;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.network.SolnorexService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class ConfirmLoginViewModel_MembersInjector implements MembersInjector<ConfirmLoginViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexService> serviceProvider;

  public final Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider;

  public final Provider<SolnorexPrivateService> solnorexPrivateServiceProvider;

  public ConfirmLoginViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexService> serviceProvider,
      Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider,
      Provider<SolnorexPrivateService> solnorexPrivateServiceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.mSecuredPreferenceStoreProvider = mSecuredPreferenceStoreProvider;
    this.solnorexPrivateServiceProvider = solnorexPrivateServiceProvider;
  }

  /**
   * A static entry point equal to the constructor, returning the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<ConfirmLoginViewModel> create(
      Provider<Context> contextProvider, Provider<SolnorexService> serviceProvider,
      Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider,
      Provider<SolnorexPrivateService> solnorexPrivateServiceProvider) {
    return new ConfirmLoginViewModel_MembersInjector(contextProvider, serviceProvider, mSecuredPreferenceStoreProvider, solnorexPrivateServiceProvider);
  }

  /**
   * Every call gets a fresh value from each provider, so calling it twice on one instance
   * overwrites all four fields.
   */
  @Override
  public void injectMembers(ConfirmLoginViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    injectMSecuredPreferenceStore(instance, mSecuredPreferenceStoreProvider.get());
    injectSolnorexPrivateService(instance, solnorexPrivateServiceProvider.get());
  }

  /**
   * These static setters write the fields directly, so mSecuredPreferenceStore and
   * solnorexPrivateService must stay visible within the package. The annotation names the field
   * written below.
   */
  @InjectedFieldSignature("com.solnorex.app.ui.confirmlogin.ConfirmLoginViewModel.mSecuredPreferenceStore")
  public static void injectMSecuredPreferenceStore(ConfirmLoginViewModel instance,
      SecuredPreferenceStore mSecuredPreferenceStore) {
    instance.mSecuredPreferenceStore = mSecuredPreferenceStore;
  }

  /**
   * A direct field write like the setter above, here for solnorexPrivateService. Whatever value is
   * passed, null included, is stored as given.
   */
  @InjectedFieldSignature("com.solnorex.app.ui.confirmlogin.ConfirmLoginViewModel.solnorexPrivateService")
  public static void injectSolnorexPrivateService(ConfirmLoginViewModel instance,
      SolnorexPrivateService solnorexPrivateService) {
    instance.solnorexPrivateService = solnorexPrivateService;
  }
}
