/*
 * Does for BaseInjectionFragment what the activity injector does for activities: it puts a
 * ViewModelProvider.Factory into an existing fragment, because the fragment is created outside
 * Dagger. The type parameter only ties the injector to the fragment's view model type.
 */
package com.ixrevan.sns.core.presentation;

import androidx.lifecycle.ViewModelProvider;

import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseInjectionFragment_MembersInjector<VM extends SNSBaseViewModel> implements MembersInjector<BaseInjectionFragment<VM>> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseInjectionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends SNSBaseViewModel> MembersInjector<BaseInjectionFragment<VM>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseInjectionFragment_MembersInjector<VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseInjectionFragment<VM> instance) {
    // Until this call the fragment's viewModelFactory is unset, so view models must not be
    // obtained from it before injection has run.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct assignment means the field must stay visible to this class.
   */
  @InjectedFieldSignature("com.ixrevan.sns.core.presentation.BaseInjectionFragment.viewModelFactory")
  public static <VM extends SNSBaseViewModel> void injectViewModelFactory(
      BaseInjectionFragment<VM> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
