package com.solnorex.app.ui.parentalPermission;

import com.solnorex.core.base.view.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the view model inherited from BaseActivity, then the pager adapter.
 */
public final class ParentalPermissionActivity_MembersInjector implements MembersInjector<ParentalPermissionActivity> {
  public final Provider<ParentalPermissionViewModel> viewModelProvider;

  public final Provider<ParentalAdapter> adapterProvider;

  public ParentalPermissionActivity_MembersInjector(
      Provider<ParentalPermissionViewModel> viewModelProvider,
      Provider<ParentalAdapter> adapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ParentalPermissionActivity> create(
      Provider<ParentalPermissionViewModel> viewModelProvider,
      Provider<ParentalAdapter> adapterProvider) {
    return new ParentalPermissionActivity_MembersInjector(viewModelProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ParentalPermissionActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  @InjectedFieldSignature("com.solnorex.app.ui.parentalPermission.ParentalPermissionActivity.adapter")
  public static void injectAdapter(ParentalPermissionActivity instance, ParentalAdapter adapter) {
    instance.adapter = adapter;
  }
}
