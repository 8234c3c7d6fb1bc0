/*
 * Dagger factory for ContactsViewModel. get builds the view model through its constructor with a
 * context and the named card id, then sets the base class's context field and the service by
 * member injection. Two context providers are kept apart: one feeds the constructor argument and
 * the other the base class field.
 */
package com.solnorex.app.ui.cards.send.contact;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsViewModel_Factory implements Factory<ContactsViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<String> cardIdProvider;

  public final Provider<Context> contextProvider2;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public ContactsViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<String> cardIdProvider,
      Provider<Context> contextProvider2,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.cardIdProvider = cardIdProvider;
    this.contextProvider2 = contextProvider2;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ContactsViewModel get() {
    // The constructor runs first and member injection after, so anything the constructor starts
    // runs before this factory sets the base class context and the service.
    ContactsViewModel instance = newInstance(contextProvider.get(), cardIdProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static ContactsViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<String> cardIdProvider,
      Provider<Context> contextProvider2,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new ContactsViewModel_Factory(contextProvider, cardIdProvider, contextProvider2, serviceProvider);
  }

  /**
   * Static helper that builds an instance directly from a context and card id, without providers.
   */
  public static ContactsViewModel newInstance(Context context, String cardId) {
    return new ContactsViewModel(context, cardId);
  }
}
