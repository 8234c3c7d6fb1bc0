/*
 * Dagger factory that asks the held AccountActivityModule for an AccountViewModel on every get()
 * call. A null result fails with a NullPointerException instead of reaching the activity.
 */
package com.solnorex.app.ui.account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountActivityModule_ProvideViewModelFactory implements Factory<AccountViewModel> {
  public final AccountActivityModule module;

  public AccountActivityModule_ProvideViewModelFactory(AccountActivityModule module) {
    this.module = module;
  }

  @Override
  public AccountViewModel get() {
    return provideViewModel(module);
  }

  public static AccountActivityModule_ProvideViewModelFactory create(AccountActivityModule module) {
    return new AccountActivityModule_ProvideViewModelFactory(module);
  }

  public static AccountViewModel provideViewModel(AccountActivityModule module) {
    // provideViewModel is not marked nullable, so checkNotNull rejects a null here.
    return Preconditions.checkNotNull(
        module.provideViewModel(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
