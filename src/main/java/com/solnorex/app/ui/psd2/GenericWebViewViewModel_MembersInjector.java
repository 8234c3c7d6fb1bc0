/*
 * Fills the injected members of an already built GenericWebViewViewModel. injectMembers writes the
 * context, the service and the preference manager from its providers, in the same order the
 * factory uses.
 */
package com.solnorex.app.ui.psd2;

import android.content.Context;

import com.solnorex.app.manager.RxPreferenceManager;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class GenericWebViewViewModel_MembersInjector implements MembersInjector<GenericWebViewViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public final Provider<RxPreferenceManager> rxPreferenceManagerProvider;

  /**
   * The providers are kept and read again on each injectMembers call, so every injection pulls
   * current values from them.
   */
  public GenericWebViewViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<RxPreferenceManager> rxPreferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.rxPreferenceManagerProvider = rxPreferenceManagerProvider;
  }

  public static MembersInjector<GenericWebViewViewModel> create(
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider,
      Provider<RxPreferenceManager> rxPreferenceManagerProvider) {
    return new GenericWebViewViewModel_MembersInjector(contextProvider, serviceProvider, rxPreferenceManagerProvider);
  }

  @Override
  public void injectMembers(GenericWebViewViewModel instance) {
    // The context and service go through the base view models' injectors; only the preference
    // manager is set in this class.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    injectRxPreferenceManager(instance, rxPreferenceManagerProvider.get());
  }

  /**
   * Writes the public field directly and is static, so the factory can call it without an injector
   * instance. The annotation names the field it fills.
   */
  @InjectedFieldSignature("com.solnorex.app.ui.psd2.GenericWebViewViewModel.rxPreferenceManager")
  public static void injectRxPreferenceManager(GenericWebViewViewModel instance,
      RxPreferenceManager rxPreferenceManager) {
    instance.rxPreferenceManager = rxPreferenceManager;
  }
}
