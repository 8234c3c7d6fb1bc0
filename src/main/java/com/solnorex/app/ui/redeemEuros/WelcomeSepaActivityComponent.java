/*
 * Dagger subcomponent that injects WelcomeSepaActivity with the view model from
 * WelcomeSepaActivityModule; its nested Builder lets dagger.android build one per activity.
 */
package com.solnorex.app.ui.redeemEuros;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger component for {@link WelcomeSepaActivity}.
 */
@Subcomponent(modules = WelcomeSepaActivityModule.class)
public interface WelcomeSepaActivityComponent extends AndroidInjector<WelcomeSepaActivity> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<WelcomeSepaActivity> {
  }
}
