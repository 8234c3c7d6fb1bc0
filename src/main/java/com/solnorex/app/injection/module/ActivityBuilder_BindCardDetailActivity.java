/*
 * Binds CardDetailActivity.class in the class-keyed injector-factory map to the factory of a
 * subcomponent that adds CardDetailActivityModule; a dispatching injector uses that factory to
 * inject the activity.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.cardsDetail.CardDetailActivity;
import com.solnorex.app.ui.cardsDetail.CardDetailActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindCardDetailActivity.CardDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCardDetailActivity {

    /**
     * Lookup goes by the activity's exact class, so only CardDetailActivity itself, not a
     * subclass, resolves to this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(CardDetailActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CardDetailActivitySubcomponent.Factory builder);

    @Subcomponent(modules = CardDetailActivityModule.class)
    public interface CardDetailActivitySubcomponent extends AndroidInjector<CardDetailActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CardDetailActivity> {
        }
    }
}
