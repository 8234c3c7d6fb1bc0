/*
 * Supplies the view model binding of ChangeAliasCardActivityModule. get fetches the activity from
 * its provider and passes it to the module's provideViewModel, which constructs a new
 * ChangeAliasCardViewModel on every call. The static create and provideViewModel helpers give the
 * same result without holding a factory instance.
 */
package com.solnorex.app.ui.cardChangeAlias;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeAliasCardActivityModule_ProvideViewModelFactory
    implements Factory<ChangeAliasCardViewModel> {
  public final ChangeAliasCardActivityModule module;

  public final Provider<ChangeAliasCardActivity> activityProvider;

  public ChangeAliasCardActivityModule_ProvideViewModelFactory(
      ChangeAliasCardActivityModule module, Provider<ChangeAliasCardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ChangeAliasCardViewModel get() {
    return provideViewModel(module, activityProvider.get());
  }

  public static ChangeAliasCardActivityModule_ProvideViewModelFactory create(
      ChangeAliasCardActivityModule module, Provider<ChangeAliasCardActivity> activityProvider) {
    return new ChangeAliasCardActivityModule_ProvideViewModelFactory(module, activityProvider);
  }

  public static ChangeAliasCardViewModel provideViewModel(ChangeAliasCardActivityModule instance,
      ChangeAliasCardActivity activity) {
    // A null result would throw a NullPointerException with this message; the module returns a
    // freshly constructed object, so the check passes.
    return Preconditions.checkNotNull(instance.provideViewModel(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
