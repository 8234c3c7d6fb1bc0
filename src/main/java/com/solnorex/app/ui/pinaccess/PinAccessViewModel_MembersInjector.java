/*
 * Fills the injectable members of a PinAccessViewModel that has already been constructed.
 * injectMembers reads each provider once and passes the context and the service to the shared
 * base-class injectors. It then assigns the secured preference store directly. The static
 * injectMSecuredPreferenceStore is also called by the view model factory, so both paths set that
 * field the same way.
 */
package com.solnorex.app.ui.pinaccess;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class PinAccessViewModel_MembersInjector implements MembersInjector<PinAccessViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public final Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider;

  public PinAccessViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.mSecuredPreferenceStoreProvider = mSecuredPreferenceStoreProvider;
  }

  public static MembersInjector<PinAccessViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider) {
    return new PinAccessViewModel_MembersInjector(contextProvider, serviceProvider, mSecuredPreferenceStoreProvider);
  }

  @Override
  public void injectMembers(PinAccessViewModel instance) {
    // Sets the same three members in the same order as the factory's get(), so an instance built
    // either way ends up equally wired.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    injectMSecuredPreferenceStore(instance, mSecuredPreferenceStoreProvider.get());
  }

  /**
   * The annotation names the field this method writes, and the plain assignment needs that field
   * to be reachable from this package.
   */
  @InjectedFieldSignature("com.solnorex.app.ui.pinaccess.PinAccessViewModel.mSecuredPreferenceStore")
  public static void injectMSecuredPreferenceStore(PinAccessViewModel instance,
      SecuredPreferenceStore mSecuredPreferenceStore) {
    instance.mSecuredPreferenceStore = mSecuredPreferenceStore;
  }
}
