/*
 * Binds AddCardActivity.class in the injector-factory map to the factory of a subcomponent that
 * uses AddCardActivityModule, which lets a dispatching injector inject that activity.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.cardsAdd.AddCardActivity;
import com.solnorex.app.ui.cardsAdd.AddCardActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindAddCardActivity.AddCardActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAddCardActivity {

    /**
     * Lookup is by exact class, so a subclass of AddCardActivity would not find this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(AddCardActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddCardActivitySubcomponent.Factory builder);

    @Subcomponent(modules = AddCardActivityModule.class)
    public interface AddCardActivitySubcomponent extends AndroidInjector<AddCardActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddCardActivity> {
        }
    }
}
