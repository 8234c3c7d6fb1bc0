/*
 * Declares an empty Dagger module for the settings screen, with no bindings.
 */
package com.solnorex.app.ui.settings;

import dagger.Module;

@Module
public class SettingActivityModule {
}
