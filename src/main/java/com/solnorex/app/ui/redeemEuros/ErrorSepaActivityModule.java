/*
 * Dagger module that builds a fresh ErrorSepaViewModel on each call.
 */
package com.solnorex.app.ui.redeemEuros;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger module for {@link ErrorSepaActivity}.
 */
@Module
public class ErrorSepaActivityModule {

  @Provides
  public ErrorSepaViewModel provideViewModel() {
    return new ErrorSepaViewModel();
  }
}
