/*
 * Injects the dispatchingAndroidInjector field of HideCardsActivity. A provider of
 * DispatchingAndroidInjector<Object> is kept from construction and resolved once per injectMembers
 * call, and its value is written through injectDispatchingAndroidInjector.
 */
package com.solnorex.app.modules.hidecards;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HideCardsActivity_MembersInjector implements MembersInjector<HideCardsActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public HideCardsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<HideCardsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new HideCardsActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(HideCardsActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Public and static, so the field can be set without an injector object. It makes no null check,
   * so a null injector value is stored as it is.
   */
  @InjectedFieldSignature("com.solnorex.app.modules.hidecards.HideCardsActivity.dispatchingAndroidInjector")
  public static void injectDispatchingAndroidInjector(HideCardsActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
