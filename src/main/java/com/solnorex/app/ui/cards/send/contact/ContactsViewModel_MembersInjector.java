/*
 * Injects the members of an existing ContactsViewModel: the base view model's context field and
 * the single view model's service, taken from their providers on each injectMembers call. It does
 * not call the constructor, so the card id and the loading it starts are left untouched.
 */
package com.solnorex.app.ui.cards.send.contact;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactsViewModel_MembersInjector implements MembersInjector<ContactsViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public ContactsViewModel_MembersInjector(
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ContactsViewModel> create(
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    return new ContactsViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(ContactsViewModel instance) {
    // Same order as the factory: context first, then the service.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
