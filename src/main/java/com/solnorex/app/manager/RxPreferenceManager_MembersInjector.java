/*
 * Fills RxPreferenceManager's two injected fields from providers. injectMembers fetches the
 * preferences wrapper first and the context second, and passes each to a static setter that
 * assigns the public field. The static setters also work alone when only one field must be set.
 */
package com.solnorex.app.manager;

import android.content.Context;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RxPreferenceManager_MembersInjector
    implements MembersInjector<RxPreferenceManager> {
  public final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  public final Provider<Context> mContextProvider;

  public RxPreferenceManager_MembersInjector(
      Provider<RxSharedPreferences> rxSharedPreferencesProvider,
      Provider<Context> mContextProvider) {
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Holds the providers without calling them; values are fetched only when injectMembers runs,
   * once per call.
   */
  public static MembersInjector<RxPreferenceManager> create(
      Provider<RxSharedPreferences> rxSharedPreferencesProvider,
      Provider<Context> mContextProvider) {
    return new RxPreferenceManager_MembersInjector(rxSharedPreferencesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(RxPreferenceManager instance) {
    injectRxSharedPreferences(instance, rxSharedPreferencesProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  @InjectedFieldSignature("com.solnorex.app.manager.RxPreferenceManager.rxSharedPreferences")
  public static void injectRxSharedPreferences(RxPreferenceManager instance,
      RxSharedPreferences rxSharedPreferences) {
    instance.rxSharedPreferences = rxSharedPreferences;
  }

  /**
   * The annotation names the field this setter fills.
   */
  @InjectedFieldSignature("com.solnorex.app.manager.RxPreferenceManager.mContext")
  public static void injectMContext(RxPreferenceManager instance, Context mContext) {
    instance.mContext = mContext;
  }
}
