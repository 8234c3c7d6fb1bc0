/*
 * Fills the dispatchingAndroidInjector field of an OrderListActivity from a Dagger provider.
 * injectMembers fetches a DispatchingAndroidInjector on each call and passes it to the static
 * setter, which writes the field.
 */
package com.solnorex.app.modules.orderlist;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderListActivity_MembersInjector implements MembersInjector<OrderListActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public OrderListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<OrderListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new OrderListActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(OrderListActivity instance) {
    // Each injection takes a fresh value from the provider, so the provider's scope alone decides
    // whether two activities get the same injector.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  @InjectedFieldSignature("com.solnorex.app.modules.orderlist.OrderListActivity.dispatchingAndroidInjector")
  public static void injectDispatchingAndroidInjector(OrderListActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // The field is assigned directly from another class in the same package, so it must not be
    // private.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
