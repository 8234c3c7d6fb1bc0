/*
 * Dagger factory for the @Named email String: each get() fetches the activity and asks
 * ConfirmLoginModule for its current mEmail, so the value is read at injection time, not when the
 * factory is made.
 */
package com.solnorex.app.ui.confirmlogin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmLoginModule_ProvideEmailFactory implements Factory<String> {
  public final ConfirmLoginModule module;

  public final Provider<ConfirmLoginActivity> activityProvider;

  public ConfirmLoginModule_ProvideEmailFactory(ConfirmLoginModule module,
      Provider<ConfirmLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideEmail(module, activityProvider.get());
  }

  public static ConfirmLoginModule_ProvideEmailFactory create(ConfirmLoginModule module,
      Provider<ConfirmLoginActivity> activityProvider) {
    return new ConfirmLoginModule_ProvideEmailFactory(module, activityProvider);
  }

  public static String provideEmail(ConfirmLoginModule instance, ConfirmLoginActivity activity) {
    // A null email, for example when the intent had extras but no EMAIL key, makes checkNotNull
    // throw a NullPointerException with this message instead of returning.
    return Preconditions.checkNotNull(instance.provideEmail(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
