/*
 * Dagger module that builds a fresh WelcomeSepaViewModel on each call.
 */
package com.solnorex.app.ui.redeemEuros;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger module for {@link WelcomeSepaActivity}.
 */
@Module
public class WelcomeSepaActivityModule {

  @Provides
  public WelcomeSepaViewModel provideViewModel() {
    return new WelcomeSepaViewModel();
  }
}
