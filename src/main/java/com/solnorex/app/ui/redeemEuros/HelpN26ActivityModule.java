/*
 * Dagger module that builds a fresh HelpN26ViewModel on each call.
 */
package com.solnorex.app.ui.redeemEuros;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger module for {@link HelpN26Activity}.
 */
@Module
public class HelpN26ActivityModule {

  @Provides
  public HelpN26ViewModel provideViewModel() {
    return new HelpN26ViewModel();
  }
}
