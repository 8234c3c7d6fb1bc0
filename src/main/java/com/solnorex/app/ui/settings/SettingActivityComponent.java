package com.solnorex.app.ui.settings;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(
        modules = {
                SettingActivityModule.class
        })
public interface SettingActivityComponent extends AndroidInjector<SettingActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingActivity> {}
}
