/*
 * Dagger factory for the @Named password String: each get() fetches the activity and asks
 * ConfirmLoginModule for its current mPassword, so the value is read at injection time, not when
 * the factory is made.
 */
package com.solnorex.app.ui.confirmlogin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmLoginModule_ProvidePasswordFactory implements Factory<String> {
  public final ConfirmLoginModule module;

  public final Provider<ConfirmLoginActivity> activityProvider;

  public ConfirmLoginModule_ProvidePasswordFactory(ConfirmLoginModule module,
      Provider<ConfirmLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return providePassword(module, activityProvider.get());
  }

  public static ConfirmLoginModule_ProvidePasswordFactory create(ConfirmLoginModule module,
      Provider<ConfirmLoginActivity> activityProvider) {
    return new ConfirmLoginModule_ProvidePasswordFactory(module, activityProvider);
  }

  public static String providePassword(ConfirmLoginModule instance, ConfirmLoginActivity activity) {
    // A null password, for example when the intent had extras but no PASSWORD key, makes
    // checkNotNull throw a NullPointerException with this message instead of returning.
    return Preconditions.checkNotNull(instance.providePassword(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
