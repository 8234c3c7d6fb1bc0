/*
 * Dagger subcomponent that injects HelpN26Activity with the view model from HelpN26ActivityModule;
 * its nested Builder lets dagger.android build one per activity.
 */
package com.solnorex.app.ui.redeemEuros;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger component for {@link HelpN26Activity}.
 */
@Subcomponent(modules = HelpN26ActivityModule.class)
public interface HelpN26ActivityComponent extends AndroidInjector<HelpN26Activity> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<HelpN26Activity> {
  }
}
