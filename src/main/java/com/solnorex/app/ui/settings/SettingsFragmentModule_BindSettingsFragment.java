/*
 * Puts the injector factory for SettingFragment into the map keyed by class, so dagger-android can
 * find SettingFragmentSubcomponent.Factory when a SettingFragment is injected. The subcomponent
 * lists no modules of its own.
 */
package com.solnorex.app.ui.settings;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SettingsFragmentModule_BindSettingsFragment.SettingFragmentSubcomponent.class)
public abstract class SettingsFragmentModule_BindSettingsFragment {

    @Binds
    @IntoMap
    @ClassKey(SettingFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingFragment> {}
    }


}
