/*
 * Declares SettingsFragmentComponent as a subcomponent of whichever component includes this
 * module.
 */
package com.solnorex.app.ui.home;

import com.solnorex.app.ui.settings.SettingsFragmentComponent;

@dagger.Module(subcomponents = SettingsFragmentComponent.class)
public class HomeActivityModule {
}
