/*
 * Registers AddCardTwoActivity with the class-keyed injector-factory map; the factory builds a
 * subcomponent that adds AddCardTwoActivityModule and injects the activity's fields.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.cardsAdd.AddCardTwoActivity;
import com.solnorex.app.ui.cardsAdd.AddCardTwoActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindAddCardTwoActivity.AddCardTwoActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAddCardTwoActivity {

    /**
     * The parameter is the subcomponent's Factory, which Dagger implements; this binding only
     * widens it to AndroidInjector.Factory<?> so it fits the map's value type.
     */
    @Binds
    @IntoMap
    @ClassKey(AddCardTwoActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddCardTwoActivitySubcomponent.Factory builder);

    @Subcomponent(modules = AddCardTwoActivityModule.class)
    public interface AddCardTwoActivitySubcomponent extends AndroidInjector<AddCardTwoActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddCardTwoActivity> {
        }
    }
}
