/*
 * Dagger factory that boxes the activity's step index for the binding named "step". A primitive
 * int cannot be null, so this factory has no null check, and the value is read again from the
 * activity on each get() call.
 */
package com.solnorex.app.ui.kycSs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KycStepsActivityModule_ProvideStepFactory implements Factory<Integer> {
  public final KycStepsActivityModule module;

  public final Provider<KycStepsActivity> activityProvider;

  public KycStepsActivityModule_ProvideStepFactory(KycStepsActivityModule module,
      Provider<KycStepsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return provideStep(module, activityProvider.get());
  }

  public static KycStepsActivityModule_ProvideStepFactory create(KycStepsActivityModule module,
      Provider<KycStepsActivity> activityProvider) {
    return new KycStepsActivityModule_ProvideStepFactory(module, activityProvider);
  }

  public static int provideStep(KycStepsActivityModule module, KycStepsActivity activity) {
    return module.provideStep(activity);
  }
}
