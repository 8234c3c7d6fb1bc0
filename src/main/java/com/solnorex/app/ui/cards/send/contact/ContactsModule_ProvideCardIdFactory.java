/*
 * Dagger factory for the named card id: get takes the current activity from its provider and
 * passes it to ContactsModule.provideCardId. The static helper throws if the module returns null,
 * so an activity whose intent had extras but no card id makes injection fail.
 */
package com.solnorex.app.ui.cards.send.contact;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsModule_ProvideCardIdFactory implements Factory<String> {
  public final ContactsModule module;

  public final Provider<ContactsActivity> activityProvider;

  public ContactsModule_ProvideCardIdFactory(
      ContactsModule module, Provider<ContactsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideCardId(module, activityProvider.get());
  }

  public static ContactsModule_ProvideCardIdFactory create(
      ContactsModule module, Provider<ContactsActivity> activityProvider) {
    return new ContactsModule_ProvideCardIdFactory(module, activityProvider);
  }

  public static String provideCardId(ContactsModule instance, ContactsActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideCardId(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
