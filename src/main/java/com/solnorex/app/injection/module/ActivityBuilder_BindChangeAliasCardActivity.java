/*
 * Hooks ChangeAliasCardActivity into dagger.android: its class keys a subcomponent factory, and
 * the subcomponent, built with ChangeAliasCardActivityModule, performs member injection on the
 * activity.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.cardChangeAlias.ChangeAliasCardActivity;
import com.solnorex.app.ui.cardChangeAlias.ChangeAliasCardActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindChangeAliasCardActivity.ChangeAliasCardActivitySubcomponent.class)
public abstract class ActivityBuilder_BindChangeAliasCardActivity {

    /**
     * Returned as AndroidInjector.Factory<?> so entries for different activity types fit in one
     * map.
     */
    @Binds
    @IntoMap
    @ClassKey(ChangeAliasCardActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangeAliasCardActivitySubcomponent.Factory builder);

    @Subcomponent(modules = ChangeAliasCardActivityModule.class)
    public interface ChangeAliasCardActivitySubcomponent extends AndroidInjector<ChangeAliasCardActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangeAliasCardActivity> {
        }
    }
}
