/*
 * Builds a PinAccessViewModel: get() reads the pin and two flags from their providers and passes
 * them to the constructor, then sets the context, the service and the secured preference store
 * through the member injectors. Those three members are set only after the constructor returns, so
 * the constructor cannot see them. create() builds the factory from the six providers, and
 * newInstance() builds a bare instance without going through get().
 */
package com.solnorex.app.ui.pinaccess;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class PinAccessViewModel_Factory implements Factory<PinAccessViewModel> {
  /**
   * Each provider is read once per get() call; whether repeated reads return the same object
   * depends on the provider.
   */
  public final Provider<String> pinProvider;

  public final Provider<Boolean> createPinProvider;

  public final Provider<Boolean> compareSharedPreferenceProvider;

  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public final Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider;

  public PinAccessViewModel_Factory(Provider<String> pinProvider,
      Provider<Boolean> createPinProvider, Provider<Boolean> compareSharedPreferenceProvider,
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider,
      Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider) {
    this.pinProvider = pinProvider;
    this.createPinProvider = createPinProvider;
    this.compareSharedPreferenceProvider = compareSharedPreferenceProvider;
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.mSecuredPreferenceStoreProvider = mSecuredPreferenceStoreProvider;
  }

  @Override
  public PinAccessViewModel get() {
    // The Boolean providers are unboxed into boolean parameters, so a provider that returns null
    // makes this line throw a NullPointerException.
    PinAccessViewModel instance = newInstance(pinProvider.get(), createPinProvider.get(), compareSharedPreferenceProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    PinAccessViewModel_MembersInjector.injectMSecuredPreferenceStore(instance, mSecuredPreferenceStoreProvider.get());
    // The instance is returned only after all three members are set, so a caller of get() never
    // receives it half-filled.
    return instance;
  }

  public static PinAccessViewModel_Factory create(Provider<String> pinProvider,
      Provider<Boolean> createPinProvider, Provider<Boolean> compareSharedPreferenceProvider,
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider,
      Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider) {
    return new PinAccessViewModel_Factory(pinProvider, createPinProvider, compareSharedPreferenceProvider, contextProvider, serviceProvider, mSecuredPreferenceStoreProvider);
  }

  /**
   * Runs the constructor only and injects none of the context, service or store, so the caller
   * must supply those before the instance uses them.
   */
  public static PinAccessViewModel newInstance(String pin, boolean createPin,
      boolean compareSharedPreference) {
    return new PinAccessViewModel(pin, createPin, compareSharedPreference);
  }
}
