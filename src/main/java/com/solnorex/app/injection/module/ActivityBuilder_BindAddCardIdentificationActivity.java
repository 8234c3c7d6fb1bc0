/*
 * Gives AddCardIdentificationActivity its own subcomponent, which adds AddCardIdentificationModule
 * to the parent graph. It registers the subcomponent's factory in the factory map keyed by
 * AddCardIdentificationActivity.class so a dispatching injector can find it.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.cardsAdd.AddCardIdentificationActivity;
import com.solnorex.app.ui.cardsAdd.AddCardIdentificationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindAddCardIdentificationActivity.AddCardIdentificationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAddCardIdentificationActivity {

    @Binds
    @IntoMap
    @ClassKey(AddCardIdentificationActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddCardIdentificationActivitySubcomponent.Factory builder);

    /**
     * Each injection calls the inherited create(activity), making a fresh subcomponent for that
     * activity instance.
     */
    @Subcomponent(modules = AddCardIdentificationModule.class)
    public interface AddCardIdentificationActivitySubcomponent extends AndroidInjector<AddCardIdentificationActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddCardIdentificationActivity> {
        }
    }
}
