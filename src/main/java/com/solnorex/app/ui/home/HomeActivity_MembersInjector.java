/*
 * Fills the injectable fields of a HomeActivity from three providers. The view model goes through
 * the base-activity injector; the Android injector and the preference manager go through this
 * class's static setters. The constructor and create only store the providers. Each injectMembers
 * call asks every provider for a value anew, so whether instances are shared depends on how the
 * providers are bound.
 */
package com.solnorex.app.ui.home;

import com.solnorex.app.manager.RxPreferenceManager;
import com.solnorex.core.base.view.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  public final Provider<HomeViewModel> viewModelProvider;

  public final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public final Provider<RxPreferenceManager> rxPreferenceProvider;

  public HomeActivity_MembersInjector(Provider<HomeViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<RxPreferenceManager> rxPreferenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.rxPreferenceProvider = rxPreferenceProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<HomeViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<RxPreferenceManager> rxPreferenceProvider) {
    return new HomeActivity_MembersInjector(
        viewModelProvider, dispatchingAndroidInjectorProvider, rxPreferenceProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // The base class field is set first, then this class's two fields; no provider is queried
    // until injection time.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectRxPreference(instance, rxPreferenceProvider.get());
  }

  /**
   * Assigns directly to the public field, so these setters stop compiling if the activity's fields
   * become private; each can also set a single field on its own.
   */
  @InjectedFieldSignature("com.solnorex.app.ui.home.HomeActivity.dispatchingAndroidInjector")
  public static void injectDispatchingAndroidInjector(
      HomeActivity instance, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  @InjectedFieldSignature("com.solnorex.app.ui.home.HomeActivity.rxPreference")
  public static void injectRxPreference(HomeActivity instance, RxPreferenceManager rxPreference) {
    instance.rxPreference = rxPreference;
  }
}
