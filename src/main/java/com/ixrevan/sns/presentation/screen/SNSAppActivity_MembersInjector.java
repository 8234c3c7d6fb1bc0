/*
 * Fills the injected fields of SNSAppActivity from two providers. injectMembers first sets the
 * view model factory declared on the base activity, through BaseActivity_MembersInjector, and then
 * sets the activity's own SNSAppViewModel.Factory. Each provider is asked for a value once per
 * injectMembers call.
 */
package com.ixrevan.sns.presentation.screen;

import androidx.lifecycle.ViewModelProvider;

import com.ixrevan.sns.core.presentation.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SNSAppActivity_MembersInjector implements MembersInjector<SNSAppActivity> {

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<SNSAppViewModel.Factory> factoryProvider;

  public SNSAppActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SNSAppViewModel.Factory> factoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SNSAppActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SNSAppViewModel.Factory> factoryProvider) {
    return new SNSAppActivity_MembersInjector(viewModelFactoryProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SNSAppActivity instance) {
    // The superclass field is written by the base injector, so the assignment stays in one place
    // rather than being repeated here.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes. Being static, it can set
   * an already resolved factory without an injector instance.
   */
  @InjectedFieldSignature("com.ixrevan.sns.presentation.screen.SNSAppActivity.factory")
  public static void injectFactory(SNSAppActivity instance, SNSAppViewModel.Factory factory) {
    instance.factory = factory;
  }
}
