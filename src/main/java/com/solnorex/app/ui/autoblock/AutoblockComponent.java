/*
 * Dagger subcomponent that injects AutoblockActivity from AutoblockModule; its Builder lets
 * AndroidInjection.inject create one injector per activity.
 */
package com.solnorex.app.ui.autoblock;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = AutoblockModule.class)
public interface AutoblockComponent extends AndroidInjector<AutoblockActivity> {
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<AutoblockActivity> {

  }
}
