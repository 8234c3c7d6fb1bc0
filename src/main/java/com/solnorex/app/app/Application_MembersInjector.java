/*
 * Assigns the three injected fields of Application from providers. injectMembers calls each
 * provider once and passes the value to a static setter that writes the public field. The static
 * setters can also be called on their own to set a single field. Calling injectMembers again calls
 * the providers again and overwrites the fields.
 */
package com.solnorex.app.app;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class Application_MembersInjector implements MembersInjector<Application> {
  public final Provider<DispatchingAndroidInjector<Object>> activityDispatchingAndroidInjectorProvider;

  public final Provider<RealmConfiguration> mRealmConfigurationProvider;

  public final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  /**
   * Holds the providers unresolved; nothing is fetched until injectMembers runs.
   */
  public Application_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> activityDispatchingAndroidInjectorProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
  }

  /**
   * Same as the constructor, but typed as the MembersInjector interface for callers.
   */
  public static MembersInjector<Application> create(
      Provider<DispatchingAndroidInjector<Object>> activityDispatchingAndroidInjectorProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    return new Application_MembersInjector(
        activityDispatchingAndroidInjectorProvider, mRealmConfigurationProvider, rxSharedPreferencesProvider);
  }

  /**
   * The order is dispatching injector, Realm configuration, then preferences; each get() runs
   * here, so if a provider throws, the fields before it are already set.
   */
  @Override
  public void injectMembers(Application instance) {
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
    injectRxSharedPreferences(instance, rxSharedPreferencesProvider.get());
  }

  /**
   * The annotation names the Application field that this setter writes.
   */
  @InjectedFieldSignature("com.solnorex.app.app.Application.activityDispatchingAndroidInjector")
  public static void injectActivityDispatchingAndroidInjector(Application instance,
      DispatchingAndroidInjector<Object> activityDispatchingAndroidInjector) {
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }

  @InjectedFieldSignature("com.solnorex.app.app.Application.mRealmConfiguration")
  public static void injectMRealmConfiguration(Application instance,
      RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }

  @InjectedFieldSignature("com.solnorex.app.app.Application.rxSharedPreferences")
  public static void injectRxSharedPreferences(Application instance,
      RxSharedPreferences rxSharedPreferences) {
    instance.rxSharedPreferences = rxSharedPreferences;
  }
}
