package com.solnorex.core.base.view;

import com.solnorex.core.base.viewmodel.BaseViewModelType;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the view model field of BaseFragment.
 */
public final class BaseFragment_MembersInjector<V extends BaseViewModelType> implements MembersInjector<BaseFragment<?, V>> {
  public final Provider<V> viewModelProvider;

  public BaseFragment_MembersInjector(Provider<V> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static <V extends BaseViewModelType> MembersInjector<BaseFragment<?, V>> create(
      Provider<V> viewModelProvider) {
    return new BaseFragment_MembersInjector<V>(viewModelProvider);
  }

  @Override
  public void injectMembers(BaseFragment<?, V> instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("com.solnorex.core.base.view.BaseFragment.viewModel")
  public static <V extends BaseViewModelType> void injectViewModel(BaseFragment<?, V> instance,
      V viewModel) {
    instance.viewModel = viewModel;
  }
}
