/*
 * Dagger factory for the RequestParentItem binding: get takes the activity from its provider and
 * hands it, with the module, to the static provideModel, which calls the module method. Nothing is
 * cached, so each get reads model_extra afresh.
 */
package com.solnorex.app.ui.authorizeMinor;

import com.solnorex.app.model.RequestParentItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizeMinorModule_ProvideModelFactory implements Factory<RequestParentItem> {
  public final AuthorizeMinorModule module;

  public final Provider<AuthorizeMinorActivity> activityProvider;

  public AuthorizeMinorModule_ProvideModelFactory(AuthorizeMinorModule module,
      Provider<AuthorizeMinorActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override public RequestParentItem get() {
    return provideModel(module, activityProvider.get());
  }

  public static AuthorizeMinorModule_ProvideModelFactory create(AuthorizeMinorModule module,
      Provider<AuthorizeMinorActivity> activityProvider) {
    return new AuthorizeMinorModule_ProvideModelFactory(module, activityProvider);
  }

  public static RequestParentItem provideModel(AuthorizeMinorModule instance,
      AuthorizeMinorActivity activity) {
    // A null model_extra, as left by an intent bundle without MODEL_EXTRA, makes checkNotNull
    // throw NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideModel(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
