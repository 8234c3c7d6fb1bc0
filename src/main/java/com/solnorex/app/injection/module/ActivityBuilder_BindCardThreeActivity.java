/*
 * Lets AddCardThreeActivity be field-injected through dagger.android: its class keys a factory
 * entry in a multibound map, and that factory builds a subcomponent using
 * AddCardThreeActivityModule for each activity instance.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.cardsAdd.AddCardThreeActivity;
import com.solnorex.app.ui.cardsAdd.AddCardThreeActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindCardThreeActivity.AddCardThreeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCardThreeActivity {

    /**
     * Only one binding may use this ClassKey in a component's map; a second one is a compile-time
     * duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(AddCardThreeActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddCardThreeActivitySubcomponent.Factory builder);

    @Subcomponent(modules = AddCardThreeActivityModule.class)
    public interface AddCardThreeActivitySubcomponent extends AndroidInjector<AddCardThreeActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddCardThreeActivity> {
        }
    }
}
