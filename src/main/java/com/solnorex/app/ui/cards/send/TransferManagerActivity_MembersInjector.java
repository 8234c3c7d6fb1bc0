/*
 * Fills an activity's injected members from two providers: the view model goes through the base
 * activity's injector and the pager adapter through injectAdapter. A new value is requested from
 * each provider on every injectMembers call, view model first.
 */
package com.solnorex.app.ui.cards.send;

import com.solnorex.core.base.view.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TransferManagerActivity_MembersInjector implements MembersInjector<TransferManagerActivity> {
  public final Provider<TransferManagerViewModel> viewModelProvider;

  public final Provider<TransferPagerAdapter> adapterProvider;

  public TransferManagerActivity_MembersInjector(Provider<TransferManagerViewModel> viewModelProvider,
      Provider<TransferPagerAdapter> adapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TransferManagerActivity> create(
      Provider<TransferManagerViewModel> viewModelProvider,
      Provider<TransferPagerAdapter> adapterProvider) {
    return new TransferManagerActivity_MembersInjector(viewModelProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TransferManagerActivity instance) {
    // The view model field belongs to the base activity, so its injector sets it.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Names the field being set; that field must stay non-private for the direct assignment below.
   */
  @InjectedFieldSignature("com.solnorex.app.ui.cards.send.TransferManagerActivity.adapter")
  public static void injectAdapter(TransferManagerActivity instance, TransferPagerAdapter adapter) {
    instance.adapter = adapter;
  }
}
