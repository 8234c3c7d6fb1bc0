/*
 * Gives HelpCardActivity its own Dagger subcomponent, built from HelpCardActivityModule, and
 * registers the subcomponent's factory under the activity's class so the dispatching injector can
 * create it on demand.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.cardsAdd.HelpCardActivity;
import com.solnorex.app.ui.cardsAdd.HelpCardActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindHelpCardActivity.HelpCardActivitySubcomponent.class)
public abstract class ActivityBuilder_BindHelpCardActivity {

    @Binds
    @IntoMap
    @ClassKey(HelpCardActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpCardActivitySubcomponent.Factory builder);

    /**
     * The inject(HelpCardActivity) method inherited from AndroidInjector fills the activity's
     * injected members from this graph plus the parent component's bindings.
     */
    @Subcomponent(modules = HelpCardActivityModule.class)
    public interface HelpCardActivitySubcomponent extends AndroidInjector<HelpCardActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HelpCardActivity> {
        }
    }
}
