/*
 * Dagger factory that gets ContactsManager by calling AppModule.provideContactsManager on every
 * get(). It needs no other dependencies and caches nothing itself. The static method can also be
 * called directly and throws a NullPointerException if the module returns null.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.manager.ContactsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideContactsManagerFactory implements Factory<ContactsManager> {
  public final AppModule module;

  public AppModule_ProvideContactsManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ContactsManager get() {
    return provideContactsManager(module);
  }

  public static AppModule_ProvideContactsManagerFactory create(AppModule module) {
    return new AppModule_ProvideContactsManagerFactory(module);
  }

  public static ContactsManager provideContactsManager(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideContactsManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
