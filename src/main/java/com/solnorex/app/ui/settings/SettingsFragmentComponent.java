/*
 * Dagger subcomponent that injects a SettingFragment, with a builder that takes the fragment
 * instance.
 */
package com.solnorex.app.ui.settings;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface SettingsFragmentComponent extends AndroidInjector<SettingFragment> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<SettingFragment> {
  }
}
