/*
 * Dagger subcomponent that injects an AuthorizeMinorActivity with the bindings of
 * AuthorizeMinorModule, created through the AndroidInjector builder.
 */
package com.solnorex.app.ui.authorizeMinor;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {AuthorizeMinorModule.class})
public interface AuthorizeMinorActivityComponent extends AndroidInjector<AuthorizeMinorActivity> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<AuthorizeMinorActivity> {
  }
}
