/*
 * Supplies a ViewModelProvider.Factory to a BaseActivity after the activity object already exists,
 * because the activity is created by the platform, not by Dagger. It is generic over the view
 * model type only so it can match BaseActivity<VM>.
 */
package com.ixrevan.sns.core.presentation;

import androidx.lifecycle.ViewModelProvider;

import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<VM extends SNSBaseViewModel> implements MembersInjector<BaseActivity<VM>> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends SNSBaseViewModel> MembersInjector<BaseActivity<VM>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseActivity_MembersInjector<VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VM> instance) {
    // The activity's viewModelFactory stays unset until this runs, so any code that reads it must
    // run after injection.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The static form lets other injectors set this field without creating an injector object.
   */
  @InjectedFieldSignature("com.ixrevan.sns.core.presentation.BaseActivity.viewModelFactory")
  public static <VM extends SNSBaseViewModel> void injectViewModelFactory(
      BaseActivity<VM> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
