/*
 * Has dagger.android create an injector subcomponent for SettingFragment when this module is
 * installed.
 */
package com.solnorex.app.ui.settings;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SettingsFragmentModule {

  @ContributesAndroidInjector
  public abstract SettingFragment bindSettingsFragment();
}
