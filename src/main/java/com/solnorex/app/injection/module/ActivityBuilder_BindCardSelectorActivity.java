/*
 * Registers how CardSelectorActivity gets its dependencies: a factory keyed by the activity class
 * builds a child graph with CardSelectorModule, and that graph then injects the activity's
 * members.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.cards.send.innerTransfer.CardSelectorActivity;
import com.solnorex.app.ui.cards.send.innerTransfer.CardSelectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module makes the nested subcomponent a child of the installing component, so the
 * parent's bindings stay visible to it.
 */
@Module(subcomponents = ActivityBuilder_BindCardSelectorActivity.CardSelectorActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCardSelectorActivity {

    /**
     * Abstract, with no body: Dagger supplies the generated factory as the map value.
     */
    @Binds
    @IntoMap
    @ClassKey(CardSelectorActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CardSelectorActivitySubcomponent.Factory builder);

    @Subcomponent(modules = CardSelectorModule.class)
    public interface CardSelectorActivitySubcomponent extends AndroidInjector<CardSelectorActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CardSelectorActivity> {
        }
    }
}
