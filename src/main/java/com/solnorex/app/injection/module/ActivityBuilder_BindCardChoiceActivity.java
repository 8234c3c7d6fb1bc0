/*
 * Registers CardChoiceActivity's subcomponent, with CardChoiceActivityModule added to the parent
 * bindings, and contributes its factory to the factory map under CardChoiceActivity.class, where a
 * dispatching injector resolves it.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.cardsAdd.CardChoiceActivity;
import com.solnorex.app.ui.cardsAdd.CardChoiceActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindCardChoiceActivity.CardChoiceActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCardChoiceActivity {

    /**
     * The map's value type is AndroidInjector.Factory<?>, so this binding widens the
     * subcomponent's typed Factory to fit it.
     */
    @Binds
    @IntoMap
    @ClassKey(CardChoiceActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CardChoiceActivitySubcomponent.Factory builder);

    @Subcomponent(modules = CardChoiceActivityModule.class)
    public interface CardChoiceActivitySubcomponent extends AndroidInjector<CardChoiceActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CardChoiceActivity> {
        }
    }
}
