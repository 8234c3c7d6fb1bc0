package com.solnorex.core.base.view;

import com.solnorex.core.base.viewmodel.BaseViewModelType;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the view model field of BaseActivity. Subclass injectors and the component call
 * injectViewModel directly.
 */
public final class BaseActivity_MembersInjector<V extends BaseViewModelType> implements MembersInjector<BaseActivity<?, V>> {
  public final Provider<V> viewModelProvider;

  public BaseActivity_MembersInjector(Provider<V> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static <V extends BaseViewModelType> MembersInjector<BaseActivity<?, V>> create(
      Provider<V> viewModelProvider) {
    return new BaseActivity_MembersInjector<V>(viewModelProvider);
  }

  @Override
  public void injectMembers(BaseActivity<?, V> instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("com.solnorex.core.base.view.BaseActivity.viewModel")
  public static <V extends BaseViewModelType> void injectViewModel(BaseActivity<?, V> instance,
      V viewModel) {
    instance.viewModel = viewModel;
  }
}
