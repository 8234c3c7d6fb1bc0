/*
 * Declares CardConfirmActivity's subcomponent built with CardConfirmModule and adds its factory to
 * the injector-factory map keyed by CardConfirmActivity.class, so that activity can be injected
 * through a dispatching injector.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.cardsAdd.CardConfirmActivity;
import com.solnorex.app.ui.cardsAdd.CardConfirmModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindCardConfirmActivity.CardConfirmActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCardConfirmActivity {

    @Binds
    @IntoMap
    @ClassKey(CardConfirmActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CardConfirmActivitySubcomponent.Factory builder);

    /**
     * Each injection makes a new subcomponent for that CardConfirmActivity instance and calls its
     * inherited inject method.
     */
    @Subcomponent(modules = CardConfirmModule.class)
    public interface CardConfirmActivitySubcomponent extends AndroidInjector<CardConfirmActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CardConfirmActivity> {
        }
    }
}
