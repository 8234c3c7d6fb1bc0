/*
 * Puts the factory of a CardBlockActivity subcomponent, which adds CardBlockActivityModule, into
 * the class-keyed injector-factory map so a dispatching injector can inject that activity.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.cardBlock.CardBlockActivity;
import com.solnorex.app.ui.cardBlock.CardBlockActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindCardBlockActivity.CardBlockActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCardBlockActivity {

    @Binds
    @IntoMap
    @ClassKey(CardBlockActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CardBlockActivitySubcomponent.Factory builder);

    @Subcomponent(modules = CardBlockActivityModule.class)
    public interface CardBlockActivitySubcomponent extends AndroidInjector<CardBlockActivity> {

        /**
         * create(activity), inherited from AndroidInjector.Factory, is all a dispatching injector
         * calls on it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CardBlockActivity> {
        }
    }
}
