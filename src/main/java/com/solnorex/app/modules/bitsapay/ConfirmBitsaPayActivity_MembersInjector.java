/*
 * Sets the dispatchingAndroidInjector field on a ConfirmBitsaPayActivity. The injector holds a
 * provider of DispatchingAndroidInjector<Object> and takes one value from it per injectMembers
 * call. It writes that value through the static setter, which other code can also call directly
 * with a value it already has.
 */
package com.solnorex.app.modules.bitsapay;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ConfirmBitsaPayActivity_MembersInjector implements MembersInjector<ConfirmBitsaPayActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public ConfirmBitsaPayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ConfirmBitsaPayActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new ConfirmBitsaPayActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ConfirmBitsaPayActivity instance) {
    // A null instance ends in a NullPointerException inside the setter, and by then the provider
    // has already been queried.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  @InjectedFieldSignature("com.solnorex.app.modules.bitsapay.ConfirmBitsaPayActivity.dispatchingAndroidInjector")
  public static void injectDispatchingAndroidInjector(ConfirmBitsaPayActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
