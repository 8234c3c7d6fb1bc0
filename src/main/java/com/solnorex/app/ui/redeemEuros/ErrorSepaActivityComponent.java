/*
 * Dagger subcomponent that injects ErrorSepaActivity with the view model from
 * ErrorSepaActivityModule; its nested Builder lets dagger.android build one per activity.
 */
package com.solnorex.app.ui.redeemEuros;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger component for {@link ErrorSepaActivity}.
 */
@Subcomponent(modules = ErrorSepaActivityModule.class)
public interface ErrorSepaActivityComponent extends AndroidInjector<ErrorSepaActivity> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<ErrorSepaActivity> {
  }
}
