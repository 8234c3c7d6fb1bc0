/*
 * Dagger subcomponent that injects KycStepsActivity, using the module that exposes the activity's
 * form and step.
 */
package com.solnorex.app.ui.kycSs;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = KycStepsActivityModule.class)
public interface KycStepsActivityComponent extends AndroidInjector<KycStepsActivity> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<KycStepsActivity> {
  }
}
