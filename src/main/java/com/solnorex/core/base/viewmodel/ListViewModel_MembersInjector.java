package com.solnorex.core.base.viewmodel;

import android.content.Context;

import com.solnorex.core.base.model.ModelType;
import com.solnorex.core.base.view.ViewType;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the context, then calls setService with the service.
 */
public final class ListViewModel_MembersInjector<M extends ModelType, S, V extends ViewType> implements MembersInjector<ListViewModel<M, S, V>> {
  public final Provider<Context> contextProvider;

  public final Provider<S> serviceProvider;

  public ListViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<S> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static <M extends ModelType, S, V extends ViewType> MembersInjector<ListViewModel<M, S, V>> create(
      Provider<Context> contextProvider, Provider<S> serviceProvider) {
    return new ListViewModel_MembersInjector<M, S, V>(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(ListViewModel<M, S, V> instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    injectSetService(instance, serviceProvider.get());
  }

  public static <M extends ModelType, S, V extends ViewType> void injectSetService(
      ListViewModel<M, S, V> instance, S service) {
    instance.setService(service);
  }
}
