/*
 * Dagger factory that supplies the form by calling the module with the current activity.
 * Preconditions.checkNotNull throws when the module returns null, so an activity started without a
 * form fails during injection. The static method lets the graph call the provider directly, and
 * get() looks up the activity lazily from its Provider.
 */
package com.solnorex.app.ui.kycSs;

import com.solnorex.app.model.FormKycModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KycStepsActivityModule_ProvideKeycDetailFactory implements Factory<FormKycModel> {
  public final KycStepsActivityModule module;

  public final Provider<KycStepsActivity> activityProvider;

  public KycStepsActivityModule_ProvideKeycDetailFactory(KycStepsActivityModule module,
      Provider<KycStepsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FormKycModel get() {
    return provideKeycDetail(module, activityProvider.get());
  }

  public static KycStepsActivityModule_ProvideKeycDetailFactory create(
      KycStepsActivityModule module, Provider<KycStepsActivity> activityProvider) {
    return new KycStepsActivityModule_ProvideKeycDetailFactory(module, activityProvider);
  }

  public static FormKycModel provideKeycDetail(KycStepsActivityModule module,
      KycStepsActivity activity) {
    return Preconditions.checkNotNull(module.provideKeycDetail(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
